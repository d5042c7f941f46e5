/*
 * Hosts the eDRP flow: onCreate opens a Realm, sets the toolbar, and on a fresh start shows either
 * the stock detail for a stock passed in the intent or the landing fragment. While started, it
 * receives sticky CloseRegFlowEvent and ErrorEvent posts on the main thread. The first can close
 * the screen; the second opens a logout dialog that is handed this activity's Realm. That Realm is
 * opened in onCreate and closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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

public class EDrpActivity extends BaseActivity {

    /**
     * stockCode and stockName are set only when the intent comes from stock info with a fresh
     * start; otherwise they stay null.
     */
    private String stockCode;
    private String stockName;
    private Realm realm;

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void CloseDrpListener(final CloseRegFlowEvent event) {
        if (event != null) {
            // Only the action "Transfer Securities", compared case-insensitively, closes this
            // screen. Any other action is consumed without effect, because the sticky event is
            // removed either way.
            if (event.action.equalsIgnoreCase("Transfer Securities")) {
                finish();
            }
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * Handles session and error events posted sticky by child fragments such as
     * EDrpFendaTraFragment.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void SessionExpiredListener(final ErrorEvent event) {
        if (event != null) {
            // For example, an ErrorEvent with isError true opens the "there was an error" dialog
            // with flag 1. With isError false, it opens the session-expired dialog with flag 0.
            if (event.isError) {
                DialogHelper.showLogoutDialog(EDrpActivity.this, getString(R.string.there_was_an_error), event.message, realm, 1);
            } else {
                DialogHelper.showLogoutDialog(EDrpActivity.this, getString(R.string.session_expired_title), event.message, realm, 0);
            }
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This check avoids closing a Realm that was never opened or is already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edrp);

        realm = Realm.getDefaultInstance();

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getResources().getString(R.string.my_service_e_drp));

        Bundle bundle = getIntent().getExtras();
        // After recreation, the restored fragment stays in place. Returning here also skips
        // reading stockCode and stockName from the intent.
        if (savedInstanceState != null) {
            return;
        }
        // A missing extras bundle or a missing fromStockInfo flag reads as false, which leads to
        // the landing fragment.
        if (bundle != null && bundle.getBoolean("fromStockInfo")) {
            stockCode = bundle.getString("stockCode");
            stockName = bundle.getString("stockName");
            showStockDetail();
        } else {
            showLandingFragment();
        }
    }

    private void showStockDetail() {
        // Coming from stock info carries no event reference, so the detail fragment gets an empty
        // string.
        String eventReference = "";
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.contentView,
                EDrpStockDetailFragment.newInstance(stockCode, stockName, eventReference)).commit();
    }

    private void showLandingFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.contentView,
                new EDrpLandingFragment()).commit();
    }
}
