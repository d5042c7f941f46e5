/*
 * Connects EDrpInfoFragment's annotated view fields to views found by id in the inflated layout,
 * and sends taps on the next button to the fragment's nextClick method. The constructor does every
 * lookup at once. A layout that lacks one of these ids, or holds a view of the wrong class,
 * therefore fails right there, and the quoted field or method name appears in the error. unbind
 * undoes this work by nulling each field and detaching the click listener, and it can run only
 * once per binding.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the binding as already cleared.
   */
  private EDrpInfoFragment target;

  /**
   * Kept so that unbind can remove the click listener; the button itself is not a field of the
   * fragment.
   */
  private View nextButtonView;

  public EDrpInfoFragment_ViewBinding(final EDrpInfoFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when the id is absent; mView accepts
    // any View, while the later lookups also check the view's class.
    target.mView = Utils.findRequiredView(source, R.id.drpInfoView, "field 'mView'");
    target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
    target.mDrpTitle = Utils.findRequiredViewAsType(source, R.id.drpTitle, "field 'mDrpTitle'", TextView.class);
    target.mFinalDividendTitle = Utils.findRequiredViewAsType(source, R.id.finalDividendTitle, "field 'mFinalDividendTitle'", TextView.class);
    target.mFinalDividendValue = Utils.findRequiredViewAsType(source, R.id.finalDividendValue, "field 'mFinalDividendValue'", TextView.class);
    target.mMaximumNumberTitle = Utils.findRequiredViewAsType(source, R.id.maximumNumberTitle, "field 'mMaximumNumberTitle'", TextView.class);
    target.mMaximumNumberValue = Utils.findRequiredViewAsType(source, R.id.maximumNumberValue, "field 'mMaximumNumberValue'", TextView.class);
    target.mAmountElectableTitle = Utils.findRequiredViewAsType(source, R.id.amountElectableTitle, "field 'mAmountElectableTitle'", TextView.class);
    target.mAmountElectableValue = Utils.findRequiredViewAsType(source, R.id.amountElectableValue, "field 'mAmountElectableValue'", TextView.class);
    target.mBalanceElectableTitle = Utils.findRequiredViewAsType(source, R.id.balanceElectableTitle, "field 'mBalanceElectableTitle'", TextView.class);
    target.mBalanceElectableValue = Utils.findRequiredViewAsType(source, R.id.balanceElectableValue, "field 'mBalanceElectableValue'", TextView.class);
    target.mDrpOptionSpinner = Utils.findRequiredViewAsType(source, R.id.drpOptionSpinner, "field 'mDrpOptionSpinner'", AppCompatSpinner.class);
    target.mNumberOfShareTitle = Utils.findRequiredViewAsType(source, R.id.numberOfShareTitle, "field 'mNumberOfShareTitle'", TextView.class);
    // The share-unit input is the only EditText here; a plain TextView in this slot of the layout
    // would fail the type check.
    target.mDrpSubscribeUnit = Utils.findRequiredViewAsType(source, R.id.drpSubscribeUnit, "field 'mDrpSubscribeUnit'", EditText.class);
    target.mUnitAvailable = Utils.findRequiredViewAsType(source, R.id.unitAvailable, "field 'mUnitAvailable'", TextView.class);
    target.mOddLotValue = Utils.findRequiredViewAsType(source, R.id.oddLotValue, "field 'mOddLotValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // The debouncing listener ignores taps on any debounced view until the main thread has moved
    // past the first tap, so a quick double tap calls nextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    EDrpInfoFragment target = this.target;
    // A second call to unbind throws, because the first call dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listener stops the button from calling back into a fragment whose bound fields
    // are now null.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
