/*
 * Shows a payment summary for an EDrp subscription, filled from Realm, and leads from confirmation
 * to the SMS TAC step. initViews takes the amounts from the stored payment summary and the order
 * details from the stored sub-info; when either record is absent, its views keep their earlier
 * text. Confirming the reminder dialog sends a resend-SMS request through ResendSmsPresenter. Its
 * onFailure callback opens SmsTacVerifyActivity, while onSuccess only routes error codes. The TAC
 * activity's result then either finishes the host activity or posts a session-timeout event.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EDrpSubInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eDrp.ResendEDrpSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResults;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Locale;
import java.util.Objects;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import app.constants.Endpoints;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.DbQueries;
import app.chart.AppUtils;

import app.dialog.LoadingDialog;

public class EDrpPaymentSummaryFragment extends BaseFragment implements ResendSmsView {

    @BindView(R.id.drpSummaryView) View mView;
    @BindView(R.id.drpFendaTraNo) TextView mFendaTraNo;
    @BindView(R.id.drpStockCode) TextView mStockCode;
    @BindView(R.id.drpStockName) TextView mStockName;
    @BindView(R.id.drpOption) TextView mOption;
    @BindView(R.id.drpShareQuantity) TextView mQuantityOfShare;
    @BindView(R.id.drpStampDuty) TextView mStampDuty;
    @BindView(R.id.drpServiceCharge) TextView mServiceCharge;
    @BindView(R.id.drpTaxTitle) TextView mTaxTitle;
    @BindView(R.id.drpTax) TextView mTax;
    @BindView(R.id.drpTotal) TextView mTotal;
    @BindView(R.id.drpBalance) TextView mBalance;

    private Context context;
    private Realm realm;
    private LoadingDialog progressDialog;
    /**
     * Registered in onAttach because activity-result launchers must be registered before the
     * fragment is created; onFailure uses it to start the TAC screen.
     */
    private ActivityResultLauncher<Intent> tacLauncher;
    /**
     * Read from the arguments that newInstance sets.
     */
    private String stockCode;
    private String stockName;

    private void populateSummary() {
        // A null summary leaves every amount, and the tax title, at the text set earlier by
        // initViews or the layout.
        EDrpPaymentSummaryResults summaryResults = DbQueries.getEDrpPaymentSummary(realm);
        if (summaryResults != null) {
            if (summaryResults.realmGet$stampDuty() != null) {
                // Amounts are stored as strings, parsed to double, then shown with Locale.US
                // grouping and two decimals, so "1234.5" becomes "RM 1,234.50"; a non-numeric
                // string throws NumberFormatException, and a null field leaves its view unchanged.
                mStampDuty.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(summaryResults.realmGet$stampDuty())));
            }

            if (summaryResults.realmGet$serviceCharge() != null) {
                mServiceCharge.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(summaryResults.realmGet$serviceCharge())));
            }

            if (summaryResults.realmGet$taxRate() != null) {
                // The tax rate is inserted as text without parsing, and a missing rate shows "-"
                // in the title.
                mTaxTitle.setText(String.format(context.getResources().getString(R.string.e_right_step_6_tax), summaryResults.realmGet$taxRate()));
            } else {
                mTaxTitle.setText(String.format(context.getResources().getString(R.string.e_right_step_6_tax), "-"));
            }

            if (summaryResults.realmGet$tax() != null) {
                mTax.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(summaryResults.realmGet$tax())));
            }

            if (summaryResults.realmGet$totalAmt() != null) {
                mTotal.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(summaryResults.realmGet$totalAmt())));
            }

            if (summaryResults.realmGet$balance() != null) {
                mBalance.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(summaryResults.realmGet$balance())));
            }
        }
    }

    private void populateDetails() {
        EDrpSubInfo subInfo = DbQueries.getEDrpSubInfo(realm);
        if (subInfo != null) {
            // Each missing detail shows "-" instead of keeping the layout's text.
            if (subInfo.realmGet$fendaTraNo() != null) {
                mFendaTraNo.setText(subInfo.realmGet$fendaTraNo());
            } else {
                mFendaTraNo.setText("-");
            }

            if (subInfo.realmGet$stockCode() != null) {
                mStockCode.setText(subInfo.realmGet$stockCode());
            } else {
                mStockCode.setText("-");
            }

            if (subInfo.realmGet$stockName() != null) {
                mStockName.setText(subInfo.realmGet$stockName());
            } else {
                mStockName.setText("-");
            }

            if (subInfo.realmGet$option() != null) {
                mOption.setText(subInfo.realmGet$option());
            } else {
                mOption.setText("-");
            }

            if (subInfo.realmGet$quantityOfShare() != null) {
                // The quantity is parsed as an int and grouped, so "12000" shows as "12,000"; a
                // non-numeric value or one beyond int range throws NumberFormatException.
                mQuantityOfShare.setText(String.format(Locale.US, "%,d", Integer.parseInt(subInfo.realmGet$quantityOfShare())));
            } else {
                mQuantityOfShare.setText("-");
            }
        }
    }

    private void resendSms() {
        ResendEDrpSmsRequest request = new ResendEDrpSmsRequest(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                UserLogin.getReqId(),
                DbQueries.getEDrpPaymentSummary(realm).realmGet$refId());
        new ResendSmsPresenter(this).resendEDrpSms(request, context);
    }

    private void onTacResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // RESULT_OK from the TAC screen closes the whole host activity, not only this
            // fragment.
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (result.getData() != null) {
                Intent intent = result.getData();
                // Throws NullPointerException when a cancelled result has no "response" extra,
                // before either comparison runs.
                Objects.requireNonNull(intent.getStringExtra("response"));
                if (intent.getStringExtra("response").equalsIgnoreCase("locked")) {
                    requireActivity().finish();
                } else if (intent.getStringExtra("response").equalsIgnoreCase("sessionTimeOut")) {
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }

    private void onReminderConfirmed(DialogInterface dialog, int which) {
        // The loading dialog opens after the request is handed to the presenter, and hideProgress
        // closes it in either result callback.
        resendSms();
        showProgress();
    }

    private void initViews() {
        Animation an = AnimationUtils.loadAnimation(context, R.anim.fragment_fade_in);
        mView.startAnimation(an);

        // The placeholder rate "0" stays only when no payment summary is stored; otherwise
        // populateSummary replaces it.
        mTaxTitle.setText(String.format(context.getResources().getString(R.string.e_right_step_6_tax), "0"));

        // Both fill methods need the bound views and the Realm opened in onCreate, so initViews
        // must run after ButterKnife.bind.
        populateSummary();
        populateDetails();
    }

    public static EDrpPaymentSummaryFragment newInstance(String stockCode, String stockName) {
        EDrpPaymentSummaryFragment fragment = new EDrpPaymentSummaryFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate.
        args.putString("stockCode", stockCode);
        args.putString("stockName", stockName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showError(String message) {
        AppUtils.showMessage(context, message);
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @OnClick(R.id.confirmButton)
    void confirmClick() {
        // The lambda passed as the dialog listener runs resendSms and then opens the loading
        // dialog.
        AppUtils.showConfirmDialog(context, context.getResources().getString(R.string.fpx_reminder), (dialog, which) ->
                EDrpPaymentSummaryFragment.this.onReminderConfirmed(dialog, which));
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // True only for codeBB1000, so the codeBB1010 or codeBB1017 branch posts its event with
        // false.
        boolean duplicateLogin = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), duplicateLogin));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), duplicateLogin));
        } else {
            // Other codes are shown as the server's description text; this callback never opens
            // the TAC screen.
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // This callback leads to TAC verification: the activity receives index 1, the host
        // activity's simple class name as indicator, the summary's refId as an int, its total
        // amount as a string, and the server's TAC time frame.
        Intent tacIntent = new Intent(context, SmsTacVerifyActivity.class);
        tacIntent.putExtra("index", 1);
        tacIntent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // refId must be an integer string, or NumberFormatException is thrown before the launch.
        tacIntent.putExtra("cdsAccUpdateRefId", Integer.parseInt(DbQueries.getEDrpPaymentSummary(realm).realmGet$refId()));
        tacIntent.putExtra("totalAmount", DbQueries.getEDrpPaymentSummary(realm).realmGet$totalAmt());
        tacIntent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        tacLauncher.launch(tacIntent);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        tacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> EDrpPaymentSummaryFragment.this.onTacResult(result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here, before onCreateView, because initViews reads from it.
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            stockName = getArguments().getString("stockName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout for fragment
        View view = inflater.inflate(R.layout.fragment_e_drp_payment_summary, container, false);
        // Views must be bound before initViews touches them.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }
}
