package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Binds the views of EDrpInfoFragment onto its fields and wires the next button to nextClick;
 * unbind reverses both.
 */
public class EDrpInfoFragment_ViewBinding implements Unbinder {
  private EDrpInfoFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View nextButtonView;

  public EDrpInfoFragment_ViewBinding(final EDrpInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup names the target field or method so a missing or mistyped view fails with a
    // message that points at it.
    target.mView = c_2.c(source, R.id.drpInfoView, "field 'mView'");
    target.mStockCodeName = c_2.d(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
    target.mDrpTitle = c_2.d(source, R.id.drpTitle, "field 'mDrpTitle'", TextView.class);
    target.mFinalDividendTitle = c_2.d(source, R.id.finalDividendTitle, "field 'mFinalDividendTitle'", TextView.class);
    target.mFinalDividendValue = c_2.d(source, R.id.finalDividendValue, "field 'mFinalDividendValue'", TextView.class);
    target.mMaximumNumberTitle = c_2.d(source, R.id.maximumNumberTitle, "field 'mMaximumNumberTitle'", TextView.class);
    target.mMaximumNumberValue = c_2.d(source, R.id.maximumNumberValue, "field 'mMaximumNumberValue'", TextView.class);
    target.mAmountElectableTitle = c_2.d(source, R.id.amountElectableTitle, "field 'mAmountElectableTitle'", TextView.class);
    target.mAmountElectableValue = c_2.d(source, R.id.amountElectableValue, "field 'mAmountElectableValue'", TextView.class);
    target.mBalanceElectableTitle = c_2.d(source, R.id.balanceElectableTitle, "field 'mBalanceElectableTitle'", TextView.class);
    target.mBalanceElectableValue = c_2.d(source, R.id.balanceElectableValue, "field 'mBalanceElectableValue'", TextView.class);
    target.mDrpOptionSpinner = c_2.d(source, R.id.drpOptionSpinner, "field 'mDrpOptionSpinner'", AppCompatSpinner.class);
    target.mNumberOfShareTitle = c_2.d(source, R.id.numberOfShareTitle, "field 'mNumberOfShareTitle'", TextView.class);
    target.mDrpSubscribeUnit = c_2.d(source, R.id.drpSubscribeUnit, "field 'mDrpSubscribeUnit'", EditText.class);
    target.mUnitAvailable = c_2.d(source, R.id.unitAvailable, "field 'mUnitAvailable'", TextView.class);
    target.mOddLotValue = c_2.d(source, R.id.oddLotValue, "field 'mOddLotValue'", TextView.class);
    // The next button is only looked up for its click handler, not stored on the fragment.
    view = c_2.c(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    EDrpInfoFragment target = this.target;
    // A second unbind throws rather than silently passing, since target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the fragment from holding views after its layout is gone.
    target.mView = null;
    target.mStockCodeName = null;
    target.mDrpTitle = null;
    target.mFinalDividendTitle = null;
    target.mFinalDividendValue = null;
    target.mMaximumNumberTitle = null;
    target.mMaximumNumberValue = null;
    target.mAmountElectableTitle = null;
    target.mAmountElectableValue = null;
    target.mBalanceElectableTitle = null;
    target.mBalanceElectableValue = null;
    target.mDrpOptionSpinner = null;
    target.mNumberOfShareTitle = null;
    target.mDrpSubscribeUnit = null;
    target.mUnitAvailable = null;
    target.mOddLotValue = null;

    // The listener is removed before the reference is dropped so the view no longer calls back
    // into the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
