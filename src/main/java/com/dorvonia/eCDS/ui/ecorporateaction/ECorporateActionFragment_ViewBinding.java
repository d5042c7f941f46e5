/*
 * Connects the three menu buttons of ECorporateActionFragment to its click methods and detaches
 * them on unbind. The constructor looks up each button as a required view and keeps it in a field
 * so unbind can reach it later. Each button gets a debouncing listener that forwards to the
 * matching fragment method.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ECorporateActionFragment_ViewBinding implements Unbinder {
    private ECorporateActionFragment target;

    private View eRightsButton;
    private View eGoButton;
    private View eDrpButton;

    public ECorporateActionFragment_ViewBinding(ECorporateActionFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.eRightsButton, "method 'eRightsClick'");
        eRightsButton = view;
        // The debouncing listener ignores a click that arrives right after the previous one, so a
        // quick double tap does not start the target activity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.eRightsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.eGoButton, "method 'eGoClick'");
        eGoButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.eGoClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.eDrpButton, "method 'eDrpClick'");
        eDrpButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.eDrpClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws because target is already null. Clearing each button's listener
        // drops the reference that listener holds to the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        eRightsButton.setOnClickListener(null);
        eRightsButton = null;
        eGoButton.setOnClickListener(null);
        eGoButton = null;
        eDrpButton.setOnClickListener(null);
        eDrpButton = null;
    }
}
