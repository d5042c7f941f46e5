/*
 * Connects EGoOfferListFragment's view fields to the views of its inflated layout, and clears them
 * again on unbind. The constructor looks up each id in source and fails if the layout lacks it.
 * unbind nulls the fields and may be called only once, because a second call throws.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EGoOfferListFragment_ViewBinding implements Unbinder {
  private EGoOfferListFragment target;

  public EGoOfferListFragment_ViewBinding(EGoOfferListFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.eGoStep1Layout, "field 'mView'");
    target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.eGoRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mEgoNotAvailableText = Utils.findRequiredViewAsType(source, R.id.eGoNotAvailable, "field 'mEgoNotAvailableText'", TextView.class);
  }

  @Override
  public void unbind() {
    EGoOfferListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that any later unbind hits the check above.
    this.target = null;

    target.mView = null;
    target.mMainView = null;
    target.mRecyclerView = null;
    target.mEgoNotAvailableText = null;
  }
}
