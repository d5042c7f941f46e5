/*
 * Shows the user's stock holdings as a sortable table with a total value that can be masked,
 * reading the rows from the local Realm database. When the page first becomes visible it either
 * loads cached rows from Realm or asks StockSummaryPresenter for a fresh summary. Sticky EventBus
 * events can trigger the same request again later. Server replies go to showStockSummary, which
 * turns known error codes into sticky ErrorEvents, while showCachedStockSummary rebuilds the table
 * from Realm. The stockList field is shared by the table, sorting and row clicks, so it is rebuilt
 * from Realm each time before the adapter is refilled.
 */
package com.dorvonia.eCDS.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.Cell;
import com.dorvonia.eCDS.model.ColumnHeader;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RowHeader;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.StockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;
import com.dorvonia.eCDS.ui.homestocklvl.StockAccountListFragment;
import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.listener.ITableViewListener;

import app.adapter.StockTableAdapter;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.StockTableHelper;
import app.constants.Endpoints;
import app.stocksummary.StockSummaryPresenter;
import app.stocksummary.StockSummaryView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.host.EmailTacHost;
import app.event.ErrorEvent;
import app.event.ReloadEvent;
import app.event.ReloadStatusEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Serves as its own table listener and as the StockSummaryView handed to each presenter it
 * creates.
 */
public class HomeStockViewFragment extends BaseFragment implements ITableViewListener, StockSummaryView
{

    /**
     * Number of table columns passed to StockTableHelper; header clicks sort only columns 0 to 3.
     */
    private int columnCount = 5;
    @BindView(R.id.view) View mView;
    @BindView(R.id.emptyText) TextView mEmptyText;
    @BindView(R.id.pageSubTitle) TextView mPageSubTitle;
    @BindView(R.id.stockSumBal) TextView mStockSum;
    @BindView(R.id.asteriskDesc) TextView mAsteriskDesc;
    @BindView(R.id.tableGuide) TextView mTableGuide;
    @BindView(R.id.tableCardView) CardView mTableCardView;
    @BindView(R.id.tableView) TableView mTableView;
    private EmailTacHost listener;
    private LoadingDialog progressDialog;
    private Realm realm;
    private String formattedSum;
    /**
     * True means the next updateAmountMask call masks the sum; each call flips it, and a
     * ReloadEvent sets it back to true.
     */
    private boolean amountHidden = true;
    private String sumText;
    /**
     * Set after any load, reply or error; while it is false, becoming visible triggers the first
     * load.
     */
    private boolean dataLoaded = false;
    /**
     * Rows in table order; openStockAccounts indexes into it with the clicked row, so it must
     * match what the adapter shows.
     */
    private ArrayList<StockSummaryStockList> stockList;
    /**
     * Each direction flag is passed to the query before it is flipped, so the first click on a
     * column queries with true and the next with false.
     */
    private boolean stockBalanceAsc = true;
    private boolean unitPriceAsc = true;
    private boolean dayChangeAsc = true;
    private boolean shareValueAsc = true;
    private boolean nameAsc = true;
    private Context context;
    /**
     * Copied from the last ReloadStatusEvent and cleared once cached data has been shown.
     */
    private boolean refreshPending;
    private boolean reloadPending = false;

    public static HomeStockViewFragment newInstance(int index)
    {
        HomeStockViewFragment fragment = new HomeStockViewFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View layout = inflater.inflate(R.layout.fragment_stock_list, container, false);
        ButterKnife.bind(this, layout);
        // Set again here because onDestroyView clears it, and a new view can be made for the same
        // attached fragment.
        listener = (EmailTacHost) getActivity();
        return layout;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        listener = (EmailTacHost) getActivity();
        // onAttach runs before onCreate, so the context is set before any sticky event can arrive;
        // dialogs, toasts and table headers use it.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        // Opened here and closed in onDestroy; every query in this class runs on this one
        // instance.
        realm = Realm.getDefaultInstance();
        // Registering can deliver an already posted sticky ReloadEvent or ReloadStatusEvent at
        // once, before onCreateView has bound the views.
        EventBus.getDefault().register(this);
    }

