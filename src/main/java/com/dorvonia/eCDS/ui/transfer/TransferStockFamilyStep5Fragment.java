/*
 * Shows the last review step of a family stock transfer, built from the transfer details, stock
 * list and supporting documents that earlier steps saved in Realm. When the view is created it
 * fills in both parties' account fields and the stock list, sends a summary request and shows a
 * loading dialog. A summary response that reaches onFailure reveals the fee panel and writes the
 * returned reference id and total back to Realm; onSuccess routes by error code. Confirming sends
 * a resend-SMS request with the stored reference id, and a reply through the resend onFailure
 * opens the TAC verification screen, whose result can finish the host activity. One Realm
 * instance, opened in onCreate and closed in onDestroy, serves every read and write.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.TransferStock;
import com.dorvonia.eCDS.model.TransferStockDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendTransferSmsRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockStockListRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockSummaryRequest;
import com.dorvonia.eCDS.retrofit.request.TransferStockSupportingDocumentRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResponse;
import com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.ArrayList;

import app.adapter.TransferStockReviewAdapter;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import org.greenrobot.eventbus.EventBus;

import transfer.TransferStockSummaryPresenter;
import transfer.TransferStockSummaryView;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Both view interfaces declare onSuccess and onFailure, so the overloads below are told apart only
 * by their response type: summary responses drive the fee panel and resend responses drive the TAC
 * step.
 */
