/*
 * Binds the selection step's content view and account list by id and attaches a debounced Next
 * click listener. The button view is kept here only so that unbind can detach its listener.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ActiveAccountStep1Fragment_ViewBinding implements Unbinder {
  private ActiveAccountStep1Fragment target;

  private View nextButtonView;

  public ActiveAccountStep1Fragment_ViewBinding(final ActiveAccountStep1Fragment target,
      View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    // findRequiredViewAsType throws if recyclerView is missing or is not a RecyclerView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // The debounced listener keeps a double tap from calling nextClick twice, which would send two
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActiveAccountStep1Fragment target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mListView = null;

    // Removing the listener stops the button from calling nextClick on a fragment whose views were
    // cleared.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
