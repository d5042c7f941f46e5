/*
 * Drives the eGO offer screens end to end in Robolectric against the test server held by the base
 * class, then checks both the server's stored JSON and what the screens display. toQuantityStep
 * signs in and walks from the corporate-action menu through the offer list, terms, declarations
 * and account pick to the quantity step, leaving the EGoActivity controller in the screen field.
 * toTacScreen continues from there to the SMS TAC activity. The tests then submit a right or wrong
 * TAC, type an oversized quantity, or recreate the activity.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.ego.EGoActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import testing.SignedInFlowTest;

/**
 * eGO: from the corporate-action menu, part of a holding is accepted into an offer, confirmed with
 * the SMS TAC, and the server records the acceptance before the payment page opens; its history
 * detail then shows the offer's dates, fee and remarks.
 */
public class EGoJobTest extends SignedInFlowTest {

    /**
     * Kept so aRecreatedScreenKeepsTheOfferStep can recreate the same activity; only
     * toQuantityStep sets it, so it is null in any test that does not go through that helper.
     */
    private ActivityController<EGoActivity> screen;

    @Test
    public void acceptOfferWithSmsTac() {
        SmsTacVerifyActivity tac = toTacScreen();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac(USER_ID));
        tac.findViewById(R.id.submitButton).performClick();
        // The TAC is checked by the server asynchronously, so the loop waits until the TAC screen
        // has started its next activity; peek leaves the intent queued for getNextStartedActivity
        // below.
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent payment = shadowOf(tac).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        // The acceptance is read back from the server's user record: index 0 is the first history
        // entry, and "400" matches the quantity typed in toTacScreen.
        JsonObject accepted = server.user(USER_ID).getAsJsonArray("eGoHistory").get(0).getAsJsonObject();
        assertEquals("400", accepted.get("quantity").getAsString());
        assertEquals("EGO-2025-0007", accepted.get("eventReference").getAsString());

        // A fresh EGoActivity is built without an intent, so the history it shows is loaded from
        // what the server has just recorded.
        activity = Robolectric.buildActivity(EGoActivity.class).setup().get();
        click(R.id.eGoApplicationHistory);
        pickRow(R.id.eGoApplicationHistoryRv);
        // Dates are compared with the server's own strings, so the test does not depend on the
        // time zone or on the seed's dates.
        assertEquals(accepted.get("startDateTimeStr").getAsString(), ((TextView) view(R.id.egoStartDateTime)).getText().toString());
        assertEquals(accepted.get("endDateTimeStr").getAsString(), ((TextView) view(R.id.egoEndDateTime)).getText().toString());
        assertEquals("RM 5.00", ((TextView) view(R.id.egoFeeDetail1)).getText().toString());
        assertEquals("Unconditional take-over offer at RM2.30 a share.", ((TextView) view(R.id.egoRemarks)).getText().toString());
    }

    @Test
    public void wrongTacIsRefused() {
        SmsTacVerifyActivity tac = toTacScreen();
        // Picks a TAC that always differs from the real one: if the server's TAC is 000000 the
        // wrong one is 111111, otherwise it is 000000.
        String wrong = server.lastTac(USER_ID).equals("000000") ? "111111" : "000000";
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(wrong);
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // No started activity and an empty history together show the refusal stopped the flow
        // before the server recorded anything.
        assertNull(shadowOf(tac).getNextStartedActivity());
        assertEquals(0, server.user(USER_ID).getAsJsonArray("eGoHistory").size());
    }

    @Test
    public void aQuantityTooLongForAnIntIsFlaggedAsExceeding() {
        toQuantityStep();
        ((EditText) view(R.id.inputQuantity)).setText("99999999999");
        idle();

        // The message is read from the platform message view of the latest dialog, whatever dialog
        // class showed it.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.ego_step_3_exceed_available_quantity), message.getText().toString());
    }

    @Test
    public void aRecreatedScreenKeepsTheOfferStep() {
        toQuantityStep();
        // The fragment class is captured first because recreate replaces the activity and its
        // fragment instances.
        Fragment step = top();
        // recreate runs the destroy and create cycle of a configuration change; activity is
        // reassigned because view() and top() read from it.
        activity = screen.recreate().get();
        idle();

        assertEquals(step.getClass(), top().getClass());
    }

    /** From the corporate-action menu through an offer's steps to its SMS TAC screen. */
    private SmsTacVerifyActivity toTacScreen() {
        // Quantity 400, the second spinner option and the terms switch fill the quantity step; the
        // assertions in acceptOfferWithSmsTac rely on 400.
        toQuantityStep();
        ((EditText) view(R.id.inputQuantity)).setText("400");
        ((Spinner) view(R.id.optionSpinner)).setSelection(1);
        ((CompoundButton) view(R.id.eGoTncSwitch)).setChecked(true);
        click(R.id.nextButton);
        // Two next presses are needed before the confirm button exists, which is why the wait
        // below polls for it.
        click(R.id.nextButton);
        idleUntil(() -> view(R.id.confirmButton) != null);
        click(R.id.confirmButton);
        // Confirming raises dialogs that must be accepted before the TAC screen is started.
        okDialogs();
        Intent tacScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacScreen.getComponent().getClassName());

        // The TAC screen is built from the captured intent so it receives the extras the flow put
        // there.
        return Robolectric.buildActivity(SmsTacVerifyActivity.class, tacScreen).setup().get();
    }

    /** From the corporate-action menu through an offer's first steps to its quantity step. */
    private void toQuantityStep() {
        signIn();
        // The menu is built directly and its eGO button's intent is used to build EGoActivity, so
        // the test also checks that the menu routes to this screen.
        Activity menu = Robolectric.buildActivity(ECorporateActionActivity.class).setup().get();
        menu.findViewById(R.id.eGoButton).performClick();
        Intent ego = shadowOf(menu).getNextStartedActivity();
        assertEquals(EGoActivity.class.getName(), ego.getComponent().getClassName());
        screen = Robolectric.buildActivity(EGoActivity.class, ego).setup();
        activity = screen.get();

        click(R.id.eGoOffer);
        RecyclerView offers = view(R.id.eGoRecyclerView);
        // The offers arrive from the server asynchronously; clicking before a row is bound would
        // find no child.
        idleUntil(() -> offers.getChildCount() > 0);
        offers.getChildAt(0).performClick();
        okDialogs();
        pickRow(R.id.offerorTermsRV);
        click(R.id.nextButton);
        ((CompoundButton) view(R.id.declarationCb)).setChecked(true);
        ((CompoundButton) view(R.id.tncCb)).setChecked(true);
        click(R.id.nextButton);
        pickRow(R.id.eGoFendaTraRv);
        click(R.id.nextButton);
        idleUntil(() -> view(R.id.inputQuantity) != null);
    }
}
