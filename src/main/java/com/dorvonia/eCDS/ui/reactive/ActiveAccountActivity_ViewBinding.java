/*
 * Binds the activity's four view fields by id from the root view and clears them on unbind.
 * findRequiredViewAsType throws if an id is missing or its view is of another type, so layout and
 * field types must match.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ActiveAccountActivity_ViewBinding implements Unbinder {
  private ActiveAccountActivity target;

  public ActiveAccountActivity_ViewBinding(ActiveAccountActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'mContentView'", FrameLayout.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActiveAccountActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mContentView = null;
    target.mToolbarIcon = null;
  }
}
