/*
 * Runs the reactivation flow against the test server. The first test marks the dormant account as
 * subscribed to e-dividends in the server's JSON and reloads accounts, then goes through the
 * terms, the account list, the TAC and the returned result to the payment page; the second leaves
 * the account unsubscribed and expects the screen to send the user to the e-dividend subscription
 * instead. top() and page() read the last fragment in the activity's fragment manager, so every
 * lookup follows the step now shown.
 */
package com.dorvonia.eCDS.ui.reactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.edividend.EdividendSubsActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;
import testing.ServiceJobTestBase;

/**
 * Job 18: reactivating the dormant account, from the terms through the account, its e-dividend
 * status, the request and the SMS TAC to the fee's payment page.
 */
public class ActiveAccountJobTest extends ServiceJobTestBase {

    /**
     * The account the server seed holds as dormant; the first test sets its eDivSubs and later
     * reads its status.
     */
    private static final String DORMANT = "059001555000193";
    private ActiveAccountActivity activity;

    @Test
    public void reactivatesTheDormantAccountAndOpensThePayment() {
        JsonObject account = EcdsServer.account(server.mainUser(), DORMANT);
        // The server's JSON object is changed in place, and loadAccounts then reloads the accounts
        // before the activity is built.
        account.addProperty("eDivSubs", "Y");
        loadAccounts();

        activity = Robolectric.buildActivity(ActiveAccountActivity.class).setup().get();
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof ActiveAccountStep1Fragment);
        RecyclerView list = page().findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        // Only one account is listed, so the row at 0 is the dormant account.
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        page().findViewById(R.id.nextButton).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        // The TAC screen finishes with a result instead of starting the next screen itself.
        await(tac::isFinishing);
        // Robolectric does not hand results back on its own, so the TAC screen's result code and
        // intent are delivered to the reactivation activity here; that result is what starts the
        // payment page.
        shadowOf(activity).receiveResult(tacIntent, shadowOf(tac).getResultCode(), shadowOf(tac).getResultIntent());

        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertNotNull(payment);
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        // The payment link must point at the test server's base URL.
        assertTrue(payment.getStringExtra("siteLink").startsWith(server.baseUrl()));
        // "P" is the status the server sets on the account once the request is accepted.
        assertEquals("P", account.get("status").getAsString());
    }

    @Test
    public void anAccountWithoutEDividendSendsAMalaysianToSubscribeFirst() {
        activity = Robolectric.buildActivity(ActiveAccountActivity.class).setup().get();
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof ActiveAccountStep1Fragment);
        RecyclerView list = page().findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        page().findViewById(R.id.nextButton).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.my_services_e_dividend_malaysian_error), message.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the dialog's click handler starts the subscription screen and
        // finishes this one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EdividendSubsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The reactivation call never reached the server, since the flow stopped at the e-dividend
        // check.
        assertFalse(server.calls().contains("fendaTraWS/reactiveAccount"));
    }

    private Fragment top() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The last fragment added is taken as the current step; an empty list would throw here.
        return fragments.get(fragments.size() - 1);
    }

    private View page() {
        return top().requireView();
    }
}
