/*
 * Wires EGoPreStepFragment to its layout. mView is looked up by id, and the offer and application
 * history buttons each get a debouncing listener that calls viewOffer or viewApplicationHistory.
 * The button views are kept in fields so unbind can remove their listeners; unbind also nulls
 * mView and throws on a repeat call.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoPreStepFragment_ViewBinding implements Unbinder {
  private EGoPreStepFragment target;

  private View offerButton;

  private View applicationHistoryButton;

  public EGoPreStepFragment_ViewBinding(final EGoPreStepFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // findRequiredView throws when the id is missing, naming the method in its message.
    view = Utils.findRequiredView(source, R.id.eGoOffer, "method 'viewOffer'");
    offerButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewOffer();
      }
    });
    view = Utils.findRequiredView(source, R.id.eGoApplicationHistory, "method 'viewApplicationHistory'");
    applicationHistoryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewApplicationHistory();
      }
    });
  }

  @Override
  public void unbind() {
    final EGoPreStepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;

    offerButton.setOnClickListener(null);
    offerButton = null;
    applicationHistoryButton.setOnClickListener(null);
    applicationHistoryButton = null;
  }
}
