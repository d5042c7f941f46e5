package com.dorvonia.eCDS.ui.changepassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

public class ChangePasswordStep2Fragment_ViewBinding implements Unbinder {
  private ChangePasswordStep2Fragment target;

  private View submitButtonView;

  public ChangePasswordStep2Fragment_ViewBinding(final ChangePasswordStep2Fragment target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = c_2.d(source, R.id.pageTitle, "field 'mTitle'", TextView.class);
    target.mView = c_2.c(source, R.id.view, "field 'mView'");
    target.mQuestion = c_2.d(source, R.id.securityQuestion, "field 'mQuestion'", TextView.class);
    target.mAnswer = c_2.d(source, R.id.securityAnswer, "field 'mAnswer'", EditText.class);
    target.mCountdownView = c_2.d(source, R.id.countdownView, "field 'mCountdownView'", CountdownView.class);
    view = c_2.c(source, R.id.submitButton, "field 'mSubmitButton' and method 'submitClick'");
    target.mSubmitButton = c_2.b(view, R.id.submitButton, "field 'mSubmitButton'", Button.class);
    submitButtonView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View clicked) {
        target.submitClick();
      }
    });
  }

  @Override
  public void a() {
    ChangePasswordStep2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mView = null;
    target.mQuestion = null;
    target.mAnswer = null;
    target.mCountdownView = null;
    target.mSubmitButton = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
  }
}
