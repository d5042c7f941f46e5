/*
 * Binds S2sLandingFragment's layout views: it looks up each required view by id, stores the two
 * field views on the fragment, and wires the four buttons to the fragment's click methods.
 * findRequiredView throws if an id is missing, and the given description names the field or method
 * in the error. unbind undoes all of this.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class S2sLandingFragment_ViewBinding implements Unbinder {
    private S2sLandingFragment target;

    private View model1InfoBtnView;
    private View model1BtnView;
    private View model2InfoBtnView;
    private View model2BtnView;

    public S2sLandingFragment_ViewBinding(S2sLandingFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mView = view;
        view = Utils.findRequiredView(source, R.id.model2Btn, "field 'mModel2Btn' and method 'modelTwoClick'");
        target.mModel2Btn = view;
        model2BtnView = view;
        // Butter Knife's debouncing listener ignores further clicks until the current one is
        // handled, so a quick double tap opens one dialog, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.modelTwoClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.model1Btn, "method 'modelOneClick'");
        model1BtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.modelOneClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.model1InfoBtn, "method 'modelOneInfoButton'");
        model1InfoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.modelOneInfoButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.model2InfoBtn, "method 'modelTwoInfoButton'");
        model2InfoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.modelTwoInfoButton();
            }
        });
    }

    @Override
    public void unbind() {
        S2sLandingFragment target = this.target;
        // A second unbind throws, because target is cleared to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mModel2Btn = null;

        // Removing the listeners drops the views' references to the fragment; clearing the view
        // fields drops the binding's references to the views.
        model2BtnView.setOnClickListener(null);
        model2BtnView = null;
        model1BtnView.setOnClickListener(null);
        model1BtnView = null;
        model1InfoBtnView.setOnClickListener(null);
        model1InfoBtnView = null;
        model2InfoBtnView.setOnClickListener(null);
        model2InfoBtnView = null;
    }
}
