/*
 * Connects TransferStockFamilyStep2Fragment's root view and RecyclerView fields to the inflated
 * layout and forwards next-button taps, debounced, to nextClick. unbind nulls those fields and
 * detaches the click listener, and it throws if it is called again.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockFamilyStep2Fragment_ViewBinding implements Unbinder {

    private TransferStockFamilyStep2Fragment target;

    /**
     * Kept only so unbind can remove the listener, since the fragment has no field for the next
     * button.
     */
    private View nextButtonView;

    public TransferStockFamilyStep2Fragment_ViewBinding(final TransferStockFamilyStep2Fragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        TransferStockFamilyStep2Fragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mView = null;
        target.mRecyclerView = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
