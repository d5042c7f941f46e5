/*
 * Drives the eRights screens in Robolectric. toUnitsStep signs in, follows the corporate-action
 * menu to ERightsActivity and walks the terms, event pick, agreement switch and account pick up to
 * the units entry with the first rights option selected. The success test enters 300 units, passes
 * the payment summary and SMS TAC, and checks the server's history record and the history screen;
 * the refusal test enters 301 and stays on the step. Each helper reassigns activity, so view() and
 * top() follow the current screen.
 */
package com.dorvonia.eCDS.ui.erights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.ecorporateaction.ECorporateActionActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import testing.SignedInFlowTest;

/**
 * eRights: from the corporate-action menu, the entitled rights of a holding are subscribed,
 * confirmed with the SMS TAC, and the server records the subscription, which the history then
 * shows with the event's dates.
 */
public class ERightsJobTest extends SignedInFlowTest {

    @Test
    public void subscribeEntitledRightsWithSmsTac() {
        toUnitsStep();
        ((EditText) view(R.id.entitledUnit)).setText("300");
        click(R.id.nextButton);
        okDialogs();
        // After the dialogs the summary with the amount to pay appears asynchronously; the next
        // press on it starts the TAC screen.
        idleUntil(() -> view(R.id.totalToPay) != null);
        click(R.id.nextButton);
        okDialogs();
        Intent tacScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacScreen.getComponent().getClassName());

        SmsTacVerifyActivity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacScreen).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac(USER_ID));
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent payment = shadowOf(tac).getNextStartedActivity();
        assertEquals(InAppBrowserActivity.class.getName(), payment.getComponent().getClassName());
        JsonObject subscribed = server.user(USER_ID).getAsJsonArray("eRightsHistory").get(0).getAsJsonObject();
        // This field is compared as a number, unlike eGO's quantity, which is compared as a
        // string.
        assertEquals(300, subscribed.get("entitledQty").getAsInt());
        assertEquals("ER-2025-0004", subscribed.get("eventReference").getAsString());

        activity = Robolectric.buildActivity(ERightsActivity.class).setup().get();
        click(R.id.historyApplication);
        RecyclerView rows = view(R.id.recyclerView);
        // The history rows load from the server; the date views read below belong to a bound row.
        idleUntil(() -> rows.getChildCount() > 0);
        // The screen prefixes the server's date strings with labels, so both the label text and
        // the dates must match.
        assertEquals("Created Date: " + subscribed.get("startDateStr").getAsString(), ((TextView) view(R.id.startDate)).getText().toString());
        assertEquals("Closing Date: " + subscribed.get("endDateStr").getAsString(), ((TextView) view(R.id.endDate)).getText().toString());
    }

    @Test
    public void moreThanTheEntitledRightsIsRefused() {
        toUnitsStep();
        ((EditText) view(R.id.entitledUnit)).setText("301");
        click(R.id.nextButton);

        assertEquals(activity.getString(R.string.e_right_step_5_exceed_entitle_quantity),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The class check shows the refusal left the units step in place.
        assertEquals(ERightsStep4Fragment.class, top().getClass());
    }

    /** From the corporate-action menu to the units step of the first event, entitled rights only. */
    private void toUnitsStep() {
        signIn();
        Activity menu = Robolectric.buildActivity(ECorporateActionActivity.class).setup().get();
        menu.findViewById(R.id.eRightsButton).performClick();
        Intent rights = shadowOf(menu).getNextStartedActivity();
        assertEquals(ERightsActivity.class.getName(), rights.getComponent().getClassName());
        activity = Robolectric.buildActivity(ERightsActivity.class, rights).setup().get();

        click(R.id.createApplication);
        click(R.id.agreeButton);
        pickRow(R.id.recyclerView);
        // The next button starts disabled and is enabled only once the agreement switch is
        // checked, as these two assertions pin down.
        assertFalse(view(R.id.nextButton).isEnabled());
        ((CompoundButton) view(R.id.agreementSwitch)).setChecked(true);
        assertTrue(view(R.id.nextButton).isEnabled());
        click(R.id.nextButton);
        pickRow(R.id.recyclerView);
        click(R.id.nextButton);
        ((Spinner) view(R.id.eRightSpinner)).setSelection(0);
        // Lets the spinner's selection listener run before the caller types units.
        idle();
    }
}
