/*
 * Lets the user pick one CDS account from a list stored in Realm, sends that choice to the server,
 * and then moves to the step-three screen that matches the kind of detail being updated. The
 * infoType value read from the single UpdateAccDetails row drives the flow: which accounts are
 * listed, what the request carries, whether an IC camera scan must pass first, and which fragment
 * openNextStep adds. A tap on Next saves the account into UpdateAccDetails and calls
 * AccountInfoPresenter. The answer comes back through the AccountInfoView callbacks showAccount,
 * showAccountFailure or showError. The Realm instance is opened in onCreate and closed in
 * onDestroy.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.adapter.UpdateFendaTraAdapter;
import com.dorvonia.eCDS.model.FendaTraList;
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

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.event.ErrorEvent;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.constants.Endpoints;
import app.dialog.LoadingDialog;

public class UpdateAccInfoStep2Fragment extends BaseFragment implements AccountInfoView {

    @BindView(R.id.recyclerView)
    RecyclerView mListView;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.nextButton)
    Button mNextButton;

    private Context context;

    private LoadingDialog progressDialog;

    private Realm realm;

    /**
     * Rebuilt from scratch by loadAccountList each time the view is created and handed to a new
     * adapter, so the adapter shows this same list object.
     */
    private ArrayList<FendaTraList> accountList;//for display

    private UpdateFendaTraAdapter accountAdapter;

    /**
     * Which detail is being updated, copied from UpdateAccDetails by loadInfoType; it stays 0
     * until then, and only the values 1 to 6 make openNextStep add a next screen.
     */
    private int infoType = 0;

    /**
     * Both are registered in onAttach, before the fragment is created, as the Activity Result API
     * requires.
     */
    private ActivityResultLauncher<Intent> cameraLauncher, settingsLauncher;
    /**
     * Set by a list tap and read by nextClick, submitAccountSelection and showAccount; it stays
     * null until the user taps a row.
     */
    private FendaTraList selectedAccount;
    /**
     * Worked out in showAccount from the server's old nationality and passed on to the
     * depositor-name and registered-address screens.
     */
    private boolean isMalaysian = false;
    /**
     * Holds just the selected account number and is sent in the request.
     */
    private ArrayList<String> accountNos;

    /**
     * Error listener for the Dexter request; it only shows a short toast and does not ask again.
     */
    private void onPermissionError(DexterError error) {
        Toast.makeText(requireActivity(), "Error occurred! ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds the step-three fragment into R.id.contentView over this one, hides this fragment and
     * puts the change on the back stack so Back returns here. For example, infoType 2 builds
     * UpdateRegAddrFragment with isMalaysian, and infoType 4 builds UpdateBankAccountFragment.
     */
    private void openNextStep() {

        FragmentTransaction fts = requireActivity().getSupportFragmentManager().beginTransaction();

        BaseFragment stepThreeFragment;
        switch (infoType){
            case 1:
                stepThreeFragment = UpdateDepositorNameFragment.newInstance(isMalaysian);
                fts.add(R.id.contentView, stepThreeFragment);
                break;
            case 2:
                stepThreeFragment = UpdateRegAddrFragment.newInstance(isMalaysian);
                fts.add(R.id.contentView, stepThreeFragment);
                break;
            case 3:
                stepThreeFragment = new UpdateRaceNationFragment();
                fts.add(R.id.contentView, stepThreeFragment);
                break;
            case 4:
                stepThreeFragment = new UpdateBankAccountFragment();
                fts.add(R.id.contentView, stepThreeFragment);
                break;
            case 5:
                stepThreeFragment = new UpdateCorrAddrFragment();
                fts.add(R.id.contentView, stepThreeFragment);
                break;
            case 6:
                stepThreeFragment = new UpdateTelNoFragment();
                fts.add(R.id.contentView, stepThreeFragment);
                break;
        }
        // commitAllowingStateLoss lets the change go through even when it runs from a dialog or
        // activity-result callback after the activity state was saved; such a change can be lost
        // if the activity is later restored.
        fts.hide(this).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * The scan result comes back through cameraLauncher into onCameraResult, which then checks the
     * OCR flag in Realm.
     */
    private void openCamera(){
        Intent openCamera = new Intent(requireActivity(), IcCameraActivity.class);
        openCamera.putExtra("whichFile", 3);
        openCamera.putExtra("fromReg", false);
        cameraLauncher.launch(openCamera);
    }

    /**
     * Shown when the camera permission is permanently denied, since the system will no longer
     * prompt; the positive button leads to the app's settings page.
     */
    private void showPermissionDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            openAppSettings();
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    private void openAppSettings() {
        // The package URI makes the settings screen open on this app's own detail page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireActivity().getPackageName(), null));
        settingsLauncher.launch(intent);
    }

    /**
     * Asks for the camera permission through Dexter and opens the camera only when it is granted.
     */
    private void requestCameraPermission(){
        ArrayList<String> permissionlist = new ArrayList<>();
        permissionlist.add(Manifest.permission.CAMERA);
        String[] permissions = permissionlist.toArray(new String[permissionlist.size()]);
        Dexter.withActivity(requireActivity()).withPermissions(permissions).
                withListener(
                        new MultiplePermissionsListener() {
                            @Override
                            public void onPermissionsChecked(MultiplePermissionsReport report) {

                                // Both checks run on the same report; with a single permission a
                                // grant and a permanent denial cannot both hold, so at most one
                                // branch acts, and a plain denial does nothing.
                                if (report.areAllPermissionsGranted()) {
                                    openCamera();
                                }

                                if (report.isAnyPermissionPermanentlyDenied()) {
                                    showPermissionDialog();
                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                // Going on without a custom rationale lets the system prompt
                                // appear again straight away.
                                token.continuePermissionRequest();
                            }
                        }
                ).withErrorListener(this::onPermissionError)
                .onSameThread()
                .check();
    }

    /**
     * Builds a fresh adapter over the given list with a click callback, then attaches it with a
     * vertical layout manager.
     */
    private void setupAccountList(ArrayList<FendaTraList> accountList) {
        accountAdapter = new UpdateFendaTraAdapter(getActivity(), accountList, (v, i) -> onAccountItemClick(v, i));
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mListView.setAdapter(accountAdapter);
        accountAdapter.notifyDataSetChanged();
    }

    /**
     * The position argument is not used; the adapter position is read from the tapped view
     * instead, which is -1 (NO_POSITION) when the row is not bound at that moment.
     */
    private void onAccountItemClick(View view, int position){
        selectAccount(mListView.getChildAdapterPosition(view));
    }

    private void selectAccount(int selectedPosition) {
            // A -1 is skipped, so any earlier choice stays selected.
            if (selectedPosition != -1) {
                selectedAccount = accountAdapter.getItem(selectedPosition);
            }
    }

    /**
     * Plays the fade-in on the root view and then loads infoType.
     */
    private void showFragmentAnimated() {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
            mView.startAnimation(animation);
            loadInfoType();
    }

    /**
     * For infoType 4 the list holds the accounts from getEDivSubsCdsAccounts; for every other type
     * it holds those from getNonAnCdsAccounts.
     */
    private void loadAccountList(){
        accountList = new ArrayList<>();
        if(infoType == 4)
            realm.executeTransaction(realm -> accountList.addAll(DbQueries.getEDivSubsCdsAccounts(this.realm)));
        else
            realm.executeTransaction(realm -> accountList.addAll(DbQueries.getNonAnCdsAccounts(this.realm)));
        setupAccountList(accountList);
    }

    private void loadInfoType() {
        realm.executeTransaction(realm -> {
            final UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
            // requireNonNull throws a NullPointerException inside the transaction if no
            // UpdateAccDetails row exists yet.
            infoType = Objects.requireNonNull(updateAccDetails).realmGet$infoToUpdateType();
        });
    }

    @OnClick(R.id.nextButton)
    void nextClick(){
        // Needs both a network and a chosen account; otherwise it shows a message and sends
        // nothing.
        if(AppUtils.isNetworkAvailable(requireContext())){
            if(selectedAccount != null) {
                submitAccountSelection();
                // The dialog opens after the request has been started; the presenter callbacks
                // close it through hideProgress.
                showProgressDialog();
            }else
                AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_acc_choose));
        }else{
            AppUtils.showMessage(requireContext(), getString(R.string.no_internet_title), getString(R.string.no_internet_message));
        }
    }

    /**
     * Saves the chosen account into UpdateAccDetails first, then builds the request from the login
     * session, infoType, the consolidation values, the device id and the device token, and hands
     * it to a new AccountInfoPresenter.
     */
    private void submitAccountSelection(){
        accountNos = new ArrayList<>();
        accountNos.add(selectedAccount.realmGet$fendaTraNo());
        realm.executeTransaction(realm -> saveSelectedAccount(realm));

        GetCurrAccPartRequest getCurrAccPartRequest = new GetCurrAccPartRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                infoType,
                GetCdsAccListResponse.getAccConsolidate(realm),
                accountNos,
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm)
        );
        new AccountInfoPresenter(this).fetchAccount(getCurrAccPartRequest, requireContext());
    }

    /**
     * Clears any old account numbers so the row keeps one entry, then writes the selected account
     * number, and the broker name as the account name. It runs inside the transaction opened by
     * submitAccountSelection.
     */
    private void saveSelectedAccount(Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        if(updateAccDetails.getCdsAccNo() != null)
            updateAccDetails.getCdsAccNo().clear();
        updateAccDetails.getCdsAccNo().add(selectedAccount.realmGet$fendaTraNo());
        updateAccDetails.setSelectedFendaTra(selectedAccount.realmGet$fendaTraNo());
        updateAccDetails.setCdsAccName(selectedAccount.realmGet$brokerName());

        realm.copyToRealmOrUpdate(updateAccDetails);
    }

    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        hideProgress();
        // A null old nationality, or one equal to "MYS" in any letter case, counts as Malaysian;
        // any other value counts as not Malaysian.
        if(response.realmGet$results().realmGet$oldNationality() != null && !response.realmGet$results().realmGet$oldNationality().equalsIgnoreCase("MYS"))
            isMalaysian = false;
        else
            isMalaysian = true;

        // When eDivSubs is "Y", the returned reference id is saved and the flow goes on, through
        // an OCR prompt first for infoType 1 or 2. Otherwise a dialog is shown: the Malaysian one
        // has a single action that opens EdividendSubsActivity, while the non-Malaysian one offers
        // that screen or carrying on.
        if(selectedAccount.realmGet$eDivSubs().equalsIgnoreCase("Y")) {
            persistRefId(response);

            if(isOcrRequired())
                AppUtils.showConfirmDialog(requireContext(), getString(R.string.update_particulars_ocr), (dialog, which) -> onOcrConfirmClick(dialog, which), null);
            else
                openNextStep();
        }else{
            if(isMalaysian)
                AppUtils.showConfirmDialog(requireContext(), getString(R.string.my_services_e_dividend_malaysian_error), (dialog, which) -> onMalaysianEdivClick(dialog, which), null);
            else
                AppUtils.showConfirmDialog(requireContext(), getString(R.string.my_services_e_dividend_non_malaysian_error),
                        (dialog, which) -> onNonMalaysianContinue(dialog, which), (dialog, which) -> onNonMalaysianConfirm(response, dialog, which));
        }
    }

    /**
     * Opens the e-dividend subscription screen and finishes this activity, leaving the update
     * flow.
     */
    private void onNonMalaysianContinue(DialogInterface dialog, int which) {
        startActivity(new Intent(getActivity(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    /**
     * Saves the reference id, then opens the next screen directly, with no OCR step.
     */
    private void onNonMalaysianConfirm(GetCurrAccPartResponse response, DialogInterface dialog, int which) {
        persistRefId(response);
        openNextStep();
    }

    private void onMalaysianEdivClick(DialogInterface dialog, int which) {
        startActivity(new Intent(getActivity(), EdividendSubsActivity.class));
        requireActivity().finish();
    }

    /**
     * Only infoType 1 and 2, which lead to the depositor-name and registered-address screens, need
     * an IC scan.
     */
    private boolean isOcrRequired(){
        return infoType == 1 || infoType == 2;
    }

    private void onOcrConfirmClick(DialogInterface dialog, int which) {
        requestCameraPermission();
    }

    /**
     * Stores cdsAccUpdateRefId from the response in the UpdateAccDetails row.
     */
    private void persistRefId(GetCurrAccPartResponse response) {
        realm.executeTransaction(realm -> writeRefIdToRealm(response, realm));
    }

    private static void writeRefIdToRealm(GetCurrAccPartResponse response, Realm realm) {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateAccDetails).setCdsAccUpdateRefId(response.realmGet$results().realmGet$cdsAccUpdateRefId());
        realm.copyToRealmOrUpdate(updateAccDetails);
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse errorResponse) {
        hideProgress();
        // Codes BB1010 and BB1017 finish the activity and post a sticky ErrorEvent; BB1000 posts
        // one without finishing; any other code only shows the description. A sticky event stays
        // held by EventBus, so a subscriber that registers later still gets it.
        if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(errorResponse.realmGet$errorDescription(), (errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))));
        }else if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(errorResponse.realmGet$errorDescription(), (errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))));
        else
            AppUtils.showMessage(requireContext(), errorResponse.realmGet$errorDescription());

    }

    @Override
    public void showError(String error) {
        hideProgress();
        AppUtils.showMessage(getActivity(), error);
    }

    /**
     * Uses the context kept from onAttach, and builds a new dialog on each call.
     */
    public void showProgressDialog() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        // Does nothing when no dialog was ever shown or when it is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays open for the whole fragment life and is closed in onDestroy; the queries, the
        // transactions and the request values all read from this instance.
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
        View view = inflater.inflate(R.layout.fragment_update_acc_step_2, container, false);
        ButterKnife.bind(this, view);
        // Must come before loadAccountList, because it sets infoType, which picks the account
        // query.
        showFragmentAnimated();
        loadAccountList();
        return view;
    }

    @Override
    public void onAttach(Context mContext){
        super.onAttach(mContext);
        this.context = mContext;
        // The camera result is routed to onCameraResult, which can reach openNextStep.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onCameraResult(result));
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), UpdateAccInfoStep2Fragment::onSettingsResult);
    }

    private static void onSettingsResult(ActivityResult result) {
        result.getResultCode();
    }

    private void onCameraResult(ActivityResult result) {
        // A cancelled or failed camera screen does nothing, leaving the user on the list.
        if(result.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(realm -> checkOcrResult(realm));
        }
    }

    /**
     * For infoType 1 or 2 the scan must have set isOcr in UpdateAccDetails before the flow goes
     * on; if it has not, a retry dialog asks for the camera permission again. Other types go
     * straight on.
     */
    private void checkOcrResult(Realm realm) {
        if(isOcrRequired()) {
            UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
            if(updateAccDetails != null && updateAccDetails.realmGet$isOcr()) {
                openNextStep();
            }else{
                AppUtils.showConfirmDialog(requireContext(), getString(R.string.update_particulars_ocr_failed), (dialog, which) -> onRetryOcrClick(dialog, which), null);
            }
        }else{
            openNextStep();
        }
    }

    /**
     * Restarts the permission check, which leads back to the camera while permission is held.
     */
    private void onRetryOcrClick(DialogInterface dialog, int which) {
        requestCameraPermission();
    }
}
