/*
 * Binds the fragment's annotated view fields to the views in the inflated layout and routes taps
 * on the submit button to submitClick through ButterKnife's debouncing listener; unbind reverses
 * all of this and may run only once.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePasswordStep2Fragment_ViewBinding implements Unbinder {
  private ChangePasswordStep2Fragment target;

  private View submitButtonView;

  public ChangePasswordStep2Fragment_ViewBinding(final ChangePasswordStep2Fragment target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mTitle'", TextView.class);
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mQuestion = Utils.findRequiredViewAsType(source, R.id.securityQuestion, "field 'mQuestion'", TextView.class);
    target.mAnswer = Utils.findRequiredViewAsType(source, R.id.securityAnswer, "field 'mAnswer'", EditText.class);
    target.mCountdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'mCountdownView'", CountdownView.class);
    // One lookup serves both the button field and the click binding, and the view is kept so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'mSubmitButton' and method 'submitClick'");
    target.mSubmitButton = Utils.castView(view, R.id.submitButton, "field 'mSubmitButton'", Button.class);
    submitButtonView = view;
    // The debouncing listener drops rapid repeated taps, which limits duplicate answer
    // submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordStep2Fragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mView = null;
    target.mQuestion = null;
    target.mAnswer = null;
    target.mCountdownView = null;
    target.mSubmitButton = null;

    // Detaching the listener stops a late tap from calling submitClick on a fragment whose views
    // are now null.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
