/*
 * ButterKnife binding for UpdateAccInfoStep4Fragment: it finds the fragment's views by id, stores
 * them in its fields and routes Skip and Next clicks to skipClick and nextClick. The required-view
 * lookups fail with an exception naming the field when an id is absent from the layout, and unbind
 * later clears the fields and detaches both listeners.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateAccInfoStep4Fragment_ViewBinding implements Unbinder {
  private UpdateAccInfoStep4Fragment target;

  /**
   * Both button views are kept so unbind can remove their click listeners.
   */
  private View skipButtonView;
  private View nextButtonView;

  public UpdateAccInfoStep4Fragment_ViewBinding(UpdateAccInfoStep4Fragment target, View view) {
    this.target = target;

    target.mView = Utils.findRequiredView(view, R.id.view, "field 'mView'");
    target.mListView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    // One lookup serves both the field and the click method, so the description names both.
    View view1 = Utils.findRequiredView(view, R.id.skipButton, "field 'mSkipButton' and method 'skipClick'");
    target.mSkipButton = Utils.castView(view1, R.id.skipButton, "field 'mSkipButton'", Button.class);
    skipButtonView = view1;
    // DebouncingOnClickListener ignores further clicks that arrive straight after one is handled,
    // so a double tap starts one SMS request.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.skipClick();
      }
    });
    View view2 = Utils.findRequiredView(view, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view2, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.nextClick();
      }
    });
    target.mPageTitle = Utils.findRequiredViewAsType(view, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateAccInfoStep4Fragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mListView = null;
    target.mSkipButton = null;
    target.mNextButton = null;
    target.mPageTitle = null;

    skipButtonView.setOnClickListener(null);
    skipButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