    // Shows the sum and the table when there is data, otherwise only the empty text
    private void setSummaryVisible(boolean withValue)
    {
        if(withValue)
        {
            mStockSum.setVisibility(androidx.appcompat.widget.AppCompatButton.VISIBLE);
            mPageSubTitle.setVisibility(androidx.appcompat.widget.AppCompatButton.VISIBLE);
            mPageSubTitle.setGravity(Gravity.CENTER);
            mAsteriskDesc.setVisibility(androidx.appcompat.widget.AppCompatButton.VISIBLE);
            mAsteriskDesc.setGravity(Gravity.CENTER);
            mTableGuide.setVisibility(androidx.appcompat.widget.AppCompatButton.VISIBLE);
            mTableCardView.setVisibility(View.VISIBLE);
        }
        else
        {
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    private void reloadStocks()
    {
        loadStocks();
    }

    private void requestStockSummary()
    {
        // Builds the request from the device id, the device token stored in Realm and the
        // logged-in user's ids, and hands this fragment to a new presenter as its view.
        new StockSummaryPresenter(this).loadStockSummary(new StockSummaryRequest(DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId()), requireContext());
    }

    /**
     * Adds valueOfShares over all rows: holdings worth 100.0 and 250.5 give 350.5, and an empty
     * list gives 0.0.
     */
    private double sumValueOfShares(ArrayList<StockSummaryStockList> db)
    {
        double sum = 0.00;
        for(int i = 0; i < db.size(); i++)
        {
            sum += db.get(i).realmGet$valueOfShares();
        }
        return sum;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupTable()
    {
        // Returns without building a table once onDestroyView has cleared mTableView.
        if (mTableView == null)
        {
            return;
        }
        // A new adapter is made on every call, which replaces any earlier table contents.
        StockTableAdapter adapter = new StockTableAdapter(requireContext());
        mTableView.setAdapter(adapter);
        mTableView.setTableViewListener(this);

        List<ColumnHeader> mColumnHeaderModelList = StockTableHelper.buildColumnHeaders(columnCount, context);
        List<RowHeader> mRowHeaderList = StockTableHelper.buildRowHeaders(stockList);
        List<List<Cell>> mCellModelList = StockTableHelper.buildCellGrid(columnCount, stockList);

        adapter.setAllItems(mColumnHeaderModelList, mRowHeaderList, mCellModelList);
        // Runs after setAdapter because the corner view is reached through the adapter.
        setTableClickListener(mTableView);
    }

    private void initViews()
    {
        AppUtils.hideKeyboard(requireContext(), mView);
        // Passes step 0 to the host activity.
        listener.setStep(0);
    }

    private void refreshStocks()
    {
        showProgress();
        requestStockSummary();
    }

    private void addAllStocks(Realm realm1)
    {
        // Appends rather than replaces, so callers must start from a fresh stockList.
        stockList.addAll(DbQueries.getStockSummariesByName(realm));
    }

    private void sortByStockName(View view)
    {
        // Cleared first because the name loader appends to the list.
        stockList = new ArrayList<>();
        sortStockList(-1, "stockName");
    }

    private void showNoInternet()
    {
        AppUtils.showToast(context, getString(R.string.no_internet_message));
    }

    private void loadAllStocks(Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesByName(realm));
    }

    private void loadByStockBalance(String field, Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesSorted(realm, field, stockBalanceAsc));
    }

    private void loadByUnitPrice(String field, Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesSorted(realm, field, unitPriceAsc));
    }

