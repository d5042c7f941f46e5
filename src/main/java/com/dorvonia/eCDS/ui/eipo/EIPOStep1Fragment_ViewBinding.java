/*
 * Binds EIPOStep1Fragment's content view and routes the createApplication and historyApplication
 * buttons to createClick and historyClick. Both button views are held only so that unbind can
 * remove their listeners before it drops all references.
 */
package com.dorvonia.eCDS.ui.eipo;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EIPOStep1Fragment_ViewBinding implements Unbinder {
  private EIPOStep1Fragment target;

  private View createButtonView;

  private View historyButtonView;

  public EIPOStep1Fragment_ViewBinding(final EIPOStep1Fragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // If the layout lacks this id, the quoted method name appears in the exception message.
    view = Utils.findRequiredView(source, R.id.createApplication, "method 'createClick'");
    createButtonView = view;
    // Debounced, so repeated taps in quick succession trigger a single replace.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.historyApplication, "method 'historyClick'");
    historyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.historyClick();
      }
    });
  }

  @Override
  public void unbind() {
    EIPOStep1Fragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;

    createButtonView.setOnClickListener(null);
    createButtonView = null;
    historyButtonView.setOnClickListener(null);
    historyButtonView = null;
  }
}
