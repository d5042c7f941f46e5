/*
 * Connects an AccountOpeningStep2Fragment to its inflated layout, covering the contact step's
 * fields. The constructor fills the fragment's fields by id lookup and attaches a debounced click
 * listener to the next button that calls nextClick; it is the only callback bound. unbind may run
 * once: it nulls every field and detaches that listener through the saved viewNextButton
 * reference.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.hbb20.CountryCodePicker;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountOpeningStep2Fragment_ViewBinding implements Unbinder {
  private AccountOpeningStep2Fragment target;

  private View viewNextButton;

  public AccountOpeningStep2Fragment_ViewBinding(final AccountOpeningStep2Fragment target,
      View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
    target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
    target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
    target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
    target.mCircle5 = Utils.findRequiredView(source, R.id.circleView5, "field 'mCircle5'");
    target.mCircle6 = Utils.findRequiredView(source, R.id.circleView6, "field 'mCircle6'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
    target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
    target.mDivider4 = Utils.findRequiredView(source, R.id.dividerView4, "field 'mDivider4'");
    target.mDivider5 = Utils.findRequiredView(source, R.id.dividerView5, "field 'mDivider5'");
    // Each phone number field is bound alongside its own country code picker, mobile and landline
    // in turn, so the fragment can read the code and the number separately.
    target.mCcpMobileNo = Utils.findRequiredViewAsType(source, R.id.ccp_mobileNo, "field 'mCcpMobileNo'", CountryCodePicker.class);
    target.mMobileNo = Utils.findRequiredViewAsType(source, R.id.mobileNo, "field 'mMobileNo'", EditText.class);
    target.mCcpLandlineNo = Utils.findRequiredViewAsType(source, R.id.ccp_landlineNo, "field 'mCcpLandlineNo'", CountryCodePicker.class);
    target.mLandlineNo = Utils.findRequiredViewAsType(source, R.id.landlineNo, "field 'mLandlineNo'", EditText.class);
    target.mNationality = Utils.findRequiredViewAsType(source, R.id.nationalityValue, "field 'mNationality'", TextView.class);
    // Unlike the ID-type spinner in step 1, the race spinner gets no selection listener here; the
    // fragment must read its value itself.
    target.mRaceSpinner = Utils.findRequiredViewAsType(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    viewNextButton = view;
    // Repeat taps in quick succession are dropped by the debouncing listener, so nextClick runs
    // once per press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep2Fragment target = this.target;
    // Calling unbind twice throws here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mCircle1 = null;
    target.mCircle2 = null;
    target.mCircle3 = null;
    target.mCircle4 = null;
    target.mCircle5 = null;
    target.mCircle6 = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
    target.mDivider3 = null;
    target.mDivider4 = null;
    target.mDivider5 = null;
    target.mCcpMobileNo = null;
    target.mMobileNo = null;
    target.mCcpLandlineNo = null;
    target.mLandlineNo = null;
    target.mNationality = null;
    target.mRaceSpinner = null;
    target.mNextButton = null;

    // viewNextButton is used because target.mNextButton is already null; removing the listener
    // keeps the button from holding the fragment.
    viewNextButton.setOnClickListener(null);
    viewNextButton = null;
  }
}
