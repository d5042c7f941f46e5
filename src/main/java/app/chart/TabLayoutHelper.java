package app.chart;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HomePagerAdapter;
import app.adapter.TransferStockAdapter;
import app.event.ReloadPageEvent;
import app.event.ReloadChartPageEvent;
import app.event.ReloadEvent;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.CalligraphyDefaultTabLayout;
import com.evrencoskun.tableview.TableView;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * Helper for configuring the main tab layout and tab-switching logic.
 */
public class TabLayoutHelper {

    /**
     * Sets up the tab layout with tab items and selection listener.
     *
     * @param tabLayout        the main tab layout
     * @param context          context for string resources
     * @param transferAdapter  the transfer stock adapter updated when a tab is selected
     */
    public static void setupTabs(CalligraphyDefaultTabLayout tabLayout, Context context, TransferStockAdapter transferAdapter) {
        // Position 0 holds option_2 and is the tab that enables transfer in onTabSelected.
        tabLayout.addTab(tabLayout.newTab().setText(context.getString(R.string.transfer_stock_option_2)), 0);
        tabLayout.addTab(tabLayout.newTab().setText(context.getString(R.string.transfer_stock_option_1)), 1);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextColor(tab, "#ffffff");
                // Only position 0 enables transfer. The full refresh makes every row reflect the
                // new flag.
                transferAdapter.setTransferEnabled(tab.getPosition() == 0);
                transferAdapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextColor(tab, "#1c2473");
            }
        });
    }

    /**
     * Posts the event matching the given tab position.
     */
    public static void showTab(int position) {
        // Sticky posts reach subscribers that register after posting. Any position other than 0 or
        // 1 posts the chart event.
        if (position == 0) {
            EventBus.getDefault().postSticky(new ReloadPageEvent(position, false));
        } else if (position == 1) {
            EventBus.getDefault().postSticky(new ReloadEvent(position));
        } else {
            EventBus.getDefault().postSticky(new ReloadChartPageEvent(position));
        }
    }

    /**
     * Sets the text colour of a tab item.
     */
    public static void setTabTextColor(TabLayout.Tab tab, String colorCode) {
        View view = tab.getCustomView();
        // The colour is applied only when the tab's custom view is an AppCompatTextView. Otherwise
        // this does nothing.
        if (view instanceof AppCompatTextView) {
            ((AppCompatTextView) view).setTextColor(Color.parseColor(colorCode));
        }
    }

    /**
     * Scrolls the page at the given position to the top.
     */
    public static void scrollToTop(HomePagerAdapter pagerAdapter, int position) {
        // getView() is null before the fragment's view exists. Each branch then does nothing.
        View pageView = pagerAdapter.getItem(position).getView();
        if (position == 0) {
            RecyclerView recyclerView = pageView != null ? pageView.findViewById(R.id.recyclerView) : null;
            if (recyclerView != null) recyclerView.scrollToPosition(0);
        } else if (position == 1) {
            TableView tableView = pageView != null ? pageView.findViewById(R.id.tableView) : null;
            if (tableView != null) {
                // Both the row and column offsets are reset so the table returns to its top-left
                // corner.
                tableView.scrollToRowPosition(0);
                tableView.scrollToColumnPosition(0);
            }
        } else {
            ScrollView scrollView = pageView != null ? pageView.findViewById(R.id.view) : null;
            if (scrollView != null) scrollView.fullScroll(View.FOCUS_UP);
        }
    }
}
