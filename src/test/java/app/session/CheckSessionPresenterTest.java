/*
 * Runs CheckSessionPresenter.checkSession for a known user, an unknown user and a shut-down
 * server, and records which of the view's callbacks fire. The three cases separate the success
 * callback, the failure callback carrying the server's error code, and showError for a call that
 * never reached the server. hideLoading is counted to show which paths hide the loading indicator.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.retrofit.request.CheckSessionRequest;
import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.constants.Endpoints;
import session.CheckSessionPresenter;
import session.CheckSessionView;
import testing.ServerTestBase;

/**
 * The success / error-code / network-error pattern the presenters share, through the session check.
 */
public class CheckSessionPresenterTest extends ServerTestBase {

    private final RecordingView view = new RecordingView();

    @Test
    public void knownUsersSessionIsAccepted() {
        check("U10245");

        assertNotNull(view.success);
        assertNull(view.failure);
        // One hideLoading call after success.
        assertEquals(1, view.hidden);
    }

    @Test
    public void unknownUserGetsTheErrorCodeThenHidesLoading() {
        check("U99999");

        assertNull(view.success);
        // The failure response's code is read through realmGet$errorCode.
        assertEquals(Endpoints.codeBB1010, view.failure.realmGet$errorCode());
        assertEquals(1, view.hidden);
    }

    @Test
    public void unreachableServerShowsTheConnectivityError() {
        // With the server shut down before the call, the request fails at the network level.
        server.shutdown();

        check("U10245");

        assertEquals("Connectivity error, please try again later.", view.error);
        assertNull(view.success);
        // On the network-error path hideLoading is not called: the count stays zero while the
        // message is set.
        assertEquals(0, view.hidden);
    }

    private void check(String userId) {
        new CheckSessionPresenter(view).checkSession(
                new CheckSessionRequest("req-1", userId, "device-1", DeviceToken.getDeviceToken(realm)),
                RuntimeEnvironment.getApplication());
        // The wait ends on hideLoading or showError, which together cover all three outcomes.
        idleUntil(() -> view.hidden > 0 || view.error != null);
    }

    private static class RecordingView implements CheckSessionView {
        CheckSessionResponse success;
        CheckSessionResponse failure;
        String error;
        int hidden;

        @Override
        public void onCheckSessionSuccess(CheckSessionResponse response) {
            success = response;
        }

        @Override
        public void onCheckSessionFailure(CheckSessionResponse response) {
            failure = response;
        }

        @Override
        public void showError(String message) {
            error = message;
        }

        @Override
        public void hideLoading() {
            hidden++;
        }
    }
}
