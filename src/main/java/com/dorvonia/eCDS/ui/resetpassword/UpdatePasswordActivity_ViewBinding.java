/*
 * Links UpdatePasswordActivity's toolbar, toolbar icon, toolbar title and two password fields to
 * views in the layout, and sends submit button clicks to submitClick. unbind later nulls those
 * fields and detaches the listener.
 */
package com.dorvonia.eCDS.ui.resetpassword;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  private View submitButtonView;

  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not the requested type,
    // naming the field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'mNewPassword'", EditText.class);
    target.mConfirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'mConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submitButton, "method 'submitClick'");
    submitButtonView = view;
    // The debouncing listener ignores rapid repeat taps, so one burst of clicks calls submitClick
    // at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarIcon = null;
    target.mToolbarTitle = null;
    target.mNewPassword = null;
    target.mConfirmPassword = null;

    // Clearing the listener drops the button's reference to the activity, so the activity is not
    // kept alive through it.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
