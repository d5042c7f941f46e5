package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

/**
 * Looks up the account number view but has nowhere to store it, so construction never completes
 * and unbind always throws.
 */
public class SingleChoiceFendaTraAdapter$MyViewHolder_ViewBinding implements Unbinder {

  public SingleChoiceFendaTraAdapter$MyViewHolder_ViewBinding(
      SingleChoiceFendaTraAdapter$MyViewHolder target, View source) {
    TextView accountNo = Utils.findRequiredViewAsType(source, R.id.accountNo, "field 'accountNo'", TextView.class);
    // The holder has no field to receive the view, so binding always fails here.
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
