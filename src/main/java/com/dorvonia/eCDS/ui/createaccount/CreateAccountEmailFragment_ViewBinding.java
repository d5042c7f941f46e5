/*
 * Looks up the email fragment's five views by id and assigns them to its fields. It also wires the
 * help and next buttons to helpClick and next through debouncing click listeners. The two button
 * views are kept here so unbind can remove those listeners and clear every reference, and unbind
 * works only once per binding.
 */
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
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'mEmail'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'mPassword'", EditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
    // The button views are not fields of the fragment and are held only here, so their listeners
    // can be detached in unbind.
    view = Utils.findRequiredView(source, R.id.helpButton, "method 'helpClick'");
    helpButtonView = view;
    // The debouncing listener drops rapid repeated taps, so one quick double tap does not call the
    // target method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.helpClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'next'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    CreateAccountEmailFragment target = this.target;
    // A second call fails here instead of nulling fields the fragment may have bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
    target.mPassword = null;
    target.mScrollView = null;
    target.mDesc = null;
    target.mLogo = null;

    // Clearing the listeners removes the buttons' references to the fragment through the anonymous
    // listeners.
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
