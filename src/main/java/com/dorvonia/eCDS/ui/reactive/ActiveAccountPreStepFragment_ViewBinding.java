/*
 * Binds the pre-step fragment's animated content view and attaches debounced click listeners to
 * the agree and disagree buttons. The button views are held only here so that unbind can detach
 * their listeners and clear the fragment's field.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ActiveAccountPreStepFragment_ViewBinding implements Unbinder {
  private ActiveAccountPreStepFragment target;

  private View agreeButtonView;

  private View disagreeButtonView;

  public ActiveAccountPreStepFragment_ViewBinding(final ActiveAccountPreStepFragment target,
      View source) {
    this.target = target;

    View view;
    // Only the content view becomes a fragment field; the buttons are looked up just to attach
    // listeners.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    view = Utils.findRequiredView(source, R.id.agreeButton, "method 'agreeClick'");
    agreeButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap triggers agreeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
    disagreeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disagreeClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActiveAccountPreStepFragment target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;

    // Removing the listeners stops the buttons from calling into the fragment after unbind.
    agreeButtonView.setOnClickListener(null);
    agreeButtonView = null;
    disagreeButtonView.setOnClickListener(null);
    disagreeButtonView = null;
  }
}
