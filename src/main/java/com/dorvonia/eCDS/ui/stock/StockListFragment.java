/*
 * Shows the stocks of one CDS account as a sortable table. onCreate reads the account number,
 * stock code and broker name from the arguments built by newInstance. When the network is
 * available, onCreateView sends a request through CdsAccDetailsPresenter and shows a loading
 * dialog. On success the stocks are read through DbQueries from the fragment's Realm instance into
 * stockList, and the row headers, cells and summed value are built from it. Column-header and
 * corner clicks reload stockList in a chosen order and rebuild the table, while row-header clicks
 * open StockInfoFragment for that row.
 */
package com.dorvonia.eCDS.ui.stock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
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
import com.dorvonia.eCDS.retrofit.request.GetCdsAccDetailsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;
import com.dorvonia.eCDS.ui.stockdetail.StockInfoFragment;
import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.listener.ITableViewListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.fendatra.CdsAccDetailsPresenter;
import app.fendatra.CdsAccDetailsView;

import app.adapter.StockTableAdapter;

import app.host.EmailTacHost;
import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

public class StockListFragment extends BaseFragment implements ITableViewListener,
        CdsAccDetailsView {

    private EmailTacHost navigator;
    /**
     * cdsAccNo, stockCode and brokerName come from the arguments; sumText holds the unmasked sum
     * as shown in mStockSum, and formattedSum is the formatted amount it was built from.
     */
    private String cdsAccNo, stockCode, brokerName, sumText,
            formattedSum;
    /**
     * Both buildCells and buildColumnHeaders loop up to this count, so it must match the five
     * header strings and the five formatted cell columns.
     */
    private int columnCount = 5;
    /**
     * When amountMasked is true, the next updateAmountMask call masks the sum; when false, it
     * restores it. Each Ascending flag is passed as the current direction to a sorted query and
     * then flipped, so repeated clicks on one header alternate the order.
     */
    private boolean amountMasked = true, balanceAscending = true, unitPriceAscending = true, changeAscending = true,
    valueAscending = true, stockNameAscending = true;

    /**
     * Opened in onCreate and closed in onDestroy; every DbQueries read in this class goes through
     * it.
     */
    private Realm realm;
    private ArrayList<RowHeader> rowHeaders;
    /**
     * The order of this list is the row order: index i in stockList, rowHeaders and the cell rows
     * all describe the same stock, and onRowHeaderClicked indexes it by row position.
     */
    private ArrayList<GetCdsAccDetailsStockList> stockList;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.pageSubTitle)
    TextView mPageSubTitle;
    @BindView(R.id.stockSumBal)
    TextView mStockSum;
    @BindView(R.id.tableGuide)
    TextView mTableGuide;
    @BindView(R.id.asteriskDesc)
    TextView mAsteriskDesc;
    @BindView(R.id.tableCardView)
    CardView mTableCardView;
    @BindView(R.id.tableView)
    TableView mTableView;

    private Context context;
    private LoadingDialog loader;

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so view-bound references are released here while
        // realm stays open until onDestroy.
        navigator = null;
        if (mTableView != null) {
            mTableView.clearAnimation();
            mTableView.clearHiddenColumnList();
            mTableView.clearHiddenRowList();
            mTableView = null;
        }
        // loader is null when the network was unavailable, because initLoader is then never
        // called.
        if (loader != null) loader.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (loader != null) loader.dismiss();
        // Pairs with getDefaultInstance in onCreate.
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement EmailTacHost.
        navigator = ((EmailTacHost) getActivity());
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        realm = Realm.getDefaultInstance();

        // Without arguments, the three fields stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            cdsAccNo = bundle.getString("cdsAccNo");
            stockCode = bundle.getString("stockCode");
            brokerName = bundle.getString("brokerName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stock_list, container, false);
        ButterKnife.bind(this, view);
        navigator = (EmailTacHost) getActivity();
        // Offline, no request is sent and no loader is created, so showTable never runs and the
        // table views keep their layout defaults.
        if (AppUtils.isNetworkAvailable(view.getContext())) {
            requestStocks();
            initLoader();
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        }

        // initViews runs whether or not the request was sent and sets the host to step 1.
        initViews();
        return view;
    }


    @Override
    public void showError(String title) {
        hideProgress();
        AppUtils.showMessage(getActivity(), title);
    }

    @Override
    public void onCdsAccDetailsError(GetCdsAccDetailsResponse response) {
        hideProgress();
        // isExpired is true only for codeBB1000. Codes BB1010, BB1017 and BB1000 post a sticky
        // ErrorEvent, which stays available to subscribers that register later. Any other code
        // shows its description in a message.
        boolean isExpired = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)
        ) org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isExpired));
        else
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isExpired));
        else AppUtils.showMessage(getActivity(), response.realmGet$errorDescription());
    }

    @Override
    public void onCdsAccDetailsSuccess(GetCdsAccDetailsResponse response) {
        hideProgress();
        // The table views become visible before the result is checked, so they stay shown even
        // when the no-stock dialog appears.
        showTable();

        // The table and the sum are built only when the results hold a non-empty stock list.
        if (response.realmGet$results() != null && response.realmGet$results().realmGet$stockList() != null
                && !response.realmGet$results().realmGet$stockList().isEmpty()) {
            stockList = new ArrayList<>();
            // stockList is filled from the database query, not directly from the response list,
            // inside a Realm transaction.
            realm.executeTransaction(realm -> loadStocks(realm));
            setupTable();
            if (response.realmGet$results().realmGet$stockList() != null && response.realmGet$results().realmGet$stockList().size() > 0) {
                // The sum is taken over stockList, the rows read from the database.
                showStockSum(sumValueOfShares());
            }
        } else DialogHelper.showNoStockError(requireContext());
    }

    /************************************************************* Table View **********************************************************************/

    @Override
    public void onColumnHeaderClicked(RecyclerView.ViewHolder cellView, int column) {
        // Columns 0 to 3 map to numeric fields used as sort keys; column 4, the corporate-action
        // column, is not sorted, so clicks on it do nothing.
        if (column < 4) {
            // A fresh list is needed because every load method appends with addAll, and reusing
            // the old list would double the rows.
            stockList = new ArrayList<>();
            String colName = "";
            if (column == 0) colName = "stockBalanceT";
            else if (column == 1) colName = "stockUnitPriceT";
            else if (column == 2) colName = "dayOnDayChange";
            else if (column == 3) colName = "valueOfShares";
            else return;

            sortStocks(column, colName);
        }
    }

    @Override
    public void onColumnHeaderLongPressed(RecyclerView.ViewHolder cellView, int column) {
    }

    @Override
    public void onCellClicked(RecyclerView.ViewHolder cellView, int columnPosition, int rowPosition) {
    }

    @Override
    public void onRowHeaderLongPressed(RecyclerView.ViewHolder cellView, int position) {
    }

    @Override
    public void onCellLongPressed(RecyclerView.ViewHolder cellView, int xPos, int yPos) {
    }

    /**
     * The parameter is the row position, which matches the index into stockList.
     */
    @Override
    public void onRowHeaderClicked(RecyclerView.ViewHolder cellView, int column) {
        if (AppUtils.isNetworkAvailable(requireContext())) {
            openStockInfo(column);
        } else
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));

    }

    /************************************************************* Table View **********************************************************************/

    @OnClick
    void amountClick() {
        AppUtils.hideKeyboard(requireContext(), mStockSum);
        // sumText is set only in showStockSum, so before a successful load a click does nothing.
        if (sumText == null) return;
        // The current flag is passed in, and updateAmountMask flips it, so each click toggles
        // between masked and plain.
        updateAmountMask(this.amountMasked);
    }

    /**
     * The argument keys must match the ones read back in onCreate.
     */
    public static StockListFragment newInstance(String cdsAccNo, String stkCode, String brokerName) {
        StockListFragment fragment = new StockListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cdsAccNo", cdsAccNo);
        bundle.putString("stockCode", stkCode);
        bundle.putString("brokerName", brokerName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds valueOfShares over stockList; for example, 1000.0 and 250.5 give 1250.5. It is only
     * called after a non-empty load.
     */
    private double sumValueOfShares() {
        double sum = 0.0;
        int count = stockList.size();
        for (int i = 0; i < count; i++) {
            sum += stockList.get(i).realmGet$valueOfShares();
        }
        return sum;
    }

    private void requestStocks() {
        // Combines the fragment's arguments with session and device values. The result comes back
        // through onCdsAccDetailsSuccess, onCdsAccDetailsError or showError on this fragment.
        GetCdsAccDetailsRequest request = new GetCdsAccDetailsRequest(cdsAccNo, stockCode, UserLogin.getReqId(),
                UserLogin.getUserID(), DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm));
        new CdsAccDetailsPresenter(this).getCdsAccDetails(request, requireContext());
    }

    private void loadStocks(Realm realm) {
        // The query uses the realm field, and its order comes from getCdsAccDetailsStocksByName.
        stockList.addAll(DbQueries.getCdsAccDetailsStocksByName(this.realm));
    }

    @SuppressLint("DefaultLocale")
    private List<List<Cell>> buildCells() {
        List<List<Cell>> list = new ArrayList<>();
        for (int i = 0; i < rowHeaders.size(); i++) {
            List<Cell> temp = new ArrayList<>();
            for (int j = 0; j < columnCount; j++) {
                String val = "cell ";
                if (j == 0) val = String.format("%,d", stockList.get(i).realmGet$stockBalanceT());
                else if (j == 1) val = String.format("%.3f", stockList.get(i).realmGet$stockUnitPriceT());
                else if (j == 2) val = String.format("%+.2f", stockList.get(i).realmGet$dayOnDayChange());
                else if (j == 3) val = String.format("%,.3f", stockList.get(i).realmGet$valueOfShares());
                else if (j == 4)
                    val = stockList.get(i).realmGet$hasCorpAct().contentEquals("Y") ? "Yes" : "No";

                Cell cell = new Cell(j + "-" + i, val);
                temp.add(cell);
            }
            list.add(temp);
        }
        return list;
    }

    private ArrayList<ColumnHeader> buildColumnHeaders() {
        ArrayList<String> colHeaders = new ArrayList<>();
        ArrayList<ColumnHeader> headerList = new ArrayList<>();
        // The order of these headers must match the cell columns in buildCells; the fifth header
        // is row_header_6.
        colHeaders.add(getString(R.string.row_header_1));
        colHeaders.add(getString(R.string.row_header_2));
        colHeaders.add(getString(R.string.row_header_3));
        colHeaders.add(getString(R.string.row_header_4));
        colHeaders.add(getString(R.string.row_header_6));

        for (int i = 0; i < columnCount; i++) headerList.add(new ColumnHeader(colHeaders.get(i)));
        return headerList;
    }

    private ArrayList<RowHeader> buildRowHeaders() {
        // Replaces rowHeaders, which buildCells uses for its row count.
        rowHeaders = new ArrayList<>();
        int size = stockList.size();
        for (int i = 0; i < size; i++) {
            // Changes the stock objects themselves: a null name becomes "-", and a zero or
            // negative balance adds a "*" prefix, so balance 0 with name "ABC" shows "*ABC". The
            // same name is passed on to StockInfoFragment.
            if (stockList.get(i).realmGet$stockName() == null) stockList.get(i).setStockName("-");
            if (stockList.get(i).realmGet$stockBalanceT() <= 0)
                stockList.get(i).setStockName("*" + stockList.get(i).realmGet$stockName());
            RowHeader header = new RowHeader(stockList.get(i).realmGet$stockName(),
                    stockList.get(i).realmGet$stockCode(), stockList.get(i).realmGet$stockName());
            rowHeaders.add(header);
        }
        return rowHeaders;
    }

    private void setupTable() {
        // Returns when the view has been destroyed, because onDestroyView nulls mTableView.
        if (mTableView == null) return;
        AbstractTableAdapter<ColumnHeader, RowHeader, Cell> adapter = new StockTableAdapter(requireContext());
        mTableView.setAdapter(adapter);
        mTableView.setTableViewListener(this);
        // The order of the arguments matters: buildRowHeaders must reset rowHeaders before
        // buildCells reads its size, and Java evaluates the arguments left to right.
        adapter.setAllItems(buildColumnHeaders(), buildRowHeaders(), buildCells());
        mTableView.getAdapter().getCornerView().isClickable();
        // Clicking the corner view sorts the rows by stock name
        mTableView.getAdapter().getCornerView().setOnClickListener(this::sortByStockName);
    }

    private void initViews() {
        AppUtils.hideKeyboard(requireContext(), mView);
        navigator.setStep(1);
    }

    /**
     * A fresh list is needed because loadStocksByName appends.
     */
    private void sortByStockName(View view) {
        stockList = new ArrayList<>();
        sortStocks(-1, "stockName");
    }

    private void loadAllStocks(Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksByName(this.realm));
    }

    private void loadStocksByBalance(String colName, Realm realm) {
        // The sort direction passed in is the flag's current value; sortStocks flips it after the
        // load.
        stockList.addAll(DbQueries.getCdsAccDetailsStocksSorted(this.realm, colName, balanceAscending));
    }

    private void loadStocksByUnitPrice(String colName, Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksSorted(this.realm, colName, unitPriceAscending));
    }

    private void loadStocksByChange(String colName, Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksSorted(this.realm, colName, changeAscending));
    }

    private void loadStocksByValue(String colName, Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksSorted(this.realm, colName, valueAscending));
    }

    private void loadStocksByName(String colName, Realm realm) {
        stockList.addAll(DbQueries.getCdsAccDetailsStocksSorted(this.realm, colName, stockNameAscending));
    }

    /**
     * position indexes stockList. StockInfoFragment is added over the homeRootFragment container,
     * and this fragment is hidden instead of removed. Adding to the back stack lets Back return to
     * this list with its state intact. Numeric fields are passed as strings through
     * String.valueOf.
     */
    private void openStockInfo(int position) {
        if (getActivity() == null) return;
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.homeRootFragment, StockInfoFragment.newInstance(cdsAccNo, stockList.get(position).realmGet$stockCode(),
                        String.valueOf(stockList.get(position).realmGet$stockBalanceT()),
                        String.valueOf(stockList.get(position).realmGet$stockBalanceY()),
                        String.valueOf(stockList.get(position).realmGet$stockUnitPriceT()),
                        String.valueOf(stockList.get(position).realmGet$stockUnitPriceY()),
                        stockList.get(position).realmGet$stockName(),
                        String.valueOf(stockList.get(position).realmGet$valueOfShares()),
                        String.valueOf(stockList.get(position).realmGet$dayOnDayChange()))
                )
                .hide(this)
                .addToBackStack(null)
                .commit();
    }

    private void showStockSum(double sum) {
        // sumText stores the unmasked text read back from the view before masking. Because
        // amountMasked starts true, the first display is masked.
        formattedSum = AppUtils.formatAmount(sum);
        mStockSum.setVisibility(View.VISIBLE);
        mStockSum.setText(String.format(Locale.getDefault(), "%s", formattedSum));
        sumText = mStockSum.getText().toString();
        updateAmountMask(this.amountMasked);
    }

    /**
     * Column -1 is the name sort from the corner view, and 0 to 3 are the numeric sorts. The
     * default branch reloads the plain name order without flipping any flag. Every branch appends
     * to stockList, so the caller must replace it first.
     */
    private void sortStocks(int column, String columnName) {
        if (column != -1) {
            switch (column) {
                case 0:
                    realm.executeTransaction(realm -> loadStocksByBalance(columnName, realm));
                    balanceAscending = !balanceAscending;
                    break;
                case 1:
                    realm.executeTransaction(realm -> loadStocksByUnitPrice(columnName, realm));
                    unitPriceAscending = !unitPriceAscending;
                    break;
                case 2:
                    realm.executeTransaction(realm -> loadStocksByChange(columnName, realm));
                    changeAscending = !changeAscending;
                    break;
                case 3:
                    realm.executeTransaction(realm -> loadStocksByValue(columnName, realm));
                    valueAscending = !valueAscending;
                    break;
                default: realm.executeTransaction(realm -> loadAllStocks(realm));
            }
        } else {
            realm.executeTransaction(realm -> loadStocksByName(columnName, realm));
            stockNameAscending = !stockNameAscending;
        }

        // Replaces every item of the table, rebuilding headers and cells from the newly ordered
        // stockList.
        mTableView.getAdapter().setAllItems(buildColumnHeaders(), buildRowHeaders(), buildCells());
    }

    /**
     * When masking and the text contains "RM", everything after the first two characters is
     * replaced with eight asterisks, so "RM1,250.50" becomes "RM********". Without "RM" the text
     * is left as is, but the flag still flips.
     */
    private void updateAmountMask(boolean isMasked) {
        if (isMasked) {
            String text = sumText;
            if (text.contains("RM")) {
                String replaceWith = "********";
                String rawAmount = text.substring(2);
                mStockSum.setText(text.replace(rawAmount, replaceWith));
            }
            // Setting false means the next call restores the plain sum.
            amountMasked = false;
        } else {
            mStockSum.setText(sumText);
            amountMasked = true;
        }
    }

    private void showTable() {
        mPageSubTitle.setVisibility(View.VISIBLE);
        // brokerName is the argument substituted into the stock_info_title format string.
        mPageSubTitle.setText(String.format(getString(R.string.stock_info_title), brokerName));
        mTableGuide.setVisibility(View.VISIBLE);
        mAsteriskDesc.setVisibility(View.VISIBLE);
        mTableCardView.setVisibility(View.VISIBLE);
        mTableCardView.setVisibility(View.VISIBLE);
    }

    public void initLoader() {
        // Uses the context stored in onAttach.
        loader = new LoadingDialog(context);
        loader.show();
    }

    @Override
    public void hideProgress() {
        // Dismisses only while the dialog is showing, so a later call leaves it alone.
        if (loader.isShowing()) loader.dismiss();
    }
}
