/*
 * Binds PreAccountOpeningActivity's toolbar and text fields to views by resource id, and routes
 * clicks on the no and yes buttons to noClick and yesClick. unbind clears those fields and
 * listeners, and it may be called only once.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class PreAccountOpeningActivity_ViewBinding implements Unbinder {
  private PreAccountOpeningActivity target;

  /**
   * The button views are held only so that unbind can detach their listeners. The activity has no
   * fields for them, so they are looked up without a type cast.
   */
  private View noButtonView;

  private View yesButtonView;

  public PreAccountOpeningActivity_ViewBinding(final PreAccountOpeningActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitleTextView, "field 'mPageTitle'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mDesc2 = Utils.findRequiredViewAsType(source, R.id.accountOpeningDesc, "field 'mDesc2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.noButton, "method 'noClick'");
    noButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.noClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.yesButton, "method 'yesClick'");
    yesButtonView = view;
    // Each button has its own debouncing listener, but the library keeps one shared enabled flag
    // for all of them. Tapping yes and then no in quick succession therefore runs only the first
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.yesClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreAccountOpeningActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mPageTitle = null;
    target.mDesc = null;
    target.mDesc2 = null;

    noButtonView.setOnClickListener(null);
    noButtonView = null;
    yesButtonView.setOnClickListener(null);
    yesButtonView = null;
  }
}
