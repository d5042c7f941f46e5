/*
 * Connects TransferStockFamilyStep4Fragment to its inflated layout. The constructor looks up each
 * required view, assigns the fragment's bound fields and attaches click listeners that call
 * descClick and nextClick. unbind reverses this by clearing the fields and both listeners, and it
 * may run only once.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.CalligraphyDefaultTabLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockFamilyStep4Fragment_ViewBinding implements Unbinder {
    private TransferStockFamilyStep4Fragment target;

    private View descButtonView;
    private View nextButtonView;

    /**
     * Each required lookup fails if the id is missing from source or has the wrong type, and names
     * the affected field or method in the message.
     */
    public TransferStockFamilyStep4Fragment_ViewBinding(final TransferStockFamilyStep4Fragment target,
                                                        final View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mTabLayout = Utils.findRequiredViewAsType(source,
                R.id.tabLayout,
                "field 'mTabLayout'",
                CalligraphyDefaultTabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.recyclerView,
                "field 'mRecyclerView'",
                RecyclerView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source,
                R.id.emptyText,
                "field 'mEmptyView'",
                TextView.class);
        // descButton is both the mDescButton field and the click source for descClick, so it is
        // looked up once and then cast.
        View view = Utils.findRequiredView(source, R.id.descButton, "field 'mDescButton' and method 'descClick'");
        target.mDescButton = Utils.castView(view, R.id.descButton, "field 'mDescButton'",
                ImageView.class);
        descButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.descClick();
            }
        });

        // nextButton has no field and is kept only so that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        final TransferStockFamilyStep4Fragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mView = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
        target.mEmptyView = null;
        target.mDescButton = null;

        // Removing the listeners drops their references to target, so the views no longer reach
        // the fragment.
        descButtonView.setOnClickListener(null);
        descButtonView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
