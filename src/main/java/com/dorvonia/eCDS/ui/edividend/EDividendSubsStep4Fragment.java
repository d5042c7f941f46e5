/*
 * Shows the final summary of an e-dividend subscription, read from the Realm record that
 * DbQueries.getEdivSubs returns, and on confirmation asks the server to send an SMS TAC, then
 * opens the TAC verification screen. onAttach stores the context and registers the result
 * launcher, onCreate opens Realm, and onCreateView binds the views and fills them. The next button
 * shows a confirm dialog whose OK sends the resend request through ResendSmsPresenter and shows a
 * loading dialog. The presenter answers through the ResendSmsView callbacks, where onFailure
 * launches the TAC screen. The TAC result finishes the host activity when verified, locked or
 * timed out.
 */
package com.dorvonia.eCDS.ui.edividend;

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

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendEdivSubsSmsRequest;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * The presenter reports back through showError, onSuccess, onFailure and hideProgress; each of
 * these dismisses the loading dialog first.
 */
public class EDividendSubsStep4Fragment extends BaseFragment implements ResendSmsView {

    /**
     * Filled with the broker name of the stored subscription.
     */
    @BindView(R.id.fendaTra) TextView mFendaTra;
    @BindView(R.id.eDivFee) TextView mEDivFee;
    @BindView(R.id.eDivGst) TextView mEDivGst;
    @BindView(R.id.eDivStampDuty) TextView mEDivStampDuty;
    @BindView(R.id.totalToPay) TextView mEDivTotal;
    @BindView(R.id.isConsolidate) TextView mIsConsolidate;
    @BindView(R.id.eDivBankName) TextView mEDivBankName;
    @BindView(R.id.eDivBankAccNo) TextView mEDivBankAccNo;
    @BindView(R.id.zeroFeeSubTitle) TextView mIsZeroFee;
    @BindView(R.id.desc) TextView mDesc;
    /**
     * Container that fades in when the view is created.
     */
    @BindView(R.id.view) View mView;

    private final int tacRequestCode = 101;
    /**
     * Compared against the TAC screen's result code; 0 is the value of Activity.RESULT_CANCELED.
     */
    private final int cancelledResultCode = 0;
    /**
     * Replaced on every showProgress call, so hideProgress can only dismiss the most recent
     * dialog.
     */
    private LoadingDialog progressDialog;
    /**
     * Opened in onCreate and closed in onDestroy; every DbQueries read in this fragment goes
     * through it.
     */
    private Realm realm;
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    private Context context;
    /**
     * Registered in onAttach because registerForActivityResult must be called before the fragment
     * is started.
     */
    private ActivityResultLauncher<Intent> tacLauncher;

    /**
     * Builds the request from the stored subscription's reference id, the logged-in user's ids,
     * the device id and the device token, then hands it to a new presenter that calls back into
     * this fragment.
     */
    private void resendSms() {
        ResendEdivSubsSmsRequest resendEdivSubsSmsRequest = new ResendEdivSubsSmsRequest(
                String.valueOf(DbQueries.getEdivSubs(realm).realmGet$refId()),
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm)
        );

