/*
 * Connects EGoFendaTraFragment's step layout and RecyclerView fields to its inflated layout, and
 * routes taps on the next button to nextClick. unbind nulls the fields and detaches the click
 * listener, and it may run only once.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EGoFendaTraFragment_ViewBinding implements Unbinder {
  private EGoFendaTraFragment target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View nextButton;

  public EGoFendaTraFragment_ViewBinding(EGoFendaTraFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.eGoStep4Layout, "field 'mView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.eGoFendaTraRv, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButton = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a rapid double tap
    // does not run nextClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    EGoFendaTraFragment target = this.target;
    // A repeated unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    // Removing the listener stops the button from holding a reference to the fragment.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
