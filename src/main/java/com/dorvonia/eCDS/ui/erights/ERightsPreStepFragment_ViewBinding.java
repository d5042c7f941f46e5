/*
 * Binds ERightsPreStepFragment to its layout: the constructor fills mView and mTncDesc and
 * attaches click listeners on the agree and disagree buttons that forward to agreeClick and
 * disagreeClick. The button views are kept here so that unbind can detach those listeners after
 * clearing the fragment's fields.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsPreStepFragment_ViewBinding implements Unbinder {
    private ERightsPreStepFragment target;

    /**
     * Held only so unbind can remove the listeners, because the fragment has no fields for these
     * buttons.
     */
    private View agreeButton;
    private View disagreeButton;

    public ERightsPreStepFragment_ViewBinding(ERightsPreStepFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mTncDesc = Utils.findRequiredViewAsType(source, R.id.tncDesc, "field 'mTncDesc'", TextView.class);

        View view;

        view = Utils.findRequiredView(source, R.id.agreeButton, "method 'agreeClick'");
        this.agreeButton = view;

        // DebouncingOnClickListener ignores a second click that arrives before the next frame, so
        // a double tap does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.agreeClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
        this.disagreeButton = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.disagreeClick();
            }
        });
    }

    @Override
    public void unbind() {
        ERightsPreStepFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mTncDesc = null;

        // Removing the listeners drops their captured reference to target, so the buttons cannot
        // call into the fragment after unbind.
        this.agreeButton.setOnClickListener(null);
        this.agreeButton = null;

        this.disagreeButton.setOnClickListener(null);
        this.disagreeButton = null;
    }
}
