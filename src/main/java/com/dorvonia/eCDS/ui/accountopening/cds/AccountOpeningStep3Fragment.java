/*
 * Drives one page of a multi-step account-opening flow that collects nationality, race and
 * residence status. On view creation it reads flags from the stored AccountOpeningDetails and asks
 * RaceListLoader for race data. When that data arrives it fills the race spinner and applies any
 * saved choices. When isExistingNew is false, Next validates, writes the choices to Realm and
 * replaces this fragment with the step 4 fragment. Otherwise Next starts a server chain: country
 * list, then current account particulars, then a local save and a draft submission, whose success
 * callback moves on. The open Realm, the race name and code lists and one loading-dialog reference
 * are shared across these callbacks.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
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
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep4;
import com.dorvonia.eCDS.retrofit.request.GetCurrAccPartRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetRaceResult;

import app.racelist.RaceListView;
import app.racelist.RaceListLoader;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;

import country.CountryView;
import country.CountryPresenter;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.account.AccountInfoPresenter;
import app.account.AccountInfoView;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.accountopening.DraftStep4Presenter;
import app.accountopening.AccountOpeningSubmissionView;

import app.constants.Endpoints;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

public class AccountOpeningStep3Fragment extends BaseFragment
        implements RaceListView, AccountInfoView, CountryView, AccountOpeningSubmissionView {

    @BindView(R.id.nationalityValue)
    TextView mNationality;

    @BindView(R.id.raceSpinner)
    AppCompatSpinner mRaceSpinner;
    @BindView(R.id.residenceSpinner)
    AppCompatSpinner mResidenceSpinner;

    @BindView(R.id.nextButton)
    Button mNextButton;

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

    /**
     * Host activity, cast in onAttach and told which step is on screen.
     */
    private AccountOpeningHost stepCallback;
    private Context context;
    /**
     * Opened in onCreate with the default configuration and used for every read and transaction in
     * this fragment.
     */
    private Realm realm;
    /**
     * Holds only the most recently shown dialog; showLoading replaces the reference on each call,
     * so hideProgress can dismiss just that one.
     */
    private LoadingDialog loadingDialog;

    /**
     * Parallel lists rebuilt by loadRaceList: raceCodes entry i is the code for raceNames entry i,
     * and raceNames carries one extra trailing prompt with no code, so a selection must be a real
     * race before raceCodes.get is called.
     */
    private ArrayList<String> raceNames, raceCodes;

    /**
     * This code, not the text shown in mNationality, is what the draft request and both Realm
     * updates send as the nationality.
     */
    private String defaultNationalityCode = "MYS";
    private String nationalityCode;

    private String defaultNationalityName = "MALAYSIAN";
    private String nationalityName;

    /**
     * Copied from the stored details in loadAccountOpeningDetails; isExistingNew chooses the path
     * in nextClick, applyExistingDetails and applyNationalityState.
     */
    private boolean isExistingNew;
    private boolean isEmptyCdsAccNo;
    /**
     * Sent as Y or N in the draft request and, for existing-new users, keeps the race spinner
     * editable even when a race is already stored.
     */
    private boolean isEnableEdit = false;

    private final int stepNumber = 2;

    private AccountOpeningDetails details;
    AccountOpeningDetails accountOpeningDetails;

    public AccountOpeningStep3Fragment() {

    }

    /**
     * Reports step 3 to the host with flag false, fades the content root in and repaints the
     * progress indicator; it needs the bound views, so it runs after ButterKnife.bind.
     */
    private void animateStepIn() {
        stepCallback.updateStep( 3, false);
        Animation a = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(a);

        updateStepCircles();
    }

    /**
     * Builds the step 4 draft request from device identity, login, the FCM token and the current
     * selections, then hands it to DraftStep4Presenter with this fragment as its view.
     */
    private void requestDraftSave() {
        DraftAccountOpeningRequestStep4 requestData;
        String fcmToken = "";

        // With no stored FcmData and a sync that returns null, realmGet$token throws
        // NullPointerException; it is logged and fcmToken stays empty, so the retry below runs.
        try {
            FcmData fcmData = realm.where(FcmData.class).findFirst();

            if (fcmData == null) {
                fcmData = DbQueries.syncFcmToken(realm);
            }

            fcmToken = fcmData.realmGet$token();
        } catch (NullPointerException e) {
            Log.e(getClass().getName(), "Error getting fcm token", e);
        }

        // Second sync attempt for an empty token; if it still yields nothing the request goes out
        // with an empty token.
        if (fcmToken.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null) {
                fcmToken = syncedData.realmGet$token();
            }
        }

        // The race code is picked by spinner position, so this relies on
        // validateNationalityAndRace having rejected the trailing prompt entry.
        requestData = new DraftAccountOpeningRequestStep4(
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                UserLogin.getUserID(),
                context.getResources().getString(R.string.os_name),
                fcmToken,
                isEnableEdit ? "Y" : "N",
                defaultNationalityCode,
                raceCodes.get(mRaceSpinner.getSelectedItemPosition()),
                getResidenceStatus()
        );

        new DraftStep4Presenter(this).submitStep(requestData, context);
    }

    /**
     * Starts the existing-new submission chain with the country list; onCountrySuccess continues
     * it.
     */
    private void requestSubmission() {
        new CountryPresenter(this).getCountryList(context);
    }

    /**
     * Requests current account particulars for one account number: "0" when the stored details
     * flag an empty number, otherwise the number from the record DbQueries.getFirstNonAnFendaTra
     * returns. The answer arrives in showAccount or showAccountFailure.
     */
    private void requestCurrentAccountParticulars() {
        ArrayList<String> cdsAccNoList = new ArrayList<>();

        String accNo;

        if (isEmptyCdsAccNo) {
            accNo = "0";
        } else {
            accNo = DbQueries.getFirstNonAnFendaTra(realm).realmGet$fendaTraNo();
        }

        cdsAccNoList.add(accNo);

        GetCurrAccPartRequest requestData = new GetCurrAccPartRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                2,
                GetCdsAccListResponse.getAccConsolidate(realm),
                cdsAccNoList,
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                GetCdsAccListResponse.getEDivConsolidateString(realm));

        new AccountInfoPresenter(this).fetchAccount(requestData, context);
    }

    /**
     * Asks RaceListLoader for race data; the answer arrives in showRaceList or showRaceListError,
     * and showError repeats this request on an EOFException.
     */
    private void requestCountryList() {
        new RaceListLoader(this).loadRaceList(context);
    }

    /**
     * Gives "Y" when the selected text is "Residence" in any case, "N" for any other entry, or
     * null when the selected position equals the spinner's count.
     */
    private String getResidenceStatus() {

        if (mResidenceSpinner.getSelectedItemPosition() == mResidenceSpinner.getCount()) {
            // NOTE: User didn't select any
            return null;
        }

        return mResidenceSpinner.getSelectedItem().toString().equalsIgnoreCase("Residence") ?
                "Y" : "N";
    }

    /**
     * Paints the six-circle progress bar for this page: circles 1 to 4 and dividers 1 to 4
     * selected, circles 5 and 6 and divider 5 normal.
     */
    private void updateStepCircles() {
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
     * Runs after the Malaysian race list is bound. For existing-new users it shows the stored
     * nationality name in grey, or falls back to the default name, then selects the stored race;
     * applyNationalityState then decides which spinners stay editable.
     */
    private void applyExistingDetails() {
        showLoading();

        if (isExistingNew) {
            // EXISTING NEW CLIENT: Check if nationality other than Malaysian is provided, otherwise
            // set default to 'Malaysian'

            if (accountOpeningDetails.getNationality() != null) {

                // Only the first matching name is used; if none match, nationalityName keeps its
                // earlier value and the label is left as it was.
                if (GetNationalityResult.getAllNationNameByCode(realm, accountOpeningDetails.getNationality()).size() > 0) {
                    nationalityName = GetNationalityResult.getAllNationNameByCode(realm, accountOpeningDetails.getNationality()).get(0);
                }

                if (nationalityName != null) {
                    mNationality.setText(nationalityName);
                }

                mNationality.setTextColor(context.getResources().getColor(android.R.color.darker_gray));

            } else {
                mNationality.setText(defaultNationalityName);
                nationalityCode = defaultNationalityCode;
            }

            // A stored race of 'F' switches the race list to the non-Malaysian one
            if (accountOpeningDetails.getRace() != null) {
                // loadRaceList(false) has to run before the indexOf below, so the index refers to
                // the list now bound to the spinner.
                if (accountOpeningDetails.getRace().equals("F")) {
                    loadRaceList(false);
                }

                // NOTE: Set the race spinner to use the race code that matches our existing details
                if (raceCodes != null)
                    mRaceSpinner.setSelection(raceCodes.indexOf(accountOpeningDetails.getRace()));
            }

        }

        applyNationalityState();

        hideProgress();
    }

    /**
     * Existing-new users keep an editable race spinner only when editing is enabled or no race is
     * stored; otherwise it is disabled and its background removed. Other users get the default
     * nationality label and listeners on both spinners.
     */
    private void applyNationalityState() {

        if (isExistingNew) {
            if (isEnableEdit || accountOpeningDetails.getRace() == null) {
                mRaceSpinner.setEnabled(true);

                setRaceSpinnerListener();

            } else {
                mRaceSpinner.setEnabled(false);
                mRaceSpinner.setBackground(null);

            }

        } else {
            mNationality.setText(defaultNationalityName);
            nationalityCode = "MYS";

            setRaceSpinnerListener();
            setResidenceSpinnerListener();
        }
    }

    /**
     * Tints both spinner backgrounds black and fills the residence spinner from the
     * residenceStatus string array; the race spinner is filled later by loadRaceList.
     */
    private void styleSpinners() {
        mRaceSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);

        final String[] residentSelectionList = context.getResources().getStringArray(R.array.residenceStatus);
        ArrayList<String> residentSelection = new ArrayList<String>(Arrays.asList(residentSelectionList));

        mResidenceSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        AppUtils.setupSpinner(context, mResidenceSpinner, residentSelection, android.R.color.darker_gray);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports step 3 again, this time with flag true, pairing with the call in animateStepIn.
        stepCallback.updateStep( 3, true);
    }

