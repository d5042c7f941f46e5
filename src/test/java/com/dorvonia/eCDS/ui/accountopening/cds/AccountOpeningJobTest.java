/*
 * Drives the CDS account-opening screens end to end under Robolectric, against the server
 * ServerTestBase provides. Each screen is built from the Intent the previous one started, and the
 * tests check what lands in the Realm draft and in the server's JSON data. signIn or startApp
 * first puts the app's start-up state in Realm. capture takes a tap through the permission screen
 * and IcCameraActivity with a photo whose text icFront registers, and pick searches a list screen
 * and hands its result back. top tells which step fragment is shown, so the tests wait on it and
 * clear guides with closeGuides; results pass between separately built activities by hand through
 * receiveResult.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.GetProfileRequest;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.retrofit.response.GetProfileResponse;
import com.dorvonia.eCDS.retrofit.response.LoginResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.activity.RegLgFormActivity;
import com.dorvonia.eCDS.ui.activity.SplashScreenActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.broker.CdsBrokerActivity;
import com.dorvonia.eCDS.ui.country.CountryActivity;
import com.dorvonia.eCDS.ui.createaccount.CreateAccountActivity;
import com.dorvonia.eCDS.ui.createaccount.RegFormActivity;
import com.dorvonia.eCDS.ui.createaccount.UploadDocActivity;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;
import com.dorvonia.eCDS.ui.fragment.VisualGuideDialogFragment;
import com.dorvonia.eCDS.ui.icCamera.IcCameraActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.karumi.dexter.DexterActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.chart.AppUtils;
import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;
import g3.GetProfileTask;
import g3.ProfileCallback;
import login.LoginPresenter;
import login.LoginView;
import testing.ServerTestBase;

/**
 * Job 10: the signed-in user opens another CDS account: the IC photos and their NRIC check (step 6),
 * the particulars (step 1), the contact numbers and race (step 2); then leaves, resumes the saved
 * draft at the registered address (step 4), where Malaysia is picked from the country list, goes on
 * past the correspondence address (step 5) to the broker (step 7), the summary, the SMS TAC and the
 * FPX payment page of the application the server keeps.
 */
public class AccountOpeningJobTest extends ServerTestBase {

    /**
     * The existing user's path runs in two parts. The first form is left after step 2 and
     * destroyed, and a new one built from the pre-screen must open at step 4, so the progress has
     * outlived the first activity.
     */
    @Test
    public void reachesTheBrokerStepPastTheIcParticularsAndAddresses() {
        // The device starts the app's content providers with the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Fills Realm with the push token, login, profile and account list before any
        // account-opening screen starts.
        signIn("aminah88", "Melati#2024");
        FragmentActivity pre = Robolectric.buildActivity(PreAccountOpeningActivity.class,
                new Intent().putExtra("isExistingNew", true)).setup().get();
        // "No" on the pre-screen starts the form directly.
        pre.findViewById(R.id.noButton).performClick();
        // peekNextStartedActivity leaves the Intent queued, so getNextStartedActivity on the next
        // line can take it.
        idleUntil(() -> shadowOf(pre).peekNextStartedActivity() != null);
        Intent next = shadowOf(pre).getNextStartedActivity();
        assertEquals(AccountOpeningActivity.class.getName(), next.getComponent().getClassName());
        // Kept as a controller so the activity can be paused, stopped and destroyed later in the
        // test.
        ActivityController<AccountOpeningActivity> opening = Robolectric.buildActivity(AccountOpeningActivity.class, next).setup();
        FragmentActivity activity = opening.get();
        settle();
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        assertNotNull(details);
        // The draft already holds this bank account number as soon as the form has started, before
        // any step is filled.
        assertEquals("1142006678125", details.getBankAccountNo());

        // The visual guide, then the bank note it leads to.
        closeGuides(activity);

        // Step 6: both sides of the IC through the camera screen, then on to NRIC validation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The front photo carries registered IC text; the back is a blank bitmap with nothing
        // registered for it.
        capture(activity, () -> click(activity, R.id.uploadFirstFile), icFront("880412-10-5566", "AMINAH BINTI ABDUL RAHMAN", "PEREMPUAN"));
        capture(activity, () -> click(activity, R.id.uploadSecondFile), Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888));
        // Skip leaves step 6; the wait ends when the skip button is gone from the view tree, and
        // step 1 must then be on top.
        click(activity, R.id.skipButton);
        idleUntil(() -> view(activity, R.id.skipButton) == null);
        assertTrue(top(activity) instanceof AccountOpeningStep1Fragment);

