/*
 * ButterKnife binding for RegLgFormActivity: the constructor looks up the toolbar and its title
 * view by ID and fails if either is missing or of another type. unbind nulls those fields, and a
 * second unbind throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class RegLgFormActivity_ViewBinding implements Unbinder {
  private RegLgFormActivity target;

  public RegLgFormActivity_ViewBinding(RegLgFormActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RegLgFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
