/*
 * Robolectric tests walk the two account-creation paths across the app's screens against the test
 * server: one registers a depositor and signs in, the other stores a broker lead. Each screen is
 * built from the intent the previous one started, found by started, so the clicks follow the order
 * in which the app opens screens, with createAccountScreen supplying the first two. The server's
 * stored data and TACs, the Realm database and UserLogin's statics are then read to check what
 * each path saved and who is signed in.
 */
package com.dorvonia.eCDS.ui.createaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.activity.PreLoginActivity;
import com.dorvonia.eCDS.ui.activity.RegLgFormActivity;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;

import testing.ServerTestBase;

/**
 * Job 3, creating an account: a depositor with a CDS account but no e-statement subscription gives an
 * ID, an e-mail address proved by TAC, agrees to the terms, fills the form and security questions,
 * proves the mobile by SMS TAC and lands on the main screen as the new user.
 */
public class CreateAccountJobTest extends ServerTestBase {

    @Test
    public void aDepositorRegistersAndLandsOnTheMainScreenAsTheNewUser() {
        // Spinner position 0 selects the ID type whose entry field is idNoEditText; the lead test
        // picks position 2, the one showing passportId.
        Activity create = createAccountScreen(0);
        ((EditText) create.findViewById(R.id.idNoEditText)).setText("920730145599");
        create.findViewById(R.id.nextButton).performClick();

        // The e-mail step exists only once the server has answered the ID check, so the test waits
        // for its field to appear.
        idleUntil(() -> create.findViewById(R.id.emailEditText) != null);
        // Several steps share the id nextButton, so this climbs from the e-mail field to the
        // nearest ancestor holding one; clicking that Next acts on the e-mail step and not on an
        // earlier step's button.
        View email = (View) create.findViewById(R.id.emailEditText).getParent();
        while (email.findViewById(R.id.nextButton) == null) email = (View) email.getParent();
        ((EditText) email.findViewById(R.id.emailEditText)).setText("aisyah.omar@mail.example");
        ((EditText) email.findViewById(R.id.passwordEditText)).setText("123456");
        email.findViewById(R.id.nextButton).performClick();
        // started skips any other intents the create screen fired and waits for the e-mail TAC
        // screen's own intent.
        Activity emailTac = Robolectric.buildActivity(EmailTacVerifyActivity.class, started(shadowOf(create), EmailTacVerifyActivity.class))
                .setup().get();
        ((EditText) emailTac.findViewById(R.id.tacNumber)).setText(server.lastTac("aisyah.omar@mail.example"));
        emailTac.findViewById(R.id.submitButton).performClick();
        Activity tnc = Robolectric.buildActivity(TncActivity.class, started(shadowOf(emailTac), TncActivity.class)).setup().get();

        // The first stored registration holds the userId that the SMS TAC is later looked up by.
        JsonObject registration = server.data().getAsJsonArray("registrations").get(0).getAsJsonObject();
        // The e-mail typed before the TAC has been saved in the local RegFormDetails record.
        assertEquals("aisyah.omar@mail.example", realm.where(RegFormDetails.class).findFirst().getEmailAddr());
        tnc.findViewById(R.id.agreeButton).performClick();
        RegLgFormActivity form = Robolectric.buildActivity(RegLgFormActivity.class, started(shadowOf(tnc), RegLgFormActivity.class)).setup().get();
        // The first step is left as the form shows it.
        click(form, R.id.nextButton);
        // Step 2: the phone picker keeps its default country.
        ((EditText) view(form, R.id.phoneNo)).setText("123456789");
        click(form, R.id.nextButton);
        // The server asks for two digits and one capital: the password has four and one.
        server.data().getAsJsonObject("passwordPolicy").addProperty("PASSWORD_MIN_NUMBERS", 2);
        ((EditText) view(form, R.id.username)).setText("aisyah92");
        ((EditText) view(form, R.id.password)).setText("Seroja#2024");
        ((EditText) view(form, R.id.confirmPassword)).setText("Seroja#2024");
        click(form, R.id.nextButton);
        // Question 2 is filled only after the questions load, so the test waits for non-empty text
        // before opening its picker.
        idleUntil(() -> view(form, R.id.question2) != null && ((TextView) view(form, R.id.question2)).length() > 0);
        click(form, R.id.question2);
        // The picker is built from the intent that clicking question 2 started.
        Intent pick = started(shadowOf(form), SecQuestionActivity.class);
        Activity questions = Robolectric.buildActivity(SecQuestionActivity.class, pick).setup().get();
        RecyclerView list = questions.findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();
        // Separately built activities do not pass results to each other, so the picker's result
        // code and intent are handed to the form by hand.
        shadowOf(form).receiveResult(pick, shadowOf(questions).getResultCode(), shadowOf(questions).getResultIntent());
        // The same answer goes into all three answer fields.
        for (int id : new int[]{R.id.answer1, R.id.answer2, R.id.answer3}) ((EditText) view(form, id)).setText("Seroja");
        click(form, R.id.doneButton);
        Activity sms = Robolectric.buildActivity(SmsTacVerifyActivity.class, started(shadowOf(form), SmsTacVerifyActivity.class)).setup().get();
        ((EditText) sms.findViewById(R.id.tacNumber)).setText(server.lastTac(registration.get("userId").getAsString()));
        sms.findViewById(R.id.submitButton).performClick();
        // The registration result arrives as an AlertDialog after the server replies, so the test
        // waits for it.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(sms.getString(R.string.reg_success_message), ((TextView) success.findViewById(android.R.id.message)).getText().toString());
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The server keeps the phone with its country code: the default picker plus "123456789"
        // gives "60123456789".
        JsonObject user = server.user("aisyah92");
        assertEquals("60123456789", EcdsServer.mobile(user));
        assertEquals(user.get("userId").getAsString(), UserLogin.getUserID());
        // MainActivity loads images through Picasso, whose content provider Robolectric does not
        // start by itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, started(shadowOf(sms), MainActivity.class)).setup().get();
        RecyclerView accounts = home.findViewById(R.id.recyclerView);
        // Row 1 is read below, so at least two children must be laid out.
        idleUntil(() -> accounts.getChildCount() > 1);
        assertEquals("NUR AISYAH BINTI OMAR", UserLogin.getFullName());
        assertTrue(((TextView) accounts.getChildAt(1).findViewById(R.id.accountName)).getText().toString().startsWith("TANJUNG ARIF"));
        // No error after the success dialog; the profile's promotion opens as a plain dialog.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Only dialogs shown after the success dialog are checked, against both the androidx and
        // the framework AlertDialog; if success were not in the list, indexOf gives -1 and every
        // shown dialog is checked.
        assertFalse(shown.subList(shown.indexOf(success) + 1, shown.size()).stream().anyMatch(d -> d instanceof AlertDialog || d instanceof android.app.AlertDialog));
    }

