/*
 * Collects the first step of a multi-step account form (name, ID number, email and phone),
 * prefilling the ID field from the stored LgFormDetails row. On Next it validates the inputs,
 * writes them into that same row and pushes LgFormStep2Fragment. onCreateView opens a Realm that
 * is kept for later saves, binds the views and then runs initViews, which needs the host that
 * onAttach set. validateInputs copies the trimmed text into the four String fields, and
 * saveDetails writes those fields, so validation must run before saving.
 */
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

import app.host.EmailTacHost;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.EmailChecker;

public class LgFormStep1Fragment extends BaseFragment {
	@BindView(R.id.idTypeIndicator)
	TextView mIdType;
	@BindView(R.id.username)
	EditText mUsername;
	@BindView(R.id.id_no)
	MaskedEditText mIdNo;
	@BindView(R.id.email)
	EditText mEmail;
	@BindView(R.id.phoneNo)
	EditText mPhoneNo;
	@BindView(R.id.view)
	View mView;
	@BindView(R.id.circleView1)
	View mCircle1;
	@BindView(R.id.circleView2)
	View mCircle2;
	@BindView(R.id.circleView3)
	View mCircle3;
	@BindView(R.id.circleView4)
	View mCircle4;
	@BindView(R.id.dividerView1)
	View mDivider1;
	@BindView(R.id.dividerView2)
	View mDivider2;
	@BindView(R.id.dividerView3)
	View mDivider3;
	@BindView(R.id.scrollView)
	ScrollView mScrollView;
	@BindView(R.id.bottomIndicator)
	View mBottomDivider;

	private EmailTacHost host;

	private Realm realm;

	/**
	 * Trimmed copies of the inputs, filled by validateInputs and read by saveDetails; they keep
	 * the values from the last Next click until the next one.
	 */
	private String username;
	private String idNo;
	private String email;
	private String phoneNo;

