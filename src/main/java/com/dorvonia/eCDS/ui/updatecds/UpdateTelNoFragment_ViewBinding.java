package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

public class UpdateTelNoFragment_ViewBinding implements Unbinder {

    private UpdateTelNoFragment target;

    private View confirmButtonView;

    public UpdateTelNoFragment_ViewBinding(UpdateTelNoFragment target, View source) {
        this.target = target;

        // Each lookup fails if the layout has no view with that id and type, so the ids must stay
        // in fragment_update_tel_no.
        target.mScrollView = c_2.d(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mCurrentPhoneNo = c_2.d(source, R.id.currentPhoneNo, "field 'mCurrentPhoneNo'", EditText.class);
        target.mNewPhoneNo = c_2.d(source, R.id.newPhoneNo, "field 'mNewPhoneNo'", EditText.class);
        View view;
        view = c_2.c(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButtonView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View clickedView) {
                target.confirmClick(clickedView);
            }
        });
    }

    @Override
    public void a() {
        UpdateTelNoFragment target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mScrollView = null;
        target.mCurrentPhoneNo = null;
        target.mNewPhoneNo = null;

        // The listener is removed so the button no longer holds a reference to the fragment.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
