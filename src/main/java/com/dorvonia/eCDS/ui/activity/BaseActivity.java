/*
 * Base screen for the app's activities. On create it opens a Realm instance, which is closed on
 * destroy. If the activity is being recreated from saved state, it restarts the app from its
 * launcher entry instead. It can poll the session every 60 seconds through a Handler, and failures
 * are routed either to an EventBus ErrorEvent or to an error dialog. The static flags are shared
 * by every instance: the process-level ON_STOP callback sets appBackgrounded, and the sticky
 * MessageEvent handler reads it to decide whether to open the message screen.
 */
package com.dorvonia.eCDS.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.CheckSessionRequest;
import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;

import io.realm.Realm;

import session.CheckSessionPresenter;
import session.CheckSessionView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ErrorEvent;
import app.event.MessageEvent;

import app.chart.AppUtils;
import app.constants.Endpoints;

public class BaseActivity extends AppCompatActivity implements LifecycleObserver, CheckSessionView {


    /**
     * Opened in onCreate and closed in onDestroy; checkSession reads the device token from it.
     */
    private Realm realm;
    private Thread thread = null;
    private Handler sessionHandler;
    private Runnable sessionCheckTask;

    /**
     * Static, so it is shared by every activity; set by the process-wide ON_STOP callback and
     * cleared when the message view opens or any activity is destroyed.
     */
    public static boolean appBackgrounded = false;
    public static boolean messageDeferred = false;

    public BaseActivity() {
    }

