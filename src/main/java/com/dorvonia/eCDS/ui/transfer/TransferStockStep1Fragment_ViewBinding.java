/*
 * Binds the step-1 layout: the constructor assigns the animated root view to mView and attaches
 * debouncing listeners that call agreeClick and disagreeClick. unbind clears mView and both
 * listeners, and throws if it is called a second time.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockStep1Fragment_ViewBinding implements Unbinder {
  private TransferStockStep1Fragment target;

  private View agreeButton;

  private View disagreeButton;

  public TransferStockStep1Fragment_ViewBinding(final TransferStockStep1Fragment target,
      View source) {
    this.target = target;

    View view;
    // mView must be present because initViews starts the fade-in animation on it.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    view = Utils.findRequiredView(source, R.id.agreeButton, "method 'agreeClick'");
    agreeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.agreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.disagreeButton, "method 'disagreeClick'");
    disagreeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.disagreeClick();
      }
    });
  }

  @Override
  public void unbind() {
    TransferStockStep1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mView is cleared so the fragment no longer holds the view once it is unbound.
    target.mView = null;

    agreeButton.setOnClickListener(null);
    agreeButton = null;
    disagreeButton.setOnClickListener(null);
    disagreeButton = null;
  }
}
