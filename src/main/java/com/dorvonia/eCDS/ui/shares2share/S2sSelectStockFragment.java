/*
 * Lists the stocks that can be transferred out of one CDS account and records the stock the user
 * picks. newInstance stores the account number and broker code as arguments, which onCreate reads
 * while opening Realm. initView sends the eligible-stock request when online.
 * onEligibleStocksLoaded then fills the list from Realm, or shows a dialog that ends the flow when
 * nothing is eligible. Tapping a row writes the stock into the Shares2ShareInfo record saved by
 * the landing screen and opens the transfer details screen.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.S2sEligibleStockAdapter;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sEligibleStockRequest;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

import io.realm.Realm;

import java.util.ArrayList;

import app.s2s.EligibleStockView;
import app.s2s.EligibleStockPresenter;

import app.event.CloseActivityEvent;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;

import org.greenrobot.eventbus.EventBus;

import app.dialog.LoadingDialog;

public class S2sSelectStockFragment extends BaseFragment implements EligibleStockView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.eligibleStockRV)
    RecyclerView mEligibleStockRV;

    private Context context;
    private LoadingDialog progressDialog;
    private String fendaTraNo;
    private Realm realm;
    /**
     * The same list object is handed to each adapter made by setupRecyclerView, so a list position
     * maps straight to an item here.
     */
    private ArrayList<S2sStockResponse> stockList;
    private S2sEligibleStockAdapter stockAdapter;
    private S2sStockResponse selectedStock;
    private String brokerCode;

    public static S2sSelectStockFragment newInstance(String fendaTraNo, String brokerCode) {
        S2sSelectStockFragment fragment = new S2sSelectStockFragment();
        Bundle args = new Bundle();
        args.putString("fendaTraNo", fendaTraNo);
        args.putString("brokerCode", brokerCode);
        fragment.setArguments(args);
        return fragment;
    }

    private void initView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        // Starts empty, so the RecyclerView shows nothing until the reply arrives.
        stockList = new ArrayList<>();
        setupRecyclerView(stockList);

        // When offline no request is sent and no progress dialog is shown; the refresh message is
        // shown instead.
        if (AppUtils.isNetworkAvailable(context)) {
            loadEligibleStocks();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(requireContext(), requireActivity().getSupportFragmentManager(),
                    context.getResources().getString(R.string.no_internet_title),
                    context.getResources().getString(R.string.no_internet_message));
        }
    }

    /**
     * fendaTraNo comes from the arguments and is null if the fragment was created without any. The
     * presenter replies through onEligibleStocksLoaded, onEligibleStocksError or showMessage.
     */
    private void loadEligibleStocks() {
        S2sEligibleStockRequest request = new S2sEligibleStockRequest(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId(),
                fendaTraNo);
        EligibleStockPresenter requester = new EligibleStockPresenter(this);
        requester.loadEligibleStocks(request, context);
    }

    private void setupRecyclerView(ArrayList<S2sStockResponse> list) {
        // The adapter callback also passes a position, but onItemClick ignores it and works the
        // index out from the item view.
        stockAdapter = new S2sEligibleStockAdapter(context, list, (itemView, position) -> onItemClick(itemView, position));
        mEligibleStockRV.setLayoutManager(new LinearLayoutManager(context));
        mEligibleStockRV.setAdapter(stockAdapter);
    }

    /**
     * getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that no longer
     * belongs to an adapter position; that tap is ignored.
     */
    private void onStockSelected(int position) {
        if (position != RecyclerView.NO_POSITION) {
            selectedStock = stockList.get(position);
            // Saves before the screen change so the details screen can read the updated record.
            saveSelectedStock();
            AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this,
                    S2sTransferDetailsFragment.newInstance(selectedStock.realmGet$stockCode(), fendaTraNo));
        }
    }

    /**
     * Only updates an existing record. If the landing screen saved none, nothing is written, but
     * the details screen still opens.
     */
    private void saveSelectedStock() {
        Shares2ShareInfo realmObject = DbQueries.getShares2ShareInfo(realm);
        if (realmObject != null) {
            realm.executeTransaction(realm -> {
                saveStockInfo(realmObject, realm);
            });
        }
    }

    /**
     * Called only from inside the transaction opened by saveSelectedStock; the other fields
     * already in the record are left as they are.
     */
    private void saveStockInfo(Shares2ShareInfo realmObject, Realm realm) {
        realmObject.setStockCode(selectedStock.realmGet$stockCode());
        realmObject.setStockName(selectedStock.realmGet$stockName());
        realmObject.setBalance(selectedStock.realmGet$balance());
        realm.insertOrUpdate(realmObject);
    }

    // Leaves the share transfer screens and asks the host activity to close
    private void closeActivity() {
        // Pops four back-stack entries, one per call, then posts a sticky CloseActivityEvent so
        // the host closes even if it registers later.
        requireActivity().getSupportFragmentManager().popBackStack();
        requireActivity().getSupportFragmentManager().popBackStack();
        requireActivity().getSupportFragmentManager().popBackStack();
        requireActivity().getSupportFragmentManager().popBackStack();
        EventBus.getDefault().postSticky(new CloseActivityEvent("close activity"));
    }

    /**
     * Cannot be cancelled; its only button, OK, closes the whole flow.
     */
    private void showErrorDialog(Context context, String text) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onErrorDialogOk(dialog, which))
                .show();
    }

    private void onItemClick(View itemView, int position) {
        int index = mEligibleStockRV.getChildAdapterPosition(itemView);
        onStockSelected(index);
    }

    private void onErrorDialogOk(DialogInterface dialog, int which) {
        closeActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        if(getArguments() != null){
            fendaTraNo = getArguments().getString("fendaTraNo");
            brokerCode = getArguments().getString("brokerCode");
        }
    }

    /**
     * Codes BB1000, BB1017 and BB1010 become a sticky ErrorEvent whose flag is true only for
     * BB1000; any other code is shown as a toast.
     */
    @Override
    public void onEligibleStocksError(S2sEligibleStockListResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void showMessage(String message) {
        hideProgress();
        AppUtils.showToast(context, message);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    @Override
    public void onEligibleStocksLoaded(S2sEligibleStockListResponse response) {
        // Dismisses the loading dialog before either branch runs.
        hideProgress();
        // The reply is checked only for a non-empty stockInfo list. The rows themselves are read
        // from Realm through DbQueries.getS2sStocks and appended to what stockList already holds,
        // then a new adapter is attached.
        if (response.realmGet$results() != null &&
                response.realmGet$results().realmGet$stockInfo() != null && !response.realmGet$results().realmGet$stockInfo().isEmpty()) {
            stockList.addAll(DbQueries.getS2sStocks(realm));
            setupRecyclerView(stockList);
            mView.setVisibility(View.VISIBLE);
        } else {
            // An empty or missing stockInfo opens a dialog whose OK button closes the flow.
            showErrorDialog(context, context.getString(R.string.s2s_select_stock_no_eligible_stock));
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_s2s_select_stock, container, false);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips a Realm instance that is null or already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

}