    /**
     * Job 3, the lead-generation form: a passport with no CDS account agrees to the terms, gives
     * name, e-mail and mobile, picks a broker, state and city, and the lead is stored.
     */
    @Test
    public void anInvestorWithoutACdsAccountLeavesALeadForABroker() {
        // Position 2 is the passport ID type.
        Activity create = createAccountScreen(2);
        ((EditText) create.findViewById(R.id.passportId)).setText("A12345678");
        create.findViewById(R.id.nextButton).performClick();
        // The server's answer to this passport opens an AlertDialog whose OK leads on to the
        // terms.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity tnc = Robolectric.buildActivity(TncActivity.class, started(shadowOf(create), TncActivity.class)).setup().get();
        tnc.findViewById(R.id.agreeButton).performClick();

        RegLgFormActivity form = Robolectric.buildActivity(RegLgFormActivity.class, started(shadowOf(tnc), RegLgFormActivity.class)).setup().get();
        click(form, R.id.nextButton);
        // String.valueOf turns a missing error into "null", so a failing check prints a value
        // rather than throwing.
        assertEquals(form.getString(R.string.name_empty_error), String.valueOf(((EditText) view(form, R.id.username)).getError()));
        ((EditText) view(form, R.id.username)).setText("Lim Wei Ming");
        ((EditText) view(form, R.id.id_no)).setText("A12345678");
        ((EditText) view(form, R.id.email)).setText("wm.lim@mail.example");
        ((EditText) view(form, R.id.phoneNo)).setText("0123456789");
        click(form, R.id.nextButton);
        // Broker, state and city: each the first the server lists.
        for (int id : new int[]{R.id.preferredBroker, R.id.state, R.id.city}) {
            // Each spinner is filled from a server list, so the test waits until it holds more
            // than one entry before picking.
            idleUntil(() -> view(form, id) != null && ((Spinner) view(form, id)).getCount() > 1);
            ((Spinner) view(form, id)).setSelection(0);
            // Lets the selection's listeners and any loads they start finish before the next field
            // is read.
            settle();
            // The broker has its own step: its Next must come before the state and city spinners
            // are read.
            if (id == R.id.preferredBroker) click(form, R.id.nextButton);
        }
        click(form, R.id.doneButton);
        // The dialog must be showing, not just created, before its text is read.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.lg_form_submit_success), ((TextView) done.findViewById(android.R.id.message)).getText().toString());

        JsonObject lead = server.data().getAsJsonArray("leads").get(0).getAsJsonObject();
        // Broker, state and city are stored as the codes from the server's lists, not as the names
        // shown.
        assertEquals(List.of("A12345678", "Lim Wei Ming", "0123456789", "059", "14", "KL01"), Stream.of("idNo", "name", "mobileNo",
                "preferredBroker", "state", "city").map(k -> lead.get(k).getAsString()).collect(Collectors.toList()));
        // OK returns to the pre-login screen, finishes the form and leaves no LgFormDetails record
        // in Realm.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(shadowOf(form), PreLoginActivity.class);
        assertTrue(form.isFinishing());
        assertNull(realm.where(LgFormDetails.class).findFirst());
    }

    /** From the pre-login screen to the create-account screen, with that ID type picked. */
    private Activity createAccountScreen(int idType) {
        // The create-account screen is reached the way a user reaches it, through the pre-login
        // button.
        Activity pre = Robolectric.buildActivity(PreLoginActivity.class).setup().get();
        pre.findViewById(R.id.createAccountButton).performClick();
        Activity create = Robolectric.buildActivity(CreateAccountActivity.class, started(shadowOf(pre), CreateAccountActivity.class))
                .setup().get();
        idleUntil(() -> create.findViewById(R.id.idTypeSpinner) != null);
        ((Spinner) create.findViewById(R.id.idTypeSpinner)).setSelection(idType);
        // Runs the spinner's selection callbacks so the chosen ID type's fields are shown before
        // the screen is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return create;
    }

    /** Waits for the screen to start that screen, passing over the other intents it started. */
    private Intent started(ShadowActivity shadow, Class<?> screen) {
        // A one-element array lets the lambda below store the intent it finds.
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            // Takes started intents in order until one names the wanted screen; the ones before it
            // are consumed and lost, those after it stay queued for later calls.
            for (Intent i; found[0] == null && (i = shadow.getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        // Fails with the screen's name when the wait ends without a matching intent.
        assertNotNull(screen.getSimpleName() + " not started", found[0]);
        return found[0];
    }
}
