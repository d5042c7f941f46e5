/*
 * Shows a tab of five pie charts built from stock summary data stored in Realm, and fetches that
 * data through StockSummaryPresenter when nothing is cached or the stored data is outdated.
 * Loading starts from setMenuVisibility, which runs when the fragment's visibility changes, and
 * from a sticky ReloadChartPageEvent. Each path that fetches shows a LoadingDialog, and each
 * StockSummaryView callback (showCachedStockSummary, showStockSummary, showError) dismisses it.
 * The dataLoaded flag is set by every callback and by setupCharts, and it stops the first-show
 * branch from running again. The Realm instance is opened in onCreate and closed in onDestroy, and
 * every chart query reads through it.
 */
package com.dorvonia.eCDS.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.StockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.StockSummaryResult;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import io.realm.Realm;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

import java.util.ArrayList;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.constants.Endpoints;
import app.chart.AppUtils;
import app.chart.ChartHelper;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.stocksummary.StockSummaryPresenter;
import app.stocksummary.StockSummaryView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.host.EmailTacHost;
import app.event.ErrorEvent;
import app.event.ReloadChartPageEvent;

import app.dialog.LoadingDialog;

public class HomeChartViewFragment extends Fragment implements StockSummaryView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.chart1)
    PieChart mChart1;
    @BindView(R.id.chart2)
    PieChart mChart2;
    @BindView(R.id.chart3)
    PieChart mChart3;
    @BindView(R.id.chart4)
    PieChart mChart4;
    @BindView(R.id.chart5)
    PieChart mChart5;

    @BindView(R.id.chart1Card)
    CardView mChart1Card;
    @BindView(R.id.chart2Card)
    CardView mChart2Card;
    @BindView(R.id.chart3Card)
    CardView mChart3Card;
    @BindView(R.id.chart4Card)
    CardView mChart4Card;
    @BindView(R.id.chart5Card)
    CardView mChart5Card;

    @BindView(R.id.emptyText)
    TextView mEmptyViewText;

    /**
     * Default Realm instance opened in onCreate and closed in onDestroy. The request token, the
     * cache checks and all five charts read through it, so none of them may run after onDestroy.
     */
    private Realm realm;
    /**
     * Cast from getActivity() on attach, so the host must implement EmailTacHost or attach throws
     * ClassCastException; cleared in onDestroyView.
     */
    private EmailTacHost listener;
    /**
     * Set in onAttach. The loading dialog, the network check, the toast and the chart setup all
     * use it, so those calls assume the fragment is attached.
     */
    private Context context;

    /*Whether the chart data has already been loaded.*/
    private boolean dataLoaded = false;

    /**
     * Null until the first showProgress. Each showProgress call replaces it with a new dialog.
     */
    private LoadingDialog progressDialog;

    public HomeChartViewFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the index under the "index" argument. Nothing in this class reads it back.
     */
    public static HomeChartViewFragment newInstance(int index) {
        HomeChartViewFragment homeChartViewFragment = new HomeChartViewFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        homeChartViewFragment.setArguments(args);
        return homeChartViewFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home_chart_view, container, false);
        ButterKnife.bind(this, view);
        // Cast here as well as in onAttach, so the listener is set again after onDestroyView
        // cleared it while the fragment stayed attached.
        listener = (EmailTacHost) getActivity();

        return view;
    }

    public void showProgress() {
        // A new dialog is created on every call. Any dialog still showing is dismissed first.
        hideLoading();
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    /**
     * Builds a request from the device id, the device token stored in Realm and the logged-in
     * user's ids. It passes the request to a new presenter that has this fragment as its view.
     * requireContext throws if the fragment is not attached.
     */
    private void loadStockSummary(){
        StockSummaryPresenter stockSummaryPresenter = new StockSummaryPresenter(this);

        //Send the User ID here
        StockSummaryRequest stockSummaryRequest = new StockSummaryRequest(
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId());

        stockSummaryPresenter.loadStockSummary(stockSummaryRequest, requireContext());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        listener = (EmailTacHost) getActivity();
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);

        // Opened before registering with EventBus. A sticky ReloadChartPageEvent is delivered
        // during register, and its handler starts a load that reads realm.
        realm = Realm.getDefaultInstance();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.listener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters before the Realm is closed, so no event handler can reach a closed instance.
        EventBus.getDefault().unregister(this);
        realm.close();
    }

    @Override
    public void showStockSummary(StockSummaryResponse stockSummaryResponse) {
        hideLoading();

        // forceLogout is true only when the code matches codeBB1000, compared case-insensitively.
        // realmGet$errorCode() must not be null, or this first comparison throws
        // NullPointerException.
        boolean forceLogout = false;

        if (stockSummaryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            forceLogout = true;
        }

        // Only the error fields of the response are read. codeBB1010 or codeBB1017 posts an
        // ErrorEvent with forceLogout false, codeBB1000 posts one with forceLogout true, and any
        // other code shows the description in an error dialog.
        if (stockSummaryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || stockSummaryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().post(new ErrorEvent(stockSummaryResponse.realmGet$errorDescription(), forceLogout));
        } else if (stockSummaryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(stockSummaryResponse.realmGet$errorDescription(), forceLogout));
        } else {
            AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), stockSummaryResponse.realmGet$errorDescription());
        }

        // Set even when the response is an error, so showing the tab again does not retry. After
        // this, only the outdated-data branch or a reload event fetches again.
        dataLoaded = true;
    }

    /**
     * Fills all five charts from the rows in Realm and marks the data as loaded. Callers first
     * make the cards visible with showCharts(true).
     */
    private void setupCharts() {
        setupChart1(mChart1);
        setupChart2(mChart2);
        setupChart3(mChart3);
        setupChart4(mChart4);
        setupChart5(mChart5);

        dataLoaded = true;
    }

    @Override
    public void showCachedStockSummary(StockSummaryResponse stockSummaryResponse) {
        hideLoading();

        // A response with null results shows the no-stock dialog. Otherwise the charts are drawn
        // from the stock rows now in Realm, not from the response object.
        if(stockSummaryResponse.realmGet$results() != null){
            ArrayList<StockSummaryStockList> modelList = DbQueries.getStockSummariesByName(realm);

            if (!modelList.isEmpty()) {
                showCharts(true);
                setupCharts();
            } else {
                showCharts(false);
            }
        }else{
            DialogHelper.showNoStockError(requireContext());
        }

        dataLoaded = true;
    }

    @Override
    public void showError(String errorMessage) {
        hideLoading();
        AppUtils.showMessage(getActivity(), getString(R.string.there_was_an_error), errorMessage);
        // Setting dataLoaded here means a failed fetch is not retried automatically when the tab
        // is shown again.
        dataLoaded = true;
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog exists or the dialog is already dismissed, so every callback
        // can call it without checking.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(true);

        /*Data is only loaded while the fragment is added to the activity.*/
        if (isAdded()) {
            //Check if user reach this screen and has not loaded any data yet.
            if (menuVisible && !dataLoaded) {
                // First show with no data loaded yet. When online, the cached StockSummaryResult
                // decides between fetching and drawing from Realm. When offline, only a toast is
                // shown, and dataLoaded stays false so the next show tries again.
                if (AppUtils.isNetworkAvailable(context)) {
                    //check realm for data to decide if need to show loading data or not
                    StockSummaryResult stockSummaryResult = realm.where(StockSummaryResult.class).findFirst();

                    // Nothing is cached yet, so this fetches a summary and opens the loading
                    // dialog.
                    if (stockSummaryResult == null) {
                        loadStockSummary();

                        showProgress();
                    } else {
                        // Cached data exists, so the charts are drawn straight from Realm with no
                        // network call. The empty text is shown instead when there are no stock
                        // rows.
                        ArrayList<StockSummaryStockList> modelList = DbQueries.getStockSummariesByName(realm);

                        if (!modelList.isEmpty()) {
                            //Setup Chart with cached Data
                            showCharts(true);
                            setupCharts();
                        } else {
                            showCharts(false);
                        }
                    }
                    //Hide the progress and select the first tab.
                    hideProgressAndSelectFirstTab();
                } else {
                    // Posted to the main looper so the toast is shown from the main thread.
                    new Handler(Looper.getMainLooper()).post(this::showNoInternetMessage);
                }
            } else if (menuVisible && AppUtils.isOutdated(GetCdsAccListResult.getLastUpdateDate(realm), "dd-MM-yyy hh:mm aa")) {

                // Reached when the tab is shown after data was loaded and AppUtils.isOutdated
                // judges the last-update date of GetCdsAccListResult outdated. The timestamp is
                // written through DbQueries before a new fetch starts.
                DbQueries.updateValueTimestamp(realm);

                loadStockSummary();

                showProgress();
            }
        }
    }

    /**
     * Sticky, so a reload posted before this fragment registers is still delivered during register
     * in onCreate. Removing the sticky event afterwards stops a later registration from handling
     * it again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void ReloadChartPageListener(ReloadChartPageEvent event){
        if(event != null){
            showProgress();

            loadStockSummary();

            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * Hides the keyboard and asks the host to move to step 0. The listener is null after
     * onDestroyView, so this must run only while the view exists.
     */
    private void hideProgressAndSelectFirstTab() {
        AppUtils.hideKeyboard(requireContext(), mView);

        listener.setStep(0);
    }

    private void showNoInternetMessage() {
        AppUtils.showToast(context, getString(R.string.no_internet_message));
    }

    /**
     * Each setupChartN sizes its card for the activity, reads one grouping of pie entries from
     * Realm through ChartHelper and applies them to its chart. Chart 1 uses broker entries, then
     * stock, sector, shariah and board follow in order.
     */
    private void setupChart1(PieChart pieChart) {
        ChartHelper.setCardViewHeight(mChart1Card, getActivity());

        List<PieEntry> brokerPieEntries = ChartHelper.getBrokerPieEntries(realm);

        ChartHelper.setupPieChart(pieChart, brokerPieEntries, context);
    }

    private void setupChart2(PieChart pieChart) {
        ChartHelper.setCardViewHeight(mChart2Card, getActivity());

        List<PieEntry> stockPieEntries = ChartHelper.getStockPieEntries(realm);

        ChartHelper.setupPieChart(pieChart, stockPieEntries, context);
    }

    private void setupChart3(PieChart pieChart) {
        ChartHelper.setCardViewHeight(mChart3Card, getActivity());

        List<PieEntry> sectorPieEntries = ChartHelper.getSectorPieEntries(realm);

        ChartHelper.setupPieChart(pieChart, sectorPieEntries, context);
    }

    private void setupChart4(PieChart pieChart) {
        ChartHelper.setCardViewHeight(mChart4Card, getActivity());

        List<PieEntry> shariahPieEntries = ChartHelper.getShariahPieEntries(realm);

        ChartHelper.setupPieChart(pieChart, shariahPieEntries, context);
    }

    private void setupChart5(PieChart pieChart) {
        ChartHelper.setCardViewHeight(mChart5Card, getActivity());

        List<PieEntry> boardPieEntries = ChartHelper.getBoardPieEntries(realm);

        ChartHelper.setupPieChart(pieChart, boardPieEntries, context);
    }

    private void showCharts(boolean isVisible) {
        //Show all chart cards if visible is true, otherwise only the blank text.
        if (isVisible) {
            mChart1Card.setVisibility(View.VISIBLE);
            mChart2Card.setVisibility(View.VISIBLE);
            mChart3Card.setVisibility(View.VISIBLE);
            mChart4Card.setVisibility(View.VISIBLE);

            mChart5Card.setVisibility(View.VISIBLE);
        } else {

            // This branch changes only the empty text. The cards keep whatever visibility they
            // already have.
            mEmptyViewText.setVisibility(View.VISIBLE);
        }
    }
}
