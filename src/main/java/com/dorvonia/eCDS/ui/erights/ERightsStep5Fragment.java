/*
 * Shows the final e-Rights confirmation summary: when the view is first created it submits the
 * subscription to the server, then fills the fee, tax, stamp duty, total and unit rows from the
 * submit result stored in Realm. onCreate reads the units, broker, stock code and account number
 * from the arguments set by newInstance, and onCreateView loads the event and bank account before
 * it either submits or redraws. While the event end time is still ahead, the next button asks for
 * confirmation and requests a TAC SMS; the resend presenter's failure callback opens the SMS
 * verification screen through the launcher registered in onAttach. Server error codes lead to
 * dialogs or EventBus error events, and the Realm opened in onCreate is closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.erights;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import app.constants.Endpoints;
import androidx.activity.result.contract.ActivityResultContracts;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ERightsSubmitEventDtlRequest;
import com.dorvonia.eCDS.retrofit.request.ERightsSubmitRequest;
import com.dorvonia.eCDS.retrofit.request.ResendErightsSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResult;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Objects;

import app.event.ErrorEvent;
import app.event.ERightsEndTimeEvent;

import erightssubmit.ERightsSubmitPresenter;
import erightssubmit.ERightsSubmitView;

import app.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.dialog.LoadingDialog;

/**
 * Acts as the view for two presenters: submit callbacks arrive through ERightsSubmitView and TAC
 * SMS callbacks through ResendSmsView.
 */
