/*
 * Connects the root view and the RecyclerView of EDrpHistoryFragment to their ids in the inflated
 * layout, and sets them back to null on unbind. A second unbind throws, because the stored target
 * has already been cleared by then.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpHistoryFragment_ViewBinding implements Unbinder {
    private EDrpHistoryFragment target;

    public EDrpHistoryFragment_ViewBinding(EDrpHistoryFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.drpHistoryListingView, "field 'mView'");
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.drpHistoryRv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EDrpHistoryFragment target = this.target;
        // The target is cleared before the fields are reset, so a repeated call fails this check
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mRecyclerView = null;
    }
}
