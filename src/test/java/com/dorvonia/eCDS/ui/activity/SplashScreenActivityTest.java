/*
 * Drives the launcher screen under Robolectric against ServerTestBase's data and changes one input
 * per test: nothing, a maintenance flag, a higher version, or a stored process ID plus a saved
 * login. Each test then checks which outcome follows: a started screen, a dialog, or the screen
 * finishing. Every test goes through start(), which builds the activity and idles until one
 * outcome appears. start() also keeps the activity in the shared field so the assertions can read
 * it.
 */
package com.dorvonia.eCDS.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.UserLogin;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testing.ServerTestBase;

/**
 * The app's start: the launcher screen's checks against the stand-in server, and where it routes.
 */
public class SplashScreenActivityTest extends ServerTestBase {

    @Test
    public void freshInstallGoesToPreLogin() {
        // With no saved login and the server's default properties, the splash screen routes to the
        // pre-login screen.
        Intent next = start();

        assertNotNull(next);
        assertEquals(PreLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void maintenanceShowsTheServersMessageAndGoesNowhere() {
        // The flag is set on the server's android record before launch, so the splash screen sees
        // it on its first check, starts no screen and leaves only a dialog.
        android().addProperty("underMaintenance", "Y");

        assertNull(start());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void olderAppVersionMustUpdate() {
        // Raising the server's version to 9.0 puts the installed build below it, so the dialog
        // carries the app's own update text rather than a server message.
        android().addProperty("appsVersion", "9.0");

        assertNull(start());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.update_app_message), message.getText().toString());
    }

    @Test
    public void signedInUserInTheSameProcessReturnsToTheRunningMainScreen() {
        // Storing the running process's ID makes the saved value match; commit writes
        // synchronously, so the value is in place before the activity is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("processID", Process.myPid()).commit();
        realm.executeTransaction(r -> r.insert(new UserLogin()));

        assertNull(start());
        assertTrue(activity.isFinishing());
        // Returning to the running screen leaves the saved login alone: exactly the one inserted
        // row remains.
        assertEquals(1, realm.where(UserLogin.class).findAll().size());
    }

    private SplashScreenActivity activity;

    private JsonObject android() {
        return server.data().getAsJsonObject("appVersions").getAsJsonObject("android");
    }

    /** Launches the splash screen and returns the screen it starts, or null if it starts none. */
    private Intent start() {
        activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Waits for any of three endings, since the maintenance and update paths open a dialog and
        // the signed-in path only finishes.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null
                || activity.isFinishing());
        // Unlike the peek used in the wait, getNextStartedActivity removes the intent it returns,
        // and gives null when the screen started none.
        return shadowOf(activity).getNextStartedActivity();
    }
}
