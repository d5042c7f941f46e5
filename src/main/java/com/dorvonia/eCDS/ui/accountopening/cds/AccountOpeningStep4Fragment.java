/*
 * Runs the fourth step of a multi-step account-opening form, where the applicant enters a
 * registered address: two address lines, city, postcode, state and country. The address is kept in
 * a Realm draft and may also be sent to the server. On creation the fragment reads flags from the
 * saved draft, starts loading the state list and shows a loading dialog. When the state list
 * arrives, the saved address is put back into the fields, which are then locked or unlocked
 * according to those flags. Picking a country turns the state and postcode fields on only for
 * Malaysia, and the same Malaysia test decides which fields validation requires. The Next button
 * either saves the draft and moves on, or fetches the current account particulars, stores the old
 * address as the correspondence address and submits the new address, advancing only when that
 * submission succeeds.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep5;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.ui.country.CountryActivity;
import com.dorvonia.eCDS.ui.fragment.VisualGuideDialogFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import country.CountryView;

import state.StateListPresenter;
import state.StateListView;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.accountopening.AccountOpeningSubmissionView;
import app.accountopening.DraftStep5Presenter;

import app.dialog.LoadingDialog;

/**
 * Acts as the view for four presenters at once (state list, account particulars, country and draft
 * submission), so each callback below belongs to one of those flows and most of them end by
 * closing the loading dialog.
 */
public class AccountOpeningStep4Fragment extends BaseFragment implements StateListView, AccountInfoView, CountryView, AccountOpeningSubmissionView {

    // --- View Binding ---
    @BindView(R.id.view)
    View mView;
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
    @BindView(R.id.addr1EditText)
    EditText mAddress1;
    @BindView(R.id.addr2EditText)
    EditText mAddress2;
    @BindView(R.id.cityEditText)
    EditText mCity;
    @BindView(R.id.postCodeEditText)
    EditText mPostcode;
    @BindView(R.id.stateHint)
    TextView mStateHint;
    @BindView(R.id.stateSpinner)
    AppCompatSpinner mStateSpinner;
    @BindView(R.id.countryTextView)
    TextView mCountry;
    @BindView(R.id.warningText)
    TextView mWarning;

    /**
     * Saved in onAttach and used for resources, messages and requests; it is set before
     * onCreateView runs, which already reads it.
     */
    private Context context;
    private ArrayAdapter<String> stateAdapter;
    /**
     * Parallel lists built from the same state list response, so the name at any adapter position
     * has its code at the same index in stateCodes; both stay null until the list first loads.
     */
    private ArrayList<String> stateNames, stateCodes;
    /**
     * The hosting activity, cast in onAttach; an activity that does not implement
     * AccountOpeningHost makes that cast throw ClassCastException.
     */
    private AccountOpeningHost hostListener;

    /**
     * Copied from the saved draft in loadAccountDetails. Together with isEnableEdit it decides
     * whether the address fields are locked and which Next path runs.
     */
    private boolean isExistingNew;
    /**
     * Also copied from the draft; when set, Next takes the short path that submits without
     * fetching account particulars, and the country label is not turned black in applyFieldStates.
     */
    private boolean isEmptyCdsAccNo;

    private LoadingDialog loadingDialog;

    /**
     * Opened in onCreateView and closed in onDestroy; every query and transaction in this class
     * goes through this instance.
     */
    private Realm realm;
    private AccountOpeningDetails accountDetails;
    private final int requestCode = 100;
    /**
     * Display name of the chosen country, overwritten by each picker result; its "MALAYSIA"
     * substring test switches the state and postcode fields after a pick.
     */
    private String countryName = "MALAYSIA";
    /**
     * Malaysia is recognised by substring match: codes are checked for "MYS" and names for
     * "MALAYSIA".
     */
    private final String malaysiaCode = "MYS";
    private final String malaysiaName = "MALAYSIA";
    /**
     * Request type sent with the account particulars request in fetchCurrAccPart.
     */
    private final int cdsRequestType = 5;
    /**
     * Code of the chosen or restored country. Null means no country was set in this session;
     * requests then fall back to the country stored in the draft.
     */
    private String selectedCountryCode;
    private ActivityResultLauncher<Intent> countryPickerLauncher;

