/*
 * Hosts the eIPO flow. It titles the toolbar and, on a fresh start, puts EIPOStep1Fragment into
 * contentView. The fragments then swap later steps in themselves, and back presses undo back stack
 * entries one at a time before the activity's own back handling runs.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.ToolbarHelper;

public class EIPOActivity extends BaseActivity {
    /**
     * Both toolbar fields must be non-null by the ToolbarHelper call, which comes right after
     * setContentView.
     */
    @BindView(R.id.main_toolbar) Toolbar mToolbar;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eipo);

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true,
                mToolbarTitle, getString(R.string.eipo_toolbar_title));

        // The first step is added after the toolbar is set up, unless fragments were restored.
        if (savedInstanceState == null) showFirstStep();

    }

    private void showFirstStep() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.contentView, new EIPOStep1Fragment());
        transaction.commit();
    }

    @Override public void onBackPressed() {
        // With no back stack entries, the default back handling runs; otherwise only the most
        // recent back stack transaction is undone and the activity stays open.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) super.onBackPressed();
        else getSupportFragmentManager().popBackStack();
    }
}
