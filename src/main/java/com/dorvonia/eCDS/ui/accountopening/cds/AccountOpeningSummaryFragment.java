/*
 * Shows a read-only summary of a pending account-opening application held in Realm and then
 * submits it or resends its SMS. When the view is created, the first AccountOpeningDetails record
 * is read inside a Realm transaction. That read fills the fee, personal, address, bank and broker
 * views and caches the isExistingNew flag. Pressing the next button either builds a full
 * submission for AccountOpeningPresenter or, for existing-new records, asks for confirmation and
 * resends the sub-account SMS through ResendSmsPresenter. Presenter callbacks hide the loading
 * dialog, store the returned reference id, and open the payment browser or the SMS TAC screen, or
 * report errors through sticky EventBus events or a message dialog. The Realm opened in onCreate
 * and the Context from onAttach are shared by all of these steps.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.SupportingFileRequest;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.AccountOpeningSubmissionRequest;
import com.dorvonia.eCDS.retrofit.request.ResendSubAccountOpeningSmsRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetBankResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetRaceResult;
import com.dorvonia.eCDS.retrofit.response.GetStateResult;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.activity.InAppBrowserActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;

import java.util.Locale;
import java.util.Objects;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.accountopening.AccountOpeningPresenter;
import app.accountopening.AccountOpeningSubmissionView;

import app.dialog.LoadingDialog;

import app.payment.FpxUrls;

import app.constants.Endpoints;

import org.greenrobot.eventbus.EventBus;

public class AccountOpeningSummaryFragment extends BaseFragment implements AccountOpeningSubmissionView,
        ResendSmsView {
    @BindView(R.id.accOpenSummaryNextButton)
    Button mNextButton;
    @BindView(R.id.accOpenFee)
    TextView mAccOpenFee;
    @BindView(R.id.accOpenStampDuty)
    TextView mAccOpenStampDuty;
    @BindView(R.id.accOpenGST)
    TextView mAccOpenGST;
    @BindView(R.id.accOpenTotal)
    TextView mAccOpenTotal;
    @BindView(R.id.name)
    TextView mAccHolderName;
    @BindView(R.id.idNo)
    TextView mIdNo;
    @BindView(R.id.idType)
    TextView mIdType;
    @BindView(R.id.emailAddress)
    TextView mEmailAddress;
    @BindView(R.id.mobileNo)
    TextView mMobileNo;
    @BindView(R.id.landlineNo)
    TextView mLandlineNo;
    @BindView(R.id.nationality)
    TextView mNationality;
    @BindView(R.id.race)
    TextView mRace;
    @BindView(R.id.registerAddress1)
    TextView mRegAddr1;
    @BindView(R.id.registerAddress2)
    TextView mRegAddr2;
    @BindView(R.id.registerCountry)
    TextView mRegCountry;
    @BindView(R.id.registerState)
    TextView mRegState;
    @BindView(R.id.registerCity)
    TextView mRegCity;
    @BindView(R.id.registerPostcode)
    TextView mRegPostcode;
    @BindView(R.id.correspondenceAddress1)
    TextView mCorAddr1;
    @BindView(R.id.correspondenceAddress2)
    TextView mCorAddr2;
    @BindView(R.id.correspondenceCountry)
    TextView mCorCountry;
    @BindView(R.id.correspondenceState)
    TextView mCorState;
    @BindView(R.id.correspondenceCity)
    TextView mCorCity;
    @BindView(R.id.correspondencePostcode)
    TextView mCorPostcode;
    @BindView(R.id.bankName)
    TextView mBankName;
    @BindView(R.id.bankAccountNo)
    TextView mBankAccountNo;
    @BindView(R.id.jointBankAccount)
    TextView mJointBankAccount;
    @BindView(R.id.nricFront)
    TextView mNricFront;
    @BindView(R.id.nricBack)
    TextView mNricBack;
    @BindView(R.id.primaryBroker)
    TextView mPrimaryBroker;
    @BindView(R.id.eDivAccountTitle)
    TextView mEDivAccountTitle;
    @BindView(R.id.idNoTitle)
    TextView mIdTypeTitle;

    /**
     * Opened in onCreate and used for every query and transaction here, and passed to the
     * code-to-name lookup helpers.
     */
    Realm realm;

    /**
     * Copied from the record in populateSummary and read by showSubmissionSuccess to pick the
     * dialog after a successful submission; it stays false until a record has been loaded.
     */
    private boolean existingNew = false;

    /**
     * Set in onAttach; dialogs, resource strings and DeviceInfo.id all read from it, including
     * inside presenter callbacks.
     */
    Context context;

    /**
     * Replaced by each showProgress call, so hideProgress can dismiss only the most recently
     * created dialog.
     */
    private LoadingDialog progressDialog;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Keeps the host context so callbacks that run after network calls can still build dialogs
        // and read resources.
        this.context = context;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opening Realm here means it exists before onCreateView calls loadSummary.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_account_opening_summary, container, false);
        // Binding must come before loadSummary, because populateSummary writes straight into the
        // bound views.
        ButterKnife.bind(this, view);

        loadSummary();

        return view;
    }

    @OnClick(R.id.accOpenSummaryNextButton)
    void nextClick() {
        submitAccountOpening();
    }

    /**
     * Gathers a token, copies the stored record into request objects, then either submits the
     * application or, for existing-new records, asks to resend the SMS.
     */
    private void submitAccountOpening() {
        String authorization;

        // Uses the first stored FcmData row, or asks DbQueries.syncFcmToken for one when none
        // exists; a null result from the sync makes realmGet$token throw, and the catch turns that
        // into an empty token.
        try {
            final FcmData fcm = realm
                    .where(FcmData.class)
                    .findFirst();
            FcmData fcmData = fcm == null ? DbQueries.syncFcmToken(realm) : fcm;

            authorization = fcmData.realmGet$token();
        } catch (final NullPointerException exception) {
            Log.e(this.getClass().getName(), "Error getting fcm token", exception);
            authorization = "";
        }

        // Tries the sync a second time when the token is still empty; if it returns null again,
        // the request goes out with an empty authorization.
        if (authorization.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(this.realm);
            if (syncedData != null) {
                authorization = syncedData.realmGet$token();
            }
        }

        // These request objects are sent even when the record has no matching address; in that
        // case they keep whatever defaults their constructors give.
        final UpdateAccPartiCorrAddRequest corrAddr = new UpdateAccPartiCorrAddRequest();
        final UpdateAccPartiCorrAddRequest regAddr = new UpdateAccPartiCorrAddRequest();

        final SupportingFileRequest supportingFileRequest = new SupportingFileRequest();
        final SupportingFileRequest supportingFileRequest2 = new SupportingFileRequest();

        final AccountOpeningDetails accountOpeningDetails = realm
                .where(AccountOpeningDetails.class)
                .findFirst();
        // Nothing happens and no dialog is shown when no AccountOpeningDetails record exists.
        if (accountOpeningDetails !=  null) {

            if (accountOpeningDetails.getCorrespondingAddr() != null) {
                corrAddr.setAddress1(accountOpeningDetails.getCorrespondingAddr().realmGet$address1())
                        .setAddress2(accountOpeningDetails.getCorrespondingAddr().realmGet$address2())
                        .setPostcode(accountOpeningDetails.getCorrespondingAddr().realmGet$postcode())
                        .setCity(accountOpeningDetails.getCorrespondingAddr().realmGet$city())
                        .setState(accountOpeningDetails.getCorrespondingAddr().realmGet$state())
                        .setCountry(accountOpeningDetails.getCorrespondingAddr().realmGet$country());
            }

            if (accountOpeningDetails.getRegisteredAddr() != null) {
                regAddr.setAddress1(accountOpeningDetails.getRegisteredAddr().realmGet$address1())
                        .setAddress2(accountOpeningDetails.getRegisteredAddr().realmGet$address2())
                        .setPostcode(accountOpeningDetails.getRegisteredAddr().realmGet$postcode())
                        .setCity(accountOpeningDetails.getRegisteredAddr().realmGet$city())
                        .setState(accountOpeningDetails.getRegisteredAddr().realmGet$state())
                        .setCountry(accountOpeningDetails.getRegisteredAddr().realmGet$country());
            }

            // Both supporting documents send their file name together with the watermarked file
            // content taken from the record.
            supportingFileRequest.setFileNm(accountOpeningDetails.realmGet$fileName());
            supportingFileRequest.setFile(accountOpeningDetails.realmGet$fileWatermark());
            supportingFileRequest2.setFileNm(accountOpeningDetails.realmGet$fileName2());
            supportingFileRequest2.setFile(accountOpeningDetails.realmGet$fileWatermark2());

            // The boolean isEnableEdit flag becomes "Y" or "N" for the request.
            String enableEdit = "N";
            if (accountOpeningDetails.realmGet$isEnableEdit()) {
                enableEdit = "Y";
            }


            // The record is fetched again through DbQueries, and its isExistingNew flag chooses
            // between the submission and the SMS reminder.
            AccountOpeningDetails existingNew = DbQueries.getAccountOpeningDetails(realm);

            if (!existingNew.realmGet$isExistingNew()) {
                // The loading dialog is shown before the request so that showSubmissionSuccess or
                // showSubmissionError can dismiss it.
                showProgress();
                // Arguments are positional and must follow the constructor's parameter order; OS
                // name comes from a string resource and authorization is the token found above.
                final AccountOpeningSubmissionRequest data = new AccountOpeningSubmissionRequest(
                        DeviceInfo.id(this.context),
                        DeviceToken.getDeviceToken(realm),
                        accountOpeningDetails.getTempRegId(),
                        accountOpeningDetails.getName(),
                        accountOpeningDetails.getIdType(),
                        accountOpeningDetails.getIdNo(),
                        accountOpeningDetails.getEmailAddr(),
                        accountOpeningDetails.getMobileIdd(),
                        accountOpeningDetails.getMobileStd(),
                        accountOpeningDetails.getMobileNo(),
                        accountOpeningDetails.getTelIDD(),
                        accountOpeningDetails.getTelSTD(),
                        accountOpeningDetails.getTelNo(),
                        accountOpeningDetails.getDob(),
                        accountOpeningDetails.getGender(),
                        accountOpeningDetails.getNationality(),
                        accountOpeningDetails.getRace(),
                        accountOpeningDetails.getResidenceStatus(),
                        regAddr,
                        corrAddr,
                        accountOpeningDetails.getBankCode(),
                        accountOpeningDetails.getBankAccountNo(),
                        accountOpeningDetails.getBankJointAccount(),
                        accountOpeningDetails.getBroker1(),
                        accountOpeningDetails.getBroker1Name(),
                        supportingFileRequest,
                        supportingFileRequest2,
                        this.context.getResources().getString(R.string.os_name),
                        authorization,
                        enableEdit
                );
                // A new presenter is made per submission; its outcome returns through
                // showSubmissionSuccess or showSubmissionError.
                new AccountOpeningPresenter(this).submitAccountOpening(data, context);
            } else {
                // Existing-new records skip the submission; confirming this reminder resends the
                // sub-account SMS through onResendSmsConfirm.
                AppUtils.showConfirmDialog(
                        this.context,
                        this.context
                                .getResources()
                                .getString(R.string.fpx_reminder),
                        (dialog, which) -> onResendSmsConfirm(dialog, which)
                );
            }
        }
    }

    /**
     * Builds the resend request from the device id, the device token and the request and user ids
     * held by UserLogin; the result returns through onSuccess or onFailure.
     */
    private void resendSubAccountOpeningSms() {
        final ResendSubAccountOpeningSmsRequest data = new ResendSubAccountOpeningSmsRequest();
        data
                .setDeviceId(DeviceInfo.id(this.context))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID());
        new ResendSmsPresenter(this).resendSubAccountOpeningSms(data, context);
    }

    private void showIdTypeTitle(final String value) {
        // Integer.parseInt throws NumberFormatException for a null or non-numeric code; codes
        // other than 1 to 4 leave the title as it was.
        switch (Integer.parseInt(value)) {
            case 1:
                // NEW IC
                mIdTypeTitle.setText(this.context.getResources().getString(R.string.id_type_new_ic));
                break;
            case 2:
                // OLD IC
                mIdTypeTitle.setText(this.context.getResources().getString(R.string.id_type_old_ic));
                break;
            case 3:
                // MILITARY ID
                mIdTypeTitle.setText(this.context.getResources().getString(R.string.id_type_military_ic));
                break;
            case 4:
                // PASSPORT / OTHER
                mIdTypeTitle.setText(this.context.getResources().getString(R.string.id_type_passport_ic));
                break;
        }
    }

    /**
     * Finishes the host activity; both branches end in the same finish call on the activity.
     */
    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        } else {
            requireActivity().finish();
        }
    }

    private void loadSummary() {
        // populateSummary runs inside a write transaction, and Realm hands this same instance to
        // the lambda.
        realm.executeTransaction(
                realm -> populateSummary(realm)
        );
    }

    /**
     * Called when the reminder from submitAccountOpening is confirmed; the dialog and button index
     * are ignored, and the request is sent before the loading dialog appears.
     */
    private void onResendSmsConfirm(final DialogInterface dialog, final int which) {
        resendSubAccountOpeningSms();
        showProgress();
    }


    @Override
    public void showSubmissionError(final AccountOpeningSubmissionResponse response) {
        hideProgress();
        // closeDialog is true only for codeBB1000, so the BB1010 and BB1017 events below always
        // carry false.
        final boolean closeDialog = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        // Codes are compared ignoring case. BB1010 and BB1017 finish the host activity and post a
        // sticky ErrorEvent. BB1000 posts one without finishing. Any other code shows a message
        // dialog here.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            // Sticky posting lets a subscriber that registers later, after this activity has
            // finished, still receive the event.
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), closeDialog));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), closeDialog));
        } else {
            AppUtils.showMessage(
                    this.context,
                    this.context.getResources().getString(R.string.there_was_an_error),
                    response.realmGet$errorDescription()
            );
        }
    }

    /**
     * Stores the returned reference id, then asks for confirmation before the next step: an SMS
     * resend for existing-new records, or the fee warning that leads to payment.
     */
    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        hideProgress();

        // The reference id is saved only when the response has results; openFpxBrowser and
        // onFailure later read it from the stored record.
        if (response.realmGet$results() != null) {
            realm.executeTransaction(
                    realm -> saveRefId(response, realm)
            );
        }

        // existingNew is the field cached by populateSummary, not the local variable in
        // submitAccountOpening.
        if (existingNew) {
            AppUtils.showConfirmDialog(
                    this.context,
                    this.context
                            .getResources()
                            .getString(R.string.fpx_reminder),
                    (dialog, which) -> onSubmitReminderConfirm(dialog, which)
            );
        } else {
            AppUtils.showConfirmDialog(
                    this.context,
                    this.context
                            .getResources()
                            .getString(R.string.acc_open_fee_warning),
                    (dialog, which) -> onFeeWarningConfirm(dialog, which)
            );
        }
    }

    @Override
    public void showError(String text) {
        hideProgress();
        // The error dialog appears only when isAdded() returns true. The progress dialog is hidden
        // either way.
        if (this.isAdded()) {
            AppUtils.showMessage(
                    this.context,
                    this.context.getResources().getString(R.string.there_was_an_error),
                    text
            );
        }
    }

    @Override
    public void hideProgress() {
        // Does nothing when no dialog has been created yet or the current one is already
        // dismissed.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    public void showProgress() {
        // Each call creates and shows a new dialog; only this newest one is kept for hideProgress.
        this.progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        // Handles the resend response the same way as showSubmissionError: only BB1000 sets
        // closeDialog, BB1010 and BB1017 finish the host, and other codes show a message.
        final boolean closeDialog = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), closeDialog));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), closeDialog));
        } else {
            AppUtils.showMessage(
                    this.context,
                    this.context.getResources().getString(R.string.there_was_an_error),
                    response.realmGet$errorDescription()
            );
        }
    }

    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // Falls back to the stored context when the fragment no longer has an activity.
        final Intent intent = new Intent(getActivity() == null ? context : getActivity(),
                SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // Reads the reference id that saveRefId stored after submission.
        intent.putExtra("cdsAccUpdateRefId", DbQueries.getAccountOpeningDetails(realm).realmGet$refId());
        intent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        startActivity(intent);

        finishActivity();

    }

    /**
     * Runs inside executeTransaction, so the write to the record is committed when the lambda
     * returns.
     */
    private static void saveRefId(AccountOpeningSubmissionResponse response, final Realm realm) {
        final AccountOpeningDetails accountOpeningDetails = realm
                .where(AccountOpeningDetails.class)
                .findFirst();

        // Throws when no record exists; Realm then cancels the surrounding transaction and no
        // reference id is stored.
        Objects.requireNonNull(accountOpeningDetails);
        accountOpeningDetails.setRefId(response.realmGet$results().realmGet$refId());

        realm.copyToRealmOrUpdate(accountOpeningDetails);
    }

    private void onSubmitReminderConfirm(final DialogInterface dialog, final int which) {
        resendSubAccountOpeningSms();
        showProgress();
    }


    /**
     * Fills every summary view from the first stored record; when there is no record, the views
     * keep their layout defaults.
     */
    private void populateSummary(Realm realm) {
        final AccountOpeningDetails accountOpeningDetails = realm
                .where(AccountOpeningDetails.class)
                .findFirst();

        if (accountOpeningDetails != null) {

            // Cached here so showSubmissionSuccess can choose its dialog without another query.
            existingNew = accountOpeningDetails.realmGet$isExistingNew();

            // Locale.US keeps the decimal point a dot regardless of device locale, e.g. 10.5
            // becomes "RM 10.50"; the total row is given the fee value.
            mAccOpenFee.setText(String.format(Locale.US, "RM %.2f", accountOpeningDetails.getFee()));
            mAccOpenStampDuty.setText(String.format(Locale.US, "RM %.2f", accountOpeningDetails.getStampDuty()));
            mAccOpenGST.setText(String.format(Locale.US, "RM %.2f", accountOpeningDetails.getGst()));
            mAccOpenTotal.setText(String.format(Locale.US, "RM %.2f", accountOpeningDetails.getFee()));

            mAccHolderName.setText(accountOpeningDetails.getName());
            mIdNo.setText(accountOpeningDetails.getIdNo());
            // Both calls parse the same id type code, one for the type label and one for the
            // id-number title.
            setIdTypeText(accountOpeningDetails.getIdType());

            showIdTypeTitle(accountOpeningDetails.getIdType());

            mEmailAddress.setText(accountOpeningDetails.getEmailAddr());
            // Missing IDD or STD parts become empty, but a null mobile number is appended by
            // string concatenation as the text "null"; e.g. "60", "12" and "3456789" give
            // "60123456789".
            String mobileNo = (accountOpeningDetails.getMobileIdd() != null ? accountOpeningDetails.getMobileIdd() : "")
                    + (accountOpeningDetails.getMobileStd() != null ? accountOpeningDetails.getMobileStd() : "") + accountOpeningDetails.getMobileNo();

            // Here a missing number shows "-" instead, e.g. IDD "60", STD "3" and no number give
            // "603-".
            String landlineNo = (accountOpeningDetails.getTelIDD() != null ? accountOpeningDetails.getTelIDD() : "")
                    + (accountOpeningDetails.getTelSTD() != null ? accountOpeningDetails.getTelSTD() : "") + (accountOpeningDetails.getTelNo()!= null ? accountOpeningDetails.getTelNo() : "-");

            mMobileNo.setText(mobileNo);
            mLandlineNo.setText(landlineNo);


            mNationality.setText("MALAYSIAN");
            // Race, country, state, bank and broker codes are turned into display names by lookups
            // against data already stored in this Realm.
            mRace.setText(GetRaceResult.searchRaceNameByCode(this.realm, accountOpeningDetails.getRace()));

            if (accountOpeningDetails.getRegisteredAddr() != null) {

                mRegAddr1.setText(accountOpeningDetails.getRegisteredAddr().realmGet$address1());

                // Optional address rows are hidden with GONE when their value is null or empty, so
                // no blank line is left in the layout.
                if (accountOpeningDetails.getRegisteredAddr().realmGet$address2() != null && !accountOpeningDetails.getRegisteredAddr().realmGet$address2().isEmpty()) {
                    mRegAddr2.setText(accountOpeningDetails.getRegisteredAddr().realmGet$address2());
                } else {
                    mRegAddr2.setVisibility(View.GONE);
                }

                // A registered country code with no known name shows "-".
                if (GetCountryResult.searchCountryNameByCode(this.realm, accountOpeningDetails.getRegisteredAddr().realmGet$country()) != null) {
                    mRegCountry.setText(GetCountryResult.searchCountryNameByCode(this.realm, accountOpeningDetails.getRegisteredAddr().realmGet$country()));
                } else {
                    mRegCountry.setText("-");
                }

                if (accountOpeningDetails.getRegisteredAddr().realmGet$state() != null && !accountOpeningDetails.getRegisteredAddr().realmGet$state().isEmpty()) {
                    mRegState.setText(GetStateResult.searchStateNameByCode(this.realm, accountOpeningDetails.getRegisteredAddr().realmGet$state()));
                } else {
                    mRegState.setVisibility(View.GONE);
                }

                if (accountOpeningDetails.getRegisteredAddr().realmGet$city() != null && !accountOpeningDetails.getRegisteredAddr().realmGet$city().isEmpty()) {
                    mRegCity.setText(accountOpeningDetails.getRegisteredAddr().realmGet$city());
                } else {
                    mRegCity.setVisibility(View.GONE);
                }

                if (accountOpeningDetails.getRegisteredAddr().realmGet$postcode() != null && !accountOpeningDetails.getRegisteredAddr().realmGet$postcode().isEmpty()) {
                    mRegPostcode.setText(accountOpeningDetails.getRegisteredAddr().realmGet$postcode());
                } else {
                    mRegPostcode.setVisibility(View.GONE);
                }
            }

            if (accountOpeningDetails.getCorrespondingAddr() != null) {
                mCorAddr1.setText(accountOpeningDetails.getCorrespondingAddr().realmGet$address1());

                if (accountOpeningDetails.getCorrespondingAddr().realmGet$address2() != null && !accountOpeningDetails.getCorrespondingAddr().realmGet$address2().isEmpty()) {
                    mCorAddr2.setText(accountOpeningDetails.getCorrespondingAddr().realmGet$address2());
                } else {
                    mCorAddr2.setVisibility(View.GONE);
                }

                // The correspondence country is set straight from the lookup, with no "-"
                // fallback.
                mCorCountry.setText(GetCountryResult.searchCountryNameByCode(this.realm, accountOpeningDetails.getCorrespondingAddr().realmGet$country()));

                if (accountOpeningDetails.getCorrespondingAddr().realmGet$state() != null && !accountOpeningDetails.getCorrespondingAddr().realmGet$state().isEmpty()) {
                    mCorState.setText(GetStateResult.searchStateNameByCode(this.realm, accountOpeningDetails.getCorrespondingAddr().realmGet$state()));
                } else {
                    mCorState.setVisibility(View.GONE);
                }

                if (accountOpeningDetails.getCorrespondingAddr().realmGet$city() != null && !accountOpeningDetails.getCorrespondingAddr().realmGet$city().isEmpty()) {
                    mCorCity.setText(accountOpeningDetails.getCorrespondingAddr().realmGet$city());
                } else {
                    mCorCity.setVisibility(View.GONE);
                }

                if (accountOpeningDetails.getCorrespondingAddr().realmGet$postcode() != null && !accountOpeningDetails.getCorrespondingAddr().realmGet$postcode().isEmpty()) {
                    mCorPostcode.setText(accountOpeningDetails.getCorrespondingAddr().realmGet$postcode());
                } else {
                    mCorPostcode.setVisibility(View.GONE);
                }
            }

            // The same bank name fills both the formatted prompt message and the bank name row.
            final String bankName = GetBankResult.getBankNameByCode(this.realm, accountOpeningDetails.getBankCode());

            // Builds the dividend account prompt from a resource format string with the bank name
            // and account number, then hands the emphasised bank name and the title view to
            // AppUtils.
            AppUtils.setBankAccountText(
                    this.context,
                    String.format(this.context.getResources().getString(R.string.acc_open_summary_prompt_message), bankName, accountOpeningDetails.getBankAccountNo()),
                    bankName,
                    "dividend Bank Account",
                    mEDivAccountTitle
            );

            mBankName.setText(bankName);
            mBankAccountNo.setText(accountOpeningDetails.getBankAccountNo());

            // Only an exact, case-sensitive "Y" shows "Yes"; any other value shows "No".
            mJointBankAccount.setText(accountOpeningDetails.getBankJointAccount().equals("Y") ? "Yes" : "No");
            // Both NRIC rows show "Yes" whatever the record holds.
            mNricFront.setText("Yes");
            mNricBack.setText("Yes");
            // The broker name comes from looking up the first broker code.
            mPrimaryBroker.setText(GetCdsBrokerResult.getCdsBrokerByCode(this.realm, accountOpeningDetails.getBroker1()).realmGet$brokerName());

        }
    }

    /**
     * Starts the payment browser before finishing the host, so the new screen takes its place.
     */
    private void onFeeWarningConfirm(final DialogInterface dialog, final int which) {
        openFpxBrowser();
        finishActivity();
    }

    /**
     * Opens the in-app browser on the account-opening payment URL built from the fee, the stored
     * reference id, the device id and the device token.
     */
    private void openFpxBrowser() {
        final Intent intent = new Intent(getActivity(), InAppBrowserActivity.class);
        intent.putExtra("isFpx", true);
        intent.putExtra("isAccOpening", true);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        // The fee goes through String.valueOf rather than the two-decimal format, so 10.5 is
        // passed as "10.5".
        intent.putExtra("siteLink", FpxUrls.buildAccountOpeningPayFpxUrl(
                String.valueOf(DbQueries.getAccountOpeningDetails(realm).getFee()),
                DbQueries.getAccountOpeningDetails(realm).realmGet$refId(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm)
        ));
        startActivity(intent);
    }

    /**
     * Maps id type codes 1 to 4 to fixed English labels; parsing works as in showIdTypeTitle, so a
     * null or non-numeric code throws and other numbers leave the view unchanged.
     */
    @SuppressLint("SetTextI18n")
    private void setIdTypeText(final String idType) {
        switch (Integer.parseInt(idType)) {
            case 4:
                mIdType.setText("Passport");
                break;
            case 3:
                mIdType.setText("Military Identity Card");
                break;
            case 2:
                mIdType.setText("Old NRIC");
                break;
            case 1:
                mIdType.setText("New NRIC");
                break;
        }
    }

}
