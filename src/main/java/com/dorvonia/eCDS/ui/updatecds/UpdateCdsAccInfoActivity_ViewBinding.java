/*
 * Looks up the activity's toolbar and title views by id and stores them in its fields, and unbind
 * sets them back to null.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the activity's toolbar and its title.
 */
public class UpdateCdsAccInfoActivity_ViewBinding implements Unbinder {
  private UpdateCdsAccInfoActivity target;

  public UpdateCdsAccInfoActivity_ViewBinding(UpdateCdsAccInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not of the requested class, so a
    // layout mismatch surfaces at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateCdsAccInfoActivity target = this.target;
    // A second unbind finds target already null and throws, so the bindings are released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
