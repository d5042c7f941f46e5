/*
 * Binds EDrpLandingFragment's root view and sends taps on its two buttons to applicationClick and
 * historyClick through debounced listeners. unbind clears the root field and both listeners, and
 * it throws if called again after that.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpLandingFragment_ViewBinding implements Unbinder {
  private EDrpLandingFragment target;

  /**
   * Both button views are kept only so that unbind can detach their listeners.
   */
  private View applicationView;

  private View historyView;

  public EDrpLandingFragment_ViewBinding(final EDrpLandingFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.drpLandingView, "field 'mView'");
    view = Utils.findRequiredView(source, R.id.eDrpApplication, "method 'applicationClick'");
    applicationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applicationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.eDrpHistory, "method 'historyClick'");
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.historyClick();
      }
    });
  }

  @Override
  public void unbind() {
    EDrpLandingFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;

    // Without this step, a tap after unbinding would still call into the fragment.
    applicationView.setOnClickListener(null);
    applicationView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
