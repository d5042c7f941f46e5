/*
 * Connects seven TextViews of an event row (stock name and code, unit price, start and end date,
 * ratio and registrar) to the matching fields of ERightsAdapter.MyViewHolder. The constructor
 * looks each one up by id and type; unbind sets them all back to null and may run only once.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class ERightsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ERightsAdapter.MyViewHolder target;

  public ERightsAdapter$MyViewHolder_ViewBinding(ERightsAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.stockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'stockName'", TextView.class);
    target.stockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'stockCode'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", TextView.class);
    target.ratio = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'ratio'", TextView.class);
    // eventRegistrar ties to R.id.eventRegistrar; the adapter fills it with the share registrar
    // name.
    target.eventRegistrar = Utils.findRequiredViewAsType(source, R.id.eventRegistrar, "field 'eventRegistrar'", TextView.class);
  }

  @Override
  public void unbind() {
    ERightsAdapter.MyViewHolder target = this.target;
    // Throws on a repeat call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stockName = null;
    target.stockCode = null;
    target.unitPrice = null;
    target.startDate = null;
    target.endDate = null;
    target.ratio = null;
    target.eventRegistrar = null;
  }
}
