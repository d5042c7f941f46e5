/*
 * Wires the bank account update fragment to its layout. The constructor looks up each required
 * view in source by id and stores it in the fragment's fields. It then puts a debounced click
 * listener on the confirm button that calls confirmClick. unbind undoes all of this, and it can
 * run only once.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the bank account update screen and routes Confirm to the fragment.
 */
public class UpdateBankAccountFragment_ViewBinding implements Unbinder {
  private UpdateBankAccountFragment target;

  /**
   * Kept only so that unbind can detach the click listener, because the fragment itself holds no
   * reference to the button.
   */
  private View confirmButtonView;

  public UpdateBankAccountFragment_ViewBinding(final UpdateBankAccountFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, so a layout that lacks any of
    // these views fails at bind time rather than leaving a field null.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mCurrentBankName = Utils.findRequiredViewAsType(source, R.id.currentBankName, "field 'mCurrentBankName'", TextView.class);
    target.mCurrentBankAccNo = Utils.findRequiredViewAsType(source, R.id.currentBankAccNo, "field 'mCurrentBankAccNo'", TextView.class);
    target.mBankSpinner = Utils.findRequiredViewAsType(source, R.id.bankSpinner, "field 'mBankSpinner'", AppCompatSpinner.class);
    target.mBankAccNo = Utils.findRequiredViewAsType(source, R.id.bankAccNoEditText, "field 'mBankAccNo'", EditText.class);
    target.mJointBankSwitch = Utils.findRequiredViewAsType(source, R.id.jointBankSwitch, "field 'mJointBankSwitch'", SwitchCompat.class);
    View view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
    confirmButtonView = view;
    // Debounced so that rapid repeated taps on Confirm do not each reach confirmClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateBankAccountFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws instead of
    // releasing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mCurrentBankName = null;
    target.mCurrentBankAccNo = null;
    target.mBankSpinner = null;
    target.mBankAccNo = null;
    target.mJointBankSwitch = null;

    // The listener captures the fragment, so it is detached here as well as the field being
    // nulled.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
