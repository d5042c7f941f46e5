/*
 * Binds the summary activity's toolbar and its title view from a given root by ID and type, and
 * nulls both fields when unbound. Like the fragment binding, a second unbind throws.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class AccountOpeningSummaryActivity_ViewBinding implements Unbinder {
  private AccountOpeningSummaryActivity target;

  public AccountOpeningSummaryActivity_ViewBinding(AccountOpeningSummaryActivity target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountOpeningSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind fails fast.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
