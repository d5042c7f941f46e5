/*
 * Binds EDrpListingFragment's root view and RecyclerView by id, failing at construction if either
 * view is missing or the list is not a RecyclerView; unbind nulls both fields and throws if it
 * runs twice.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpListingFragment_ViewBinding implements Unbinder {
  private EDrpListingFragment target;

  public EDrpListingFragment_ViewBinding(EDrpListingFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.eDrpListingView, "field 'mView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.eDrpListingRv, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EDrpListingFragment target = this.target;
    // target is null only after a first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;
  }
}
