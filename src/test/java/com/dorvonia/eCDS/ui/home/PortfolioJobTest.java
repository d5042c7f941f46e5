package com.dorvonia.eCDS.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.SignedIn.clickable;
import static testing.SignedIn.find;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.stock.StockListFragment;
import com.dorvonia.eCDS.ui.stockdetail.StockInfoFragment;

import org.junit.Test;

import testing.ServerTestBase;
import testing.SignedIn;

/**
 * Portfolio: the Home tab's CDS account list, one account's stocks and one holding.
 */
public class PortfolioJobTest extends ServerTestBase {

    @Test
    public void accountListOpensStocksAndOneHolding() {
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 1);
        TextView first = accounts.getChildAt(1).findViewById(R.id.accountName);
        assertTrue(first.getText().toString().matches("SERI MUTIARA SECURITIES SDN BHD  \\(\\*+6781\\)"));

        accounts.getChildAt(1).performClick();
        idleUntil(() -> find(activity.findViewById(R.id.tableView), "TERATAI HOLDINGS BHD") != null);
        StockListFragment stocks = (StockListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.homeRootFragment);
        assertNotNull(stocks);

        clickable(find(stocks.requireView().findViewById(R.id.tableView), "TERATAI HOLDINGS BHD")).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.homeRootFragment)
                instanceof StockInfoFragment);
        View info = activity.getSupportFragmentManager().findFragmentById(R.id.homeRootFragment).requireView();
        idleUntil(() -> !((TextView) info.findViewById(R.id.freeBalance)).getText().toString().isEmpty());
        assertEquals("7123 TERATAI HOLDINGS BHD", ((TextView) info.findViewById(R.id.stockCodeName)).getText().toString());
        assertEquals("5,000", ((TextView) info.findViewById(R.id.freeBalance)).getText().toString());
    }
}
