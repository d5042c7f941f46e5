/*
 * Runs Shares2Share donations against the test server, with the device's time zone moved so the
 * clock shows midday before each test and put back after. openLanding walks the intro and terms to
 * the landing screen once its accounts have loaded; the model tests then go on to the stock list,
 * and donateFiftyUnits finishes the donation and checks that the units moved and the history grew.
 * Other tests feed an over-long unit count or move the clock to 23:00 to reach the closed-hours
 * path. top(), page() and pick() all read the last fragment, so they follow the step now shown.
 */
package com.dorvonia.eCDS.ui.shares2share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;
import testing.ServiceJobTestBase;

/**
 * Job 17: a Shares2Share donation under model 1 or model 2, from the intro and terms through the
 * account, the eligible stock and the units to the summary, the SMS TAC and the result screen.
 */
public class S2sJobTest extends ServiceJobTestBase {

    private static final String FROM = "059001123456781";
    private final TimeZone zone = TimeZone.getDefault();
    private S2sActivity activity;

    /** The scheme takes requests within operating hours: the device's clock shows midday. */
    @Before
    public void middayOnTheDevice() {
        clockShows(12);
    }

    /** Puts the device in the time zone where the hour now is this one. */
    private static void clockShows(int hour) {
        // Whole hours since the epoch, modulo 24, give the current UTC hour.
        long hourNow = System.currentTimeMillis() / 3_600_000 % 24;
        // The offset is the wanted hour minus the UTC hour, folded into -12..+11, with +36 keeping
        // the sum positive before the modulo. Example: wanted 12 at UTC hour 3 gives (12 - 3 + 36)
        // % 24 - 12 = 21 - 12 = 9, so GMT+09:00, where it is 12 o'clock; %+03d writes the sign and
        // two digits, as in +09 or -05.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", (hour - hourNow + 36) % 24 - 12)));
    }

    @After
    public void restoreZone() {
        // Without this the shifted default zone would carry over into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    @Test
    public void donatesUnitsOfAnEligibleStockUnderModelOne() {
        openLanding();
        page().findViewById(R.id.model1Btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> top() instanceof S2sFendaTraFragment);
        pick(R.id.recycleView, 0);
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof S2sSelectStockFragment);
        donateFiftyUnits();
    }

    /** The seed's model 2 brokers carry the residency marks: the Malaysian user gives to her broker's local scheme. */
    @Test
    public void donatesUnitsUnderModelTwoToTheLocalSchemeOfTheAccountsBroker() {
        openLanding();
        page().findViewById(R.id.model2Btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.s2s_model_2_prompt_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> top() instanceof S2sSelectStockFragment);
        donateFiftyUnits();
        // The history entry's transferee must be the scheme account the test expects for this
        // user's broker under model 2.
        assertEquals("059001000444018", EcdsServer.str(server.mainUser().getAsJsonArray("s2sHistory").get(0).getAsJsonObject(), "transfereeFendaTraNo"));
    }

    /** From the eligible stocks: 50 units of the first, the summary and the SMS TAC to the result screen. */
    private void donateFiftyUnits() {
        pick(R.id.eligibleStockRV, 0);
        await(() -> top() instanceof S2sTransferDetailsFragment);
        // The stock code is read from the screen so the balance check works whichever stock comes
        // first in the list.
        String stockCode = ((TextView) page().findViewById(R.id.stockCode)).getText().toString();
        JsonObject from = EcdsServer.account(server.mainUser(), FROM);
        // The balance is read from the server's account JSON before the request; after the TAC the
        // same lookup must show 50 fewer.
        int before = EcdsServer.units(from, stockCode);
        ((EditText) page().findViewById(R.id.transferUnitET)).setText("50");
        page().findViewById(R.id.nextButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> top() instanceof S2sSummaryFragment);
        assertEquals("50", ((TextView) page().findViewById(R.id.transferUnitValue)).getText().toString());
        page().findViewById(R.id.confirmButton).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        await(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent result = shadowOf(tac).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(RequestResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(before - 50, EcdsServer.units(from, stockCode));
        // A single history entry shows the request was recorded once.
        assertEquals(1, server.mainUser().getAsJsonArray("s2sHistory").size());
    }

    /** A unit count with more digits than any balance is refused like one above the balance. */
    @Test
    public void aUnitCountTooLongForAnyBalanceIsRefused() {
        openLanding();
        page().findViewById(R.id.model2Btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> top() instanceof S2sSelectStockFragment);
        pick(R.id.eligibleStockRV, 0);
        await(() -> top() instanceof S2sTransferDetailsFragment);
        EditText units = page().findViewById(R.id.transferUnitET);
        // Setting the text alone raises the dialog, with no next press; eleven digits are more
        // than any balance.
        units.setText("50000000000");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.s2s_exceed_available_quantity),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Once the dialog is dismissed, the screen is expected to reset the field to "0".
        assertEquals("0", units.getText().toString());
    }

    @Test
    public void outsideOperatingHoursTheSchemeIsClosed() {
        openLanding();
        // The clock moves only after openLanding, so the landing loads within hours and only the
        // model button sees 23:00, which the test expects to be outside operating hours.
        clockShows(23);
        page().findViewById(R.id.model1Btn).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.s2s_event_close_operation_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // The eligible-stock call never went out, so the closed-hours check comes before the
        // server is asked.
        assertFalse(server.calls().contains("shareDonationSchemeWS/eligibleStocks"));
    }

    /** Goes from the intro through the terms to the landing screen, its accounts loaded. */
    private void openLanding() {
        activity = Robolectric.buildActivity(S2sActivity.class).setup().get();
        // Waits until the intro view is visible and a dialog has been shown and closed, so the
        // intro has finished loading before next is pressed.
        await(() -> page().findViewById(R.id.view).getVisibility() == View.VISIBLE && ShadowDialog.getLatestDialog() != null
                && !ShadowDialog.getLatestDialog().isShowing());
        page().findViewById(R.id.nextButton).performClick();
        await(() -> top() instanceof S2sTncFragment);
        page().findViewById(R.id.agreeButton).performClick();
        await(() -> top() instanceof S2sLandingFragment);
        // Waiting for the account-particulars call and for its dialog to close keeps the model
        // buttons from being pressed while the landing still loads.
        await(() -> server.calls().contains("accParticularWS/getCurrentAccParticular") && !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Clicks the row at this position of the page's list, once the list shows it. */
    private void pick(int listId, int position) {
        RecyclerView list = page().findViewById(listId);
        // Rows bind asynchronously; positions count from 0, so a child count above the position
        // means the row exists.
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
