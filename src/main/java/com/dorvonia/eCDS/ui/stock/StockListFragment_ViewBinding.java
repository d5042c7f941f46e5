/*
 * Binds StockListFragment's layout views to its fields through ButterKnife and routes debounced
 * clicks on the stock-sum view to amountClick. unbind later clears those fields and that listener.
 * It may run only once per binding.
 */
package com.dorvonia.eCDS.ui.stock;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.evrencoskun.tableview.TableView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StockListFragment_ViewBinding implements Unbinder {
    private StockListFragment target;
    /**
     * Held only so unbind can remove its click listener.
     */
    private View stockSumView;

    public StockListFragment_ViewBinding(final StockListFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        // The view serves as both a field and a click binding, so it is looked up untyped once and
        // then cast to TextView.
        View view = Utils.findRequiredView(source, R.id.stockSumBal, "field 'mStockSum' and method 'amountClick'");
        target.mStockSum = Utils.castView(view, R.id.stockSumBal, "field 'mStockSum'", TextView.class);
        stockSumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.amountClick();
            }
        });
        target.mTableGuide = Utils.findRequiredViewAsType(source, R.id.tableGuide, "field 'mTableGuide'", TextView.class);
        target.mAsteriskDesc = Utils.findRequiredViewAsType(source, R.id.asteriskDesc, "field 'mAsteriskDesc'", TextView.class);
        target.mTableCardView = Utils.findRequiredViewAsType(source, R.id.tableCardView, "field 'mTableCardView'", CardView.class);
        // Each required lookup throws when the id is absent or the view has another type, and the
        // description names the field in the error message.
        target.mTableView = Utils.findRequiredViewAsType(source, R.id.tableView, "field 'mTableView'", TableView.class);
    }

    @Override
    public void unbind() {
        StockListFragment target = this.target;
        // A second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageSubTitle = null;
        target.mStockSum = null;
        target.mTableGuide = null;
        target.mAsteriskDesc = null;
        target.mTableCardView = null;
        // setupTable in the fragment checks mTableView for null, so a late response after this
        // point skips building the table.
        target.mTableView = null;

        stockSumView.setOnClickListener(null);
        stockSumView = null;
    }
}
