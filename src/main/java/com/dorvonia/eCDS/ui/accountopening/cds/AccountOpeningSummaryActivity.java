/*
 * Hosts AccountOpeningSummaryFragment under a subtitled toolbar and holds a Realm instance for the
 * activity's lifetime. Back always finishes the activity with RESULT_CANCELED and a "response"
 * extra of "cancel".
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import app.chart.ToolbarHelper;

public class AccountOpeningSummaryActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    Realm realm;

    private void showSummaryFragment() {
        // commitAllowingStateLoss lets the transaction go through even if the state has already
        // been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.accountOpeningContainer, new AccountOpeningSummaryFragment()).addToBackStack(null).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "cancel");
        // The caller receives RESULT_CANCELED together with the "cancel" extra, whatever the
        // fragment showed.
        setResult(RESULT_CANCELED, returnIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_opening_summary);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.acc_open_toolbar_title));
        realm = Realm.getDefaultInstance();
        // On recreation the fragment manager restores the fragment itself, so adding it again here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            showSummaryFragment();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard skips closing when the instance is missing or already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
