/*
 * Binds LannoRexTncFragment's view fields by id and routes confirm button clicks to agreeClick;
 * unbind clears those fields and the listener.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class LannoRexTncFragment_ViewBinding implements Unbinder {
    private LannoRexTncFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View confirmButtonView;

    public LannoRexTncFragment_ViewBinding(final LannoRexTncFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw when a view with that id is missing from the inflated
        // layout, so the layout must contain each bound id.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mPageDescription = Utils.findRequiredViewAsType(source, R.id.pageDescription, "field 'mPageDescription'", TextView.class);
        view = Utils.findRequiredView(source, R.id.confirmButton, "field 'mNextButton' and method 'agreeClick'");
        target.mNextButton = Utils.castView(view, R.id.confirmButton, "field 'mNextButton'", Button.class);
        confirmButtonView = view;
        // The debouncing listener drops extra clicks that arrive in quick succession, so one tap
        // gives one agreeClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.agreeClick();
            }
        });
    }

    @Override
    public void unbind() {
        LannoRexTncFragment target = this.target;
        // target is cleared before the fields, so a second unbind fails here rather than doing the
        // work twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageTitle = null;
        target.mPageSubTitle = null;
        target.mPageDescription = null;
        target.mNextButton = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