    /**
     * Whether the applicant may change an existing address; it is also sent as "Y" or "N" with the
     * submission.
     */
    private boolean isEnableEdit = false;
    /**
     * Draft read once in loadAccountDetails, later used to refill the fields and as the fallback
     * country in submitAddressUpdate.
     */
    private AccountOpeningDetails savedDetails;
    /**
     * Set early in onCreateView when the draft has already reached step 4, so the guide dialog
     * opens automatically only on the first visit to this step.
     */
    private boolean visualGuideShown = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_acc_open_step_4, container, false);

        ButterKnife.bind(this, view);

        // Opened before initViews because loadAccountDetails, called from it, reads the draft
        // through this instance.
        realm = Realm.getDefaultInstance();

        // A draft at step 4 or later means this step was completed before, so the automatic visual
        // guide is suppressed; onViewCreated then skips ahead to step 5.
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= 4) {
            visualGuideShown = true;
        }

        // Must run before the state list request, since it loads the flags that
        // populateAddressFields and applyFieldStates rely on when the list arrives.
        initViews();

        applyInputFilters();

        setupStateSpinner();

        // Starts the state list request. The address fields are filled only from its success
        // callback, because restoring a saved state needs stateCodes.
        retryFetch();

        // The dialog opened here is closed by hideProgress in whichever state list callback
        // answers.
        showLoading();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Jumps straight to step 5 when the draft is at step 4 or later. Otherwise new applicants,
        // and existing applicants allowed to edit, get a reminder message about the applicant's
        // name.
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= 4) {
            nextPage();
        } else if (isEnableEdit || !isExistingNew) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.name_of_applicant_warning));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports step 4 to the host as finished before the Realm is closed.
        hostListener.updateStep(4, true);
        realm.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag keeps the guide from reopening each time the fragment resumes; it also covers
        // drafts already past this step.
        if (!visualGuideShown) {
            showVisualGuide();
            visualGuideShown = true;
        }
    }

    /**
     * Requests the applicant's current account particulars; the answer arrives in showAccount or
     * showAccountFailure.
     */
    private void fetchCurrAccPart() {
        ArrayList<String> cdsAccounts = new ArrayList<>();
        // The request carries one account number: "0" when the draft has no CDS account number,
        // otherwise the number read through DbQueries.getFirstNonAnFendaTra.
        cdsAccounts.add(isEmptyCdsAccNo ? "0" : DbQueries.getFirstNonAnFendaTra(realm).realmGet$fendaTraNo());
        GetCurrAccPartRequest request = new GetCurrAccPartRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                cdsRequestType,
                GetCdsAccListResponse.getAccConsolidate(realm),
                cdsAccounts,
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm)
        );
        AccountInfoPresenter presenter = new AccountInfoPresenter(this);
        presenter.fetchAccount(request, context);
    }

    /**
     * Re-requests only the state list, whatever call failed; showError calls it again when a
     * failure message mentions EOFException.
     */
    private void retryFetch() {
        new StateListPresenter(this).getStateList(context);
    }

    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        // With results, the old address is stored and the new one submitted. The loading dialog
        // then stays open until a submission callback, so only the no-results case closes it here.
        if (response.realmGet$results() != null) {
            // Runs inside a transaction because saveCorrespondenceAddress writes both addresses
            // and the step number into the draft.
            realm.executeTransaction(realm -> saveCorrespondenceAddress(response, realm));
            submitAddressUpdate();
        } else {
            hideProgress();
        }
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse response) {
        hideProgress();
        // Only code BB1000 marks the error as one that should log the user out.
        boolean shouldLogout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // BB1010, BB1017 and BB1000 are each posted as a sticky ErrorEvent, so a subscriber that
        // registers later still receives it; any other code is shown as a plain message.
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), shouldLogout));
            return;
        }
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), shouldLogout));
            return;
        }
        AppUtils.showMessage(context, response.realmGet$errorDescription());
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse accountOpeningSubmissionResponse) {
        hideProgress();
        nextPage();
    }

    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse accountOpeningSubmissionResponse) {
        hideProgress();
    }

    @Override
    public void showError(String msg) {
        hideProgress();
        // A message containing EOFException triggers a silent retry of the state list; any other
        // message opens a dialog that offers a refresh.
        if (msg.contains("java.io.EOFException")) {
            retryFetch();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(),
                    context.getResources().getString(R.string.there_was_an_error), msg);
        }
    }

    @Override
    public void hideProgress() {
        // The null and visibility checks let several callbacks call this in turn without harm.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @butterknife.OnClick(R.id.countryTextView)
    void countryClick() {
        // The picked country arrives in onCountryPicked through the launcher registered in
        // onAttach.
        Intent intent = new Intent(requireActivity(), CountryActivity.class);
        countryPickerLauncher.launch(intent);
    }

    @Override
    public void onCountrySuccess(GetCountryResponse countryResponse) {
        hideProgress();
    }

    @Override
    public void onCountryError(GetCountryResponse countryResponse) {
        hideProgress();
    }

    @Override
    public void onStateSuccess(GetStateResponse stateResponse) {
        hideProgress();
        // Both lists are rebuilt from the response on every success, and the names are appended to
        // the adapter in the same order as the codes.
        stateNames = new ArrayList<>();
        stateCodes = new ArrayList<>();
        for (int i = 0; i < stateResponse.realmGet$results().realmGet$stateList().size(); i++)
            stateNames.add(stateResponse.realmGet$results().realmGet$stateList().get(i).realmGet$name());
        for (int i = 0; i < stateResponse.realmGet$results().realmGet$stateList().size(); i++)
            stateCodes.add(stateResponse.realmGet$results().realmGet$stateList().get(i).realmGet$code());
        stateAdapter.addAll(stateNames);
        stateAdapter.notifyDataSetChanged();

        // Restore saved address fields after state list is loaded
        restoreAddressFields();
    }

    @Override
    public void onStateError(GetStateResponse stateResponse) {
        hideProgress();
        // Uses the same error-code routing as showAccountFailure, with logout flagged only for
        // BB1000.
        boolean doLogout = stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if (stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010)
                || stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(stateResponse.realmGet$errorDescription(), doLogout));
        } else if (stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(stateResponse.realmGet$errorDescription(), doLogout));
        } else {
            AppUtils.showMessage(context, stateResponse.realmGet$errorDescription());
        }
    }

    public void showLoading() {
        // Each call creates a new dialog and overwrites the reference, so hideProgress can close
        // only the latest one; callers therefore open at most one at a time.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @butterknife.OnClick(R.id.nextButton)
    @SuppressLint("NonConstantResourceId")
    void nextClick() {
        // After validation there are three paths. A new applicant saves the draft and moves on at
        // once. An existing applicant without a CDS account number saves and submits. Any other
        // existing applicant first fetches current particulars, and showAccount then saves and
        // submits.
        if (validateInputs()) {
            if (!isExistingNew) {
                saveAddressDraft();
                // saveAddressDraft opens a loading dialog, and nextPage closes it again before
                // switching fragments.
                nextPage();
            } else {
                if (isEmptyCdsAccNo) {
                    saveAddressDraft();
                    submitAddressUpdate();
                } else {
                    showLoading();
                    fetchCurrAccPart();
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostListener = (AccountOpeningHost) getActivity();
        this.context = context;


        // Registered in onAttach, before the fragment is created, which is when AndroidX requires
        // activity result launchers to be registered.
        countryPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCountryPicked
        );
    }

    /**
     * Input filters
     */
    private void applyInputFilters() {
        // Address lines are given a limit of 45, the city 25, and the postcode 5 digits with a
        // numeric keyboard.
        mAddress1.setFilters(AppUtils.getTextInputFilters(45, true));
        mAddress2.setFilters(AppUtils.getTextInputFilters(45, true));
        mCity.setFilters(AppUtils.getTextInputFilters(25, false));
        mPostcode.setFilters(AppUtils.getNumberInputFilters(5));
        mPostcode.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Display state selections
     */
    private void setupStateSpinner() {
        mStateSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        // The adapter starts empty; onStateSuccess or setStateSpinnerEnabled fills it later.
        stateAdapter = new ArrayAdapter<String>(context, R.layout.layout_custom_grey_spinner);
        stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mStateSpinner.setAdapter(stateAdapter);
    }

    /**
     * Initialize view elements
     */
    private void initViews() {
        // Marks step 4 as current but not yet complete; onDestroy later reports it complete.
        hostListener.updateStep(4, false);
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeIn);
        // The country label starts with the hint text, which validateInputs reads as meaning no
        // country has been chosen.
        mCountry.setText(context.getResources().getString(R.string.acc_open_step_4_country_hint));

        updateStepIndicator();
        // Reads the draft flags that later decide field locking and which Next path runs.
        loadAccountDetails();

    }

    /**
     * Always clears and refills the adapter. When enabled, the hint is shown and the spinner
     * hidden, so the user must tap the hint to choose a state. When disabled, the dimmed spinner
     * is shown holding a single nil entry.
     */
    private void setStateSpinnerEnabled(boolean enable) {
        stateAdapter.clear();
        mStateSpinner.setEnabled(enable);
        if (enable) {
            mStateHint.setVisibility(View.VISIBLE);
            mStateSpinner.setVisibility(View.INVISIBLE);
            mStateSpinner.setAlpha(1f);
            // The full state list is put back from stateNames once it has loaded; before that
            // the state list response fills it.
            if (stateNames != null) {
                stateAdapter.addAll(stateNames);
            }
        } else {
            mStateSpinner.setVisibility(View.VISIBLE);
            mStateHint.setVisibility(View.INVISIBLE);
            mStateSpinner.setAlpha(0.3f);
            ArrayList<String> value = new ArrayList<>();
            value.add(context.getResources().getString(R.string.update_state_nil));
            stateAdapter.addAll(value);
        }
        stateAdapter.notifyDataSetChanged();
    }

    @butterknife.OnClick(R.id.stateHint)
    void stateClick() {
        // Existing applicants without edit rights cannot open the list. For everyone else the hint
        // is swapped for the spinner and its dropdown opened; validateInputs reads that swap as a
        // state having been chosen.
        if (isExistingNew) {
            if (!isEnableEdit) {
                mStateHint.setEnabled(false);
                return;
            } else {
                mStateHint.setVisibility(View.INVISIBLE);
            }
        } else {
            mStateHint.setEnabled(true);
            mStateHint.setVisibility(View.INVISIBLE);
            mStateSpinner.setEnabled(true);
        }
        mStateSpinner.setVisibility(View.VISIBLE);
        mStateSpinner.performClick();
    }

    /**
     * Validate each form input
     *
     * @return boolean validate success or not
     */
    private boolean validateInputs() {

        if (TextUtils.isEmpty(mAddress1.getText().toString().trim())) {
            // Whatever showFieldError returns becomes the validation result.
            return AppUtils.showFieldError(mAddress1
                    , context.getResources().getString(R.string.acc_open_step_4_addr_1_error));
        }

        // A label still showing the hint text means no country was picked or restored.
        if (mCountry.getText().toString().trim().equals(context.getResources().getString(R.string.acc_open_step_4_country_hint))) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.acc_open_step_4_country_hint));
            return false;
        }

        // A visible hint with a hidden spinner means the user never opened the state list for a
        // Malaysian address.
        if ((selectedCountryCode != null && selectedCountryCode.contains(malaysiaCode)) &&
                (mStateHint.getVisibility() == View.VISIBLE && mStateSpinner.getVisibility() == View.INVISIBLE)) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.acc_open_step_4_state_error));
            return false;
        }

        if ((selectedCountryCode != null && selectedCountryCode.contains(malaysiaCode))
                && (TextUtils.isEmpty(mCity.getText().toString().trim()))) {
            return AppUtils.showFieldError(mCity
                    , context.getResources().getString(R.string.acc_open_step_4_city_error));
        }
        if ((selectedCountryCode != null && selectedCountryCode.contains(malaysiaCode))
                && (TextUtils.isEmpty(mPostcode.getText().toString().trim()))) {
            return AppUtils.showFieldError(mPostcode
                    , context.getResources().getString(R.string.acc_open_step_4_postcode_error));
        }

        // A Malaysian postcode must be exactly five characters after trimming; for example "4300"
        // has length 4 and fails here, while "43000" passes.
        if ((selectedCountryCode != null && selectedCountryCode.contains(malaysiaCode))
                && (mPostcode.getText().toString().trim().length() != 5)) {
            mPostcode.setError(context.getResources().getString(R.string.acc_open_step_4_postcode_invalid));
            mPostcode.requestFocus();
            return false;
        }

        return true;
    }

    @OnClick(R.id.visualGuideButton)
    void visualGuideClick() {
        showVisualGuide();
    }

    /**
     * Does nothing if the fragment is no longer attached to an activity.
     */
    private void showVisualGuide() {
        if (getActivity() != null) {
            FragmentTransaction manager = getActivity().getSupportFragmentManager().beginTransaction();
            VisualGuideDialogFragment.newInstance(1, null).show(manager, "dialog");
        }
    }

    /**
     * Steps 1 to 4 and the four dividers between them are drawn as selected; steps 5 and 6 and the
     * last divider are drawn as normal.
     */
    private void updateStepIndicator() {
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));

        mCircle5.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));

        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));

        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_normal));

    }

    /**
     * Go to next step
     */

    private void nextPage() {
        // Closes any loading dialog before swapping in step 5, so callers need not close it
        // themselves.
        hideProgress();
        if (getActivity() != null)
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(),
                this, new AccountOpeningStep5Fragment());
    }

    private void onCountryPicked(ActivityResult result) {
        // Cancelled picks and results without data return early and leave the previous country
        // unchanged.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }

        //--- Retrieve the selected country name from the result intent
        String selectedCountry = result.getData().getStringExtra("countryName");
        countryName = selectedCountry;

        //--- Update the UI with the selected country name
        if (selectedCountry != null) {
            mCountry.setText(selectedCountry.toUpperCase());
        }

        //--- Change the text color to black indicating the user has made a selection
        mCountry.setTextColor(this.context.getResources().getColor(android.R.color.black));

        //--- Fetch the country code from the selected country name
        ArrayList<String> values = new ArrayList<>();
        // The lookup runs in a transaction on the fragment's Realm; loadCountryCodes fills values
        // with every code matching countryName, and the first one becomes selectedCountryCode. A
        // non-Malaysian name then disables the state list and clears and disables the postcode,
        // while Malaysia turns both back on.
        realm.executeTransaction(realm -> loadCountryCodes(values, realm));

        //--- Store the selected country code for later use
        selectedCountryCode = values.get(0);

        //--- Enable or disable UI components based on the selected country
        if (!countryName.trim().contains(malaysiaName)) {
            //--- If the selected country is NOT Malaysia:
            setStateSpinnerEnabled(false); //-- Disable the state selection

            //--- Visually reduce the alpha of the postcode field
            mPostcode.setAlpha(0.3f);

            //--- Disable the postcode input field
            mPostcode.setEnabled(false);

            //--- Set the hint to indicate that postcode is not applicable
            mPostcode.setHint(context.getResources().getString(R.string.update_state_nil));

            //--- Clear any previously entered postcode text
            mPostcode.setText("");

        } else {
            //--- If the selected country is Malaysia:
            setStateSpinnerEnabled(true); //-- Enable the state selection

            //--- Reset the alpha of the postcode field to full visibility
            mPostcode.setAlpha(1f);

            //--- Enable the postcode input field
            mPostcode.setEnabled(true);

            //--- Reset the hint to prompt the user for postcode input
            mPostcode.setHint(context.getResources().getString(R.string.acc_open_step_4_postcode_hint));
        }
    }

    /**
     * Load country codes by countryName
     */

    private void loadCountryCodes(ArrayList values, Realm realm) {
        //--- Query the database to find all country code(s) that match the selected country name
        values.addAll(GetCountryResult.getCountryCodeByName(this.realm, countryName));
    }

    /**
     * Opens a loading dialog and writes the entered address and step 4 into the draft in one
     * transaction; the caller decides what follows and when the dialog closes.
     */
    private void saveAddressDraft() {
        showLoading();
        realm.executeTransaction(realm -> saveRegisteredAddress(realm));

    }

    /**
     * Save registered address to database
     *
     * @param realm database
     */

    private void saveRegisteredAddress(Realm realm) {
        // Stays empty unless a Malaysian code is set; country and state are written only when
        // selectedCountryCode is not null.
        String state = "";

        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();
        RegAddress reg = new RegAddress();
        reg.setAddress1(mAddress1.getText().toString().trim())
                .setAddress2(mAddress2.getText().toString().trim())
                .setCity(mCity.getText().toString().trim())
                .setPostcode(mPostcode.getText().toString().trim());

        if (selectedCountryCode != null) {
            if (selectedCountryCode.contains(malaysiaCode)) {
                reg.setCountry(selectedCountryCode);
                // The spinner position indexes stateCodes directly because both lists come from
                // the same response in the same order; choosing the third name (position 2) stores
                // stateCodes.get(2) in upper case.
                state = stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase();
            } else {
                reg.setCountry(selectedCountryCode);
                state = "";
            }
            reg.setState(state);
        }
        // requireNonNull throws NullPointerException if no AccountOpeningDetails record is found.
        Objects.requireNonNull(accountDetails)
                .setRegisteredAddr(realm.copyToRealmOrUpdate(reg));

        // This recorded step is what onCreateView later reads to skip straight to step 5.
        accountDetails.setStep(4);

        realm.copyToRealmOrUpdate(accountDetails);
    }

    private void submitAddressUpdate() {
        // Reads the token from stored FcmData, or from DbQueries.syncFcmToken when none is stored;
        // a NullPointerException on the way is logged and the token stays empty.
        String token = "";
        try
        {
            FcmData data = realm.where(FcmData.class).findFirst();
            if (data == null) {
                data = DbQueries.syncFcmToken(realm);
            }
            token = data.realmGet$token();
        }
        catch (NullPointerException ex)
        {
            Log.e(this.getClass().getName(), "Error getting fcm token", ex);
        }

        // if token is still empty get last fcm token
        if (TextUtils.isEmpty(token))
        {
            // An empty token gets one more sync attempt; if that also yields nothing, the request
            // goes out with an empty token.
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null) {
                token = syncedData.realmGet$token();
            }
        }

        //--- Create a new RegAddress object to store the updated address information
        RegAddress reg = new RegAddress();

        //--- Set address data from UI fields and trim any leading/trailing whitespace
        reg.setAddress1(mAddress1.getText().toString().trim())
                .setAddress2(mAddress2.getText().toString().trim())
                .setCity(mCity.getText().toString().trim())
                .setPostcode(mPostcode.getText().toString().trim());

        // Stays empty for non-Malaysian countries.
        String state = "";

        // When no country was chosen in this session, the country comes from the draft read at
        // start-up, and the state is taken from the spinner only if that saved country is
        // Malaysian.
        if (selectedCountryCode != null) {
            //-- A country was picked from the country list
            if (selectedCountryCode.contains(malaysiaCode)) {
                //-- Malaysia scenario: set both country and state fields
                reg.setCountry(selectedCountryCode);
                state = stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase();
            } else {
                //-- Non-Malaysia scenario: only set the country, state is not applicable
                reg.setCountry(selectedCountryCode);
            }

        } else {
            // --- Country was not changed — retain the original value from db data
            reg.setCountry(savedDetails.realmGet$registeredAddr().realmGet$country());

            // --- If the existing country is Malaysia, take the state from the dropdown
            if (savedDetails.realmGet$registeredAddr().realmGet$country().contains(malaysiaCode)) {
                state = stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase();
            }
        }
        //--- Store the selected or retained state value
        reg.setState(state);

        //--- Create the request model for updating the correspondence address related fields
        UpdateAccPartiCorrAddRequest modelAddress = new UpdateAccPartiCorrAddRequest();

        //--- Set updated values from registered address into correspondence address request fields
        modelAddress.setAddress1(reg.realmGet$address1())
                .setAddress2(reg.realmGet$address2())
                .setPostcode(reg.realmGet$postcode())
                .setCity(reg.realmGet$city())
                .setState(reg.realmGet$state())
                .setCountry(reg.realmGet$country());

        DraftAccountOpeningRequestStep5 account;

        // Bundles device, user and OS details, the token, "Y" or "N" for edit permission, and the
        // address; the presenter reports back through showSubmissionSuccess or
        // showSubmissionError.
        account = new DraftAccountOpeningRequestStep5(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                context.getResources().getString(R.string.os_name),
                token,
                isEnableEdit ? "Y" : "N",
                modelAddress
        );

        DraftStep5Presenter mPresenter = new DraftStep5Presenter(this);
        mPresenter.submitStep(account, context);
    }

    /**
     * Read draft saved in database
     */
    private void loadAccountDetails() {
        savedDetails = DbQueries.getAccountOpeningDetails(realm);

        isExistingNew = savedDetails.realmGet$isExistingNew();
        isEnableEdit = savedDetails.realmGet$isEnableEdit();

        // The warning text is shown only to applicants allowed to edit; it is never hidden again
        // here.
        if (isEnableEdit) {
            mWarning.setVisibility(View.VISIBLE);
        }

        isEmptyCdsAccNo = savedDetails.realmGet$isEmptyCdsAccNo();
    }

    /**
     * Populate views
     */
    private void populateAddressFields() {
        // Fields are filled only when the draft holds a registered address, and each field only
        // when its saved value is not null.
        if (savedDetails.realmGet$registeredAddr() != null) {
            if (savedDetails.realmGet$registeredAddr().realmGet$address1() != null) {
                mAddress1.setText(savedDetails.realmGet$registeredAddr().realmGet$address1());
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$address2() != null)
                mAddress2.setText(savedDetails.realmGet$registeredAddr().realmGet$address2());
            // Shows the first name matching the saved code, or an empty label when none matches.
            // The saved code also becomes selectedCountryCode, so later checks treat it as chosen.
            if (savedDetails.realmGet$registeredAddr().realmGet$country() != null) {
                //--- Retrieve all country names that match the saved country code
                ArrayList<String> values = GetCountryResult.getAllCountryNameByCode(realm, savedDetails.realmGet$registeredAddr().realmGet$country());

                //--- Default to empty string if no country name is found
                String selectedValue = "";
                if (values.size() > 0)
                    selectedValue = values.get(0);

                //--- Update the UI and internal state with the selected country
                selectedCountryCode = savedDetails.realmGet$registeredAddr().realmGet$country();
                mCountry.setText(selectedValue.toUpperCase());

                //--- Enable or disable the state spinner based on whether the country is Malaysia
                if (!savedDetails.realmGet$registeredAddr().realmGet$country().contains(malaysiaCode)) {
                    setStateSpinnerEnabled(false); //-- Disable state spinner for non-Malaysia countries
                } else {
                    // For a Malaysian country the spinner is shown straight away, so a restored
                    // state passes validation without the user tapping the hint.
                    setStateSpinnerEnabled(true); //-- Enable state spinner for Malaysia
                    mStateHint.setVisibility(View.INVISIBLE);
                    mStateSpinner.setVisibility(View.VISIBLE);
                }
            }

            if (savedDetails.realmGet$registeredAddr().realmGet$state() != null
                    && !savedDetails.realmGet$registeredAddr().realmGet$state().isEmpty()) {
                // Selects the saved state by looking up its code in stateCodes, which is why this
                // method runs only after the state list has loaded.
                mStateSpinner.setSelection(stateCodes.indexOf(AppUtils.getStateCode(savedDetails.realmGet$registeredAddr().realmGet$state())));
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$city() != null)
                mCity.setText(savedDetails.realmGet$registeredAddr().realmGet$city());
            if (savedDetails.realmGet$registeredAddr().realmGet$postcode() != null)
                mPostcode.setText(savedDetails.realmGet$registeredAddr().realmGet$postcode());
        }
        // Apply field states AFTER populating
        applyFieldStates();
    }

    /**
     * Restore address fields if data exists
     */
    private void restoreAddressFields() {
        // Called from onStateSuccess, once stateNames and stateCodes exist.
        populateAddressFields();
    }

    /**
     * Apply field states based on edit/existing status
     */
    private void applyFieldStates() {
        // Existing applicants without edit rights get every field disabled and greyed, the country
        // icons removed and the spinner background dropped; everyone else gets the selection
        // listener.
        if (!isEnableEdit && isExistingNew) {
            mAddress1.setEnabled(false);
            mAddress1.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            mAddress2.setEnabled(false);
            mAddress2.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            mCountry.setEnabled(false);
            mCountry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mStateSpinner.setEnabled(false);
            mStateSpinner.setAlpha(1f);
            mStateSpinner.setBackground(null);
            mCity.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            mCity.setEnabled(false);
            mPostcode.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
            mPostcode.setEnabled(false);
        } else {
            setupStateSpinnerListener();
            if (!isEmptyCdsAccNo) mCountry.setTextColor(context.getResources().getColor(android.R.color.black));
        }
    }

    /**
     * Setup state spinner selection listener
     */
    private void setupStateSpinnerListener() {
        mStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Turns the selected item's text black; if nothing is selected, the hint is shown
            // again so validation asks for a state.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                ((TextView) view).setTextColor(context.getResources().getColor(android.R.color.black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                mStateHint.setVisibility(View.VISIBLE);
                mStateSpinner.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Called inside a transaction from showAccount. The server's current address, read from the
     * old fields of the response, becomes the correspondence address, and the entered address
     * becomes the registered address.
     */
    private void saveCorrespondenceAddress(GetCurrAccPartResponse response, Realm realm) {
        String state = "";

        AccountOpeningDetails accountDetails = realm.where(AccountOpeningDetails.class).findFirst();
        if (accountDetails != null) {
            CorrAddress corr = new CorrAddress();
            if (response.realmGet$results().realmGet$oldAddr1() != null)
                corr.setAddress1(response.realmGet$results().realmGet$oldAddr1());
            if (response.realmGet$results().realmGet$oldAddr2() != null)
                corr.setAddress2(response.realmGet$results().realmGet$oldAddr2());
            if (response.realmGet$results().realmGet$oldCountry() != null) {
                corr.setCountry(response.realmGet$results().realmGet$oldCountry());

                // The server state is kept only for Malaysian addresses, and other countries get
                // an empty state; when the response has no country, no state is set at all.
                if (response.realmGet$results().realmGet$oldCountry().contains(malaysiaCode)) {
                    if (response.realmGet$results().realmGet$oldAddrState() != null)
                        corr.setState(response.realmGet$results().realmGet$oldAddrState());
                } else {
                    corr.setState(state);
                }
            }

            if (response.realmGet$results().realmGet$oldAddrCity() != null)
                corr.setCity(response.realmGet$results().realmGet$oldAddrCity());
            if (response.realmGet$results().realmGet$oldAddrPostcode() != null)
                corr.setPostcode(response.realmGet$results().realmGet$oldAddrPostcode());

            RegAddress reg = new RegAddress();

            reg.setAddress1(mAddress1.getText().toString().trim())
                    .setAddress2(mAddress2.getText().toString().trim())
                    .setCity(mCity.getText().toString().trim())
                    .setPostcode(mPostcode.getText().toString().trim());

            // Follows the same country and state rules as submitAddressUpdate, except that the
            // fallback country is read from the record fetched in this transaction instead of from
            // savedDetails.
            if (selectedCountryCode != null) {
                if (selectedCountryCode.contains(malaysiaCode)) {
                    reg.setCountry(selectedCountryCode);
                    state = stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase();
                } else {
                    reg.setCountry(selectedCountryCode);
                }
            } else {
                reg.setCountry(accountDetails.realmGet$registeredAddr().realmGet$country());
                if (!accountDetails.realmGet$registeredAddr().realmGet$country().contains(malaysiaCode)) {
                } else {
                    state = stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase();
                }
            }

            reg.setState(state);

            // Both addresses are copied into Realm and linked to the draft, then the step is set
            // to 4 so a later visit skips ahead.
            accountDetails.setRegisteredAddr(realm.copyToRealmOrUpdate(reg))
                    .setCorrespondingAddr(realm.copyToRealmOrUpdate(corr));

            accountDetails.setStep(4);

            realm.copyToRealmOrUpdate(accountDetails);
        }
    }

}
