package testing;


import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.FendaTraListRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.fendatra.CdsAccListCallback;
import app.fendatra.FendaTraListRequester;

/**
 * A flow run by a signed-in user: signs the main user in through the app's login call, as
 * LoginActivity does, and steps through the fragments a flow shows one over another.
 */
public abstract class SignedInFlowTest extends ServerTestBase {

    protected static final String USER_ID = "U10245";

    /** The screen whose fragments the flow steps through. */
    protected FragmentActivity activity;

    protected void signIn() {
        SignedIn.signIn(realm);
    }

    /** The CDS account list, as the home screen keeps it. */
    protected void loadAccounts() {
        FendaTraListRequest request = new FendaTraListRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(RuntimeEnvironment.getApplication()), DeviceToken.getDeviceToken(realm));
        new FendaTraListRequester(new CdsAccListCallback() {
            public void showAccountList(GetCdsAccListResponse response) { }
            public void showError(String message) { throw new AssertionError(message); }
            public void hideProgress() { }
            public void showAccountListError(GetCdsAccListResponse response) { throw new AssertionError(response.realmGet$errorDescription()); }
        }).loadFendaTraList(request, RuntimeEnvironment.getApplication());
        // The wait is on the stored rows, because showAccountList does nothing here. If idleUntil
        // times out, the list stays empty and nothing fails here.
        idleUntil(() -> realm.where(FendaTraList.class).findFirst() != null);
    }

    /** The fragment on top: the last one not hidden. */
    protected Fragment top() {
        Fragment top = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The last shown fragment in the manager's order counts as on top. When all are hidden
            // this gives null, and view() then throws.
            if (!f.isHidden()) top = f;
        }
        return top;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        // requireView throws IllegalStateException while the top fragment has no view.
        return (T) top().requireView().findViewById(id);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Clicks the first row of a list once it has rows. */
    protected void pickRow(int id) {
        pickRow(id, 0);
    }

    protected void pickRow(int id, int row) {
        RecyclerView rows = view(id);
        // Rows exist only after the adapter binds. getChildCount() > row means row index row
        // exists (row 0 needs one child). Only laid-out rows count as children.
        idleUntil(() -> rows.getChildCount() > row);
        rows.getChildAt(row).performClick();
        idle();
    }

    protected static void idle() {
        int[] n = {0};
        // The count rises before the comparison, so this runs thirty rounds (about 300 ms of
        // looper time): three times settle's ten.
        idleUntil(() -> ++n[0] > 30);
    }

    /** Presses OK on each message dialog that shows, in turn. */
    protected static void okDialogs() {
        idle();
        AlertDialog dialog;
        // A dialog opened by a press becomes the latest, so chained dialogs are answered in turn.
        // A dialog without a positive button throws NullPointerException.
        while ((dialog = ShadowAlertDialog.getLatestAlertDialog()) != null && dialog.isShowing()) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }
}
