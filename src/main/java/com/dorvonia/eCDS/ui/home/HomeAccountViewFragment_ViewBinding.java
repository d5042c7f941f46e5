/*
 * Connects HomeAccountViewFragment's view fields to the inflated layout and sends clicks on the
 * total amount to amountClick. The constructor looks up each view by its ID and throws if a
 * required view is missing or has the wrong type. unbind clears every reference and may run only
 * once.
 */
package com.dorvonia.eCDS.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife.bind in onCreateView creates an instance of this class for the fragment.
 */
public class HomeAccountViewFragment_ViewBinding implements Unbinder {
  private HomeAccountViewFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View totalAmountView;

  @UiThread
  public HomeAccountViewFragment_ViewBinding(final HomeAccountViewFragment target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
    target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.totalAmountTextView, "field 'mTotalAmount' and method 'amountClick'");
    target.mTotalAmount = Utils.castView(view, R.id.totalAmountTextView, "field 'mTotalAmount'", TextView.class);
    totalAmountView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.amountClick();
      }
    });
    target.mLastUpdate = Utils.findRequiredViewAsType(source, R.id.lastUpdate, "field 'mLastUpdate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAccountViewFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mPageTitle = null;
    target.mPageSubTitle = null;
    target.mView = null;
    target.mName = null;
    target.mTotalAmount = null;
    target.mLastUpdate = null;

    // Removing the listener drops the listener's reference to the fragment.
    totalAmountView.setOnClickListener(null);
    totalAmountView = null;
  }
}
