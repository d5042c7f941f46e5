/*
 * Binds EIPOPreStepFragment's content view and terms text, and wires the disagree and agree
 * buttons to disagreeClick and agreeClick. The button views are kept in fields so that unbind can
 * detach their listeners. unbind then drops every reference and throws if it is run twice.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EIPOPreStepFragment_ViewBinding implements Unbinder {
  private EIPOPreStepFragment target;

  private View disagreeButtonView;

  private View agreeButtonView;

  public EIPOPreStepFragment_ViewBinding(final EIPOPreStepFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mTncDesc = Utils.findRequiredViewAsType(source, R.id.tncDesc, "field 'mTncDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
    disagreeButtonView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap runs the handler once
    // instead of navigating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disagreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.agreeButton, "method 'agreeClick'");
    agreeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreeClick();
      }
    });
  }

  @Override
  public void unbind() {
    EIPOPreStepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mTncDesc = null;

    // Removing the listeners stops the button views from holding on to the fragment through the
    // anonymous listeners after unbind.
    disagreeButtonView.setOnClickListener(null);
    disagreeButtonView = null;
    agreeButtonView.setOnClickListener(null);
    agreeButtonView = null;
  }
}
