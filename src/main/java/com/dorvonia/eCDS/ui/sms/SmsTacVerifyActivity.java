/*
 * Hosts SmsTacVerifyFragment for SMS TAC verification. It reads its settings from the launching
 * intent's extras and sets up the toolbar. On first creation it adds the fragment with those
 * values. Pressing back finishes the activity with RESULT_CANCELED and a "response" extra of
 * "cancel" for the caller.
 */
package com.dorvonia.eCDS.ui.sms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import java.util.Objects;

import app.host.EmailTacHost;

import app.chart.ToolbarHelper;

public class SmsTacVerifyActivity extends BaseActivity implements EmailTacHost {

    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;

    /**
     * Stays 0 when the intent carries no extras; Bundle.getInt also gives 0 for a missing key.
     */
    private int index = 0;
    private String className;
    private String tempRegId;
    private int tacTimeFrame;
    private int cdsAccUpdateRefId;
    private String indicator;
    private String status;
    private String totalAmount;

    @Override
    public void onBackPressed() {
        // Does not call super, so back always ends the activity with a cancel result rather than
        // popping the fragment.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("response", "cancel");
        setResult(Activity.RESULT_CANCELED, returnIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_tac_verify);

        // Without extras every field keeps its default of 0 or null, and those defaults are passed
        // to the fragment.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null){
            index = bundle.getInt("index");
            className = bundle.getString("className");
            tempRegId = bundle.getString("tempRegId");
            tacTimeFrame = bundle.getInt("tacTimeFrame");
            cdsAccUpdateRefId = bundle.getInt("cdsAccUpdateRefId");
            indicator = bundle.getString("indicator");
            status = bundle.getString("status");
            totalAmount = bundle.getString("totalAmount");
        }

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.validate_sms_toolbar_title));
        // On recreation the fragment manager restores the fragment it already holds, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) showVerifyFragment();
    }

    @Override
    public void setStep(int indicator) {

    }

    private void showVerifyFragment() {
        // Passes only six of the extras read in onCreate into the fragment's factory.
        Objects.requireNonNull(getSupportFragmentManager()).beginTransaction()
                        .add(R.id.smsTacFrameLayout, SmsTacVerifyFragment.newInstance(index, indicator, tacTimeFrame, cdsAccUpdateRefId, status, totalAmount))
                        .addToBackStack(null)
                        .commit();
    }

}
