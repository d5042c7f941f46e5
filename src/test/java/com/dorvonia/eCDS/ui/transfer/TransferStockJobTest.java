package com.dorvonia.eCDS.ui.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;
import testing.ServiceJobTestBase;

/**
 * Job 16: a transfer of securities between the user's own accounts, from the option through the
 * accounts, the units, the pending-settlement check, the fee summary and the SMS TAC to payment.
 */
public class TransferStockJobTest extends ServiceJobTestBase {

    private static final String FROM = "059001123456781", TO = "071004987654322";
    private TransferStockActivity activity;

    @Test
    public void transfersUnitsToTheOtherOwnAccountAndOpensThePayment() {
        openUnits();
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        String stockCode = ((TextView) stocks.getChildAt(0).findViewById(R.id.stockCode)).getText().toString().trim();
        JsonObject from = EcdsServer.account(server.mainUser(), FROM), to = EcdsServer.account(server.mainUser(), TO);
        int fromBefore = EcdsServer.units(from, stockCode), toBefore = EcdsServer.units(to, stockCode);
        ((EditText) stocks.getChildAt(0).findViewById(R.id.stockUnit)).setText("100");
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep5Fragment);
        TextView total = page().findViewById(R.id.totalToPay);
        await(() -> total.getText().length() > 0);
        assertTrue(total.getText().toString().startsWith("RM "));
        page().findViewById(R.id.confirmButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        await(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent payment = shadowOf(tac).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        assertTrue(payment.getStringExtra("siteLink").startsWith(server.baseUrl()));
        assertEquals(fromBefore - 100, EcdsServer.units(from, stockCode));
        assertEquals(toBefore + 100, EcdsServer.units(to, stockCode));
        assertEquals(1, server.mainUser().getAsJsonArray("pendingSettlement").size());
    }

    @Test
    public void noUnitsEnteredIsRefused() {
        openUnits();
        RecyclerView stocks = page().findViewById(R.id.recyclerView);
        await(() -> stocks.getChildCount() > 0);
        page().findViewById(R.id.nextButton).performClick();

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.transfer_stock_no_input_desc), message.getText().toString());
        assertTrue(top() instanceof TransferStockStep4Fragment);
        assertFalse(server.calls().contains("transferSecuritiesWS/checkPendingTransferSettlement"));
    }

    /** Goes from the option through the agreement and both accounts to the units step. */
    private void openUnits() {
        activity = Robolectric.buildActivity(TransferStockActivity.class).setup().get();
        page().findViewById(R.id.transferOwnButton).performClick();
        await(() -> top() instanceof TransferStockStep1Fragment);
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof TransferStockStep2Fragment);
        pick(0);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep3Fragment);
        pick(1);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof TransferStockStep4Fragment);
    }

    /** Clicks the row at this position of the page's list, once the list shows it. */
    private void pick(int position) {
        RecyclerView list = page().findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
    }

    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    private View page() {
        return top().requireView();
    }
}
