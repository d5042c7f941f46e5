/*
 * Runs the account reactivation flow inside one screen. It sets up a titled toolbar and, on first
 * creation only, puts the pre-step fragment into the content container. While started, it listens
 * on the default EventBus for a sticky close event, so later steps or screens can end the whole
 * flow. Because the event is sticky, one posted while this activity is stopped is delivered on the
 * next start.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.event.CloseRegFlowEvent;
import app.chart.ToolbarHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActiveAccountActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.contentView)
    FrameLayout mContentView;
    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reactive_cds_acc);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.reactivate_toolbar_title));
        // A null bundle means first creation; after recreation the fragment manager restores the
        // current step, and replacing it here would reset the flow to the pre-step.
        if (savedInstanceState == null) {
            showPreStepFragment();
        }
    }

    private void showPreStepFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.contentView, new ActiveAccountPreStepFragment());
        fragmentTransaction.commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers any pending sticky CloseRegFlowEvent at once, on the main thread,
        // so a close posted while stopped still takes effect here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop keeps events from arriving once the activity is
        // stopping; registration and unregistration must stay paired with onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseRegFlowListener(CloseRegFlowEvent event) {
        // The sticky event is removed even when shouldClose is false, so it is handled once and
        // not redelivered on the next start.
        if (event != null) {
            if (event.shouldClose) this.finish();
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

}
