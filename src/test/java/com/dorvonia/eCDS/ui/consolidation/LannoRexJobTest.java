/*
 * Steps through LannoRexActivity's fragment pages under Robolectric, acting on the view of the
 * last fragment the support manager holds. The steps are a type picked in the spinner, then the
 * terms page, then the account list. The main test picks the first account and checks that the
 * server's main user and the local Realm account-list copy both record consolidation with the
 * chosen account number. It also checks that the result screen was started with isConsolidate. The
 * other tests check the refusal dialog when no account is picked, and that the bank-account type
 * reaches the terms page.
 */
package com.dorvonia.eCDS.ui.consolidation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import testing.ServiceJobTestBase;

/**
 * Job 19: consolidation of the CDS account statements, from the type through the terms and the
 * account list to the server's change and the result screen.
 */
public class LannoRexJobTest extends ServiceJobTestBase {

    /**
     * Set at the start of each test and read by top() and by the started-intent checks.
     */
    private LannoRexActivity activity;

    @Test
    public void consolidatesStatementsIntoThePickedAccount() {
        activity = Robolectric.buildActivity(LannoRexActivity.class).setup().get();
        pickType("Statement Consolidation");
        page().findViewById(R.id.nextButton).performClick();
        // Page changes do not happen at once, so each step waits until the expected fragment is on
        // top.
        await(() -> top() instanceof LannoRexTncFragment);
        page().findViewById(R.id.confirmButton).performClick();
        await(() -> top() instanceof LannoRexAccListFragment);
        RecyclerView list = page().findViewById(R.id.recyclerView);
        // Rows appear only after the list is filled and laid out; clicking earlier would find no
        // child.
        await(() -> list.getChildCount() > 0);
        // Clicking the first row picks its account, whose number is checked against the server
        // record below.
        list.getChildAt(0).performClick();
        page().findViewById(R.id.nextButton).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RequestResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isConsolidate", false));
        JsonObject user = server.mainUser();
        assertEquals("Y", user.get("cdsAccConsol").getAsString());
        assertEquals("059001123456781", user.get("cdsAccConsolFendaTraNo").getAsString());
        // findFirst reads the first stored account-list result; its consolidation flag must be
        // updated locally as well as on the server.
        assertEquals("Y", realm.where(GetCdsAccListResult.class).findFirst().getCdsAccConsol());
    }

    @Test
    public void noAccountPickedIsRefused() {
        activity = Robolectric.buildActivity(LannoRexActivity.class).setup().get();
        pickType("Statement Consolidation");
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof LannoRexTncFragment);
        page().findViewById(R.id.confirmButton).performClick();
        await(() -> top() instanceof LannoRexAccListFragment);
        // Next is pressed with no row clicked.
        page().findViewById(R.id.nextButton).performClick();
        // Only the main looper is idled, with no await, because the refusal is shown without any
        // server call to wait for.
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.statement_consolidation_revocation_page_no_choose_error),
                message.getText().toString());
        assertFalse(server.calls().contains("consolAndRevoWS/changeConsol"));
    }

    @Test
    public void bankAccountConsolidationGoesOnWithAnEDividendAccount() {
        activity = Robolectric.buildActivity(LannoRexActivity.class).setup().get();
        pickType("Bank Account Consolidation");
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof LannoRexTncFragment);

        // For this type the test ends at the terms page and takes no further step.
        assertTrue(top() instanceof LannoRexTncFragment);
    }

    private void pickType(String text) {
        Spinner types = page().findViewById(R.id.optionSpinner);
        int i = 0;
        while (!text.equals(types.getItemAtPosition(i))) i++;
        types.setSelection(i);
    }

    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Takes the last fragment in the manager's list as the current page; an empty list throws
        // here.
        return fragments.get(fragments.size() - 1);
    }

    private View page() {
        // requireView throws if the top fragment has no view yet.
        return top().requireView();
    }
}
