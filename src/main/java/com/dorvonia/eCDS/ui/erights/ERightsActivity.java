/*
 * Hosts the eRights screens in one activity: it sets up the toolbar, picks the first fragment from
 * the launching intent's extras, and handles the events the fragments post on the EventBus. The
 * subscription is tied to onStart and onStop. Because both handlers are sticky, a close or error
 * event posted while the activity is stopped is delivered as soon as it starts again. Each handler
 * removes the sticky event it handled so it is not delivered a second time.
 */
package com.dorvonia.eCDS.ui.erights;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.chart.DialogHelper;
import app.chart.ToolbarHelper;
import app.event.CloseRegFlowEvent;
import app.event.ErrorEvent;

/**
 * Hosts the eRights flow: from the services menu it starts at step 1; from a stock's info screen
 * ("fromStockInfo" with "sellerId" and "stockCode") it opens that stock's event detail.
 */
public class ERightsActivity extends BaseActivity {

    /**
     * Opened in onCreate and passed to the logout dialog, which receives it along with the
     * message.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_rights);
        realm = Realm.getDefaultInstance();

        ToolbarHelper.setupSubtitleToolbar(this, findViewById(R.id.main_toolbar), true,
                findViewById(R.id.toolbarTitle), getString(R.string.e_rights_toolbar_title));

        Bundle extras = getIntent().getExtras();
        // Without extras, or with fromStockInfo false, the flow starts at step 1. With the flag
        // set, the seller id and stock code go straight to the detail fragment.
        Fragment first = (extras != null && extras.getBoolean("fromStockInfo"))
                ? ERightsStep2DetailFragment.newInstance(extras.getString("sellerId"), extras.getString("stockCode"))
                : new ERightsStep1Fragment();
        // The fragment is only added on a fresh start. After recreation the fragment manager
        // restores the existing fragment, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.contentView, first).commit();
        }
    }

    /**
     * Sticky, so a close request posted while this activity was stopped still arrives. When
     * shouldClose is false the event is only cleared.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseRegFlowListener(CloseRegFlowEvent event) {
        if (event != null) {
            if (event.shouldClose) {
                finish();
            }
            // Removing the sticky event stops it from reaching, and closing, the next subscriber
            // that registers for CloseRegFlowEvent.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * Session and error events posted by the step fragments: an error signs out with 1, an
     * expired session with 0.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent event) {
        if (event != null) {
            if (event.isError) {
                DialogHelper.showLogoutDialog(this, getString(R.string.there_was_an_error), event.message, realm, 1);
            } else {
                DialogHelper.showLogoutDialog(this, getString(R.string.session_expired_title), event.message, realm, 0);
            }
            // The event is cleared after the dialog is shown, so a later onStart does not show it
            // again.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky CloseRegFlowEvent or ErrorEvent
        // immediately, on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After this, events posted while stopped are held only if they were posted as sticky.
        EventBus.getDefault().unregister(this);
    }
}