        // Step 1: the particulars the sign-in stored.
        assertEquals("880412105566", ((EditText) view(activity, R.id.idNo)).getText().toString().replaceAll("\\D", ""));
        // Next on step 1 writes the ID number into the draft in digits only, as checked just
        // after.
        click(activity, R.id.nextButton);
        idleUntil(() -> top(activity) instanceof AccountOpeningStep2Fragment);
        assertTrue(top(activity) instanceof AccountOpeningStep2Fragment);
        assertEquals("880412105566", realm.where(AccountOpeningDetails.class).findFirst().getIdNo());

        // Step 2: a landline and the race.
        ((EditText) view(activity, R.id.landlineNo)).setText("0321234567");
        ((Spinner) view(activity, R.id.raceSpinner)).setSelection(0);
        // The wait accepts any fragment but step 2; after the guides are closed, step 4 is on top,
        // so this path goes from step 2 straight to step 4.
        click(activity, R.id.nextButton);
        idleUntil(() -> !(top(activity) instanceof AccountOpeningStep2Fragment));
        closeGuides(activity);
        assertTrue(top(activity) instanceof AccountOpeningStep4Fragment);
        AccountOpeningDetails details2 = realm.where(AccountOpeningDetails.class).findFirst();
        // Race spinner position 0 is stored as the code "M".
        assertEquals("M", details2.getRace());

        // The user leaves, then opens a CDS account again from the side menu: the terms, Yes, and OK to the saved draft.
        opening.pause().stop().destroy();
        // Consent is ticked before Agree; the terms screen's next started Intent then builds the
        // pre-screen.
        FragmentActivity tnc = Robolectric.buildActivity(TncActivity.class,
                new Intent().putExtra("isCdsAccOpen", true).putExtra("isExistingNew", true)).setup().get();
        tnc.findViewById(R.id.consentCheckBox).performClick();
        tnc.findViewById(R.id.agreeButton).performClick();
        FragmentActivity again = Robolectric.buildActivity(PreAccountOpeningActivity.class, shadowOf(tnc).getNextStartedActivity()).setup().get();
        again.findViewById(R.id.yesButton).performClick();
        // "Yes" shows an alert before anything starts; its positive button leads to the form.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        FragmentActivity resumed = Robolectric.buildActivity(AccountOpeningActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        // The resumed form must reach step 4 by itself, without step 1 or 2 being redone.
        idleUntil(() -> top(resumed) instanceof AccountOpeningStep4Fragment);
        closeGuides(resumed);
        assertTrue(top(resumed) instanceof AccountOpeningStep4Fragment);

        // Step 4: Malaysia from the country list.
        pick(resumed, R.id.countryTextView, CountryActivity.class, R.id.recyclerView, R.id.searchView, "malaysia");
        // Malaysia takes a state, the city and the postcode.
        assertEquals("53100", ((EditText) view(resumed, R.id.postCodeEditText)).getText().toString());
        ((EditText) view(resumed, R.id.cityEditText)).setText("Kuala Lumpur");
        click(resumed, R.id.stateHint);
        ((Spinner) view(resumed, R.id.stateSpinner)).setSelection(5);
        click(resumed, R.id.nextButton);
        idleUntil(() -> !(top(resumed) instanceof AccountOpeningStep4Fragment));
        closeGuides(resumed);
        assertTrue(top(resumed) instanceof AccountOpeningStep5Fragment);
        // State spinner position 5 is stored in the registered address as state code "14".
        assertEquals("14", realm.where(AccountOpeningDetails.class).findFirst().getRegisteredAddr().getState());

        // Step 5: the correspondence address, filled from the registered one.
        assertEquals("53100", ((EditText) view(resumed, R.id.postCodeEditText)).getText().toString());
        // Step 5's postcode already matches step 4's, so Next goes on without any address typed.
        click(resumed, R.id.nextButton);
        idleUntil(() -> !(top(resumed) instanceof AccountOpeningStep5Fragment));
        closeGuides(resumed);
        // After step 5 the path goes on to step 7.
        assertTrue(top(resumed) instanceof AccountOpeningStep7Fragment);

