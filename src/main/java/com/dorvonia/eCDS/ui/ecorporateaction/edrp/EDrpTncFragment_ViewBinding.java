/*
 * Connects the terms fragment's root view and notice text to an inflated layout and routes the
 * disagree and agree buttons to disagreeClick and agreeClick. unbind clears both fields and both
 * listeners. It may run only once; a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpTncFragment_ViewBinding implements Unbinder {

    private EDrpTncFragment target;

    private View disagreeButton;

    private View agreeButton;

    public EDrpTncFragment_ViewBinding(final EDrpTncFragment target, View source) {
        this.target = target;

        // Keeps the root view because source is reassigned to the disagree button below, and the
        // agree button must still be looked up from the root.
        View view = source;
        target.mView = Utils.findRequiredView(source, R.id.drpTncView, "field 'mView'");
        target.mEDrpTncNotices = Utils.findRequiredViewAsType(source, R.id.eDrpTncNotices, "field 'mEDrpTncNotices'", TextView.class);
        source = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
        disagreeButton = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.disagreeClick();
            }
        });
        // This lookup uses view, the saved root, since source now points at the disagree button.
        source = Utils.findRequiredView(view, R.id.agreeButton, "method 'agreeClick'");
        agreeButton = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.agreeClick();
            }
        });
    }


    @Override
    public void unbind() {
        EDrpTncFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mEDrpTncNotices = null;
        // Both listeners are removed so neither button keeps a reference to the fragment after
        // unbinding.
        disagreeButton.setOnClickListener(null);
        disagreeButton = null;
        agreeButton.setOnClickListener(null);
        agreeButton = null;
    }
}
