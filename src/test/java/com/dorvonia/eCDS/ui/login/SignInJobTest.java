/*
 * Robolectric tests of sign-in against the test server: username and password from the pre-login
 * screen through to logout, a wrong password, and biometric login set up from the side menu and
 * then used, or refused when the password is wrong. signIn fills the login screen and returns the
 * intent it started, or null when it stays; next and the empty drain loops take the intents each
 * screen starts, in order. Results are checked in the server's user record, Realm, the device
 * token and the stored biometric token.
 */
package com.dorvonia.eCDS.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.activity.PreLoginActivity;
import com.dorvonia.eCDS.ui.logout.LogoutActivity;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

import app.chart.PrefsStore;
import ecds.standin.EcdsServer;
import testing.ServerTestBase;

/**
 * Job 2: from the pre-login screen, sign in with username and password, land on the main screen,
 * then log out; biometric login turned on from the side menu, then used on the login screen.
 */
public class SignInJobTest extends ServerTestBase {

    @Test
    public void signInAfterAnEmptyPasswordLandsOnMainThenLogoutEndsTheSession() {
        PreLoginActivity pre = Robolectric.buildActivity(PreLoginActivity.class).setup().get();
        pre.findViewById(R.id.loginButton).performClick();
        // next checks that the screen started is the login screen and builds it from that intent.
        LoginActivity login = next(pre, LoginActivity.class);
        // Login with the password empty shows the field's error; the same screen then signs in.
        ((EditText) login.findViewById(R.id.email)).setText("aminah88");
        // Login is pressed with the password still empty.
        login.findViewById(R.id.loginButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter your password.", ((EditText) login.findViewById(R.id.loginCredential)).getError().toString());
        // The failed check leaves the button usable, so the same screen can sign in next.
        assertTrue(login.findViewById(R.id.loginButton).isEnabled());

        Intent main = signIn(login, "aminah88", "Melati#2024");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A successful sign-in stores one UserLogin record with the server's user id.
        UserLogin user = realm.where(UserLogin.class).findFirst();
        assertEquals("U10245", user.realmGet$userId());
        // The device token saved locally is the one the server issued.
        assertEquals(EcdsServer.str(server.user("U10245"), "deviceToken"), DeviceToken.getDeviceToken(realm));

        // The device creates the app's content providers at its start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The toolbar menu is filled after the screen is set up, so the test waits for the logout
        // item.
        idleUntil(() -> toolbarMenu(home).findItem(R.id.logoutButton) != null);
        toolbarMenu(home).findItem(R.id.logoutButton).getActionView().performClick();
        LogoutActivity logout = next(home, LogoutActivity.class);
        // The server marks the user signed out once logout runs.
        idleUntil(() -> server.user("U10245").has("signedOut"));
        idleUntil(() -> ((RecyclerView) logout.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);

        assertTrue(server.user("U10245").has("signedOut"));
        assertTrue(((RecyclerView) logout.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        logout.findViewById(R.id.okButton).performClick();
        // Runs ButterKnife's re-enabling of clicks, which a later test would otherwise lose.
        shadowOf(Looper.getMainLooper()).idle();
        // OK on the logout screen returns to the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(logout).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // The password differs from the right one only in its last digit.
        Intent next = signIn(login, "aminah88", "Melati#2025");

        // No screen was started: signIn returned null once the login button was enabled again.
        assertEquals(null, next);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No deviceId is recorded on the server and no UserLogin is stored after a failed sign-in.
        assertFalse(server.user("U10245").has("deviceId"));
        assertEquals(0, realm.where(UserLogin.class).findAll().size());
    }

    @Test
    public void biometricLoginEnrolledFromTheSideMenuSignsIn() {
        MainActivity home = mainScreenWithBiometrics();
        Menu side = ((NavigationView) home.findViewById(R.id.sideNavView)).getMenu();
        // The prompt asks for the account password before biometrics are turned on.
        AlertDialog prompt = biometricPasswordPrompt(side);
        ((EditText) prompt.getCurrentFocus()).setText("Melati#2024");
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The token is saved after the server replies, so the test waits for it.
        idleUntil(() -> !PrefsStore.getBiometricToken(home).isEmpty());
        assertEquals(EcdsServer.str(server.user("U10245").getAsJsonObject("biometric"), "token"), PrefsStore.getBiometricToken(home));
        assertTrue(((SwitchCompat) side.findItem(R.id.nav_biometric_login).getActionView()).isChecked());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Drops the intents the login screen starts as it opens.
        while (shadowOf(login).getNextStartedActivity() != null) {
        }
        // With a biometric token stored, the login screen shows its biometric button.
        assertTrue(login.findViewById(R.id.biometricButton).isShown());
        login.findViewById(R.id.biometricButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The device's fingerprint reader accepts the finger: the framework prompt androidx.biometric shows.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Success starts the main screen and saves the server's device token.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(EcdsServer.str(server.user("U10245"), "deviceToken"), DeviceToken.getDeviceToken(realm));
    }

    @Test
    public void biometricEnrolmentWithAShortWrongPasswordShowsTheServersError() {
        MainActivity home = mainScreenWithBiometrics();
        Menu side = ((NavigationView) home.findViewById(R.id.sideNavView)).getMenu();
        AlertDialog prompt = biometricPasswordPrompt(side);
        // A mistyped password shorter than the five characters that seal it.
        ((EditText) prompt.getCurrentFocus()).setText("Mel");
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for a new dialog, one with a message, to replace the prompt.
        idleUntil(() -> ShadowDialog.getLatestDialog() != prompt && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);

        assertEquals("The password is incorrect.", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No token is stored, the switch stays off and the server holds no biometric record.
        assertTrue(PrefsStore.getBiometricToken(home).isEmpty());
        assertFalse(((SwitchCompat) side.findItem(R.id.nav_biometric_login).getActionView()).isChecked());
        assertFalse(server.user("U10245").has("biometric"));
    }

    private MainActivity mainScreenWithBiometrics() {
        Intent main = signIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "aminah88", "Melati#2024");
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Robolectric.setupContentProvider(PicassoProvider.class);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** Side menu: the biometric switch, OK, then the password prompt. */
    private static AlertDialog biometricPasswordPrompt(Menu side) {
        // Turning the switch on raises a dialog first, whose OK opens the password prompt.
        side.performIdentifierAction(R.id.nav_biometric_login, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The last AlertDialog shown: the home screen's promotion may open after it as a plain dialog.
        return (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog)
                .reduce((first, last) -> last).get();
    }

    private Intent signIn(LoginActivity login, String username, String password) {
        // The screen loads password policies as it opens; the test waits for that call before
        // typing.
        idleUntil(() -> server.calls().contains("profileMgmtWS/getPasswordPolicies"));
        // Drops the notification-permission request the screen makes as it opens.
        while (shadowOf(login).getNextStartedActivity() != null) {
        }
        ((EditText) login.findViewById(R.id.email)).setText(username);
        ((EditText) login.findViewById(R.id.loginCredential)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        // Stops waiting on either outcome: a started screen for success, or a re-enabled login
        // button for failure.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null || login.findViewById(R.id.loginButton).isEnabled());
        // Returns the started intent, or null when none was started.
        return shadowOf(login).getNextStartedActivity();
    }

    private static Menu toolbarMenu(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.main_toolbar)).getMenu();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the next started intent and fails unless it names the expected screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
