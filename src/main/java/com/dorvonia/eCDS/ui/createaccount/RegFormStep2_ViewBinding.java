/*
 * ButterKnife binding for RegFormStep2: the constructor looks up each layout view by id, assigns
 * it to the fragment's fields and attaches click listeners that call dobClick and nextClick.
 * unbind clears those fields and listeners. The binding keeps the fragment and the two clickable
 * views between the two calls, and unbind may run only once.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;
import com.hbb20.CountryCodePicker;

public class RegFormStep2_ViewBinding implements Unbinder {
  private RegFormStep2 target;

  private View mDobAndGenderView;

  private View mNextButtonView;

  /**
   * findRequiredView and its variants fail with a message built from the description string when
   * an id is missing, so the layout must contain every id looked up here.
   */
  public RegFormStep2_ViewBinding(final RegFormStep2 target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mDOB = Utils.findRequiredViewAsType(source, R.id.dob, "field 'mDOB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dobButton, "field 'mDOBView' and method 'dobClick'");
    target.mDOBView = view;
    // Kept so unbind can remove the click listener from the date-of-birth button.
    mDobAndGenderView = view;
    // ButterKnife's debouncing listener forwards the click to the fragment's dobClick, which opens
    // the date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dobClick();
      }
    });
    target.mGenderSpinner = Utils.findRequiredViewAsType(source, R.id.gender, "field 'mGenderSpinner'", AppCompatSpinner.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", EditText.class);
    target.mCcpMobileNo = Utils.findRequiredViewAsType(source, R.id.ccp_mobileNo, "field 'mCcpMobileNo'", CountryCodePicker.class);
    target.mPhoneNo = Utils.findRequiredViewAsType(source, R.id.phoneNo, "field 'mPhoneNo'", EditText.class);
    target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
    target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
    target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
    target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
    target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mBottomIndicator = Utils.findRequiredViewAsType(source, R.id.bottomIndicator, "field 'mBottomIndicator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    // castView checks that the found view is a Button before assigning it.
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    mNextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegFormStep2 target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mDOB = null;
    target.mDOBView = null;
    target.mGenderSpinner = null;
    target.mEmail = null;
    target.mCcpMobileNo = null;
    target.mPhoneNo = null;
    target.mCircle1 = null;
    target.mCircle2 = null;
    target.mCircle3 = null;
    target.mCircle4 = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
    target.mDivider3 = null;
    target.mScrollView = null;
    target.mBottomIndicator = null;
    target.mNextButton = null;

    // The listeners are removed so the views no longer reach the fragment through the anonymous
    // listeners that capture it.
    mDobAndGenderView.setOnClickListener(null);
    mDobAndGenderView = null;
    mNextButtonView.setOnClickListener(null);
    mNextButtonView = null;
  }
}
