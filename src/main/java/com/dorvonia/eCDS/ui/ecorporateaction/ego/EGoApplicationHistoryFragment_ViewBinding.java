/*
 * Connects EGoApplicationHistoryFragment's annotated fields to views in its inflated layout and
 * clears them again. The constructor looks up three views by id, and unbind nulls the same fields.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EGoApplicationHistoryFragment_ViewBinding implements Unbinder {
  private EGoApplicationHistoryFragment target;

  public EGoApplicationHistoryFragment_ViewBinding(EGoApplicationHistoryFragment target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the layout, naming the field in the
    // message.
    target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.eGoApplicationHistoryRv, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoApplicationHistoryTv = Utils.findRequiredViewAsType(source, R.id.noApplicationHistory, "field 'mNoApplicationHistoryTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EGoApplicationHistoryFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainView = null;
    target.mRecyclerView = null;
    target.mNoApplicationHistoryTv = null;
  }
}
