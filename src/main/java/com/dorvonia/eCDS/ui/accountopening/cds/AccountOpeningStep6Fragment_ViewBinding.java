/*
 * Connects the bank details step fragment to its layout under ButterKnife's Unbinder contract. The
 * constructor fills the fragment's view fields by id and attaches six listeners. Five are
 * debounced clicks: the bank name hint, help, skip and the first and second uploads. The sixth is
 * a checked-change listener on the joint account switch that passes the new state to switchClick.
 * Each view that gets a listener is also kept here, so unbind can detach it after nulling the
 * fragment's fields, and unbind works only once.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the bank step: its views by id, taps on the bank hint, help, skip and the two uploads, and
 * the joint account switch.
 */
public class AccountOpeningStep6Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private AccountOpeningStep6Fragment target;

  /**
   * helpClickView and skipClickView are the only references to those two buttons, since the
   * fragment has no field for them.
   */
  private View bankNameHintClickView, helpClickView, skipClickView, switchClickView, uploadClickView, uploadSecondDocClickView;

  public AccountOpeningStep6Fragment_ViewBinding(final AccountOpeningStep6Fragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class makes these lookups throw an IllegalStateException that
    // quotes the field name, at bind time.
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
    // Typed lookups cast to the declared class, so the layout must supply an EditText for the
    // account number and an AppCompatSpinner for the bank list.
    target.mBankAccountNo = Utils.findRequiredViewAsType(source, R.id.bankAccNoEditText, "field 'mBankAccountNo'", EditText.class);
    target.mJointBankText = Utils.findRequiredViewAsType(source, R.id.jointBankText, "field 'mJointBankText'", TextView.class);
    target.mBankSpinner = Utils.findRequiredViewAsType(source, R.id.bankSpinner, "field 'mBankSpinner'", AppCompatSpinner.class);
    // The hint is both a field and a click target, and the quoted text names both so a missing id
    // reports each.
    view = Utils.findRequiredView(source, R.id.bankNameHint, "field 'mBankNameHintTv' and method 'bankNameHintClick'");
    target.mBankNameHintTv = Utils.castView(view, R.id.bankNameHint, "field 'mBankNameHintTv'", TextView.class);
    bankNameHintClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bankNameHintClick();
      }
    });
    // Help and skip are bound by listener only, with no field on the fragment.
    view = Utils.findRequiredView(source, R.id.helpButton, "method 'helpClick'");
    helpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.helpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.skipButton, "method 'skipClick'");
    skipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skipClick();
      }
    });
    // The joint account switch uses a checked-change listener instead of a click listener, so its
    // handler gets the new state instead of the tapped view.
    view = Utils.findRequiredView(source, R.id.jointBankSwitch, "field 'mJointBankSwitch' and method 'switchClick'");
    target.mJointBankSwitch = Utils.castView(view, R.id.jointBankSwitch, "field 'mJointBankSwitch'", SwitchCompat.class);
    switchClickView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // switchClick receives the new checked state. It also runs when code calls setChecked with
        // a different value, not only on taps.
        target.switchClick(p1);
      }
    });
    // Both upload controls are bound as TextView fields, and each forwards to its own handler.
    view = Utils.findRequiredView(source, R.id.uploadFirstFile, "field 'mUploadFirstButton' and method 'uploadClick'");
    target.mUploadFirstButton = Utils.castView(view, R.id.uploadFirstFile, "field 'mUploadFirstButton'", TextView.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadSecondFile, "field 'mUploadSecondButton' and method 'uploadSecondDocClick'");
    target.mUploadSecondButton = Utils.castView(view, R.id.uploadSecondFile, "field 'mUploadSecondButton'", TextView.class);
    uploadSecondDocClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadSecondDocClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep6Fragment target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the destroyed view tree be collected while the fragment
    // instance survives.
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
    target.mBankAccountNo = null;
    target.mJointBankText = null;
    target.mBankSpinner = null;
    target.mBankNameHintTv = null;
    target.mJointBankSwitch = null;
    target.mUploadFirstButton = null;
    target.mUploadSecondButton = null;

    // Each listener is removed before its stored view is dropped. The anonymous listeners capture
    // the fragment, so leaving them attached would keep it reachable from the views.
    bankNameHintClickView.setOnClickListener(null);
    bankNameHintClickView = null;
    helpClickView.setOnClickListener(null);
    helpClickView = null;
    skipClickView.setOnClickListener(null);
    skipClickView = null;
    ((CompoundButton) switchClickView).setOnCheckedChangeListener(null);
    switchClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
    uploadSecondDocClickView.setOnClickListener(null);
    uploadSecondDocClickView = null;
  }
}
