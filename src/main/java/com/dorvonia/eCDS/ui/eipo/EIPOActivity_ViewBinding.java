/*
 * Connects EIPOActivity's two toolbar fields to views under a given root and clears them again;
 * after unbind the instance cannot be used again.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EIPOActivity_ViewBinding implements Unbinder {
  private EIPOActivity target;

  public EIPOActivity_ViewBinding(EIPOActivity target, View source) {
    this.target = target;

    // The lookup throws if the view is missing or of another type, naming the quoted field in the
    // message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EIPOActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
