/*
 * Links ERightsStep3Fragment's view fields and Next button to the inflated layout by id, and
 * undoes the links. The constructor throws if a required id is missing. Clicks on the button go
 * through a debouncing listener, which drops rapid repeat clicks, before calling nextClick.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsStep3Fragment_ViewBinding implements Unbinder {
  private ERightsStep3Fragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View nextButton;

  public ERightsStep3Fragment_ViewBinding(final ERightsStep3Fragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButton = view;
    // The target is final so the anonymous listener can call nextClick on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ERightsStep3Fragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    // Removing the listener stops a late click from reaching a fragment whose fields are already
    // null.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
