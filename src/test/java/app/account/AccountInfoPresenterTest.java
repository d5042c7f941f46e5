/*
 * Drives AccountInfoPresenter.fetchAccount against the server ServerTestBase provides and records
 * what it hands to a RecordingView. Each test builds a request for one user and one account
 * number. It then idles until the view has been hidden or told of an error, and checks the view's
 * fields and what GetCurrAccPartResponse reads back from Realm.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.constants.Endpoints;
import testing.ServerTestBase;

/**
 * The account-particulars fetch as the update screens run it, against the stand-in server.
 */
public class AccountInfoPresenterTest extends ServerTestBase {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with an empty
     * recorder and a zero hide count.
     */
    private final RecordingView view = new RecordingView();

    @Test
    public void seededParticularsReachTheViewAndStayInRealm() {
        // The success case compares against server.mainUser(), so this ID must be that user's.
        fetch("U10245", "059001123456781");

        assertNotNull(view.account);
        assertNull(view.failure);
        // A successful fetch leaves the result in Realm, where the static readers find the current
        // particulars and the old depositor name and bank account number.
        GetCurrAccPartResult stored = GetCurrAccPartResponse.getCurrentAccParticularResult(realm);
        assertNotNull(stored);
        String name = server.mainUser().get("name").getAsString();
        assertEquals(name, GetCurrAccPartResponse.getOldDepositorName(realm));
        assertEquals(server.mainUser().getAsJsonObject("bank").get("bankAccountNo").getAsString(),
                GetCurrAccPartResponse.getOldBankAccNo(realm));
        // Exactly one hideProgress call after a successful fetch.
        assertEquals(1, view.hidden);
    }

    @Test
    public void unknownUserGetsTheServersErrorCode() {
        // An ID the server does not know: the failure callback carries the server's error code
        // instead of particulars.
        fetch("U99999", "059001123456781");

        assertNull(view.account);
        assertNotNull(view.failure);
        assertEquals(Endpoints.codeBB1010, view.failure.getErrorCode());
        // A failed fetch stores no particulars in Realm.
        assertNull(GetCurrAccPartResponse.getCurrentAccParticularResult(realm));
    }

    private void fetch(String userId, String fendaTraNo) {
        // The account number goes in a mutable ArrayList copy of a one-element list; the request
        // and device IDs are fixed, and the device token comes from Realm.
        GetCurrAccPartRequest request = new GetCurrAccPartRequest("req-1", userId, 4, "N",
                new ArrayList<>(Collections.singletonList(fendaTraNo)), "device-1",
                DeviceToken.getDeviceToken(realm), "N");
        new AccountInfoPresenter(view).fetchAccount(request, RuntimeEnvironment.getApplication());
        // The wait ends on either signal, so a network error also ends it.
        idleUntil(() -> view.hidden > 0 || view.error != null);
        // A network error fails the test here, before the success or failure checks run.
        assertNull(view.error);
    }

    /**
     * Keeps the last response of each kind and the showError message, and counts hideProgress
     * calls.
     */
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
