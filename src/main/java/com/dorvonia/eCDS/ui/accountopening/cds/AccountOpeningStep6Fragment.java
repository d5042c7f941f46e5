/*
 * Runs the sixth account-opening screen, where the user picks a bank, enters an account number,
 * sets the joint-account switch and captures two supporting documents through the IC camera
 * screen. onAttach registers the result launchers, onCreate opens the Realm instance that every
 * query here uses, and onCreateView reads the arguments and then calls initViews, which fills the
 * bank spinner from Realm or from the server. The isExistingNew flag picks the path: new
 * registrations copy data from the stored registration form, while existing users load saved bank
 * details and submit a draft request. The skip button validates the inputs, then either saves and
 * opens step 1 directly or first sends an NRIC validation request.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import bank.BankListPresenter;
import bank.BankListView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.SupportingFileRequest;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep1;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.request.ValidateNricRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetBankList;
import com.dorvonia.eCDS.retrofit.response.GetBankResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateNricResponse;
import com.dorvonia.eCDS.ui.fragment.VisualGuideDialogFragment;
import com.dorvonia.eCDS.ui.icCamera.IcCameraActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.constants.Endpoints;
import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.accountopening.AccountOpeningSubmissionView;
import app.accountopening.DraftStep1Presenter;
import app.accountopening.NricValidationPresenter;
import app.accountopening.NricValidationView;

import app.dialog.LoadingDialog;

/**
 * The presenters created in this class are handed this fragment and report back through these
 * three view interfaces, so their callbacks below run against the same Realm and view state.
 */
public class AccountOpeningStep6Fragment extends BaseFragment implements BankListView, NricValidationView, AccountOpeningSubmissionView {

    /**
     * Root view that fades in when initViews runs.
     */
    @BindView(R.id.view)
    View mView;
    /**
     * Six circles and five dividers form the step indicator; updateStepCircles colours them.
     */
    @BindView(R.id.circleView1)
    View mCircle1;
    @BindView(R.id.circleView2)
    View mCircle2;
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

    @BindView(R.id.bankAccNoEditText)
    EditText mBankAccountNo;

    @BindView(R.id.bankNameHint)
    TextView mBankNameHintTv;
    @BindView(R.id.jointBankText)
    TextView mJointBankText;
    @BindView(R.id.uploadFirstFile)
    TextView mUploadFirstButton;
    @BindView(R.id.uploadSecondFile)
    TextView mUploadSecondButton;

    @BindView(R.id.bankSpinner)
    AppCompatSpinner mBankSpinner;
    @BindView(R.id.jointBankSwitch)
    SwitchCompat mJointBankSwitch;

    /**
     * Host activity, cast in onAttach; it is told step 6 is shown with false in initViews and with
     * true in onDestroy.
     */
    private AccountOpeningHost stepCallback;
    private LoadingDialog progressDialog;

    /**
     * Set in onAttach and used for resources, toasts and dialogs, so it is null before the
     * fragment is attached.
     */
    private Context context;

    private ArrayAdapter<String> bankAdapter;
    /**
     * Banks read from Realm, rebuilt on every loadBankList call.
     */
    private ArrayList<GetBankList> bankList;
    /**
     * Parallel lists: index i in both refers to the same bank, and because the spinner is filled
     * from bankNames, the spinner position indexes bankCodes when saving.
     */
    private ArrayList<String> bankNames, bankCodes;

    /**
     * Opened in onCreate and closed in onDestroy; managed objects read through it are unusable
     * after that.
     */
    private Realm realm;
    private RegFormDetails regFormDetails;
    /**
     * Record written by the save methods; submitDraftRequest later reads its id number.
     */
    private AccountOpeningDetails accountDetails;
    /**
     * "Y" or "N", kept in step with the switch by switchClick and sent as is in the saved record
     * and draft request.
     */
    private String jointBankAccount = "N";

    /**
     * The first two come from the fragment arguments; isEmptyCdsAccNo becomes true in onCreateView
     * when DbQueries.getFirstNonAnFendaTra finds nothing, and is stored only on the existing-user
     * path.
     */
    private boolean isExistingNew, isEnableEdit, isEmptyCdsAccNo;

    /**
     * Registered in onAttach; each launcher routes its camera result to its own handler.
     */
    private ActivityResultLauncher<Intent> firstFileLauncher;
    private ActivityResultLauncher<Intent> secondFileLauncher;
    private ActivityResultLauncher<Intent> settingsLauncher;

