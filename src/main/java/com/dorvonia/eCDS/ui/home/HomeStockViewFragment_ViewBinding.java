package com.dorvonia.eCDS.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.evrencoskun.tableview.TableView;

import n1.b_2;
import n1.c_2;

/**
 * Binds the fragment's views by id and routes clicks on the sum view to amountClick. unbind clears
 * every reference.
 */
public class HomeStockViewFragment_ViewBinding implements Unbinder {
  private HomeStockViewFragment target;

  private View stockSumView;

  public HomeStockViewFragment_ViewBinding(final HomeStockViewFragment target, View source) {
    this.target = target;

    View view;
    target.mView = c_2.c(source, R.id.view, "field 'mView'");
    target.mEmptyText = c_2.d(source, R.id.emptyText, "field 'mEmptyText'", TextView.class);
    target.mPageSubTitle = c_2.d(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
    view = c_2.c(source, R.id.stockSumBal, "field 'mStockSum' and method 'amountClick'");
    target.mStockSum = c_2.b(view, R.id.stockSumBal, "field 'mStockSum'", TextView.class);
    // The clicked view is kept so that its listener can be removed in unbind.
    stockSumView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View view) {
        target.amountClick();
      }
    });
    target.mAsteriskDesc = c_2.d(source, R.id.asteriskDesc, "field 'mAsteriskDesc'", TextView.class);
    target.mTableGuide = c_2.d(source, R.id.tableGuide, "field 'mTableGuide'", TextView.class);
    target.mTableCardView = c_2.d(source, R.id.tableCardView, "field 'mTableCardView'", CardView.class);
    target.mTableView = c_2.d(source, R.id.tableView, "field 'mTableView'", TableView.class);
  }

  @Override
  public void unbind() {
    HomeStockViewFragment target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
