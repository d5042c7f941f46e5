/*
 * Binds the stock code, stock name and closing date-time TextViews of a listing row into
 * EDrpStockAdapter.EDrpViewHolder; unbind clears them and throws IllegalStateException if called
 * again.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpStockAdapter$EDrpViewHolder_ViewBinding implements Unbinder {
  private EDrpStockAdapter.EDrpViewHolder target;

  public EDrpStockAdapter$EDrpViewHolder_ViewBinding(EDrpStockAdapter.EDrpViewHolder target,
      View source) {
    this.target = target;

    // These view ids carry an eDrp prefix, distinct from the ids used by the history row binding.
    target.mStockCode = Utils.findRequiredViewAsType(source, R.id.eDrpStockCode, "field 'mStockCode'", TextView.class);
    target.mStockName = Utils.findRequiredViewAsType(source, R.id.eDrpStockName, "field 'mStockName'", TextView.class);
    target.mClosingDateTime = Utils.findRequiredViewAsType(source, R.id.eDrpClosingDateTimeValue, "field 'mClosingDateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    EDrpStockAdapter.EDrpViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared before the fields are released.
    this.target = null;

    target.mStockCode = null;
    target.mStockName = null;
    target.mClosingDateTime = null;
  }
}
