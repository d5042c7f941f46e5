/*
 * Robolectric tests of the eDRP screens on a signed-in user: one elects to reinvest a dividend and
 * confirms it by SMS TAC, one is turned back for an account without eDividend, and the rest check
 * that history replies arriving late or empty do not crash the app. They share the activity field
 * and helpers of SignedInFlowTest; toAccountStep brings a test to the account step, and
 * turnScreenBeforeHistoryReply with crashWhile holds the server's history reply until the screen
 * has been recreated, then records any crash on the main thread.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.edrp.EDrpActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.edrp.EDrpFendaTraFragment;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ecds.standin.EcdsServer;
import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import testing.SignedInFlowTest;

/**
 * eDRP: from the corporate-action menu, part of a dividend is reinvested in new shares, confirmed
 * with the SMS TAC, and the server records the election before the payment page opens; its history
 * detail then shows the event's dates, fee and remarks.
 */
public class EDrpJobTest extends SignedInFlowTest {

    @Test
    public void reinvestDividendWithSmsTac() {
        // The account holding the stock takes its dividends by eDividend.
        server.user(USER_ID).getAsJsonArray("accounts").get(1).getAsJsonObject().addProperty("eDivSubs", "Y");
        // The account step is reached with the listing's first event, both boxes ticked.
        toAccountStep();
        // Row 1 is the account whose eDivSubs is set above; the turned-back test picks the same
        // row without it.
        pickRow(R.id.drpFendaTraRv, 1);
        click(R.id.nextButton);
        ((EditText) view(R.id.drpSubscribeUnit)).setText("100");
        click(R.id.nextButton);
        // Accepts the dialogs this step raises so the confirm step can open.
        okDialogs();
        idleUntil(() -> view(R.id.confirmButton) != null);
        click(R.id.confirmButton);
        okDialogs();
        // Confirming starts the SMS TAC screen; its intent is taken directly.
        Intent tacScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacScreen.getComponent().getClassName());

