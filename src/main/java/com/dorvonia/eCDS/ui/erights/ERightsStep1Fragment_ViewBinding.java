/*
 * Binds ERightsStep1Fragment to its layout: it stores mView in the fragment and routes clicks on
 * the createApplication and historyApplication views to createClick and historyClick. The
 * constructor keeps those two views in createButton and historyButton so unbind can clear their
 * listeners; a second unbind throws.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsStep1Fragment_ViewBinding implements Unbinder {
    private ERightsStep1Fragment target;

    private View createButton;
    private View historyButton;

    public ERightsStep1Fragment_ViewBinding(ERightsStep1Fragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");

        View view;

        view = Utils.findRequiredView(source, R.id.createApplication, "method 'createClick'");
        this.createButton = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.createClick();
            }
        });

        // The local view variable is reused for each lookup, so the field assignment above is what
        // keeps the create button once view is overwritten.
        view = Utils.findRequiredView(source, R.id.historyApplication, "method 'historyClick'");
        this.historyButton = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.historyClick();
            }
        });
    }

    @Override
    public void unbind() {
        ERightsStep1Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;

        this.createButton.setOnClickListener(null);
        this.createButton = null;

        this.historyButton.setOnClickListener(null);
        this.historyButton = null;

    }
}
