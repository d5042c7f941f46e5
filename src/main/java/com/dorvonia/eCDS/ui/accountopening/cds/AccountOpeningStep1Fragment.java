/*
 * Drives the first screen of the account-opening flow. It shows the investor's stored name, ID
 * type, ID number and email as read-only fields, checks them, and then moves on to
 * AccountOpeningStep2Fragment. On Next, a record not marked existing-new only saves the email and
 * runs the nationality fetch. A record marked existing-new first requests current account
 * particulars, saves them to Realm with step 2, submits a step 2 draft, and only then runs the
 * nationality fetch. Each server call answers through the view callbacks, which hide the loading
 * dialog and either advance or report the error, and one Realm instance opened in onCreateView and
 * closed in onDestroy serves every step.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep2;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;
import app.accountopening.DraftStep2Presenter;
import app.accountopening.AccountOpeningSubmissionView;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.EmailChecker;
import app.constants.Endpoints;
import app.base.BaseFragment;

import nationality.NationalityPresenter;
import nationality.NationalityView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.dialog.LoadingDialog;

/*
    Fragment responsible for UI for account opening step 1
 */
public class AccountOpeningStep1Fragment extends BaseFragment implements AccountInfoView, AccountOpeningSubmissionView, NationalityView {

    @BindView(R.id.vw_circle_1) View mCircle1;
    @BindView(R.id.vw_circle_2) View mCircle2;
    @BindView(R.id.vw_circle_3) View mCircle3;
    @BindView(R.id.vw_circle_4) View mCircle4;
    @BindView(R.id.vw_circle_5) View mCircle5;
    @BindView(R.id.vw_circle_6) View mCircle6;

    @BindView(R.id.vw_divider1) View mDivider1;
    @BindView(R.id.vw_divider2) View mDivider2;
    @BindView(R.id.vw_divider3) View mDivider3;
    @BindView(R.id.vw_divider4) View mDivider4;
    @BindView(R.id.vw_divider5) View mDivider5;

    @BindView(R.id.tv_id_no) TextView mIdNoTitle;
    @BindView(R.id.et_name)
    EditText mName;
    @BindView(R.id.et_email) EditText mEmailAddress;
    @BindView(R.id.mev_id_no)
    MaskedEditText mIdNo;
    @BindView(R.id.spn_id_type) AppCompatSpinner mIdTypeSpinner;
    @BindView(R.id.btn_step_1_next) Button mNextButton;
    @BindView(R.id.vw_root) View mView;

    /**
     * Every query and transaction in this fragment uses this instance, so none of them can run
     * after onDestroy has closed it.
     */
    private Realm realm;
    /**
     * Set in onAttach. Most methods read this field instead of calling requireContext, so they
     * rely on onAttach having run first.
     */
    private Context context;
    private LoadingDialog progressDialog;
    /**
     * Several methods reload this from Realm before use, so its value is whatever the last of them
     * read.
     */
    private AccountOpeningDetails accountDetails;
    private AccountOpeningHost parentListener;
    private RegFormDetails regFormDetails;
    /**
     * Read from the stored record in onCreateView. It picks the branch in proceedAfterValidation
     * and is written back by saveDetailsFromResponse.
     */
    private boolean isExistingNew;
    /**
     * When true, updateEmailIfEnabled saves the typed email over the stored one. It is also sent
     * as "Y" or "N" in the step 2 draft.
     */
    private boolean isEnableEdit;
    private boolean hasPendingTransaction = false;
    /**
     * Sent unchanged as the account type in both current-account-particulars requests.
     */
    private final int accountType = 6;

    private void animateIn(){
        // Step 1 is disabled in the host while this fragment is shown. onDestroy enables it again.
        parentListener.updateStep(1, false);
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        updateCircleStepIndicators();
    }

    /**
     * Results arrive in onNationalityLoaded or onNationalityFailure, and one of them ends every
     * Next path that gets this far.
     */
    private void fetchEligibility(){
        NationalityPresenter nationalityPresenter = new NationalityPresenter(this);
        nationalityPresenter.fetch(context);
    }

