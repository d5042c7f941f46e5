/*
 * Attaches the stock code, stock name and closing date-time TextViews of a history row to an
 * EDrpHistoryAdapter.MyViewHolder, and detaches them in unbind. Each field is looked up once by id
 * when the binding is built.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private EDrpHistoryAdapter.MyViewHolder target;

  public EDrpHistoryAdapter$MyViewHolder_ViewBinding(EDrpHistoryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mStockCode = Utils.findRequiredViewAsType(source, R.id.historyStockCode, "field 'mStockCode'", TextView.class);
    target.mStockName = Utils.findRequiredViewAsType(source, R.id.historyStockName, "field 'mStockName'", TextView.class);
    target.mClosingDateTime = Utils.findRequiredViewAsType(source, R.id.closingDateTimeValue, "field 'mClosingDateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the target to a local before nulling the field lets unbind clear the holder's views
    // while refusing any later call.
    EDrpHistoryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStockCode = null;
    target.mStockName = null;
    target.mClosingDateTime = null;
  }
}
