package com.dorvonia.eCDS.ui.erights;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Binds the step 3 fragment's views and wires the next button to nextClick; a() undoes both.
 */
public class ERightsStep3Fragment_ViewBinding implements Unbinder {
  private ERightsStep3Fragment target;

  private View nextButton;

  public ERightsStep3Fragment_ViewBinding(final ERightsStep3Fragment target, View source) {
    this.target = target;

    target.mView = c_2.c(source, R.id.view, "field 'mView'");
    target.mRecyclerView = c_2.d(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = c_2.c(source, R.id.nextButton, "method 'nextClick'");
    // The button is kept so a() can remove its listener.
    nextButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void a() {
    ERightsStep3Fragment target = this.target;
    // a() may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mRecyclerView = null;

    // The listener is removed so the button no longer refers to the fragment after it has been
    // unbound.
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