    // lifecycle functions
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onAppBackgrounded() {
        //App in background
        appBackgrounded = true;
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onAppForegrounded() {
        //App in foreground
    }

    /**
     * Wraps the context so Calligraphy can apply its font handling to views inflated in this
     * activity.
     */
    protected void attachBaseContext( Context newBase )
    {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Hides the keyboard when an ACTION_UP or ACTION_MOVE lands outside the focused EditText;
     * WebView inputs are excluded.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view;
        view = getCurrentFocus();
        if (view != null && ((event.getAction() == 1 || event.getAction() == 2) && (view instanceof EditText) && !view.getClass().getName().startsWith("android.webkit."))) {
            int[] scrcoords = new int[2];
            view.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the parent's coordinates, e.g. view on screen at
            // x=100 with left=20 and touch at rawX=50 gives 50+20-100=-30, which is below left, so
            // the keyboard hides.
            float x = event.getRawX() + view.getLeft() - scrcoords[0];
            float y = event.getRawY() + view.getTop() - scrcoords[1];
            if (x < view.getLeft() || x > view.getRight() || y < view.getTop() || y > view.getBottom()) {
                AppUtils.hideKeyboard(this, view);
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fragment state is stripped before super.onCreate so the support library does not try to
        // restore fragments.
        super.onCreate(stripFragmentState(savedInstanceState));

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        Realm.init(this);
        realm = Realm.getDefaultInstance();

        // A non-null saved state means the activity was recreated; the app is relaunched in a
        // cleared task and this instance finishes.
        if (savedInstanceState != null) {
            Intent i = getBaseContext().getPackageManager()
                    .getLaunchIntentForPackage( getBaseContext().getPackageName() );
            if ( i != null ) {
                i.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TASK );
                i.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
            }
            startActivity( i );
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the process lifecycle and stops polling before the Realm is closed, so
        // no queued check can use a closed Realm.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        stopSessionCheck();
        if (realm != null) {
            realm.close();
        }
        messageDeferred = false;
        appBackgrounded = false;
    }

    private static Bundle stripFragmentState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        return savedInstanceState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.remove("android:support:fragments");
    }


    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding runs right after inflation, so subclasses get their ButterKnife views by calling
        // setContentView.
        ButterKnife.bind(this);
    }


    public void startSessionCheck() {

        // Not started once this activity is destroyed, as its Realm is closed then.
        if (isDestroyed()) {
            return;
        }

        // The task reschedules itself before doing the check, giving one check every 60000 ms; the
        // first run is posted immediately.
        sessionCheckTask = new Runnable() {
            @Override public void run() {
                sessionHandler.postDelayed(sessionCheckTask, 60000L);
                checkSession();
            }
        };

        sessionHandler = new Handler();
        sessionHandler.post(sessionCheckTask);

    }

    /**
     * Safe to call before startSessionCheck, because both fields are null-checked.
     */
    public void stopSessionCheck() {
        if (sessionHandler != null && sessionCheckTask !=null) {
            sessionHandler.removeCallbacks(sessionCheckTask);
        }
    }

    private void checkSession() {

        if (AppUtils.sessionCheckEnabled) {
            // The check runs only when a request id, a user id and a stored device token all
            // exist; otherwise polling stops.
            if (UserLogin.getReqId() != null && UserLogin.getUserID() != null && DeviceToken.getDeviceToken(realm) != null) {
                CheckSessionPresenter checkSessionRequester = new CheckSessionPresenter(this);
                checkSessionRequester.checkSession((new CheckSessionRequest(
                        UserLogin.getReqId(),
                        UserLogin.getUserID(),
                        DeviceInfo.id(this),
                        DeviceToken.getDeviceToken(realm)
                )), this);
            } else {
                stopSessionCheck();
            }
        }

    }


    @Override
    public void onCheckSessionFailure(CheckSessionResponse response) {

        // logout is true only for BB1000; the BB1010, BB1017 and BB1006 branches post the same
        // event with logout false.
        boolean logout = response.errorCode.equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.errorCode.equalsIgnoreCase(Endpoints.codeBB1010) || response.errorCode.equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().post(new ErrorEvent(response.errorDescription, logout));
        } else if (response.errorCode.equalsIgnoreCase(Endpoints.codeBB1006)) {
            EventBus.getDefault().post(new ErrorEvent(response.errorDescription, logout));
        } else if (response.errorCode.equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.errorDescription, logout));
        } else {
            // Unknown codes show a dialog, which is skipped while the activity is finishing.
            if (!this.isFinishing()) {
                AppUtils.showMessage(this, getString(R.string.there_was_an_error), response.errorDescription);
            }
        }

        // Any failure ends polling; it resumes only if startSessionCheck is called again.
        stopSessionCheck();

    }

    @Override
    public void onCheckSessionSuccess(CheckSessionResponse response) {
    }

    /**
     * A request error also stops polling.
     */
    @Override
    public void showError(String message) {
        this.stopSessionCheck();
    }


    // show message view after a delay
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ShowMsgViewListener(final MessageEvent event) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                handleMessageEvent(event);
            }
        }, 1000);
    }
    private void handleMessageEvent(MessageEvent event) {
        if(event!=null) {
            // The message screen opens only when the event is deferred and the app has gone to the
            // background since the flag was last reset.
            messageDeferred = event.deferred;
            String lTitle = (event.title == null ? null : event.title);
            String lBody = (event.body == null ? null : event.body);
            if(event.deferred) {
                if(appBackgrounded) {
                    openMessageViewDelayed(lTitle, lBody);
                }
            }
            // Removing the sticky event keeps it from being redelivered to the next subscriber.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }
    private void openMessageView(String title, String body) {
        Intent intent = new Intent(BaseActivity.this, NotifyMessageViewActivity.class);
        intent.putExtra("messageTitle", title);
        intent.putExtra("messageBody", body);
        startActivity(intent);

        // Resetting both flags means a later deferred event needs a fresh background transition
        // before the screen opens again.
        messageDeferred = false;
        appBackgrounded = false;

    }
    private void openMessageViewDelayed(String title, String body) {
        // Waits a further 500 ms, so the screen opens about 1500 ms after the event arrives.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                openMessageView(title, body);
            }
        }, 500);
    }

}
