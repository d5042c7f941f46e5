/*
 * Connects EGoOfferorTermFragment's bound fields and Next button to the inflated layout and clears
 * them again. The constructor finds each required view, failing if an id is absent, and routes
 * Next clicks through a debouncing listener to nextClick. unbind nulls the fields and listener and
 * throws if called a second time.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoOfferorTermFragment_ViewBinding implements Unbinder {
  private EGoOfferorTermFragment target;

  private View nextButton;

  public EGoOfferorTermFragment_ViewBinding(final EGoOfferorTermFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.eGoStep1bView, "field 'mView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.offerorTermsRV, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    final EGoOfferorTermFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
