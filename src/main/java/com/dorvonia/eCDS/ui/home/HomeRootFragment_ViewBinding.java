/*
 * Binds the root view of HomeRootFragment's layout to mView and nulls it on unbind. The lookup
 * throws IllegalStateException if R.id.view is missing, and unbinding twice throws.
 */
package com.dorvonia.eCDS.ui.home;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class HomeRootFragment_ViewBinding implements Unbinder {
  private HomeRootFragment target;

  public HomeRootFragment_ViewBinding(HomeRootFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  @Override
  public void unbind() {
    HomeRootFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
  }
}
