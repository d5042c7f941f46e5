/*
 * Lets the user replace the mobile number held in the stored account particulars. The current
 * number is shown read-only, and the typed number is validated and split into an STD prefix and
 * the remaining digits (telSTD and telNo). Both the old and new numbers are then saved into the
 * pending UpdateAccDetails Realm record. After saving, the screen either shows
 * UpdateAccInfoStep4Fragment or asks ResendSmsPresenter for an SMS TAC; a failure callback opens
 * SmsTacVerifyActivity, whose result can close the host activity. The setup order matters:
 * onAttach registers the result launcher, onCreate opens the Realm, and onCreateView binds views
 * before initViews reads from both.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Objects;

public class UpdateTelNoFragment extends BaseFragment implements ResendSmsView {

    // Bind View Start
    @BindView(R.id.currentPhoneNo)
    EditText mCurrentPhoneNo;
    @BindView(R.id.newPhoneNo)
    EditText mNewPhoneNo;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    // Bind View End
    private Realm realm;
    private LoadingDialog loadingDialog;
    private String telSTD, telNo;
    /**
     * Stays -1 until initViews copies it from the stored UpdateAccDetails; confirmClick reads it
     * to choose the step-4 path.
     */
    private int infoToUpdateType = -1;
    private ActivityResultLauncher<Intent> resultLauncher;
    private final int focusDelayMs = 100;
    private Handler handler;
    private Runnable scrollRunnable;

    private final View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // A fresh handler is made on each focus gain, but only the latest runnable can be
                // removed in onDetach.
                handler = new Handler(Looper.getMainLooper());
                scrollRunnable = this::scrollToCenter;
                // Waits 500 ms before scrolling, giving the layout time to settle after focus.
                handler.postDelayed(scrollRunnable, 500);
            }
        }

        private void scrollToCenter() {
            // Scrolls to half the display height in pixels, so a 1920 px tall screen scrolls to y
            // = 960.
            mScrollView.smoothScrollTo(0, requireContext().getResources().getDisplayMetrics().heightPixels / 2);
        }
    };

    private void initViews() {
        mNewPhoneNo.setOnFocusChangeListener(focusListener);
        mCurrentPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        mNewPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);

        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        // Requires an UpdateAccDetails row to exist already; requireNonNull throws if none is
        // stored.
        infoToUpdateType = Objects.requireNonNull(updateAccDetails).getInfoToUpdateType();

        // A null STD or number shows a placeholder text instead of a number.
        if (GetCurrAccPartResponse.getOldMobileStd(realm) == null || GetCurrAccPartResponse.getOldMobileNo(realm) == null) {
            mCurrentPhoneNo.setText(getString(R.string.update_particulars_no_old_tel_no));
        } else if (!GetCurrAccPartResponse.getOldMobileStd(realm).isEmpty()) {
            // A leading "0" on the STD code is dropped for display, so STD "03" with number
            // "12345678" shows "312345678"; an empty STD shows the number alone.
            if (String.valueOf(GetCurrAccPartResponse.getOldMobileStd(realm).charAt(0)).equals("0")) {
                mCurrentPhoneNo.setText(String.format("%s%s", GetCurrAccPartResponse.getOldMobileStd(realm).substring(1), GetCurrAccPartResponse.getOldMobileNo(realm)));
            } else {
                mCurrentPhoneNo.setText(String.format("%s%s", GetCurrAccPartResponse.getOldMobileStd(realm), GetCurrAccPartResponse.getOldMobileNo(realm)));
            }
        } else {
            mCurrentPhoneNo.setText(String.format("%s%s", GetCurrAccPartResponse.getOldMobileStd(realm), GetCurrAccPartResponse.getOldMobileNo(realm)));
        }

        // Disabled because the field only displays the old number, while its text is still
        // compared against the new entry in validateInputs.
        mCurrentPhoneNo.setEnabled(false);
    }

    /**
     * Handles the result returned from {@link SmsTacVerifyActivity}.
     *
     * @param result result of the TAC verification screen
     */
    private void onActivityResultReceived(ActivityResult result) {
        // RESULT_OK from the TAC screen means the update went through, so the whole host activity
        // is closed.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else {
            if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
                Intent intent = result.getData();
                // Account locked: close this screen
                if (Objects.requireNonNull(intent.getStringExtra("response")).equalsIgnoreCase("locked")) {
                    requireActivity().finish();
                    // Session Time Out
                } else if (Objects.requireNonNull(intent.getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")) {
                    requireActivity().finish();
                    // Posted sticky after finishing so that a subscriber registered later can
                    // still receive the timeout error.
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }

    private void saveUpdateDetailsInTransaction() {
        realm.executeTransaction(this::saveUpdateDetails);
    }

    // Save Data into Realm DB for Sending

    /**
     * Stores the old mobile number and the new telephone number in the pending update details.
     */
    private void saveUpdateDetails(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        // Old values are read through the field realm, while the write goes through the
        // transaction's realm; telSTD and telNo must already be set by splitNewPhoneNo.
        Objects.requireNonNull(updateAccDetails)
                .setOldMobileIDD(GetCurrAccPartResponse.getOldMobileIdd(this.realm))
                .setOldMobileSTD(GetCurrAccPartResponse.getOldMobileStd(this.realm))
                .setOldMobileNo(GetCurrAccPartResponse.getOldMobileNo(this.realm))
                .setTelIDD("6")
                .setTelSTD(telSTD)
                .setTelNo(telNo);

        realm.copyToRealmOrUpdate(updateAccDetails);
    }

    // Filter Out first 2 or 3 digits for std code
    private void splitNewPhoneNo() {
        telNo = mNewPhoneNo.getText().toString();

        // Inputs of three characters or fewer are left unsplit, so telNo stays the raw text and
        // telSTD keeps its previous value.
        if (telNo.length() > 3) {
            if (!String.valueOf(telNo.charAt(0)).equalsIgnoreCase("0")) {
                telNo = "0" + telNo;
            }
            // The prefix is three digits when the second digit is "1" or "8" and two digits
            // otherwise. For example, "123456789" becomes "0123456789", giving STD "012" and
            // number "3456789", while "0387654321" gives STD "03" and number "87654321".
            telSTD = String.valueOf(telNo.charAt(1)).equalsIgnoreCase("1") ||
                    String.valueOf(telNo.charAt(1)).equals("8") ?
                    telNo.substring(0, 3) : telNo.substring(0, 2);
            telNo = telNo.substring(String.valueOf(telNo.charAt(1)).equalsIgnoreCase("1") ||
                    String.valueOf(telNo.charAt(1)).equals("8") ? 3 : 2);
        }

    }

    /**
     * Open {@link SmsTacVerifyActivity}
     * Passing the update reference id and the TAC time frame to the tac view.
     *
     * @param resendSmsResponse response from tac request api.
     */
    private void openSmsTacVerify(ResendSmsResponse resendSmsResponse) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Objects.requireNonNull(updateAccDetails).getCdsAccUpdateRefId());
        // The TAC time frame comes from the presenter's failure response, which onFailure passes
        // straight through.
        intent.putExtra("tacTimeFrame", resendSmsResponse.realmGet$results().realmGet$tacTimeframe());

        // The result comes back through the launcher registered in onAttach to
        // onActivityResultReceived.
        resultLauncher.launch(intent);
    }

    // Showing Consolidate Account Screen
    private void showStep4Fragment() {
        // The step-4 fragment is added on top and this one is hidden rather than replaced, and the
        // back stack entry lets Back return to it.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(R.id.contentView, UpdateAccInfoStep4Fragment.newInstance(1, requireActivity().getClass().getSimpleName()))
                .hide(this)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    // Resends the SMS for the details that the user wants to update

    private void resendSms() {
        // Saving happens first so the pending record holds the new number before the SMS request
        // goes out.
        saveUpdateDetailsInTransaction();

        ResendUpdateSmsRequest resendSmsRequest = new ResendUpdateSmsRequest()
                .setDeviceId(DeviceInfo.id(requireContext()))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));

        ResendSmsPresenter resendSmsPresenter = new ResendSmsPresenter(this);
        resendSmsPresenter.resendUpdateParticularsSms(resendSmsRequest, requireContext());
    }


    // Validation Checking before Submitting Data to Next Screen

    /**
     * The new number needs at least 8 digits, and at most 8 digits once the std code is split off.
     *
     * @return true if validation is fulfilled, else otherwise.
     */
    private boolean validateInputs() {
        // The split runs first so that telNo holds the digits after the prefix for the eight-digit
        // limit below.
        splitNewPhoneNo();
        if (TextUtils.isEmpty(mNewPhoneNo.getText().toString().trim())) {
            return AppUtils.showFieldError(mNewPhoneNo, getString(R.string.update_new_tel_no_error_hint));
        }
        // The minimum is checked on the raw trimmed text and the maximum on telNo after the split.
        // "0387654321" passes with eight digits in "87654321", while "03876543210" leaves nine and
        // fails.
        if (mNewPhoneNo.getText().toString().trim().length() < 8) {
            mNewPhoneNo.setError(getString(R.string.update_new_tel_no_error_invalid_hint));
            mNewPhoneNo.requestFocus();
            return false;
        }
        if (telNo.length() > 8) {
            mNewPhoneNo.setError(getString(R.string.update_new_tel_no_more_than_8_digits_error_invalid_hint));
            mNewPhoneNo.requestFocus();
            return false;
        }
        // The comparison is with the displayed current number, which has no leading STD zero. Old
        // STD "012" with number "3456789" displays "123456789", so typing "123456789" counts as no
        // change.
        if (mCurrentPhoneNo.getText().toString().trim().equals(mNewPhoneNo.getText().toString().trim())) {
            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
            return false;
        }
        return true;
    }

    /**
     * Clears any pending scroll callback.
     */
    @Override
    public void onDetach() {
        if (handler != null) {
            handler.removeCallbacks(scrollRunnable);
        }
        super.onDetach();
    }

    @Override
    public void showError(String error) {
        hideProgress();
        AppUtils.showMessage(requireContext(), error);
    }

    // Dismissing Loading Dialog
    @Override
    public void hideProgress() {
        // loadingDialog is only assigned in showLoading, so this expects showLoading to have run
        // before any presenter callback.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @OnClick(R.id.confirmButton)
    void confirmClick(View view) {
        if (validateInputs()) {
            int cdsAccounts = DbQueries.getNonAnCdsAccounts(realm).size();
            // More than one CDS account and the consolidation flag contains "N"
            if (cdsAccounts > 1 && GetCdsAccListResponse.getAccConsolidate(realm).contains("N")) {
                if (infoToUpdateType == 5 || infoToUpdateType == 6) {
                    // splitNewPhoneNo re-reads the field text each time, so repeating it after
                    // validateInputs gives the same telSTD and telNo.
                    splitNewPhoneNo();
                    saveUpdateDetailsInTransaction();
                    showStep4Fragment();
                    return;
                }
            }
            splitNewPhoneNo();
            resendSms();
            // The dialog is shown after the request call returns; the presenter callbacks dismiss
            // it through hideProgress.
            showLoading();
        }
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(requireContext());
        loadingDialog.show();
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // The event flag is true only when the code matches codeBB1000.
        boolean isError1000Success = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // BB1010 and BB1017 close the host activity and post a sticky error event. BB1000 only
        // posts the event and keeps this screen open, and any other code shows its description as
        // a message.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isError1000Success));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isError1000Success));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // A failure callback from the presenter is what moves the flow on to TAC entry, using the
        // response's tac time frame.
        openSmsTacVerify(response);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The launcher is registered in onAttach, before the fragment is created, as registration must
        // happen before the fragment starts.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onActivityResultReceived);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here because initViews, which runs from onCreateView, queries this instance.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_tel_no, container, false);
        // Binding must come before initViews, which uses the bound fields.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

}