        SmsTacVerifyActivity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacScreen).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac(USER_ID));
        tac.findViewById(R.id.submitButton).performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent payment = shadowOf(tac).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        // The election is already stored when the payment page starts.
        JsonObject election = server.user(USER_ID).getAsJsonArray("eDrpHistory").get(0).getAsJsonObject();
        assertEquals("100", election.get("quantitySubscribed").getAsString());
        assertEquals("Securities", election.get("selectedOption").getAsString());

        // A fresh eDRP screen, started without an intent, opens the history.
        activity = Robolectric.buildActivity(EDrpActivity.class).setup().get();
        click(R.id.eDrpHistory);
        // The first history row is the election just made.
        pickRow(R.id.drpHistoryRv);
        assertEquals(election.get("startDateTimeStr").getAsString(), ((TextView) view(R.id.openingDate)).getText().toString());
        assertEquals(election.get("endDateTimeStr").getAsString(), ((TextView) view(R.id.closingDate)).getText().toString());
        // The fee and remarks are fixed texts the server's history detail carries.
        assertEquals("RM 0.00", ((TextView) view(R.id.historyFeeDetail1)).getText().toString());
        assertEquals("Any balance not reinvested is paid in cash.", ((TextView) view(R.id.historyDetailsRemarks)).getText().toString());
    }

    @Test
    public void accountWithoutEDividendIsTurnedBack() {
        toAccountStep();
        pickRow(R.id.drpFendaTraRv, 1);
        click(R.id.nextButton);

        assertEquals(activity.getString(R.string.e_drp_non_eDividend_account_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The account step stays on top after the dialog, so nothing moved forward.
        assertEquals(EDrpFendaTraFragment.class, top().getClass());
    }

    @Test
    public void emptyHistoryArrivingAfterTheScreenTurnsDoesNotCrash() {
        // A successful reply carrying an empty transaction list.
        assertNull(turnScreenBeforeHistoryReply(r -> EcdsServer.ok(r, EcdsServer.obj("transactionHistory", new JsonArray()))));
    }

    @Test
    public void historyErrorArrivingAfterTheScreenTurnsDoesNotCrash() {
        // An error code the server rejects with, sent as a normal reply.
        assertNull(turnScreenBeforeHistoryReply(r -> EcdsServer.obj("errorCode", EcdsServer.REJECTED, "errorDescription", "Please try again later.")));
    }

    @Test
    public void connectivityErrorArrivingAfterTheScreenTurnsDoesNotCrash() {
        // An HTTP 500 with no body.
        assertNull(turnScreenBeforeHistoryReply(r -> new MockResponse().setResponseCode(500)));
    }

    @Test
    public void historySuccessWithoutResultsShowsNoList() {
        // A success code with no transactionHistory key at all.
        server.on("eDRPSubWS/history", r -> EcdsServer.obj("errorCode", EcdsServer.OK, "errorDescription", "Success"));
        signIn();
        activity = Robolectric.buildActivity(EDrpActivity.class).setup().get();
        // No screen turn here: the history simply loads on the same activity.
        assertNull(crashWhile(() -> click(R.id.eDrpHistory)));
    }

    /**
     * Opens the history and turns the screen (the activity is made anew) before the server
     * answers, then lets the answers arrive; returns what the main thread threw, or null.
     */
    private Throwable turnScreenBeforeHistoryReply(EcdsServer.Handler reply) {
        // The latch keeps the server's reply back until the screen has turned.
        CountDownLatch turned = new CountDownLatch(1);
        // The handler runs on the server's thread, so awaiting here holds only that reply and not
        // the app.
        server.on("eDRPSubWS/history", r -> {
            try {
                // The five-second bound keeps the server thread from waiting forever; on timeout
                // the reply is sent anyway.
                turned.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return reply.handle(r);
        });
        signIn();
        ActivityController<EDrpActivity> screen = Robolectric.buildActivity(EDrpActivity.class).setup();
        activity = screen.get();
        click(R.id.eDrpHistory);
        // recreate builds a new activity; activity is updated so the base helpers act on it while
        // the old one's request is still pending.
        activity = screen.recreate().get();
        return crashWhile(() -> {
            // Releases the held reply only inside crashWhile, so its handling is watched for
            // crashes.
            turned.countDown();
            // Waits until the reply has led to a dialog, then drains what remains queued.
            idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            idle();
        });
    }

    /** Runs the step; returns what the main thread threw in it (which crashes the app), or null. */
    private static Throwable crashWhile(Runnable step) {
        Throwable[] crash = {null};
        // Swaps the handler on the test's own thread; the previous one is restored in finally even
        // when the step throws.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // When several exceptions arrive, the last one is kept.
        main.setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        try {
            step.run();
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // A step that throws directly is not caught here: its exception leaves the method.
        return crash[0];
    }

    /** From the corporate-action menu to the account step of the first event. */
    private void toAccountStep() {
        // Each step opens the next through a click, from the corporate-action menu to the eDRP
        // screen's application, terms and first listing.
        signIn();
        Activity menu = Robolectric.buildActivity(ECorporateActionActivity.class).setup().get();
        menu.findViewById(R.id.eDrpButton).performClick();
        Intent drp = shadowOf(menu).getNextStartedActivity();
        // The menu's eDRP button must start EDrpActivity; that intent is then used to build it.
        assertEquals(EDrpActivity.class.getName(), drp.getComponent().getClassName());
        activity = Robolectric.buildActivity(EDrpActivity.class, drp).setup().get();

        click(R.id.eDrpApplication);
        click(R.id.agreeButton);
        pickRow(R.id.eDrpListingRv);
        ((CompoundButton) view(R.id.drpDeclarationCb)).setChecked(true);
        ((CompoundButton) view(R.id.drpTncCb)).setChecked(true);
        // Next moves from the listing step, with the declaration and terms ticked, to the account
        // step.
        click(R.id.nextButton);
    }
}
