/*
 * Binds the fragment's annotated view fields to views in the inflated layout and connects the sum
 * view's click to amountClick. Each lookup is required, so ButterKnife throws if an id is missing
 * or the view has the wrong type. unbind reverses the binding by clearing every field and the
 * click listener, and calling it a second time throws because target is already null.
 */
package com.dorvonia.eCDS.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.evrencoskun.tableview.TableView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeStockViewFragment_ViewBinding implements Unbinder {
  private HomeStockViewFragment target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View stockSumView;

  public HomeStockViewFragment_ViewBinding(final HomeStockViewFragment target, View source) {
    this.target = target;

    View view;
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.emptyText, "field 'mEmptyText'", TextView.class);
    target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.stockSumBal, "field 'mStockSum' and method 'amountClick'");
    target.mStockSum = Utils.castView(view, R.id.stockSumBal, "field 'mStockSum'", TextView.class);
    stockSumView = view;
    // The debouncing listener drops a click that follows another too quickly, so one tap toggles
    // the mask once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.amountClick();
      }
    });
    target.mAsteriskDesc = Utils.findRequiredViewAsType(source, R.id.asteriskDesc, "field 'mAsteriskDesc'", TextView.class);
    target.mTableGuide = Utils.findRequiredViewAsType(source, R.id.tableGuide, "field 'mTableGuide'", TextView.class);
    target.mTableCardView = Utils.findRequiredViewAsType(source, R.id.tableCardView, "field 'mTableCardView'", CardView.class);
    target.mTableView = Utils.findRequiredViewAsType(source, R.id.tableView, "field 'mTableView'", TableView.class);
  }

  @Override
  public void unbind() {
    HomeStockViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind fails the check above.
    this.target = null;

    target.mView = null;
    target.mEmptyText = null;
    target.mPageSubTitle = null;
    target.mStockSum = null;
    target.mAsteriskDesc = null;
    target.mTableGuide = null;
    target.mTableCardView = null;
    target.mTableView = null;

    stockSumView.setOnClickListener(null);
    stockSumView = null;
  }
}
