/*
 * Binds the step-5 layout to its fragment. The constructor looks up each required view in the
 * inflated layout, assigns it to the matching fragment field and wires confirmButton to
 * confirmClick. unbind reverses this by clearing the fields and the button's listener.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockFamilyStep5Fragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null while bound; unbind clears it, so a second unbind throws.
   */
  private TransferStockFamilyStep5Fragment target;

  private View confirmButton;

  public TransferStockFamilyStep5Fragment_ViewBinding(
      final TransferStockFamilyStep5Fragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the layout lacks the id, and the quoted description names the field in
    // that error.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mPayTotal = Utils.findRequiredViewAsType(source, R.id.totalToPay, "field 'mPayTotal'", TextView.class);
    target.mTransferFee = Utils.findRequiredViewAsType(source, R.id.transferFee, "field 'mTransferFee'", TextView.class);
    target.mTransferGst = Utils.findRequiredViewAsType(source, R.id.transferGst, "field 'mTransferGst'", TextView.class);
    target.mTransferStampDuty = Utils.findRequiredViewAsType(source, R.id.transferStampDuty, "field 'mTransferStampDuty'", TextView.class);
    target.mFromName = Utils.findRequiredViewAsType(source, R.id.transferorNameValue, "field 'mFromName'", TextView.class);
    target.mToName = Utils.findRequiredViewAsType(source, R.id.transfereeNameValue, "field 'mToName'", TextView.class);
    target.mFromCdsAcc = Utils.findRequiredViewAsType(source, R.id.transferorCdsAccValue, "field 'mFromCdsAcc'", TextView.class);
    target.mToCdsAcc = Utils.findRequiredViewAsType(source, R.id.transfereeCdsAccValue, "field 'mToCdsAcc'", TextView.class);
    target.mFromBroker = Utils.findRequiredViewAsType(source, R.id.transferorAdaNameValue, "field 'mFromBroker'", TextView.class);
    target.mToBroker = Utils.findRequiredViewAsType(source, R.id.transfereeAdaNameValue, "field 'mToBroker'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The button is looked up only to attach the click handler, so it is kept here rather than on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
    confirmButton = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so one double
    // tap does not open the confirm dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    TransferStockFamilyStep5Fragment target = this.target;
    // The target is copied to a local first so its fields can still be nulled after this.target is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mPayTotal = null;
    target.mTransferFee = null;
    target.mTransferGst = null;
    target.mTransferStampDuty = null;
    target.mFromName = null;
    target.mToName = null;
    target.mFromCdsAcc = null;
    target.mToCdsAcc = null;
    target.mFromBroker = null;
    target.mToBroker = null;
    target.mRecyclerView = null;

    // Removing the listener stops the button from keeping the anonymous listener, and so the
    // fragment, reachable.
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
