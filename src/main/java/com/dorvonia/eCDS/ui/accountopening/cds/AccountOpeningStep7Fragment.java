/*
 * Drives the broker step of account opening. It reads the saved details from Realm, shows the
 * stored primary broker and its address, lets the user pick another broker in CdsBrokerActivity,
 * and chains server calls when Next is pressed. The chain is: broker validation; then, when the
 * validation presenter calls showBrokerError, a payment request; then, when the payment presenter
 * calls onPaymentError, the fee figures are saved and either a step-7 draft is submitted
 * (isExistingNew true) or the summary screen opens. The fragment is the view for all three
 * presenters, so their callbacks share brokerCode, the Realm instance and one loading dialog.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.CdsAccOpeningPaymentRequest;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep7;
import com.dorvonia.eCDS.retrofit.request.ValidateBrokerRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.CdsAccOpeningPaymentResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;
import com.dorvonia.eCDS.retrofit.response.ValidateBrokerResponse;
import com.dorvonia.eCDS.ui.broker.CdsBrokerActivity;

import io.realm.Realm;

import java.util.List;
import java.util.Objects;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.constants.Endpoints;

import app.accountopening.AccountOpeningSubmissionView;
import app.accountopening.AccountOpeningView;
import app.accountopening.BrokerValidationPresenter;
import app.accountopening.BrokerValidationView;
import app.accountopening.DraftStep7Presenter;
import app.accountopening.PaymentSummaryPresenter;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class AccountOpeningStep7Fragment extends BaseFragment implements BrokerValidationView,
        AccountOpeningView, AccountOpeningSubmissionView {

    /**
     * ButterKnife.bind in onCreateView fills these fields from fragment_account_opening_step7.
     * They stay null before that call, and AccountOpeningStep7Fragment_ViewBinding.unbind nulls
     * them again.
     */
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.primaryBrokerView)
    TextView mPrimaryBrokerView;
    @BindView(R.id.circleView1)
    View mCircle1;
    @BindView(R.id.circleView2)
    View mCircle2;
    /**
     * The six circles and five dividers make up the step indicator, and resetStepIndicators paints
     * all of them in the selected style.
     */
    @BindView(R.id.circleView3)
    View mCircle3;
    @BindView(R.id.circleView4)
    View mCircle4;
    @BindView(R.id.circleView5)
    View mCircle5;
    @BindView(R.id.circleView6)
    View mCircle6;
    @BindView(R.id.dividerView1)
    View mDivider1;
    @BindView(R.id.dividerView2)
    View mDivider2;
    @BindView(R.id.dividerView3)
    View mDivider3;
    @BindView(R.id.dividerView4)
    View mDivider4;
    @BindView(R.id.dividerView5)
    View mDivider5;
    /**
     * The address block is only made visible by showBrokerAddress, and only when the broker code
     * is found in the local broker table.
     */
    @BindView(R.id.primaryBrokerAddressView)
    LinearLayout mPrimaryAddressView;
    @BindView(R.id.brokerAddr1)
    TextView mPrimaryAddr1;
    @BindView(R.id.brokerAddr2)
    TextView mPrimaryAddr2;
    @BindView(R.id.brokerCity)
    TextView mPrimaryCity;
    @BindView(R.id.brokerPostcode)
    TextView mPrimaryPostcode;
    @BindView(R.id.brokerState)
    TextView mPrimaryState;

    @BindView(R.id.nextButton)
    Button mNextButton;

    private Context context;
    private LoadingDialog loadingDialog;
    /**
     * brokerCode starts as the saved broker1 value and is replaced when a broker is picked.
     * validateBroker, savePaymentDetails and submitDraft each read it at call time, so they use
     * the latest pick.
     */
    private String brokerName, brokerCode;
    /**
     * This is the hosting activity, cast in onAttach. A host that does not implement
     * AccountOpeningHost fails there with a ClassCastException.
     */
    private AccountOpeningHost progressListener;
    private final int stepNumber = 1;
    /**
     * Opened in onCreateView and closed in onDestroy. Every database read and the writes made from
     * the presenter callbacks go through this instance.
     */
    private Realm realm;
    private AccountOpeningDetails savedDetails;
    private AccountOpeningDetails details;
    /**
     * Copied from the saved isEnableEdit flag and sent in the draft request as "Y" or "N".
     */
    private boolean editEnabled = false;

    /**
     * The Activity Result API requires the launcher to be registered before the fragment starts,
     * and registering it in onAttach meets that rule.
     */
    private ActivityResultLauncher<Intent> brokerPickerLauncher;

    @Override
    public void onAttach(Context c) {
        super.onAttach(c);
        progressListener = (AccountOpeningHost) getActivity();
        this.context = c;
        brokerPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onBrokerPicked);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_opening_step7, container, false);
        ButterKnife.bind(this, view);

        // The Realm instance must be open before the next two calls, because both of them query
        // it.
        realm = Realm.getDefaultInstance();
        loadSavedDetails();
        initBrokerView();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports step 7 to the host with true. This is the counterpart of the false that
        // initBrokerView sends when the view is built.
        progressListener.updateStep(7, true);
        realm.close();
    }

    // Showing the preferred broker address based on the address type
    private void showBrokerAddress(String brokerCode, int addressType) {
        // Nothing changes when the code is not found or addressType is not 1, so the address block
        // keeps whatever it showed before.
        GetCdsBrokerList brokerList = GetCdsBrokerResult.getCdsBrokerByCode(realm, brokerCode);
        if (brokerList != null && addressType == 1) {
            mPrimaryAddressView.setVisibility(View.VISIBLE);
            mPrimaryAddr1.setText(brokerList.realmGet$addr1());
            mPrimaryPostcode.setText(brokerList.realmGet$postcode());
            mPrimaryState.setText(brokerList.realmGet$state());

            // Optional lines are hidden rather than left blank. For example, an addr2 of "" or
            // null gives View.GONE, so the block collapses to the remaining lines.
            if (brokerList.realmGet$addr2() != null && !brokerList.realmGet$addr2().isEmpty()) {
                mPrimaryAddr2.setText(brokerList.realmGet$addr2());
                mPrimaryAddr2.setVisibility(View.VISIBLE);
            } else {
                mPrimaryAddr2.setVisibility(View.GONE);
            }

            if (brokerList.realmGet$city() != null && !brokerList.realmGet$city().isEmpty()) {
                mPrimaryCity.setText(brokerList.realmGet$city());
                mPrimaryCity.setVisibility(View.VISIBLE);
            } else {
                mPrimaryCity.setVisibility(View.GONE);
            }

        }
    }

    private void submitPayment() {
        CdsAccOpeningPaymentRequest paymentRequest;
        AccountOpeningDetails savedDetails = DbQueries.getAccountOpeningDetails(realm);

        // An existing-new applicant sends the request ID from UserLogin. Every other applicant
        // sends an empty string in that third position.
        if (savedDetails.realmGet$isExistingNew()) {
            paymentRequest = new CdsAccOpeningPaymentRequest(
                    DeviceInfo.id(context),
                    DeviceToken.getDeviceToken(realm),
                    UserLogin.getReqId()
            );
        } else {
            paymentRequest = new CdsAccOpeningPaymentRequest(
                    DeviceInfo.id(context),
                    DeviceToken.getDeviceToken(realm),
                    ""
            );
        }

        new PaymentSummaryPresenter(this).submitPaymentSummary(paymentRequest, context);
    }

    // Call the API to validate the broker selected by user
    private void validateBroker() {
        ValidateBrokerRequest brokerRequest;
        AccountOpeningDetails accountOpeningDetails = DbQueries.getAccountOpeningDetails(realm);

        // The two request shapes differ in which identifier is filled. Existing-new sends the user
        // ID and request ID with an empty temp registration ID. Otherwise it sends only the temp
        // registration ID from the saved details. brokerCode is always the sixth argument.
        if (accountOpeningDetails.realmGet$isExistingNew()) {
            brokerRequest = new ValidateBrokerRequest(DeviceInfo.id(context),
                    DeviceToken.getDeviceToken(realm),
                    UserLogin.getUserID(),
                    UserLogin.getReqId(),
                    "",
                    brokerCode,
                    ""
            );

        } else {
            brokerRequest = new ValidateBrokerRequest(DeviceInfo.id(context),
                    DeviceToken.getDeviceToken(realm),
                    "",
                    "",
                    DbQueries.getAccountOpeningDetails(realm).getTempRegId(),
                    brokerCode,
                    ""
            );
        }

        new BrokerValidationPresenter(this).submitBrokerValidation(brokerRequest, context);
    }

    // Enable the Button
    private void enableNextButton() {
        // The state is only touched when it would change, so repeated calls from several callbacks
        // are harmless.
        if (!mNextButton.isEnabled()) {
            mNextButton.setEnabled(true);
        }
    }

    // Mark every step indicator as selected
    private void resetStepIndicators() {
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle5.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));

        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
    }

    /**
     * Must run inside a Realm transaction, which is why showSubmissionSuccess calls it through
     * executeTransaction. requireNonNull throws if no AccountOpeningDetails row exists.
     */
    private static void saveRefId(AccountOpeningSubmissionResponse post, Realm realm) {
        AccountOpeningDetails openingDetails = realm.where(AccountOpeningDetails.class).findFirst();
        Objects.requireNonNull(openingDetails).setRefId(post.realmGet$results().realmGet$refId());
        realm.copyToRealmOrUpdate(openingDetails);
    }

    private void savePaymentDetails(CdsAccOpeningPaymentResponse response, Realm realm) {
        // Also runs inside a transaction, from onPaymentError. It stores the current brokerCode as
        // broker1, clears broker1Name, and copies fee, GST and stamp duty from the response into
        // the first details row.
        details = realm.where(AccountOpeningDetails.class).findFirst();
        Objects.requireNonNull(details).setBroker1(brokerCode)
                .setBroker1Name("")
                .setFee(response.realmGet$results().realmGet$fee())
                .setGst(response.realmGet$results().realmGet$gst())
                .setStampDuty(response.realmGet$results().realmGet$stampDuty());
        realm.copyToRealmOrUpdate(details);
    }

    private void onBrokerPicked(ActivityResult result) {
        // A cancelled picker, or one that returns no Intent, leaves the current broker and the
        // address untouched.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            brokerName = result.getData().getStringExtra("brokerName");
            brokerCode = result.getData().getStringExtra("brokerCode");
            mPrimaryBrokerView.setText(brokerName);
            // Address type 1 is the only type showBrokerAddress renders.
            showBrokerAddress(brokerCode, 1);
        }
    }

    private void loadSavedDetails() {
        // Reads the saved details once per view creation. The broker code and edit flag taken here
        // are what initBrokerView and submitDraft use until the user picks a new broker.
        savedDetails = DbQueries.getAccountOpeningDetails(realm);
        brokerCode = savedDetails.getBroker1();
        editEnabled = savedDetails.realmGet$isEnableEdit();
    }

    private void submitDraft() {
        String token = "";

        // The NullPointerException covers the case where the sync also returns null. For example,
        // with no FcmData row and a null sync result, the token read throws, the error is logged,
        // and token stays "" for the second attempt below.
        try {
            FcmData fcmData = realm.where(FcmData.class).findFirst();
            if (fcmData == null) {
                fcmData = DbQueries.syncFcmToken(realm);
            }
            token = fcmData.realmGet$token();
        } catch (NullPointerException nullPointerException) {
            Log.e(getClass().getName(), "Error getting fcm token", nullPointerException);
        }
        // This is a second sync attempt when the first gave no token. If that sync also returns
        // null, the token stays as it is.
        if (token == null || token.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null) {
                token = syncedData.realmGet$token();
            }
        }

        // Builds the step-7 draft from the device ID, device token, user ID, OS name, the FCM
        // token found above, the edit flag as "Y" or "N", and the current broker code.
        DraftAccountOpeningRequestStep7 stepRequest = new DraftAccountOpeningRequestStep7(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                context.getResources().getString(R.string.os_name),
                token,
                editEnabled ? "Y" : "N",
                brokerCode, ""
        );
        // The outcome comes back through showSubmissionSuccess or showSubmissionError.
        new DraftStep7Presenter(this).submitStep(stepRequest, context);
    }

    private void initBrokerView() {
        // Tells the host that step 7 is showing and not yet finished. onDestroy later sends true
        // for the same step.
        progressListener.updateStep(7, false);
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);
        // With no saved broker, the placeholder error string becomes the broker text.
        // validateBrokerSelected compares against that exact string to block Next.
        if (brokerCode == null || brokerCode.isEmpty()) {
            mPrimaryBrokerView.setText(context.getResources().getString(R.string.primary_preferred_broker_error));
        } else {
            brokerName = "";
            List<GetCdsBrokerList> brokerList = GetCdsBrokerResult.getAllCdsBrokerList(realm);
            // The code match ignores case. If no broker matches, brokerName stays "" and the view
            // shows a blank name.
            for (GetCdsBrokerList broker : brokerList) {
                if (broker.realmGet$brokerCode().equalsIgnoreCase(brokerCode)) {
                    brokerName = broker.realmGet$brokerName();
                    break;
                }
            }
            mPrimaryBrokerView.setText(brokerName);
            showBrokerAddress(brokerCode, 1);
        }
        resetStepIndicators();
    }

    // Disable the Button
    private void disableNextButton() {
        if (mNextButton.isEnabled()) {
            mNextButton.setEnabled(false);
        }
    }

    @OnClick(R.id.primaryBrokerView)
    void getPrimaryBroker() {
        brokerPickerLauncher.launch(new Intent(getActivity(), CdsBrokerActivity.class));
    }

    private boolean validateBrokerSelected() {
        // Only the placeholder text is rejected, compared after trimming and ignoring case. A
        // blank name therefore passes this check.
        String selectedBroker = mPrimaryBrokerView.getText().toString().trim();
        String defaultBroker = context.getResources().getString(R.string.primary_preferred_broker_error);
        if (selectedBroker.equalsIgnoreCase(defaultBroker)) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.primary_preferred_broker_error));
            return false;
        }
        return true;
    }

    @OnClick(R.id.nextButton)
    void next() {
        // The dialog opens after the request is handed to the presenter. Each press that passes
        // the check creates a new LoadingDialog through showProgress.
        if (validateBrokerSelected()) {
            validateBroker();
            showProgress();
        }
    }

    @Override
    public void showBrokerSuccess(ValidateBrokerResponse response) {
        hideProgress();
        // isSuccess is true only when the code matches codeBB1000. It is carried in the ErrorEvent
        // posted below.
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // codeBB1010 and codeBB1017 post a sticky ErrorEvent. Any code other than these and
        // codeBB1000 only shows the description in a message.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else {
            if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
                AppUtils.showMessage(context, response.realmGet$errorDescription());
                return;
            }
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        }
    }

    @Override
    public void showError(String msg) {
        // Re-enables Next so the user can retry after a failed call.
        enableNextButton();
        hideProgress();
        AppUtils.showMessage(context, context.getResources().getString(R.string.there_was_an_error), msg);
    }

    @Override
    public void showBrokerError(ValidateBrokerResponse response) {
        // Closes the validation dialog and opens a new one for the payment call. Next stays
        // disabled until a later callback enables it again.
        hideProgress();
        disableNextButton();
        submitPayment();
        showProgress();
    }

    @Override
    public void onPaymentSuccess(CdsAccOpeningPaymentResponse response) {
        hideProgress();
        // Uses the same error-code branching as showBrokerSuccess, but Next is re-enabled before
        // any branch runs.
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        enableNextButton();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else {
            if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
                AppUtils.showMessage(context, response.realmGet$errorDescription());
                return;
            }
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        }
    }

    @Override
    public void onPaymentError(CdsAccOpeningPaymentResponse response) {
        // The lambda's realm parameter is the instance executeTransaction passes in. The fee
        // figures are written before the branch below reads the details again.
        realm.executeTransaction(realm -> savePaymentDetails(response, realm));
        // Existing-new applicants continue to the draft submission, whose callbacks close the
        // dialog. Others close the dialog here and go straight to the summary screen.
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$isExistingNew()) {
            submitDraft();
        } else {
            hideProgress();
            enableNextButton();
            startActivity(new Intent(getActivity(), AccountOpeningSummaryActivity.class));
        }
    }

    public void showProgress() {
        // Each call creates a new dialog and overwrites the field, so hideProgress can only
        // dismiss the most recent one.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        // Relies on showProgress having set loadingDialog first.
        if (loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        hideProgress();
        // The reference ID is stored only when the response carries results. The summary screen
        // opens either way.
        if (response.realmGet$results() != null)
            realm.executeTransaction(realm -> saveRefId(response, realm));
        enableNextButton();
        startActivity(new Intent(getActivity(), AccountOpeningSummaryActivity.class));
    }

    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse response) {
        hideProgress();
        enableNextButton();
        // Next is re-enabled before the branch, so it stays usable whichever code came back. The
        // codes are handled as in showBrokerSuccess.
        boolean isSuccess = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        } else {
            if (!response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
                AppUtils.showMessage(context, response.realmGet$errorDescription());
                return;
            }
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isSuccess));
        }
    }
}
