/*
 * Looks up the four row views of a CdsAccWithBankInfoAdapter.MyViewHolder in its inflated row and
 * stores them in the holder's fields; unbind later clears those fields and may be called only
 * once.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class CdsAccWithBankInfoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CdsAccWithBankInfoAdapter.MyViewHolder target;

  public CdsAccWithBankInfoAdapter$MyViewHolder_ViewBinding(CdsAccWithBankInfoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.accountNo = Utils.findRequiredViewAsType(source, R.id.accountNo, "field 'accountNo'", TextView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    // The bankAccountName field is filled from the view with id bankAccountNo, matching the
    // holder's annotation.
    target.bankAccountName = Utils.findRequiredViewAsType(source, R.id.bankAccountNo, "field 'bankAccountName'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", ImageView.class);
  }

  @Override
  public void unbind() {
    CdsAccWithBankInfoAdapter.MyViewHolder target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNo = null;
    target.bankName = null;
    target.bankAccountName = null;
    target.mark = null;
  }
}
