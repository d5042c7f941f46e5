/*
 * Lets the user change their nationality and race and then sends a resend-SMS request for that
 * update. When the view is built, the race spinner is prepared and nationality and race lookups
 * start. Their callbacks fill the nationality label from the stored old nationality and load
 * Malaysian or non-Malaysian race options into the spinner. Picking a nationality in
 * NationalityActivity reloads the race options, and a successful document upload shows the file
 * name. On confirm, the selection is checked, written into the stored UpdateAccDetails record and
 * sent; the SMS callbacks then close the screen, show a message or open TAC verification.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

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
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResult;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.nationality.NationalityActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import app.base.BaseFragment;
import app.constants.Endpoints;
import app.dialog.LoadingDialog;
import app.event.ErrorEvent;
import nationality.NationalityPresenter;
import nationality.NationalityView;
import app.racelist.RaceListLoader;
import app.racelist.RaceListView;
import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;
import app.chart.AppUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the callback target of the race list, nationality and resend-SMS presenters, and each
 * result callback first calls hideProgress.
 */
public class UpdateRaceNationFragment extends BaseFragment
        implements RaceListView, NationalityView, ResendSmsView {

    @BindView(R.id.nationalityValue)
    TextView mNationalityValue;
    @BindView(R.id.raceSpinner)
    AppCompatSpinner mRaceSpinner;
    @BindView(R.id.uploadDoc)
    TextView mUploadButton;

    /**
     * Host context captured in onAttach; callbacks use it to build dialogs and read strings.
     */
    private Context context;
    private Realm realm;
    private ActivityResultLauncher<Intent> nationalityLauncher;
    private ActivityResultLauncher<Intent> uploadLauncher;
    private ActivityResultLauncher<Intent> smsTacLauncher;
    private final int nationalityRequestCode = 100;
    private final int uploadRequestCode = 101;
    private final int smsRequestCode = 102;
    /**
     * Matched as a substring of the stored old nationality code to decide which race list the
     * first load shows.
     */
    private final String malaysiaCode = "MYS";
    private String nationalityName;
    /**
     * Set by validateSelection from the label and spinner, then written to UpdateAccDetails by
     * saveSelection.
     */
    private String nationalityCode;
    private String raceCode;
    private ArrayAdapter<String> raceAdapter;
    /**
     * Parallel lists rebuilt together by loadRaceOptions: the spinner shows raceNames, and
     * position i maps to raceCodes.get(i); both are null until the first race load.
     */
    private ArrayList<String> raceNames;
    private ArrayList<String> raceCodes;
    private ArrayList<String> nationalityCodes;
    /**
     * Replaced on each showLoadingDialog call, so hideProgress dismisses only the most recent
     * dialog.
     */
    private LoadingDialog loadingDialog;


    @Override
    public void onNationalityLoaded(GetNationalityResponse response) {
        hideProgress();
        // Rebuilt on every load, so repeated lookups such as the EOF retry do not append
        // duplicates.
        nationalityCodes = new ArrayList<>();
        realm.executeTransaction(this::addNationalityCodes);
        // The label shows the first name stored for the old nationality code; with no old code or
        // no matching name, a placeholder string is shown instead.
        if (GetCurrAccPartResponse.getOldNationality(realm) != null) {
            if (GetNationalityResult
                    .getAllNationNameByCode(realm,
                            GetCurrAccPartResponse.getOldNationality(realm))
                    .size() > 0) {
                mNationalityValue.setText(GetNationalityResult
                        .getAllNationNameByCode(realm,
                                GetCurrAccPartResponse.getOldNationality(realm))
                        .get(0));
            } else {
                mNationalityValue.setText(context.getString(R.string.no_old_nationality_value));
            }
        } else {
            mNationalityValue.setText(context.getString(R.string.no_old_nationality_value));
        }
    }

    @Override
    public void showRaceListError(GetRaceResponse response) {
        hideProgress();
        // The response's error description becomes the dialog title, and pressing OK finishes the
        // host activity.
        showErrorDialog(response.realmGet$errorDescription(),
                "Can't get the list, click OK to exit and retry again");
    }

    @Override
    public void onNationalityFailure(GetNationalityResponse response) {
        hideProgress();
        showErrorDialog(response.realmGet$errorDescription(),
                "Can't get the list, click OK to exit and retry again");
    }

    @Override
    public void showError(String errorMessage) {
        hideProgress();
        // An EOF error is retried by loading both lists again
        if (errorMessage.contains("java.io.EOFException")) {
            startNationalityLookup();
            startRaceLookup();
        } else {
            // Any other error uses the same non-cancelable dialog, so OK closes the screen.
            showErrorDialog(getString(R.string.there_was_an_error), errorMessage);
        }
    }

    @Override
    public void showRaceList(GetRaceResponse response) {
        hideProgress();
        // Race options load only when an old nationality exists; with none, the spinner stays
        // empty until a nationality is picked. Example: an old code of "MYS" contains malaysiaCode
        // and selects the Malaysian list.
        if (GetCurrAccPartResponse.getOldNationality(realm) != null) {
            loadRaceOptions(GetCurrAccPartResponse.getOldNationality(realm).contains(malaysiaCode));
        }
    }

    @Override
    public void hideProgress() {
        // Relies on showLoadingDialog having created loadingDialog, which setupViews does when the
        // view is built.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @OnClick(R.id.confirmButton)
    void confirmClick() {
        // Connectivity is checked before validation; when offline or when validation fails, no
        // request is sent and no dialog is shown.
        if (AppUtils.isNetworkAvailable(requireContext())) {
            if (validateSelection()) {
                // The request is dispatched before the loading dialog is created; the SMS
                // callbacks dismiss it through hideProgress.
                submitUpdateRequest();
                showLoadingDialog();
            }
        } else {
            AppUtils.showMessage(requireContext(),
                    getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // Error codes are compared case-insensitively against the Endpoints constants.
        boolean isAlertCode = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            // The activity is finished before the sticky ErrorEvent is posted; EventBus keeps a
            // sticky event, so a subscriber that registers afterwards still receives it.
            requireActivity().finish();
            EventBus
                    .getDefault()
                    .postSticky(new ErrorEvent(response.realmGet$errorDescription(), isAlertCode));
        } else if (isAlertCode) {
            // The screen stays open for this code; only the event is posted
            EventBus
                    .getDefault()
                    .postSticky(new ErrorEvent(response.realmGet$errorDescription(), isAlertCode));
        } else {
            // Any other code only shows the description and leaves the screen open.
            AppUtils.showMessage(requireContext(),
                    response.realmGet$errorDescription());
        }
    }

    @OnClick(R.id.nationalityValue)
    void nationalityClick(View view) {
        Intent intent = new Intent(requireContext(), NationalityActivity.class);
        // The chosen name comes back through onNationalityResult.
        nationalityLauncher.launch(intent);
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // A failure result still leads to TAC verification, using the tac timeframe carried in the
        // response.
        openSmsTacVerify(response);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Activity result launchers must be registered before the fragment is started, so all
        // three are created here, before any click can launch them.
        nationalityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onNationalityResult);
        uploadLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onUploadResult);
        smsTacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSmsResult);
    }

    @OnClick(R.id.uploadDoc)
    void uploadClick(View view) {
        Intent intent = new Intent(getActivity(), ChooseSuppDocActivity.class);
        // The result of the document picker is handled by onUploadResult.
        intent.putExtra("whichFile", 1);
        uploadLauncher.launch(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment owns this Realm instance for its whole lifetime; every lookup and
        // transaction in the class goes through it.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A closed Realm must not be used, so no callback may touch realm after onDestroy.
        realm.close();
    }

    public void showLoadingDialog() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_race_nation, container, false);
        // Binding must come before setupViews, which uses mRaceSpinner.
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    private void startNationalityLookup() {
        // A new presenter is made per call; results arrive in onNationalityLoaded,
        // onNationalityFailure or showError.
        new NationalityPresenter(UpdateRaceNationFragment.this).fetch(requireContext());
    }

    private void startRaceLookup() {
        // Results arrive in showRaceList, showRaceListError or showError.
        new RaceListLoader(UpdateRaceNationFragment.this).loadRaceList(requireContext());
    }

    private void submitUpdateRequest() {
        // Writes the selected codes into the stored UpdateAccDetails record before the request is
        // built.
        saveSelectionAsync();
        // Carries the device id and token, the login's request and user ids, and the update
        // reference id stored with the current account particulars.
        ResendUpdateSmsRequest request = new ResendUpdateSmsRequest()
                .setDeviceId(DeviceInfo.id(requireContext()))
                .setDeviceToken(DeviceToken
                        .getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse
                        .getUpdateRefId(realm));
        new ResendSmsPresenter(UpdateRaceNationFragment.this).resendUpdateParticularsSms(request, requireContext());
    }

    private void showErrorDialog(String message, String middleMessage) {
        // Not cancelable, so back or an outside tap cannot dismiss it; OK runs onErrorDialogOk.
        new AlertDialog.Builder(context)
                .setTitle(message)
                .setMessage(middleMessage)
                .setCancelable(false)
                .setPositiveButton("OK", this::onErrorDialogOk)
                .show();
    }

    private void setupViews() {
        // The adapter must exist before either lookup can call loadRaceOptions.
        setupRaceSpinner();
        startNationalityLookup();
        startRaceLookup();
        // Shown after both lookups start; each lookup callback dismisses it.
        showLoadingDialog();
    }

    private void addNationalityCodes(Realm realm) {
        // The Realm that executeTransaction passes in is the same instance as the field, so
        // reading through this.realm returns the same data.
        nationalityCodes.addAll(GetNationalityResult.getAllNationCode(this.realm));
    }

    private void onErrorDialogOk(DialogInterface dialog, int whichButton) {
        requireActivity().finish();
    }

    private void onNationalityResult(ActivityResult result) {
        // Cancelled or empty results leave the label and race list unchanged.
        if (result.getResultCode() == Activity.RESULT_OK
                && result.getData() != null) {
            nationalityName = result.getData().getStringExtra("nationalityName");
            mNationalityValue.setText(nationalityName);
            // Case-sensitive test on the returned name: "MALAYSIAN" selects the Malaysian race
            // list, and any other name selects the non-Malaysian one.
            loadRaceOptions(nationalityName.trim().contains("MALAYSIAN"));
        }
    }

    private void showUploadFileName(Realm realm) {
        // Shows the file name stored on the first UpdateAccDetails record; with no record, the
        // label keeps its text.
        UpdateAccDetails details = realm
                .where(UpdateAccDetails.class)
                .findFirst();
        if (details != null) {
            mUploadButton.setText(details.realmGet$fileName());
        }
    }

    private void onUploadResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // Other result codes keep the current label.
            realm.executeTransaction(this::showUploadFileName);
        }
    }

    /**
     * RESULT_OK closes the screen. On cancel, "cancel" keeps the screen open, "locked" closes it,
     * and "sessionTimeOut" closes it and posts a timeout event. A missing "response" extra keeps
     * it open.
     */
    private void onSmsResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (result.getData() != null) {
                Intent data = result.getData();
                if (!"cancel".equalsIgnoreCase(data.getStringExtra("response"))) {
                    if ("locked".equalsIgnoreCase(data.getStringExtra("response"))) {
                        requireActivity().finish();
                    } else if ("sessionTimeOut".equalsIgnoreCase(data.getStringExtra("response"))) {
                        requireActivity().finish();
                        EventBus
                                .getDefault()
                                .postSticky(new ErrorEvent("Session Timeout", false));
                    }
                }
            }
        }
    }

    private void saveSelection(Realm realm) {
        UpdateAccDetails details = realm
                .where(UpdateAccDetails.class)
                .findFirst();
        // Requires an existing UpdateAccDetails record; with none, requireNonNull throws
        // NullPointerException inside the transaction.
        Objects.requireNonNull(details)
                .setNationality(nationalityCode)
                .setRace(raceCode);
        // Runs inside the transaction opened by saveSelectionAsync, so the write commits when that
        // call returns.
        realm.copyToRealmOrUpdate(details);
    }

    /**
     * These four helpers are transaction callbacks for loadRaceOptions; each appends to a list
     * that loadRaceOptions has just reset.
     */
    private void addMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getMalaysianAllRaceName(this.realm));
    }

    private void addMalaysiaRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getMalaysiaRaceCode(this.realm));
    }

    private void addNonMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getNonMalaysianAllRaceName(this.realm));
    }

    private void addNonMalaysiaRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getNonMalaysiaRaceCode(this.realm));
    }

    private void openSmsTacVerify(ResendSmsResponse response) {
        // Needs the stored UpdateAccDetails record for its reference id; requireNonNull throws if
        // it is absent.
        UpdateAccDetails details = realm.where(UpdateAccDetails.class).findFirst();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", Objects.requireNonNull(details).realmGet$cdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        // The verification result is handled by onSmsResult.
        smsTacLauncher.launch(intent);
    }

    private void setupRaceSpinner() {
        // Tints the spinner background black: API 29 and later take a BlendModeColorFilter, and
        // earlier versions use the PorterDuff overload.
        int colorBlack = getResources().getColor(android.R.color.black);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mRaceSpinner
                    .getBackground()
                    .setColorFilter(new BlendModeColorFilter(colorBlack, BlendMode.SRC_ATOP));
        } else {
            mRaceSpinner
                    .getBackground()
                    .setColorFilter(colorBlack, PorterDuff.Mode.SRC_ATOP);
        }
        // Starts empty and is filled only by loadRaceOptions.
        raceAdapter = new ArrayAdapter<>(requireActivity(), R.layout.layout_custom_spinner);
        raceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mRaceSpinner.setAdapter(raceAdapter);
    }

    private void saveSelectionAsync() {
        // executeTransaction runs saveSelection synchronously on this thread and commits when it
        // returns.
        realm.executeTransaction(this::saveSelection);
    }

    private void loadRaceOptions(boolean isMalaysian) {
        // Both lists are replaced rather than appended to, so names and codes stay index-aligned.
        // Example: names [A, B, C] with codes [a, b, c]; spinner position 1 yields code b.
        raceNames = new ArrayList<>();
        raceCodes = new ArrayList<>();
        if (isMalaysian) {
            realm.executeTransaction(this::addMalaysianRaceNames);
            realm.executeTransaction(this::addMalaysiaRaceCodes);
            // Only for the Malaysian list, the spinner moves to the position of the old race code
            // in the newly loaded codes.
            mRaceSpinner.setSelection(raceCodes.indexOf(GetCurrAccPartResponse.getOldRace(realm)));
        } else {
            realm.executeTransaction(this::addNonMalaysianRaceNames);
            realm.executeTransaction(this::addNonMalaysiaRaceCodes);
        }
        // The adapter is refilled after both lists are complete, which replaces any previous
        // options.
        raceAdapter.clear();
        raceAdapter.addAll(raceNames);
        raceAdapter.notifyDataSetChanged();
    }

    /**
     * Spinner position indexes raceCodes directly, so both lists must come from the same
     * loadRaceOptions call. When the race list is not loaded or the nationality text matches no
     * code, this returns false. When a value changed, an empty upload label blocks
     * submission.
     */
    private boolean validateSelection() {
        // Position -1 means nothing is selected, which includes an empty spinner.
        int raceIndex = mRaceSpinner.getSelectedItemPosition();
        if (raceCodes == null || raceIndex < 0) {
            AppUtils.showMessage(requireContext(), "Please choose your nationality");
            return false;
        }
        raceCode = raceCodes.get(raceIndex);
        // The label text is mapped back to a code by name lookup, and the first matching code is
        // used.
        if (GetNationalityResult
                .getAllNationCodeByName(realm, mNationalityValue.getText().toString())
                .size() > 0) {
            nationalityCode = GetNationalityResult
                    .getAllNationCodeByName(realm,
                            mNationalityValue.getText().toString()).get(0);

            // TextUtils.equals treats two nulls as equal. Example: if the old nationality and race
            // are still shown, the user gets the no-changes message and no request is sent.
            if (TextUtils.equals(nationalityCode, GetCurrAccPartResponse.getOldNationality(realm))
                    && TextUtils.equals(raceCode, GetCurrAccPartResponse.getOldRace(realm))) {
                AppUtils.showMessage(requireContext(),
                        getString(R.string.update_particulars_no_changes));
                return false;
            } else {
                // The upload label gets its text from showUploadFileName after a successful
                // upload.
                if (TextUtils.isEmpty(mUploadButton.getText().toString())) {
                    AppUtils.showMessage(requireContext(),
                            getString(R.string.update_supporting_doc_hint));
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            AppUtils.showMessage(requireContext(), "Please choose your nationality");
            return false;
        }
    }
}
