/*
 * Connects SmsTacVerifyFragment's fields to views in its layout and routes the submit and resend
 * buttons to submitClick and resendClick. Each button is looked up once and serves as both a field
 * and a click source. unbind clears all seven fields and both listeners, and may run only once.
 */
package com.dorvonia.eCDS.ui.sms;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmsTacVerifyFragment_ViewBinding implements Unbinder {

    private SmsTacVerifyFragment target;

    /**
     * Both button views are kept so unbind can detach their listeners.
     */
    private View submitButtonView;
    private View resendTacButtonView;

    public SmsTacVerifyFragment_ViewBinding(SmsTacVerifyFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mEmailContact = Utils.findRequiredViewAsType(source, R.id.emailContactIndicator, "field 'mEmailContact'", TextView.class);
        target.mTacNumber = Utils.findRequiredViewAsType(source, R.id.tacNumber, "field 'mTacNumber'", PinEntryEditText.class);

        // The description names both the field and the method, so a missing view reports both
        // uses.
        View submitButtonViewSource = Utils.findRequiredView(source, R.id.submitButton, "field 'mSubmitButton' and method 'submitClick'");
        // castView checks the found view is a Button and fails with the description string if it
        // is not.
        target.mSubmitButton = Utils.castView(submitButtonViewSource, R.id.submitButton, "field 'mSubmitButton'", Button.class);
        submitButtonView = submitButtonViewSource;
        // Debounced, so a quick double tap submits only once.
        submitButtonViewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.submitClick();
            }
        });

        target.mCountdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'mCountdownView'", CountdownView.class);

        View resendTacButtonViewSource = Utils.findRequiredView(source, R.id.resendTacButton, "field 'mResendTacButton' and method 'resendClick'");
        // The resend control is a TextView, not a Button, so it is cast to that type.
        target.mResendTacButton = Utils.castView(resendTacButtonViewSource, R.id.resendTacButton, "field 'mResendTacButton'", TextView.class);
        resendTacButtonView = resendTacButtonViewSource;
        resendTacButtonViewSource.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.resendClick();
            }
        });
    }

    @Override
    public void unbind() {
        SmsTacVerifyFragment target = this.target;
        // Throws on a second unbind, since the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageTitle = null;
        target.mEmailContact = null;
        target.mTacNumber = null;
        target.mSubmitButton = null;
        target.mCountdownView = null;
        target.mResendTacButton = null;

        // Detaching both listeners drops the buttons' references back to the fragment.
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
        resendTacButtonView.setOnClickListener(null);
        resendTacButtonView = null;
    }
}
