/*
 * Connects S2sActivity's toolbar and title fields to views found by id in the given source view,
 * and fails with an exception if either view is missing or has the wrong type. unbind clears both
 * fields and may run only once; a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class S2sActivity_ViewBinding implements Unbinder {
  private S2sActivity target;

  public S2sActivity_ViewBinding(S2sActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    S2sActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
