/*
 * Binds LannoRexFragment's container view and option spinner and routes Next button clicks to
 * nextClick. The button is stored only here, so unbind can remove its listener. unbind throws if
 * it is called a second time.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class LannoRexFragment_ViewBinding implements Unbinder {
    private LannoRexFragment target;

    private View viewNextButton;

    public LannoRexFragment_ViewBinding(final LannoRexFragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mOptionSpinner = Utils.findRequiredViewAsType(source, R.id.optionSpinner, "field 'mOptionSpinner'", AppCompatSpinner.class);
        // Only the click method uses this id, so the description names the method alone.
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        viewNextButton = view;
        // The debouncing listener keeps a burst of taps from opening the terms screen more than
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        LannoRexFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first turns a repeated unbind into an IllegalStateException.
        this.target = null;

        target.mView = null;
        target.mOptionSpinner = null;

        viewNextButton.setOnClickListener(null);
        viewNextButton = null;
    }
}
