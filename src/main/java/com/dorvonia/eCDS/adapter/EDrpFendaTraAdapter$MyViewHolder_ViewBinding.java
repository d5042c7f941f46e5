/*
 * Finds the account-number TextView and mark ImageView in a row and assigns them to an
 * EDrpFendaTraAdapter.MyViewHolder; unbind nulls both fields and throws if called a second time.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpFendaTraAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private EDrpFendaTraAdapter.MyViewHolder target;

  public EDrpFendaTraAdapter$MyViewHolder_ViewBinding(EDrpFendaTraAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the row has no view with that id or the
    // view is not of the given type.
    target.mAccountNo = Utils.findRequiredViewAsType(source, R.id.accountNo, "field 'mAccountNo'", TextView.class);
    target.mMark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mMark'", ImageView.class);
  }

  @Override
  public void unbind() {
    EDrpFendaTraAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccountNo = null;
    target.mMark = null;
  }
}
