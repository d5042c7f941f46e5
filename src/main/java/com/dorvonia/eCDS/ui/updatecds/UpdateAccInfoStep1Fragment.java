/*
 * Lets the user choose which account detail to update, checks that choice with the server and then
 * opens the matching edit screen. A spinner choice is stored as the only UpdateAccDetails row in
 * Realm. Next either opens the account-picking step or sends a current-account request through
 * AccountInfoPresenter, whose callbacks (showAccount, showAccountFailure, showError) close the
 * progress dialog. A good reply stores the update reference id on that row. Name or
 * registered-address updates by Malaysian depositors first pass through camera permission, an IC
 * scan in IcCameraActivity and an OCR flag check before the edit fragment opens.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.ui.edividend.EdividendSubsActivity;
import com.dorvonia.eCDS.ui.icCamera.IcCameraActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;
import app.constants.Endpoints;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Acts as the view for AccountInfoPresenter; every reply path calls hideProgress, so showProgress
 * must have run before any reply arrives.
 */
public class UpdateAccInfoStep1Fragment extends BaseFragment implements AccountInfoView {

    @BindView(R.id.view)
    View mView;
    @BindView(R.id.informationTypeSpinner)
    AppCompatSpinner mInfoTypeSpinner;
    @BindView(R.id.nextButton)
    Button mNextButton;

    private Realm realm;
    private Context context;
    private LoadingDialog progressDialog;
    /**
     * Account numbers for the pending request; rebuilt by each sendCurrAccPartRequest and read by
     * saveAccountNumbers inside that call's transaction.
     */
    private ArrayList<String> fendaTraNumbers;
    /**
     * 0 means no type chosen yet; 1 to 6 follow the order of infoTypeNames, e.g. spinner position
     * 3 gives 4, Bank Account Information.
     */
    private int infoTypeIndex = 0;
    /**
     * Set from each server reply and passed to the depositor-name and registered-address edit
     * fragments.
     */
    private boolean isMalaysian = false;
    /**
     * The last entry is the prompt; selecting it (position 6) leaves infoTypeIndex as it was.
     */
    private String[] infoTypeNames = {
            "Depositor Name",
            "Registered Address",
            "Nationality & Race",
            "Bank Account Information",
            "Correspondence Address",
            "Telephone Number",
            "Please select information type"};
    /**
     * Both launchers are registered in onAttach, before the fragment starts, as the Activity
     * Result API requires.
     */
    private ActivityResultLauncher<Intent> cameraLauncher;
    private ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * Deletes every UpdateAccDetails row before inserting one, so at most one row exists and later
     * findFirst calls read this selection; must run inside a Realm transaction.
     */
    private static void saveInfoType(int infoType, @NonNull Realm realm) {
        realm.delete(UpdateAccDetails.class);
        UpdateAccDetails updateDetails = new UpdateAccDetails().setInfoToUpdateType(infoType);
        realm.insert(updateDetails);
    }

