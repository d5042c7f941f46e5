/*
 * ButterKnife binding for UpdateAccPreStepFragment: it finds the view, both indicator TextViews
 * and the Next button by id, stores them in the fragment's fields and routes Next clicks to
 * nextClick. unbind clears these fields and removes the listener.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateAccPreStepFragment_ViewBinding implements Unbinder {
  private UpdateAccPreStepFragment target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View nextButtonView;

  public UpdateAccPreStepFragment_ViewBinding(UpdateAccPreStepFragment target, View view) {
    this.target = target;

    target.mView = Utils.findRequiredView(view, R.id.view, "field 'mView'");
    target.mConsolidateIndicator = Utils.findRequiredViewAsType(view, R.id.consolidateIndicator, "field 'mConsolidateIndicator'", TextView.class);
    target.mBankAccountConsolidateIndicator = Utils.findRequiredViewAsType(view, R.id.bankAccConsolIndicator, "field 'mBankAccountConsolidateIndicator'", TextView.class);
    View view1 = Utils.findRequiredView(view, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view1, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view1;
    // DebouncingOnClickListener drops a click that arrives straight after one is handled, so a
    // double tap adds step 1 only once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateAccPreStepFragment target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mConsolidateIndicator = null;
    target.mBankAccountConsolidateIndicator = null;
    target.mNextButton = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
