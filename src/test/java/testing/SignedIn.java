package testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;
import com.dorvonia.eCDS.retrofit.response.LoginResponse;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.chart.AppUtils;
import io.realm.Realm;
import login.LoginPresenter;
import login.LoginView;

/**
 * The seeded user signed in as LoginActivity does it (the app's login call against the server),
 * the main screen started, and view look-ups for the screens it shows.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Signs in as aminah88 through LoginPresenter and waits for the stored login. */
    public static void signIn(Realm realm) {
        // This must match the seeded user's password on the server. As in ServiceJobTestBase, the
        // key is "Melat".
        String password = "Melati#2024";
        LoginRequest request = new LoginRequest("P", "", "aminah88",
                AppUtils.encrypt(password, password.substring(0, 5)), "android",
                DeviceInfo.id(RuntimeEnvironment.getApplication()), "", DeviceToken.getDeviceToken(realm), "N");
        boolean[] done = new boolean[1];
        new LoginPresenter(new LoginView() {
            public void onLoginSuccess(LoginResponse response) { done[0] = true; }
            // Any error throws AssertionError from inside the callback, so a failed login stops
            // the test where the callback runs.
            public void onLoginError(LoginResponse response) { throw new AssertionError(response.realmGet$errorDescription()); }
            public void showError(String message) { throw new AssertionError(message); }
            public void hideProgress() { }
        }).login(request, RuntimeEnvironment.getApplication());
        // This waits about five seconds: 500 rounds of 10 ms looper time and 10 ms sleep. If the
        // login never finishes, the user-id assertion below fails instead.
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals("U10245", UserLogin.getUserID());
        // A device creates the manifest's providers at start; Robolectric only on request.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dorvonia.eCDS.com.squareup.picasso");
    }

    /** Signs in, then opens the main screen. */
    public static MainActivity mainScreen(Realm realm) {
        signIn(realm);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The view under root that shows exactly this text, or null. */
    public static View find(View root, String text) {
        // The search is depth-first and returns the first match in child order. The text must
        // match in full after toString().
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view itself or its nearest ancestor that takes clicks. */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // This is reached only once a view with a click listener is found. If nothing up the chain
        // has one, the walk throws at a null parent or at a parent that is not a View.
        return view;
    }
}
