/*
 * Hosts the password flow: it reads an "index" extra, picks the forgot-password title for 1 and
 * the change-password title for any other value, then places the step-1 fragment in the content
 * frame. The same index is passed to that fragment, so the fragment knows which flow it is in. The
 * fragment is added only when there is no saved state.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import app.chart.ToolbarHelper;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

public class ChangePasswordActivity extends BaseActivity {

    @BindView(R.id.contentView)
    FrameLayout mContentView;

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbarIcon)
    ImageView mToolbarIcon;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    private String toolbarTitle;
    /**
     * Defaults to 0, which selects the change-password title; it is overwritten only when the
     * launching intent carries extras.
     */
    private int index = 0;

    private void showStep1Fragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment is added only on first creation; when the activity is recreated the
        // fragment manager restores the existing step-1 fragment.
        transaction.add(R.id.contentView, ChangePasswordStep1Fragment.newInstance(index));
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_password);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but lack "index", getInt returns 0.
            index = bundle.getInt("index");
        }

        // For example, index 1 gives the forgot-password title, while 0 or 2 gives the
        // change-password title.
        toolbarTitle = (index == 1) ? getString(R.string.forgot_pw_toolbar_title) : getString(R.string.change_pw_toolbar_title);

        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, toolbarTitle);

        if (savedInstanceState == null) {
            showStep1Fragment();
        }
    }
}