    private void loadByDayChange(String field, Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesSorted(realm, field, dayChangeAsc));
    }

    private void loadByShareValue(String field, Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesSorted(realm, field, shareValueAsc));
    }

    private void loadByStockName(String field, Realm realm1)
    {
        stockList.addAll(DbQueries.getStockSummariesSorted(realm, field, nameAsc));
    }

    @OnClick void amountClick()
    {
        AppUtils.hideKeyboard(requireContext(), mStockSum);
        // There is nothing to toggle until showSumValue has stored a sum.
        if (sumText == null) return;
        updateAmountMask(amountHidden);
    }

    private void loadStocks()
    {
        // A fresh list is needed because addAllStocks appends.
        stockList = new ArrayList<>();
        // Reads every stored holding, ordered by name, inside a Realm transaction.
        realm.executeTransaction(realm -> addAllStocks(realm));
        if (stockList != null && !stockList.isEmpty())
        {
            showSumValue(sumValueOfShares(stockList));
            setupTable();
            setSummaryVisible(true);
        }
        else
        {
            setSummaryVisible(false);
        }
        // Marked as loaded even when empty, so becoming visible again does not repeat the first
        // load.
        dataLoaded = true;
    }

    private void openStockAccounts(int row)
    {
        // Opens the account list for the tapped row's stock, passing its code, its name and its
        // first CDS account's number. The new fragment is added over this one, which is hidden and
        // comes back on Back. requireNonNull throws if first() yields null.
        requireActivity().getSupportFragmentManager().beginTransaction().add(R.id.homeRootFragment, StockAccountListFragment.newInstance(stockList.get(row).realmGet$stockCode(), stockList.get(row).realmGet$stockName(), Objects.requireNonNull(stockList.get(row).realmGet$cdsAccounts().first()).realmGet$fendaTraNo())).hide(this).addToBackStack(null).commitAllowingStateLoss();
    }

    // Clicking the corner view sorts the table by stock name
    private void setTableClickListener(TableView view)
    {
        view.getAdapter().getCornerView().isClickable();
        view.getAdapter().getCornerView().setOnClickListener(v -> sortByStockName(v));
    }


    private void showSumValue(double value)
    {
        formattedSum = AppUtils.formatAmount(value);
        mStockSum.setGravity(Gravity.CENTER);
        mStockSum.setText(String.format("%s", formattedSum));
        sumText = mStockSum.getText().toString();
        // Applies the current mask state, so with amountHidden still true the sum first appears
        // masked and the next tap shows it.
        updateAmountMask(amountHidden);
    }

    // Reloads the list sorted by the given column (-1 is the stock name); the column's sort flag is toggled after each use
    private void sortStockList(int index, String field)
    {
        switch (index)
        {
            case 0:
                realm.executeTransaction(realm -> loadByStockBalance(field, realm));
                stockBalanceAsc = !stockBalanceAsc;
                break;
            case 1:
                realm.executeTransaction(realm -> loadByUnitPrice(field, realm));
                unitPriceAsc = !unitPriceAsc;
                break;
            case 2:
                realm.executeTransaction(realm -> loadByDayChange(field, realm));
                dayChangeAsc = !dayChangeAsc;
                break;
            case 3:
                realm.executeTransaction(realm -> loadByShareValue(field, realm));
                shareValueAsc = !shareValueAsc;
                break;
            case -1:
                realm.executeTransaction(realm -> loadByStockName(field, realm));
                nameAsc = !nameAsc;
                break;
            // Any other index falls back to the list ordered by name and flips no flag.
            default:
                realm.executeTransaction(realm -> loadAllStocks(realm));
        }
        // The list is already rebuilt at this point; only the table refresh is skipped when the
        // view is gone.
        if (mTableView == null)
        {
            return;
        }
        // Headers and cells are rebuilt from the new list, so row headers stay in step with
        // stockList for row clicks.
        mTableView.getAdapter().setAllItems(StockTableHelper.buildColumnHeaders(columnCount, context), StockTableHelper.buildRowHeaders(stockList), StockTableHelper.buildCellGrid(columnCount, stockList));
    }

    // Switches the sum between the masked and the plain text
    private void updateAmountMask(boolean isAmountHidden)
    {
        // Example: sumText "RM1,234.50" loses its first two characters to give "1,234.50", and
        // replacing that gives "RM********". Text without "RM" stays as it is, but the flag still
        // flips.
        if (isAmountHidden)
        {
            String amount = sumText;
            if (amount.contains("RM"))
            {
                String hiddenAmount = amount.substring(2);
                String maskedAmount = amount.replace(hiddenAmount, "********");
                mStockSum.setText(maskedAmount);
            }
            // Flipped so the next call shows the plain text.
            amountHidden = false;
        }
        else
        {
            mStockSum.setText(sumText);
            amountHidden = true;
        }
    }

    @Override
    public void onDestroyView()
    {
        listener = null;
        if (mTableView != null)
        {
            mTableView.clearAnimation();
            mTableView.clearHiddenColumnList();
            mTableView.clearHiddenRowList();
            // Nulling it lets setupTable and sortStockList skip table work after the view is gone.
            mTableView = null;
        }
        if (progressDialog != null)
        {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy()
    {
        if (progressDialog != null)
        {
            progressDialog.dismiss();
        }
        // Pairs with the register call in onCreate; the Realm opened there also closes here, so
        // nothing may query it afterwards.
        EventBus.getDefault().unregister(this);
        realm.close();
        super.onDestroy();
    }


    @Override
    public void onColumnHeaderClicked(RecyclerView.ViewHolder holder, int column)
    {
        // Only columns 0 to 3 sort; each maps to a stored field name, and sortStockList uses the
        // same index to pick the direction flag.
        if (column < 4)
        {
            // Cleared before sorting because the loaders append to the list.
            stockList = new ArrayList<>();
            String field;
            switch (column)
            {
                case 0:
                    field = "stockBalanceT";
                    break;
                case 1:
                    field = "stockUnitPriceT";
                    break;
                case 2:
                    field = "dayOnDayChange";
                    break;
                case 3:
                    field = "valueOfShares";
                    break;
                default:
                    return;
            }
            sortStockList(column, field);
        }
    }

    @Override
    public void onColumnHeaderLongPressed(RecyclerView.ViewHolder holder, int position)
    {

    }

    @Override
    public void onRowHeaderClicked(RecyclerView.ViewHolder holder, int row)
    {
        // Opening the account list needs a connection; without one a dialog explains why.
        if (AppUtils.isNetworkAvailable(context))
        {
            openStockAccounts(row);
        }
        else
        {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        }
    }

    @Override
    public void onRowHeaderLongPressed(RecyclerView.ViewHolder holder, int position)
    {

    }

    @Override
    public void onCellLongPressed(RecyclerView.ViewHolder holder, int column, int row)
    {
    }

    @Override
    public void onCellClicked(RecyclerView.ViewHolder holder, int column, int row)
    {

    }

    @Override
    public void showCachedStockSummary(final StockSummaryResponse response)
    {
        hideLoading();
        // A missing results object shows a no-stock error, and an empty stock list shows only the
        // empty text.
        if (response.realmGet$results() != null)
        {
            if (response.realmGet$results().realmGet$stockList() != null && !response.realmGet$results().realmGet$stockList().isEmpty())
            {
                // The rows are read back from Realm, not taken from the response object.
                loadStocks();
                setSummaryVisible(true);
            }
            else
            {
                setSummaryVisible(false);
            }
        }
        else
        {
            DialogHelper.showNoStockError(requireContext());
        }
        dataLoaded = true;
        // Clears the flag set by the last ReloadStatusEvent.
        refreshPending = false;
    }

    @Override
    public void showStockSummary(final StockSummaryResponse response)
    {
        hideLoading();
        // True only for the BB1000 code, and carried in each ErrorEvent posted below; errorCode
        // must not be null, since equalsIgnoreCase is called on it.
        boolean loadLocalData = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // Each of the four matched codes posts a sticky ErrorEvent with the server's description,
        // so a subscriber that registers later still receives it; any other code shows an error
        // dialog here.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))
        {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), loadLocalData));
        }
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1006))
        {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), loadLocalData));
        }
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
        {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), loadLocalData));
        }
        else
        {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
        }
        // This reply path does not fill the table itself.
        dataLoaded = true;
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser)
    {
        // super always receives true, whatever isVisibleToUser is.
        super.setUserVisibleHint(true);
        // Skipped until the fragment is added, because the steps below need its context and Realm.
        if (isAdded())
        {
            if (isVisibleToUser && !dataLoaded)
            {
                if (AppUtils.isNetworkAvailable(context))
                {
                    // A stored result means cached rows exist, so the table loads from Realm with
                    // no network call.
                    StockSummaryResult result = realm.where(StockSummaryResult.class).findFirst();
                    if (result == null)
                    {
                        requestStockSummary();
                        showProgress();
                    }
                    else
                    {
                        reloadStocks();
                    }
                    initViews();
                }
                else
                {
                    // Posted to the main looper so the toast is shown from the main thread.
                    new Handler(Looper.getMainLooper()).post(this::showNoInternet);
                }
            }
            else if (isVisibleToUser)
            {
                // On later visits the data is fetched again only when the last update time counts
                // as outdated, and the stored timestamp is updated before the request.
                if (AppUtils.isOutdated(GetCdsAccListResult.getLastUpdateDate(realm), "dd-MM-yyy hh:mm aa"))
                {
                    DbQueries.updateValueTimestamp(realm);
                    requestStockSummary();
                    showProgress();
                }
            }
        }
    }

    @Override
    public void showError(String message)
    {
        hideLoading();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), message);
        dataLoaded = true;
    }

    public void showProgress()
    {
        // A new dialog is created on each call. Any dialog still showing is dismissed first.
        hideLoading();
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideLoading()
    {
        // Leaves the field set; showProgress replaces it with a new dialog.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void RefreshStockPageListener(final ReloadStatusEvent reloadStatusEvent)
    {
        if (reloadStatusEvent != null)
        {
            // Runs on the main thread; the refresh itself starts half a second later.
            refreshPending = reloadStatusEvent.refresh;
            new Handler(Looper.getMainLooper()).postDelayed(this::refreshStocks, 500);
            // Removed so the same event is not delivered again when the fragment registers next.
            EventBus.getDefault().removeStickyEvent(reloadStatusEvent);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ReloadStockPageListener(final ReloadEvent reloadEvent)
    {
        if (reloadEvent != null)
        {
            // Resetting the flag makes the next showSumValue mask the sum again.
            amountHidden = true;
            showProgress();
            requestStockSummary();
            EventBus.getDefault().removeStickyEvent(reloadEvent);
        }
    }

}
