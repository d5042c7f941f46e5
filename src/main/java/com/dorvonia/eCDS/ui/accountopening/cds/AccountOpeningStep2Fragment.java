/*
 * Runs one page of a multi-step account-opening flow: it collects mobile and landline numbers,
 * nationality and race, stores them in the Realm-backed AccountOpeningDetails, and moves on to
 * AccountOpeningStep4Fragment. onCreateView opens a Realm instance, loads the stored flags, fills
 * the fields, and requests the race list; showRaceList then fills the spinner and restores earlier
 * selections. On Next, validateInputs splits the numbers into prefix and remainder fields, saves
 * nationality and race, and requests the country list. From onCountrySuccess, new applicants save
 * their contacts and go to step 4. Existing applicants go through fetchContactDetails,
 * showAccount, optionally fetchAddress, then submitDraftStep, whose success callback calls
 * nextPage. The Realm instance opened in onCreateView is closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep3;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResult;
import com.hbb20.CountryCodePicker;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;
import app.accountopening.AccountOpeningSubmissionView;
import app.accountopening.DraftStep3Presenter;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;

import app.racelist.RaceListView;
import app.racelist.RaceListLoader;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import country.CountryView;
import country.CountryPresenter;

import org.greenrobot.eventbus.EventBus;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Each presenter or loader created here calls back into one of these interfaces, so every network
 * step ends in one of this class's callback methods.
 */
