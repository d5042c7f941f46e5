/*
 * Looks up the stock code, stock name, free balance and divider views of an
 * S2sEligibleStockAdapter row and stores them in its holder, then clears them again on unbind.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class S2sEligibleStockAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private S2sEligibleStockAdapter.MyViewHolder target;

    public S2sEligibleStockAdapter$MyViewHolder_ViewBinding(S2sEligibleStockAdapter.MyViewHolder target, View source) {
        this.target = target;
        // Field names and layout ids differ here: elgStockCode feeds mStockCode and freeBalance
        // feeds mFreeBal.
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.elgStockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.elgStockName, "field 'mStockName'", TextView.class);
        target.mFreeBal = Utils.findRequiredViewAsType(source, R.id.freeBalance, "field 'mFreeBal'", TextView.class);
        // The divider is held as a plain View, so the untyped lookup is used and any view type
        // fits.
        target.mDividerView = Utils.findRequiredView(source, R.id.dividerView, "field 'mDividerView'");
    }

    @Override
    public void unbind() {
        S2sEligibleStockAdapter.MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mFreeBal = null;
        target.mDividerView = null;
    }
}
