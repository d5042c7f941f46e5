/*
 * Looks up LogoutActivity's views by id in the given root view, assigns them to the activity's
 * bound fields and routes OK button clicks to okClick; unbind reverses every assignment and
 * detaches the listener.
 */
package com.dorvonia.eCDS.ui.logout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class LogoutActivity_ViewBinding implements Unbinder {
  private LogoutActivity target;

  private View okButtonView;

  public LogoutActivity_ViewBinding(final LogoutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // the layout or has the wrong type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.okButton, "field 'mOkButton' and method 'okClick'");
    target.mOkButton = Utils.castView(view, R.id.okButton, "field 'mOkButton'", Button.class);
    // Kept so unbind can detach the click listener after the activity fields are cleared.
    okButtonView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap runs
    // okClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.okClick();
      }
    });
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    LogoutActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mRecyclerView = null;
    target.mOkButton = null;
    target.mPageTitle = null;

    okButtonView.setOnClickListener(null);
    okButtonView = null;
  }
}
