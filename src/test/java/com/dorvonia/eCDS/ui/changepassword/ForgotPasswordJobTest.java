/*
 * Walks the forgot-password flow screen by screen under Robolectric. The sign-in screen's forgot
 * button starts ChangePasswordActivity, and forgotPassword() fills in and sends the identity form.
 * The TAC screen is built from the intent started for a result, and its result is fed back before
 * the security question is answered. The server record for U10245 is then checked for an expired
 * flag and a password equal to the code sent to the e-mail address. answerTo() reads the server's
 * stored pairs, so the answer matches whichever question the screen shows.
 */
package com.dorvonia.eCDS.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;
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
        // A matching e-mail makes the reset screen have the server send a TAC and start the verify
        // screen for a result.
        Activity reset = forgotPassword("aminah.rahman@mail.example");
        ShadowActivity shadow = shadowOf(reset);
        // peek leaves the intent queued, so the next line can take it.
        idleUntil(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult tacIntent = shadow.getNextStartedActivityForResult();
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.intent.getComponent().getClassName());

        Activity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent.intent).setup().get();
        ((EditText) tac.findViewById(R.id.tacNumber)).setText(server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(tac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tac).getResultCode());
        // Robolectric does not deliver results on its own; receiveResult hands the TAC screen's OK
        // code and data to the reset screen, which then moves on to the security question.
        shadow.receiveResult(tacIntent.intent, Activity.RESULT_OK, shadowOf(tac).getResultIntent());

        // The question view may not exist until the next step loads, so the wait covers both its
        // presence and non-empty text.
        idleUntil(() -> reset.findViewById(R.id.securityQuestion) != null
                && ((TextView) reset.findViewById(R.id.securityQuestion)).getText().length() > 0);
        TextView question = reset.findViewById(R.id.securityQuestion);
        ((EditText) reset.findViewById(R.id.securityAnswer)).setText(answerTo(question.getText().toString()));
        reset.findViewById(R.id.submitButton).performClick();
        // Intents started on the way to the result screen are dropped by started().
        Intent result = started(shadow, RequestResultActivity.class);
        assertEquals("isResetPw", result.getStringExtra("indicator"));
        JsonObject user = server.user("U10245");
        assertTrue(user.get("passwordExpired").getAsBoolean());
        // The new password equals the last code the server sent to the e-mail address, that is,
        // the mailed temporary password.
        assertEquals(server.lastTac("aminah.rahman@mail.example"), user.get("password").getAsString());
    }

    @Test
    public void aWrongEmailIsRefusedWithoutATac() {
        forgotPassword("someone.else@mail.example");
        // Waits until the latest dialog is an AlertDialog, the kind whose message view is read
        // next.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("The username, e-mail address and mobile number do not match our records.", message.getText().toString());
        // No TAC exists for the user, so the refusal came before the SMS step.
        assertNull(server.lastTac("U10245"));
    }

    /** From the sign-in screen, the forgot-password screen with the main user's details typed in and sent. */
    private static Activity forgotPassword(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgotButton).performClick();
        Intent forgot = shadowOf(login).getNextStartedActivity();
        Activity reset = Robolectric.buildActivity(ChangePasswordActivity.class, forgot).setup().get();
        // The body is empty on purpose: each call removes one for-result intent, so any the reset
        // screen started on creation are cleared and later peeks see only the flow's own.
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
        // A one-element array holds the match because a lambda can only capture effectively final
        // locals.
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            // Each pass consumes started intents until one names the screen; non-matching ones are
            // discarded, and idleUntil reruns the lambda while none is found.
            for (Intent i; found[0] == null && (i = shadow.getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    private String answerTo(String question) {
        // Finds the shown question among the user's stored pairs and returns its answer; a
        // question with no match fails the test.
        for (JsonElement e : server.user("U10245").getAsJsonArray("securityQuestions")) {
            if (e.getAsJsonObject().get("question").getAsString().equals(question)) {
                return e.getAsJsonObject().get("answer").getAsString();
            }
        }
        throw new AssertionError("No such question: " + question);
    }
}