// ---------- BaseFragment Override Methods -----------------------

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host activity must implement AccountOpeningHost, or this cast throws
        // ClassCastException.
        stepCallback = (AccountOpeningHost) getActivity();
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so the queries made there can use this instance.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Order matters: binding comes before anything that touches views, and
        // loadAccountOpeningDetails sets the flags that later callbacks read. The dialog shown at
        // the end is dismissed by the race list callbacks.
        View v = inflater.inflate(R.layout.fragment_acc_open_step_3, container, false);
        ButterKnife.bind(this, v);

        loadAccountOpeningDetails();
        animateStepIn();

        styleSpinners();

        requestCountryList();
        showLoading();

        return v;
    }

    /**
     * Existing-new users move on only from showSubmissionSuccess after the server chain; others
     * save locally and move on at once. A failed validation shows a message and keeps the user on
     * this page.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (isExistingNew) {
            if (validateNationalityAndRace()) {
                requestSubmission();
                showLoading();
            }

            return;
        }

        if (validateNationalityAndRace()) {
            saveAccountOpeningDetails();

            nextPage();
        }
    }

    /**
     * Dismisses the dialog and swaps in step 4; the activity check covers callbacks that run while
     * the fragment has no activity.
     */
    private void nextPage() {
        hideProgress();

        if (getActivity() != null) {
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(),
                    this,
                    new AccountOpeningStep4Fragment());
        }
    }

    /**
     * Nationality passes only if the label reads MALAYSIAN, ignoring case and surrounding spaces;
     * race is checked only after that, so at most one message is shown. Example: " Malaysian "
     * passes, while "SINGAPOREAN" fails with the non-Malaysian message.
     */
    private boolean validateNationalityAndRace() {
        boolean _validated = true;
        String _message = "";

        // Check nationality code, if not 'Malaysian', display error
        if (!mNationality.getText().toString().trim().equalsIgnoreCase("MALAYSIAN")) {
            _validated = false;
            _message = context.getResources().getString(R.string.acc_open_step_3_non_malaysian_error);

        } else { // Check race code, if not selected, display error
            if (mRaceSpinner.getSelectedItemPosition() == mRaceSpinner.getCount()) {
                _validated = false;
                _message = context.getResources().getString(R.string.acc_open_step_3_race_status_error);
            }
        }

        if (!_validated) {
            AppUtils.showMessage(context, _message);
        }

        return _validated;
    }

    private void saveAccountOpeningDetails() {
        // Realm allows changes to managed objects only inside a transaction.
        realm.executeTransaction(this::updateDetailsInRealm);
    }

    private void loadAccountOpeningDetails() {
        // The three flags are read once here and are not refreshed later.
        accountOpeningDetails = DbQueries.getAccountOpeningDetails(realm);

        isExistingNew = accountOpeningDetails.realmGet$isExistingNew();
        isEmptyCdsAccNo = accountOpeningDetails.realmGet$isEmptyCdsAccNo();
        isEnableEdit = accountOpeningDetails.realmGet$isEnableEdit();
    }

    public void showLoading() {
        // Each call creates a fresh dialog; one still showing from an earlier call is no longer
        // referenced by the field.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A saved step of 4 or higher means this page was already completed, so the user is sent
        // straight to step 4.
        if (DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= 4) {
            nextPage();
        }
    }

    /**
     * Rebuilds both lists from stored race data, Malaysian or non-Malaysian, then rebinds the race
     * spinner; each addAll runs in its own transaction.
     */
    private void loadRaceList(boolean isMalaysian) {
        raceNames = new ArrayList<>();
        raceCodes = new ArrayList<>();
        if (isMalaysian) {
            realm.executeTransaction(this::addMalaysianRaceNames);
            realm.executeTransaction(this::addMalaysianRaceCodes);
        } else {
            realm.executeTransaction(this::addNonMalaysianRaceNames);
            realm.executeTransaction(this::addNonMalaysianRaceCodes);
        }

        // Added after the real names, so its index equals raceCodes.size(); with 4 races the
        // prompt sits at position 4 and has no code.
        raceNames.add("Select your race");

        AppUtils.setupSpinner(context, mRaceSpinner, raceNames, android.R.color.darker_gray);
    }

    private void addNonMalaysianRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getNonMalaysiaRaceCode(realm));
    }

    private void addNonMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getNonMalaysianAllRaceName(realm));
    }

    private void addMalaysianRaceCodes(Realm realm) {
        raceCodes.addAll(GetRaceResult.getMalaysiaRaceCode(realm));
    }

    private void addMalaysianRaceNames(Realm realm) {
        raceNames.addAll(GetRaceResult.getMalaysianAllRaceName(realm));
    }

    /**
     * Updates the first stored AccountOpeningDetails with the residence status, the default
     * nationality and the selected race code; nothing is written when no record exists.
     */
    private void updateDetailsInRealm(Realm realm) {
        details = realm.where(AccountOpeningDetails.class).findFirst();

        if (details != null) {
            details.setResidenceStatus(getResidenceStatus())
                    .setNationality(defaultNationalityCode)
                    .setRace(raceCodes.get(mRaceSpinner.getSelectedItemPosition()));
            realm.copyToRealmOrUpdate(details);
        }
    }

    /**
     * Makes the same writes as updateDetailsInRealm and runs from showAccount before the draft
     * save.
     */
    private void saveDetailsToRealm(Realm realm) {
        AccountOpeningDetails details = realm.where(AccountOpeningDetails.class).findFirst();
        details.setResidenceStatus(getResidenceStatus())
                .setNationality(defaultNationalityCode)
                .setRace(raceCodes.get(mRaceSpinner.getSelectedItemPosition()));
        realm.copyToRealmOrUpdate(details);
    }

