/*
 * Links UpdateTelNoFragment's scroll view and two phone fields to the views in the inflated
 * layout, and sends confirm-button clicks to its confirmClick; unbind reverses both.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateTelNoFragment_ViewBinding implements Unbinder {

    private UpdateTelNoFragment target;

    private View confirmButtonView;

    public UpdateTelNoFragment_ViewBinding(UpdateTelNoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has another type, and its message
        // names the field.
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mCurrentPhoneNo = Utils.findRequiredViewAsType(source, R.id.currentPhoneNo, "field 'mCurrentPhoneNo'", EditText.class);
        target.mNewPhoneNo = Utils.findRequiredViewAsType(source, R.id.newPhoneNo, "field 'mNewPhoneNo'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButtonView = view;
        // ButterKnife's debouncing listener drops repeated clicks that arrive close together, so
        // one tap starts one confirm.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.confirmClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateTelNoFragment target = this.target;
        // Unbinding a second time throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mScrollView = null;
        target.mCurrentPhoneNo = null;
        target.mNewPhoneNo = null;

        // The listener is removed so the button no longer calls into the fragment after unbinding.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
