package com.dorvonia.eCDS.ui.createaccount;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import io.realm.Realm;

import host.EmailTacHost;

import base.BaseFragment;

import app.chart.AppUtils;
import app.chart.EmailChecker;

/**
 * First of the registration form steps; collects name, ID number, email and phone, and writes them
 * into the single stored LgFormDetails record before moving to step two.
 */
public class LgFormStep1Fragment extends BaseFragment {
	@BindView
	TextView mIdType;
	@BindView
	EditText mUsername;
	@BindView
	MaskedEditText mIdNo;
	@BindView
	EditText mEmail;
	@BindView
	EditText mPhoneNo;
	@BindView
	View mView;
	@BindView
	View mCircle1;
	@BindView
	View mCircle2;
	@BindView
	View mCircle3;
	@BindView
	View mCircle4;
	@BindView
	View mDivider1;
	@BindView
	View mDivider2;
	@BindView
	View mDivider3;
	@BindView
	ScrollView mScrollView;
	@BindView
	View mBottomDivider;

	private EmailTacHost host;

	private Realm realm;

	private String username;
	private String idNo;
	private String email;
	private String phoneNo;

	// Scrolls the form down shortly after a lower field gains focus, once the keyboard is shown
	private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			// The 500 ms delay gives the soft keyboard time to resize the layout; scrolling at
			// once would target the old bottom position.
			if (hasFocus) new Handler(Looper.getMainLooper()).postDelayed(this::scrollToBottom, 500);
		}

		private void scrollToBottom() {
			mScrollView.smoothScrollTo(0, mBottomDivider.getBottom());
		}
	};

	@Override
	public View z3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_lg_form_step_1, container, false);
		// This Realm instance is opened here and used by initViews and nextClick, so it must exist
		// before initViews runs.
		realm = Realm.getDefaultInstance();

		ButterKnife.bind(this, view);

		initViews();

		return view;
	}

	private void initViews() {
		final Animation mAnimation = AnimationUtils.loadAnimation(u2(), R.anim.fragment_fade_in);
		mView.startAnimation(mAnimation);

		// host is set in s3, so this relies on s3 having run before the view is created.
		host.setStep(1);
		showStep1Indicator();

		LgFormDetails formDetails = realm.where(LgFormDetails.class).findFirst();
		if (formDetails != null) {
			// Integer.parseInt throws if the stored idType is null or not numeric.
			int idType = Integer.parseInt(formDetails.realmGet$idType());
			updateIdFields(idType, formDetails.realmGet$idNo());
		}

		mPhoneNo.setOnFocusChangeListener(focusChangeListener);
		mEmail.setOnFocusChangeListener(focusChangeListener);

		mPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);
	}

	private void showStep1Indicator() {
		mCircle1.setBackground(T2().getDrawable(R.drawable.view_circle_select));
		mCircle2.setBackground(T2().getDrawable(R.drawable.view_circle_normal));
		mCircle3.setBackground(T2().getDrawable(R.drawable.view_circle_normal));
		mCircle4.setVisibility(View.GONE);

		mDivider1.setBackgroundColor(T2().getColor(R.color.circle_view_select));
		mDivider2.setBackgroundColor(T2().getColor(R.color.circle_view_normal));
		mDivider3.setVisibility(View.GONE);
	}

	/**
	 * Types 2, 3 and 4 leave the ID number editable; any other type shows the stored number greyed
	 * out and locked.
	 */
	private void updateIdFields(int idType, String idNo) {
		switch (idType) {
			case 2:
			case 3:
			case 4:
				mIdType.setText("New NRIC".toUpperCase());
				mIdType.setHint(Z2(R.string.ic_no_hint));
				mIdNo.setEnabled(true);
				break;
			default:
				mIdType.setText("New NRIC".toUpperCase());
				mIdNo.setText(idNo);
				mIdNo.setTextColor(T2().getColor(android.R.color.darker_gray));
				mIdType.setHint(Z2(R.string.ic_no_hint));
				mIdNo.setEnabled(false);
				break;
		}
	}

	@OnClick
	void nextClick() {
		if (validateInputs()) {
			// The details must be saved before replacing the fragment, since step two reads the
			// same stored record.
			realm.executeTransaction(this::saveDetails);

			y4()
					.I0()
					.o()
					.b(R.id.regMainContent, new LgFormStep2Fragment())
					.p(this)
					.g(null)
					.i();
		}
	}

	private void saveDetails(Realm realm) {
		// Assumes a LgFormDetails record already exists; if none does, details is null and the
		// setter chain throws inside the transaction.
		LgFormDetails details = realm.where(LgFormDetails.class).findFirst();
		details
				.setName(username)
				.setMobileNo(phoneNo)
				.setEmailAddr(email);
		realm.copyToRealmOrUpdate(details);
	}

	/**
	 * Checks run in order and stop at the first failure, so only one field shows an error at a
	 * time. The trimmed values are kept in fields for saveDetails.
	 */
	private boolean validateInputs() {
		username = mUsername.getText().toString().trim();
		idNo = mIdNo.getText().toString().trim();
		email = mEmail.getText().toString().trim();
		phoneNo = mPhoneNo.getText().toString().trim();

		if (TextUtils.isEmpty(username)) {
			return AppUtils.setEmptyError(mUsername, Z2(R.string.name_empty_error));
		}
		if (username.length() < 5) {
			return AppUtils.setInvalidError(mUsername, Z2(R.string.name_length_error));
		}
		// Needs at least 8 characters after trimming, so an empty phone number fails here, not at
		// the later empty check.
		if (mPhoneNo.getText().toString().trim().length() < 8) {
			mPhoneNo.setError(Z2(R.string.update_new_tel_no_error_invalid_hint));
			mPhoneNo.requestFocus();
			return false;

		}

		// Runs before the empty-email check, so an empty email gets whatever result EmailChecker
		// gives for an empty string.
		if (EmailChecker.isInvalidEmail(email)) {
			return AppUtils.setInvalidError(mEmail, Z2(R.string.email_format_error));
		}

		if (TextUtils.isEmpty(idNo)) {
			return AppUtils.setEmptyError(mIdNo, Z2(R.string.id_no_empty_error));
		}

		if (TextUtils.isEmpty(phoneNo)) {
			return AppUtils.setEmptyError(mPhoneNo, Z2(R.string.phone_empty_error));
		}

		if (TextUtils.isEmpty(email)) {
			return AppUtils.setEmptyError(mEmail, Z2(R.string.email_empty_error));
		}


		return true;
	}

	@Override
	public void s3(Context context) {
		super.s3(context);
		host = (EmailTacHost) u2();
	}
}