    /**
     * Needs the row saveInfoType wrote; with no row, requireNonNull throws NullPointerException
     * inside the transaction. Also marks the update as covering one account.
     */
    private static void saveUpdateRefId(GetCurrAccPartResponse response, @NonNull Realm realm) {
        UpdateAccDetails updateDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateDetails);
        updateDetails.setCdsAccUpdateRefId(response.realmGet$results().realmGet$cdsAccUpdateRefId())
                .setOneAccount(true);
        realm.copyToRealmOrUpdate(updateDetails);
    }

    /**
     * Adds the edit fragment for infoTypeIndex over this one and hides this one, with a back-stack
     * entry so Back returns here. An index outside 1 to 6 adds no fragment, but the transaction
     * still hides this one and commits.
     */
    private void openInfoFragment() {
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        BaseFragment fragment = null;
        switch (infoTypeIndex) {
            case 1:
                fragment = UpdateDepositorNameFragment.newInstance(isMalaysian);
                ft.add(R.id.contentView, fragment);
                break;
            case 2:
                fragment = UpdateRegAddrFragment.newInstance(isMalaysian);
                ft.add(R.id.contentView, fragment);
                break;
            case 3:
                fragment = new UpdateRaceNationFragment();
                ft.add(R.id.contentView, fragment);
                break;
            case 4:
                fragment = new UpdateBankAccountFragment();
                ft.add(R.id.contentView, fragment);
                break;
            case 5:
                fragment = new UpdateCorrAddrFragment();
                ft.add(R.id.contentView, fragment);
                break;
            case 6:
                fragment = new UpdateTelNoFragment();
                ft.add(R.id.contentView, fragment);
                break;
        }
        ft.hide(this).addToBackStack(null).commit();
    }

    /**
     * Asks the IC camera screen for a scan outside the registration flow; its result comes back
     * through onCameraResult.
     */
    private void launchCamera() {
        final Intent intent = new Intent(requireActivity(), IcCameraActivity.class);
        intent.putExtra("whichFile", 3);
        intent.putExtra("fromReg", false);
        cameraLauncher.launch(intent);
    }

    /**
     * Opens this app's system details page, where a permanently denied permission can be turned on
     * again.
     */
    private void openAppSettings() {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        final Uri uri = Uri.fromParts("package", requireActivity().getPackageName(), null);
        intent.setData(uri);
        settingsLauncher.launch(intent);
    }

    /**
     * Dexter asks for the camera permission: a grant launches the camera, a permanent denial shows
     * the settings dialog, and a plain denial does nothing more.
     */
    private void requestCameraPermission() {
        final List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        Dexter.withActivity(requireActivity())
                .withPermissions(permissions.toArray(new String[permissions.size()]))
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(final MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            launchCamera();
                        }
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showPermissionDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(final List<PermissionRequest> permissions,
                                                                   final PermissionToken token) {
                        // Goes straight on to the system prompt without showing any rationale.
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(error -> showPermissionError(error))
                .onSameThread()
                .check();
    }

    private void showPermissionDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> onGoToSettingsClicked(dialog, which))
                .setNegativeButton("Cancel", (dialog, which) -> onCancelClicked(dialog, which))
                .show();
    }

    private void persistInfoType(int infoType) {
        // The lambda parameter shadows the field and holds the transaction's Realm instance.
        realm.executeTransaction(realm -> saveInfoType(infoType, realm));
    }

    private void persistUpdateRefId(GetCurrAccPartResponse response) {
        realm.executeTransaction(realm -> saveUpdateRefId(response, realm));
    }

    /**
     * Dispatches the request before showing the loading dialog; the presenter's callbacks close it
     * later through hideProgress.
     */
    private void submitAccountRequest() {
        sendCurrAccPartRequest();
        showProgress();
    }

    /**
     * Only the first non-AN CDS account number is sent, and get(0) throws if that list is empty.
     * The number is also appended to the stored row before the request body is built, which
     * carries the type, consolidation strings, device id and token.
     */
    private void sendCurrAccPartRequest() {
        fendaTraNumbers = new ArrayList<>();
        fendaTraNumbers.add(DbQueries.getNonAnCdsAccounts(realm).get(0).getFendaTraNo());
        realm.executeTransaction(this::saveAccountNumbers);
        GetCurrAccPartRequest requestBody = new GetCurrAccPartRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                infoTypeIndex, GetCdsAccListResponse.getAccConsolidate(realm), fendaTraNumbers,
                DeviceInfo.id(requireContext()), DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));
        AccountInfoPresenter presenter = new AccountInfoPresenter(this);
        presenter.fetchAccount(requestBody, requireContext());
    }

    private void showStep2() {
        requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.contentView, new UpdateAccInfoStep2Fragment())
                .hide(this)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Needs ButterKnife binding first because it uses mView and mInfoTypeSpinner. Fades the layout
     * in, tints the spinner background black over its own pixels (SRC_ATOP) and fills the spinner
     * with infoTypeNames.
     */
    private void setupInfoTypeSpinner() {
        final Animation animation = AnimationUtils.loadAnimation(getContext(),
                R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        mInfoTypeSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black),
                PorterDuff.Mode.SRC_ATOP);
        AppUtils.setupSpinner(requireContext(), mInfoTypeSpinner, infoTypeNames, android.R.color.darker_gray);
    }

    /**
     * Depositor name (1) and registered address (2) are the types that need an IC scan.
     */
    private boolean isOcrInfoType() {
        return infoTypeIndex == 1 || infoTypeIndex == 2;
    }

    /**
     * addAll appends, so each further call adds the number again. Needs the row from saveInfoType,
     * or requireNonNull throws.
     */
    private void saveAccountNumbers(@NonNull Realm realm) {
        UpdateAccDetails updateDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateDetails);
        updateDetails.getCdsAccNo().addAll(fendaTraNumbers);
        realm.copyToRealmOrUpdate(updateDetails);
    }

    private void onOcrDialogConfirmed(final DialogInterface dialog, final int which) {
        requestCameraPermission();
    }

    /**
     * Sends the user to the e-dividend subscription screen and closes the hosting activity, which
     * ends this update flow.
     */
    private void onMalaysianEdividendConfirmed(final DialogInterface dialog, final int which) {
        startActivity(new Intent(getContext(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    /**
     * Does the same as the Malaysian case; only the dialog text shown before it differs.
     */
    private void onNonMalaysianEdividendConfirmed(final DialogInterface dialog, final int which) {
        startActivity(new Intent(getContext(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    /**
     * Used only for non-Malaysian depositors without e-dividend: stores the reference id and
     * continues to the edit screen anyway.
     */
    private void onSaveAndContinueClicked(GetCurrAccPartResponse response, final DialogInterface dialog, final int which) {
        persistUpdateRefId(response);
        openInfoFragment();
    }

    private void onOcrRetryClicked(final DialogInterface dialog, final int which) {
        requestCameraPermission();
    }

    /**
     * Runs inside the transaction from onCameraResult and reads the isOcr flag on the stored row;
     * a missing row counts as a failed scan.
     */
    private void checkOcrResult(@NonNull Realm realm) {
        // Depositor name and registered address updates need a successful IC scan
        if (isOcrInfoType()) {
            final UpdateAccDetails updateDetails = realm.where(UpdateAccDetails.class).findFirst();
            final boolean isOcr = updateDetails != null && updateDetails.realmGet$isOcr();
            if (!isOcr) {
                AppUtils.showConfirmDialog(
                        requireContext(),
                        getString(R.string.update_particulars_ocr_failed),
                        (dialog, which) -> onOcrRetryClicked(dialog, which),
                        null
                );
                return;
            }
        }
        // Types other than 1 and 2, or a successful scan, go straight to the edit screen.
        openInfoFragment();
    }

    /**
     * Any other result code, such as backing out of the camera, leaves the user on this screen
     * with no message.
     */
    private void onCameraResult(final ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(this::checkOcrResult);
        }
    }

    private static void onSettingsResult(final ActivityResult activityResult) {
        activityResult.getResultCode();
    }

    private void showPermissionError(final DexterError error) {
        Toast.makeText(requireActivity(), "Error occurred! ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Closes the dialog before leaving for the settings page.
     */
    private void onGoToSettingsClicked(final DialogInterface dialog, final int which) {
        dialog.cancel();
        openAppSettings();
    }

    private static void onCancelClicked(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }

    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        hideProgress();

        // A missing old nationality counts as Malaysian; any value that is not MYS, ignoring case,
        // counts as non-Malaysian.
        if (response.realmGet$results().realmGet$oldNationality() != null &&
                !response.realmGet$results().realmGet$oldNationality().equalsIgnoreCase("MYS")) {
            isMalaysian = false;
        } else {
            isMalaysian = true;
        }

        // codeBB3001 only shows an error message; nothing is stored and no screen opens.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB3001)) {
            DialogHelper.showSimpleMessage(context, getString(R.string.there_was_an_error),
                    getString(R.string.update_no_response_from_esb));
        } else {
            // Reads the e-dividend flag of the same first non-AN account that was sent; only Y,
            // ignoring case, counts as subscribed.
            if (DbQueries.getNonAnCdsAccounts(realm).get(0).realmGet$eDivSubs().equalsIgnoreCase("Y")) {
                // Stored before any dialog so that both the camera path and the edit screen have
                // the reference id.
                persistUpdateRefId(response);

                // Example: type 2 with nationality MYS shows the scan prompt, while type 2 for a
                // non-Malaysian opens the edit screen directly.
                if (isOcrInfoType() && isMalaysian) {
                    AppUtils.showConfirmDialog(
                            requireContext(),
                            getString(R.string.update_particulars_ocr),
                            (dialog, which) -> onOcrDialogConfirmed(dialog, which),
                            null
                    );
                } else {
                    openInfoFragment();
                }
            } else {
                // Without e-dividend, Malaysian depositors can only go to the subscription screen,
                // while non-Malaysians also get a second listener that saves and continues.
                if (isMalaysian) {
                    AppUtils.showConfirmDialog(
                            requireContext(),
                            getString(R.string.my_services_e_dividend_malaysian_error),
                            (dialog, which) -> onMalaysianEdividendConfirmed(dialog, which),
                            null
                    );
                } else {
                    AppUtils.showConfirmDialog(
                            requireContext(),
                            getString(R.string.my_services_e_dividend_non_malaysian_error),
                            (dialog, which) -> onNonMalaysianEdividendConfirmed(dialog, which),
                            (dialog, which) -> onSaveAndContinueClicked(response, dialog, which)
                    );
                }
            }
        }
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the one held in the field.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {
        hideProgress();

        // BB1010 and BB1017 close the activity before posting the error event, BB1000 posts it
        // without closing, and any other code shows the description as a toast. The event's flag
        // is true only when the code equals codeBB1000.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            AppUtils.showToast(requireContext(),
                    response.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();

        AppUtils.showToast(getContext(), message);
    }

    @Override
    public void hideProgress() {
        // Needs progressDialog assigned by showProgress; dismisses it only while it is showing.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // With no network a message is shown and nothing is sent.
        if (AppUtils.isNetworkAvailable(context)) {
            if (infoTypeIndex > 0) {
                // Types 1-4 pick accounts whenever there are several; the others only if consolidation has an "N"
                if (infoTypeIndex == 1 || infoTypeIndex == 2 || infoTypeIndex == 3 || infoTypeIndex == 4) {
                    // Example: type 2 with three accounts opens the account picker in step 2; with
                    // one account it submits at once.
                    if (DbQueries.getNonAnCdsAccounts(realm).size() > 1) {
                        showStep2();
                    } else {
                        submitAccountRequest();
                    }
                } else {
                    // Example: type 6 with three accounts opens step 2 only if the consolidation
                    // string contains N; without an N it submits for the first account.
                    if (DbQueries.getNonAnCdsAccounts(realm).size() > 1 &&
                            GetCdsAccListResponse.getAccConsolidate(realm).contains("N")) {
                        showStep2();
                    } else {
                        submitAccountRequest();
                    }
                }
            } else {
                AppUtils.showToast(getContext(), getString(R.string.update_particulars_no_choose_error));
            }
        } else {
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for dialogs, the loading dialog and network checks.
        this.context = context;
        cameraLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCameraResult
        );
        settingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                UpdateAccInfoStep1Fragment::onSettingsResult
        );
    }

    /**
     * Each selection, including the prompt, replaces the single stored row, so any earlier
     * reference id and account numbers are dropped.
     */
    @OnItemSelected(R.id.informationTypeSpinner)
    void spinnerItemSelected(Spinner spinner, int position) {
        // Positions 0-5 map to info types 1-6; any other position keeps the current type
        switch (position) {
            case 0:
                infoTypeIndex = 1;
                break;
            case 1:
                infoTypeIndex = 2;
                break;
            case 2:
                infoTypeIndex = 3;
                break;
            case 3:
                infoTypeIndex = 4;
                break;
            case 4:
                infoTypeIndex = 5;
                break;
            case 5:
                infoTypeIndex = 6;
                break;
        }
        persistInfoType(infoTypeIndex);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before the view exists, so spinner callbacks and Next clicks can use it.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_acc_step_1, container, false);
        // Binding must come before setupInfoTypeSpinner, which uses the bound views; it also
        // attaches the spinner and button listeners.
        ButterKnife.bind(this, view);

        setupInfoTypeSpinner();

        return view;
    }
}
