/*
 * Connects the payment summary fragment's fields and its confirm button to an inflated layout,
 * then disconnects them again. The constructor finds each view by id, assigns it straight into the
 * fragment's fields and routes confirm-button clicks to confirmClick. unbind reverses every
 * assignment and removes the listener. The constructor must run before unbind, and unbind may run
 * only once, because a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpPaymentSummaryFragment_ViewBinding implements Unbinder {

    private EDrpPaymentSummaryFragment target;

    /**
     * Kept here because the fragment has no field for the button, and unbind still needs it to
     * detach the listener.
     */
    private View confirmButton;

    public EDrpPaymentSummaryFragment_ViewBinding(final EDrpPaymentSummaryFragment target, View source) {
        this.target = target;

        // Butter Knife's required lookups throw if the id is not in the layout. The string only
        // names the field or method in that error message.
        target.mView = Utils.findRequiredView(source, R.id.drpSummaryView, "field 'mView'");
        target.mStampDuty = Utils.findRequiredViewAsType(source, R.id.drpStampDuty, "field 'mStampDuty'", TextView.class);
        target.mServiceCharge = Utils.findRequiredViewAsType(source, R.id.drpServiceCharge, "field 'mServiceCharge'", TextView.class);
        target.mTaxTitle = Utils.findRequiredViewAsType(source, R.id.drpTaxTitle, "field 'mTaxTitle'", TextView.class);
        target.mTax = Utils.findRequiredViewAsType(source, R.id.drpTax, "field 'mTax'", TextView.class);
        target.mTotal = Utils.findRequiredViewAsType(source, R.id.drpTotal, "field 'mTotal'", TextView.class);
        target.mFendaTraNo = Utils.findRequiredViewAsType(source, R.id.drpFendaTraNo, "field 'mFendaTraNo'", TextView.class);
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.drpStockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.drpStockName, "field 'mStockName'", TextView.class);
        target.mOption = Utils.findRequiredViewAsType(source, R.id.drpOption, "field 'mOption'", TextView.class);
        target.mQuantityOfShare = Utils.findRequiredViewAsType(source, R.id.drpShareQuantity, "field 'mQuantityOfShare'", TextView.class);
        target.mBalance = Utils.findRequiredViewAsType(source, R.id.drpBalance, "field 'mBalance'", TextView.class);
        // From here on source points at the button, not the root view, so every other lookup has
        // to come before this reassignment.
        source = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButton = source;
        // The debouncing listener drops rapid repeat taps, so one double-tap does not call
        // confirmClick twice.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmClick();
            }
        });
    }


    @Override
    public void unbind() {
        EDrpPaymentSummaryFragment target = this.target;
        // A null target marks bindings that were already cleared, which turns a repeated unbind
        // into an exception rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mStampDuty = null;
        target.mServiceCharge = null;
        target.mTaxTitle = null;
        target.mTax = null;
        target.mTotal = null;
        target.mFendaTraNo = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mOption = null;
        target.mQuantityOfShare = null;
        target.mBalance = null;
        // Removing the listener stops the button from holding the anonymous listener, which
        // captures the fragment.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
