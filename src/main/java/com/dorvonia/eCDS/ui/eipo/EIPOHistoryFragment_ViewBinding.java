/*
 * Sets EIPOHistoryFragment.mView from the inflated layout and nulls it on unbind; a second unbind
 * throws because target is cleared by the first.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EIPOHistoryFragment_ViewBinding implements Unbinder {
  private EIPOHistoryFragment target;

  public EIPOHistoryFragment_ViewBinding(EIPOHistoryFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  @Override
  public void unbind() {
    EIPOHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
  }
}
