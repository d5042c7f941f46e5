/*
 * ButterKnife binding that looks up the summary fragment's nine views by id, assigns them to its
 * fields, and wires the confirm button to confirmClick through a debouncing listener. The button
 * is kept in a field so unbind can detach its listener. Unbind nulls every bound field and throws
 * if it is called a second time.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the summary fragment's views and its confirm button.
 */
public class S2sSummaryFragment_ViewBinding implements Unbinder {

    private S2sSummaryFragment target;

    /**
     * Held only so unbind can remove the click listener and then drop the reference.
     */
    private View confirmButton;

    public S2sSummaryFragment_ViewBinding(final S2sSummaryFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
        target.mTransferUnit = Utils.findRequiredViewAsType(source, R.id.transferUnitValue, "field 'mTransferUnit'", TextView.class);
        target.mFromName = Utils.findRequiredViewAsType(source, R.id.transferorNameValue, "field 'mFromName'", TextView.class);
        target.mFromCds = Utils.findRequiredViewAsType(source, R.id.transferorCdsAccValue, "field 'mFromCds'", TextView.class);
        target.mFromBroker = Utils.findRequiredViewAsType(source, R.id.transferorAdaNameValue, "field 'mFromBroker'", TextView.class);
        target.mToName = Utils.findRequiredViewAsType(source, R.id.transfereeNameValue, "field 'mToName'", TextView.class);
        target.mToCds = Utils.findRequiredViewAsType(source, R.id.transfereeCdsAccValue, "field 'mToCds'", TextView.class);
        target.mToBroker = Utils.findRequiredViewAsType(source, R.id.transfereeAdaNameValue, "field 'mToBroker'", TextView.class);

        // The description names the bound method, for the exception thrown when the confirm button
        // id is missing from the layout.
        View view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButton = view;
        // ButterKnife's debouncing listener drops further clicks until the main thread has handled
        // the current one, so a quick double tap calls confirmClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        S2sSummaryFragment target = this.target;
        // Clearing target first makes a second unbind throw rather than touch the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mStockName = null;
        target.mStockCode = null;
        target.mTransferUnit = null;
        target.mFromName = null;
        target.mFromCds = null;
        target.mFromBroker = null;
        target.mToName = null;
        target.mToCds = null;
        target.mToBroker = null;

        // The listener is removed before the reference is dropped, so the button no longer holds
        // the fragment through the anonymous listener.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
    }
}