public class TransferStockFamilyStep5Fragment extends BaseFragment implements TransferStockSummaryView, ResendSmsView {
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
    @BindView(R.id.transferorNameValue)
    TextView mFromName;
    @BindView(R.id.transfereeNameValue)
    TextView mToName;
    @BindView(R.id.transferorCdsAccValue)
    TextView mFromCdsAcc;
    @BindView(R.id.transfereeCdsAccValue)
    TextView mToCdsAcc;
    @BindView(R.id.transferorAdaNameValue)
    TextView mFromBroker;
    @BindView(R.id.transfereeAdaNameValue)
    TextView mToBroker;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private ArrayList<TransferStock> transferStocks;
    private TransferStockReviewAdapter adapter;
    /**
     * Saved in onAttach and used for dialogs, resources and the presenters, so it stays set for as
     * long as the fragment is attached.
     */
    private Context context;
    /**
     * Shared by every DbQueries call here; it is only valid between onCreate and onDestroy.
     */
    private Realm realm;
    private final int requestCode = 101;
    /**
     * Launches SmsTacVerifyActivity; its result arrives in onActivityResultReceived.
     */
    private ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Holds only the dialog made by the latest showProgress call, and that is the one hideProgress
     * dismisses.
     */
    private LoadingDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // AndroidX requires registerForActivityResult before the fragment is created, and onAttach
        // runs early enough for that.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onActivityResultReceived);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before onCreateView because initViews reads transfer details through this
        // instance straight away.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed here, so any callback that arrives after onDestroy and reads through realm would
        // use a closed instance.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_family_step_5, container, false);
        ButterKnife.bind(this, view);
        // Runs after ButterKnife.bind because initViews writes to the bound TextViews and
        // RecyclerView.
        initViews();
        return view;
    }

    @OnClick
    void confirmClick() {
        String message = context.getResources().getString(R.string.fpx_reminder);
        AppUtils.showConfirmDialog(context, message, this::onConfirmPositive);
    }

    private void resendSms() {
        // The reference id read here is the one saveSummaryToRealm stored from the summary
        // response, so the summary has to have arrived first.
        ResendTransferSmsRequest request = new ResendTransferSmsRequest(
                DbQueries.getTransferStockDetails(realm).realmGet$transferRefId(),
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(getContext()),
                DeviceToken.getDeviceToken(realm)
        );

        new ResendSmsPresenter(this).resendTransferSms2(request, context);
    }

    private void loadSummary() {
        // The destination account is passed through AppUtils.normalizeAccountNo before sending,
        // while showAccountInfo displays the stored value unchanged.
        TransferStockSummaryRequest request = new TransferStockSummaryRequest(
                DeviceInfo.id(getContext()), DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(), UserLogin.getReqId(),
                DbQueries.getTransferStockDetails(realm).realmGet$fromAccount(),
                AppUtils.normalizeAccountNo(DbQueries.getTransferStockDetails(realm).realmGet$toAccount()),
                DbQueries.getTransferStockDetails(realm).realmGet$toBrokerCode(),
                DbQueries.getTransferStockDetails(realm).realmGet$isBulkInd(),
                DbQueries.getTransferStockDetails(realm).realmGet$confirmationMsg(),
                DbQueries.getTransferStockDetails(realm).realmGet$readAndAgree(),
                buildStockList(),
                buildFileDocument(),
                buildFileDocument2()
        );
        new TransferStockSummaryPresenter(this).requestStockSummary(request, context);
    }

    private ArrayList<TransferStockStockListRequest> buildStockList() {
        ArrayList<TransferStockStockListRequest> stockList = new ArrayList<>();
        // Builds one request item per stored stock entry, copying only code and quantity, so two
        // stored stocks give a list of two and no stocks give an empty list.
        for(int i = 0; i < DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().size(); i++) {
            TransferStockStockListRequest stocks = new TransferStockStockListRequest();
            stocks.setStockCode(DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().get(i).realmGet$stockCode());
            stocks.setQuantity(DbQueries.getTransferStockDetails(realm).realmGet$stockQuantity().get(i).realmGet$quantity());

            stockList.add(stocks);
        }

        return stockList;
    }

    public void showProgress() {
        // Each call makes a new dialog and replaces the reference.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(TransferStockSummaryResponse response) {
        hideProgress();

        // This is true exactly when the code matches codeBB1000, which is the case the final else
        // handles.
        boolean isSessionError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // For codeBB1010 or codeBB1017 the host activity is finished first and the error is then
        // posted on EventBus for another screen to show.
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSessionError));
        }else if(!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            // codeBB3004 shows a plain message with the cut-off title; every other code that is
            // not codeBB1000 shows the error and then refreshes.
            if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3004)){
                DialogHelper.showSimpleMessage(context, getString(R.string.transfer_stock_cut_off_title), response.realmGet$errorDescription());
            }else if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3002)){
                DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
            }else{
                DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), getString(R.string.there_was_an_error), response.realmGet$errorDescription());
            }
        }
        else{
            // With codeBB1000 the screen stays open and only posts the error, with the session
            // flag set to true.
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSessionError));
        }
    }

    @Override
    public void onFailure(TransferStockSummaryResponse response) {
        // This path makes the hidden fee panel visible, fills in the four amounts and stores the
        // reference id and total for the confirm step.
        mView.setVisibility(View.VISIBLE);
        hideProgress();
        showAmounts(response.realmGet$results());
        saveSummaryToRealm(response);
    }

    @Override
    public void showError(String errorMessage) {
        hideProgress();
        AppUtils.showMessage(getContext(), errorMessage);
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        // Uses the same code routing as the summary handler, except that a non-session error here
        // is only shown as a message.
        boolean isSessionError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSessionError));
        }else if(!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            AppUtils.showMessage(getContext(), response.realmGet$errorDescription());
        }
        else{
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isSessionError));
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        // The TAC screen's time frame comes from this response, and the reference id comes from
        // Realm.
        openSmsTacVerify(response);
    }

    private void loadStocks() {
        // Needs setupRecyclerView to have created transferStocks and adapter first; it appends to
        // the list and then asks the adapter to redraw.
        realm.executeTransaction(this::addStocksToList);

        adapter.notifyDataSetChanged();
    }

    private void addStocksToList(Realm realm) {
        // Reads through the field rather than the transaction's parameter.
        transferStocks.addAll(DbQueries.getTransferStocks(this.realm));
    }

    private TransferStockSupportingDocumentRequest buildFileDocument() {
        TransferStockSupportingDocumentRequest doc = new TransferStockSupportingDocumentRequest();
        doc.setFile(DbQueries.getTransferSupportingDocument(realm).realmGet$file());
        doc.setFileNm(DbQueries.getTransferSupportingDocument(realm).realmGet$fileName());

        return doc;
    }

    private TransferStockSupportingDocumentRequest buildFileDocument2() {
        // Uses the second file slot (file2 and fileName2), while buildFileDocument uses the first.
        TransferStockSupportingDocumentRequest doc = new TransferStockSupportingDocumentRequest();
        doc.setFile(DbQueries.getTransferSupportingDocument(realm).realmGet$file2());
        doc.setFileNm(DbQueries.getTransferSupportingDocument(realm).realmGet$fileName2());

        return doc;
    }

    private void onConfirmPositive(DialogInterface dialog, int which) {
        // The request is sent before the loading dialog is shown.
        resendSms();

        showProgress();
    }

    private void onActivityResultReceived(ActivityResult result) {
        // RESULT_OK finishes the host activity. A cancel only does so when the result carries a
        // "locked" or "sessionTimeOut" response extra, and the literal on the left keeps a null
        // extra from throwing.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (result.getData() != null) {
                Intent intent = result.getData();

                // If the response extra is absent, neither branch matches and the screen stays open.
                if ("locked"
                        .equalsIgnoreCase(intent.getStringExtra("response"))) {
                    requireActivity().finish();
                } else if ("sessionTimeOut"
                        .equalsIgnoreCase(intent.getStringExtra("response"))) {
                    requireActivity().finish();
                    // A timeout is posted with the session flag false, unlike the codeBB1000 path.
                    EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }

    private static void updateTransferDetails(TransferStockSummaryResponse response, Realm realm) {
        // Only the first stored details row is updated; if none exists, nothing is written.
        TransferStockDetails details = realm.where(TransferStockDetails.class).findFirst();

        if(details != null) {
            details.realmSet$transferRefId(response.realmGet$results().realmGet$transferRefId());
            details.realmSet$totalAmount(response.realmGet$results().realmGet$transferTotalAmt());
            // The reference id set here is later read by resendSms and openSmsTacVerify.
            realm.copyToRealmOrUpdate(details);
        }
    }

    private void openSmsTacVerify(ResendSmsResponse response) {
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // The stored reference id must parse as a decimal int, or Integer.parseInt throws
        // NumberFormatException before the screen opens.
        intent.putExtra("cdsAccUpdateRefId", Integer.parseInt(DbQueries.getTransferStockDetails(realm).realmGet$transferRefId()));
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());

        resultLauncher.launch(intent);
    }

    private void saveSummaryToRealm(TransferStockSummaryResponse response) {
        // Realm only allows writes inside a transaction, which is why updateTransferDetails runs
        // through executeTransaction.
        realm.executeTransaction(realm -> updateTransferDetails(response, realm));
    }

    private void setupRecyclerView() {
        // Creates the list that the adapter shares and that loadStocks later fills.
        transferStocks = new ArrayList<>();
        adapter = new TransferStockReviewAdapter(context, transferStocks);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    private void initViews() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        showAccountInfo();
        setupRecyclerView();
        loadStocks();
        loadSummary();

        // The dialog is closed by hideProgress from either summary callback or from showError.
        showProgress();
    }

    private void showAmounts(TransferStockSummaryResult result) {
        // Each amount string is parsed and rounded to two places, so "12.5" shows as "RM 12.50".
        // parseDouble throws on null or non-numeric text, and String.format uses the default
        // locale's decimal separator.
        mPayTotal.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferTotalAmt())));
        mTransferFee.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferFee())));
        mTransferGst.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferGst())));
        mTransferStampDuty.setText(String.format("RM %.2f", Double.parseDouble(result.realmGet$transferStampDuty())));
    }

    private void showAccountInfo() {
        mFromName.setText(DbQueries.getInvestorName(realm));
        // Every line here calls getTransferStockDetails again, which runs a separate Realm query
        // for each field.
        mFromCdsAcc.setText(DbQueries.getTransferStockDetails(realm).realmGet$fromAccount());
        mFromBroker.setText(DbQueries.getTransferStockDetails(realm).realmGet$fromBroker());

        mToName.setText(DbQueries.getTransferStockDetails(realm).realmGet$toName());
        mToCdsAcc.setText(DbQueries.getTransferStockDetails(realm).realmGet$toAccount());
        mToBroker.setText(DbQueries.getTransferStockDetails(realm).realmGet$toBroker());
    }
}
