/*
 * Robolectric tests of the Home tab's portfolio on a signed-in main screen, driven against the
 * test server: open an account's stocks and one holding, chart the holdings, skip reloads within
 * the refresh interval, reload after returning from another screen, and handle dormant or
 * status-less accounts. Rows and tabs are found by their shown text, and the tests wait on the
 * main looper for server data to reach the views. The server's account data is changed before a
 * screen loads, or while it is stopped, to choose the case.
 */
package com.dorvonia.eCDS.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.SignedIn.clickable;
import static testing.SignedIn.find;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.ui.activity.MainActivity;
import com.dorvonia.eCDS.ui.stock.StockListFragment;
import com.dorvonia.eCDS.ui.stockdetail.StockInfoFragment;
import com.github.mikephil.charting.charts.PieChart;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.chart.AppUtils;
import app.chart.TabLayoutHelper;
import ecds.standin.EcdsServer;
import testing.ServerTestBase;
import testing.SignedIn;

/**
 * Portfolio: the Home tab's CDS account list, one account's stocks and one holding.
 */
public class PortfolioJobTest extends ServerTestBase {

    @Test
    public void accountListOpensStocksAndOneHolding() {
        // SignedIn.mainScreen signs in through Realm and opens the main screen.
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        // Child 1 is the first account row, so more than one child must exist.
        idleUntil(() -> accounts.getChildCount() > 1);
        TextView first = accounts.getChildAt(1).findViewById(R.id.accountName);
        // The account name, two spaces, then the masked account number ending 6781 in brackets.
        assertTrue(first.getText().toString().matches("SERI MUTIARA SECURITIES SDN BHD  \\(\\*+6781\\)"));

        accounts.getChildAt(1).performClick();
        // The stock list is ready once a cell in its table shows this company.
        idleUntil(() -> find(activity.findViewById(R.id.tableView), "TERATAI HOLDINGS BHD") != null);
        StockListFragment stocks = (StockListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.homeRootFragment);
        assertNotNull(stocks);

        // The click goes to the clickable view around the matched cell.
        clickable(find(stocks.requireView().findViewById(R.id.tableView), "TERATAI HOLDINGS BHD")).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.homeRootFragment)
                instanceof StockInfoFragment);
        View info = activity.getSupportFragmentManager().findFragmentById(R.id.homeRootFragment).requireView();
        // The holding's figures arrive after its fragment shows, so the test waits for the free
        // balance text.
        idleUntil(() -> !((TextView) info.findViewById(R.id.freeBalance)).getText().toString().isEmpty());
        assertEquals("7123 TERATAI HOLDINGS BHD", ((TextView) info.findViewById(R.id.stockCodeName)).getText().toString());
        // The free balance is shown with a thousands separator.
        assertEquals("5,000", ((TextView) info.findViewById(R.id.freeBalance)).getText().toString());
    }

    @Test
    public void chartViewTabChartsTheHoldings() {
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 1);
        idleUntil(() -> find(activity.findViewById(R.id.tabLayout), "Chart View") != null);
        ((View) find(activity.findViewById(R.id.tabLayout), "Chart View").getParent()).performClick();
        PieChart chart = activity.findViewById(R.id.chart1);
        idleUntil(() -> chart.getData() != null);

        // Chart View is the pager's page 2.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.homeViewPager)).getCurrentItem());
        assertEquals("SERI MUTIARA SECURITIES SDN BHD", chart.getData().getDataSet().getEntries().get(0).getLabel());
        for (int id : new int[] {R.id.chart1, R.id.chart2, R.id.chart3, R.id.chart4, R.id.chart5}) {
            // Each of the five charts sums to the same total, compared within 0.01 since the sums
            // are floats.
            assertEquals(52040.5f, ((PieChart) activity.findViewById(id)).getData().getYValueSum(), 0.01f);
        }
    }

    /**
     * Stock and Chart View shown again a minute after the stored update (a June one) do not reload.
     * app.chart is instrumented so that AppUtils.isOutdated reads Robolectric's clock.
     */
    @Test
    @Config(instrumentedPackages = "app.chart")
    public void pagesShownAgainWithinTheRefreshIntervalDoNotReload() {
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 1);
        idleUntil(() -> find(activity.findViewById(R.id.tabLayout), "Chart View") != null);
        ((View) find(activity.findViewById(R.id.tabLayout), "Stock View").getParent()).performClick();
        ((View) find(activity.findViewById(R.id.tabLayout), "Chart View").getParent()).performClick();
        PieChart chart = activity.findViewById(R.id.chart1);
        idleUntil(() -> chart.getData() != null);

        // Calendar months count from zero, hence Calendar.JUNE; the time is taken in the default
        // time zone.
        long updated = new GregorianCalendar(2024, Calendar.JUNE, 14, 15, 30).getTimeInMillis();
        // Robolectric's clock is set one minute past the stored update, inside the refresh
        // interval.
        SystemClock.setCurrentTimeMillis(updated + 60_000);
        for (String page : new String[] {"Stock View", "Chart View"}) {
            // The stored time is written again before each page so each check starts from the same
            // update time.
            realm.executeTransaction(r -> r.where(GetCdsAccListResult.class).findFirst()
                    .setTimeOfValue(AppUtils.formatDate(updated, "dd-MM-yyy hh:mm aa")));
            // Counts stock-summary calls so far; an equal count after showing the page means it
            // did not reload.
            int before = Collections.frequency(server.calls(), "markToMarketWS/getStockSummary");
            ((View) find(activity.findViewById(R.id.tabLayout), page).getParent()).performClick();
            settle();
            // The page name labels which of the two pages failed.
            assertEquals(page, before, Collections.frequency(server.calls(), "markToMarketWS/getStockSummary"));
        }
    }

    /** Home, back from another screen, still reloads its accounts when asked: a reactivated one shows active. */
    @Test
    public void accountListReloadsAfterHomeComesBackFromAnotherScreen() {
        // Signs in without SignedIn.mainScreen so the test keeps the controller and can drive the
        // lifecycle.
        SignedIn.signIn(realm);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView accounts = main.get().findViewById(R.id.recyclerView);
        // Four or more children, so the account ending 0193 is listed.
        idleUntil(() -> accounts.getChildCount() > 3);

        // The account is changed on the server while Home is stopped, so only a reload on return
        // can show it.
        main.pause().stop();
        EcdsServer.account(server.mainUser(), "059001555000193").addProperty("status", "A");
        main.restart().resume();
        // Asks the Home tab to show again, which is what triggers the reload.
        TabLayoutHelper.showTab(0);

        String active = main.get().getString(R.string.cds_acc_status_active);
        // The row's name ends with the account number's last four digits and the closing bracket.
        idleUntil(() -> active.equals(statusOf(accounts, "0193)")));
        assertEquals(active, statusOf(accounts, "0193)"));
    }

    /** The status shown on the row whose account name ends so, or null. */
    private static String statusOf(RecyclerView accounts, String nameEnd) {
        // Scrolls to each position and idles so its row is laid out; a row still not laid out is
        // passed over, and null is returned when no name matches.
        for (int i = 0; i < accounts.getAdapter().getItemCount(); i++) {
            accounts.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = accounts.getLayoutManager().findViewByPosition(i);
            TextView name = row == null ? null : row.findViewById(R.id.accountName);
            if (name != null && name.getText().toString().endsWith(nameEnd)) {
                return ((TextView) row.findViewById(R.id.status)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void dormantAccountShowsAMessageInsteadOfStocks() {
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 3);
        // Same search as statusOf, stopping at the first row whose name ends with 0193.
        View dormant = null;
        for (int i = 0; dormant == null && i < accounts.getAdapter().getItemCount(); i++) {
            accounts.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = accounts.getLayoutManager().findViewByPosition(i);
            TextView name = row == null ? null : row.findViewById(R.id.accountName);
            if (name != null && name.getText().toString().endsWith("0193)")) dormant = row;
        }
        dormant.performClick();
        // A dormant account answers the click with a dialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.dormant_cds_message), message.getText().toString());
        // No stock list opens behind the message.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.homeRootFragment)
                instanceof StockListFragment);
    }

    /** An account the server sends without a status is still listed in its place. */
    @Test
    public void accountWithoutAStatusIsListed() {
        // The status field is dropped from this account before the main screen loads it.
        EcdsServer.account(server.mainUser(), "071004987654322").remove("status");
        MainActivity activity = SignedIn.mainScreen(realm);
        RecyclerView accounts = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> accounts.getChildCount() > 1);
        // Position 2 holds this account; it is scrolled to and laid out before being read.
        accounts.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = accounts.getLayoutManager().findViewByPosition(2).findViewById(R.id.accountName);
        // Listed with the same name format as the other accounts, its number ending 4322.
        assertTrue(name.getText().toString().matches("TANJUNG ARIF INVESTMENT BANK BHD  \\(\\*+4322\\)"));
    }
}
