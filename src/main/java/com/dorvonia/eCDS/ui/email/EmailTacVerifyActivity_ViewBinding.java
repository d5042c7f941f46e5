/*
 * Connects EmailTacVerifyActivity's @BindView fields to the views under a source view and sends
 * clicks on the submit and resend views to submitClick and resendClick. The constructor treats
 * every view as required: Utils.findRequiredView throws when an id is missing, naming the field or
 * method in its message. unbind clears the fields and both click listeners, and a second call
 * throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.email;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EmailTacVerifyActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; becoming null marks the binding as cleared.
     */
    private EmailTacVerifyActivity target;

    /**
     * Kept only so unbind can remove the listener set on this view.
     */
    private View resendTacButtonView;

    private View submitButtonView;

    public EmailTacVerifyActivity_ViewBinding(final EmailTacVerifyActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mEmailContact = Utils.findRequiredViewAsType(source, R.id.emailContactIndicator, "field 'mEmailContact'", TextView.class);
        target.mTacNumber = Utils.findRequiredViewAsType(source, R.id.tacNumber, "field 'mTacNumber'", PinEntryEditText.class);
        // The submit view is looked up once, then cast to a Button for the field and given the
        // click listener.
        view = Utils.findRequiredView(source, R.id.submitButton, "field 'mSubmitButton' and method 'submitClick'");
        target.mSubmitButton = Utils.castView(view, R.id.submitButton, "field 'mSubmitButton'", Button.class);
        submitButtonView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap does not send
        // two validation requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitClick();
            }
        });
        target.mCountdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'mCountdownView'", CountdownView.class);
        view = Utils.findRequiredView(source, R.id.resendTacButton, "field 'mResendTacButton' and method 'resendClick'");
        target.mResendTacButton = Utils.castView(view, R.id.resendTacButton, "field 'mResendTacButton'", TextView.class);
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
        // The target is copied to a local before the field is cleared, so the views can still be
        // reset through it.
        EmailTacVerifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mView = null;
        target.mPageTitle = null;
        target.mEmailContact = null;
        target.mTacNumber = null;
        target.mSubmitButton = null;
        target.mCountdownView = null;
        target.mResendTacButton = null;

        // Removing the listeners drops their references to the activity.
        submitButtonView.setOnClickListener(null);
        submitButtonView = null;
        resendTacButtonView.setOnClickListener(null);
        resendTacButtonView = null;
    }
}
