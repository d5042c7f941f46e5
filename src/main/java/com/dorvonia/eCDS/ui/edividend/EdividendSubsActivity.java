/*
 * Hosts the e-dividend subscription flow: onCreate opens Realm, sets up the toolbar and places the
 * step 1 fragment in the content frame. While started, it listens for sticky EventBus events that
 * close the flow, show a logout dialog or pop two back-stack entries, and it clears each event it
 * handles. onDestroy deletes any stored EdivSubsDetails records before closing Realm.
 */
package com.dorvonia.eCDS.ui.edividend;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.EdivSubsDetails;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.DialogHelper;
import app.chart.ToolbarHelper;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseRegFlowEvent;
import app.event.ErrorEvent;
import app.event.WebViewBackEvent;

public class EdividendSubsActivity extends BaseActivity {

    @BindView(R.id.contentView) FrameLayout mContentView;
    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarIcon) ImageView mToolbarIcon;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    private Realm realm;

    /**
     * Passed as a method reference to executeTransaction, because realm.delete must run inside a
     * write transaction; it removes every EdivSubsDetails object.
     */
    private static void deleteEdivSubsDetails(Realm realm) {
        realm.delete(EdivSubsDetails.class);
    }

    private void clearSubsCache() {
        EdivSubsDetails edivSubsDetails = realm.where(EdivSubsDetails.class).findFirst();

        // Opens the write transaction only when at least one record exists.
        if (edivSubsDetails != null) {
            realm.executeTransaction(EdividendSubsActivity::deleteEdivSubsDetails);
        }
    }

    private void showStep1Fragment() {
        // The fragment is added with replace and not put on the back stack.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        EDividendSubsStep1Fragment eDividendSubsStep1Fragment = new EDividendSubsStep1Fragment();
        transaction.replace(R.id.contentView, eDividendSubsStep1Fragment);
        transaction.commit();
    }

    // called as soon as it registered to EventBus
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseRegFlowListener(CloseRegFlowEvent event) {
        // The event is removed even when shouldClose is false, so it is not delivered again on the
        // next onStart.
        if (event != null) {
            if (event.shouldClose) {
                finish();
            }

            //clear this sticky event
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    // called as soon as it registered to EventBus
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent event) {
        if (event != null) {
            // isError true shows the error title with 1 as the last argument; false shows the
            // session-expired title with 0.
            if (event.isError) {
                DialogHelper.showLogoutDialog(this, getString(R.string.there_was_an_error), event.message, realm, 1);
            } else {
                DialogHelper.showLogoutDialog(this, getString(R.string.session_expired_title), event.message, realm, 0);
            }

            //clear this sticky event
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_dividend_subs);

        // Opened before the fragment is shown and before any dialog receives it, and closed in
        // onDestroy.
        realm = Realm.getDefaultInstance();

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.e_dividend_subscription_toolbar_title));
        showStep1Fragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs before realm.close because clearSubsCache queries and writes through the same
        // instance.
        clearSubsCache();
        realm.close();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop; sticky events posted while the activity is stopped are
        // delivered at the next onStart.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    // called as soon as it registered to EventBus
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void webViewBackListener(WebViewBackEvent event) {
        // Only a "back" action, in any case, pops two entries synchronously and clears the event;
        // other actions stay sticky.
        if (event != null && event.action.equalsIgnoreCase("back")) {
            getSupportFragmentManager().popBackStackImmediate();
            getSupportFragmentManager().popBackStackImmediate();

            //clear this sticky event
            EventBus.getDefault().removeStickyEvent(event);
        }
    }
}
