/*
 * Hosts the registration form. It reads an isCdsAccOpen flag from the launching intent, sets up
 * the toolbar, and on first creation places a RegFormStep3 fragment that receives the flag as an
 * argument. It implements EmailTacHost so fragments can report their current step. Back presses
 * pop the support fragment back stack before falling back to default behavior. It is registered
 * with EventBus only between onStart and onStop.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.event.CloseRegFormEvent;
import app.host.EmailTacHost;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.chart.ToolbarHelper;

public class RegFormActivity extends BaseActivity implements EmailTacHost {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    /**
     * Overwritten by setStep whenever a hosted fragment reports its step.
     */
    private int currentStep = 3;

    /**
     * The same key is used to read the intent extra and to write the fragment argument.
     */
    private static String IS_CDS_ACC_OPEN_KEY = "isCdsAccOpen";
    private boolean isCdsAccOpen = false;

    private void showRegFormStep3() {

        Bundle extras = new Bundle();
        Fragment fragment = new RegFormStep3();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The flag passes through unchanged, and defaults to false when the intent has no extras.
        extras.putBoolean(IS_CDS_ACC_OPEN_KEY, isCdsAccOpen);
        fragment.setArguments(extras);

        // replace is called without addToBackStack, so this transaction adds no back-stack entry.
        transaction.replace(R.id.regFrameContainer, fragment);
        transaction.commit();
    }

    /**
     * Because sticky is true, the latest posted CloseRegFormEvent is delivered as soon as this
     * activity registers, and always on the main thread.
     */
    @Subscribe(
            sticky = true,
            threadMode = ThreadMode.MAIN
    )
    public void CloseRegFormListener(CloseRegFormEvent closeRegFormEvent) {
    }

    @Override
    public void setStep(int step) {
        currentStep = step;
    }

    @Override
    public void onBackPressed() {
        // This uses the support fragment manager, the same one that showRegFormStep3 uses.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg_form);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isCdsAccOpen = extras.getBoolean(IS_CDS_ACC_OPEN_KEY);
        }

        ToolbarHelper.setupSubtitleToolbar(
                this,
                mToolbar,
                true,
                mToolbarTitle,
                getString(R.string.cds_account_opening_tnc_toolbar_title));

        // After recreation the fragment manager restores the fragment itself, so adding one again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            showRegFormStep3();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with unregister in onStop, so events arrive only while the
        // activity is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
