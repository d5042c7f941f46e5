/*
 * Hosts the stock transfer flow: it sets up the toolbar and, on first creation only, places the
 * option fragment in the content container. Between onStart and onStop it is registered on the
 * default EventBus and takes sticky close and navigation events on the main thread. Each handled
 * event is removed so a later registration does not deliver it again. A close event either
 * finishes the activity or shows a cancel dialog half a second later, and onStop cancels any
 * dialog still waiting.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseRegFlowEvent;
import app.event.ToEnterTransferUnitEvent;

import app.chart.DialogHelper;
import app.chart.ToolbarHelper;

public class TransferStockActivity extends BaseActivity{

    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarIcon) ImageView mToolbarIcon;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.contentView) FrameLayout mContentView;

    /**
     * Both fields are set only by a close event that does not finish the activity. They stay null
     * until then, which is why onStop checks handler before using it.
     */
    private Handler handler;
    private Runnable cancelRunnable;

    /**
     * Nothing is added to the back stack here, so the option fragment forms the base of the flow.
     */
    private void showStockOptions() {

        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
        Fragment frag = new TransferStockOptionFragment();
        fm.add(R.id.contentView, frag);

        fm.commit();
    }

    private void showCancelDialog() {
        DialogHelper.showMessage(this, getString(R.string.transfer_cancel_title),
                getString(R.string.transfer_cancel_desc));
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseRegFlowListener(CloseRegFlowEvent event) {
        if (event != null) {
            if (event.shouldClose) finish();
            else {
                // The dialog is posted 500 ms later rather than shown at once. If the activity
                // stops first, onStop removes the runnable and the dialog is never shown.
                handler = new Handler(Looper.getMainLooper());
                cancelRunnable = () -> showCancelDialog();
                handler.postDelayed(cancelRunnable, 500);
            }
            // Sticky events stay cached until removed, so without this the same close would be
            // handled again on every onStart.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ToEnterTransferUnitListener(ToEnterTransferUnitEvent event) {
        if (event != null) {
            // The match ignores case, so "Back" or "BACK" also pops. Any other action only removes
            // the event.
            if (event.action.equalsIgnoreCase("back")) {
                // Two immediate pops undo two support back stack entries in order before the
                // method returns. If fewer entries exist, the extra pop does nothing.
                getSupportFragmentManager().popBackStackImmediate();
                getSupportFragmentManager().popBackStackImmediate();
            }
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // Counts the platform fragment manager's back stack, not the one used by getSupportFragmentManager() for the
        // transfer screens.
        if (getFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getFragmentManager().popBackStack();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transfer_stock);

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.transfer_stock_toolbar_title));

        // After recreation the fragment manager restores the existing fragments, so adding the
        // option fragment again would stack a duplicate.
        if (savedInstanceState == null) {
            showStockOptions();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any sticky event posted while the activity was stopped as soon
        // as it starts again.
        EventBus.getDefault().register(this);
    }



    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        if (null != handler) handler.removeCallbacks(cancelRunnable);
        super.onStop();;
    }

}
