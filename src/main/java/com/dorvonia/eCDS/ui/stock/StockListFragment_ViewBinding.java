package com.dorvonia.eCDS.ui.stock;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.evrencoskun.tableview.TableView;

import n1.b_2;
import n1.c_2;

/**
 * Binds the StockListFragment layout views and the click handler on the stock sum; one instance
 * serves one target and can be unbound once.
 */
public class StockListFragment_ViewBinding implements Unbinder {
    private StockListFragment target;
    private View stockSumView;

    public StockListFragment_ViewBinding(final StockListFragment target, View source) {
        this.target = target;

        target.mView = c_2.c(source, R.id.view, "field 'mView'");
        target.mPageSubTitle = c_2.d(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        // The stock sum view is both a field and the click target for amountClick, so it is kept
        // to remove its listener later.
        View view = c_2.c(source, R.id.stockSumBal, "field 'mStockSum' and method 'amountClick'");
        target.mStockSum = c_2.b(view, R.id.stockSumBal, "field 'mStockSum'", TextView.class);
        stockSumView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View v) {
                target.amountClick();
            }
        });
        target.mTableGuide = c_2.d(source, R.id.tableGuide, "field 'mTableGuide'", TextView.class);
        target.mAsteriskDesc = c_2.d(source, R.id.asteriskDesc, "field 'mAsteriskDesc'", TextView.class);
        target.mTableCardView = c_2.d(source, R.id.tableCardView, "field 'mTableCardView'", CardView.class);
        target.mTableView = c_2.d(source, R.id.tableView, "field 'mTableView'", TableView.class);
    }

    @Override
    public void unbind() {
        StockListFragment target = this.target;
        // A second unbind fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageSubTitle = null;
        target.mStockSum = null;
        target.mTableGuide = null;
        target.mAsteriskDesc = null;
        target.mTableCardView = null;
        target.mTableView = null;

        // The listener is removed so the view no longer calls amountClick on a fragment whose
        // bindings are cleared.
        stockSumView.setOnClickListener(null);
        stockSumView = null;
    }
}
