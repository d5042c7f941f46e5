/*
 * Builds one ViewPager card per page for a single stock, the first element of stockItems. The page
 * position picks the CDS account and its matching balance-detail entry. Each card shows that
 * account's broker name, its quantities by balance type, the stock's current unit price, the value
 * of the tradeable quantity at that price, and the day-on-day change coloured by its sign. The
 * caller supplies the page count rather than it being worked out from the data, so it must not be
 * larger than either the account list or the detail list, since both are indexed by page position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

import java.util.ArrayList;

public class StockInfoCardAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Set once in the constructor and returned as-is by getCount.
     */
    private int pageCount;
    private ArrayList<StockSummaryStockList> stockItems;

    public StockInfoCardAdapter(Context context, ArrayList<StockSummaryStockList> stockItems, int pageCount) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.pageCount = pageCount;
        this.stockItems = stockItems;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is identified by its own root view, which is what instantiateItem returns.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // main view for each stock info card
        View view = inflater.inflate(R.layout.list_item_stock_info_card, container, false);

        // get the item in index 0 (first stock in the list)
        StockSummaryStockList stockSummaryStockList = this.stockItems.get(0);

        // view definitions
        TextView brokerName = view.findViewById(R.id.brokerName);
        TextView freeBalance = view.findViewById(R.id.freeBalance);
        TextView sharePending = view.findViewById(R.id.sharePending);
        TextView tradeableShare = view.findViewById(R.id.tradeableShare);
        TextView eAmount = view.findViewById(R.id.eAmount);
        TextView suspendedUnit = view.findViewById(R.id.suspendedUnit);
        TextView stockUnitToday = view.findViewById(R.id.stockUnitToday);
        TextView dayOnDayChange = view.findViewById(R.id.dayOnDayChange);
        TextView valueOfShare = view.findViewById(R.id.valueOfShare);

        // set the broker name for each cds account
        if(stockSummaryStockList.realmGet$cdsAccounts().get(position).realmGet$brokerName() != null)
            brokerName.setText(stockSummaryStockList.realmGet$cdsAccounts().get(position).realmGet$brokerName().trim());
        else
            brokerName.setText("-");

        // Stays zero unless a tradeable ("T") balance is found, in which case it becomes that
        // quantity times the unit price.
        float totalShare = 0;

        // set free balance, share pending, tradeable, e amount & suspended unit for each cds account
        if(stockSummaryStockList.realmGet$stockLvlDetailLists() != null &&
        stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType() != null) {
            // Balance types are matched ignoring case. Each quantity is a string parsed as an int
            // and shown with grouping separators, so "12500" shows as "12,500" in a locale that
            // groups with commas. Types other than F, P, T, E and S are skipped, a repeated type
            // leaves its last quantity showing, and a view whose type is missing keeps its layout
            // text.
            for (int i = 0; i < stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().size(); i++) {
                if (stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$type().equalsIgnoreCase("F")) {
                    freeBalance.setText(String.format("%,d", Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity())));
                } else if (stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$type().equalsIgnoreCase("P")) {
                    sharePending.setText(String.format("%,d", Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity())));
                } else if (stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$type().equalsIgnoreCase("T")) {
                    tradeableShare.setText(String.format("%,d", Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity())));
                    // Example: 1000 tradeable units at a unit price of 1.25 give 1250.0, which
                    // appears below as "1,250.000".
                    totalShare = (float) Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity()) * (float) stockSummaryStockList.realmGet$stockUnitPriceT();
                } else if (stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$type().equalsIgnoreCase("E")) {
                    eAmount.setText(String.format("%,d", Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity())));
                } else if (stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$type().equalsIgnoreCase("S")) {
                    suspendedUnit.setText(String.format("%,d", Integer.parseInt(stockSummaryStockList.realmGet$stockLvlDetailLists().get(position).realmGet$stockBalancesByType().get(i).realmGet$quantity())));
                }
            }
        }

        // bind the current stock price (stockUnitPriceT)
        if(String.valueOf(stockSummaryStockList.realmGet$stockUnitPriceT()) != null) {
            // The price is shown with three decimals and grouping, so 2.5 appears as "2.500".
            stockUnitToday.setText(String.format("%,.3f", Float.parseFloat(String.valueOf(stockSummaryStockList.realmGet$stockUnitPriceT()))));
        } else {
            stockUnitToday.setText("-");
        }

        // set value of share (tradeable quantity x stockUnitPriceT) for each cds account
        valueOfShare.setText(String.format("%,.3f", totalShare));

        // bind day on day change (dayOnDayChange) with its according color
        String showText = "";
        // The sign is read from the value's text form. Any "-" means a drop and keeps its own
        // minus sign. A value above zero gets an explicit "+" and the rise colour, and zero shows
        // in black. Examples: 0.456 shows as "+0.46" and -1.2 as "-1.20".
        if(String.valueOf(stockSummaryStockList.realmGet$dayOnDayChange()).contains("-")) {
            dayOnDayChange.setTextColor(androidx.core.content.ContextCompat.getColor(dayOnDayChange.getContext(), R.color.stockPriceDrop));
            showText = String.format("%,.2f", Double.parseDouble(String.valueOf(stockSummaryStockList.realmGet$dayOnDayChange())));
        } else {
            if (Double.parseDouble(String.valueOf(stockSummaryStockList.realmGet$dayOnDayChange())) > 0.0) {
                dayOnDayChange.setTextColor(androidx.core.content.ContextCompat.getColor(dayOnDayChange.getContext(), R.color.stockPriceUp));
                showText = String.format("+%,.2f", Double.parseDouble(String.valueOf(stockSummaryStockList.realmGet$dayOnDayChange())));
            } else {
                dayOnDayChange.setTextColor(androidx.core.content.ContextCompat.getColor(dayOnDayChange.getContext(), android.R.color.black));
                showText = String.format("%,.2f", Double.parseDouble(String.valueOf(stockSummaryStockList.realmGet$dayOnDayChange())));
            }
        }
        dayOnDayChange.setText(showText);

        // PagerAdapter expects instantiateItem to attach the page to the container itself before
        // returning it.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of the inflated card layout is a LinearLayout; it receives the
        // same object that instantiateItem returned.
        container.removeView((LinearLayout) object);
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

}
