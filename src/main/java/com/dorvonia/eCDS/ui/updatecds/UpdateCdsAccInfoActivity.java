package com.dorvonia.eCDS.ui.updatecds;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.ToolbarHelper;
import app.host.EmailTacHost;

/**
 * Hosts the update of account particulars: the pre-step first, then step 1 to pick what to update
 * and the screen for that kind of particular, all added to the content frame.
 */
public class UpdateCdsAccInfoActivity extends BaseActivity implements EmailTacHost {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_cds_acc_info);
        // This must follow setContentView, because the toolbar and its title live in that layout.
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, "Update Particulars");
        // This runs on every create, including recreation, so any restored fragment in contentView
        // is replaced by a fresh pre-step. It is not put on the back stack.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentView, new UpdateAccPreStepFragment())
                .commit();
    }

    @Override
    public void setStep(int step) {

    }
}
