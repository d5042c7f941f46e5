package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dorvonia.eCDS.ui.activity.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import testing.ServerTestBase;

/**
 * The host's start (README's start command): runs the launcher screen against the stand-in
 * server and prints the screen it reaches, or the dialog it stops at.
 */
public class Start extends ServerTestBase {

    @Test
    public void start() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash screen ends by either starting a screen or showing a dialog, so either one
        // ends the wait. Peeking leaves the intent for getNextStartedActivity below.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (next != null) {
            System.out.println("Screen reached: " + next.getComponent().getClassName());
        } else if (dialog != null) {
            // AlertDialog shows its message in android.R.id.message. Other dialogs may not have
            // that view, so an empty message is printed.
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("Stopped at a dialog: " + (message != null ? message.getText() : ""));
        } else {
            System.out.println("No screen reached");
        }
    }
}
