/*
 * Connects the fragment's annotated fields to views in its inflated layout, and routes the Next
 * button's clicks and the terms switch's changes to nextClick and tncSwitch. The constructor does
 * every lookup at once. unbind reverses this by nulling every field and detaching both listeners,
 * and a second unbind throws.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EGoAcceptanceTransferDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; unbind sets it to null, which is how a
   * repeated call is detected.
   */
  private EGoAcceptanceTransferDetailsFragment target;

  /**
   * The two views with listeners are kept so unbind can detach those listeners; the switch has no
   * field in the fragment, so this is its only reference.
   */
  private View nextButtonView;
  private View tncSwitchView;

  public EGoAcceptanceTransferDetailsFragment_ViewBinding(
      final EGoAcceptanceTransferDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, with the quoted
    // description in the message, and the typed variant also fails when the view is not of the
    // given class.
    target.mView = Utils.findRequiredView(source, R.id.eGoStep3Layout, "field 'mView'");
    target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
    target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
    target.mDepositorName = Utils.findRequiredViewAsType(source, R.id.depositorName, "field 'mDepositorName'", TextView.class);
    target.mCdsAccNo = Utils.findRequiredViewAsType(source, R.id.depositorCdsAccNo, "field 'mCdsAccNo'", TextView.class);
    target.mNric = Utils.findRequiredViewAsType(source, R.id.depositorNric, "field 'mNric'", TextView.class);
    target.mOldIc = Utils.findRequiredViewAsType(source, R.id.depositorOldIc, "field 'mOldIc'", TextView.class);
    target.mNationality = Utils.findRequiredViewAsType(source, R.id.depositorNationality, "field 'mNationality'", TextView.class);
    target.mCorrespondenceAddress = Utils.findRequiredViewAsType(source, R.id.depositorCorrAddress, "field 'mCorrespondenceAddress'", TextView.class);
    target.mContactNo = Utils.findRequiredViewAsType(source, R.id.depositorContactNo, "field 'mContactNo'", TextView.class);
    target.mMobileNo = Utils.findRequiredViewAsType(source, R.id.depositorMobileNo, "field 'mMobileNo'", TextView.class);
    target.mFacsimile = Utils.findRequiredViewAsType(source, R.id.facsimileEditText, "field 'mFacsimile'", EditText.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.depositorEmail, "field 'mEmail'", TextView.class);
    target.mInputQty = Utils.findRequiredViewAsType(source, R.id.inputQuantity, "field 'mInputQty'", EditText.class);
    target.mAvailableQty = Utils.findRequiredViewAsType(source, R.id.availableQuantity, "field 'mAvailableQty'", TextView.class);
    target.mEDivBankAccNo = Utils.findRequiredViewAsType(source, R.id.eDivBankAccNo, "field 'mEDivBankAccNo'", TextView.class);
    target.mEDivBankName = Utils.findRequiredViewAsType(source, R.id.eDivBankName, "field 'mEDivBankName'", TextView.class);
    target.mOptionSpinner = Utils.findRequiredViewAsType(source, R.id.optionSpinner, "field 'mOptionSpinner'", AppCompatSpinner.class);
    target.mEmptyOptionText = Utils.findRequiredViewAsType(source, R.id.optionNotAvailable, "field 'mEmptyOptionText'", TextView.class);
    target.mGoFee = Utils.findRequiredViewAsType(source, R.id.eGoFee, "field 'mGoFee'", TextView.class);
    // The Next button is both a field and a click target, so it is looked up once and then cast
    // separately for the field.
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread has finished handling
    // the first one, so a fast double tap calls nextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.nextClick();
      }
    });
    // The switch must be a CompoundButton, or the cast throws; each change passes the new checked
    // state to tncSwitch.
    view = Utils.findRequiredView(source, R.id.eGoTncSwitch, "method 'tncSwitch'");
    tncSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.tncSwitch(isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    EGoAcceptanceTransferDetailsFragment target = this.target;
    // unbind may run only once per binding; the target is cleared first, so any later call hits
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mStockCode = null;
    target.mStockName = null;
    target.mDepositorName = null;
    target.mCdsAccNo = null;
    target.mNric = null;
    target.mOldIc = null;
    target.mNationality = null;
    target.mCorrespondenceAddress = null;
    target.mContactNo = null;
    target.mMobileNo = null;
    target.mFacsimile = null;
    target.mEmail = null;
    target.mInputQty = null;
    target.mAvailableQty = null;
    target.mEDivBankAccNo = null;
    target.mEDivBankName = null;
    target.mOptionSpinner = null;
    target.mEmptyOptionText = null;
    target.mGoFee = null;
    target.mNextButton = null;

    // Removing the listeners means the views no longer hold callbacks that reference the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    ((CompoundButton) tncSwitchView).setOnCheckedChangeListener(null);
    tncSwitchView = null;
  }
}