    /**
     * The list holds one entry, the number of the record returned by
     * DbQueries.getFirstNonAnFendaTra. submitOrUpdateStep1 calls this only after checking that
     * this record is non-null, and the response arrives in showAccount or showAccountFailure.
     */
    private void requestCurrAccPartWithAccountNo(){

        ArrayList<String> fendaTraList = new ArrayList<>();
        fendaTraList.add(DbQueries.getFirstNonAnFendaTra(realm).realmGet$fendaTraNo());

        GetCurrAccPartRequest request = new GetCurrAccPartRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                accountType,
                GetCdsAccListResponse.getAccConsolidate(realm),
                fendaTraList,
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm)
        );

        AccountInfoPresenter presenter = new AccountInfoPresenter(this);
        presenter.fetchAccount(request, context);
    }

    /**
     * Same request as requestCurrAccPartWithAccountNo, but the single list entry is "0". Unlike
     * the other methods it takes its context from requireContext, which throws if the fragment is
     * detached.
     */
    private void requestCurrAccPartDefault(){

        ArrayList<String> fendaTraList = new ArrayList<>();
        fendaTraList.add("0");

        GetCurrAccPartRequest request = new GetCurrAccPartRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                accountType,
                GetCdsAccListResponse.getAccConsolidate(realm),
                fendaTraList,
                DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm)
        );

        AccountInfoPresenter presenter = new AccountInfoPresenter(this);
        presenter.fetchAccount(request, requireContext());
    }

    /**
     * Marks the first two circles and the first two dividers as selected and all the others as
     * normal. The drawables are loaded again on each call.
     */
    private void updateCircleStepIndicators(){
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle5.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));

        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));
    }

    /**
     * Runs inside the transaction opened by showAccount. It fills the single stored record from
     * the email field, the stored investor name, the login ID data, both flags and the response's
     * phone number. It then sets step 2, so onViewCreated skips this screen next time.
     * requireNonNull throws when no record exists, and Realm then cancels the transaction.
     */
    private void saveDetailsFromResponse(GetCurrAccPartResponse response, Realm realm){

        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();
        // The phone number joins oldMobileSTD and oldMobileNo with no separator before formatting,
        // so "A" and "B" become "AB".
        Objects.requireNonNull(accountDetails)
                .setEmailAddr(mEmailAddress.getText().toString().trim())
                .setName(DbQueries.getInvestorName(this.realm))
                .setIdType(UserLogin.getUserIdType())
                .setIdNo(UserLogin.getUserIdNo())
                .setUserId(UserLogin.getUserID())
                .setIsExistingNew(isExistingNew)
                .setIsEnableEdit(isEnableEdit)
                .setTelNo(AppUtils.formatPhoneNumber(response.realmGet$results().realmGet$oldMobileSTD() + response.realmGet$results().realmGet$oldMobileNo()))
                .setStep(2);

        // Writes the changed object back. This must happen inside the caller's transaction.
        realm.copyToRealmOrUpdate(accountDetails);

    }

    /**
     * The stored email stays unless isEnableEdit is true, in which case the trimmed field text
     * replaces it. Nothing is written when no record exists.
     */
    private void updateEmailIfEnabled(Realm realm){
        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();

        if (accountDetails != null){
            String email = accountDetails.getEmailAddr();

            if (isEnableEdit){
                email = mEmailAddress.getText().toString().trim();
            }

            accountDetails.setEmailAddr(email);
            realm.copyToRealmOrUpdate(accountDetails);
        }
    }

    /**
     * Unlike updateEmailIfEnabled, this always overwrites the stored email with the field text and
     * ignores isEnableEdit.
     */
    private void saveEmailToRealm(Realm realm) {
        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();

        if (accountDetails != null) {
            String email = mEmailAddress.getText().toString().trim();
            accountDetails.setEmailAddr(email);
            realm.copyToRealmOrUpdate(accountDetails);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the step change made in animateIn before the Realm from onCreateView is closed.
        parentListener.updateStep(1, true);
        realm.close();
    }

    @Override
    public void showAccount(GetCurrAccPartResponse response) {

        // With results, saves the particulars and submits the step 2 draft, keeping the progress
        // dialog up until that draft's callback. With null results, only the dialog is hidden and
        // the user stays on this screen.
        if(response.realmGet$results() != null){

            realm.executeTransaction(realm -> saveDetailsFromResponse(response, realm));
            submitDraftStep2();

        }else{
           hideProgress();
        }

    }

    private void loadSavedDetails(){

        // The email prefers a non-empty registration-form email and otherwise falls back to the
        // login email. Name, ID type and number come from the stored record.
        accountDetails = DbQueries.getAccountOpeningDetails(realm);

        if (accountDetails != null) {
            regFormDetails = DbQueries.getRegFormDetails(realm);

            if (regFormDetails != null && regFormDetails.getEmailAddr() != null && !regFormDetails.getEmailAddr().isEmpty()) {
                mEmailAddress.setText(regFormDetails.getEmailAddr());
            } else {
                mEmailAddress.setText(UserLogin.getEmailAdress());
            }

            mName.setText(accountDetails.getName());

            // The stored ID type is parsed as a number and lowered by one to get the spinner
            // position. For example, "3" selects position 2, while "0", "1" or an unparsable value
            // all select position 0.
            int idTypeIndex = 0;
            try {

                idTypeIndex = Integer.parseInt(accountDetails.getIdType());

            } catch (NumberFormatException nfe){}

            mIdTypeSpinner.setSelection(idTypeIndex > 0 ? idTypeIndex - 1 : idTypeIndex);
            mIdNo.setText(accountDetails.getIdNo());
            // This receives the same spinner index chosen above, so the mask and hint match the
            // spinner.
            updateIdNoField(idTypeIndex > 0 ? idTypeIndex - 1 : idTypeIndex);
        }

        // All three fields are disabled and greyed even when no record was found, so nothing can
        // be edited on this screen.
        mName.setEnabled(false);
        mName.setTextColor(context.getResources().getColor(android.R.color.darker_gray));

        mIdNo.setEnabled(false);
        mIdNo.setTextColor(context.getResources().getColor(android.R.color.darker_gray));

        mEmailAddress.setEnabled(false);
        mEmailAddress.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Builds and sends the step 2 draft. The FCM token comes from the first stored FcmData, or
     * from a sync when none is stored. A NullPointerException during that lookup is logged and
     * leaves the token empty. An empty token causes one more sync attempt before the draft is
     * sent.
     */
    private void submitDraftStep2() {

        String fcmToken = "";

        try {
            FcmData data = realm.where(FcmData.class).findFirst();
            if (data == null){
                data = DbQueries.syncFcmToken(realm);
            }

            fcmToken = data.realmGet$token();
        }catch (NullPointerException nullPointerException){
            Log.e(this.getClass().getName(), "Error getting fcm token", nullPointerException);
        }

        if (fcmToken.isEmpty()){
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null){
                fcmToken = syncedData.realmGet$token();
            }
        }

        // ID type and number come from the login data rather than from the on-screen fields. The
        // email comes from the email field.
        DraftAccountOpeningRequestStep2 draftAccountOpeningRequestStep2 = new DraftAccountOpeningRequestStep2(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                context.getResources().getString(R.string.os_name),
                fcmToken,
                isEnableEdit ? "Y" : "N",
                DbQueries.getInvestorName(realm),
                UserLogin.getUserIdType(),
                UserLogin.getUserIdNo(),
                mEmailAddress.getText().toString().trim()
        );

        DraftStep2Presenter presenter = new DraftStep2Presenter(this);
        presenter.submitStep(draftAccountOpeningRequestStep2, context);

    }

    private void proceedAfterValidation(){
        // Records that are not existing-new skip the particulars request and go straight to the
        // nationality fetch. Either nationality callback dismisses the dialog shown here.
        if (!isExistingNew){
            realm.executeTransaction(realm1 -> updateEmailIfEnabled(realm1));
            showProgress();
            fetchEligibility();
        }else{
            submitOrUpdateStep1();
        }
    }

    /**
     * The spinner is tinted and then disabled with its background removed, so it only displays the
     * stored ID type.
     */
    private void setupIdTypeSpinner(){
        String[] idTypes = context.getResources().getStringArray(R.array.IdType);
        ArrayList<String> idTypeList = new ArrayList<>(Arrays.asList(idTypes));
        mIdTypeSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        mIdTypeSpinner.setEnabled(false);
        mIdTypeSpinner.setBackground(null);
        AppUtils.setupSpinner(context, mIdTypeSpinner, idTypeList, android.R.color.darker_gray);
    }

    /**
     * Maps a spinner position to the field's title, input type, mask and hint. Position 0 uses
     * numeric input with a grouped mask, while positions 1 to 3 use text input with a 14-character
     * mask and their own title and hint. Any other position leaves the field unchanged.
     */
    private void updateIdNoField(int position){
        switch (position){
            case 0:
                mIdNo.setInputType(InputType.TYPE_CLASS_NUMBER);
                mIdNoTitle.setVisibility(View.VISIBLE);
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_new_ic));
                mIdNo.setVisibility(View.VISIBLE);
                mIdNo.setMask("######-##-####");
                mIdNo.setHint(context.getResources().getString(R.string.acc_open_step_1_id_no_hint_1));
                break;
            case 1:
                mIdNo.setInputType(InputType.TYPE_CLASS_TEXT);
                mIdNoTitle.setVisibility(View.VISIBLE);
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_old_ic));
                mIdNo.setVisibility(View.VISIBLE);
                mIdNo.setMask("**************");
                mIdNo.setHint(context.getResources().getString(R.string.acc_open_step_1_id_no_hint_2));
                break;
            case 2:
                mIdNo.setInputType(InputType.TYPE_CLASS_TEXT);
                mIdNoTitle.setVisibility(View.VISIBLE);
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_military_ic));
                mIdNo.setVisibility(View.VISIBLE);
                mIdNo.setMask("**************");
                mIdNo.setHint(context.getResources().getString(R.string.acc_open_step_1_id_no_hint_3));
                break;
            case 3:
                mIdNo.setInputType(InputType.TYPE_CLASS_TEXT);
                mIdNoTitle.setVisibility(View.VISIBLE);
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_passport_ic));
                mIdNo.setVisibility(View.VISIBLE);
                mIdNo.setMask("**************");
                mIdNo.setHint(context.getResources().getString(R.string.acc_open_step_1_id_no_hint_4));
                break;
        }
    }

    private void submitOrUpdateStep1(){
        // Without a record, the email is saved now and the default "0" request is sent. With one,
        // its number is sent and the email is saved later by saveDetailsFromResponse.
        if (DbQueries.getFirstNonAnFendaTra(realm) == null){
            realm.executeTransaction(realm1 -> saveEmailToRealm(realm1));
            showProgress();
            requestCurrAccPartDefault();
        }else{
            showProgress();
            requestCurrAccPartWithAccountNo();
        }
    }

    private void nextPage(){
        // Hides the dialog first, so the screen is not left blocked even when there is no activity
        // to change pages in.
        hideProgress();
        // If getActivity() returns null, no page change happens, but the progress dialog is still hidden.
        if (getActivity() != null){
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, new AccountOpeningStep2Fragment());
        }
    }

    /**
     * Checks the fields in order and stops at the first failure: name, ID type, ID number (only
     * positions 0 to 2, and only while the field is visible), email presence, then email format. A
     * failure returns whatever AppUtils.showFieldError returns, or false for the ID type check.
     * Only when every check passes does the last branch set true.
     */
    private boolean validateInputs(){
        boolean isValid = false;

        if (mName.getText().toString().trim().isEmpty()){
            isValid = AppUtils.showFieldError(mName, context.getResources().getString(R.string.acc_open_step_1_name_error));

        }else if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()){

            AppUtils.showMessage(getActivity(), "Please select the ID type");
            isValid = false;

        }else if (mIdNo.getVisibility() == View.VISIBLE && mIdNo.getText().toString().trim().isEmpty()
                && mIdTypeSpinner.getSelectedItemPosition() >= 0 && mIdTypeSpinner.getSelectedItemPosition() <= 2){

            // Only the first three ID types require the number here
            if (mIdTypeSpinner.getSelectedItemPosition() == 0){

                isValid = AppUtils.showFieldError(mIdNo, context.getResources().getString(R.string.acc_open_step_1_id_type_error_1));

            }else if (mIdTypeSpinner.getSelectedItemPosition() == 1){

                isValid = AppUtils.showFieldError(mIdNo, context.getResources().getString(R.string.acc_open_step_1_id_type_error_3));

            }else if (mIdTypeSpinner.getSelectedItemPosition() == 2){

                isValid = AppUtils.showFieldError(mIdNo, context.getResources().getString(R.string.acc_open_step_1_id_type_error_4));

            }

        }else if (mEmailAddress.getText().toString().trim().isEmpty()){

            isValid = AppUtils.showFieldError(mEmailAddress, context.getResources().getString(R.string.acc_open_step_1_email_error));

        }else if (EmailChecker.isInvalidEmail(mEmailAddress.getText().toString().trim())){

            isValid = AppUtils.showFieldError(mEmailAddress, context.getResources().getString(R.string.acc_open_step_1_email_valid_error));

        }else if (!isValid){
            isValid = true;
        }

        return isValid;
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        // The progress dialog shown in submitOrUpdateStep1 stays up through this fetch.
        fetchEligibility();
    }

    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse response) {

        hideProgress();
        // Codes BB1010 and BB1017 post a sticky ErrorEvent with isUnknownError false, and BB1000
        // posts one with it true. Any other code only shows the description as a message. Because
        // the event is sticky, subscribers that register later still receive it.
        boolean isUnknownError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {

            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }

    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {

        hideProgress();
        // Same error routing as showSubmissionError, applied to a failed particulars request.
        boolean isUnknownError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {

            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }

    }

    @OnClick(R.id.nextButton)
    void nextClick(){
        // The save-and-fetch chain starts only when every validation check passes.
        if (validateInputs()) {
            proceedAfterValidation();
        }
    }

    @OnItemSelected(R.id.idTypeSpinner)
    public void spinnerItemSelected(Spinner spinner, int position) {
        // Reapplies the ID number title, mask and hint for the newly selected position.
        updateIdNoField(position);
    }

    @Override
    public void onNationalityLoaded(GetNationalityResponse response) {
        // nextPage hides the dialog again, which does nothing here because hideProgress checks
        // isShowing.
        hideProgress();
        nextPage();
    }

    @Override
    public void onNationalityFailure(GetNationalityResponse response) {

        hideProgress();
        // Same error routing as showSubmissionError, applied to a failed nationality fetch.
        boolean isUnknownError = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {

            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));

        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUnknownError));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement AccountOpeningHost, or this cast throws
        // ClassCastException. animateIn and onDestroy use this listener.
        parentListener = (AccountOpeningHost) context;
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acc_open_step_1, container, false);
        ButterKnife.bind(this, view);

        realm = Realm.getDefaultInstance();
        // A stored AccountOpeningDetails record is required here, because both flags are read
        // straight from the query result.
        isExistingNew = DbQueries.getAccountOpeningDetails(realm).realmGet$isExistingNew();
        isEnableEdit = DbQueries.getAccountOpeningDetails(realm).realmGet$isEnableEdit();

        // animateIn and loadSavedDetails read context, which onAttach sets, so onAttach must run before this
        // method.
        animateIn();
        setupIdTypeSpinner();
        loadSavedDetails();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A record already at step 2 or later skips this screen and goes straight to step 2.
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= 2){
            nextPage();
        }

    }

    @Override
    public void showError(String errorMessage) {
        // Hides the dialog and shows the message, leaving the user on this screen.
        hideProgress();
        AppUtils.showMessage(context, errorMessage);
    }

    @Override
    public void hideProgress() {
        // Only the dialog most recently made by showProgress is tracked. The field is null until
        // the first call.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        // Each call creates a new dialog and replaces the field, so only the newest dialog can be
        // dismissed later.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

}
