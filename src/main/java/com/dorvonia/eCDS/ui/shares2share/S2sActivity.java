/*
 * Hosts the shares-to-share flow: it sets the toolbar title, puts S2sIntroFragment into
 * contentView on first creation, and holds one Realm instance from onCreate until onDestroy. While
 * started, it is registered on the default EventBus. Sticky CloseActivityEvent and ErrorEvent
 * posts from its fragments then finish the activity or open a logout dialog on the main thread.
 * Back presses pop the fragment back stack before they leave the activity.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseActivityEvent;
import app.event.ErrorEvent;

import app.chart.DialogHelper;
import app.chart.ToolbarHelper;

public class S2sActivity extends BaseActivity  {

    /**
     * Opened in onCreate and closed in onDestroy; it is passed to the logout dialog in
     * SessionExpiredListener.
     */
    private Realm realm;

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    private void showIntroFragment() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.contentView, new S2sIntroFragment())
                .commit();
    }

    private void setupToolbarAndIntro(Bundle savedInstanceState) {
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getResources().getString(R.string.my_service_shares_2_share));
        // Only on first creation: after a restore the fragment manager brings back its fragments
        // itself, and adding again would stack a second intro in contentView.
        if (savedInstanceState == null) {
            showIntroFragment();
        }
    }

    /**
     * Sticky, so a close request posted while the activity was stopped is delivered once onStart
     * registers. Removing the sticky event afterwards keeps it from closing a later instance of
     * this screen when that one registers.
     */
    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseRegFlowListener(CloseActivityEvent event) {
        if (event != null) {
            this.finish();
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(ErrorEvent event) {
        if (event != null) {
            // isError chooses both the title and the last argument: 1 goes with the error title, 0
            // with the session-expired title.
            if (event.isError) {
                DialogHelper.showLogoutDialog(this,
                        getResources().getString(R.string.there_was_an_error),
                        event.message,
                        realm,
                        1);
            } else {
                DialogHelper.showLogoutDialog(this,
                        getResources().getString(R.string.session_expired_title),
                        event.message,
                        realm,
                        0);
            }
            // Removed after the dialog is shown, so the same event is not replayed on the next
            // onStart.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // Pops fragments while more than one entry is on the back stack; with one or none, the
        // default handling runs and leaves the activity.
        if ((getSupportFragmentManager().getBackStackEntryCount()) > 1)
            getSupportFragmentManager().popBackStack();
        else super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s2s);

        realm = Realm.getDefaultInstance();

        setupToolbarAndIntro(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration follows onStart/onStop, so events are handled only while the activity is
        // visible; sticky ones posted in the meantime wait for the next registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
}
