/*
 * Hosts the e-corporate-action menu screen: onCreate sets the layout and the toolbar title, then
 * on a fresh start adds ECorporateActionFragment into contentView. While started, the activity
 * receives sticky ECorporateActionEvent posts on the main thread and closes itself when an event
 * has finish set.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.event.ECorporateActionEvent;

import app.chart.ToolbarHelper;

public class ECorporateActionActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    /**
     * Because delivery is sticky, an event posted while this activity was stopped still arrives at
     * the next register call in onStart. Removing it afterwards stops it from reaching this or any
     * later subscriber again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ECorporateActionListener(ECorporateActionEvent event) {
        if (event != null) {
            if (event.finish) {
                finish();
            }
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits delivery to the started lifetime.
        // The two calls must stay paired, since EventBus throws when a subscriber that is already
        // registered registers again.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_corporate_action);

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.my_service_e_corporate_action_title));

        if (savedInstanceState == null) {
            showContentFragment();
        }
    }

    /**
     * Adds the menu fragment into contentView on first creation; on recreation from saved state
     * the restored fragment is kept.
     */
    private void showContentFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.contentView,
                new ECorporateActionFragment());
        fragmentTransaction.commit();
    }
}
