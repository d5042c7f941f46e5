/*
 * Binds the reasons step's views into the fragment's fields and routes Next taps, debounced, to
 * nextClick. unbind clears the fields and the listener and can run only once.
 */
package com.dorvonia.eCDS.ui.terminate;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the reasons step: the list, the other-reason field, the agreement box and Next.
 */
public class TerminateCdsStep1Fragment_ViewBinding implements Unbinder {
  private TerminateCdsStep1Fragment target;

  /**
   * Held only so unbind can remove the click listener from the button.
   */
  private View nextButtonView;

  public TerminateCdsStep1Fragment_ViewBinding(final TerminateCdsStep1Fragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    target.mOtherReason = Utils.findRequiredViewAsType(source, R.id.otherReasonEditText, "field 'mOtherReason'", EditText.class);
    target.mAgreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agreeCheckBox, "field 'mAgreeCheckBox'", CheckBox.class);
    View view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // The debouncing listener ignores a second tap that arrives before the main thread has run the
    // reset it posts after each click, which filters rapid double taps on Next.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    TerminateCdsStep1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mListView = null;
    target.mOtherReason = null;
    target.mAgreeCheckBox = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
