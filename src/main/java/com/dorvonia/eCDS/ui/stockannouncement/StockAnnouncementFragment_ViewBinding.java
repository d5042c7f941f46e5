/*
 * Links the fragment's five view fields to views under its inflated layout and clears them in
 * unbind. Typed lookups cast to the field's class, and each throws with the field's name when its
 * id is missing.
 */
package com.dorvonia.eCDS.ui.stockannouncement;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class StockAnnouncementFragment_ViewBinding implements Unbinder {
  private StockAnnouncementFragment target;

  public StockAnnouncementFragment_ViewBinding(StockAnnouncementFragment target,
      View source) {
    this.target = target;

    // mView is a plain View, so the untyped lookup needs no cast.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
    target.mTypeSpinner = Utils.findRequiredViewAsType(source, R.id.typeSpinner, "field 'mTypeSpinner'", AppCompatSpinner.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    StockAnnouncementFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so this binder no longer references the fragment.
    this.target = null;

    target.mView = null;
    target.mStockCodeName = null;
    target.mTypeSpinner = null;
    target.mListView = null;
    target.mEmptyView = null;
  }
}
