/*
 * Drives the bank account change. initViews shows the account number on record and fills the bank
 * spinner from Realm, first fetching the list through BankListPresenter when none is stored.
 * confirmClick validates the input, writes the old and new values into the stored UpdateAccDetails
 * in a Realm transaction, and asks ResendSmsPresenter to send the TAC. When the TAC is sent, the
 * fragment opens SmsTacVerifyActivity, and onTacResult finishes the activity on success, lock or
 * session timeout. bankNames and bankCodes are parallel lists, so a spinner position indexes both.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetBankList;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.base.BaseFragment;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import bank.BankListPresenter;
import bank.BankListView;

/**
 * Bank account update: shows the account on record, takes the new bank, account number and joint
 * flag, keeps them in the pending UpdateAccDetails and sends the TAC. The TAC screen gets this
 * fragment's name as its indicator, which makes it request the bank verification.
 */
public class UpdateBankAccountFragment extends BaseFragment implements BankListView, ResendSmsView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.currentBankName)
    TextView mCurrentBankName;
    @BindView(R.id.currentBankAccNo)
    TextView mCurrentBankAccNo;
    @BindView(R.id.bankSpinner)
    AppCompatSpinner mBankSpinner;
    @BindView(R.id.bankAccNoEditText)
    EditText mBankAccNo;
    @BindView(R.id.jointBankSwitch)
    SwitchCompat mJointBankSwitch;

    private Context context;
    private Realm realm;
    private LoadingDialog loadingDialog;
    /**
     * Filled together in fillBankSpinner, so index i of bankCodes is the code of the bank shown at
     * spinner position i. Both stay null until the list is available.
     */
    private ArrayList<String> bankNames, bankCodes;
    /**
     * Registered in onAttach, before the fragment is created, as the activity result API requires.
     */
    private ActivityResultLauncher<Intent> tacLauncher;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        tacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTacResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One instance per fragment, used by every query here and by confirmClick's transaction.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_bank_account, container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    private void initViews() {
        // Set in code, so it overrides the input type from the layout and brings up a numeric
        // keyboard.
        mBankAccNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Only the number is shown here; the current bank's name is filled in fillBankSpinner once
        // the list is available to look up its code.
        mCurrentBankAccNo.setText(GetCurrAccPartResponse.getOldBankAccNo(realm));
        // The bank list is fetched only when none is stored yet.
        if (DbQueries.getBankList(realm).isEmpty()) {
            showLoading();
            // The spinner stays empty until onBankListLoaded, and until then validateInputs
            // rejects a confirm tap because bankCodes is still null.
            new BankListPresenter(this).getBankList(context);
        } else {
            fillBankSpinner();
        }
    }

    private void fillBankSpinner() {
        bankNames = new ArrayList<>();
        bankCodes = new ArrayList<>();
        // The list is read back from Realm rather than from the response, so both paths fill the
        // spinner the same way.
        for (GetBankList bank : DbQueries.getBankList(realm)) {
            bankNames.add(bank.realmGet$name());
            bankCodes.add(bank.realmGet$code());
            // The bank on record is named from the same list.
            if (bank.realmGet$code().equals(GetCurrAccPartResponse.getOldBankCode(realm))) {
                mCurrentBankName.setText(bank.realmGet$name());
            }
        }
        AppUtils.setupSpinner(context, mBankSpinner, bankNames, android.R.color.darker_gray);
    }

    private boolean validateInputs() {
        // Catches a tap before the list has arrived; the spinner position is used as an index
        // below, which would fail on an empty list.
        if (bankCodes == null || bankCodes.isEmpty()) {
            AppUtils.showMessage(context, "Please select a bank.");
            return false;
        }
        if (TextUtils.isEmpty(mBankAccNo.getText().toString().trim())) {
            // showFieldError's return value is passed straight back, so it decides whether confirm
            // goes on.
            return AppUtils.showFieldError(mBankAccNo, "Please enter your bank account number.");
        }
        // All three values must equal the record for the input to count as unchanged: same bank,
        // same trimmed number and same joint flag. Flipping only the joint switch is enough to
        // pass.
        if (bankCodes.get(mBankSpinner.getSelectedItemPosition()).equals(GetCurrAccPartResponse.getOldBankCode(realm))
                && mBankAccNo.getText().toString().trim().equals(GetCurrAccPartResponse.getOldBankAccNo(realm))
                && getJointAccount().equals(GetCurrAccPartResponse.getOldJointAccount(realm))) {
            AppUtils.showMessage(context, getString(R.string.update_particulars_no_changes));
            return false;
        }
        return true;
    }

    private String getJointAccount() {
        // Y or N, the same form that validateInputs compares with the value on record and that
        // saveBankAccount stores.
        return mJointBankSwitch.isChecked() ? "Y" : "N";
    }

    /**
     * Runs inside executeTransaction, which supplies the parameter realm, while the old values are
     * read through the field realm. requireNonNull throws if no UpdateAccDetails is stored, and
     * Realm then cancels the transaction and rethrows.
     */
    private void saveBankAccount(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateAccDetails)
                .setOldBankCode(GetCurrAccPartResponse.getOldBankCode(this.realm))
                .setOldBankAccountNo(GetCurrAccPartResponse.getOldBankAccNo(this.realm))
                .setOldBankJointAccount(GetCurrAccPartResponse.getOldJointAccount(this.realm))
                .setBankCode(bankCodes.get(mBankSpinner.getSelectedItemPosition()))
                .setBankAccountNo(mBankAccNo.getText().toString().trim())
                .setBankJointAccount(getJointAccount());
        realm.copyToRealmOrUpdate(updateAccDetails);
    }

    @OnClick(R.id.confirmButton)
    void confirmClick() {
        if (validateInputs()) {
            // The details are saved before the request is built, so the record holds the new
            // values while the TAC is pending. An exception from the save stops confirmClick
            // before any request is sent.
            realm.executeTransaction(this::saveBankAccount);
            ResendUpdateSmsRequest request = new ResendUpdateSmsRequest()
                    .setDeviceId(DeviceInfo.id(context))
                    .setDeviceToken(DeviceToken.getDeviceToken(realm))
                    .setRequestId(UserLogin.getReqId())
                    .setUserId(UserLogin.getUserID())
                    .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
            showLoading();
            new ResendSmsPresenter(this).resendUpdateParticularsSms(request, context);
        }
    }

    @Override
    public void onBankListLoaded(GetBankResponse response) {
        hideProgress();
        fillBankSpinner();
    }

    @Override
    public void onBankListError(GetBankResponse response) {
        hideProgress();
        showResponseError(response.realmGet$errorCode(), response.realmGet$errorDescription());
    }

    /**
     * The presenter reports every code other than the success code here.
     */
    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        showResponseError(response.realmGet$errorCode(), response.realmGet$errorDescription());
    }

    /**
     * BB1010 and BB1017 close the flow before the error event is posted; BB1000 only posts it.
     */
    private void showResponseError(String errorCode, String errorDescription) {
        boolean isError = errorCode.equalsIgnoreCase(Endpoints.codeBB1000);
        if (errorCode.equalsIgnoreCase(Endpoints.codeBB1010) || errorCode.equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(errorDescription, isError));
        } else if (isError) {
            EventBus.getDefault().postSticky(new ErrorEvent(errorDescription, isError));
        } else {
            // Unlike the error path in showError, this message is shown without the error title.
            AppUtils.showMessage(context, errorDescription);
        }
    }

    /**
     * The TAC was sent, so the TAC screen opens.
     */
    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // The reference id for the TAC screen is read from the stored UpdateAccDetails;
        // requireNonNull throws if none exists.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        // The indicator is this fragment's simple class name, whereas the termination flow passes
        // its activity's name.
        intent.putExtra("indicator", getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Objects.requireNonNull(updateAccDetails).getCdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        tacLauncher.launch(intent);
    }

    private void onTacResult(ActivityResult result) {
        // RESULT_OK finishes the host activity. A cancel whose "response" extra is locked or
        // sessionTimeOut also finishes it, and the timeout posts a sticky ErrorEvent as well. Any
        // other cancel keeps the user on this screen to try again.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED && result.getData() != null) {
            // A cancelled result that carries data must include a "response" extra, otherwise
            // requireNonNull throws.
            String response = Objects.requireNonNull(result.getData().getStringExtra("response"));
            if (response.equalsIgnoreCase("locked")) {
                requireActivity().finish();
            } else if (response.equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        AppUtils.showMessage(context, getString(R.string.there_was_an_error), message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoading() {
        // Each call creates a new dialog and replaces the field, so hideProgress dismisses the
        // most recent one.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }
}
