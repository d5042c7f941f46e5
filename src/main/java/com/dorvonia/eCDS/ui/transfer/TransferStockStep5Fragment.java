/*
 * Shows the last review step of a stock transfer and starts its SMS confirmation. On creation it
 * reads the saved transfer details and stock lines from Realm, shows both parties and the stocks,
 * and asks the server for a fee summary. The fee amounts are shown in the summary presenter's
 * onFailure callback, which also saves the returned reference id and total back to Realm.
 * Confirming sends a resend-SMS request whose onFailure callback opens SMS TAC verification, and
 * the result of that activity decides whether the host activity finishes. One Realm instance, open
 * from onCreate to onDestroy, serves every query here.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TransferStockReviewAdapter;
import app.base.BaseFragment;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.TransferStock;
import com.dorvonia.eCDS.model.TransferStockDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockStockListRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import transfer.TransferStockSummaryPresenter;
import transfer.TransferStockSummaryView;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.MaskHelper;

import java.util.ArrayList;

/**
 * Both presenters call back into this fragment, so the onSuccess and onFailure overloads are told
 * apart only by their response type.
 */
public class TransferStockStep5Fragment extends BaseFragment implements TransferStockSummaryView, ResendSmsView {

    /**
     * Root content: it fades in when the view is created and is set visible once the summary
     * amounts arrive.
     */
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.totalToPay)
    TextView mPayTotal;
    @BindView(R.id.transferFee)
    TextView mTransferFee;
    @BindView(R.id.transferGst)
    TextView mTransferGst;
    @BindView(R.id.transferStampDuty)
    TextView mTransferStampDuty;

    // TRANSFEROR
    @BindView(R.id.transferorNameValue)
    TextView mFromName;
    @BindView(R.id.transferorCdsAccValue)
    TextView mFromCds;
    @BindView(R.id.transferorAdaNameValue)
    TextView mFromBroker;

    // TRANSFEREE
    @BindView(R.id.transfereeNameValue)
    TextView mToName;
    @BindView(R.id.transfereeCdsAccValue)
    TextView mToCds;
    @BindView(R.id.transfereeAdaNameValue)
    TextView mToBroker;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Opened in onCreate and closed in onDestroy, and every DbQueries call here passes it, so none
     * of them may run after onDestroy.
     */
    private Realm realm;
    /**
     * Each showProgressDialog call replaces this with a new dialog, and hideProgress dismisses
     * only the latest one.
     */
    private LoadingDialog progressDialog;

    private Context context;

    /**
     * The adapter is given this list, which is filled in place, so the adapter and the fragment
     * see the same items.
     */
    private ArrayList<TransferStock> transferStocks;
    private TransferStockReviewAdapter stockAdapter;

    /**
     * Registered in onAttach because the Activity Result API needs registration before the
     * fragment reaches STARTED.
     */
    private ActivityResultLauncher<Intent> smsVerifyLauncher;

    private final int smsRequestCode = 101;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        smsVerifyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSmsVerifyResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done in onCreate, which runs before onCreateView, so the realm is open by the time
        // initViews queries it.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_step_5, container, false);
        // The bound fields stay null until this call, so it has to come before initViews.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    private void initViews() {
        Animation anim;
        anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        bindTransferParties();
        // The adapter and list must exist before loadStocksFromRealm, because that method fills
        // transferStocks and then notifies stockAdapter.
        setupRecyclerView();
        loadStocksFromRealm();
        requestTransferSummary();
        showProgressDialog();
    }

    private void bindTransferParties() {
        mFromName.setText(DbQueries.getInvestorName(realm));
        mFromCds.setText(MaskHelper.maskAllButLast4(DbQueries.getTransferStockDetails(realm).realmGet$fromAccount()));
        mFromBroker.setText(DbQueries.getTransferStockDetails(realm).realmGet$fromBroker());

        mToName.setText(DbQueries.getTransferStockDetails(realm).realmGet$toName());
        DbQueries.hasActiveFendaTra(realm, DbQueries.getTransferStockDetails(realm).realmGet$toAccount());
        mToCds.setText(MaskHelper.maskAllButLast4(DbQueries.getTransferStockDetails(realm).realmGet$toAccount()));
        mToBroker.setText(DbQueries.getTransferStockDetails(realm).realmGet$toBroker());
    }

    private void setupRecyclerView() {
        transferStocks = new ArrayList<>();
        stockAdapter = new TransferStockReviewAdapter(context, transferStocks);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(stockAdapter);
    }

    private void loadStocksFromRealm() {
        // executeTransaction runs the callback right away on this thread, so the list is already
        // filled when the adapter is notified.
        realm.executeTransaction(this::copyStocksToList);
        stockAdapter.notifyDataSetChanged();
    }

    private void copyStocksToList(Realm realm) {
        // Appends to the list the adapter already holds rather than replacing it, so each call
        // adds the stocks again.
        transferStocks.addAll(DbQueries.getTransferStocks(this.realm));
    }

    @OnClick
    void confirmClick() {
        // Only the OK choice in this dialog leads on to the SMS request.
        AppUtils.showConfirmDialog(context, context.getResources().getString(R.string.fpx_reminder), this::onConfirmDialogOk);
    }

    /**
     * The dialog and choice arguments are ignored, and a new loading dialog covers the request
     * while it runs.
     */
    private void onConfirmDialogOk(DialogInterface dialog, int choice) {
        resendTransferSms();
        showProgressDialog();
    }

    /**
     * Combines the device id, token and login ids with fields of the single TransferStockDetails
     * record and the stock list built below.
     */
    private void requestTransferSummary() {
        TransferStockSummaryRequest request = new TransferStockSummaryRequest(
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                DbQueries.getTransferStockDetails(realm).realmGet$fromAccount(),
                DbQueries.getTransferStockDetails(realm).realmGet$toAccount(),
                DbQueries.getTransferStockDetails(realm).realmGet$toBrokerCode(),
                DbQueries.getTransferStockDetails(realm).realmGet$isBulkInd(),
                DbQueries.getTransferStockDetails(realm).realmGet$confirmationMsg(),
                DbQueries.getTransferStockDetails(realm).realmGet$readAndAgree(),
                buildStockList());
        // The presenter answers through onSuccess, onFailure or showError for
        // TransferStockSummaryResponse.
        new TransferStockSummaryPresenter(this).requestStockSummary(request, context);
    }

    private void resendTransferSms() {
        // The transferRefId read here is the one saveSummaryToRealm stored from the summary
        // response.
        ResendTransferSmsRequest request = new ResendTransferSmsRequest(
                DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm));
        new ResendSmsPresenter(this).resendTransferSms2(request, context);
    }

    /**
     * Makes one entry per stockQuantity element, copying its code and quantity in order, so two
     * saved lines give two entries and none gives an empty list.
     */
    private ArrayList<TransferStockStockListRequest> buildStockList(){
        ArrayList<TransferStockStockListRequest> stockList = new ArrayList<>();
        for (int i = 0; i < DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().size(); i++) {
            TransferStockStockListRequest request = new TransferStockStockListRequest();
            request.setStockCode(DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().get(i).realmGet$stockCode());
            request.setQuantity(DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().get(i).realmGet$quantity());
            stockList.add(request);
        }
        return stockList;
    }

    @Override
    public void onSuccess(TransferStockSummaryResponse response) {
        hideProgress();
        // True exactly when the code matches codeBB1000, which is the case that reaches the final
        // branch.
        boolean isEkyc = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // For these two codes the host activity finishes and a sticky event is posted, so a
        // subscriber that registers later still receives it.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isEkyc));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            // Other codes besides codeBB1000 end in a dialog: codeBB3004 gets the cut-off title,
            // and every other code gets the generic error that refreshes.
            if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3004)) {
                DialogHelper.showSimpleMessage(context, getString(R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
            } else {
                // This code gets the generic error dialog as well
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3002);
                DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
            }
        } else {
            // For codeBB1000 the sticky event is posted but the activity stays open.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isEkyc));
        }
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        // Routes error codes the same way as the summary callback, but for other codes it shows a
        // plain message.
        boolean isEkyc = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isEkyc));
        } else if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        } else {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isEkyc));
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        // The response carries the TAC time frame that is passed on to the verification screen.
        openSmsTacVerify(response);
    }

    @Override
    public void onFailure(TransferStockSummaryResponse response) {
        // The view stays hidden until this point, so the page only appears once the amounts can be
        // filled in.
        mView.setVisibility(View.VISIBLE);
        hideProgress();
        showSummaryAmounts(response.realmGet$results());
        // Stores the reference id that the later SMS request and TAC screen read.
        saveSummaryToRealm(response);
    }

    @Override
    public void showError(String error) {
        hideProgress();
        AppUtils.showMessage(requireContext(), error);
    }

    @Override
    public void hideProgress() {
        // The null check covers a call that arrives before any dialog has been created.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialog() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    private void showSummaryAmounts(TransferStockSummaryResult result) {
        // Each amount string is parsed and printed with two decimals in the default locale, so
        // "12.5" becomes "RM 12.50", while a null or non-numeric string throws.
        mPayTotal.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferTotalAmt())));
        mTransferFee.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferFee())));
        mTransferGst.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferGst())));
        mTransferStampDuty.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferStampDuty())));
    }

    private void openSmsTacVerify(ResendSmsResponse response) {
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // The stored reference id is a string, and a non-numeric value throws here before anything
        // is launched.
        int transferRefId = Integer.parseInt(DbQueries.getTransferStockDetails(realm).realmGet$transferRefId());
        intent.putExtra("cdsAccUpdateRefId", transferRefId);
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        // The result of this launch comes back to onSmsVerifyResult.
        smsVerifyLauncher.launch(intent);
    }

    private void onSmsVerifyResult(ActivityResult result) {
        // A successful verification finishes the host activity.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
            Intent data = result.getData();
            String smsResultExtra = data.getStringExtra("response");
            // A missing "response" extra matches neither branch. "locked" closes the activity
            // without posting an event.
            if ("locked".equalsIgnoreCase(smsResultExtra)) {
                requireActivity().finish();
            } else if ("sessionTimeOut".equalsIgnoreCase(data.getStringExtra("response"))) {
                requireActivity().finish();
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    private void saveSummaryToRealm(TransferStockSummaryResponse response) {
        // The lambda's realm parameter is the transaction's own instance, and it hides the field
        // of the same name.
        realm.executeTransaction(realm -> updateTransferDetails(response, realm));
    }

    private static void updateTransferDetails(TransferStockSummaryResponse response, Realm realm) {
        // Only the first record is updated, and when there is none nothing is saved.
        TransferStockDetails details = realm.where(TransferStockDetails.class).findFirst();
        if (details == null) return;
        details.realmSet$transferRefId(response.realmGet$results().realmGet$transferRefId());
        details.realmSet$totalAmount(response.realmGet$results().realmGet$transferTotalAmt());
        realm.copyToRealmOrUpdate(details);
    }
}
