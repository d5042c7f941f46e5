/*
 * Reads the stored Shares2ShareInfo record to fill the summary, masking both CDS account numbers
 * to their last four characters and grouping the units with commas. Confirm checks the network,
 * builds a resend-SMS request that carries the transfer details, and shows a loading dialog until
 * the presenter calls back. The onFailure callback is the path that opens SmsTacVerifyActivity
 * through a result launcher, while onSuccess handles the error codes. The TAC screen's result
 * closes the host activity on RESULT_OK, on a "locked" response, or on "sessionTimeOut"; the last
 * also posts a sticky ErrorEvent.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.app.Activity;
import android.content.Context;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.Shares2ShareInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.s2s.ResendS2sSmsRequest;
import com.dorvonia.eCDS.retrofit.request.s2s.S2sValidateSmsEventDtlRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Locale;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.chart.MaskHelper;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

/**
 * Last Shares2Share step: shows the stored transfer (stock, units, both parties) and on confirm
 * requests the SMS TAC, then opens the TAC screen, which validates it and submits the transfer.
 */
public class S2sSummaryFragment extends BaseFragment implements ResendSmsView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.stockName)
    TextView mStockName;
    @BindView(R.id.stockCode)
    TextView mStockCode;
    @BindView(R.id.transferUnitValue)
    TextView mTransferUnit;
    @BindView(R.id.transferorNameValue)
    TextView mFromName;
    @BindView(R.id.transferorCdsAccValue)
    TextView mFromCds;
    @BindView(R.id.transferorAdaNameValue)
    TextView mFromBroker;
    @BindView(R.id.transfereeNameValue)
    TextView mToName;
    @BindView(R.id.transfereeCdsAccValue)
    TextView mToCds;
    @BindView(R.id.transfereeAdaNameValue)
    TextView mToBroker;

    private Context context;
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * Launcher for the TAC screen. Its results arrive in onSmsVerifyResult even if the fragment
     * was recreated while that screen was open.
     */
    private ActivityResultLauncher<Intent> smsVerifyLauncher;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // A result launcher has to be registered before the fragment is started.
        smsVerifyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSmsVerifyResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_s2s_summary, container, false);
        ButterKnife.bind(this, view);
        populateView();
        return view;
    }

    private void populateView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        Shares2ShareInfo info = DbQueries.getShares2ShareInfo(realm);
        // With no stored record, every field keeps its layout default.
        if (info != null) {
            mStockName.setText(info.realmGet$stockName());
            mStockCode.setText(info.realmGet$stockCode());
            // For example, 12500 units shows as "12,500". Locale.US keeps the comma separator
            // whatever the device locale is.
            mTransferUnit.setText(String.format(Locale.US, "%,d", info.realmGet$donateUnit()));
            mFromName.setText(info.realmGet$transferorName());
            mFromCds.setText(MaskHelper.maskAllButLast4(info.realmGet$transferorFendaTraNo()));
            mFromBroker.setText(info.realmGet$transferorADA());
            mToName.setText(info.realmGet$transfereeName());
            mToCds.setText(MaskHelper.maskAllButLast4(info.realmGet$transfereeFendaTraNo()));
            mToBroker.setText(info.realmGet$transfereeADA());
        }
    }

    @OnClick(R.id.confirmButton)
    void confirmClick() {
        // When offline, no request is sent and no loading dialog is opened; a message dialog is
        // shown instead.
        if (AppUtils.isNetworkAvailable(context)) {
            requestS2sTac();
            showProgress();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(),
                    context.getString(R.string.no_internet_title),
                    context.getString(R.string.no_internet_message));
        }
    }

    /** The same request the TAC screen sends when the user asks for a new code. */
    private void requestS2sTac() {
        Shares2ShareInfo info = DbQueries.getShares2ShareInfo(realm);
        // The units are sent as a string, and the broker codes are sent even though the screen
        // shows the ADA names.
        S2sValidateSmsEventDtlRequest eventDtlRequest = new S2sValidateSmsEventDtlRequest(
                info.realmGet$stockCode(),
                info.realmGet$stockName(),
                String.valueOf(info.realmGet$donateUnit()),
                info.realmGet$transferorFendaTraNo(),
                info.realmGet$transferorBrokerCode(),
                info.realmGet$transfereeFendaTraNo(),
                info.realmGet$transfereeBrokerCode(),
                info.realmGet$transfereeName());

        ResendS2sSmsRequest request = new ResendS2sSmsRequest(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                null, "", "", eventDtlRequest);
        // The presenter answers on this fragment through onSuccess, onFailure or showError.
        new ResendSmsPresenter(this).resendS2sSms(request, context);
    }

    /** ResendSmsPresenter calls this for every code but BB0000. */
    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // isError is true only for codeBB1000.
        boolean isError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // For codeBB1010 and codeBB1017 the host activity is finished first. The event is sticky,
        // so whichever subscriber registers next still receives it, with isError false.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isError));
        } else if (isError) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isError));
        } else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    /** ResendSmsPresenter calls this for BB0000: the code is on its way. */
    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // tacTimeFrame is taken from the response's results and passed on to the TAC screen;
        // indicator is the host activity's simple class name.
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        smsVerifyLauncher.launch(intent);
    }

    /**
     * RESULT_OK closes the whole host activity. A cancel with data reads the "response" extra, and
     * requireNonNull throws if that extra is missing. A cancel without data leaves the summary
     * open so the user can confirm again.
     */
    private void onSmsVerifyResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
            String response = Objects.requireNonNull(result.getData().getStringExtra("response"));
            if (response.equalsIgnoreCase("locked")) {
                requireActivity().finish();
            } else if (response.equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                // Posted with isError false, which a handler like ERightsActivity's shows as the
                // session-expired dialog.
                EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showMessage(context, message);
    }

    @Override
    public void hideProgress() {
        // This guard lets every callback call it without checking whether the dialog exists or is
        // still showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Each call creates a new dialog and replaces the field, so only the latest one can be
     * dismissed.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }
}
