/*
 * Connects S2sIntroFragment's container and its two description TextViews to views found by id,
 * and fails if any is missing or has the wrong type. Clicks on the Next button go to proceedToNext
 * through a listener that drops rapid repeat clicks. unbind may run only once: it clears the three
 * fields and removes the click listener, and a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class S2sIntroFragment_ViewBinding implements Unbinder {
  private S2sIntroFragment target;

  /**
   * Kept only so unbind can detach the listener from the Next button.
   */
  private View nextClickListener;

  public S2sIntroFragment_ViewBinding(final S2sIntroFragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mS2SDesc = Utils.findRequiredViewAsType(source, R.id.shares2ShareDesc, "field 'mS2SDesc'", TextView.class);
    target.mS2SDesc2 = Utils.findRequiredViewAsType(source, R.id.shares2ShareDesc2, "field 'mS2SDesc2'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'proceedToNext'");
    nextClickListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.proceedToNext();
      }
    });
  }

  @Override
  public void unbind() {
    S2sIntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mS2SDesc = null;
    target.mS2SDesc2 = null;

    nextClickListener.setOnClickListener(null);
    nextClickListener = null;
  }
}
