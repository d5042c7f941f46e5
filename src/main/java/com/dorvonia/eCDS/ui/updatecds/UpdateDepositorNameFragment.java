/*
 * Collects a new depositor name and supporting documents, saves the name to the stored
 * UpdateAccDetails row and asks the server to resend the update SMS. onCreate opens a Realm that
 * every read and write here shares until onDestroy closes it. onAttach registers three result
 * launchers before any click can use them. Confirm runs validateInput, saves the name, sends the
 * request through ResendSmsPresenter and shows a loading dialog. The presenter answers through
 * onSuccess or onFailure, and onFailure opens the TAC verification screen, whose outcome
 * onTacResult handles. When a file picker returns RESULT_OK, its label is refreshed from the
 * stored row.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import app.chart.AppUtils;
import app.constants.Endpoints;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import io.realm.Realm;

import java.util.Objects;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

public class UpdateDepositorNameFragment extends BaseFragment implements ResendSmsView {
    @BindView(R.id.newName)
    EditText mNewName;
    @BindView(R.id.uploadFirstFile)
    TextView mFirstFileName;
    @BindView(R.id.uploadSecondFile)
    TextView mSecondFileName;
    @BindView(R.id.uploadId)
    LinearLayout mUploadId;

    private Realm realm;
    private LoadingDialog progressDialog;

    private Context context;
    private final int firstFileRequestCode = 100;
    private final int secondFileRequestCode = 101;
    private final int tacRequestCode = 102;
    private ActivityResultLauncher<Intent> firstFileLauncher;
    private ActivityResultLauncher<Intent> secondFileLauncher;
    private ActivityResultLauncher<Intent> tacLauncher;
    private boolean readOnly;

    /**
     * In read-only mode the first file cannot be picked again, and its stored name is shown when
     * the view is built. The flag travels in the arguments, so a fragment the system recreates
     * keeps it.
     */
    static UpdateDepositorNameFragment newInstance(boolean readOnly) {
        UpdateDepositorNameFragment fragment = new UpdateDepositorNameFragment();
        Bundle args = new Bundle();
        args.putBoolean("readOnly", readOnly);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set, so the fragment must be created
        // through newInstance.
        readOnly = requireArguments().getBoolean("readOnly");
        // This instance belongs to the fragment and serves all its queries and transactions until
        // onDestroy closes it.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_depositor_name, container, false);
        ButterKnife.bind(this, view);
        // setupFields queries realm, so it relies on onCreate having opened it; onCreate runs
        // before onCreateView.
        setupFields();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // context was stored in onAttach, which runs before onViewCreated in the fragment
        // lifecycle, so the warning can use it here.
        AppUtils.showMessage(context, context.getResources().getString(R.string.name_of_applicant_warning));
    }

    @OnClick(R.id.confirmButton)
    void confirmClick(View v) {
        // On invalid input validateInput has already shown its error, so nothing is saved or sent.
        if (validateInput()) {
            requestResendSms();
            // Posting to the main looper shows the dialog after this click handler returns, not
            // while it is still running.
            new Handler(Looper.getMainLooper()).post(this::showProgress);
        }
    }

    private void requestResendSms() {
        // The name is written to the stored row before the request is built, so the row holds the
        // new name once the SMS flow starts.
        saveDepositorName();
        // The update reference id is read from the stored GetCurrAccPartResponse data, which ties
        // this SMS request to that update.
        ResendUpdateSmsRequest request = new ResendUpdateSmsRequest().setDeviceId(DeviceInfo.id(requireContext()))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
        new ResendSmsPresenter(this).resendUpdateParticularsSms(request, requireContext());
    }

    @Override
    public void onSuccess(ResendSmsResponse message) {
        hideProgress();
        // isPerformAction is true only for codeBB1000, so the events posted for codeBB1010 and
        // codeBB1017 always carry false.
        boolean isPerformAction = message.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // These two codes close the host activity and pass the description on as a sticky event,
        // which a subscriber registered later still receives. codeBB1000 posts the event but
        // leaves the screen open, and any other code is shown as a message.
        if (message.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || message.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(message.realmGet$errorDescription(), isPerformAction));
        } else if (message.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(message.realmGet$errorDescription(), isPerformAction));
        } else {
            AppUtils.showMessage(requireContext(), message.realmGet$errorDescription());
        }
    }

    @Override
    public void onFailure(ResendSmsResponse message) {
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        // The requireNonNull below throws if no UpdateAccDetails row exists at this point.
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();

        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Objects.requireNonNull(accDetails).realmGet$cdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", message.realmGet$results().realmGet$tacTimeframe());
        tacLauncher.launch(intent);
    }

    @Override
    public void showError(String str) {
        AppUtils.showMessage(requireContext(), str);
    }

    public void showProgress() {
        // A new dialog is created on each call and replaces the reference to any earlier one, so
        // hideProgress can dismiss only the latest.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        // Does nothing when no dialog was ever created or it has already been dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // Activity-result launchers must be registered before the fragment is created, which is
        // why this is done in onAttach and not in a click handler.
        firstFileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onFirstFileResult);

        secondFileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSecondFileResult);

        tacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTacResult);
    }

    @OnClick(R.id.uploadFirstFile)
    void firstFileClick(View v) {
        // In read-only mode the click is ignored, so the first file name restored in setupFields
        // stays in place.
        if (!readOnly) {
            launchChooseDoc(1, firstFileRequestCode, 1);
        }
    }

    private void onFirstFileResult(androidx.activity.result.ActivityResult result) {
        // Only RESULT_OK refreshes the label; a cancelled pick leaves the earlier name on screen.
        if (result.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(this::loadFirstFileName);
        }
    }

    @OnClick(R.id.uploadSecondFile)
    void secondFileClick() {
        // The second document is offered only once the first label shows a name; an empty first
        // label shows an error message instead.
        if (TextUtils.isEmpty(mFirstFileName.getText().toString())) {
            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_second_file_error));
        } else {
            launchChooseDoc(2, secondFileRequestCode, 2);
        }
    }

    private void onSecondFileResult(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(this::loadSecondFileName);
        }
    }

    /**
     * whichFile picks the launcher: 1 goes to firstFileLauncher and any other value to
     * secondFileLauncher, whose handler refreshes the matching label. type and whichFile are
     * passed to the chooser as extras.
     */
    private void launchChooseDoc(int type, int requestCode, int whichFile) {
        Intent intent = new Intent(getActivity(), ChooseSuppDocActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("whichFile", whichFile);

        if (whichFile == 1) {
            firstFileLauncher.launch(intent);
        } else {
            secondFileLauncher.launch(intent);
        }
    }

    private void setupFields() {
        // In read-only mode the first file's picker is disabled, so the file name stored earlier
        // is shown instead.
        if (readOnly) {
            realm.executeTransaction(this::restoreFirstFileName);
        }

        // Typed text is upper-cased, capped at 60 characters and then passed through
        // AppUtils.inputFilter. For example, typing abc gives ABC.
        mNewName.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(60),
                AppUtils.inputFilter});

        // A depositor name saved by an earlier confirm takes precedence. Without one, the field
        // starts with the old name from GetCurrAccPartResponse, which validateInput rejects as
        // unchanged if it is left as it is.
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();

        if (accDetails != null && accDetails.getDepositorName() != null) {
            mNewName.setText(accDetails.getDepositorName());
        } else {
            mNewName.setText(GetCurrAccPartResponse.getOldDepositorName(realm));
        }
    }

    private void loadFirstFileName(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        if (updateAccDetails != null) {
            mFirstFileName.setText(updateAccDetails.realmGet$fileName());
        }
    }

    private void loadSecondFileName(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        if (updateAccDetails != null) {
            // The second label reads fileName2 from the same single row that holds the first
            // file's name.
            mSecondFileName.setText(updateAccDetails.realmGet$fileName2());
        }
    }

    private void restoreFirstFileName(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        if (updateAccDetails != null) {
            mFirstFileName.setText(updateAccDetails.realmGet$fileName());
        }
    }

    private void saveDepositorName() {
        realm.executeTransaction(this::writeDepositorName);
    }

    private void writeDepositorName(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();

        // Without an UpdateAccDetails row nothing is saved, but the SMS request is still sent
        // afterwards.
        if (accDetails != null) {
            // Both the old name and the trimmed new name are stored, so the row keeps the change
            // as a pair.
            accDetails.setOldDepositorName(GetCurrAccPartResponse.getOldDepositorName(this.realm))
                    .setDepositorName(mNewName.getText().toString().trim());
            realm.copyToRealmOrUpdate(accDetails);
        }
    }

    private boolean validateInput() {
        // Checks run in order. An empty name after trimming gets a field error. A name equal to
        // the old one ignoring case, such as " alpha " against "ALPHA", reports no changes. A
        // changed name also needs the first document's label to be non-empty before true is
        // returned.
        if (TextUtils.isEmpty(mNewName.getText().toString().trim())) {
            return AppUtils.showFieldError(mNewName, getString(R.string.update_particulars_new_depositor_name_error));
        } else if (!mNewName.getText().toString().trim().equalsIgnoreCase(GetCurrAccPartResponse.getOldDepositorName(realm))) {
            if (TextUtils.isEmpty(mFirstFileName.getText().toString().trim())) {
                AppUtils.showMessage(requireContext(), getString(R.string.update_supporting_doc_hint));
            } else if (TextUtils.isEmpty(mFirstFileName.getText().toString())) {
                AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_second_file_error));
            } else return true;
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
        }

        return false;
    }

    private void onTacResult(androidx.activity.result.ActivityResult result) {
        // RESULT_OK from the TAC screen ends the update flow, so the host activity is closed.
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            // A cancel without data leaves the screen open. With data, a missing "response" extra
            // makes requireNonNull throw.
            if (result.getData() != null) {
                Intent intent = result.getData();
                // A locked account closes the screen; a timed-out session also reports the timeout
                if (Objects.requireNonNull(intent.getStringExtra("response")).equalsIgnoreCase("locked")) {
                    requireActivity().finish();
                    return;
                }

                if (Objects.requireNonNull(intent.getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")) {
                    requireActivity().finish();
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }
}
