/*
 * Binds two number fields and a total with AmountInputBinder.bindAmountFields, at a price of 1.25
 * and a balance of "1000". It then types into the focused field and checks the total text, the
 * field's own text and the over-balance callback. The total is the price times the sum of both
 * fields, shown after "RM" with a thousands separator and three decimals.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The entitled and excess unit fields of the eRights step 4 screen, bound as ERightsStep4Fragment
 * binds them: the event's price, its balance as the cap, then both fields reset to "0".
 */
@RunWith(RobolectricTestRunner.class)
public class AmountInputBinderTest {

    private EditText entitled;
    private EditText excess;
    private TextView total;
    /**
     * Counts calls of the callback bindAmountFields gets for going over the balance.
     */
    private int exceeded;

    @Before
    public void bind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        entitled = new EditText(activity);
        excess = new EditText(activity);
        total = new TextView(activity);
        layout.addView(entitled);
        layout.addView(excess);
        layout.addView(total);
        // The views are attached to a set-up activity so requestFocus can give them focus.
        activity.setContentView(layout);
        entitled.setInputType(InputType.TYPE_CLASS_NUMBER);
        excess.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The price is built from "1.25", which a float holds exactly (5/4), so the products below
        // come out exact.
        AmountInputBinder.bindAmountFields(entitled, excess, total, Float.valueOf("1.25"), "1000", () -> exceeded++);
        // Reset after binding, as the screen does, so each test starts from zero fields and a zero
        // total.
        entitled.setText("0");
        excess.setText("0");
        total.setText("RM 0.000");
    }

    @Test
    public void totalIsPriceTimesBothFieldsAsTheFocusedOneIsTyped() {
        entitled.requestFocus();
        entitled.setText("800");
        // 800 × 1.25 = 1000, shown as "RM 1,000.000".
        assertEquals("RM 1,000.000", total.getText().toString());

        excess.requestFocus();
        excess.setText("120");
        // (800 + 120) × 1.25 = 1150: the excess field adds to the same total.
        assertEquals("RM 1,150.000", total.getText().toString());
    }

    @Test
    public void leadingZeroIsDroppedAndAClearedFieldReadsZero() {
        entitled.requestFocus();
        // "05" is rewritten to "5"; clearing the field then gives "0", and 0 × 1.25 keeps the
        // total at "RM 0.000".
        entitled.setText("05");
        assertEquals("5", entitled.getText().toString());
        entitled.setText("");
        assertEquals("0", entitled.getText().toString());
        assertEquals("RM 0.000", total.getText().toString());
    }

    @Test
    public void onlyEntitledUnitsOverTheBalanceAreExceeded() {
        entitled.requestFocus();
        entitled.setText("1000");
        excess.requestFocus();
        excess.setText("5000");
        // 1000 entitled units equal the balance, and 5000 excess units are not compared with it,
        // so there is no call; 1001 is over by one and calls once.
        assertEquals(0, exceeded);

        entitled.requestFocus();
        entitled.setText("1001");
        assertEquals(1, exceeded);
    }
}
