/*
 * Connects TransferStockStep3Fragment's view fields and next button to its inflated layout. The
 * constructor looks up each required view by id and sets a debounced listener that calls
 * nextClick. unbind clears the fields and the listener.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockStep3Fragment_ViewBinding implements Unbinder {
  private TransferStockStep3Fragment target;

  private View nextButtonView;

  public TransferStockStep3Fragment_ViewBinding(final TransferStockStep3Fragment target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with a message naming the field.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // Repeated quick taps are debounced, so nextClick runs once per burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    TransferStockStep3Fragment target = this.target;
    // unbind is allowed only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    // Clearing the listener drops the button's reference to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
