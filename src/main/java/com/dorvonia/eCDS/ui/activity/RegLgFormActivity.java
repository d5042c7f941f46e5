/*
 * Hosts the registration or lead-generation form. onCreate copies the launching intent's extras
 * into fields, picks the toolbar title and loads the first form fragment into regMainContent. A
 * back press pops that fragment back stack before the activity itself is left. Between onStart and
 * onStop the activity listens on the default EventBus, and a sticky CloseActivityEvent finishes
 * it.
 */
package com.dorvonia.eCDS.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.createaccount.LgFormStep1Fragment;
import com.dorvonia.eCDS.ui.createaccount.RegFormStep1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.event.CloseActivityEvent;
import app.host.EmailTacHost;

import app.chart.ToolbarHelper;

public class RegLgFormActivity extends BaseActivity implements EmailTacHost {

	/**
	 * Argument key under which the CDS-account-opening flag is passed to RegFormStep1.
	 */
	public static String KEY_IS_CDS_ACC_OPEN = "isCdsAccOpen";

	/**
	 * RegLgFormActivity_ViewBinding assigns these fields directly, so they cannot be made private.
	 */
	@BindView(R.id.main_toolbar)
	Toolbar mToolbar;

	@BindView(R.id.toolbarTitle)
	TextView mToolbarTitle;

	private int step = 1;

	private boolean isLeadGen;
	/**
	 * These are static, so the values outlive this instance and can be read without a reference to
	 * it. When an intent carries no extras, they keep whatever an earlier launch stored.
	 */
	public static String idType, tempRegId, tncIndicator, subEmail, idNo, className;
	private String toolbarTitleText;
	private boolean fendaTraOpening = false;

	/**
	 * Only the non-lead-gen branch passes arguments; LgFormStep1Fragment gets none. replace swaps
	 * out whatever fragment sits in regMainContent, and this transaction is not added to the back
	 * stack.
	 */
	private void showRegFragment() {
		Bundle bundle = new Bundle();
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

		if (isLeadGen) {
			fragmentTransaction.replace(R.id.regMainContent, new LgFormStep1Fragment());
		}
		else {
			RegFormStep1 formStep1 = new RegFormStep1();

			bundle.putBoolean(KEY_IS_CDS_ACC_OPEN, fendaTraOpening);
			formStep1.setArguments(bundle);
			fragmentTransaction.replace(R.id.regMainContent, formStep1);
		}
		fragmentTransaction.commit();
	}

	@Override
	public void setStep(int step) {
		this.step = step;
	}

	@Override
	public void onBackPressed() {
		// This reads the support fragment manager, the one showRegFragment and the form steps
		// use, so their back stack entries are counted.
		if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
			super.onBackPressed();
		}
		else {
			getSupportFragmentManager().popBackStack();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_registrations);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			isLeadGen = extras.getBoolean(TncActivity.IS_OPEN_ACCOUNT_KEY);
			idType = extras.getString(TncActivity.ID_TYPE_KEY);
			tempRegId = extras.getString(TncActivity.TEMP_REG_ID_KEY);
			tncIndicator = extras.getString(TncActivity.TNC_INDICATOR_KEY);
			subEmail = extras.getString(TncActivity.SUB_EMAIL_KEY);
			idNo = extras.getString(TncActivity.ID_NO_KEY);
			className = extras.getString("className");
			fendaTraOpening = extras.getBoolean(TncActivity.CDS_ACC_OPEN_KEY);
		}

		// Lead-gen takes precedence: with isLeadGen and fendaTraOpening both true, the lead-gen
		// title is used. The plain registration title appears only when both are false.
		toolbarTitleText =
			isLeadGen ? getString(R.string.lead_gen_tnc_toolbar_title) :
				(fendaTraOpening ? getString(R.string.cds_account_opening_tnc_toolbar_title) : getString(R.string.registration_tnc_toolbar_title));

		ToolbarHelper.setupSubtitleToolbar(
			this, mToolbar, true, mToolbarTitle, toolbarTitleText
		);

		showRegFragment();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registering in onStart delivers at once any sticky CloseActivityEvent posted before the
		// activity started.
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void stickyEvent(CloseActivityEvent stickyEvent) {
		if (stickyEvent != null) {
			finish();
			// Removing the sticky event after finishing keeps it from closing the next subscriber
			// that registers for it.
			EventBus.getDefault().removeStickyEvent(stickyEvent);
		}
	}
}
