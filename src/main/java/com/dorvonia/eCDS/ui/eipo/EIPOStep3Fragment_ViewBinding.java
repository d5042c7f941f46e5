/*
 * Looks up EIPOStep3Fragment's content view and connects the next button to nextClick. It keeps
 * the button view so that unbind can detach the listener later. unbind clears every reference it
 * set and refuses a second call with an IllegalStateException.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EIPOStep3Fragment_ViewBinding implements Unbinder {
  private EIPOStep3Fragment target;

  private View nextButtonView;

  public EIPOStep3Fragment_ViewBinding(final EIPOStep3Fragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // If the layout has no nextButton, the lookup throws with nextClick named in the message.
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    EIPOStep3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
