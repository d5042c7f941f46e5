/*
 * Links ActiveAccountStep2Fragment's @BindView fields to views in the inflated layout and sends
 * Next button clicks to nextClick. unbind clears those links, and it may be called only once.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

public class ActiveAccountStep2Fragment_ViewBinding implements Unbinder {
  private ActiveAccountStep2Fragment target;

  private View nextButtonView;

  public ActiveAccountStep2Fragment_ViewBinding(final ActiveAccountStep2Fragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted field description appears in the
    // exception message.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mPageSubtitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubtitle'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'mName'", EditText.class);
    target.mIdNumber = Utils.findRequiredViewAsType(source, R.id.idEditText, "field 'mIdNumber'", MaskedEditText.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'mEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers nextClick at
    // most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActiveAccountStep2Fragment target = this.target;
    // A second unbind call fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mPageSubtitle = null;
    target.mName = null;
    target.mIdNumber = null;
    target.mEmail = null;

    // Removing the listener stops the button from holding a reference to the fragment after
    // unbinding.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
