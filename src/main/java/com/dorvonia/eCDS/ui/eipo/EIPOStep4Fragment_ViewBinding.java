/*
 * Connects EIPOStep4Fragment to its layout: the content view, the RecyclerView checked as that
 * type, and the next button wired to nextClick. unbind nulls both fields and detaches the button
 * listener, and throws if the binding was already cleared.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EIPOStep4Fragment_ViewBinding implements Unbinder {
  private EIPOStep4Fragment target;

  private View nextButtonView;

  public EIPOStep4Fragment_ViewBinding(final EIPOStep4Fragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // findRequiredViewAsType also checks the view's class, so a view of another type at this id
    // throws here instead of failing later.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    EIPOStep4Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
