/*
 * Declares a view holder type with no fields and only a protected no-argument constructor.
 */
package com.dorvonia.eCDS.adapter;

import androidx.recyclerview.widget.RecyclerView;

class SingleChoiceFendaTraAdapter$MyViewHolder extends RecyclerView.ViewHolder {
  protected SingleChoiceFendaTraAdapter$MyViewHolder() {
    super(null);
  }
}
