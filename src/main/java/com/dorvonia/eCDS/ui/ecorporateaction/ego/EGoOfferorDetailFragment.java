/*
 * Shows the details of one eGo subscription, chosen by stock code and offeror name, and sends its
 * payment summary when the user continues. newInstance stores both keys as arguments, onCreate
 * reads them and opens Realm, and onCreateView binds views and fills them from the stored
 * subscription. The next button calls nextPage, which sends the summary through
 * EGoPaymentSummaryPresenter. The presenter answers through showSummary, which moves on to
 * EGoSummaryFragment, or through showSummaryFailure or showError. The Realm instance lives from
 * onCreate to onDestroy.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoPaymentSummary;
import com.dorvonia.eCDS.retrofit.request.eGo.EGoPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResponse;

import io.realm.Realm;

import app.event.ErrorEvent;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.ego.presenter.EGoPaymentSummaryPresenter;
import app.ego.presenter.EGoPaymentSummaryView;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class EGoOfferorDetailFragment extends BaseFragment implements EGoPaymentSummaryView {

    @BindView(R.id.stockCode) TextView mStockCode;
    @BindView(R.id.stockName) TextView mStockName;
    @BindView(R.id.transfereeName) TextView mTransfereeName;
    @BindView(R.id.transfereeCdsAccNo) TextView mTransfereeCdsAccNo;
    @BindView(R.id.transfereeNricNo) TextView mTransfereeNricNo;
    @BindView(R.id.reason) TextView mReason;

    /**
     * Loaded in populateFields; it stays null if no matching record exists, and then nextPage does
     * nothing.
     */
    private EGoSubscriptionInfo subscriptionInfo;
    private Realm realm;
    private String stockCode, offerorName;
    private LoadingDialog progressDialog;
    private Context context;

    /**
     * The argument keys must match those read in onCreate; both values also drive the Realm lookup
     * and are passed on to EGoSummaryFragment.
     */
    public static EGoOfferorDetailFragment newInstance(String stockCode, String offerorName){
        EGoOfferorDetailFragment fragment = new EGoOfferorDetailFragment();
        Bundle args = new Bundle();
        args.putString("stockCode", stockCode);
        args.putString("offerorName", offerorName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies 24 fields from subscriptionInfo by position, so their order must match the
     * EGoPaymentSummary constructor. Unlike EGoEventRequest, this request takes the device token
     * before the device id. Requires a non-null subscriptionInfo, which nextPage checks.
     */
    private void requestPaymentSummary(){

        EGoPaymentSummary summary = new EGoPaymentSummary(
                subscriptionInfo.realmGet$sellerId(),
                subscriptionInfo.realmGet$eventReference(),
                subscriptionInfo.realmGet$stockCode(),
                subscriptionInfo.realmGet$stockName(),
                subscriptionInfo.realmGet$balance(),
                subscriptionInfo.realmGet$startDateTime(),
                subscriptionInfo.realmGet$endDateTime(),
                subscriptionInfo.realmGet$offorBrokerCode(),
                subscriptionInfo.realmGet$depositorCdsAccNo(),
                subscriptionInfo.realmGet$option(),
                subscriptionInfo.realmGet$offorFendaTraNo(),
                subscriptionInfo.realmGet$offorFendaTraNm(),
                subscriptionInfo.realmGet$offorAccountQualifier(),
                subscriptionInfo.realmGet$offorNric(),
                subscriptionInfo.realmGet$feeDetail1(),
                subscriptionInfo.realmGet$feeDetail2(),
                subscriptionInfo.realmGet$tncUrl(),
                subscriptionInfo.realmGet$remarks(),
                subscriptionInfo.realmGet$releaseDetails(),
                subscriptionInfo.realmGet$quantity(),
                subscriptionInfo.realmGet$facsimile(),
                subscriptionInfo.realmGet$bankAccountNo(),
                subscriptionInfo.realmGet$stampDuty(),
                subscriptionInfo.realmGet$tax()
        );

        EGoPaymentSummaryRequest request = new EGoPaymentSummaryRequest(
                DeviceToken.getDeviceToken(realm),
                DeviceInfo.id(context),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                summary
        );

        new EGoPaymentSummaryPresenter(this).loadSummary(request, context);
    }

    /**
     * Each view falls back to "-" when its field is null; if no subscription matches stockCode and
     * offerorName, the views are left untouched.
     */
    private void populateFields(){
        subscriptionInfo = DbQueries.getEGoSubscriptionByStockAndOfferor(realm, stockCode, offerorName);

        if (subscriptionInfo != null) {
            mStockCode.setText((subscriptionInfo.realmGet$stockCode() != null) ? subscriptionInfo.realmGet$stockCode() : "-");
            mStockName.setText((subscriptionInfo.realmGet$stockName() != null) ? subscriptionInfo.realmGet$stockName() :  "-");
            mTransfereeName.setText((subscriptionInfo.realmGet$offorFendaTraNm() != null) ? subscriptionInfo.realmGet$offorFendaTraNm() :  "-");
            mTransfereeCdsAccNo.setText((subscriptionInfo.realmGet$offorFendaTraNo() != null) ?subscriptionInfo.realmGet$offorFendaTraNo() :  "-");
            mTransfereeNricNo.setText((subscriptionInfo.realmGet$offorNric() != null) ?subscriptionInfo.realmGet$offorNric() :  "-");
            mReason.setText((subscriptionInfo.realmGet$reasonForTransfer() != null) ? subscriptionInfo.realmGet$reasonForTransfer() : "-");
        }
    }

    /**
     * Reaching here means the request succeeded; the same stockCode and offerorName are handed on
     * so the next screen can look up the same record.
     */
    @Override
    public void showSummary(EGoPaymentSummaryResponse response) {
        hideLoading();
        AppUtils.replaceFragment(getParentFragmentManager(), this, EGoSummaryFragment.newInstance(stockCode, offerorName));
    }

    /**
     * Here both codeBB1000 and codeBB1017 mark the ErrorEvent as general, while BB1010 posts with
     * the flag false; BB3032 gets the cut-off dialog and other codes get a plain message.
     */
    @Override
    public void showSummaryFailure(EGoPaymentSummaryResponse response) {
        hideLoading();

        boolean isGeneralError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017);

        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGeneralError));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isGeneralError));
        }else if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3032)){
            DialogHelper.showSimpleMessage(context, context.getResources().getString(R.string.transfer_stock_cut_off_title),
                    response.realmGet$errorDescription());
        }else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }


    /**
     * Each call creates a new dialog on the attached context and keeps only the latest one in
     * progressDialog.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(context);

        progressDialog.show();
    }

    @Override
    public void showError(String error) {
        hideLoading();
        AppUtils.showMessage(context, error);
    }

    /**
     * Does nothing if showProgress never ran or the dialog is already closed.
     */
    @Override
    public void hideLoading() {
        if(progressDialog != null){
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Called through the debouncing listener bound on nextButton. Without network, only the
     * refresh dialog appears and no request is sent.
     */
    @OnClick(R.id.nextButton)
    void nextPage(){
        if (subscriptionInfo == null) {
            return;
        }
        if(AppUtils.isNetworkAvailable(context)){
            requestPaymentSummary();
            showProgress();
        }else{
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Arguments are read here so stockCode and offerorName are set before onCreateView runs
     * populateFields; missing arguments leave both null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();

        Bundle bundle = getArguments();
        if(bundle != null) {
            stockCode = bundle.getString("stockCode");
            offerorName = bundle.getString("offerorName");
        }
    }

    /**
     * Closes the instance opened in onCreate, skipping the close if it is already closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Fields are filled after binding because populateFields writes into the bound TextViews.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_offeror_detail, container, false);

        ButterKnife.bind(this, view);

        populateFields();

        return view;
    }
}
