/*
 * Connects S2sFendaTraFragment's animated container, account list and description WebView to views
 * found by id, and fails if any is missing or has the wrong type. Clicks on the Next button go to
 * nextClick through a listener that drops rapid repeat clicks. unbind may run only once: it clears
 * the three fields and removes the click listener, and a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class S2sFendaTraFragment_ViewBinding implements Unbinder {
  private S2sFendaTraFragment target;

  /**
   * Kept only so unbind can remove the listener it set on the Next button.
   */
  private View nextClickListener;

  public S2sFendaTraFragment_ViewBinding(final S2sFendaTraFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mCdsAccRV = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mCdsAccRV'", RecyclerView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.descTv, "field 'mDescTv'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    S2sFendaTraFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mCdsAccRV = null;
    target.mDescTv = null;

    nextClickListener.setOnClickListener(null);
    nextClickListener = null;
  }
}
