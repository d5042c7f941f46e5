package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.constants.Endpoints;
import ecds.standin.EcdsServer;
import io.realm.Realm;

/**
 * The account-particulars fetch as the update screens run it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoPresenterTest {

    private EcdsServer server;
    private Realm realm;
    private final RecordingView view = new RecordingView();

    @Before
    public void setUp() {
        server = EcdsServer.start();
        Endpoints.baseUrl = server.baseUrl();
        Endpoints.wsUrl = server.wsUrl();
        Context context = RuntimeEnvironment.getApplication();
        Realm.init(context);
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            r.deleteAll();
            r.insert(new DeviceToken().setDeviceToken("token-1"));
        });
    }

    @After
    public void tearDown() {
        server.shutdown();
    }

    @Test
    public void seededParticularsReachTheViewAndStayInRealm() {
        fetch("U10245", "059001123456781");

        assertNotNull(view.account);
        assertNull(view.failure);
        GetCurrAccPartResult stored = GetCurrAccPartResponse.getCurrentAccParticularResult(realm);
        assertNotNull(stored);
        String name = server.mainUser().get("name").getAsString();
        assertEquals(name, GetCurrAccPartResponse.getOldDepositorName(realm));
        assertEquals(server.mainUser().getAsJsonObject("bank").get("bankAccountNo").getAsString(),
                GetCurrAccPartResponse.getOldBankAccNo(realm));
        assertEquals(1, view.hidden);
    }

    @Test
    public void unknownUserGetsTheServersErrorCode() {
        fetch("U99999", "059001123456781");

        assertNull(view.account);
        assertNotNull(view.failure);
        assertEquals(Endpoints.codeBB1010, view.failure.getErrorCode());
        assertNull(GetCurrAccPartResponse.getCurrentAccParticularResult(realm));
    }

    private void fetch(String userId, String fendaTraNo) {
        GetCurrAccPartRequest request = new GetCurrAccPartRequest("req-1", userId, 4, "N",
                new ArrayList<>(Collections.singletonList(fendaTraNo)), "device-1",
                DeviceToken.getDeviceToken(realm), "N");
        new AccountInfoPresenter(view).fetchAccount(request, RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && view.hidden == 0 && view.error == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNull(view.error);
    }

    private static class RecordingView implements AccountInfoView {
        GetCurrAccPartResponse account;
        GetCurrAccPartResponse failure;
        String error;
        int hidden;

        @Override
        public void showAccount(GetCurrAccPartResponse response) {
            account = response;
        }

        @Override
        public void showAccountFailure(GetCurrAccPartResponse response) {
            failure = response;
        }

        @Override
        public void hideProgress() {
            hidden++;
        }

        @Override
        public void showError(String errMsg) {
            error = errMsg;
        }
    }
}
