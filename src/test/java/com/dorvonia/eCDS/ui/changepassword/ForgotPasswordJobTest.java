package com.dorvonia.eCDS.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.dorvonia.eCDS.ui.resetpassword.UpdatePasswordActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testing.ServerTestBase;

/**
 * Job 4, a forgotten password: from the sign-in screen, the user's username, e-mail and mobile, the
 * SMS TAC and a security answer reset the password to a temporary one that is e-mailed.
 */
public class ForgotPasswordJobTest extends ServerTestBase {

    @Test
    public void resetByTacAndSecurityAnswerMailsATemporaryPassword() {
        Activity reset = forgotPassword("aminah.rahman@mail.example");
        ShadowActivity shadow = shadowOf(reset);
        idleUntil(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult tacIntent = shadow.getNextStartedActivityForResult();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.intent.getComponent().getClassName());

        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent.intent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(tac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tac).getResultCode());
        shadow.receiveResult(tacIntent.intent, Activity.RESULT_OK, shadowOf(tac).getResultIntent());

        idleUntil(() -> reset.findViewById(R.id.securityQuestion) != null
                && ((TextView) reset.findViewById(R.id.securityQuestion)).getText().length() > 0);
        TextView question = reset.findViewById(R.id.securityQuestion);
        ((EditText) reset.findViewById(R.id.securityAnswer)).setText(answerTo(question.getText().toString()));
        reset.findViewById(R.id.submitButton).performClick();
        Intent result = started(shadow, RequestResultActivity.class);
        assertEquals("isResetPw", result.getStringExtra("indicator"));
        JsonObject user = server.user("U10245");
        assertTrue(user.get("passwordExpired").getAsBoolean());
        assertEquals(server.lastTac("aminah.rahman@mail.example"), user.get("password").getAsString());
    }

    /**
     * The mailed password signs in and must be replaced: the new one is checked against each
     * minimum the server sets, here two digits and one capital.
     */
    @Test
    public void theTemporaryPasswordIsReplacedByOneThatMeetsTheServersPolicy() {
        server.data().getAsJsonObject("passwordPolicy").addProperty("PASSWORD_MIN_NUMBERS", 2);
        resetByTacAndSecurityAnswerMailsATemporaryPassword();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText("aminah88");
        ((EditText) login.findViewById(R.id.loginCredential)).setText(server.user("U10245").get("password").getAsString());
        login.findViewById(R.id.loginButton).performClick();
        idleUntil(() -> server.calls().contains("profileMgmtWS/login") && ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent updateIntent = null;
        for (ShadowActivity.IntentForResult i; (i = shadowOf(login).getNextStartedActivityForResult()) != null; ) {
            if (i.intent.getComponent() != null && i.intent.getComponent().getClassName().equals(UpdatePasswordActivity.class.getName())) {
                updateIntent = i.intent;
            }
        }
        assertNotNull(updateIntent);

        Activity update = Robolectric.buildActivity(UpdatePasswordActivity.class, updateIntent).setup().get();
        idleUntil(() -> server.calls().lastIndexOf("profileMgmtWS/getPasswordPolicies") > server.calls().lastIndexOf("profileMgmtWS/login"));
        ((EditText) update.findViewById(R.id.newPassword)).setText("Seroja#2026");
        ((EditText) update.findViewById(R.id.confirmPassword)).setText("Seroja#2026");
        update.findViewById(R.id.submitButton).performClick();
        idleUntil(() -> !server.user("U10245").has("passwordExpired"));
        assertTrue(server.user("U10245").has("passwordSealed"));
    }

    @Test
    public void aWrongEmailIsRefusedWithoutATac() {
        forgotPassword("someone.else@mail.example");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("The username, e-mail address and mobile number do not match our records.", message.getText().toString());
        assertNull(server.lastTac("U10245"));
    }

    /** From the sign-in screen, the forgot-password screen with the main user's details typed in and sent. */
    private static Activity forgotPassword(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgotButton).performClick();
        Intent forgot = shadowOf(login).getNextStartedActivity();
        Activity reset = Robolectric.buildActivity(ChangePasswordActivity.class, forgot).setup().get();
        while (shadowOf(reset).getNextStartedActivityForResult() != null) {
            // the sign-in screen's start of this screen
        }
        ((EditText) reset.findViewById(R.id.username)).setText("aminah88");
        ((EditText) reset.findViewById(R.id.emailAddress)).setText(email);
        ((CountryCodePicker) reset.findViewById(R.id.ccp_mobileNo)).setCountryForNameCode("MY");
        ((EditText) reset.findViewById(R.id.mobileNo)).setText("0123456789");
        reset.findViewById(R.id.nextButton).performClick();
        return reset;
    }

    /** Waits for the screen to start that screen, passing over the other intents it started. */
    private static Intent started(ShadowActivity shadow, Class<?> screen) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent i; found[0] == null && (i = shadow.getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    private String answerTo(String question) {
        for (JsonElement e : server.user("U10245").getAsJsonArray("securityQuestions")) {
            if (e.getAsJsonObject().get("question").getAsString().equals(question)) {
                return e.getAsJsonObject().get("answer").getAsString();
            }
        }
        throw new AssertionError("No such question: " + question);
    }
}
