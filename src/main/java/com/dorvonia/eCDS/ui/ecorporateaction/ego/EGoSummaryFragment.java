/*
 * Shows the e-GO summary for one stock code and offeror and drives the confirmation step that
 * follows. onCreate opens Realm and reads both keys from the arguments; onCreateView fills the
 * labels from the matching subscription record and the stored payment summary. Confirm checks the
 * network, asks for confirmation, then sends a resend-SMS request whose outcome returns through
 * the ResendSmsView callbacks. onFailure opens the SMS TAC verification screen through the
 * launcher registered in onAttach, and onSmsResult finishes the host activity on success, lock or
 * session timeout.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.annotation.SuppressLint;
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
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eGo.ResendEGoSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoPaymentSummaryResult;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.constants.Endpoints;

import app.dialog.LoadingDialog;

public class EGoSummaryFragment extends BaseFragment implements ResendSmsView {

    @BindView(R.id.transferFee)
    TextView mTransferFee;
    @BindView(R.id.handlingFee)
    TextView mHandlingFee;
    @BindView(R.id.taxTitle)
    TextView mTaxTitle;
    @BindView(R.id.taxValue)
    TextView mTaxValue;
    @BindView(R.id.stampDuty)
    TextView mStampDuty;
    @BindView(R.id.total)
    TextView mTotal;

    @BindView(R.id.depositorCdsAccNo)
    TextView mDepositorCdsAccNo;
    @BindView(R.id.stockCode)
    TextView mStockCode;
    @BindView(R.id.stockName)
    TextView mStockName;
    @BindView(R.id.quantityOfSecurities)
    TextView mQuantityOfSecurities;
    @BindView(R.id.option)
    TextView mOption;
    @BindView(R.id.facsimile)
    TextView mFacsimile;

    @BindView(R.id.eGoSummaryLayout)
    View mView;

    private Realm realm;
    /**
     * Host context from onAttach, used for resources, dialogs, toasts and the request's device id.
     */
    private Context context;

    /**
     * Replaced on every showProgressDialog call, so hideProgress only dismisses the most recent
     * dialog.
     */
    private LoadingDialog progressDialog;
    /**
     * Registered in onAttach, which meets the rule that registerForActivityResult be called before
     * the fragment is created.
     */
    private ActivityResultLauncher<Intent> resultLauncher;

    private String stockCode;
    private String offerorName;

    /**
     * OK handler of the confirm dialog: fires the request, then shows the loading dialog that the
     * callbacks dismiss.
     */
    private void onConfirmDialogOk(DialogInterface dialog, int which) {
        resendSms();
        showProgressDialog();
    }

    /**
     * RESULT_OK finishes the host activity. On RESULT_CANCELED with data, the "response" extra is
     * required, since requireNonNull throws if it is absent. Matching ignores case: "locked"
     * finishes the activity, "sessionTimeOut" finishes it and posts a non-complete ErrorEvent, and
     * any other value changes nothing. A cancel without data, or any other result code, is
     * ignored.
     */
    private void onSmsResult(ActivityResult result) {
        String response;
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == AppCompatActivity.RESULT_CANCELED) {
            Intent data = result.getData();
            if (data != null) {
                response = data.getStringExtra("response");
                Objects.requireNonNull(response);
                if (response.equalsIgnoreCase("locked")) {
                    requireActivity().finish();
                } else {
                    response = data.getStringExtra("response");
                    Objects.requireNonNull(response);
                    if (response.equalsIgnoreCase("sessionTimeOut")) {
                        requireActivity().finish();
                        EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
                    }
                }
            }
        }
    }

    /**
     * Both values go into the arguments under "stockCode" and "offerorName", the keys onCreate
     * reads back.
     */
    public static EGoSummaryFragment newInstance(String stockCode, String offerorName) {
        EGoSummaryFragment fragment = new EGoSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("stockCode", stockCode);
        bundle.putString("offerorName", offerorName);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the request from the device id, the stored device token, the logged-in user and
     * request ids, and the refId of the stored payment summary. It then hands the request to a new
     * ResendSmsPresenter, with this fragment as the view that receives its callbacks.
     */
    private void resendSms() {
        ResendEGoSmsRequest request = new ResendEGoSmsRequest(DeviceInfo.id(context), DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(), UserLogin.getReqId(),
                DbQueries.getEGoPaymentSummary(realm).realmGet$refId());

        new ResendSmsPresenter(this).resendEGoSms(request, context);
    }

    @SuppressLint("DefaultLocale")
    private void populateViews() {
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);

        EGoSubscriptionInfo info = DbQueries.getEGoSubscriptionByStockAndOfferor(realm, stockCode, offerorName);

        if (info != null) {
            if (info.realmGet$depositorCdsAccNo() != null && !info.realmGet$depositorCdsAccNo().isEmpty()) {
                mDepositorCdsAccNo.setText(info.realmGet$depositorCdsAccNo());
            } else {
                mDepositorCdsAccNo.setText("-");
            }

            if (info.realmGet$stockCode() != null) {
                mStockCode.setText(info.realmGet$stockCode());
            } else {
                mStockCode.setText("-");
            }

            if (info.realmGet$stockName() != null) {
                mStockName.setText(info.realmGet$stockName());
            } else {
                mStockName.setText("-");
            }

            if (info.realmGet$option() != null) {
                mOption.setText(info.realmGet$option());
            } else {
                mOption.setText("-");
            }

            if (info.realmGet$quantity() != null) {
                mQuantityOfSecurities.setText(String.format("%s unit(s)", info.realmGet$quantity()));
            } else {
                mQuantityOfSecurities.setText("-");
            }

            if (info.realmGet$facsimile() != null && !info.realmGet$facsimile().isEmpty()) {
                mFacsimile.setText(info.realmGet$facsimile());
            } else {
                mFacsimile.setText("-");
            }
        }


        EGoPaymentSummaryResult result = DbQueries.getEGoPaymentSummary(realm);
        if (result != null) {
            // Negative amounts show as RM 0.00 instead of being formatted; zero and above go
            // through formatAmount.
            if (result.realmGet$handlingFee() >= 0) {
                mHandlingFee.setText(String.format("RM %s", AppUtils.formatAmount(
                        result.realmGet$handlingFee())));
            } else {
                mHandlingFee.setText("RM 0.00");
            }

            if (result.realmGet$transferFee() >= 0) {
                mTransferFee.setText(String.format("RM %s", AppUtils.formatAmount(
                        result.realmGet$transferFee())));
            } else {
                mTransferFee.setText("RM 0.00");
            }

            // The tax title is a format-string resource; the tax rate, or "-" when absent, fills
            // its placeholder.
            if (result.realmGet$taxRate() != null) {
                mTaxTitle.setText(String.format(context.getResources().getString(R.string.e_right_step_6_tax), result.realmGet$taxRate()));
            } else {
                mTaxTitle.setText(String.format(context.getResources().getString(R.string.e_right_step_6_tax), "-"));
            }

            if (result.realmGet$tax() >= 0) {
                // Formatted here with grouping and two decimals in the default locale, so 1234.5
                // gives RM 1,234.50.
                mTaxValue.setText(String.format("RM %,.2f", result.realmGet$tax()));
            } else {
                mTaxValue.setText("RM 0.00");
            }

            if (result.realmGet$stampDuty() >= 0) {
                mStampDuty.setText(String.format("RM %s", AppUtils.formatAmount(result.realmGet$stampDuty())));
            } else {
                mStampDuty.setText("RM 0.00");
            }

            if (result.realmGet$totalAmt() >= 0) {
                // The total is inserted with %s, so it shows the value's default string form
                // rather than going through formatAmount.
                mTotal.setText(String.format("RM %s", result.realmGet$totalAmt()));
            } else {
                mTotal.setText("RM 0.00");
            }
        }
    }

    /**
     * Creates and shows a fresh LoadingDialog on each call.
     */
    public void showProgressDialog() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showToast(context, message);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.confirmButton)
    void confirmClick() {
        if (AppUtils.isNetworkAvailable(context)) {
            AppUtils.showConfirmDialog(context, context.getResources().getString(R.string.fpx_reminder),
                    this::onConfirmDialogOk);
        } else {
            DialogHelper.showMessageThenRefresh(context,
                    requireActivity().getSupportFragmentManager(),
                    context.getResources().getString(R.string.no_internet_title),
                    context.getResources().getString(R.string.no_internet_message));
        }
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        boolean complete = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    complete));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    complete));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }

    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();

        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Integer.parseInt(DbQueries.getEGoPaymentSummary(realm).realmGet$refId()));
        intent.putExtra("totalAmount", String.valueOf(DbQueries.getEGoPaymentSummary(realm).realmGet$totalAmt()));
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        resultLauncher.launch(intent);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        this.context = context;
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::onSmsResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            offerorName = getArguments().getString("offerorName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_summary, container, false);
        ButterKnife.bind(this, view);
        populateViews();
        return view;
    }
}
