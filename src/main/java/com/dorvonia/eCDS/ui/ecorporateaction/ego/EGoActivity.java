/*
 * Hosts this flow: it sets fade window transitions, shows the activity layout and toolbar, and on
 * a fresh start adds EGoPreStepFragment to contentView as the first step. While started, it is
 * registered on EventBus and handles two sticky events. A CloseRegFlowEvent finishes the activity
 * when asked, and an ErrorEvent shows a logout dialog. The Realm opened in onCreate is handed to
 * that dialog and closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.os.Bundle;
import android.transition.Fade;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseRegFlowEvent;
import app.event.ErrorEvent;

import app.chart.DialogHelper;
import app.chart.ToolbarHelper;

public class EGoActivity extends BaseActivity {

    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    private Realm realm;

    /**
     * Window features must be requested before content is set, which is why onCreate calls this
     * before super.onCreate and setContentView.
     */
    private void configureTransitions() {
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        getWindow().setEnterTransition(new Fade());
        getWindow().setExitTransition(new Fade());
    }

    /**
     * Uses add rather than replace; onCreate calls it only when there is no saved state, so a
     * restored activity does not get a second first-step fragment.
     */
    private void showPreStepFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment preStepFragment = new EGoPreStepFragment();
        transaction.add(R.id.contentView, preStepFragment);
        transaction.commit();
    }

    /**
     * Sticky delivery hands over an event posted before registration. Removing it afterwards stops
     * it from being delivered again on the next onStart, including when shouldClose is false.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseTransferFlowListener(CloseRegFlowEvent event) {
        if (event == null) {
            return;
        }
        if (event.shouldClose) {
            finish();
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * An error event gets the error header and sign-out flag 1. Any other event gets the
     * session-expired header and flag 0. Either way the event is removed so it is not shown again
     * after the next onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent event) {
        if (event == null) {
            return;
        }

        String header;
        String message;
        int signOut;

        if (event.isError) {
            header = getString(R.string.there_was_an_error);
            message = event.message;
            signOut = 1;
        } else {
            header = getString(R.string.session_expired_title);
            message = event.message;
            signOut = 0;
        }

        DialogHelper.showLogoutDialog(this, header, message, realm, signOut);
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        configureTransitions();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_go);
        realm = Realm.getDefaultInstance();
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true,
            mToolbarTitle, getResources().getString(R.string.my_service_e_go));
        // A non-null savedInstanceState means the fragment manager restores the earlier fragments,
        // so none is added here.
        if (savedInstanceState == null) {
            showPreStepFragment();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop limits event handling to the started
        // period; pending sticky events arrive as soon as registration happens.
        EventBus.getDefault().register(this);}

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
