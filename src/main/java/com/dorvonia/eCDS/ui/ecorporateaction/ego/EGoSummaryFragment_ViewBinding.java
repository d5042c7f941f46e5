/*
 * Connects EGoSummaryFragment's layout root, twelve TextViews and the confirm button to the
 * inflated view, and clears them again on unbind. Every lookup is required, so a layout missing
 * any of these ids fails at bind time with the field or method name in the message. The TextView
 * lookups are also type-checked. The confirm button gets a debouncing listener that calls
 * confirmClick, which drops rapid repeat taps.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoSummaryFragment_ViewBinding implements Unbinder {
  private EGoSummaryFragment target;

  private View confirmButton;

  public EGoSummaryFragment_ViewBinding(final EGoSummaryFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.eGoSummaryLayout, "field 'mView'");
    target.mTransferFee = Utils.findRequiredViewAsType(source, R.id.transferFee, "field 'mTransferFee'", TextView.class);
    target.mHandlingFee = Utils.findRequiredViewAsType(source, R.id.handlingFee, "field 'mHandlingFee'", TextView.class);
    target.mTaxTitle = Utils.findRequiredViewAsType(source, R.id.taxTitle, "field 'mTaxTitle'", TextView.class);
    target.mTaxValue = Utils.findRequiredViewAsType(source, R.id.taxValue, "field 'mTaxValue'", TextView.class);
    target.mStampDuty = Utils.findRequiredViewAsType(source, R.id.stampDuty, "field 'mStampDuty'", TextView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
    target.mDepositorCdsAccNo = Utils.findRequiredViewAsType(source, R.id.depositorCdsAccNo, "field 'mDepositorCdsAccNo'", TextView.class);
    target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
    target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
    target.mQuantityOfSecurities = Utils.findRequiredViewAsType(source, R.id.quantityOfSecurities, "field 'mQuantityOfSecurities'", TextView.class);
    target.mOption = Utils.findRequiredViewAsType(source, R.id.option, "field 'mOption'", TextView.class);
    target.mFacsimile = Utils.findRequiredViewAsType(source, R.id.facsimile, "field 'mFacsimile'", TextView.class);
    // The button view is kept in a field so unbind can later remove its listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    final EGoSummaryFragment target = this.target;
    // Throws on a second call, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the fragment drop its references to the destroyed view hierarchy,
    // and removing the click listener releases the button's hold on the fragment.
    target.mView = null;
    target.mTransferFee = null;
    target.mHandlingFee = null;
    target.mTaxTitle = null;
    target.mTaxValue = null;
    target.mStampDuty = null;
    target.mTotal = null;
    target.mDepositorCdsAccNo = null;
    target.mStockCode = null;
    target.mStockName = null;
    target.mQuantityOfSecurities = null;
    target.mOption = null;
    target.mFacsimile = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
