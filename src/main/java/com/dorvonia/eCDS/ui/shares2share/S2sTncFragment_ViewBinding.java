/*
 * Connects a layout to an S2sTncFragment. The constructor looks up the required views and stores
 * two of them in the fragment's fields. It also attaches debounced click listeners that call the
 * fragment's agreeClick and disagreeClick. unbind undoes all of this, and it can run only once.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the terms fragment's views and its agree and disagree buttons.
 */
public class S2sTncFragment_ViewBinding implements Unbinder {

    private S2sTncFragment target;

    /**
     * Kept so unbind can remove the listener that the constructor attached; disagreeButton is kept
     * for the same reason.
     */
    private View agreeButton;

    private View disagreeButton;

    public S2sTncFragment_ViewBinding(final S2sTncFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mTncText = Utils.findRequiredViewAsType(source, R.id.tncText, "field 'mTncText'", TextView.class);

        // findRequiredView throws if source has no view with this id, so a layout without the
        // button fails at bind time rather than on a tap.
        View view = Utils.findRequiredView(source, R.id.agreeButton, "method 'agreeClick'");
        agreeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.agreeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
        disagreeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.disagreeClick();
            }
        });
    }

    @Override
    public void unbind() {
        S2sTncFragment target = this.target;
        // target is nulled before anything else, so a second unbind call fails here instead of
        // touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mTncText = null;

        agreeButton.setOnClickListener(null);
        agreeButton = null;
        disagreeButton.setOnClickListener(null);
        disagreeButton = null;
    }
}
