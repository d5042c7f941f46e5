/*
 * Binds the fragment's fields to views in the inflated layout by id and connects the confirm
 * button to confirmClick. Each lookup fails at once if the view is missing or has the wrong type.
 * unbind reverses every binding and can run only once per instance.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockStep5Fragment_ViewBinding implements Unbinder {
    private TransferStockStep5Fragment target;

    /**
     * Kept so that unbind can remove the click listener it sets.
     */
    private View confirmButtonView;

    public TransferStockStep5Fragment_ViewBinding(TransferStockStep5Fragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent, and the quoted text names the field in the error message.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        // The AsType form also casts, and it fails if the view is not a TextView.
        target.mPayTotal = Utils.findRequiredViewAsType(source, R.id.totalToPay, "field 'mPayTotal'", TextView.class);
        target.mTransferFee = Utils.findRequiredViewAsType(source, R.id.transferFee, "field 'mTransferFee'", TextView.class);
        target.mTransferGst = Utils.findRequiredViewAsType(source, R.id.transferGst, "field 'mTransferGst'", TextView.class);
        target.mTransferStampDuty = Utils.findRequiredViewAsType(source, R.id.transferStampDuty, "field 'mTransferStampDuty'", TextView.class);
        target.mFromName = Utils.findRequiredViewAsType(source, R.id.transferorNameValue, "field 'mFromName'", TextView.class);
        target.mFromCds = Utils.findRequiredViewAsType(source, R.id.transferorCdsAccValue, "field 'mFromCds'", TextView.class);
        target.mFromBroker = Utils.findRequiredViewAsType(source, R.id.transferorAdaNameValue, "field 'mFromBroker'", TextView.class);
        target.mToName = Utils.findRequiredViewAsType(source, R.id.transfereeNameValue, "field 'mToName'", TextView.class);
        target.mToCds = Utils.findRequiredViewAsType(source, R.id.transfereeCdsAccValue, "field 'mToCds'", TextView.class);
        target.mToBroker = Utils.findRequiredViewAsType(source, R.id.transfereeAdaNameValue, "field 'mToBroker'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        this.confirmButtonView = view;
        // The debouncing listener keeps quick repeat taps from each calling confirmClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.confirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        TransferStockStep5Fragment target = this.target;
        if (target == null) {
            // A second unbind ends up here, because the first call already set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later call fails the check above.
        this.target = null;

        target.mView = null;
        target.mPayTotal = null;
        target.mTransferFee = null;
        target.mTransferGst = null;
        target.mTransferStampDuty = null;
        target.mFromName = null;
        target.mFromCds = null;
        target.mFromBroker = null;
        target.mToName = null;
        target.mToCds = null;
        target.mToBroker = null;
        target.mRecyclerView = null;

        // Removing the listener stops the button from holding the anonymous class, which still
        // references the fragment.
        this.confirmButtonView.setOnClickListener(null);
        this.confirmButtonView = null;

    }
}
