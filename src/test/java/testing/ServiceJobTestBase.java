package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.request.GetProfileRequest;
import com.dorvonia.eCDS.retrofit.request.LoginRequest;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.chart.AppUtils;
import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;
import g3.GetProfileTask;
import g3.ProfileCallback;
import login.LoginPresenter;
import login.LoginView;

/**
 * For the jobs started from the services tab: the main user signs in as LoginActivity does
 * (LoginPresenter against the server), then the home tab's profile and CDS account list are loaded
 * as HomeAccountViewFragment loads them, so the stored login and accounts are the app's own.
 */
public abstract class ServiceJobTestBase extends ServerTestBase {

    protected static final String PASSWORD = "Melati#2024";
    protected Context context;

    @Before
    public void signIn() {
        context = RuntimeEnvironment.getApplication();
        String deviceId = DeviceInfo.id(context);
        // The password's key is its own first five characters: "Melati#2024".substring(0, 5) is
        // "Melat".
        new LoginPresenter(callback(LoginView.class)).login(new LoginRequest("P", "", "aminah88",
                AppUtils.encrypt(PASSWORD, PASSWORD.substring(0, 5)), context.getString(R.string.os_name),
                deviceId, "", DeviceToken.getDeviceToken(realm), "N"), context);
        // hideProgress and showError both set done. A failed call therefore also ends the wait,
        // and nothing here asserts that it succeeded.
        await(() -> done);
        // Each callback() call sets done back to false, so this wait is for this call and not for
        // the login before it.
        new GetProfileTask(callback(ProfileCallback.class)).sendRequest(new GetProfileRequest(UserLogin.getReqId(),
                UserLogin.getUserID(), deviceId, DeviceToken.getDeviceToken(realm)), context);
        await(() -> done);
        loadAccounts();
    }

    /** Stores the server's CDS account list as the home tab does. */
    protected void loadAccounts() {
        String deviceId = DeviceInfo.id(context);
        new FendaTraListRequester(callback(CdsAccListCallback.class)).loadFendaTraList(new FendaTraListRequest(
                UserLogin.getReqId(), UserLogin.getUserID(), deviceId, DeviceToken.getDeviceToken(realm)), context);
        await(() -> done);
    }

    /**
     * Runs what the last click left on the main looper (ButterKnife's click debouncing re-enables
     * clicks through a posted task, which a looper reset before the next test would drop), and
     * drops the sticky events a flow left, which the next test's screens would otherwise receive.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().removeAllStickyEvents();
    }

    private boolean done;

    /** idleUntil with room for a slow first load of a screen's classes: about twenty seconds. */
    protected static void await(BooleanSupplier condition) {
        for (int i = 0; i < 4 && !condition.getAsBoolean(); i++) {
            idleUntil(condition);
        }
    }

    /** A callback of the given interface that notes the end of the call (hideProgress or showError). */
    private <T> T callback(Class<T> type) {
        done = false;
        // Every method returns null. That only suits interfaces whose methods return void or
        // objects; a primitive return type would throw NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // With |=, done stays true once set, whatever calls come after.
            done |= method.getName().equals("hideProgress") || method.getName().equals("showError");
            return null;
        }));
    }
}
