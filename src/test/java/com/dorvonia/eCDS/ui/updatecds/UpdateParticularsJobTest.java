package com.dorvonia.eCDS.ui.updatecds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Map;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;
import testing.ServerTestBase;
import testing.SignedIn;

/**
 * Job 11: the signed-in user changes the telephone number, or the bank account, of a CDS account, confirmed by SMS TAC.
 */
public class UpdateParticularsJobTest extends ServerTestBase {

    /** The update screen the last openForm built. */
    private ActivityController<UpdateCdsAccInfoActivity> form;

    @Test
    public void telephoneNumberIsUpdatedAfterTheTac() {
        FragmentActivity tac = openTacScreen("0197654321");
        ((EditText) view(tac, R.id.tacNumber)).setText(server.lastTac("U10245"));
        click(tac, R.id.submitButton);
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);

        Intent result = shadowOf(tac).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(RequestResultActivity.class.getName(), result.getComponent().getClassName());
        JsonObject user = server.user("U10245");
        assertEquals("019", user.get("mobileSTD").getAsString());
        assertEquals("7654321", user.get("mobileNo").getAsString());
    }

    @Test
    public void wrongTacShowsTheServersErrorAndChangesNothing() {
        FragmentActivity tac = openTacScreen("0197654321");
        String right = server.lastTac("U10245");
        ((EditText) view(tac, R.id.tacNumber)).setText(right.equals("000000") ? "111111" : "000000");
        click(tac, R.id.submitButton);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Invalid TAC"));
        assertNull(shadowOf(tac).getNextStartedActivity());
        assertEquals("3456789", server.user("U10245").get("mobileNo").getAsString());
    }

    @Test
    public void bankAccountUpdateSendsTheChosenAccountAfterTheTac() {
        FragmentActivity activity = openForm(3);
        Spinner banks = view(activity, R.id.bankSpinner);
        idleUntil(() -> banks.getCount() > 1);
        banks.setSelection(1);
        ((EditText) view(activity, R.id.bankAccNoEditText)).setText("5560098812");
        click(activity, R.id.jointBankSwitch);
        click(activity, R.id.confirmButton);
        FragmentActivity tac = tacScreen(activity);
        ((EditText) view(tac, R.id.tacNumber)).setText(server.lastTac("U10245"));
        click(tac, R.id.submitButton);
        idleUntil(() -> shadowOf(tac).peekNextStartedActivity() != null);

        assertEquals(InAppBrowserActivity.class.getName(), shadowOf(tac).getNextStartedActivity().getComponent().getClassName());
        JsonObject request = null;
        for (Map.Entry<String, JsonElement> e : server.user("U10245").getAsJsonObject("pending").entrySet()) {
            if (e.getValue().getAsJsonObject().get("kind").getAsString().equals("ediv")) request = e.getValue().getAsJsonObject();
        }
        assertEquals("[\"059001123456781\"]", request.get("fendaTraNo").toString());

        FragmentActivity telephone = openTacScreen("0134567821");
        ((EditText) view(telephone, R.id.tacNumber)).setText(server.lastTac("U10245"));
        click(telephone, R.id.submitButton);
        idleUntil(() -> shadowOf(telephone).peekNextStartedActivity() != null);
        assertEquals(RequestResultActivity.class.getName(), shadowOf(telephone).getNextStartedActivity().getComponent().getClassName());
        assertEquals("4567821", server.user("U10245").get("mobileNo").getAsString());
    }

    /** A depositor with no nationality on record who confirms before choosing one is asked to choose it. */
    @Test
    public void raceAndNationalityConfirmedWithoutANationalityAsksForOne() {
        server.user("U10245").remove("nationality");
        FragmentActivity activity = openForm(2);
        settle();
        click(activity, R.id.confirmButton);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Please choose your nationality", message.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A rotation while the depositor-name and registered-address forms are shown (over the race form,
     * which stores the particulars they read) recreates them, and the screen then closes as on every
     * restore instead of crashing.
     */
    @Test
    public void nameAndRegisteredAddressFormsSurviveARotation() {
        FragmentActivity activity = openForm(2);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.contentView, UpdateDepositorNameFragment.newInstance(true))
                .add(R.id.contentView, UpdateRegAddrFragment.newInstance(true))
                .commitNow();
        settle();
        form.recreate();

        assertTrue(form.get().isFinishing());
    }

    /**
     * Malaysia picked for a correspondence address with no stored country, on a second visit to the
     * form and before its states load, gets the state list once they do.
     */
    @Test
    public void malaysiaPickedBeforeTheStatesLoadGetsTheStateList() {
        server.user("U10245").getAsJsonObject("correspondenceAddr").remove("country");
        FragmentActivity activity = openForm(4);
        activity.getSupportFragmentManager().popBackStackImmediate();
        view(activity, R.id.nextButton).performClick();
        idleUntil(() -> view(activity, R.id.confirmButton) != null);
        view(activity, R.id.countryTextView).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("countryName", "MALAYSIA"));
        Spinner states = view(activity, R.id.stateSpinner);
        idleUntil(() -> states.getCount() > 1);

        assertEquals(6, states.getCount());
        assertTrue(states.isEnabled());
    }

    /** Focusing the city and then the postcode, then going back at once, leaves no scroll to run on the gone form. */
    @Test
    public void leavingRightAfterFocusingCityAndPostcodeDoesNotCrash() {
        FragmentActivity activity = openForm(4);
        settle();
        view(activity, R.id.cityEditText).requestFocus();
        view(activity, R.id.postCodeEditText).requestFocus();
        activity.getSupportFragmentManager().popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertNull(view(activity, R.id.postCodeEditText));
    }

    /**
     * Goes from the pre-step through step 1 (telephone), step 2 (the first account),
     * the new number and step 4 (skip the other accounts) to the SMS TAC screen it opens.
     */
    private FragmentActivity openTacScreen(String newNumber) {
        FragmentActivity activity = openForm(5);
        ((EditText) view(activity, R.id.newPhoneNo)).setText(newNumber);
        click(activity, R.id.confirmButton);
        idleUntil(() -> view(activity, R.id.skipButton) != null);
        click(activity, R.id.skipButton);
        return tacScreen(activity);
    }

    /** Picks the kind of particulars on step 1 and the first account on step 2: the form that follows. */
    private FragmentActivity openForm(int type) {
        form = Robolectric.buildActivity(UpdateCdsAccInfoActivity.class).setup();
        FragmentActivity activity = form.get();

        click(activity, R.id.nextButton);
        Spinner types = view(activity, R.id.informationTypeSpinner);
        types.setSelection(type);
        settle();
        click(activity, R.id.nextButton);
        RecyclerView accounts = view(activity, R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 0);
        accounts.getChildAt(0).performClick();
        click(activity, R.id.nextButton);
        idleUntil(() -> view(activity, R.id.confirmButton) != null);
        return activity;
    }

    /** The SMS TAC screen the form opened. */
    private FragmentActivity tacScreen(FragmentActivity activity) {
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent tacIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());
        return Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
    }

    /** What the sign-in and the home screen store: the login, then the user's CDS account list. */
    @Before
    public void signIn() {
        SignedIn.signIn(realm);
        Context context = RuntimeEnvironment.getApplication();
        new FendaTraListRequester(new CdsAccListCallback() {
            public void showAccountList(GetCdsAccListResponse response) { }
            public void showError(String errorMessage) { }
            public void hideProgress() { }
            public void showAccountListError(GetCdsAccListResponse response) { }
        }).loadFendaTraList(new FendaTraListRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)), context);
        idleUntil(() -> realm.where(GetCdsAccListResult.class).findFirst() != null);
    }
}
