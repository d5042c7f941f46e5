/*
 * Robolectric tests of the change-password and expired-password flows, run against the server
 * object from ServerTestBase, whose user records and call log the assertions read. Each test
 * builds activities, types with setText, clicks buttons, then waits with idleUntil until the
 * server's reply has reached the screen. Robolectric records started activities instead of
 * launching them. The tests therefore read each intent from the shadow, build the next activity
 * from it, and hand results back with receiveResult. Old intents must be drained first, because
 * every activity shares one list.
 */
package com.dorvonia.eCDS.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.activity.RequestResultActivity;
import com.dorvonia.eCDS.ui.login.LoginActivity;
import com.dorvonia.eCDS.ui.resetpassword.UpdatePasswordActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import ecds.standin.EcdsServer;
import testing.ServerTestBase;

/**
 * Job 5: change the password from the services tab (existing and new password, SMS TAC, security
 * question), and replace an expired password at sign-in.
 */
public class ChangePasswordJobTest extends ServerTestBase {

    @After
    public void enableClicks() {
        // Runs ButterKnife's re-enabling of clicks, which a later test would otherwise lose.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changePasswordThroughTacAndSecurityQuestion() {
        signIn("aminah88", "Melati#2024");
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.changePasswordButton).performClick();
        // next asserts the intent's target and builds the change screen from that intent.
        ChangePasswordActivity change = next(home, ChangePasswordActivity.class);

        // Clears intents left by the home screen, so the one awaited next can only be the TAC
        // screen.
        drainStarted(change);
        // The server asks for two digits and one capital: the new password has four and one.
        server.data().getAsJsonObject("passwordPolicy").addProperty("PASSWORD_MIN_NUMBERS", 2);
        type(change, R.id.existingPassword, "Melati#2024");
        type(change, R.id.newPassword, "Kenanga#2026");
        type(change, R.id.confirmPassword, "Kenanga#2026");
        change.findViewById(R.id.nextButton).performClick();
        // The TAC screen is started for result only after the server answers the click, hence the
        // wait.
        idleUntil(() -> shadowOf(change).peekNextStartedActivityForResult() != null);
        Intent tacIntent = shadowOf(change).getNextStartedActivityForResult().intent;
        assertEquals(SmsTacVerifyActivity.class.getName(), tacIntent.getComponent().getClassName());

