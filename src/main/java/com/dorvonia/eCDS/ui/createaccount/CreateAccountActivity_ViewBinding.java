/*
 * Binds the activity's toolbar and toolbar icon from a view hierarchy and clears both fields again
 * on unbind. Each binding can be unbound only once.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class CreateAccountActivity_ViewBinding implements Unbinder {
  private CreateAccountActivity target;

  /**
   * Throws if either id is missing from the source view or refers to a view of the wrong type, so
   * a layout mismatch shows up at bind time.
   */
  public CreateAccountActivity_ViewBinding(CreateAccountActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreateAccountActivity target = this.target;
    // A second unbind fails here instead of clearing fields on an activity that may have been
    // bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarIcon = null;
  }
}
