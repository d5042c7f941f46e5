/*
 * Binds a change-password fragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and makes the next button call the fragment's
 * nextClick. unbind reverses this by clearing those fields and the listener, and it may run only
 * once per binding.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.hbb20.CountryCodePicker;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePasswordStep1Fragment_ViewBinding implements Unbinder {
  private ChangePasswordStep1Fragment target;

  /**
   * Kept only so unbind can detach the click listener, since the fragment has no field for this
   * button.
   */
  private View nextButton;

  public ChangePasswordStep1Fragment_ViewBinding(ChangePasswordStep1Fragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong type, naming the field in the
    // message, so a layout lacking any of these views fails at bind time.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mTitle'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mSubTitle'", TextView.class);
    target.mForgotPasswordView = Utils.findRequiredView(source, R.id.forgotPasswordView, "field 'mForgotPasswordView'");
    target.mChangePasswordView = Utils.findRequiredView(source, R.id.changePasswordView, "field 'mChangePasswordView'");
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mExistingPassword = Utils.findRequiredViewAsType(source, R.id.existingPassword, "field 'mExistingPassword'", EditText.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'mNewPassword'", EditText.class);
    target.mConfirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'mConfirmPassword'", EditText.class);
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsername'", EditText.class);
    target.mCcpMobileNo = Utils.findRequiredViewAsType(source, R.id.ccp_mobileNo, "field 'mCcpMobileNo'", CountryCodePicker.class);
    target.mMobileNumber = Utils.findRequiredViewAsType(source, R.id.mobileNo, "field 'mMobileNumber'", EditText.class);
    target.mEmailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'mEmailAddress'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButton = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled, so
    // a double tap does not run nextClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordStep1Fragment target = this.target;
    // A second call fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mSubTitle = null;
    target.mForgotPasswordView = null;
    target.mChangePasswordView = null;
    target.mView = null;
    target.mExistingPassword = null;
    target.mNewPassword = null;
    target.mConfirmPassword = null;
    target.mUsername = null;
    target.mCcpMobileNo = null;
    target.mMobileNumber = null;
    target.mEmailAddress = null;

    // Removing the listener drops the anonymous handler's reference to the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