    private final int firstRequestCode = 101;
    private final int secondRequestCode = 102;
    private final int thirdRequestCode = 103;

    /**
     * Makes the visual guide appear only on the first onStart; preset to true when the STEP
     * argument is 1 or more.
     */
    private boolean helpShown = false;

    /**
     * Filled only when saved details preselect a bank.
     */
    private String selectedBankCode = "";
    /**
     * Capped at 1, so it only records whether any selection event has happened; bankNameHintClick
     * reads it to decide between showing the hint or opening the spinner.
     */
    private int spinnerSelectionCount = 0;
    /**
     * Recomputed on every selection as spinnerSelectionCount > 0; validateInputs checks it
     * together with the spinner's visibility.
     */
    private boolean bankSelectionRequired = true;


    /**
     * STEP argument; 1 or more sends the user straight to step 1 in onViewCreated.
     */
    private int step = 0;

    /**
     * Dexter error listener: the error is not inspected and only a generic toast is shown.
     */
    private void showPermissionError(DexterError e) {
        Toast.makeText(requireActivity(), "Error occurred! ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Positive button of the settings dialog: closes the dialog first, then opens this app's
     * system settings page.
     */
    private void onGotoSettingsClick(DialogInterface dialog, int which) {
        dialog.cancel();
        openAppSettings();
    }

    private static void onCancelClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }


    /**
     * Must run inside a Realm transaction, as skipClick does. For new registrations it writes the
     * bank fields and registration-form data, but name, id number and gender keep an existing
     * non-null value and only fall back to the form when null. For existing users the stored
     * record is left as is and written back only if it exists. It needs a spinner selection,
     * because the selected position indexes bankCodes.
     */
    private void saveOcrDetailsToRealm(Realm realm) {
        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();

        if (!isExistingNew) {

            if (accountDetails == null) {
                accountDetails = new AccountOpeningDetails();
            }

            accountDetails.setBankCode(bankCodes.get(mBankSpinner.getSelectedItemPosition()))
                    .setBankAccountNo(mBankAccountNo.getText().toString().trim())
                    .setBankJoinAccount(jointBankAccount)
                    .setEmailAddr(regFormDetails.realmGet$emailAddr())
                    .setName(accountDetails.getName() == null ? regFormDetails.realmGet$name() : accountDetails.getName())
                    .setIdType(regFormDetails.realmGet$idType())
                    .setIdNo(accountDetails.getIdNo() == null ? regFormDetails.realmGet$idNo() : accountDetails.getIdNo())
                    .setTempRegId(regFormDetails.realmGet$tempRegId())
                    .setGender(accountDetails.getGender() == null ? regFormDetails.realmGet$gender() : accountDetails.getGender())
                    .setIsExistingNew(isExistingNew)
                    .setIsEnableEdit(isEnableEdit);
        }

        // Null only on the existing-user path when no record is stored yet, so nothing is written.
        if (accountDetails != null) {
            realm.copyToRealmOrUpdate(accountDetails);
        }
    }

    /**
     * Guide page 3, opened through the callback of the page-2 guide in showVisualGuide.
     */
    private void showHelpDialog() {
        FragmentTransaction fm = getActivity().getSupportFragmentManager().beginTransaction();
        VisualGuideDialogFragment.newInstance(3, null).show(fm, "dialog2");
    }

    /**
     * All three lists are created anew before filling, so a second load, for example after the
     * server fetch, does not duplicate entries.
     */
    private void loadBankList() {
        bankList = new ArrayList<>();
        bankNames = new ArrayList<>();
        bankCodes = new ArrayList<>();
        // fillBankList appends the stored banks to bankList inside this transaction.
        realm.executeTransaction(realm -> fillBankList(realm));
        if (bankList != null && !bankList.isEmpty()) {
            for (int i = 0; i < bankList.size(); i++) {
                bankNames.add(bankList.get(i).realmGet$name());
                bankCodes.add(bankList.get(i).realmGet$code());
            }
            // The spinner is filled only when banks exist; with an empty list it keeps whatever
            // items it had, while setupBankSection still runs.
            AppUtils.setupSpinner(context, mBankSpinner, bankNames, android.R.color.darker_gray);
        }

        setupBankSection();
    }

    private void saveRegFormToRealm() {
        realm.executeTransaction(realm -> saveOcrFileDetails(realm));
    }

    /**
     * file 1 or 2 picks the launcher, so the result reaches onFirstFileResult or
     * onSecondFileResult; any other value launches nothing. The same number goes to the camera
     * screen as "whichFile".
     */
    private void launchIcCamera(int file) {
        Intent intent = new Intent(requireActivity(), IcCameraActivity.class);
        intent.putExtra("whichFile", file);
        intent.putExtra("fromReg", false);

        switch (file) {
            case 1:
                firstFileLauncher.launch(intent);
                break;
            case 2:
                secondFileLauncher.launch(intent);
                break;
        }
    }

    /**
     * Opens this app's details page in system settings so a permanently denied camera permission
     * can be granted; the result is not acted on.
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", requireActivity().getPackageName(), null);
        intent.setData(uri);
        settingsLauncher.launch(intent);
    }

    /**
     * Existing-user path. It does nothing without saved details or when the e-dividend
     * subscription account list is empty; otherwise it restores the joint flag, optionally locks
     * the fields, and preselects the saved bank.
     */
    private void populateFromDetails() {
        AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);

        if (details == null || GetCdsAccListResponse.getEDivSubscriptionAccList(realm).size() <= 0) {
            return;
        }
        // Any stored value other than "N" counts as a joint account. setChecked fires the bound
        // switchClick listener when the state changes, which also updates jointBankAccount.
        if (details.getBankJointAccount() != null) {
            if (details.getBankJointAccount().equals("N")) {
                mJointBankSwitch.setChecked(false);
                mJointBankText.setText("No");
            } else {
                mJointBankSwitch.setChecked(true);
                mJointBankText.setText("Yes");
            }
        }
        // Consolidated e-dividend accounts keep their saved bank details read-only
        if (GetCdsAccListResponse.getEDivConsolidateFlag(realm) && !details.realmGet$isEnableEdit()) {
            if (details.getBankCode() != null) {
                mBankSpinner.setEnabled(false);
                mBankSpinner.setBackground(null);
                // Re-registers the selection listener with grey so the locked spinner's selected
                // text is shown greyed out.
                setBankSpinnerListener(android.R.color.darker_gray);
            }
            if (details.getBankAccountNo() != null) {
                mBankAccountNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                mBankAccountNo.setEnabled(false);
            }
            if (details.getBankJointAccount() != null) {
                mJointBankText.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                mJointBankText.setEnabled(false);
                mJointBankSwitch.setEnabled(false);
            }
        }
        // Without a saved bank code that is still in the bank list the spinner is refilled and
        // stays unselected. With one, the hint is hidden and the saved bank is preselected.
        if (details.getBankCode() == null || (bankCodes != null && !bankCodes.contains(details.getBankCode()))) {
            AppUtils.setupSpinner(context, mBankSpinner, bankNames, android.R.color.darker_gray);
        } else {
            selectedBankCode = details.getBankCode();

            // indexOf maps the saved code to a spinner position; for example, with codes [A, B, C]
            // and saved code C the spinner selects position 2.
            mBankSpinner.setSelection(bankCodes != null ? bankCodes.indexOf(details.getBankCode()) : 0);
            mBankNameHintTv.setVisibility(View.INVISIBLE);
            mBankSpinner.setVisibility(View.VISIBLE);
        }
        // Always copied into the field, even when the saved number is null.
        mBankAccountNo.setText(details.getBankAccountNo());
    }

