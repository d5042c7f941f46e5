/*
 * Binds RegFormStep1's view fields to views in its inflated layout by resource ID and makes the
 * next button call nextClick; ButterKnife.bind in onCreateView runs this constructor. unbind
 * undoes every assignment and removes the click listener, and it may run only once per binding.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegFormStep1_ViewBinding implements Unbinder {
    private RegFormStep1 target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View nextButton;

    public RegFormStep1_ViewBinding(RegFormStep1 target, View view) {
        this.target = target;
        // findRequiredView throws if the layout lacks the ID, naming the field from the
        // description string in its message.
        target.mView = Utils.findRequiredView(view, R.id.view, "field 'mView'");
        target.mUsername = Utils.findRequiredViewAsType(view, R.id.username, "field 'mUsername'", EditText.class);
        target.mIdTypeIndicator = Utils.findRequiredViewAsType(view, R.id.idTypeIndicator, "field 'mIdTypeIndicator'", TextView.class);
        target.mIdTypeNumber = Utils.findRequiredViewAsType(view, R.id.idTypeNo, "field 'mIdTypeNumber'", EditText.class);
        target.mOldIdNo = Utils.findRequiredViewAsType(view, R.id.oldIdNo, "field 'mOldIdNo'", EditText.class);
        target.mCircle1 = Utils.findRequiredView(view, R.id.circleView1, "field 'mCircle1'");
        target.mCircle2 = Utils.findRequiredView(view, R.id.circleView2, "field 'mCircle2'");
        target.mCircle3 = Utils.findRequiredView(view, R.id.circleView3, "field 'mCircle3'");
        target.mCircle4 = Utils.findRequiredView(view, R.id.circleView4, "field 'mCircle4'");
        target.mDivider1 = Utils.findRequiredView(view, R.id.dividerView1, "field 'mDivider1'");
        target.mDivider2 = Utils.findRequiredView(view, R.id.dividerView2, "field 'mDivider2'");
        target.mDivider3 = Utils.findRequiredView(view, R.id.dividerView3, "field 'mDivider3'");
        View nextButton_view;
        nextButton_view = Utils.findRequiredView(view, R.id.nextButton, "method 'nextClick'");
        nextButton = nextButton_view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap cannot start two registrations.
        nextButton_view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        RegFormStep1 target = this.target;
        // A second unbind throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mUsername = null;
        target.mIdTypeIndicator = null;
        target.mIdTypeNumber = null;
        target.mOldIdNo = null;
        target.mCircle1 = null;
        target.mCircle2 = null;
        target.mCircle3 = null;
        target.mCircle4 = null;
        target.mDivider1 = null;
        target.mDivider2 = null;
        target.mDivider3 = null;

        // Clearing the listener drops the button's reference to the anonymous listener that holds
        // the fragment.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