        // Step 7: a broker from the broker list; Next checks it, takes the fee and saves the draft, then the summary.
        pick(resumed, R.id.primaryBrokerView, CdsBrokerActivity.class, R.id.cdsBrokerListRecyclerView, R.id.searchBroker, "kirana");
        // The first row of the search result fills the broker field with the broker's full name.
        assertEquals("KIRANA JAYA SECURITIES SDN BHD", ((TextView) view(resumed, R.id.primaryBrokerView)).getText().toString());
        click(resumed, R.id.nextButton);
        // started() drops any screens started before the summary, so only the summary's Intent is
        // built here.
        FragmentActivity summary = Robolectric.buildActivity(AccountOpeningSummaryActivity.class, started(AccountOpeningSummaryActivity.class)).setup().get();
        // The fee shows as "RM 10.00", the amount that reaches the payment link as
        // totalAmount=10.0.
        assertEquals("RM 10.00", ((TextView) view(summary, R.id.accOpenTotal)).getText().toString());
        assertEquals("KIRANA JAYA SECURITIES SDN BHD", ((TextView) view(summary, R.id.primaryBroker)).getText().toString());

        // Next, OK to the payment reminder: the SMS TAC, then the FPX payment page for the application's fee.
        click(summary, R.id.accOpenSummaryNextButton);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The TAC typed is the server's last one for this username.
        FragmentActivity sms = Robolectric.buildActivity(SmsTacVerifyActivity.class, started(SmsTacVerifyActivity.class)).setup().get();
        ((EditText) view(sms, R.id.tacNumber)).setText(server.lastTac("aminah88"));
        click(sms, R.id.submitButton);
        Activity fpx = Robolectric.buildActivity(InAppBrowserActivity.class, started(InAppBrowserActivity.class)).setup().get();
        // getLastLoadedUrl gives the address the browser screen's WebView loaded.
        String link = shadowOf((WebView) fpx.findViewById(R.id.webView)).getLastLoadedUrl();
        String refId = realm.where(AccountOpeningDetails.class).findFirst().realmGet$refId();
        // The "&" after the refId ends the match at the ID's end, so a longer ID with this one as
        // its prefix would not pass.
        assertTrue(link, link.contains("accountOpeningPayFpx?totalAmount=10.0&refId=" + refId + "&"));
        JsonArray accounts = server.user("aminah88").getAsJsonArray("accounts");
        // The application is the last entry of the user's accounts on the server; its broker code
        // is the picked broker's, and its status "P" and refId match the draft.
        JsonObject applied = accounts.get(accounts.size() - 1).getAsJsonObject();
        assertEquals("088", applied.get("brokerCode").getAsString());
        assertEquals("P", applied.get("status").getAsString());
        assertEquals(refId, applied.get("refId").getAsString());
    }

    /**
     * Job 10 for a new user: an IC number with no CDS account is registered through the terms,
     * the IC photos, the registration form with its e-mail TAC and the mobile TAC, which opens the
     * account-opening form; its steps, the summary and the submission lead to the FPX page of the
     * application the server keeps.
     */
    @Test
    public void aNewUserRegistersThroughTheMobileTacIntoTheForm() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // There is no sign-in here; only the app's start runs, leaving the push token in Realm.
        startApp();
        FragmentActivity create = Robolectric.buildActivity(CreateAccountActivity.class, new Intent().putExtra("isCdsAccOpen", true)).setup().get();
        // The ID type spinner only exists once the screen has loaded, so the test waits for it.
        idleUntil(() -> create.findViewById(R.id.idTypeSpinner) != null);
        ((Spinner) create.findViewById(R.id.idTypeSpinner)).setSelection(0);
        // Settled so the ID type selection takes effect before the number is typed.
        settle();
        ((EditText) create.findViewById(R.id.idNoEditText)).setText("930215145577");
        create.findViewById(R.id.nextButton).performClick();
        // The dialog after Next is an AppCompat AlertDialog; its positive button starts the terms
        // screen.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FragmentActivity tnc = Robolectric.buildActivity(TncActivity.class, started(TncActivity.class)).setup().get();
        tnc.findViewById(R.id.consentCheckBox).performClick();
        tnc.findViewById(R.id.agreeButton).performClick();

        // Both sides of the IC, each through the document screen and the camera.
        FragmentActivity upload = Robolectric.buildActivity(UploadDocActivity.class, started(UploadDocActivity.class)).setup().get();
        // Granted before the first camera tap, so capture meets no denial.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Front, then back: each opens ChooseSuppDocActivity, whose result goes back to the upload
        // screen under the Intent that started it.
        for (int side : new int[]{R.id.icFrontButton, R.id.icBackButton}) {
            upload.findViewById(side).performClick();
            Intent choose = started(ChooseSuppDocActivity.class);
            FragmentActivity doc = Robolectric.buildActivity(ChooseSuppDocActivity.class, choose).setup().get();
            capture(doc, () -> {
                // The chooser shows a list dialog, and its first item leads through capture to
                // IcCameraActivity.
                doc.findViewById(R.id.chooseButton).performClick();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            }, side == R.id.icFrontButton ? icFront("930215-14-5577", "AHMAD FARID BIN YUSOF", "LELAKI") : Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888));
            // Done finishes the document screen with the result that is handed back next.
            doc.findViewById(R.id.doneBtn).performClick();
            shadowOf(upload).receiveResult(choose, shadowOf(doc).getResultCode(), shadowOf(doc).getResultIntent());
            settle();
        }
        // With both sides uploaded, Next starts the registration form.
        upload.findViewById(R.id.nextButton).performClick();

        // Step 1: the name, which the server registers; step 2: e-mail and mobile, the e-mail proved by TAC.
        FragmentActivity form = Robolectric.buildActivity(RegLgFormActivity.class, started(RegLgFormActivity.class)).setup().get();
        ((EditText) view(form, R.id.username)).setText("AHMAD FARID BIN YUSOF");
        // Next on step 1 sends the name; the wait is for step 2's e-mail field.
        click(form, R.id.nextButton);
        idleUntil(() -> view(form, R.id.email) != null);
        ((EditText) view(form, R.id.email)).setText("farid.yusof@mail.example");
        ((EditText) view(form, R.id.phoneNo)).setText("123456789");
        // Next on step 2 starts the e-mail TAC screen, whose TAC the server keeps under the e-mail
        // address.
        click(form, R.id.nextButton);
        Activity emailTac = Robolectric.buildActivity(EmailTacVerifyActivity.class, started(EmailTacVerifyActivity.class)).setup().get();
        ((EditText) emailTac.findViewById(R.id.tacNumber)).setText(server.lastTac("farid.yusof@mail.example"));
        emailTac.findViewById(R.id.submitButton).performClick();

        // Steps 3 and 4: username and password, the security answers; then the mobile TAC.
        FragmentActivity reg = Robolectric.buildActivity(RegFormActivity.class, started(RegFormActivity.class)).setup().get();
        ((EditText) view(reg, R.id.username)).setText("farid93");
        ((EditText) view(reg, R.id.password)).setText("Cempaka#93");
        ((EditText) view(reg, R.id.confirmPassword)).setText("Cempaka#93");
        // Next on step 3 shows the security questions; the wait is for the first answer field.
        click(reg, R.id.nextButton);
        idleUntil(() -> view(reg, R.id.answer1) != null);
        // The same answer goes in all three fields.
        for (int answer : new int[]{R.id.answer1, R.id.answer2, R.id.answer3}) ((EditText) view(reg, answer)).setText("Kuantan");
        click(reg, R.id.doneButton);
        // The mobile TAC is kept on the server under "REG" plus the temporary registration ID
        // stored in Realm.
        FragmentActivity sms = Robolectric.buildActivity(SmsTacVerifyActivity.class, started(SmsTacVerifyActivity.class)).setup().get();
        ((EditText) view(sms, R.id.tacNumber)).setText(server.lastTac("REG" + realm.where(RegFormDetails.class).findFirst().getTempRegId()));
        click(sms, R.id.submitButton);

        // The right mobile TAC starts the account form; by then the server holds the new user and
        // exactly one registration.
        Intent opening = started(AccountOpeningActivity.class);
        assertNotNull(server.user("farid93"));
        assertEquals(1, server.data().getAsJsonArray("registrations").size());
        FragmentActivity accountForm = Robolectric.buildActivity(AccountOpeningActivity.class, opening).setup().get();
        settle();
        closeGuides(accountForm);
        // The new user's form opens at step 6.
        assertTrue(top(accountForm) instanceof AccountOpeningStep6Fragment);

        // Step 6: the dividend bank and both sides of the IC, the front read by the scanner; the server checks the NRIC.
        click(accountForm, R.id.bankNameHint);
        ((Spinner) view(accountForm, R.id.bankSpinner)).setSelection(0);
        ((EditText) view(accountForm, R.id.bankAccNoEditText)).setText("5560098812");
        // The front photo carries the same IC number as the ID typed on the first screen.
        capture(accountForm, () -> click(accountForm, R.id.uploadFirstFile), icFront("930215-14-5577", "AHMAD FARID BIN YUSOF", "LELAKI"));
        capture(accountForm, () -> click(accountForm, R.id.uploadSecondFile), Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888));
        click(accountForm, R.id.skipButton);
        idleUntil(() -> top(accountForm) instanceof AccountOpeningStep1Fragment);
        // The draft holds the ID number in its dash-free form.
        assertEquals("930215145577", realm.where(AccountOpeningDetails.class).findFirst().getIdNo());

        // Steps 1 and 2: the particulars read from the IC, a landline and the race.
        click(accountForm, R.id.nextButton);
        idleUntil(() -> top(accountForm) instanceof AccountOpeningStep2Fragment);
        ((EditText) view(accountForm, R.id.landlineNo)).setText("0321234567");
        ((Spinner) view(accountForm, R.id.raceSpinner)).setSelection(0);
        click(accountForm, R.id.nextButton);
        idleUntil(() -> !(top(accountForm) instanceof AccountOpeningStep2Fragment));
        closeGuides(accountForm);

        // Step 4: the address read from the IC, in Malaysia; step 5: the same for correspondence; step 7: the broker.
        assertEquals("53100", ((EditText) view(accountForm, R.id.postCodeEditText)).getText().toString());
        // The postcode checked above came from the IC front; Malaysia is still picked from the
        // list.
        pick(accountForm, R.id.countryTextView, CountryActivity.class, R.id.recyclerView, R.id.searchView, "malaysia");
        ((EditText) view(accountForm, R.id.cityEditText)).setText("Kuala Lumpur");
        click(accountForm, R.id.stateHint);
        ((Spinner) view(accountForm, R.id.stateSpinner)).setSelection(5);
        click(accountForm, R.id.nextButton);
        idleUntil(() -> !(top(accountForm) instanceof AccountOpeningStep4Fragment));
        closeGuides(accountForm);
        // Unlike the first test, step 5 here toggles the address switch before Next.
        click(accountForm, R.id.addressSwitch);
        click(accountForm, R.id.nextButton);
        idleUntil(() -> !(top(accountForm) instanceof AccountOpeningStep5Fragment));
        closeGuides(accountForm);
        pick(accountForm, R.id.primaryBrokerView, CdsBrokerActivity.class, R.id.cdsBrokerListRecyclerView, R.id.searchBroker, "kirana");
        click(accountForm, R.id.nextButton);

        // The summary submits the application; OK to the fee warning opens the FPX page for its reference.
        FragmentActivity summary = Robolectric.buildActivity(AccountOpeningSummaryActivity.class, started(AccountOpeningSummaryActivity.class)).setup().get();
        click(summary, R.id.accOpenSummaryNextButton);
        // On this path there is no SMS TAC after the summary; the wait lets the fee dialog appear.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity fpx = Robolectric.buildActivity(InAppBrowserActivity.class, started(InAppBrowserActivity.class)).setup().get();
        String refId = realm.where(AccountOpeningDetails.class).findFirst().realmGet$refId();
        String link = shadowOf((WebView) fpx.findViewById(R.id.webView)).getLastLoadedUrl();
        // The same whole-ID match as in the first test.
        assertTrue(link, link.contains("accountOpeningPayFpx?totalAmount=10.0&refId=" + refId + "&"));
        JsonObject farid = server.user("farid93");
        // For the new user the application is the first entry of the accounts.
        JsonObject applied = farid.getAsJsonArray("accounts").get(0).getAsJsonObject();
        assertEquals("P", applied.get("status").getAsString());
        assertEquals(refId, applied.get("refId").getAsString());
        assertEquals("088", applied.get("brokerCode").getAsString());
        // The server's record also gets the bank account typed on step 6 and the postcode read
        // from the IC.
        assertEquals("5560098812", farid.getAsJsonObject("bank").get("bankAccountNo").getAsString());
        assertEquals("53100", farid.getAsJsonObject("registeredAddr").get("postcode").getAsString());
    }

    /**
     * Job 10, the user's second visit to the form: the bank list is kept from the first, and the
     * joint bank account on record still shows as joint.
     */
    @Test
    public void aJointBankAccountStaysJointOnTheNextVisit() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The joint flag is set on the server's record before sign-in, so the profile the app
        // loads carries it.
        server.user("aminah88").getAsJsonObject("bank").addProperty("bankJointAccount", "Y");
        signIn("aminah88", "Melati#2024");
        // Two visits in one test, each from the pre-screen, so the second runs with whatever the
        // first left in Realm.
        for (int visit = 1; visit <= 2; visit++) {
            FragmentActivity pre = Robolectric.buildActivity(PreAccountOpeningActivity.class,
                    new Intent().putExtra("isExistingNew", true)).setup().get();
            pre.findViewById(R.id.noButton).performClick();
            idleUntil(() -> shadowOf(pre).peekNextStartedActivity() != null);
            ActivityController<AccountOpeningActivity> opening = Robolectric.buildActivity(AccountOpeningActivity.class,
                    shadowOf(pre).getNextStartedActivity()).setup();
            settle();
            closeGuides(opening.get());
            // The switch and its label must show joint on both visits.
            assertTrue(((SwitchCompat) view(opening.get(), R.id.jointBankSwitch)).isChecked());
            assertEquals("Yes", ((TextView) view(opening.get(), R.id.jointBankText)).getText().toString());
            // The first visit's activity is destroyed before the second is built.
            opening.pause().stop().destroy();
        }
    }

    /** Waits for that screen to be started, passing over the screens started before it. */
    private static Intent started(Class<?> screen) {
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand back the Intent it finds.
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            // Drains the application's queue of started Intents; those for other screens are taken
            // and dropped, so a later call cannot find them.
            for (Intent i; found[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // Intents without a component are passed over.
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    /** A photo of the front of the user's IC, which the text recogniser reads line by line. */
    private static Bitmap icFront(String icNo, String name, String sex) {
        // Each word is length × height / 2 wide, with height / 3 between words, and lines sit 8
        // pixels apart from a top of 20. For example, "NO" at height 35 is 35 wide, and the next
        // word starts at 20 + 35 + 11 = 66.
        Bitmap photo = Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888);
        String[][] lines = {{icNo, "50"}, {name, "35"}, {"NO 23 JALAN MELATI 4", "35"},
                {"TAMAN MELATI INDAH", "35"}, {"53100 KUALA LUMPUR", "35"}, {sex, "30"}};
        List<Text.TextBlock> blocks = new ArrayList<>();
        int top = 20;
        for (String[] line : lines) {
            int height = Integer.parseInt(line[1]);
            List<Text.Element> words = new ArrayList<>();
            int left = 20;
            for (String word : line[0].split(" ")) {
                int width = word.length() * height / 2;
                words.add(new Text.Element(word, new Rect(left, top, left + width, top + height)));
                left += width + height / 3;
            }
            blocks.add(new Text.TextBlock(Collections.singletonList(
                    new Text.Line(line[0], new Rect(20, top, left, top + height), words))));
            top += height + 8;
        }
        // The Text's full string holds only the first two lines, the IC number and the name; every
        // line is in the blocks.
        TextRecognition.show(photo, new Text(String.join("\n", lines[0][0], lines[1][0]), blocks));
        return photo;
    }

    /** Taps to upload, grants the camera through Dexter's screen and takes the photo. */
    private static void capture(FragmentActivity activity, Runnable tap, Bitmap photo) {
        tap.run();
        // The tap may first start Dexter's permission screen; building it with the camera already
        // granted lets it go on, and the next started Intent is then the camera's.
        Intent dexter = shadowOf(activity).getNextStartedActivity();
        if (dexter != null && dexter.getComponent().getClassName().equals(DexterActivity.class.getName())) {
            Robolectric.buildActivity(DexterActivity.class, dexter).setup();
            settle();
            dexter = shadowOf(activity).getNextStartedActivity();
        }
        // Either way, the Intent used from here on must start IcCameraActivity.
        assertEquals(IcCameraActivity.class.getName(), dexter.getComponent().getClassName());
        Activity camera = Robolectric.buildActivity(IcCameraActivity.class, dexter).setup().get();
        // The camera screen starts its own capture Intent; answering it with RESULT_OK and the
        // bitmap under "data" hands over the photo.
        Intent shot = shadowOf(camera).getNextStartedActivity();
        shadowOf(camera).receiveResult(shot, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // Waits until the camera screen is finishing, after it has handled the photo, before its
        // result is taken.
        idleUntil(camera::isFinishing);
        // The result goes back to the calling screen under the Intent that started the camera.
        shadowOf(activity).receiveResult(dexter, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        settle();
    }

    /** Taps a field that opens a list screen, searches it and picks the first row found. */
    private static void pick(FragmentActivity activity, int field, Class<? extends Activity> screen, int listId, int searchId, String search) {
        click(activity, field);
        Intent open = shadowOf(activity).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(screen, open).setup().get();
        RecyclerView rows = list.findViewById(listId);
        // The rows are loaded before the search text is set, so the filter has something to work
        // on.
        idleUntil(() -> rows.getChildCount() > 0);
        ((EditText) list.findViewById(searchId)).setText(search);
        settle();
        // The first row after filtering is picked; its screen sets the result handed back next.
        rows.getChildAt(0).performClick();
        shadowOf(activity).receiveResult(open, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        settle();
    }

    /** Closes the visual guides shown over a step. */
    private static void closeGuides(FragmentActivity activity) {
        // Each close removes one guide; a step with two, such as the visual guide and then the
        // bank note, takes two turns.
        while (top(activity) instanceof VisualGuideDialogFragment) {
            click(activity, R.id.closeButton);
        }
    }

    /** The screen shown: the last fragment added and not hidden. */
    private static Fragment top(FragmentActivity activity) {
        // Scans from the last fragment back, skipping hidden ones and ones without a view; null
        // when none qualifies.
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (!fragments.get(i).isHidden() && fragments.get(i).getView() != null) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /** The app's start, which keeps the push token. */
    private void startApp() {
        // The splash must start its next screen, and by then the push token must be in Realm.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNotNull(realm.where(FcmData.class).findFirst());
    }

    /** What the app's start, the sign-in and the home screen store: the push token, the login, the profile, then the user's CDS account list. */
    private void signIn(String username, String password) {
        Context context = RuntimeEnvironment.getApplication();
        startApp();
        // The password is encrypted with its own first five characters as the second argument; a
        // password shorter than five characters would throw in substring.
        LoginRequest request = new LoginRequest("P", "", username,
                AppUtils.encrypt(password, password.substring(0, 5)), context.getString(R.string.os_name),
                DeviceInfo.id(context), "", DeviceToken.getDeviceToken(realm), "");
        // The callbacks do nothing; the wait is on UserLogin instead.
        new LoginPresenter(new LoginView() {
            public void onLoginSuccess(LoginResponse response) { }
            public void onLoginError(LoginResponse response) { }
            public void showError(String message) { }
            public void hideProgress() { }
        }).login(request, context);
        // The login is done once a user ID is stored.
        idleUntil(() -> UserLogin.getUserID() != null);
        // The profile request needs the request and user IDs the login stored, so it runs after
        // that wait.
        new GetProfileTask(new ProfileCallback() {
            public void onProfileSuccess(GetProfileResponse response) { }
            public void onProfileError(GetProfileResponse response) { }
            public void showError(String message) { }
            public void hideProgress() { }
        }).sendRequest(new GetProfileRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)), context);
        // The profile is in once the user's ID number is stored.
        idleUntil(() -> UserLogin.getUserIdNo() != null);
        // The account list comes last, with the same IDs.
        new FendaTraListRequester(new CdsAccListCallback() {
            public void showAccountList(GetCdsAccListResponse response) { }
            public void showError(String errorMessage) { }
            public void hideProgress() { }
            public void showAccountListError(GetCdsAccListResponse response) { }
        }).loadFendaTraList(new FendaTraListRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)), context);
        // The sign-in ends once an account-list result is in Realm.
        idleUntil(() -> realm.where(GetCdsAccListResult.class).findFirst() != null);
    }
}