    /**
     * Asks only for CAMERA through Dexter. The rationale case continues the request with no
     * explanation dialog. When the permission is granted the camera opens for whichFile, and when
     * it is permanently denied the settings dialog is offered. onSameThread delivers these
     * callbacks on the calling thread.
     */
    private void requestCameraPermission(final int whichFile) {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);

        String[] permissionArray = permissionList.toArray(new String[permissionList.size()]);

        Dexter.withActivity(requireActivity())
                .withPermissions(permissionArray).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }

            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

                if (report.areAllPermissionsGranted()) {
                    launchIcCamera(whichFile);
                }

                if (report.isAnyPermissionPermanentlyDenied()) {
                    showSettingsDialog();
                }
            }
        }).withErrorListener(AccountOpeningStep6Fragment.this::showPermissionError)
                .onSameThread()
                .check();
    }

    /**
     * Builds and sends the draft request for existing users, called from saveDetailsToRealm inside
     * its transaction. The notification token comes from stored FcmData, otherwise
     * DbQueries.syncFcmToken; a NullPointerException on the way is logged and leaves the token
     * empty, which triggers one more sync attempt. Stored account details with a registered
     * address must exist, since both are read without null checks.
     */
    private void submitDraftRequest() {
        String token = "";
        try {
            FcmData fcdData = realm.where(FcmData.class).findFirst();
            if (fcdData == null) {
                fcdData = DbQueries.syncFcmToken(realm);
            }
            token = fcdData.realmGet$token();
        } catch (NullPointerException e) {
            Log.e(getClass().getName(), "Error getting fcm token", e);
        }

        // A stored record whose token is empty also reaches this second sync, not only a missing
        // record.
        if (token.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null) {
                token = syncedData.realmGet$token();
            }
        }
        // Supporting files come from the stored account details, while bank code, account number
        // and joint flag come straight from the current views.
        AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);
        SupportingFileRequest firstFile = new SupportingFileRequest();
        firstFile.setFile(details.realmGet$file())
                .setFileNm(details.realmGet$fileName());
        SupportingFileRequest secondFile = new SupportingFileRequest();
        secondFile.setFile(details.realmGet$file2())
                .setFileNm(details.realmGet$fileName2());

        UpdateAccPartiCorrAddRequest updateAccPartiCorrAddRequest = new UpdateAccPartiCorrAddRequest();
        // The state is cut to its first character only when it is longer than one character: "AB"
        // becomes "A", while a null or one-character state becomes "".
        updateAccPartiCorrAddRequest.setAddress1(details.getRegisteredAddr().realmGet$address1())
                .setAddress2(details.getRegisteredAddr().realmGet$address2())
                .setPostcode(details.getRegisteredAddr().realmGet$postcode())
                .setCity(details.getRegisteredAddr().realmGet$city())
                .setState(details.getRegisteredAddr().realmGet$state() != null ? details.getRegisteredAddr().realmGet$state().length() > 1 ? details.getRegisteredAddr().realmGet$state().substring(0, 1) : "" : "")
                .setCountry(details.getRegisteredAddr().realmGet$country());

        // Second address object, built from the same registered address with the same rules, so
        // both address arguments of the request carry identical values.
        UpdateAccPartiCorrAddRequest updateAccPartiCorrAddRequest1 = new UpdateAccPartiCorrAddRequest();
        updateAccPartiCorrAddRequest1.setAddress1(details.getRegisteredAddr().realmGet$address1())
                .setAddress2(details.getRegisteredAddr().realmGet$address2())
                .setPostcode(details.getRegisteredAddr().realmGet$postcode())
                .setCity(details.getRegisteredAddr().realmGet$city())
                .setState(details.getRegisteredAddr().realmGet$state() != null ? details.getRegisteredAddr().realmGet$state().length() > 1 ? details.getRegisteredAddr().realmGet$state().substring(0, 1) : "" : "")
                .setCountry(details.getRegisteredAddr().realmGet$country());


        DraftAccountOpeningRequestStep1 request;

        // accountDetails.getIdNo() is read from the record as it was before saveDetailsToRealm
        // applies its new values; the enable-edit flag is sent as "Y" or "N".
        request = new DraftAccountOpeningRequestStep1(
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), bankCodes.get(mBankSpinner.getSelectedItemPosition()), mBankAccountNo.getText().toString().trim(), jointBankAccount, firstFile, secondFile, accountDetails.getIdNo(), updateAccPartiCorrAddRequest, updateAccPartiCorrAddRequest1, context.getResources().getString(R.string.os_name), token, isEnableEdit ? "Y" : "N");

        DraftStep1Presenter presenter = new DraftStep1Presenter(AccountOpeningStep6Fragment.this);
        presenter.submitStep(request, context);
        // The progress dialog is shown after the submit call; the submission callbacks dismiss it
        // through hideProgress.
        showProgress();
    }

    /**
     * Offered when the camera permission is permanently denied; only the positive button leads to
     * system settings.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> onGotoSettingsClick(dialog, which));
        builder.setNegativeButton("Cancel", (dialog, which) -> onCancelClick(dialog, which));
        builder.show();
    }

    /**
     * regFormDetails is read first because saveRegFormToRealm copies its OCR data and file names
     * into the account details and upload labels. The bank list is fetched from the server only
     * when Realm holds no banks; onBankListLoaded then fills the spinner. Offline, a message
     * dialog is shown and the bank list is not loaded.
     */
    private void initViews() {

        regFormDetails = DbQueries.getRegFormDetails(realm);

        if (!isExistingNew) {
            saveRegFormToRealm();
        }

        // Reports step 6 to the host with false; onDestroy reports it again with true.
        stepCallback.updateStep(6, false);

        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        // The spinner gets its tint, an empty adapter and a black-text listener before any banks
        // are loaded.
        setupSpinnerAdapter();

        updateStepCircles();

        // Default of No; populateFromDetails may switch it on later for existing users.
        mJointBankSwitch.setChecked(false);
        mJointBankText.setText("No");

        if (AppUtils.isNetworkAvailable(context)) {
            if (DbQueries.getBankList(realm).isEmpty()) {
                startOcrScan();
            } else {
                loadBankList();
            }
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }

        // The account number keyboard accepts digits only.
        mBankAccountNo.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * The checks run in order and the first failure returns false: bank chosen, account number
     * filled, both documents captured, then an OCR flag set on either the registration form or the
     * stored account details.
     */
    private boolean validateInputs() {

        // The spinner stays INVISIBLE while the bank-name hint is shown, so this catches a bank
        // that was never chosen.
        if (bankSelectionRequired && mBankSpinner.getVisibility() == View.INVISIBLE) {
            AppUtils.showToast(context, context.getResources().getString(R.string.eDividend_step_3_select_bank_error));
            return false;
        }

        if (TextUtils.isEmpty(mBankAccountNo.getText().toString().trim())) {
            // The result of showFieldError becomes the result of validation.
            return AppUtils.showFieldError(mBankAccountNo, context.getResources().getString(R.string.eDividend_step_3_bank_no_error));
        }

        // The upload labels hold the captured file names, so an empty label means that document
        // was never captured.
        if (TextUtils.isEmpty(mUploadFirstButton.getText().toString()) || TextUtils.isEmpty(mUploadSecondButton.getText().toString())) {
            AppUtils.showToast(context, context.getResources().getString(R.string.update_supporting_doc_hint));
            return false;
        }

        AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);

        // Either OCR flag is enough; without one a toast is shown and validation fails.
        if ((regFormDetails != null && regFormDetails.realmGet$isOcr()) || (details != null && details.realmGet$isOcr())) {
            return true;
        }
        AppUtils.showToast(context, getString(R.string.update_particulars_ocr_failed));
        return false;
    }

    /**
     * Shows guide page 2 and passes showHelpDialog as its callback for page 3. The activity check
     * is needed because onStart calls this.
     */
    private void showVisualGuide() {
        if (getActivity() != null) {
            FragmentTransaction fm = getActivity().getSupportFragmentManager().beginTransaction();
            VisualGuideDialogFragment.newInstance(2, () -> showHelpDialog()).show(fm, "dialog");
        }
    }

    /**
     * The colour resource is applied to the selected item's text on every selection. The count is
     * raised only from 0 to 1, so bankSelectionRequired turns true after the first selection event
     * and stays true.
     */
    private void setBankSpinnerListener(final int color) {
        mBankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(context.getResources().getColor(color));

                if (spinnerSelectionCount < 1) {
                    spinnerSelectionCount++;
                }

                bankSelectionRequired = spinnerSelectionCount > 0;
            }


            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }


    /**
     * Sends both stored supporting files for NRIC validation. Existing users send their user id,
     * request id and the id number from account details, and AppUtils.isDraftRequest is cleared;
     * new registrations send empty ids and the form's id number. Stored account details must
     * exist, since they are read without a null check.
     */
    private void validateNric() {
        AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);
        SupportingFileRequest firstFile = new SupportingFileRequest();
        firstFile.setFile(details.realmGet$file())
                .setFileNm(details.realmGet$fileName());
        SupportingFileRequest secondFile = new SupportingFileRequest();
        secondFile.setFile(details.realmGet$file2())
                .setFileNm(details.realmGet$fileName2());
        NricValidationPresenter presenter = new NricValidationPresenter(AccountOpeningStep6Fragment.this, getActivity());
        ValidateNricRequest request;
        if (isExistingNew) {
            AppUtils.isDraftRequest = false;
            request = new ValidateNricRequest(DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), UserLogin.getUserID(), UserLogin.getReqId(), firstFile, secondFile, details.getIdNo());
        } else {
            request = new ValidateNricRequest(DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), "", "", firstFile, secondFile, regFormDetails.realmGet$idNo());
        }
        presenter.submitNricValidation(request, context);
    }

    /**
     * Requests the bank list from the server; the answer arrives in onBankListLoaded or
     * onBankListError.
     */
    private void startOcrScan() {
        BankListPresenter api = new BankListPresenter(this);
        api.getBankList(context);
    }

    /**
     * Existing users get their saved bank details restored; new registrations re-read the form and
     * keep black spinner text.
     */
    private void setupBankSection() {
        if (isExistingNew) {
            populateFromDetails();
        } else {
            regFormDetails = DbQueries.getRegFormDetails(realm);
            setBankSpinnerListener(android.R.color.black);
        }
    }

    /**
     * Tints the spinner background black and attaches an empty adapter; AppUtils.setupSpinner
     * later supplies the bank names.
     */
    private void setupSpinnerAdapter() {
        mBankSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);

        bankAdapter = new ArrayAdapter<>(requireActivity(),
                R.layout.layout_custom_spinner);
        bankAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mBankSpinner.setAdapter(bankAdapter);
        setBankSpinnerListener(android.R.color.black);
    }

    /**
     * Marks only the first circle and first divider as selected and resets the other five circles
     * and four dividers to normal.
     */
    private void updateStepCircles() {
        mCircle1.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle5.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable
                (context.getResources(), R.drawable.view_circle_normal, context.getTheme()));

        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
    }

    /**
     * Must run inside a Realm transaction, as showNricSignedError does. New registrations get the
     * same write as saveOcrDetailsToRealm. Existing users first mark the flow as a draft and send
     * the draft request, then have bank data and their login identity written with step set to 1.
     * That path assumes a stored record exists, because it creates none.
     */
    private void saveDetailsToRealm(Realm realm) {
        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();

        if (!isExistingNew) {

            if (accountDetails == null) {
                accountDetails = new AccountOpeningDetails();


            }

            accountDetails.setBankCode(bankCodes.get(mBankSpinner.getSelectedItemPosition()))
                    .setBankAccountNo(mBankAccountNo.getText().toString().trim())
                    .setBankJoinAccount(jointBankAccount)
                    .setEmailAddr(regFormDetails.realmGet$emailAddr())
                    .setName(accountDetails.getName() == null ? regFormDetails.realmGet$name() : accountDetails.getName())
                    .setIdType(regFormDetails.realmGet$idType())
                    .setIdNo(accountDetails.getIdNo() == null ? regFormDetails.realmGet$idNo() : accountDetails.getIdNo())
                    .setTempRegId(regFormDetails.realmGet$tempRegId())
                    .setGender(accountDetails.getGender() == null ? regFormDetails.realmGet$gender() : accountDetails.getGender())
                    .setIsExistingNew(isExistingNew)
                    .setIsEnableEdit(isEnableEdit);

        } else {
            // Set before submitDraftRequest so the shared flag marks a draft while the request is
            // in flight; validateNric clears it on the existing-user path.
            AppUtils.isDraftRequest = true;
            submitDraftRequest();

            accountDetails
                    .setBankCode(bankCodes.get(mBankSpinner.getSelectedItemPosition()))
                    .setBankAccountNo(mBankAccountNo.getText().toString().trim())
                    .setBankJoinAccount(jointBankAccount)
                    .setEmailAddr(UserLogin.getEmailAdress())
                    .setName(DbQueries.getInvestorName(realm))
                    .setIdType(UserLogin.getUserIdType())
                    .setIdNo(UserLogin.getUserIdNo())
                    .setUserId(UserLogin.getUserID())
                    .setStep(1)
                    .setIsExistingNew(isExistingNew)
                    .setIsEnableEdit(isEnableEdit)
                    .setIsEmptyCdsAccNo(isEmptyCdsAccNo);
        }
        // Upsert of whichever record was built above.
        realm.copyToRealmOrUpdate(accountDetails);
    }


    /**
     * Called inside loadBankList's transaction and appends the banks stored in this fragment's
     * Realm to bankList.
     */
    private void fillBankList(Realm realm) {
        bankList.addAll(DbQueries.getBankList(this.realm));
    }

    /**
     * Runs inside a transaction from saveRegFormToRealm and does nothing unless the registration
     * form is flagged as OCR. It copies both files with watermarks and names, the registered
     * address, id number, birth date and name into the account details. It also shows the two file
     * names on the upload labels.
     */
    private void saveOcrFileDetails(Realm realm) {
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        if (details == null) {
            details = new AccountOpeningDetails();
        }

        if (regFormDetails != null && regFormDetails.realmGet$isOcr()) {
            String address1 = regFormDetails.realmGet$registeredAddr().realmGet$address1();
            String address2 = regFormDetails.realmGet$registeredAddr().realmGet$address2();
            String city = regFormDetails.realmGet$registeredAddr().realmGet$city();
            String state = regFormDetails.realmGet$registeredAddr().realmGet$state();
            String postcode = regFormDetails.realmGet$registeredAddr().realmGet$postcode();

            details.setFile(regFormDetails.realmGet$file())
                    .setFileWatermark(regFormDetails.realmGet$fileWatermark())
                    .setFileName(regFormDetails.realmGet$fileName())
                    .setFile2(regFormDetails.realmGet$file2())
                    .setFileWatermark2(regFormDetails.realmGet$fileWatermark2())
                    .setFileName2(regFormDetails.realmGet$fileName2())
                    .setRegisteredAddr(realm.copyToRealmOrUpdate(regFormDetails.realmGet$registeredAddr()))
                    .setIdNo(regFormDetails.realmGet$idNo())
                    .setDob(regFormDetails.realmGet$dob())
                    .setName(regFormDetails.realmGet$name());

            mUploadFirstButton.setText(regFormDetails.realmGet$fileName());
            mUploadSecondButton.setText(regFormDetails.realmGet$fileName2());
            realm.copyToRealmOrUpdate(details);
        }

    }

    /**
     * On RESULT_OK the first upload label is refreshed from the stored record's first file name;
     * any other result leaves it unchanged.
     */
    private void onFirstFileResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(realm -> updateFirstFileName(realm));
        }
    }

    /**
     * Reads the stored second file name; with no record the label stays as it is.
     */
    private void updateSecondFileName(Realm realm) {
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        if (details != null) {
            mUploadSecondButton.setText(details.realmGet$fileName2());
        }
    }

    /**
     * Same as the first-file handler but for the second document and its label.
     */
    private void onSecondFileResult(ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(realm -> updateSecondFileName(realm));
        }
    }

    private static void onSettingsResult(ActivityResult activityResult) {
        activityResult.getResultCode();
    }

    /**
     * Reads the stored first file name; with no record the label stays as it is.
     */
    private void updateFirstFileName(Realm realm) {
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        if (details != null) {
            mUploadFirstButton.setText(details.realmGet$fileName());
        }

    }

    /**
     * Reports step 6 with true, then closes Realm; nothing may read managed objects after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stepCallback.updateStep(6, true);
        realm.close();
    }

    /**
     * Codes codeBB1010 and codeBB1017, as well as codeBB1000, are posted as an ErrorEvent on
     * EventBus, with the service-error flag set only for codeBB1000. Any other code shows its
     * description as a toast.
     */
    @Override
    public void showNricResult(ValidateNricResponse response) {
        hideProgress();

        boolean isServiceError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isServiceError));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),isServiceError));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }
    }

    /**
     * Dismisses progress and saves the details in one transaction. New registrations then move to
     * step 1, while existing users stay here until the draft submission reaches
     * showSubmissionSuccess.
     */
    @Override
    public void showNricSignedError(ValidateNricResponse response) {
        hideProgress();
        realm.executeTransaction(realm -> saveDetailsToRealm(realm));
        if (!isExistingNew) {
            AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new AccountOpeningStep1Fragment());
        }
    }

    /**
     * Shows the server's description as a toast and keeps the user on this screen.
     */
    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse response) {
        hideProgress();
        AppUtils.showToast(context, response.realmGet$errorDescription());
    }

    /**
     * Same error mapping as showNricResult, applied to a failed bank list request.
     */
    @Override
    public void onBankListError(GetBankResponse response) {
        hideProgress();

        boolean isServiceError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(), isServiceError));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),isServiceError));
        } else {
            AppUtils.showToast(context, response.realmGet$errorDescription());
        }
    }


    /**
     * Creates a new dialog on each call, so hideProgress dismisses only the most recent one.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(context, context.getResources().getString(R.string.progress_bar_ic_validation_message));
        progressDialog.show();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The flag is set after showing, so later restarts of the fragment do not reopen the
        // guide.
        if (!helpShown) {
            showVisualGuide();
            helpShown = true;
        }
    }

    /**
     * With STEP 1 or more the screen is replaced by step 1 right after its view exists; initViews
     * has already run in onCreateView by then.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (step >= 1) {
            AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new AccountOpeningStep1Fragment());
        }
    }

    /**
     * The response is not read; loadBankList takes the banks from Realm.
     */
    @Override
    public void onBankListLoaded(GetBankResponse response) {
        hideProgress();
        loadBankList();
    }

    @Override
    public void showError(String text) {
        hideProgress();
        AppUtils.showToast(context, text);
    }

    @Override
    public void hideProgress() {
        // Safe to call when nothing was shown, since a null or hidden dialog is skipped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The host activity must implement AccountOpeningHost, or the cast throws. The activity-result
     * launchers are registered here because registerForActivityResult must be called before the
     * fragment is started.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        stepCallback = (AccountOpeningHost) getActivity();
        this.context = context;
        firstFileLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::onFirstFileResult
        );

        secondFileLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::onSecondFileResult
        );

        settingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), AccountOpeningStep6Fragment::onSettingsResult
        );
    }

    /**
     * While no selection event has happened the hint stays visible and the spinner hidden; after
     * one, the spinner replaces the hint and opens its dropdown.
     */
    @OnClick(R.id.bankNameHint)
    void bankNameHintClick() {
        if (spinnerSelectionCount == 0) {
            mBankNameHintTv.setVisibility(View.VISIBLE);
            mBankSpinner.setVisibility(View.INVISIBLE);
        } else {
            mBankNameHintTv.setVisibility(View.INVISIBLE);
            mBankSpinner.setVisibility(View.VISIBLE);
            mBankSpinner.performClick();
        }
    }

    @OnClick(R.id.helpButton)
    void helpClick() {
        showVisualGuide();
    }

    /**
     * Requires network, then valid inputs. An OCR-flagged registration form is saved in a
     * transaction and goes straight to step 1. Otherwise progress is shown and NRIC validation
     * decides the next step through showNricResult or showNricSignedError.
     */
    @OnClick(R.id.skipButton)
    void skipClick() {
        if (AppUtils.isNetworkAvailable(context)) {
            if (validateInputs()) {
                if (regFormDetails != null && regFormDetails.realmGet$isOcr()) {
                    realm.executeTransaction(realm -> saveOcrDetailsToRealm(realm));
                    AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new AccountOpeningStep1Fragment());
                } else {
                    showProgress();
                    validateNric();
                }
            }
        } else {
            AppUtils.showMessage(context, context.getResources().getString(R.string.no_internet_title), context.getResources().getString(R.string.no_internet_message));
        }
    }

    /**
     * Keeps jointBankAccount and the Yes/No label in step with the switch, including changes made
     * by setChecked in code.
     */
    @OnCheckedChanged(R.id.jointBankSwitch)
    void switchClick(boolean isOn) {
        if (isOn) {
            jointBankAccount = "Y";
            mJointBankText.setText("Yes");
        } else {
            jointBankAccount = "N";
            mJointBankText.setText("No");
        }
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        // Dismisses progress and moves to step 1 after a successful submission.
        hideProgress();
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new AccountOpeningStep1Fragment());
    }

    @OnClick(R.id.uploadFirstFile)
    void uploadClick() {
        // Captures the first document after checking the camera permission.
        requestCameraPermission(1);
    }

    @OnClick(R.id.uploadSecondFile)
    void uploadSecondDocClick() {
        // The second document can only be captured after the first one's label holds a file name.
        if (TextUtils.isEmpty(mUploadFirstButton.getText().toString())) {
            AppUtils.showToast(context, context.getResources().getString(R.string.acc_open_step_6_second_file_error));
        } else {
            requestCameraPermission(2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single Realm instance serves the whole fragment lifetime and is closed in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acc_open_step_6, container, false);
        // Views are bound before anything below touches them.
        ButterKnife.bind(this, view);

        // Arguments are read before initViews, which branches on isExistingNew; without arguments
        // both flags stay false and STEP stays 0.
        if (getArguments() != null) {
            isExistingNew = getArguments().getBoolean("isExistingNew");
            isEnableEdit = getArguments().getBoolean("isEnableEdit");
            step = getArguments().getInt("STEP", 0);

            if (step >= 1) {
                helpShown = true;
            }
        }

        // Computed before initViews so the existing-user save can store it.
        if (DbQueries.getFirstNonAnFendaTra(realm) == null) {
            isEmptyCdsAccNo = true;

        }
        initViews();
        return view;
    }
}
