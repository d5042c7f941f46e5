/*
 * Binds the accountNo TextView and the mark and header ImageViews of an UpdateFendaTraAdapter row
 * holder from its row view. unbind then clears all three fields. A missing view or a view of the
 * wrong type makes binding fail. The constructor must run first, and unbind works only once.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class UpdateFendaTraAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private UpdateFendaTraAdapter.MyViewHolder target;

  public UpdateFendaTraAdapter$MyViewHolder_ViewBinding(UpdateFendaTraAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.accountNo = Utils.findRequiredViewAsType(source, R.id.accountNo, "field 'accountNo'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
  }

  @Override
  public void unbind() {
    UpdateFendaTraAdapter.MyViewHolder target = this.target;
    // Clearing the stored target before the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNo = null;
    target.mark = null;
    target.header = null;
  }
}