	// Scrolls the form down shortly after a lower field gains focus, once the keyboard is shown
	private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			// Each focus gain posts its own delayed scroll, so quick switches between the two
			// fields can queue several scrolls; losing focus does nothing.
			if (hasFocus) new Handler(Looper.getMainLooper()).postDelayed(this::scrollToBottom, 500);
		}

		private void scrollToBottom() {
			// Scrolls to the bottom edge of the bottom indicator, so the form shows down to its
			// last view.
			mScrollView.smoothScrollTo(0, mBottomDivider.getBottom());
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_lg_form_step_1, container, false);
		// The instance is kept in a field because nextClick runs its transaction later, long after
		// the view is created.
		realm = Realm.getDefaultInstance();

		ButterKnife.bind(this, view);

		initViews();

		return view;
	}

	private void initViews() {
		final Animation mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
		mView.startAnimation(mAnimation);

		// host is set in onAttach, which Android calls before onCreateView, so it is non-null
		// here.
		host.setStep(1);
		showStep1Indicator();

		// Only the first LgFormDetails row is read; with no row the ID fields keep their layout
		// defaults.
		LgFormDetails formDetails = realm.where(LgFormDetails.class).findFirst();
		if (formDetails != null) {
			// idType is stored as a string; a non-numeric value makes parseInt throw
			// NumberFormatException.
			int idType = Integer.parseInt(formDetails.realmGet$idType());
			updateIdFields(idType, formDetails.realmGet$idNo());
		}

		mPhoneNo.setOnFocusChangeListener(focusChangeListener);
		mEmail.setOnFocusChangeListener(focusChangeListener);

		mPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);
	}

	/**
	 * Marks step 1 as active: the first circle is selected, the second and third are normal, and
	 * the fourth circle and third divider are hidden, so three steps show.
	 */
	private void showStep1Indicator() {
		mCircle1.setBackground(getResources().getDrawable(R.drawable.view_circle_select));
		mCircle2.setBackground(getResources().getDrawable(R.drawable.view_circle_normal));
		mCircle3.setBackground(getResources().getDrawable(R.drawable.view_circle_normal));
		mCircle4.setVisibility(View.GONE);

		mDivider1.setBackgroundColor(getResources().getColor(R.color.circle_view_select));
		mDivider2.setBackgroundColor(getResources().getColor(R.color.circle_view_normal));
		mDivider3.setVisibility(View.GONE);
	}

	/**
	 * Types 2, 3 and 4 leave the ID number editable so the user enters it. Any other type, for
	 * example 1, fills in the stored number, greys it and disables editing so it is kept as it is.
	 * Both branches set the same label and hint.
	 */
	private void updateIdFields(int idType, String idNo) {
		switch (idType) {
			case 2:
			case 3:
			case 4:
				mIdType.setText("New NRIC".toUpperCase());
				mIdType.setHint(getString(R.string.ic_no_hint));
				mIdNo.setEnabled(true);
				break;
			default:
				mIdType.setText("New NRIC".toUpperCase());
				mIdNo.setText(idNo);
				mIdNo.setTextColor(getResources().getColor(android.R.color.darker_gray));
				mIdType.setHint(getString(R.string.ic_no_hint));
				mIdNo.setEnabled(false);
				break;
		}
	}

	/**
	 * The annotation carries no id; the view binding attaches this method to R.id.nextButton.
	 */
	@OnClick
	void nextClick() {
		if (validateInputs()) {
			// The save runs inside a Realm transaction before navigating; a failed validation
			// leaves the row and the screen unchanged.
			realm.executeTransaction(this::saveDetails);

			// Step 2 is added over this fragment, which is hidden rather than replaced, so popping
			// the back stack shows this step again with its typed values.
			requireActivity()
					.getSupportFragmentManager()
					.beginTransaction()
					.add(R.id.regMainContent, new LgFormStep2Fragment())
					.hide(this)
					.addToBackStack(null)
					.commit();
		}
	}

	private void saveDetails(Realm realm) {
		// Updates the existing row returned by findFirst; the setters are chained, so each returns
		// an object that carries the next setter.
		LgFormDetails details = realm.where(LgFormDetails.class).findFirst();
		details
				.setName(username)
				.setIdNo(idNo)
				.setMobileNo(phoneNo)
				.setEmailAddr(email);
		// copyToRealmOrUpdate writes the object back, updating the row that matches its primary
		// key.
		realm.copyToRealmOrUpdate(details);
	}

	/**
	 * Checks the fields in a fixed order and stops at the first failure, returning the result of
	 * the error helper for that field; it returns true only when every check passes.
	 */
	private boolean validateInputs() {
		username = mUsername.getText().toString().trim();
		idNo = mIdNo.getText().toString().trim();
		email = mEmail.getText().toString().trim();
		phoneNo = mPhoneNo.getText().toString().trim();

		if (TextUtils.isEmpty(username)) {
			return AppUtils.showFieldError(mUsername, getString(R.string.name_empty_error));
		}
		// For example, "Anna" (4 characters) fails here, while "Annie" passes.
		if (username.length() < 5) {
			return AppUtils.showFieldError(mUsername, getString(R.string.name_length_error));
		}
		// The phone number is checked by length before the email and ID number: "1234567" (7
		// digits) fails and "12345678" passes. This check sets the error and focus on the field
		// directly instead of going through AppUtils.
		if (mPhoneNo.getText().toString().trim().length() < 8) {
			mPhoneNo.setError(getString(R.string.update_new_tel_no_error_invalid_hint));
			mPhoneNo.requestFocus();
			return false;

		}

		if (EmailChecker.isInvalidEmail(email)) {
			return AppUtils.showFieldError(mEmail, getString(R.string.email_format_error));
		}

		if (TextUtils.isEmpty(idNo)) {
			return AppUtils.showFieldError(mIdNo, getString(R.string.id_no_empty_error));
		}

		if (TextUtils.isEmpty(phoneNo)) {
			return AppUtils.showFieldError(mPhoneNo, getString(R.string.phone_empty_error));
		}

		if (TextUtils.isEmpty(email)) {
			return AppUtils.showFieldError(mEmail, getString(R.string.email_empty_error));
		}


		return true;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// host is the activity cast to EmailTacHost; an activity that does not implement it throws
		// ClassCastException here.
		host = (EmailTacHost) getActivity();
	}
}