public class AccountOpeningStep2Fragment
        extends BaseFragment
        implements DatePickerDialog.OnDateSetListener, AccountInfoView, AccountOpeningSubmissionView, RaceListView, CountryView {

    /**
     * Replaced by a new dialog on each showLoading call; hideProgress dismisses only the most
     * recent one.
     */
    private LoadingDialog loadingDialog;

    /**
     * Root content view that setupViews fades in.
     */
    @BindView(R.id.fragment_acc_open_step_2_view)
    View mView;
    /**
     * The six circles and five dividers form the step indicator; setStepIndicator marks the first
     * three of each as selected.
     */
    @BindView(R.id.fragment_acc_open_step_1_circle_n1)
    View mCircle1;
    @BindView(R.id.fragment_acc_open_step_1_circle_n2)
    View mCircle2;
    @BindView(R.id.fragment_acc_open_step_1_circle_n3)
    View mCircle3;
    @BindView(R.id.fragment_acc_open_step_1_circle_n4)
    View mCircle4;
    @BindView(R.id.fragment_acc_open_step_1_circle_n5)
    View mCircle5;
    @BindView(R.id.fragment_acc_open_step_1_circle_n6)
    View mCircle6;
    @BindView(R.id.fragment_acc_open_step_1_divider_1)
    View mDivider1;
    @BindView(R.id.fragment_acc_open_step_1_divider_2)
    View mDivider2;
    @BindView(R.id.fragment_acc_open_step_1_divider_3)
    View mDivider3;
    @BindView(R.id.fragment_acc_open_step_1_divider_4)
    View mDivider4;
    @BindView(R.id.fragment_acc_open_step_1_divider_5)
    View mDivider5;
    /**
     * Always disabled by disableMobileInput; the number that is formatted and saved comes from the
     * stored registration form or UserLogin, not from this field's text.
     */
    @BindView(R.id.acc_open_step_2_mobile_no_input)
    EditText mMobileNo;
    @BindView(R.id.acc_open_step_2_landine_no_input)
    EditText mLandlineNo;
    /**
     * The codes selected in these two pickers decide which splitting rule formatMobileNumber and
     * formatLandlineNumber apply, and saveAccountInfo derives the IDD values from them.
     */
    @BindView(R.id.acc_open_step_2_mobile_ccp)
    CountryCodePicker mCcpMobileNo;
    @BindView(R.id.acc_open_step_2_landline_ccp)
    CountryCodePicker mCcpLandlineNo;
    /**
     * validateInputs only lets the page continue when this text reads MALAYSIAN, ignoring case.
     */
    @BindView(R.id.acc_open_step_3_nationality)
    TextView mNationality;
    /**
     * The selected position indexes raceCodes; the trailing "Select your race" entry exists only
     * in raceNames.
     */
    @BindView(R.id.acc_open_step_3_race)
    AppCompatSpinner mRaceSpinner;
    @BindView(R.id.acc_open_step_2_button)
    Button mNextButton;
    /**
     * Set in onAttach by casting the activity, so the hosting activity must implement
     * AccountOpeningHost or a ClassCastException is thrown.
     */
    private AccountOpeningHost host;
    private Context context;
    /**
     * These three flags are copied from the stored AccountOpeningDetails in loadAccountDetails and
     * choose every new-versus-existing branch below.
     */
    private boolean isEnableEdit;
    private boolean isExistingNew;
    private boolean isEmptyCdsAccNo = false;
    private Realm realm;
    /**
     * Parallel lists filled by loadRaceOptions; index i of raceNames names the code at index i of
     * raceCodes, and raceNames has one extra trailing placeholder.
     */
    private ArrayList<String> raceNames, raceCodes;
    /**
     * Loaded only on the new-applicant path of fillFormFields; formatMobileNumber reads it there.
     */
    private RegFormDetails regFormDetails;
    private AccountOpeningDetails accountDetails;
    /**
     * If the stored step is at or above this value, onViewCreated skips straight to the next page
     * and onCreateView shows no loading dialog.
     */
    private final int stepThree = 3;
    /**
     * malaysiaCode is what every save and the draft request store as nationality.
     */
    private String nationality, malaysiaCode = "MYS", malaysiaName = "MALAYSIAN";
    /**
     * Outputs of formatMobileNumber and formatLandlineNumber, filled during validateInputs and
     * read by the save methods and submitDraftStep; an early return from a format method leaves
     * the prefix with its previous value.
     */
    private String mobileNo, mobileStd, telNo, telStd;
    /**
     * Passed to the host in onDestroy to re-enable this step.
     */
    private final int stepTwo = 2;


    public AccountOpeningStep2Fragment() {
    }

    /**
     * Builds the draft request from the device id and token, user id, OS name, FCM token, the edit
     * flag as "Y" or "N", the split numbers, the nationality code and the selected race code;
     * DraftStep3Presenter answers through showSubmissionSuccess or showSubmissionError.
     */
    private void submitDraftStep() {
        String fcmToken = "";
        try {
            // Uses the stored FcmData first and syncs only when none exists; if the sync also
            // yields null, the NullPointerException is caught and the token stays empty.
            FcmData fcmData = realm.where(FcmData.class).findFirst();
            if (fcmData == null)
                fcmData = DbQueries.syncFcmToken(realm);

            fcmToken = fcmData.realmGet$token();
        } catch (NullPointerException npe) {
            Log.e(getClass().getName(), "Error getting fcm token", npe);
        }

        // Second chance: if the first lookup failed or returned an empty token, sync again and use
        // the stored value, if there is one yet.
        if (fcmToken.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null)
                fcmToken = syncedData.realmGet$token();
        }

        // The selected spinner position must fall inside raceCodes: with codes [A, B, C] the
        // placeholder sits at position 3, and get(3) would throw IndexOutOfBoundsException.
        DraftAccountOpeningRequestStep3 requestStep3 = new DraftAccountOpeningRequestStep3(DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm), UserLogin.getUserID(),
                context.getResources().getString(R.string.os_name), fcmToken, (isEnableEdit) ? "Y" : "N",
                String.valueOf(6),
                mobileStd,
                mobileNo,
                String.valueOf(6),
                telStd,
                telNo,
                malaysiaCode,
                raceCodes.get(mRaceSpinner.getSelectedItemPosition()));

        new DraftStep3Presenter(this).submitStep(requestStep3, context);
    }

    /**
     * Realm objects may only be changed inside a write transaction, so saveContactInfo runs
     * through executeTransaction.
     */
    private void saveContactTransaction() {
        realm.executeTransaction(realm -> saveContactInfo(realm));
    }

    private void populateFields() {
        fillFormFields();
    }

    /**
     * Ends with loadAccountDetails, which must run before populateFields because fillFormFields
     * and applyFieldStates read the flags it sets.
     */
    private void setupViews() {

        mRaceSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        // Step two is disabled in the host while this page loads. onDestroy re-enables it.
        host.updateStep(2, false);

        // set animation
        Animation translateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);

        mView.startAnimation(translateAnimation);

        // Restricts the landline keyboard to digits; the mobile field gets no such setting because
        // it is disabled.
        mLandlineNo.setInputType(InputType.TYPE_CLASS_NUMBER);

        setStepIndicator();
        loadAccountDetails();

    }

    /**
     * Rebuilds both lists from scratch, so a second call, as restoreSelections makes for race "F",
     * replaces rather than appends; the placeholder is added after the lookups, making raceNames
     * one longer than raceCodes.
     */
    private void loadRaceOptions(boolean isMalaysian) {
        raceNames = new ArrayList<>();
        raceCodes = new ArrayList<>();
        if (isMalaysian) {
            realm.executeTransaction(realm -> addMalaysianRaceNames(realm));
            realm.executeTransaction(realm -> addMalaysianRaceCodes(realm));
        } else {
            realm.executeTransaction(realm -> addNonMalaysianRaceNames(realm));
            realm.executeTransaction(realm -> addNonMalaysianRaceCodes(realm));
        }
        raceNames.add("Select your race");
        AppUtils.setupSpinner(context, mRaceSpinner, raceNames, android.R.color.darker_gray);
    }

    /**
     * Formats both numbers first so the length checks see the split remainders; checks run in
     * order and the first failure marks its field or shows a message and returns false.
     */
    private boolean validateInputs() {
        formatLandlineNumber();
        formatMobileNumber();

        // validate mobile number
        if (mMobileNo.getText().toString().trim().isEmpty()) {
            return AppUtils.showFieldError(mMobileNo,
                    context.getResources().getString(R.string.acc_open_step_2_mobile_no_error));
        }

        // With code "60" the remainder after the prefix may be at most 8 characters, otherwise 12;
        // for example "0123456789" splits into "012" and "3456789", seven characters, which
        // passes.
        if (mCcpMobileNo.getSelectedCountryCode().equals("60")) {
            if (mobileNo.length() > 8) {
                mMobileNo.setError(context.getResources().getString(R.string.update_new_tel_no_error_invalid_hint));
                mMobileNo.requestFocus();
                return false;
            }
        } else {
            if (mobileNo.length() > 12) {
                mMobileNo.setError(context.getResources().getString(R.string.update_new_tel_no_error_invalid_hint));
                mMobileNo.requestFocus();
                return false;
            }
        }

        // validate landline number
        if (mLandlineNo.getText().toString().trim().isEmpty()) {
            return AppUtils.showFieldError(mLandlineNo,
                    context.getResources().getString(R.string.acc_open_step_2_landline_no_error));
        }

        // The landline length check uses the raw field text, 8 to 11 characters, not the split
        // telNo.
        if (mLandlineNo.getText().toString().trim().length() < 8
                || mLandlineNo.getText().toString().trim().length() > 11) {
            mLandlineNo.setError(context.getResources().getString(R.string.update_new_tel_no_error_invalid_hint));
            mLandlineNo.requestFocus();
            return false;
        }

        if (!mNationality.getText().toString().trim().equalsIgnoreCase("MALAYSIAN")) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.acc_open_step_3_non_malaysian_error));
            return false;
        }

        if (mRaceSpinner.getSelectedItemPosition() == mRaceSpinner.getCount()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.acc_open_step_3_race_status_error));
            return false;
        }

        return true;
    }

    /**
     * The country list request is the first network step of submission; onCountrySuccess decides
     * what follows.
     */
    private void requestSubmission() {
        new CountryPresenter(this).getCountryList(context);
    }

    /**
     * Sends request type 2 for the first CDS account number from DbQueries, or "0" when the stored
     * flag says there is none.
     */
    private void fetchAddress() {
        ArrayList<String> cdsAccounts = new ArrayList<String>();
        if (isEmptyCdsAccNo)
            cdsAccounts.add("0");
        else
            cdsAccounts.add(DbQueries.getFirstNonAnFendaTra(realm).realmGet$fendaTraNo());
        GetCurrAccPartRequest request = new GetCurrAccPartRequest(UserLogin.getReqId(),
                UserLogin.getUserID(),
                2,
                GetCdsAccListResponse.getAccConsolidate(realm),
                cdsAccounts,
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));
        // Set before the call because both fetch methods share showAccount, which branches on this
        // value to tell an address reply from a contact reply.
        requestType = 2;
        new AccountInfoPresenter(this).fetchAccount(request, context);
    }

    /**
     * Same request as fetchAddress but with type 3; its reply leads to saveAccountInfo in
     * showAccount.
     */
    private void fetchContactDetails() {
        ArrayList<String> cdsAccounts = new ArrayList<String>();
        if (isEmptyCdsAccNo)
            cdsAccounts.add("0");
        else
            cdsAccounts.add(DbQueries.getFirstNonAnFendaTra(realm).realmGet$fendaTraNo());
        GetCurrAccPartRequest request = new GetCurrAccPartRequest(UserLogin.getReqId(),
                UserLogin.getUserID(),
                3,
                GetCdsAccListResponse.getAccConsolidate(realm),
                cdsAccounts,
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));
        requestType = 3;
        new AccountInfoPresenter(this).fetchAccount(request, context);
    }

    /**
     * Asks RaceListLoader for the race list; the answer arrives in showRaceList or
     * showRaceListError.
     */
    private void requestStateList() {
        new RaceListLoader(this).loadRaceList(context);
    }

    /**
     * Locks the mobile field for everyone, and the landline only for existing applicants who may
     * not edit and whose consolidate string contains "Y". The race spinner is locked when a race
     * is already stored, and that case returns before the selection listener is attached. New
     * applicants get MALAYSIAN as nationality.
     */
    private void applyFieldStates() {
        disableMobileInput();

        if (!isEnableEdit) {
            if (isExistingNew) {
                if (GetCdsAccListResponse.getAccConsolidate(realm).contains("Y")) {
                    mLandlineNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
                    mLandlineNo.setEnabled(false);
                }
            }
        }

        if (isExistingNew) {
            if (!isEnableEdit) {
                if (accountDetails.getRace() != null) {
                    mRaceSpinner.setEnabled(false);
                    mRaceSpinner.setBackground(null);
                    return;
                } else
                    mRaceSpinner.setEnabled(true);
            } else
                mRaceSpinner.setEnabled(true);
        } else {
            mNationality.setText("MALAYSIAN");
        }

        setupRaceSpinnerListener();
    }

    /**
     * Nationality and race are written before the loading dialog opens and the country request
     * starts, so they are stored even if the later network steps fail.
     */
    private void saveAndSubmit() {
        saveNationalityAndRaceTransaction();
        showLoading();
        requestSubmission();
    }

    /**
     * The source number comes from the registration form for new applicants, or from UserLogin
     * otherwise. Under "60" it is first made to start with 0: "123456789" becomes "0123456789",
     * and "60123456789" becomes "0123456789". It then splits after 3 characters when the second
     * digit is 1 or 8, otherwise after 2. Under other codes the code is prefixed and split at
     * fixed offsets: "65" + "91234567" gives "591" and "234567".
     */
    private void formatMobileNumber() {
        if (!isExistingNew)
            mobileNo = regFormDetails.realmGet$mobileNo();
        else
            mobileNo = UserLogin.getPhoneNumber();
        // A null source or a number of three characters or fewer leaves mobileStd untouched.
        if (mobileNo == null)
            return;

        if (mCcpMobileNo.getSelectedCountryCode().equals("60")) {
            if (mobileNo.length() <= 3)
                return;
            String firstDigit = String.valueOf(mobileNo.charAt(0));
            if (firstDigit.equalsIgnoreCase("1")) {
                mobileNo = "0" + mobileNo;
            }
            if (firstDigit.equalsIgnoreCase("6")) {
                mobileNo = mobileNo.substring(1);
            }
            // Only one of the two adjustments above applies, since both compare the first digit
            // captured before any change; "0312345678" has second digit 3 and splits into "03" and
            // "12345678".
            if (String.valueOf(mobileNo.charAt(1)).equalsIgnoreCase("1")
                    || String.valueOf(mobileNo.charAt(1)).equalsIgnoreCase("8")) {
                mobileStd = mobileNo.substring(0, 3);
                mobileNo = mobileNo.substring(3);
            } else {
                mobileStd = mobileNo.substring(0, 2);
                mobileNo = mobileNo.substring(2);
            }

        } else {
            mobileStd = (mCcpMobileNo.getSelectedCountryCode() + mobileNo).substring(1, 4);
            mobileNo = (mCcpMobileNo.getSelectedCountryCode() + mobileNo).substring(4);
        }

    }

    /**
     * Reads the landline field text; under "60" it adds a leading 0 when missing, so "312345678"
     * becomes "0312345678" and splits into "03" and "12345678". Text of three characters or fewer
     * returns with telNo raw and telStd unchanged.
     */
    private void formatLandlineNumber() {
        telNo = mLandlineNo.getText().toString();
        if (mCcpLandlineNo.getSelectedCountryCode().equals("60")) {
            if (telNo.length() <= 3)
                return;
            String firstDigit = String.valueOf(telNo.charAt(0));
            if (!firstDigit.equalsIgnoreCase("0")) {
                telNo = "0" + telNo;
            }
            if (String.valueOf(telNo.charAt(1)).equalsIgnoreCase("1")
                    || String.valueOf(telNo.charAt(1)).equalsIgnoreCase("8")) {
                telStd = telNo.substring(0, 3);
                telNo = telNo.substring(3);
            } else {
                telStd = telNo.substring(0, 2);
                telNo = telNo.substring(2);
            }

        } else {
            // For other codes the prefix is the three characters after the first of code plus
            // number. For example, "65" + "61234567" gives telStd "561" and telNo "234567".
            if ((mCcpLandlineNo.getSelectedCountryCode() + telNo).length() < 4)
                return;
            telStd = (mCcpLandlineNo.getSelectedCountryCode() + telNo).substring(1, 4);
            telNo = (mCcpLandlineNo.getSelectedCountryCode() + telNo).substring(4);
        }
    }

    /**
     * Greys and disables the mobile field; called from fillFormFields and from every
     * applyFieldStates run.
     */
    private void disableMobileInput() {
        mMobileNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mMobileNo.setEnabled(false);
    }

    /**
     * Marks this page as the third of six: circles 1–3 and dividers 1–3 use the selected look, the
     * rest the normal look.
     */
    private void setStepIndicator() {
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle5.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
    }

    /**
     * Runs inside the transaction opened in showAccount and needs a stored AccountOpeningDetails,
     * else requireNonNull throws. Nationality and race are taken from the server's old values,
     * overwriting those saveNationalityAndRace just wrote.
     */
    private void saveAccountInfo(String mobileCode, String landlinePhoneCode, GetCurrAccPartResponse contactsResponse, Realm realm) {

        AccountOpeningDetails account = realm.where(AccountOpeningDetails.class).findFirst();
        Objects.requireNonNull(account);

        String idd = String.valueOf(6);
        String std;

        if (mobileCode.equals("60")) {
            idd = String.valueOf(6);
            std = mobileStd;
        } else {
            // For codes other than "60" only the first character is kept as IDD: "65" gives "6"
            // and "44" gives "4".
            idd = mobileCode.substring(0, 1);
            std = mobileStd;
        }

        String tIdd;
        String tStd;

        if (landlinePhoneCode.equals("60")) {
            tIdd = String.valueOf(6);
            tStd = telStd;
        } else {
            tIdd = landlinePhoneCode.substring(0, 1);
            tStd = telStd;
        }


        account.setMobileIdd(idd)
                .setMobileStd(std)
                .setMobileNo(mobileNo)
                .setTelIDD(tIdd)
                .setTelSTD(tStd)
                .setTelNo(telNo)
                .setNationality(contactsResponse.realmGet$results().realmGet$oldNationality())
                .setRace(contactsResponse.realmGet$results().realmGet$oldRace());

        // New applicants get the registered address copied from the registration form; existing
        // applicants get step 3 recorded instead.
        if (!isExistingNew)
            account.setRegisteredAddr(realm.copyToRealmOrUpdate(regFormDetails.realmGet$registeredAddr()));
        else
            account.setStep(3);

        realm.copyToRealmOrUpdate(account);
    }

    /**
     * Runs in a transaction from showAccount's address branch and stores the server address
     * together with the nationality code and the selected race code.
     */
    private void saveRegisteredAddress(RegAddress regAddress, Realm realm) {

        AccountOpeningDetails account = realm.where(AccountOpeningDetails.class).findFirst();
        Objects.requireNonNull(account);

        account.setNationality(malaysiaCode)
                .setRace(raceCodes.get(mRaceSpinner.getSelectedItemPosition()))
                .setRegisteredAddr(realm.copyToRealmOrUpdate(regAddress));
        realm.copyToRealmOrUpdate(account);
    }

    /**
     * Closes any loading dialog first; the fragment swap is skipped when the fragment is no longer
     * attached to an activity.
     */
    private void nextPage() {

        hideProgress();

        if (getActivity() != null) {
            AccountOpeningStep4Fragment fragment = new AccountOpeningStep4Fragment();
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, fragment);
        }

    }

    /**
     * Unlike the other save methods, it does nothing when no AccountOpeningDetails is stored
     * instead of throwing.
     */
    private void saveNationalityAndRace(Realm realm) {
        AccountOpeningDetails account = realm.where(AccountOpeningDetails.class).findFirst();
        if (account != null) {
            account.setNationality(malaysiaCode).setRace(raceCodes.get(mRaceSpinner.getSelectedItemPosition()));
            realm.copyToRealmOrUpdate(account);
        }
    }

    /**
     * Stores the split numbers from the last validateInputs run with both IDD values set to "6".
     */
    private void saveContactInfo(Realm realm) {
        AccountOpeningDetails account = realm.where(AccountOpeningDetails.class).findFirst();
        Objects.requireNonNull(account);
        account.setMobileIdd(String.valueOf(6))
                .setMobileStd(mobileStd)
                .setMobileNo(mobileNo)
                .setTelIDD(String.valueOf(6))
                .setTelSTD(telStd)
                .setTelNo(telNo);
        realm.copyToRealmOrUpdate(account);
    }

    /**
     * The four add methods append in lookup order, so names and codes match by index only as long
     * as GetRaceResult returns both lists in the same order.
     */
    private void addMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getMalaysianAllRaceName(this.realm));
    }

    private void addMalaysianRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getMalaysiaRaceCode(this.realm));
    }

    private void addNonMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getNonMalaysianAllRaceName(this.realm));
    }

    private void addNonMalaysianRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getNonMalaysiaRaceCode(this.realm));
    }

    /**
     * Drops one leading 0 or the first two characters after a leading 6: "0123456789" gives
     * "123456789" and "60123456789" gives "0123456789"; any other first digit returns the trimmed
     * text unchanged, and empty text makes charAt throw.
     */
    private String stripCountryPrefix(String original) {
        original = original.trim();
        String firstNumber = String.valueOf(original.charAt(0));
        int cutIdx = 0;

        if (firstNumber.equalsIgnoreCase("0")) {
            cutIdx = 1;
        } else if (firstNumber.equalsIgnoreCase("6")) {
            cutIdx = 2;
        } else
            return original;

        String stripped = original.substring(cutIdx);

        return stripped;
    }

    /**
     * Fills the form from the registration form for new applicants, or from UserLogin and the
     * stored landline for existing ones, then applies the enabled and disabled states.
     */
    private void fillFormFields() {
        if (!isExistingNew) {
            regFormDetails = DbQueries.getRegFormDetails(realm);
            if (regFormDetails != null) {
                // For other codes the country code's length is cut from the front: code "65" with
                // "6591234567" shows "91234567".
                if (regFormDetails.getCountryCode().equals("60"))
                    mMobileNo.setText(stripCountryPrefix(regFormDetails.realmGet$mobileNo()));
                else
                    mMobileNo.setText(regFormDetails.realmGet$mobileNo().substring(regFormDetails.realmGet$countryCode().length()));

                mCcpMobileNo.setCountryForPhoneCode(Integer.parseInt(regFormDetails.getCountryCode()));

                // Relies on accountDetails, which loadAccountDetails has set by this point, and on
                // a registered address being stored.
                if ("MYS".equals(accountDetails.getRegisteredAddr().getCountry())) {
                    mNationality.setText("MALAYSIAN");
                }

                disableMobileInput();
            }
        } else {
            if (UserLogin.getPhoneNumber() != null)
                mMobileNo.setText(stripCountryPrefix(UserLogin.getPhoneNumber()));
            if (!isEmptyCdsAccNo)
                if (DbQueries.getAccountOpeningDetails(realm).getTelNo() != null)
                    mLandlineNo.setText(DbQueries.getAccountOpeningDetails(realm).getTelNo());
        }
        applyFieldStates();
    }

    /**
     * For existing applicants it shows the stored nationality as a name looked up by code, greyed,
     * and selects the stored race in the spinner; race "F" first switches the options to the
     * non-Malaysian list.
     */
    private void restoreSelections() {

        if (isExistingNew) {
            if (accountDetails.getNationality() != null) {
                if (GetNationalityResult.getAllNationNameByCode(realm, accountDetails.getNationality()).size() > 0)
                    nationality = (String) GetNationalityResult.getAllNationNameByCode(realm, accountDetails.getNationality()).get(0);

                if (nationality != null) {
                    mNationality.setText(nationality);
                }
                mNationality.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            } else {
                mNationality.setText("MALAYSIAN");
            }

            if (accountDetails.getRace() != null) {
                if (accountDetails.getRace().equals("F"))
                    loadRaceOptions(false);
                if (raceCodes != null)
                    mRaceSpinner.setSelection(raceCodes.indexOf(accountDetails.getRace()));
            }

        }

        // Reapplies the field states after the race list is in place, so applyFieldStates runs
        // once from fillFormFields and again here.
        applyFieldStates();
    }

    /**
     * The spinner is set up with grey text; choosing an item turns the selected row's text black.
     */
    private void setupRaceSpinnerListener() {
        mRaceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> av, View v, int i, long l) {
                ((TextView) v).setTextColor(context.getResources().getColor(android.R.color.black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Reads the single stored AccountOpeningDetails through DbQueries; if none is stored, the
     * field reads throw.
     */
    private void loadAccountDetails() {
        accountDetails = DbQueries.getAccountOpeningDetails(realm);
        isExistingNew = accountDetails.realmGet$isExistingNew();
        isEnableEdit = accountDetails.realmGet$isEnableEdit();
        isEmptyCdsAccNo = accountDetails.realmGet$isEmptyCdsAccNo();
    }

    private void saveNationalityAndRaceTransaction() {
        realm.executeTransaction(realm -> saveNationalityAndRace(realm));
    }

    /**
     * Re-enables step two in the host, undoing setupViews, and closes the Realm opened in
     * onCreateView; no Realm access may follow.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        host.updateStep(stepTwo, true);
        realm.close();
    }

    /**
     * Type 3 saves the contact reply, then existing applicants who may not edit fetch the address
     * next, while editable ones submit the draft directly. Type 2 builds the address and submits
     * the draft. Null results only hide the dialog, ending the chain.
     */
    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        if (requestType == 3) {
            // Picker codes are copied into locals before the lambda, which can only capture
            // effectively final variables.
            String mobileCode = mCcpMobileNo.getSelectedCountryCode();
            String phoneCode = mCcpLandlineNo.getSelectedCountryCode();
            if (response.realmGet$results() != null) {
                realm.executeTransaction(realm -> saveAccountInfo(mobileCode, phoneCode, response, realm));
                if (isExistingNew)
                    if (!isEnableEdit)
                        fetchAddress();
                    else
                        submitDraftStep();
            } else
                hideProgress();
        } else if (requestType == 2) {
            if (response.realmGet$results() != null) {
                RegAddress regAddress = new RegAddress();
                if (response.realmGet$results().realmGet$oldAddr1() != null)
                    regAddress.setAddress1(response.realmGet$results().realmGet$oldAddr1());
                if (response.realmGet$results().realmGet$oldAddr2() != null)
                    regAddress.setAddress2(response.realmGet$results().realmGet$oldAddr2());
                // The state is kept only when the country contains "MYS"; any other country gets
                // an empty state.
                if (response.realmGet$results().realmGet$oldCountry() != null) {
                    regAddress.setCountry(response.realmGet$results().realmGet$oldCountry());
                    if (response.realmGet$results().realmGet$oldCountry().contains("MYS")) {
                        if (response.realmGet$results().realmGet$oldAddrState() != null)
                            regAddress.setState(response.realmGet$results().realmGet$oldAddrState());
                    } else
                        regAddress.setState("");
                }
                if (response.realmGet$results().realmGet$oldAddrCity() != null)
                    regAddress.setCity(response.realmGet$results().realmGet$oldAddrCity());
                if (response.realmGet$results().realmGet$oldAddrPostcode() != null)
                    regAddress.setPostcode(response.realmGet$results().realmGet$oldAddrPostcode());

                realm.executeTransaction(realm -> saveRegisteredAddress(regAddress, realm));
                submitDraftStep();
            } else
                hideProgress();
        }
    }

    /**
     * Each call creates and shows a new dialog and drops the reference to any earlier one.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    /**
     * BB1000 posts an ErrorEvent with the flag true; BB1010 and BB1017 post one with the flag
     * false, because the second argument checks BB1000 again. Any other code is shown as a
     * message.
     */
    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else
            AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    /**
     * Existing applicants continue with the contact-details request; new applicants save their
     * contacts locally and go straight to step 4.
     */
    @Override
    public void onCountrySuccess(GetCountryResponse response) {

        if (isExistingNew) {
            fetchContactDetails();
        } else {
            saveContactTransaction();
            nextPage();
        }
    }

    @Override
    public void showRaceListError(GetRaceResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else
            AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else
            AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    /**
     * Runs after onCreateView, so the stored step has already been read there; a stored step of 3
     * or more jumps directly to step 4.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= stepThree)
            nextPage();
    }

    @Override
    public void showError(String str) {
        hideProgress();
        AppUtils.showMessage(context, str);
    }

    /**
     * The response itself is not read: options come from Realm through GetRaceResult, starting
     * with the Malaysian set, which restoreSelections may replace.
     */
    @Override
    public void showRaceList(GetRaceResponse response) {

        loadRaceOptions(true);
        hideProgress();
        restoreSelections();


    }

    /**
     * Does nothing when no dialog was created or it is already dismissed, so every error path can
     * call it.
     */
    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void onCountryError(GetCountryResponse response) {
        hideProgress();
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))
            EventBus.getDefault().post(new ErrorEvent(response.realmGet$errorDescription(),
                    response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        else
            AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    /**
     * Stores the context used for resources and dialogs; it is needed from onCreateView onward.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = (AccountOpeningHost) getActivity();
        this.context = context;
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        hideProgress();
        nextPage();
    }

    /**
     * Submission starts only after all checks in validateInputs pass.
     */
    @OnClick(R.id.acc_open_step_2_button)
    void nextClick() {
        if (validateInputs())
            saveAndSubmit();
    }

    /**
     * 2 marks an address request, 3 a contact-details request; read by showAccount.
     */
    private int requestType;


    /**
     * DatePicker months are zero-based, so one is added before formatting.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        String time = String.format(Locale.getDefault(), "%d/%d/%d", year, monthOfYear + 1, dayOfMonth);
        Date date;

        date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        String formattedDate = simpleDateFormat.format(date);
    }

    /**
     * Order matters: the Realm must be open before setupViews loads the stored flags, and the
     * fields must be filled before the race list request. The loading dialog appears only when the
     * stored step is below 3 and is closed in showRaceList.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acc_open_step_2, container, false);
        ButterKnife.bind(this, view);

        realm = Realm.getDefaultInstance();

        setupViews();
        populateFields();

        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() < 3)
            showLoading();

        requestStateList();

        return view;
    }
}
