/*
 * ButterKnife binding that assigns the fragment's root content view and eligible-stock
 * RecyclerView from the inflated layout, and sets both back to null on unbind.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

/**
 * Binds the stock selection fragment's content view and its eligible stock list.
 */
public class S2sSelectStockFragment_ViewBinding implements Unbinder {

    private S2sSelectStockFragment target;

    public S2sSelectStockFragment_ViewBinding(S2sSelectStockFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from the layout, and the field name given
        // here appears in that exception's message.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mEligibleStockRV = Utils.findRequiredViewAsType(source, R.id.eligibleStockRV, "field 'mEligibleStockRV'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        S2sSelectStockFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mEligibleStockRV = null;
    }
}
