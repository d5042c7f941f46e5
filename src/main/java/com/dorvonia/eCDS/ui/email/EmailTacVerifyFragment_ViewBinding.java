/*
 * Binds EmailTacVerifyFragment's view fields from its inflated layout and sends submit and resend
 * clicks to submitClick and resendClick through debouncing listeners. The resend view only gets a
 * click listener; it has no field in the fragment. unbind nulls the fields, removes both listeners
 * and throws IllegalStateException if it is called twice.
 */
package com.dorvonia.eCDS.ui.email;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmailTacVerifyFragment_ViewBinding implements Unbinder {
    private EmailTacVerifyFragment target;

    private View submitButtonView;

    private View resendTacButtonView;

    public EmailTacVerifyFragment_ViewBinding(final EmailTacVerifyFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing from the layout, naming the field in the
        // message.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mEmailContact = Utils.findRequiredViewAsType(source, R.id.emailContactIndicator, "field 'mEmailContact'", TextView.class);
        target.mTacNumber = Utils.findRequiredViewAsType(source, R.id.tacNumber, "field 'mTacNumber'", PinEntryEditText.class);
        view = Utils.findRequiredView(source, R.id.submitButton, "field 'mSubmitButton' and method 'submitClick'");
        target.mSubmitButton = Utils.castView(view, R.id.submitButton, "field 'mSubmitButton'", Button.class);
        submitButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitClick();
            }
        });
        target.mCountdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'mCountdownView'", CountdownView.class);
        // Only the click handler is attached here, since the fragment declares no field for this
        // view.
        view = Utils.findRequiredView(source, R.id.resendTacButton, "method 'resendClick'");
        resendTacButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.resendClick();
            }
        });
    }

    @Override
    public void unbind() {
        EmailTacVerifyFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageTitle = null;
        target.mPageSubTitle = null;
        target.mEmailContact = null;
        target.mTacNumber = null;
        target.mSubmitButton = null;
        target.mCountdownView = null;

        // Both listeners are removed so the views no longer call into the fragment.
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
        resendTacButtonView.setOnClickListener(null);
        resendTacButtonView = null;
    }
}
