/*
 * Runs the eDividend subscription screen against the test server. One test goes through bank
 * account entry, a consolidation prompt, confirmation dialogs and the SMS TAC, then reads the
 * server's account record; the other presses next with no bank account and checks the screen stays
 * on the first step with a field error. loadAccounts runs before the activity is built so the
 * screen finds the user's accounts.
 */
package com.dorvonia.eCDS.ui.edividend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import testing.SignedInFlowTest;

/**
 * eDividend subscription: an account not yet subscribed gets a bank account for its dividends,
 * confirmed with the SMS TAC, and the server marks the account subscribed.
 */
public class EdividendSubsJobTest extends SignedInFlowTest {

    @Test
    public void subscribeAccountWithSmsTac() {
        signIn();
        loadAccounts();
        activity = Robolectric.buildActivity(EdividendSubsActivity.class).setup().get();

        // Lets the first step finish loading before its field is filled.
        idle();
        ((EditText) view(R.id.bankAccountNo)).setText("5123456789012");
        click(R.id.nextButton);
        AlertDialog consolidate = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt is answered with its negative button; a second next press is then needed to
        // move on.
        consolidate.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        click(R.id.nextButton);
        okDialogs();
        Intent tacScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacScreen.getComponent().getClassName());

        SmsTacVerifyActivity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacScreen).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac(USER_ID));
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);
        assertEquals(InAppBrowserActivity.class.getName(), shadowOf(tac).getNextStartedActivity().getComponent().getClassName());
        // The assertion expects the subscription on the second account in the user's list, marked
        // "Y" once the TAC is accepted.
        assertEquals("Y", server.user(USER_ID).getAsJsonArray("accounts").get(1).getAsJsonObject().get("eDivSubs").getAsString());
    }

    @Test
    public void emptyBankAccountNumberIsFlagged() {
        signIn();
        loadAccounts();
        activity = Robolectric.buildActivity(EdividendSubsActivity.class).setup().get();
        idle();
        click(R.id.nextButton);

        // String.valueOf turns a null error into "null", so a missing error fails the comparison
        // instead of throwing.
        assertEquals(activity.getString(R.string.eDividend_step_3_bank_no_error),
                String.valueOf(((EditText) view(R.id.bankAccountNo)).getError()));
        // Staying on step 1 shows the validation blocked navigation.
        assertEquals(EDividendSubsStep1Fragment.class, top().getClass());
    }
}
