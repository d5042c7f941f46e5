/*
 * Shows the pre-screen of account opening and, once the user answers yes or no (which sets whether
 * editing is enabled), decides how to start AccountOpeningActivity. With no suitable stored CDS
 * account, it either opens the form directly or, when isExistingNew is set, asks the server for a
 * draft. Otherwise it fetches the current account, saves the old bank details into Realm, and then
 * asks for the draft. Restoring a found draft saves its id and loads the broker list before the
 * form opens in draft mode, and any failure shows a dialog that finishes the activity.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.AccountOpeningDraftRequest;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import app.racelist.RaceListLoader;
import app.racelist.RaceListView;

import nationality.NationalityPresenter;
import nationality.NationalityView;

import country.CountryPresenter;
import country.CountryView;

import io.realm.Realm;

import java.util.ArrayList;

import app.broker.CdsBrokerPresenter;
import app.broker.CdsBrokerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ClosePreAccOpeningEvent;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;

import app.chart.DbQueries;
import app.chart.ToolbarHelper;
import app.chart.AppUtils;

import app.accountopening.AccountOpeningDraftPresenter;
import app.accountopening.AccountOpeningDraftView;

import app.dialog.LoadingDialog;

public class PreAccountOpeningActivity extends BaseActivity implements AccountOpeningDraftView, AccountInfoView, CdsBrokerView, CountryView, NationalityView, RaceListView {

    @BindView(R.id.main_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.pageTitleTextView)
    TextView mPageTitle;
    @BindView(R.id.desc)
    TextView mDesc;
    @BindView(R.id.accountOpeningDesc)
    TextView mDesc2;

    /**
     * Read from the launching intent in onCreate and passed unchanged to AccountOpeningActivity.
     * Both flags stay false when no extras were given.
     */
    private boolean isCdsAccOpening;
    private boolean isExistingNew = false;
    /**
     * Default Realm instance, opened in onCreate and closed in onDestroy. Every query and write in
     * this class uses it, so those calls must fall between the two.
     */
    private Realm realm2;
    /**
     * Set by the yes or no button before any request starts, so openAccountOpening forwards the
     * user's latest answer.
     */
    private boolean isEnableEdit = false;
    private LoadingDialog loadingDialog;

    /**
     * Requests the race list and shows no dialog itself. The result arrives in showRaceList or
     * showRaceListError.
     */
    private void showAccountTypeDialog() {
        new RaceListLoader(this).loadRaceList(this);
    }

    /**
     * Requests the broker list. Success opens the form in draft mode, and failure shows the exit
     * dialog.
     */
    private void showBrokerDialog() {
        new CdsBrokerPresenter(this).loadCdsBrokers(this);
    }

    @Override
    public void showCdsBrokerList(GetCdsBrokerResponse response) {
        openAccountOpening(true);
    }

    @Override
    public void showErrorResponse(GetCdsBrokerResponse response) {
        showErrorDialog(this, response.realmGet$errorDescription());
    }

    private void checkAccountThenContinue() {
        // If either query finds nothing (an empty account list counts as nothing), the account
        // fetch is skipped. With isExistingNew the draft check still runs; otherwise the form
        // opens at once without a draft.
        if (DbQueries.getFirstNonAnFendaTra(realm2) == null || DbQueries.getEDivSubsCdsAccounts(realm2).size() <= 0) {
            if (isExistingNew) {
                fetchDraftAccount();
            } else {
                openAccountOpening(false);
            }
        } else {
            // The request carries a one-element list holding that record's fendaTraNo, plus login,
            // consolidation and device values read from Realm and the device.
            ArrayList<String> accountNoList = new ArrayList<>();
            String accountNo = DbQueries.getFirstNonAnFendaTra(realm2) == null ? "0" : DbQueries.getFirstNonAnFendaTra(realm2).realmGet$fendaTraNo();
            accountNoList.add(accountNo);
            GetCurrAccPartRequest request = new GetCurrAccPartRequest(UserLogin.getReqId(), UserLogin.getUserID(), 4, GetCdsAccListResponse.getAccConsolidate(realm2), accountNoList, DeviceInfo.id(this), DeviceToken.getDeviceToken(realm2), GetCdsAccListResponse.getEDivConsolidateString(realm2));
            new AccountInfoPresenter(this).fetchAccount(request, this);
        }
    }

    @Override
    public void showRaceListError(GetRaceResponse response) {
        showErrorDialog(this, response.realmGet$errorDescription());
    }

    @Override
    public void showRaceList(GetRaceResponse response) {
        showRaceDialog();
    }

    private void showRaceDialog() {
        new NationalityPresenter(this).fetch(this);
    }

    @Override
    public void onNationalityFailure(GetNationalityResponse response) {
        showErrorDialog(this, response.realmGet$errorDescription());
    }

    @Override
    public void onNationalityLoaded(GetNationalityResponse response) {
        showAccountTypeDialog();
    }

    private void fetchDraftAccount() {
        AccountOpeningDraftRequest request = new AccountOpeningDraftRequest(DeviceInfo.id(this), DeviceToken.getDeviceToken(realm2), UserLogin.getUserID());
        new AccountOpeningDraftPresenter(this).submitDraftAccountOpening(request, this);
    }

    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        // Bank details are saved only when results are present, but the draft check runs either
        // way, so a response without results still moves the flow on.
        if(response.realmGet$results() != null) {
            // executeTransaction wraps the write because Realm allows changes only inside a
            // transaction, and it commits or cancels the whole write as one unit.
            realm2.executeTransaction(realm -> saveBankDetails(response, realm));
        }
        fetchDraftAccount();
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {
        showErrorDialog(this, response.realmGet$errorDescription());
    }

    @Override
    public void showDraftSuccess(DraftAccountOpeningResponse response) {
        openAccountOpening(false);
    }

    // Copies the previous bank details into the stored account opening record
    private static void saveBankDetails (GetCurrAccPartResponse response, Realm realm) {
        // Reuses the first stored record if there is one, so only the old bank account number,
        // joint-account flag and bank code are overwritten on it. When no record is stored, a new
        // one is built.
        AccountOpeningDetails saveDetails = realm.where(AccountOpeningDetails.class).findFirst();
        if (saveDetails == null) {
            saveDetails = new AccountOpeningDetails();
        }
        saveDetails
                .setBankAccountNo(response.realmGet$results().realmGet$oldBankAccountNo())
                .setBankJointAccount(response.realmGet$results().realmGet$oldJointAccount())
                .setBankCode(response.realmGet$results().realmGet$oldBankCode());
        realm.copyToRealmOrUpdate(saveDetails);
    }

    /**
     * The API description becomes the title and a fixed text becomes the message. The dialog
     * cannot be cancelled, so OK, which finishes the activity, is the only way out. The button
     * colour is set after show() because the dialog's buttons exist only once it is shown.
     */
    private void showErrorDialog(Context context, String apiDesc) {
        new AlertDialog.Builder(context)
                .setTitle(apiDesc)
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog1, which1) -> closeActivity(dialog1, which1)).show().getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    /**
     * A draft error with results means a draft exists and the user is offered a restore; with no
     * results the form opens without a draft.
     */
    @Override
    public void showDraftError(DraftAccountOpeningResponse response) {
        if (response.realmGet$results() != null) {
            AppUtils.showConfirmDialog(this, getString(R.string.acc_open_draft_available), (dialog1, which1) -> onDraftRestoreConfirmed(response, dialog1, which1), (dialog, which) -> onDraftRestoreCancelled(dialog, which));
        } else {
            openAccountOpening(false);
        }
    }

    private void onDraftRestoreConfirmed(DraftAccountOpeningResponse response, DialogInterface dialog, int which) {
        // The draft id is copied only when draftCdsAcc is present. Without it, the flow still
        // loads brokers and opens the form in draft mode.
        if (response.realmGet$results().realmGet$draftCdsAcc() != null) {
            realm2.executeTransaction( realm -> saveDraftId(response, realm));
        }
        showLoading();
        showBrokerDialog();
    }

    private static void saveDraftId(DraftAccountOpeningResponse response, Realm realm) {
        // The results object takes the id of its nested draftCdsAcc before copyToRealmOrUpdate
        // stores it, so the saved record carries that draft's id.
        response.realmGet$results().realmSet$id(response.realmGet$results().realmGet$draftCdsAcc().realmGet$id());
        realm.copyToRealmOrUpdate(response.realmGet$results());
    }

    private void onDraftRestoreCancelled(DialogInterface dialog, int which) {
        openAccountOpening(false);
    }

    private void closeActivity(DialogInterface dialog1, int which1) {
        finish();
    }

    /**
     * isDraft is true only on the restore path after the broker list loads; every other route
     * passes false. The extra keys are plain strings, so the receiving side must read the same
     * names.
     */
    private void openAccountOpening(boolean isDraft) {
        Intent i = new Intent (this, AccountOpeningActivity.class);
        i.putExtra("isEnableEdit", isEnableEdit);
        i.putExtra("isCdsAccOpening", isCdsAccOpening);
        i.putExtra("isExistingNew", isExistingNew);
        i.putExtra("isDraft", isDraft);
        startActivity(i);
    }

    @OnClick(R.id.noButton)
    void noClick() {
        isEnableEdit = false;
        showLoading();
        checkAccountThenContinue();
    }

    @OnClick(R.id.yesButton)
    void yesClick() {
        isEnableEdit = true;
        showLoading();
        checkAccountThenContinue();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart delivers any ClosePreAccOpeningEvent that was posted earlier and
        // is still sticky, so returning to this screen after the form has been closed finishes it
        // at once.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void showError(String message) {
        showErrorDialog(this, message);
    }

    @Override
    public void hideProgress() {
        // Guarded so that a call with no dialog, or with one already dismissed, does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        // Each call creates a new dialog and replaces the stored reference, and hideProgress
        // dismisses only the latest one.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_acc_open);
        ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle, getString(R.string.acc_open_toolbar_title));

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isCdsAccOpening = bundle.getBoolean("isCdsAccOpening");
            isExistingNew = bundle.getBoolean("isExistingNew");
        }

        realm2 = Realm.getDefaultInstance();

        showDescription();
    }

    private void showDescription () {
        mDesc.setText(getString(R.string.acc_open_pre_desc));
        mDesc2.setText(getString(R.string.acc_open_pre_desc_2));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases this activity's Realm instance opened in onCreate. Any query on realm2 after
        // this point would fail.
        realm2.close();
    }

    // Closes this screen when a sticky close event is posted, then consumes the event
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void closePreAccOpeningListener(ClosePreAccOpeningEvent e) {
        if(e != null) {
            finish();
            // Removing the sticky event after finishing keeps it from closing the next instance of
            // this screen when that instance registers.
            EventBus.getDefault().removeStickyEvent(e);
        }
    }

    @Override
    public void onCountrySuccess(GetCountryResponse response) {
        new CountryPresenter(this).getCountryList(this);
    }

    @Override
    public void onCountryError(GetCountryResponse response) {
        showErrorDialog(this, response.realmGet$errorDescription());
    }
}
