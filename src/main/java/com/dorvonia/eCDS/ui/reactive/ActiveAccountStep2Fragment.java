/*
 * Collects a name, ID number and email for the second account-reactivation step, checks them, and
 * shows a loading dialog when Next is pressed. Server outcomes come back through the
 * ReactiveAccView callbacks. A success stores the fee and reference ID, then starts SMS TAC
 * verification through the launcher registered in onAttach. That screen's result either opens the
 * in-app payment page or closes the activity. openSiteLink reads the fee and reference ID, so it
 * relies on onReactiveAccSuccess having run first.
 */
package com.dorvonia.eCDS.ui.reactive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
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
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.api.TransferOfSecuritiesApi;
import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import io.realm.Realm;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;

import app.constants.Endpoints;

import app.dialog.LoadingDialog;

import app.event.ErrorEvent;

import reactive.ReactiveAccView;

import app.chart.AppUtils;
import app.chart.EmailChecker;

public class ActiveAccountStep2Fragment extends BaseFragment implements ReactiveAccView {

    private String selectedAccount;
    private Realm realm;
    /**
     * oldStatusValue comes from the arguments, picks the branch in onActivityResult and is
     * forwarded as "status"; the fee and reference ID are filled only by onReactiveAccSuccess.
     */
    private String oldStatusValue, reactivationFee, cdsReactivateRefId;
    private String accBrokerName;
    private Context context;
    private ActivityResultLauncher<Intent> activityLauncher;

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.pageSubTitle)
    TextView mPageSubtitle;
    @BindView(R.id.nameEditText)
    EditText mName;
    @BindView(R.id.idEditText)
    MaskedEditText mIdNumber;
    @BindView(R.id.emailEditText)
    EditText mEmail;

    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // The Activity Result API requires registration before the fragment is started, so it is
        // done here rather than when the result is needed; registering later throws
        // IllegalStateException.
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> ActiveAccountStep2Fragment.this.onActivityResult(result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSiteLink uses this Realm instance to read the stored device token.
        realm = Realm.getDefaultInstance();
        // Arguments are optional; without them all three fields stay null, and setupViews then
        // leaves the subtitle unformatted.
        Bundle bundle = getArguments();
        if (bundle != null){
            selectedAccount = bundle.getString("accSelected");
            oldStatusValue = bundle.getString("oldStatusValue");
            accBrokerName = bundle.getString("accBrokerName");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_active_acc_step_2, container, false);
        // Binding must happen before setupViews, which uses mView, mIdNumber and mPageSubtitle.
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    private void setupViews() {
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        mIdNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (accBrokerName != null){
            // The broker name fills the format placeholder in the step 2 description string.
            mPageSubtitle.setText(String.format(getString(R.string.active_account_desc_step_2), accBrokerName));
        }
    }

    private void prepareSubmit() {
    }

    private void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK){
            // On RESULT_OK the payment page opens only for old status "d" or "U" (any case); any
            // other status does nothing.
            if (oldStatusValue.equalsIgnoreCase("d") || oldStatusValue.equalsIgnoreCase("U")){
                openSiteLink();
            }
        } else if (result.getData() != null){
            Intent data = result.getData();
            // Only a cancellation that carries data is handled: "locked" closes the activity, and
            // "sessionTimeOut" closes it and posts a non-success ErrorEvent; any other response is
            // ignored.
            if (result.getResultCode() == Activity.RESULT_CANCELED){
                String response = data.getStringExtra("response");
                // A cancellation without a "response" extra throws NullPointerException here
                // instead of being ignored.
                Objects.requireNonNull(response);
                if (response.equalsIgnoreCase("locked")){
                    getActivity().finish();
                } else if (Objects.requireNonNull(data.getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")){
                    getActivity().finish();
                    EventBus.getDefault().post(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }

    private void openSiteLink() {
        Intent intent = new Intent(getContext(), InAppBrowserActivity.class);
        // The link combines the fee and reference ID saved by onReactiveAccSuccess with the
        // session request and user IDs, the device ID and the Realm device token.
        intent.putExtra("siteLink", TransferOfSecuritiesApi.buildReactivateCdsPayFpxUrl(reactivationFee, cdsReactivateRefId,
                UserLogin.getReqId(), UserLogin.getUserID(), DeviceInfo.id(context), DeviceToken.getDeviceToken(realm)));
        startActivity(intent);
    }

    /**
     * Checks run in order and stop at the first failure, returning showFieldError's result. For
     * example, a name of "  " trims to empty, so only the name error shows. An empty email gets
     * the "enter" message before any format check.
     */
    private boolean validateInputs() {
        if (TextUtils.isEmpty(mName.getText().toString().trim())){
            return AppUtils.showFieldError(mName, "Please enter your name");
        } else if (TextUtils.isEmpty(mIdNumber.getText().toString().trim())){
            return AppUtils.showFieldError(mIdNumber, "Please enter your new NRIC number");
        } else if (TextUtils.isEmpty(mEmail.getText().toString().trim())){
            return AppUtils.showFieldError(mEmail, "Please enter your email address");
        } else if (EmailChecker.isInvalidEmail(mEmail.getText().toString().trim())) {
            return AppUtils.showFieldError(mEmail, getString(R.string.email_format_error));
        } else {
            return true;
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // Nothing is prepared and no dialog shows unless every field passes validation.
        if (validateInputs()){
            prepareSubmit();
            showLoading();
        }
    }

    @Override
    public void onReactiveAccSuccess(ReactiveAccResponse data) {
        // The fee and reference ID are kept as strings so openSiteLink can build the payment link
        // after the SMS step returns.
        reactivationFee = String.valueOf(data.realmGet$results().realmGet$reactivationFee());
        cdsReactivateRefId = String.valueOf(data.realmGet$results().realmGet$cdsReactivateRefId());
        // proceed to SMS Screen with index 1
        Intent intent = new Intent(getContext(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        // The SMS screen receives the host activity's simple class name as "indicator", plus the
        // raw reference ID under "cdsAccUpdateRefId".
        intent.putExtra("indicator", getActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", data.realmGet$results().realmGet$cdsReactivateRefId());
        intent.putExtra("status", oldStatusValue);
        intent.putExtra("tacTimeFrame", data.realmGet$results().realmGet$tacTimeframe());
        // The SMS screen's result comes back to onActivityResult through the launcher registered
        // in onAttach.
        activityLauncher.launch(intent);
    }

    @Override
    public void onReactiveAccResult(ReactiveAccResponse data) {
        hideProgress();
        // isSuccess is true only for codeBB1000 and is passed as the flag on every ErrorEvent
        // posted below.
        boolean isSuccess =  data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        EventBus eventBus;
        // These two codes close the activity and pass the description to EventBus subscribers. Any
        // other code except BB1000 shows an error dialog and keeps the screen open. BB1000 only
        // posts the event.
        if (data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            getActivity().finish();
            eventBus = EventBus.getDefault();
            eventBus.post(new ErrorEvent(data.realmGet$errorDescription(), isSuccess));
        }
        else if (!data.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), data.realmGet$errorDescription());
        }
        else {
            eventBus = EventBus.getDefault();
            eventBus.post(new ErrorEvent(data.realmGet$errorDescription(), isSuccess));
        }
    }

    public void showLoading() {
        // Each call makes a new dialog and replaces the reference, so hideProgress dismisses only
        // the most recent one.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void showError(String errorMsg) {
        // The loading dialog is closed before the error message appears.
        hideProgress();
        AppUtils.showMessage(getContext(), getString(R.string.there_was_an_error), errorMsg);
    }

    @Override
    public void hideProgress() {
        // Dismissal is skipped when the dialog is already hidden, so repeated calls do nothing.
        if (loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }
}
