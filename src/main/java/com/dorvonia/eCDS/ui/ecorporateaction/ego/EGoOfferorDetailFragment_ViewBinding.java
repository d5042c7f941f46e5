/*
 * Binds EGoOfferorDetailFragment's six TextView fields and its next button to the inflated layout,
 * and undoes this on unbind. The constructor fails if any required id is missing. It wires
 * nextButton to the fragment's nextPage through a DebouncingOnClickListener, which drops repeated
 * taps that arrive in quick succession. The button is kept in a field so unbind can remove its
 * listener. unbind nulls every reference and throws if called a second time.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EGoOfferorDetailFragment_ViewBinding implements Unbinder {
  private EGoOfferorDetailFragment target;

  /**
   * Held only so that unbind can detach the click listener from the same view.
   */
  private View nextButton;

  public EGoOfferorDetailFragment_ViewBinding(final EGoOfferorDetailFragment target,
      View source) {
    this.target = target;

    target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
    target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
    target.mTransfereeName = Utils.findRequiredViewAsType(source, R.id.transfereeName, "field 'mTransfereeName'", TextView.class);
    target.mTransfereeCdsAccNo = Utils.findRequiredViewAsType(source, R.id.transfereeCdsAccNo, "field 'mTransfereeCdsAccNo'", TextView.class);
    target.mTransfereeNricNo = Utils.findRequiredViewAsType(source, R.id.transfereeNricNo, "field 'mTransfereeNricNo'", TextView.class);
    target.mReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mReason'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextPage'");
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.nextPage();
      }
    });
  }

  @Override
  public void unbind() {
    EGoOfferorDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStockCode = null;
    target.mStockName = null;
    target.mTransfereeName = null;
    target.mTransfereeCdsAccNo = null;
    target.mTransfereeNricNo = null;
    target.mReason = null;

    // Removing the listener stops taps after unbind from reaching a fragment whose views have been
    // cleared.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
