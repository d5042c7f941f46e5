/*
 * Links ERightsStep2Fragment's four view fields to the views of the inflated layout by id, and
 * clears those links again. The constructor throws if a required view id is missing from the
 * layout, so layout and fields must stay in step.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class ERightsStep2Fragment_ViewBinding implements Unbinder {
  private ERightsStep2Fragment target;

  public ERightsStep2Fragment_ViewBinding(ERightsStep2Fragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", TextView.class);
    // The view is also checked to be of the expected class.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ERightsStep2Fragment target = this.target;
    // Unbinding is allowed once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.mView = null;
    target.mMainView = null;
    target.mEmptyView = null;
    target.mListView = null;
  }
}
