/*
 * Looks up the activity's toolbar and toolbar title in a source view by id and type, and fails if
 * either is missing. unbind sets both fields to null and drops the target.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class AccountOpeningActivity_ViewBinding implements Unbinder {
  private AccountOpeningActivity target;

  public AccountOpeningActivity_ViewBinding(AccountOpeningActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountOpeningActivity target = this.target;
    // The target is nulled on the first call, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
  }
}
