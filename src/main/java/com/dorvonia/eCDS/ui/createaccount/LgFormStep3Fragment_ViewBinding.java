/*
 * Binds LgFormStep3Fragment's layout views to its fields and routes done-button clicks to
 * nextClick. unbind reverses every binding. Binding throws if any listed id is missing from the
 * source view.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LgFormStep3Fragment_ViewBinding implements Unbinder {
    private LgFormStep3Fragment target;

    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View doneButton;

    public LgFormStep3Fragment_ViewBinding(final LgFormStep3Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description if the id is absent, so every bound
        // view must exist in the layout.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mState = Utils.findRequiredViewAsType(source, R.id.state, "field 'mState'", AppCompatSpinner.class);
        target.mCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mCity'", AppCompatSpinner.class);
        target.mCityHint = Utils.findRequiredViewAsType(source, R.id.spinnerHint, "field 'mCityHint'", TextView.class);
        target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
        target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
        target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
        target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
        target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
        view = Utils.findRequiredView(source, R.id.doneButton, "method 'nextClick'");
        doneButton = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, which keeps a double tap from
        // submitting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        LgFormStep3Fragment target = this.target;
        // A second unbind throws, because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the fragment holds no views after unbinding.
        target.mView = null;
        target.mState = null;
        target.mCity = null;
        target.mCityHint = null;
        target.mCircle1 = null;
        target.mCircle2 = null;
        target.mCircle3 = null;
        target.mCircle4 = null;
        target.mDivider1 = null;
        target.mDivider2 = null;
        target.mDivider3 = null;

        // The listener is removed before the button reference is dropped.
        doneButton.setOnClickListener(null);
        doneButton = null;
    }
}
