/*
 * Shows the first step of the termination flow in contentView and closes itself when a
 * CloseActivityEvent arrives. The subscriber is registered only between onStart and onStop.
 * Because the event is sticky, one posted while the activity was stopped is delivered on the next
 * registration. The event is removed after finish so it cannot close a later instance.
 */
package com.dorvonia.eCDS.ui.terminate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.ToolbarHelper;
import app.event.CloseActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the eCDS termination flow: the intro step first, then the reasons, the TAC and the result
 * screen, which closes this activity through a sticky CloseActivityEvent.
 */
public class TerminateCdsActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminate_cds);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, "Terminate eCDS");
        // replace runs on every onCreate, so a recreated activity starts again from the first step
        // rather than the restored one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentView, new TerminateCdsStepPreStepFragment())
                .commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void closeActivityListener(CloseActivityEvent event) {
        if (event != null) {
            finish();
            EventBus.getDefault().removeStickyEvent(event);
        }
    }
}
