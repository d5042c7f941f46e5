/*
 * Links the detail activity's ten view fields to views under a root view and clears them again.
 * The constructor finds each id under source and casts it to the field's type. It fails with a
 * message naming the field when a view is missing. unbind sets every field back to null and may
 * run only once.
 */
package com.dorvonia.eCDS.ui.stockannouncement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class StockAnnouncementDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private StockAnnouncementDetailActivity target;

  public StockAnnouncementDetailActivity_ViewBinding(StockAnnouncementDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name goes into the error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mTitle'", TextView.class);
    target.mDateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'mDateTime'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mExDate = Utils.findRequiredViewAsType(source, R.id.exDate, "field 'mExDate'", TextView.class);
    target.mRemarkTitle = Utils.findRequiredViewAsType(source, R.id.remarkTitle, "field 'mRemarkTitle'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    StockAnnouncementDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binder no longer references the activity.
    this.target = null;

    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mToolbarIcon = null;
    target.mTitle = null;
    target.mDateTime = null;
    target.mType = null;
    target.mDesc = null;
    target.mExDate = null;
    target.mRemarkTitle = null;
    target.mRemark = null;
  }
}