        drainStarted(change);
        SmsTacVerifyActivity tac = Robolectric.buildActivity(SmsTacVerifyActivity.class, tacIntent).setup().get();
        // Reads the TAC the server last issued for this user, so the test types what was sent.
        type(tac, R.id.tacNumber, server.lastTac("U10245"));
        tac.findViewById(R.id.submitButton).performClick();
        idleUntil(tac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tac).getResultCode());
        // Delivers the TAC screen's result back to the change screen, as the platform would on
        // return.
        shadowOf(change).receiveResult(tacIntent, Activity.RESULT_OK, shadowOf(tac).getResultIntent());

        // The question text is filled in once the server replies, so an empty label means it has
        // not arrived yet.
        idleUntil(() -> change.findViewById(R.id.securityQuestion) != null
                && ((TextView) change.findViewById(R.id.securityQuestion)).getText().length() > 0);
        TextView question = change.findViewById(R.id.securityQuestion);
        // The answer is looked up by question text in the server's record, so the test passes
        // whichever question was asked.
        type(change, R.id.securityAnswer, answerTo(server.user("U10245"), question.getText().toString()));
        change.findViewById(R.id.submitButton).performClick();
        idleUntil(() -> shadowOf(change).peekNextStartedActivity() != null);

        Intent result = shadowOf(change).getNextStartedActivity();
        assertEquals(RequestResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("isChangePw", result.getStringExtra("indicator"));
        JsonObject user = server.user("U10245");
        // On success the server keeps only the sealed form, so the plain password field is gone.
        assertFalse(user.has("password"));
        assertTrue(user.has("passwordSealed"));
    }

    @Test
    public void wrongExistingPasswordShowsTheServersError() {
        signIn("aminah88", "Melati#2024");
        // Built directly with index 2, without the home screen; signIn is still needed for the
        // stored session.
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent().putExtra("index", 2)).setup().get();

        type(change, R.id.existingPassword, "Melati#2025");
        type(change, R.id.newPassword, "Kenanga#2026");
        type(change, R.id.confirmPassword, "Kenanga#2026");
        change.findViewById(R.id.nextButton).performClick();
        // Waits for a dialog that already has its message view, since the text is read from that
        // view.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("The existing password is incorrect.", message.getText().toString());
        // A rejected password must not go on to the TAC screen.
        assertEquals(null, shadowOf(change).getNextStartedActivityForResult());
        // The server still holds the original password, so nothing changed.
        assertEquals("Melati#2024", EcdsServer.str(server.user("U10245"), "password"));
    }

    /**
     * Needs no sign-in, because only the input fields' masking is checked.
     */
    @Test
    public void passwordsTypedOnTheChangeScreenAreMasked() {
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent().putExtra("index", 2)).setup().get();

        for (int id : new int[]{R.id.existingPassword, R.id.newPassword, R.id.confirmPassword}) {
            type(change, id, "Kenanga#2026");
            assertTrue(((EditText) change.findViewById(id)).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void expiredPasswordIsReplacedAtSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(login, "farah.zain", "Cendana#77");
        // The login reply for this account marks its password as expired, which raises an
        // AlertDialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click handler, so the start of the update screen is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent updateIntent = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(UpdatePasswordActivity.class.getName(), updateIntent.getComponent().getClassName());

        // The server asks for two digits and one capital: the new password has four and one.
        server.data().getAsJsonObject("passwordPolicy").addProperty("PASSWORD_MIN_NUMBERS", 2);
        UpdatePasswordActivity update = Robolectric.buildActivity(UpdatePasswordActivity.class, updateIntent).setup().get();
        // Waits for a policy fetch made after the login call. Example: calls [getPasswordPolicies,
        // login, getPasswordPolicies] give lastIndexOf 2 > indexOf 1, so the update screen holds
        // the raised minimum and not the policy the login screen fetched.
        idleUntil(() -> server.calls().contains("profileMgmtWS/getPasswordPolicies")
                && server.calls().lastIndexOf("profileMgmtWS/getPasswordPolicies") > server.calls().indexOf("profileMgmtWS/login"));
        type(update, R.id.newPassword, "Seroja#2026");
        type(update, R.id.confirmPassword, "Seroja#2026");
        update.findViewById(R.id.submitButton).performClick();
        // Waits for both the server clearing the expiry flag and the confirming dialog being
        // shown.
        idleUntil(() -> !server.user("U10402").has("passwordExpired") && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Please login using your updated password", message.getText().toString());
        assertFalse(server.user("U10402").has("passwordExpired"));
        assertTrue(server.user("U10402").has("passwordSealed"));
    }

    /** Signs in through the login screen as the app does, leaving the session in Realm. */
    private void signIn(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(login, username, password);
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        drainStarted(login);
    }

    private void submitLogin(LoginActivity login, String username, String password) {
        // Waits for the login screen's own policy fetch, so the typing and the click do not run
        // ahead of it.
        idleUntil(() -> server.calls().contains("profileMgmtWS/getPasswordPolicies"));
        // Drops the notification-permission request the screen makes as it opens.
        drainStarted(login);
        type(login, R.id.email, username);
        type(login, R.id.loginCredential, password);
        login.findViewById(R.id.loginButton).performClick();
    }

    /** Drops the screens started so far; the host keeps one list for every activity. */
    private static void drainStarted(Activity activity) {
        // Plain starts and starts for result are kept apart, so each needs its own loop, which
        // discards intents until none remain.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
    }

    /**
     * Throws an AssertionError naming the question if the user has no such question, so the test
     * fails with that text.
     */
    private static String answerTo(JsonObject user, String question) {
        for (JsonElement e : user.getAsJsonArray("securityQuestions")) {
            if (question.equals(EcdsServer.str(e.getAsJsonObject(), "question"))) {
                return EcdsServer.str(e.getAsJsonObject(), "answer");
            }
        }
        throw new AssertionError("No such question: " + question);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * assertNotNull gives a clear failure when nothing was started, instead of a
     * NullPointerException on getComponent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