        new ResendSmsPresenter(this).resendEdivSubsSms(resendEdivSubsSmsRequest, context);
    }

    /**
     * Called from onCreateView only after ButterKnife.bind, because bindDetails writes into the
     * bound views.
     */
    private void startEntryAnimation() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeInAnimation);
        bindDetails();
    }

    /**
     * Dialog OK handler whose signature matches DialogInterface.OnClickListener; both arguments
     * are ignored.
     */
    private void onConfirmDialogOk(DialogInterface dialogInterface, int i) {
        resendSms();
        showProgress();
    }

    // finishes the flow once the TAC is verified or the account got locked
    private void onTacResult(ActivityResult result) {
        // RESULT_OK means the TAC was verified, so the whole host activity is closed.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == cancelledResultCode && result.getData() != null) {
            if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("locked")) {
                requireActivity().finish();
            } else if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                // The sticky event outlives the finished activity and is delivered to the next
                // subscriber that registers; with isError false, EdividendSubsActivity shows its
                // session-expired dialog.
                EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    /**
     * Passes index 1, the host activity's simple class name, the subscription reference id and the
     * TAC time frame taken from the response results.
     */
    private void openTacVerify(ResendSmsResponse response) {
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", DbQueries.getEdivSubs(realm).realmGet$refId());
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        tacLauncher.launch(intent);
    }

    /**
     * Each value is re-read through DbQueries.getEdivSubs; GST and stamp duty are always shown as
     * RM 0.00 and the total equals the fee, so a fee of 1.5 shows "RM 1.50" on both lines.
     */
    private void bindDetails() {
        final String desc = String.format(getString(R.string.eDividend_step_3_desc), DbQueries.getEdivSubs(realm).realmGet$bankName(),
                DbQueries.getEdivSubs(realm).realmGet$bankAccountNo());
        // Highlights the "bankName accountNo" text inside the formatted description.
        mDesc.setText(AppUtils.highlightText(context, desc, DbQueries.getEdivSubs(realm).realmGet$bankName() + " " +
                        DbQueries.getEdivSubs(realm).realmGet$bankAccountNo(),
                DbQueries.getEdivSubs(realm).realmGet$bankName() + " " + DbQueries.getEdivSubs(realm).realmGet$bankAccountNo()));
        mEDivFee.setText(String.format("RM %.2f", DbQueries.getEdivSubs(realm).realmGet$fee()));
        mEDivGst.setText(String.format("RM %.2f", Double.parseDouble("0")));
        mEDivStampDuty.setText(String.format("RM %.2f", Double.parseDouble("0")));
        mEDivTotal.setText(String.format("RM %.2f", DbQueries.getEdivSubs(realm).realmGet$fee()));
        mFendaTra.setText(DbQueries.getEdivSubs(realm).realmGet$brokerName());
        mEDivBankAccNo.setText(DbQueries.getEdivSubs(realm).realmGet$bankAccountNo());
        mEDivBankName.setText(DbQueries.getEdivSubs(realm).realmGet$bankName());

        // Exact comparison, so only a fee of exactly zero shows the zero-fee subtitle.
        if (DbQueries.getEdivSubs(realm).realmGet$fee() == 0.00f) {
            mIsZeroFee.setVisibility(View.VISIBLE);
        } else {
            mIsZeroFee.setVisibility(View.GONE);
        }

        // Case-sensitive match on "Y"; any other value shows NO, and a null value would throw.
        if (DbQueries.getEdivSubs(realm).realmGet$isEdivConsolidate().equals("Y")) {
            mIsConsolidate.setText("YES");
        } else {
            mIsConsolidate.setText("NO");
        }
    }

    @Override
    public void showError(String errorStr) {
        hideProgress();

        // Skips the dialog when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            DialogHelper.showMessageThenRefresh(
                    context,
                    getActivity().getSupportFragmentManager(),
                    getString(R.string.there_was_an_error),
                    errorStr
            );
        }
    }

    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        // Guards the case where hideProgress runs before any dialog was created or after it was
        // dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Invoked through the generated binding's debouncing listener, not through the layout.
     */
    @OnClick(R.id.nextButton)
    void confirmClick() {
        AppUtils.showConfirmDialog(context, context.getResources().getString(R.string.fpx_reminder), this::onConfirmDialogOk);
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // The flag is true only for codeBB1000, so the codeBB1010 and codeBB1017 branch always
        // posts false.
        boolean isSessionTimeout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSessionTimeout));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSessionTimeout));
        } else {
            // Any other error code is shown as a plain message and the screen stays open.
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    /**
     * Opens TAC verification with the time frame carried in the response.
     */
    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        openTacVerify(response);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        tacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTacResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    /**
     * The isClosed check avoids closing the same instance twice.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View rootView = inflater.inflate(R.layout.fragment_e_dividend_step_4, container, false);
        // The returned Unbinder is not kept, so unbind is never called from here.
        ButterKnife.bind(this, rootView);

        startEntryAnimation();
        return rootView;
    }

}
