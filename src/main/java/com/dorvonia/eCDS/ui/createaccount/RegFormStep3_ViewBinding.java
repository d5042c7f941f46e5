/*
 * Binds the views of a registration step onto fields of a RegFormStep3 instance using ButterKnife,
 * wires the next button to nextClick, and clears all of these on unbind. The constructor looks up
 * each view by resource id inside the given source view. Unbind must follow construction and can
 * run only once.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegFormStep3_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private RegFormStep3 target;

    /**
     * Kept so unbind can detach the click listener that the constructor added.
     */
    private View nextButton;

    public RegFormStep3_ViewBinding(RegFormStep3 target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source; the quoted text names the field
        // in that error.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mUsername = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsername'", EditText.class);
        target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
        target.mConfirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'mConfirmPassword'", EditText.class);
        target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
        target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
        target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
        target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
        target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
        target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
        target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mBottomIndicator = Utils.findRequiredView(source, R.id.bottomIndicator, "field 'mBottomIndicator'");
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButton = view;
        // The debouncing listener ignores further clicks until the first is handled, so a quick
        // double tap does not call nextClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        RegFormStep3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the views makes a second call fail at the check above rather
        // than run again.
        this.target = null;

        target.mView = null;
        target.mUsername = null;
        target.mPassword = null;
        target.mConfirmPassword = null;
        target.mCircle1 = null;
        target.mCircle2 = null;
        target.mCircle3 = null;
        target.mCircle4 = null;
        target.mDivider1 = null;
        target.mDivider2 = null;
        target.mDivider3 = null;
        target.mScrollView = null;
        target.mBottomIndicator = null;

        // Removing the listener drops the anonymous class's reference to target, so the button no
        // longer keeps the screen alive.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