// ---------- Reference Data Callback Methods ---------------------

    @Override
    public void onCountrySuccess(GetCountryResponse response) {
        // Country list loaded; the chain continues with the account particulars request.
        requestCurrentAccountParticulars();
    }

    @Override
    public void onCountryError(GetCountryResponse response) {
        hideProgress();

        // Codes codeBB1010, codeBB1017 and codeBB1000 are posted as sticky ErrorEvents, which
        // EventBus also delivers to subscribers that register later; isRetry is true only for
        // codeBB1000. Any other code shows its description directly.
        boolean isRetry = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if ((response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        } else  if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        }  else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void showRaceList(GetRaceResponse response) {
        loadRaceList(true); // NOTE: Load defaults to Malaysian
        hideProgress();
        applyExistingDetails(); // NOTE: Select appropriate details if persisted from last time,
                                // including races
    }

    @Override
    public void showRaceListError(GetRaceResponse response) {
        // Routes errors the same way as onCountryError.
        hideProgress();

        boolean isRetry = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if ((response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        } else  if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        }  else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();

        // An EOFException in the message triggers a fresh race list request; other errors go to
        // DialogHelper.showMessageThenRefresh.
        if (message.contains("java.io.EOFException")) {
            requestCountryList();

        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(), context.getResources().getString(R.string.there_was_an_error), message);
        }
    }

    private void setRaceSpinnerListener() {
        // Turns the selected item's text black once an item is chosen.
        mRaceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView tv = (TextView) view;
                tv.setTextColor(context.getResources().getColor(android.R.color.black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void setResidenceSpinnerListener() {
        // Same black recolouring for the residence spinner's selected item.
        mResidenceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                TextView tv = (TextView) view;
                tv.setTextColor(context.getResources().getColor(android.R.color.black));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showAccount(GetCurrAccPartResponse getCurrAcc) {
        // The chain continues only when results are present: address fields are copied into a
        // RegAddress, the selections are saved to Realm and the draft request is sent.
        if (getCurrAcc.realmGet$results() != null) {
            RegAddress regAddress = new RegAddress();

            // NOTE: Set all the necessary regAddress field
            if (getCurrAcc.realmGet$results().realmGet$oldAddr1() != null) {
                regAddress.setAddress1(getCurrAcc.realmGet$results().realmGet$oldAddr1());
            }
            if (getCurrAcc.realmGet$results().realmGet$oldAddr2() != null) {
                regAddress.setAddress2(getCurrAcc.realmGet$results().realmGet$oldAddr2());
            }
            if (getCurrAcc.realmGet$results().realmGet$oldCountry() != null) {
                regAddress.setCountry(getCurrAcc.realmGet$results().realmGet$oldCountry());

                // State is kept only when the country string contains "MYS"; any other country
                // sets it to an empty string.
                if (getCurrAcc.realmGet$results().realmGet$oldCountry().contains("MYS")) {
                    if (getCurrAcc.realmGet$results().realmGet$oldAddrState() != null) {
                        regAddress.setState(getCurrAcc.realmGet$results().realmGet$oldAddrState());
                    }
                } else {
                    regAddress.setState("");
                }
            }
            if (getCurrAcc.realmGet$results().realmGet$oldAddrCity() != null) {
                regAddress.setCity(getCurrAcc.realmGet$results().realmGet$oldAddrCity());
            }
            if (getCurrAcc.realmGet$results().realmGet$oldAddrPostcode() != null) {
                regAddress.setPostcode(getCurrAcc.realmGet$results().realmGet$oldAddrPostcode());
            }

            realm.executeTransaction(this::saveDetailsToRealm);

            requestDraftSave();
        }
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse getCurrAcc) {
        // Routes errors the same way as onCountryError.
        hideProgress();

        boolean isRetry = getCurrAcc.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if ((getCurrAcc.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                getCurrAcc.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))) {

            EventBus.getDefault().postSticky(new ErrorEvent(getCurrAcc.realmGet$errorDescription(), isRetry));

        } else  if (getCurrAcc.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {

            EventBus.getDefault().postSticky(new ErrorEvent(getCurrAcc.realmGet$errorDescription(), isRetry));

        }  else {
            AppUtils.showMessage(context, getCurrAcc.realmGet$errorDescription());
        }
    }
// -------------------------------------------------
// NOTE: For submission callback only.

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse response) {
        // Draft accepted, so the flow moves on to step 4.
        hideProgress();
        nextPage();
    }

    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse response) {
        // Routes errors the same way as onCountryError.
        hideProgress();

        boolean isRetry = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        if ((response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
             response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017))) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        } else  if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {

            EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isRetry));

        }  else {
            AppUtils.showMessage(context, response.realmGet$errorDescription());
        }
    }

// -------------------------------------------------
}
