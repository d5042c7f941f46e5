/*
 * Prepares each Robolectric test to talk to a local EcdsServer. Before each test the server
 * starts, the app's static Endpoints URLs are pointed at it, and the shadow ConnectivityManager
 * reports an active network with internet. Realm is then reset in one transaction, and the server
 * is shut down after the test. Subclasses drive screens with idleUntil, which alternately runs the
 * main looper and sleeps so that work on other threads can finish, and with view, click and
 * settle, which act on the topmost visible fragment.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorvonia.eCDS.model.DeviceToken;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.constants.Endpoints;
import ecds.standin.EcdsServer;
import io.realm.Realm;

/**
 * Starts the stand-in server, points the app's Endpoints at it, gives the device a network with
 * internet, and empties Realm but for the device-token row the app keeps from its start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    protected EcdsServer server;
    protected Realm realm;

    @Before
    public void startServer() {
        server = EcdsServer.start();
        // Endpoints holds static fields, so each test's fresh server address replaces the one a
        // previous test left.
        Endpoints.baseUrl = server.baseUrl();
        Endpoints.wsUrl = server.wsUrl();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are attached to whatever network is currently active, so a look-up of
        // the active network's capabilities finds NET_CAPABILITY_INTERNET.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Realm must be initialised with the application before getDefaultInstance can return an
        // instance.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.deleteAll();
            r.insert(new DeviceToken().setDeviceToken("token-1"));
        });
    }

    @After
    public void stopServer() {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds or about five seconds pass. */
    protected static void idleUntil(BooleanSupplier done) {
        // The condition is checked before each round, so a condition already true idles nothing.
        // Each round advances the looper's clock by 10 ms and also sleeps 10 ms of real time.
        // After 500 rounds the method returns without failing, so callers must check the outcome
        // themselves.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of cutting the wait short.
                throw new AssertionError(e);
            }
        }
    }

    /** The view with this id on the screen shown: the last fragment added and not hidden. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T view(FragmentActivity activity, int id) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The search walks backwards so that the latest visible fragment wins; fragments with no
        // view yet are skipped.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (!fragments.get(i).isHidden() && fragments.get(i).getView() != null) {
                return (T) fragments.get(i).getView().findViewById(id);
            }
        }
        // Null when no visible fragment has a view; click would then throw a NullPointerException.
        return null;
    }

    protected static void click(FragmentActivity activity, int id) {
        View view = view(activity, id);
        view.performClick();
        settle();
    }

    protected static void settle() {
        // The one-element array gives the lambda a counter it can change. The counter reaches 11
        // on the eleventh check, so settle runs 10 rounds, about 100 ms of looper time.
        int[] rounds = {0};
        idleUntil(() -> ++rounds[0] > 10);
    }
}
