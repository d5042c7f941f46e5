package app.chart;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.a0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HomePagerAdapter;
import app.adapter.TransferStockAdapter;
import app.event.ReloadPageEvent;
import app.event.SecondTabEvent;
import app.event.ThirdTabEvent;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.CalligraphyDefaultTabLayout;
import com.evrencoskun.tableview.TableView;
import com.google.android.material.tabs.e_2;

import oc.c_2;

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
        tabLayout.j(tabLayout.F().r(context.getString(R.string.transfer_stock_option_2)), 0);
        tabLayout.j(tabLayout.F().r(context.getString(R.string.transfer_stock_option_1)), 1);
        tabLayout.h(new e_2.d_2() {
            @Override
            public void a(e_2.g_2 tab) {
            }

            @Override
            public void b(e_2.g_2 tab) {
                setTabTextColor(tab, "#ffffff");
                transferAdapter.setTransferEnabled(tab.g() == 0);
                transferAdapter.k();
            }

            @Override
            public void c(e_2.g_2 tab) {
                setTabTextColor(tab, "#1c2473");
            }
        });
    }

    /**
     * Posts the event matching the given tab position.
     */
    public static void showTab(int position) {
        if (position == 0) {
            c_2.c().n(new ReloadPageEvent(position, false));
        } else if (position == 1) {
            c_2.c().n(new SecondTabEvent(position));
        } else {
            c_2.c().n(new ThirdTabEvent(position));
        }
    }

    /**
     * Sets the text colour of a tab item.
     */
    public static void setTabTextColor(e_2.g_2 tab, String colorCode) {
        View view = tab.e();
        if (view instanceof a0_2) {
            ((a0_2) view).setTextColor(Color.parseColor(colorCode));
        }
    }

    /**
     * Scrolls the page at the given position to the top.
     */
    public static void scrollToTop(HomePagerAdapter pagerAdapter, int position) {
        View pageView = pagerAdapter.t(position).b3();
        if (position == 0) {
            RecyclerView recyclerView = pageView != null ? pageView.findViewById(R.id.recyclerView) : null;
            if (recyclerView != null) recyclerView.s1(0);
        } else if (position == 1) {
            TableView tableView = pageView != null ? pageView.findViewById(R.id.tableView) : null;
            if (tableView != null) {
                tableView.p(0);
                tableView.o(0);
            }
        } else {
            ScrollView scrollView = pageView != null ? pageView.findViewById(R.id.view) : null;
            if (scrollView != null) scrollView.fullScroll(View.FOCUS_UP);
        }
    }
}