public class ERightsStep5Fragment extends BaseFragment implements ERightsSubmitView, ResendSmsView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.eDivAccountTitle)
    TextView mEDivAccountTitle;
    @BindView(R.id.eRightsFee)
    TextView mErightsFee;
    @BindView(R.id.eRightsTax)
    TextView mErightsTax;
    @BindView(R.id.eRightsGst)
    TextView mErightsGST;
    @BindView(R.id.eRightsStampDuty)
    TextView mErightsStampDuty;
    @BindView(R.id.totalToPay)
    TextView mErightsTotal;
    @BindView(R.id.entitlementTotalUnit)
    TextView mEntitlementTotalUnit;
    @BindView(R.id.exceedTotalUnit)
    TextView mExceedTotalUnit;
    @BindView(R.id.entitlementView)
    View mEtitlementView;
    @BindView(R.id.entitledExcessDivider)
    View mEntitledExcessDivider;
    @BindView(R.id.exceedView)
    View mExceedView;
    @BindView(R.id.fendaTra)
    TextView mFendaTra;
    @BindView(R.id.fendaTraNo)
    TextView mFendaTraNumber;
    @BindView(R.id.entitlementTotalAmount)
    TextView mEntitlementTotalAmount;
    @BindView(R.id.exceedTotalAmount)
    TextView mExceedTotalAmount;
    @BindView(R.id.stockCodeName)
    TextView mStockCodeName;
    @BindView(R.id.nextButton)
    Button mNextButton;
    /**
     * Opened in onCreate and closed in onDestroy; every DbQueries lookup here goes through it.
     */
    private Realm realm;
    /**
     * Reloaded from Realm each time bindViewData runs, and null until a submit result has been
     * stored.
     */
    private ERightsSubmitResult submitResult;
    private LoadingDialog progressDialog;
    /**
     * Set in onAttach; dialogs, resource strings and both presenters use it.
     */
    private Context context;
    private String sellerId;
    /**
     * Both unit strings come from the arguments and go through Integer.parseInt when the request
     * is built and when rows are shown, so a null or non-numeric value throws
     * NumberFormatException.
     */
    private String exceedUnit;
    private String entitledUnit;
    private String brokerName;
    private String stockCode;
    private String fendaTraNo;
    /**
     * Looked up by stock code and account in loadEventData; submitERights, nextClick and
     * navigateToSmsTac read it without a null check.
     */
    private ERightsEventEventList eventDetail;
    private final int requestCode = 101;
    /**
     * Set to true only by onSmsResult, when the SMS screen returns "expired".
     */
    private Boolean isExpired = false;
    /**
     * Copied from the account record in loadEventData; it stays null when no record is found and
     * is then sent as null.
     */
    private String bankAccountNo;
    /**
     * Stops a second submit when the view is rebuilt on the same instance, for example on return
     * from the back stack, where savedInstanceState is also null.
     */
    private boolean submitSent = false;

    public ERightsStep5Fragment() {
        // Required empty public constructor
    }

    /**
     * Takes the refId of the stored submit result, so a result must already be in Realm. The
     * presenter replies through onSuccess or onFailure, and only onFailure moves on to TAC
     * verification.
     */
    private void resendSms(){
        ERightsSubmitResult erightsSubmitResult = DbQueries.getERightsSubmitResult(realm);
        ResendErightsSmsRequest request = new ResendErightsSmsRequest(
                erightsSubmitResult.realmGet$refId(), UserLogin.getReqId(), UserLogin.getUserID(), DeviceInfo.id(getContext()), DeviceToken.getDeviceToken(realm));
        ResendSmsPresenter resendSmsPresenter = new ResendSmsPresenter(this);
        resendSmsPresenter.resendErightsSms2(request, context);
    }

    /**
     * Copies each event field from eventDetail into the detail request and adds the bank account
     * from loadEventData. It wraps them with device and user identifiers and the two unit counts.
     * The presenter answers through onSubmitSuccess, showError or onSubmitFailure.
     */
    private void submitERights() {
        ERightsSubmitEventDtlRequest eRightsSubmitEventDtlRequest = new ERightsSubmitEventDtlRequest();
        eRightsSubmitEventDtlRequest.setSellerId(eventDetail.realmGet$sellerId())
                .setEventReference(eventDetail.realmGet$eventReference())
                .setExDate(eventDetail.realmGet$exDate())
                .setPrice(eventDetail.realmGet$price())
                .setFee(eventDetail.realmGet$fee())
                .setTax(eventDetail.realmGet$tax())
                .setStampDuty(eventDetail.realmGet$stampDuty())
                .setEntitlementDate(eventDetail.realmGet$entitlementDate())
                .setStartDate(eventDetail.realmGet$startDate())
                .setEndDateTime(eventDetail.realmGet$endDateTime())
                .setFendaTraNo(eventDetail.realmGet$fendaTraNo())
                .setStockCode(eventDetail.realmGet$stockCode())
                .setPalDate(eventDetail.realmGet$palDate())
                .setRatio(eventDetail.realmGet$ratio())
                .setStockName(eventDetail.realmGet$stockName())
                .setShareRegistrar(eventDetail.realmGet$shareRegName())
                .setProspectusLink(eventDetail.realmGet$prospectusUrl())
                .setTncLink(eventDetail.realmGet$tncUrl())
                .setNoticeLink(eventDetail.realmGet$noticesUrl())
                .setBankAccNo(bankAccountNo);

        // Units are sent as integers; for example, entitledUnit "500" and exceedUnit "0" become
        // 500 and 0.
        ERightsSubmitRequest request = new ERightsSubmitRequest(
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId(),
                eRightsSubmitEventDtlRequest,
                Integer.parseInt(entitledUnit), Integer.parseInt(exceedUnit)
        );

        ERightsSubmitPresenter eRightsSubmitPresenter = new ERightsSubmitPresenter(this);
        eRightsSubmitPresenter.submit(request, context);
    }

    /**
     * Cannot be cancelled; OK only closes it, so the user stays on this summary.
     */
    private void showEventEndedDialog(){
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.e_right_event_ended))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * OK pops the back stack and returns to the previous step. The getActivity check covers a
     * fragment that has been detached by the time the button is tapped.
     */
    private void showErrorDialog(String message){
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    if(getActivity() != null) {
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                })
                .show();
    }

    /**
     * The argument keys must match the keys that onCreate reads.
     */
    public static ERightsStep5Fragment newInstance(String sellerId,
                                                   String exceedUnit,
                                                   String entitledUnit,
                                                   String brokerName,
                                                   String stockCode,
                                                   String fendaTraNo) {
        ERightsStep5Fragment fragment = new ERightsStep5Fragment();
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        args.putString("exceedUnit", exceedUnit);
        args.putString("entitledUnit", entitledUnit);
        args.putString("brokerName", brokerName);
        args.putString("stockCode", stockCode);
        args.putString("fendaTraNo", fendaTraNo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requires a stored submit result: requireNonNull throws when there is none, and the refId
     * must be numeric for parseInt. The end time is posted on EventBus before launch, and the
     * outcome comes back to onSmsResult.
     */
    private void navigateToSmsTac(ResendSmsResponse resendSmsResponse) {
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Integer.parseInt(Objects.requireNonNull(DbQueries.getERightsSubmitResult(realm)).realmGet$refId()));
        intent.putExtra("totalAmount", AppUtils.formatAmount(Objects.requireNonNull(DbQueries.getERightsSubmitResult(realm)).realmGet$totalAmt()));
        intent.putExtra("tacTimeFrame", resendSmsResponse.realmGet$results().realmGet$tacTimeframe());
        EventBus.getDefault().post(new ERightsEndTimeEvent(eventDetail.realmGet$endDateTime()));
        resultLauncher.launch(intent);
    }

    /**
     * Fades the root view in and loads the event and its account from Realm. The bank account text
     * and bankAccountNo are set only when the account record exists.
     */
    private void loadEventData(){

        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        eventDetail = DbQueries.getERightsEventByStockAndAccount(realm,stockCode, fendaTraNo);

        FendaTraList fendaTraList = DbQueries.getFendaTra(realm, fendaTraNo);

        if(fendaTraList != null){

            bankAccountNo = fendaTraList.realmGet$bankAccountNo();
            String str1 = String.format((context.getResources().getString(R.string.e_right_step_6_bank_account_subtitle)),fendaTraList.realmGet$bankName());
            AppUtils.setBankAccountText(context, str1, fendaTraList.realmGet$bankName(), "eDividend bank account", mEDivAccountTitle);
        }
    }

    /**
     * Each summary field falls back to "RM -" when its value is null, and nothing from the result
     * is drawn when no result is stored.
     */
    @SuppressLint("DefaultLocale")
    private void bindViewData(){
        submitResult = DbQueries.getERightsSubmitResult(realm);
        mFendaTra.setText(brokerName);
        mFendaTraNumber.setText(fendaTraNo);

        if(submitResult != null){
            mErightsFee.setText((submitResult.realmGet$fee() != null) ?
                    String.format("RM %s", submitResult.realmGet$fee()):String.format("RM %s", "-"));
            mErightsTax.setText((submitResult.realmGet$taxRate() != null) ?
                    String.format(context.getResources().getString(R.string.e_right_step_6_tax), submitResult.realmGet$taxRate()):
                    String.format(context.getResources().getString(R.string.e_right_step_6_tax), "-")
            );
            mErightsGST.setText((submitResult.realmGet$tax() != null) ?
                    String.format("RM %s", submitResult.realmGet$tax()):String.format("RM %s", "-"));
            // Stamp duty is parsed as a float and printed with grouping and three decimals; for
            // example, "1234.5" becomes "RM 1,234.500".
            mErightsStampDuty.setText((submitResult.realmGet$stampDuty() != null) ?
                    String.format("RM %,.3f", Float.parseFloat(submitResult.realmGet$stampDuty())):String.format("RM %s", "-"));
            mErightsTotal.setText((submitResult.realmGet$totalAmt() != null) ?
                    String.format("RM %s", submitResult.realmGet$totalAmt()):String.format("RM %s", "-"));
        }
       if(eventDetail != null){
           // The price is formatted as a float, so "1.20" is shown as "1.2".
           float price = Float.parseFloat(eventDetail.realmGet$price());
           mStockCodeName.setText((eventDetail.realmGet$stockName() != null) ?
                   String.format("%s %s", eventDetail.realmGet$stockName(), eventDetail.realmGet$stockCode()):
                   String.format("%s", eventDetail.realmGet$stockCode()));

           // Each unit row is made visible only for a positive count; for example, 500 units at
           // price 0.5 read "500 unit(s) x RM 0.5". The amount line is filled only when the server
           // returned one.
           if(Integer.parseInt(entitledUnit) > 0){
               mEtitlementView.setVisibility(View.VISIBLE);
               mEntitlementTotalUnit.setText(String.format("%s unit(s) x RM %s", entitledUnit, price));
               if(submitResult.realmGet$entitledAmount() != null){
                   mEntitlementTotalAmount.setText(String.format("RM %s", submitResult.realmGet$entitledAmount()));
               }
           }
           if(Integer.parseInt(exceedUnit) > 0){
               mExceedView.setVisibility(View.VISIBLE);
               mExceedTotalUnit.setText(String.format("%s unit(s) x RM %s", exceedUnit, price));
               if(submitResult.realmGet$excessAmount() != null){
                   mExceedTotalAmount.setText(String.format("RM %s", submitResult.realmGet$excessAmount()));
               }
           }
       }
    }

    /**
     * Registered in onAttach because the Activity Result API requires registration before the
     * fragment is created.
     */
    private ActivityResultLauncher<Intent> resultLauncher;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onSmsResult);
    }

    /**
     * RESULT_OK finishes the host activity. RESULT_CANCELED checks the "response" extra: "locked"
     * finishes, "sessionTimeOut" finishes and posts an error event, and "expired" sets isExpired.
     * Other results and values are ignored, and a missing extra throws when data is present.
     */
    private void onSmsResult(ActivityResult result) {
        switch (result.getResultCode()){
            case Activity.RESULT_OK:
                requireActivity().finish();
                break;
            case Activity.RESULT_CANCELED:
                if(result.getData() != null) {
                    if (Objects.requireNonNull(result.getData().getStringExtra("response"))
                            .equalsIgnoreCase("locked")) {
                        requireActivity().finish();
                    } else if (Objects.requireNonNull(result.getData().getStringExtra("response"))
                            .equalsIgnoreCase("sessionTimeOut")) {
                        requireActivity().finish();
                        EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
                    } else if (Objects.requireNonNull(result.getData().getStringExtra("response"))
                            .equalsIgnoreCase("expired")) {
                        isExpired = true;
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there are no arguments, every input string stays null.
        realm = Realm.getDefaultInstance();
        Bundle args = getArguments();
        if (args != null) {
            sellerId = args.getString("sellerId");
            brokerName = args.getString("brokerName");
            exceedUnit = args.getString("exceedUnit");
            entitledUnit = args.getString("entitledUnit");
            stockCode = args.getString("stockCode");
            fendaTraNo = args.getString("fendaTraNo");
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_e_rights_step_6, container, false);
        ButterKnife.bind(this, root);
        // Runs before the submit because submitERights reads the eventDetail and bankAccountNo
        // that it sets.
        loadEventData();
        // The submit is sent only once; a recreated view redraws the summary from the stored result.
        // The loading dialog is shown right after the asynchronous call starts.
        if (savedInstanceState == null && !submitSent) {
            submitSent = true;
            submitERights();
            showLoading();
        } else if (DbQueries.getERightsSubmitResult(realm) != null) {
            bindViewData();
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the close, the Realm objects held in eventDetail and submitResult can no longer be
        // read.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onSubmitSuccess(ERightsSubmitResponse response) {
        hideProgress();
        bindViewData();
    }

    @Override
    public void showError(String message) {
        // The message is shown, and dismissing it returns to the previous step.
        hideProgress();
        showErrorDialog(message);
    }

    @Override
    public void hideProgress() {
        if ( progressDialog != null && progressDialog.isShowing() ){
            progressDialog.dismiss();
        }
    }

    /**
     * Creates a new dialog on each call and keeps it so that hideProgress can dismiss it.
     */
    public void showLoading(){
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        int index = 0;
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            index = 1;
        }
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), index == 1));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), index == 1));
        } else {
            AppUtils.showMessage(getContext(), response.realmGet$errorDescription());
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // Payment can only proceed while the event has not ended yet
        if (AppUtils.isBeforeDateTime(eventDetail.realmGet$endDateTime())) {
            AppUtils.showConfirmDialog(context, context.getResources().getString(R.string.fpx_reminder),
                    (dialog, which) -> {
                        resendSms();
                        showLoading();
                    });
        } else {
            showEventEndedDialog();
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        navigateToSmsTac(response);
    }

    @Override
    public void onSubmitFailure(ERightsSubmitResponse response) {
        hideProgress();
        int index = 0;
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            index = 1;
        }
        if(response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), index == 1));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), index == 1));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3030)){
            showErrorDialog(response.realmGet$errorDescription());
        }else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3031)){
            DialogHelper.showMessageThenRefresh(getContext(), requireActivity().getSupportFragmentManager(),"Opps!", response.realmGet$errorDescription());
        } else {
            DialogHelper.showMessageThenRefresh(getContext(), requireActivity().getSupportFragmentManager(), "", response.realmGet$errorDescription());
        }
    }

}
