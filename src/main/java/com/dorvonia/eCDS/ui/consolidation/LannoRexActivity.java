/*
 * Hosts the consolidation screens. It sets the layout and toolbar title and adds LannoRexFragment
 * into contentView on first creation only. Back first pops any fragment transaction on the back
 * stack, such as the one LannoRexFragment pushes when it shows the terms screen, and leaves the
 * activity only when the stack is empty.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.chart.ToolbarHelper;

public class LannoRexActivity extends BaseActivity {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @Override
    public void onBackPressed() {
        // Checks the support fragment manager, through which the fragments here are added.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // With an empty back stack, the default behaviour closes the activity.
            super.onBackPressed();
        } else {
            // Popping reverses the last add-and-hide transaction, which removes the shown fragment
            // and makes the hidden one visible again.
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_consol_revocation);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.consol_revo_toolbar_title));
        if (savedInstanceState == null) {
            setupFragment();
        }
    }

    private void setupFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The option fragment is added only on first creation; after the activity is recreated
        // the restored fragment is kept.
        transaction.add(R.id.contentView, new LannoRexFragment());
        transaction.commit();
    }
}
