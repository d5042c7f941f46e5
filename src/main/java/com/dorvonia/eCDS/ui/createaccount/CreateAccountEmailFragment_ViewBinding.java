package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class CreateAccountEmailFragment_ViewBinding implements Unbinder {
  private CreateAccountEmailFragment target;

  private View helpButtonView;

  private View nextButtonView;

  public CreateAccountEmailFragment_ViewBinding(final CreateAccountEmailFragment target,
      View source) {
    this.target = target;

    View view;
    target.mEmail = Utils.d(source, R.id.emailEditText, "field 'mEmail'", EditText.class);
    target.mPassword = Utils.d(source, R.id.passwordEditText, "field 'mPassword'", EditText.class);
    target.mScrollView = Utils.d(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mDesc = Utils.d(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mLogo = Utils.d(source, R.id.logo, "field 'mLogo'", ImageView.class);
    view = Utils.c(source, R.id.helpButton, "method 'helpClick'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.helpClick();
      }
    });
    view = Utils.c(source, R.id.nextButton, "method 'next'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.next();
      }
    });
  }

  @Override
  public void a() {
    CreateAccountEmailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
    target.mPassword = null;
    target.mScrollView = null;
    target.mDesc = null;
    target.mLogo = null;

    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
