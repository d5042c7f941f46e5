/*
 * Drives the third step of a wizard that changes one account particular: a registered address, a
 * correspondence address, nationality, race or mobile number. setupForUpdateType reads the kind of
 * change from the first UpdateAccDetails row in Realm and shows only that section. It also fires
 * lookup requests whose view callbacks fill the state and race spinners, the country label and the
 * nationality label. On confirm, validateInputs checks the visible section. Then either the values
 * are saved to Realm and step 4 is pushed, or an UpdateAccParticularRequest is built and sent,
 * followed by SMS TAC verification. Fields such as countryCode, stateCode, raceCode,
 * nationalityCodes, telSTD and telNo carry the user's choices between the callbacks and the submit
 * or save helpers.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.SupportingFileRequest;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.request.UpdateAccParticularRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;
import com.dorvonia.eCDS.retrofit.response.GetRaceList;
import com.dorvonia.eCDS.retrofit.response.GetRaceResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateList;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.retrofit.response.UpdateAccParticularResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.country.CountryActivity;
import com.dorvonia.eCDS.ui.nationality.NationalityActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Objects;

import nationality.NationalityPresenter;
import nationality.NationalityView;

import app.racelist.RaceListLoader;
import app.racelist.RaceListView;

import country.CountryPresenter;
import country.CountryView;

import state.StateListPresenter;
import state.StateListView;

import app.host.EmailTacHost;
import app.event.ErrorEvent;

import app.account.AccountUpdatePresenter;
import app.account.AccountUpdateView;

import app.constants.Endpoints;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

public class UpdateAccInfoStep3Fragment extends BaseFragment implements AccountUpdateView, CountryView, StateListView, RaceListView, NationalityView {

    @BindView(R.id.pageTitle)
    TextView mPageTitle;
    @BindView(R.id.pageSubTitle)
    TextView mPageSubTitle;
    @BindView(R.id.spinnerTitle)
    TextView mRaceNationTitle;
    @BindView(R.id.uploadDoc)
    TextView mUploadDoc;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.nationalityValue)
    TextView mNationalityButton;
    @BindView(R.id.addr1EditText)
    EditText mAddr1Value;
    @BindView(R.id.addr2EditText)
    EditText mAddr2Value;
    @BindView(R.id.citySpinner)
    EditText mCityEditText;
    @BindView(R.id.postCodeEditText)
    EditText mPostCodeValue;
    @BindView(R.id.currentPhoneNo)
    EditText mCurrentPhoneNo;
    @BindView(R.id.newPhoneNo)
    EditText mNewPhoneNo;
    @BindView(R.id.stateSpinner)
    AppCompatSpinner mStateSpinner;
    @BindView(R.id.raceSpinner)
    AppCompatSpinner mRaceSpinner;
    @BindView(R.id.countrySpinner)
    TextView mCountrySpinner;
    @BindView(R.id.stateTitle)
    TextView mStateTitle;
    @BindView(R.id.postcodeTitle)
    TextView mPostcodeTitle;
    @BindView(R.id.bottomDivider)
    View mBottomDivider;
    @BindView(R.id.race_nationality_view)
    View mRaceNationView;
    @BindView(R.id.address_view)
    View mAddressView;
    @BindView(R.id.divider)
    View mSupportingDocDivider;
    @BindView(R.id.phone_view)
    View mPhoneNoView;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    /**
     * Choices made on screen: nationalityName and nationalityCode come from the nationality picker
     * result, countryName from the country picker, raceCode from the race spinner or the preloaded
     * old race, and countryCode from a Realm lookup of the chosen or old country.
     */
    private String nationalityName, nationalityCode, countryName, raceCode, countryCode;
    private AccountUpdatePresenter updateAccPresenter;
    private EmailTacHost host;
    private Realm realm;
    private ArrayAdapter<String> stateAdapter;
    /**
     * stateNames, stateCodes and stateList are rebuilt by onStateSuccess in the same order, so a
     * spinner position indexes all three alike; allNationCodes is refilled in onNationalityLoaded.
     */
    private ArrayList<String> stateNames, stateCodes, raceNames, allNationCodes;
    private ArrayList<GetStateList> stateList;
    private StateListPresenter statePresenter;
    private RaceListLoader racePresenter;
    private ArrayList<GetRaceList> raceList;
    private ArrayAdapter<String> raceAdapter;
    /**
     * nationalityCodes holds the codes matched to the current nationality name; only element 0 is
     * read, both by validateInputs and when saving or submitting a nationality change.
     */
    private ArrayList<String> raceCodes, nationalityNames, nationalityCodes;
    private NationalityPresenter nationalityPresenter;
    private CountryPresenter countryPresenter;
    private Context context;
    private String stateCode;
    private int selectedStateIndex = 0;
    private LoadingDialog progressDialog;

    /**
     * Set from UpdateAccDetails in setupForUpdateType: 2 registered address, 3 nationality, 4
     * race, 5 correspondence address, 6 phone. It stays -1 until then, and in that case no switch
     * in this class matches.
     */
    private int updateType = -1;
    /**
     * telNo and telSTD are written only by splitPhoneNumber and read by savePhone,
     * savePhoneTransaction and submitPhone, so the split must run before any of those.
     */
    private String telNo;
    private String telSTD;

    public UpdateAccInfoStep3Fragment(){
        // Required empty public constructor
    }

    /**
     * Makes the state and postcode rows visible, gives the state spinner a new empty adapter and
     * requests the state list; onStateSuccess later fills whichever adapter is current at that
     * time.
     */
    private void showStateFields() {
        mStateSpinner.setVisibility(View.VISIBLE);
        mStateTitle.setVisibility(View.VISIBLE);
        mPostcodeTitle.setVisibility(View.VISIBLE);
        mPostCodeValue.setVisibility(View.VISIBLE);
        setupStateSpinner();
        statePresenter.getStateList(requireContext());
    }

    /**
     * The four launchers are registered in onAttach; each routes its result to the matching
     * on...Result method below.
     */
    private ActivityResultLauncher<Intent> nationalityPickerLauncher;
    private ActivityResultLauncher<Intent> countryPickerLauncher;
    private ActivityResultLauncher<Intent> uploadDocLauncher;
    private ActivityResultLauncher<Intent> tacLauncher;

    /**
     * Builds the request from the login ids and the pending update reference, lets the
     * type-specific helper add its fields and persist them locally, then sends it. For a type
     * outside 2 to 6, the request still goes out with only the common fields.
     */
    private void submitUpdate() {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        UpdateAccParticularRequest updateAccParticularRequest = new UpdateAccParticularRequest().setRequestId(UserLogin.getReqId()).setUserId(UserLogin.getUserID());
        Objects.requireNonNull(accDetails);
        updateAccParticularRequest.setCdsAccUpdateRefId(accDetails.realmGet$cdsAccUpdateRefId());
        ArrayList<String> accList;

        // When the consolidation flag contains "Y", the account list is the single entry "0";
        // otherwise it is every account number stored on UpdateAccDetails.
        if(GetCdsAccListResponse.getAccConsolidate(realm).contains("Y")) {
            accList = new ArrayList<>();
            accList.add("0");
        } else {
            accList = getFendaTraNumbers();
        }

        updateAccParticularRequest.setFendaTraNo(accList);
        // Each helper both copies the screen values into the request and writes them to
        // UpdateAccDetails in its own Realm transaction. For phone changes, the split has to come
        // first so that telSTD and telNo are filled.
        switch (updateType) {
            case 2:
                submitRegAddress(updateAccParticularRequest, accDetails);
                break;
            case 3:
                submitNationality(updateAccParticularRequest, accDetails);
                break;
            case 4:
                submitRace(updateAccParticularRequest, accDetails);
                break;
            case 5:
                submitCorrAddress(updateAccParticularRequest);
                break;
            case 6:
                splitPhoneNumber();
                submitPhone(updateAccParticularRequest);
                break;
        }
        // The result arrives in onUpdateSuccess or onUpdateFailed; confirmClick opens the loading
        // dialog right after this call returns.
        updateAccPresenter.updateAccParticular2(updateAccParticularRequest, requireContext());
    }

    /**
     * Splits the new number into an STD prefix and the rest. A leading 0 is added if missing. With
     * "1" after the 0 the prefix is three digits, otherwise two. For example, "0123456789" gives
     * STD "012" and number "3456789". "0312345678" gives "03" and "12345678". "123456789" first
     * becomes "0123456789", then "012" and "3456789". validateInputs refuses a number too short
     * to split: one character, or "01".
     */
    private void splitPhoneNumber() {
        telNo = mNewPhoneNo.getText().toString();
        String first = String.valueOf(telNo.charAt(0));
        String second = String.valueOf(telNo.charAt(1));


        if (first.equalsIgnoreCase("0")) {
            if (second.equalsIgnoreCase("1")) {
                telSTD = telNo.substring(0, 3);
                telNo = telNo.substring(3);
            } else {
                telSTD = telNo.substring(0, 2);
                telNo = telNo.substring(2);
            }
        } else {

            telNo = "0" + telNo;
            second = String.valueOf(telNo.charAt(1));

            if (second.equalsIgnoreCase("1")) {
                telSTD = telNo.substring(0, 3);
                telNo = telNo.substring(3);
            } else {
                telSTD = telNo.substring(0, 2);
                telNo = telNo.substring(2);
            }
        }
    }

    /**
     * Reads the update type, sets the subtitle and shows the matching section. Types 2 to 5 start
     * network lookups inside their setup methods and open the loading dialog, which the success
     * and error callbacks close.
     */
    private void setupForUpdateType() {
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        Objects.requireNonNull(updateAccDetails);
        updateType = updateAccDetails.realmGet$infoToUpdateType();
        switch (updateType) {
            case 2:
                mPageSubTitle.setText(context.getResources().getString(R.string.update_particulars_reg_address));
                setupAddressSection(true);
                showProgress();
                break;
            case 3:
                mPageSubTitle.setText(context.getResources().getString(R.string.update_particulars_nationality));
                setupRaceNationSection(false);
                showProgress();
                break;
            case 4:
                mPageSubTitle.setText(context.getResources().getString(R.string.update_particulars_race));
                setupRaceNationSection(true);
                showProgress();
                break;
            case 5:
                mPageSubTitle.setText(context.getResources().getString(R.string.update_particulars_cor_address));
                setupAddressSection(false);
                showProgress();
                break;
            case 6:
                mPageSubTitle.setText(context.getResources().getString(R.string.update_particulars_telephone_number));
                // The phone section starts no lookup, so no loading dialog is opened for type 6.
                setupPhoneSection();
                break;
        }

        // Attached for every type, though the city and postcode fields are only on screen in the
        // address section.
        mCityEditText.setOnFocusChangeListener(scrollOnFocusListener);
        mPostCodeValue.setOnFocusChangeListener(scrollOnFocusListener);
    }

    /**
     * Runs from onCreateView once the views are bound. The presenters must exist before
     * setupForUpdateType because the section setup calls them right away.
     */
    private void setupViews() {

        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(anim);
        host.setStep(3);
        // Each presenter is handed this fragment as its view, so their results come back through
        // the AccountUpdateView, CountryView, StateListView, RaceListView and NationalityView
        // callbacks below.
        updateAccPresenter = new AccountUpdatePresenter(this);
        countryPresenter = new CountryPresenter(this);
        statePresenter = new StateListPresenter(this);
        racePresenter = new RaceListLoader(this);
        nationalityPresenter = new NationalityPresenter(this);
        mNewPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        mCurrentPhoneNo.setInputType(InputType.TYPE_CLASS_NUMBER);
        setupForUpdateType();
    }

    /**
     * Shows or hides the supporting-document title, the upload field and its divider together.
     * validateInputs requires an attached file only while the upload field is visible.
     */
    private void setTitleVisibility(boolean b) {
        mTitle.setVisibility(b ? View.VISIBLE : View.GONE);
        mUploadDoc.setVisibility(b ? View.VISIBLE : View.GONE);
        mSupportingDocDivider.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs inside a Realm transaction. It copies the trimmed address fields, stateCode and
     * countryCode into a RegAddress stored on UpdateAccDetails, and snapshots the currently held
     * old address beside it. The old-address getters read from this.realm, the instance that runs
     * the transaction.
     */
    private void saveRegisteredAddress(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        RegAddress registeredAddr = new RegAddress();
        registeredAddr.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setState(stateCode)
                .setCountry(countryCode);

        Objects.requireNonNull(accDetails);
        accDetails.setRegisteredAddr(realm.copyToRealmOrUpdate(registeredAddr))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(this.realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(this.realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(this.realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(this.realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(this.realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(this.realm));

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Stores the first matched nationality code on UpdateAccDetails; nationalityCodes must already
     * hold at least one entry.
     */
    private void saveNationality(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setNationality(nationalityCodes.get(0));
        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Records both the old race from the current particulars and the newly selected raceCode.
     */
    private void saveRace(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setOldRace(GetCurrAccPartResponse.getOldRace(this.realm))
                .setRace(raceCode);

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Fills the supplied CorrAddress from the form and attaches it to UpdateAccDetails along with
     * the old address snapshot.
     */
    private void saveCorrespondingAddress(CorrAddress correspondingAddr, Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        correspondingAddr.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setCountry(countryCode);
        // The state is kept only for a country code containing "MYS"; for any other country it is
        // stored as an empty string, because the state spinner is disabled then.
        String state = countryCode.contains("MYS") ? stateCode : "";
        correspondingAddr.setState(state);
        Objects.requireNonNull(accDetails);
        accDetails.setCorrespondingAddr(realm.copyToRealmOrUpdate(correspondingAddr))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(this.realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(this.realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(this.realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(this.realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(this.realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(this.realm));

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Stores the old mobile parts next to the new number. The new IDD is the literal "6", and STD
     * and number come from splitPhoneNumber.
     */
    private void savePhone(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setOldMobileIDD(GetCurrAccPartResponse.getOldMobileIdd(this.realm))
                .setOldMobileSTD(GetCurrAccPartResponse.getOldMobileStd(this.realm))
                .setOldMobileNo(GetCurrAccPartResponse.getOldMobileNo(this.realm))
                .setTelIDD("6")
                .setTelSTD(telSTD)
                .setTelNo(telNo);

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Hides the keyboard and does nothing more unless validateInputs passes.
     */
    @OnClick(R.id.confirmButton)
    void confirmClick(View view) {
        AppUtils.hideKeyboard(requireContext(), view);
        if (validateInputs()) {
            UpdateAccInfoStep4Fragment prevFragment;
            // With several non-consolidated accounts, correspondence address and phone changes continue to step 4
            if (DbQueries.getNonAnCdsAccounts(realm).size() > 1 && GetCdsAccListResponse.getAccConsolidate(realm).contains("N") && (updateType == 5 || updateType == 6)) {
                switch (updateType) {
                    case 2:
                        realm.executeTransaction(this::saveRegisteredAddress);
                        break;
                    case 3:
                        realm.executeTransaction(this::saveNationality);
                        break;
                    case 4:
                        realm.executeTransaction(this::saveRace);
                        break;
                    case 5:
                        CorrAddress corrAddress = new CorrAddress();
                        realm.executeTransaction((realm) -> saveCorrespondingAddress(corrAddress, realm));
                        break;
                    case 6:
                        splitPhoneNumber();
                        realm.executeTransaction(this::savePhone);
                        break;
                }
                // Step 4 is added on top and this fragment is only hidden, so its views and Realm
                // instance stay alive, and Back returns here with the entered values intact.
                prevFragment = new UpdateAccInfoStep4Fragment();
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.contentView, prevFragment)
                        .hide(UpdateAccInfoStep3Fragment.this)
                        .addToBackStack(null)
                        .commit();
            } else {
                // Any other case sends the update straight away from this step.
                submitUpdate();
                showProgress();
            }
        }
    }

    /**
     * Both pickers hide the keyboard first and open a separate activity; the chosen name returns
     * through onNationalityResult or onCountryResult.
     */
    private void openNationalityPicker(View view) {
        AppUtils.hideKeyboard(requireContext(), view);
        nationalityPickerLauncher.launch(new Intent(getActivity(), NationalityActivity.class));
    }

    private void openCountryPicker(View view) {
        AppUtils.hideKeyboard(requireContext(), view);
        countryPickerLauncher.launch(new Intent(getActivity(), CountryActivity.class));
    }

    /**
     * Transaction body that appends every nationality code whose name matches nationalityName to
     * the list onNationalityResult has just emptied.
     */
    private void loadSelectedNationCode(Realm realm) {
        nationalityCodes.addAll(GetNationalityResult.getAllNationCodeByName(this.realm, nationalityName));
    }

    /**
     * On RESULT_OK with data, it takes the picked name and code, shows the name and replaces
     * nationalityCodes with the codes looked up by that name. Element 0 of that list is what
     * validation and submission use.
     */
    private void onNationalityResult(ActivityResult result) {
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            if (result.getData() == null) return;
            Intent data = result.getData();
            nationalityName = data.getStringExtra("nationalityName");
            nationalityCode = data.getStringExtra("nationalityCode");
            nationalityCodes = new ArrayList<>();
            mNationalityButton.setText(nationalityName);
            realm.executeTransaction(this::loadSelectedNationCode);
        }
    }

    private void loadSelectedCountryCode(ArrayList<String> list, Realm realm) {
        list.addAll(GetCountryResult.getCountryCodeByName(this.realm, countryName));
    }

    /**
     * On RESULT_OK with data, it shows the chosen country name and resolves it to a code through
     * Realm, taking the first match. For a code containing "MYS" the state controls are shown and
     * enabled, and a new state list is requested; for any other code the spinner is greyed to 0.3
     * alpha and disabled.
     */
    private void onCountryResult(ActivityResult result) {
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            if (result.getData() == null) return;
            Intent data = result.getData();
            countryName = data.getStringExtra("countryName");
            mCountrySpinner.setText(countryName);
            ArrayList<String> countEntries = new ArrayList<>();

            realm.executeTransaction((realm) -> loadSelectedCountryCode(countEntries, realm));
            countryCode = countEntries.get(0);

            if (!countryCode.contains("MYS")) {
                mStateSpinner.setEnabled(false);
                mStateSpinner.setAlpha(0.3f);
            } else {
                mStateSpinner.setVisibility(View.VISIBLE);
                mStateTitle.setVisibility(View.VISIBLE);
                // showStateFields creates a new adapter and requests the states again, so an
                // earlier state choice is dropped until onStateSuccess restores the old state.
                showStateFields();
                mStateSpinner.setEnabled(true);
                mStateSpinner.setAlpha(1.0f);
            }
        }
    }

    /**
     * Copies the file name stored by the document chooser into the upload field. A non-empty name
     * there is what lets validateInputs pass the supporting-document check.
     */
    private void loadUploadedFileName(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        if (accDetails != null) {
            mUploadDoc.setText(accDetails.realmGet$fileName());
        }
    }

    private void onUploadResult(ActivityResult result) {
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            realm.executeTransaction(this::loadUploadedFileName);
        }
    }

    /**
     * RESULT_OK from TAC verification ends the host activity. For RESULT_CANCELED, the "response"
     * extra decides: "cancel" finishes; "sessionTimeOut" finishes and posts a sticky ErrorEvent;
     * any other value, or no data, leaves this screen open.
     */
    private void onTacResult(ActivityResult result) {
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == AppCompatActivity.RESULT_CANCELED) {
            if (result.getData() == null) return;
            Intent data = result.getData();
            if ("cancel".equalsIgnoreCase(data.getStringExtra("response"))) {
                requireActivity().finish();
            } else if ("sessionTimeOut".equalsIgnoreCase(data.getStringExtra("response"))) {
                requireActivity().finish();
                // A sticky post is kept by EventBus, so a subscriber that registers after this
                // activity finishes still receives the timeout event.
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
        }
    }

    /**
     * Transaction body used by submitCorrAddress. It writes the same correspondence-address data
     * as saveCorrespondingAddress, but creates its own CorrAddress.
     */
    private void saveCorrAddressTransaction(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        CorrAddress correspondingAddr = new CorrAddress();
        correspondingAddr.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setCountry(countryCode);
        String state = countryCode.contains("MYS") ? stateCode : "";
        correspondingAddr.setState(state);
        Objects.requireNonNull(accDetails);
        accDetails.setCorrespondingAddr(realm.copyToRealmOrUpdate(correspondingAddr))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(this.realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(this.realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(this.realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(this.realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(this.realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(this.realm));

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Transaction body used by submitNationality; it stores nationalityCodes element 0 on
     * UpdateAccDetails.
     */
    private void saveNationalityTransaction(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setNationality(nationalityCodes.get(0));
        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Transaction body used by submitRace; it stores the old race and raceCode.
     */
    private void saveRaceTransaction(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setOldRace(GetCurrAccPartResponse.getOldRace(this.realm))
                .setRace(raceCode);
        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Resolves the first name in countName to its country codes; onCountrySuccess uses it to turn
     * the old country's name back into a code.
     */
    private void loadCountryCode(ArrayList<String> countCode, ArrayList<String> countName, Realm realm) {
        countCode.addAll(GetCountryResult.getCountryCodeByName(this.realm, countName.get(0)));
    }

    /**
     * Transaction body used by submitRegAddress. It stores stateCode without the "MYS" check,
     * while the request built in submitRegAddress blanks the state for other countries.
     */
    private void saveRegAddressTransaction(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        RegAddress registeredAddr = new RegAddress();
        registeredAddr.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setState(stateCode)
                .setCountry(countryCode);

        Objects.requireNonNull(accDetails);
        accDetails.setRegisteredAddr(realm.copyToRealmOrUpdate(registeredAddr))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(this.realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(this.realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(this.realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(this.realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(this.realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(this.realm));

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Transaction body used by submitPhone; telSTD and telNo must already be set by
     * splitPhoneNumber.
     */
    private void savePhoneTransaction(Realm realm) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        accDetails.setOldMobileIDD(GetCurrAccPartResponse.getOldMobileIdd(this.realm))
                .setOldMobileSTD(GetCurrAccPartResponse.getOldMobileStd(this.realm))
                .setOldMobileNo(GetCurrAccPartResponse.getOldMobileNo(this.realm))
                .setTelIDD("6")
                .setTelSTD(telSTD)
                .setTelNo(telNo);

        realm.copyToRealmOrUpdate(accDetails);
    }

    /**
     * Prefills the address form from the current particulars, or shows hints where a value is
     * null. isRegAddress is true only for type 2 and turns on the supporting-document upload.
     */
    private void setupAddressSection(boolean isRegAddress) {
        mAddressView.setVisibility(View.VISIBLE);
        mStateSpinner.setVisibility(View.GONE);
        mStateTitle.setVisibility(View.GONE);
        mPostcodeTitle.setVisibility(View.GONE);
        mPostCodeValue.setVisibility(View.GONE);
        mCountrySpinner.setOnClickListener(countryClickListener);

        // Each getter is called twice, once to test for null and once to fill the field.
        if (GetCurrAccPartResponse.getOldAddr1(realm) != null) {
            mAddr1Value.setText(GetCurrAccPartResponse.getOldAddr1(realm));
        } else {
            mAddr1Value.setHint("Enter your address 1");
        }

        if (GetCurrAccPartResponse.getOldAddr2(realm) != null) {
            mAddr2Value.setText(GetCurrAccPartResponse.getOldAddr2(realm));
        } else {
            mAddr2Value.setHint("Enter your address 2");
        }

        // The country request starts only when an old country exists. The label first shows the
        // stored value, and onCountrySuccess replaces it with the resolved name and sets
        // countryCode. Without an old country, countryCode stays null until the user picks one,
        // and validation asks for a country.
        if (GetCurrAccPartResponse.getOldCountry(realm) != null) {
            fetchCountries();
            mCountrySpinner.setText(GetCurrAccPartResponse.getOldCountry(realm));
        } else {
            mCountrySpinner.setHint("Choose your country");
        }

        // Both branches show the state row. Without an old state, the spinner is also disabled and
        // dimmed until a country containing "MYS" is picked.
        if (GetCurrAccPartResponse.getOldState(realm) != null) {
            mStateTitle.setVisibility(View.VISIBLE);
            mStateSpinner.setVisibility(View.VISIBLE);
            mStateSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        } else {
            mStateTitle.setVisibility(View.VISIBLE);
            mStateSpinner.setVisibility(View.VISIBLE);
            mStateSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
            mStateSpinner.setEnabled(false);
            mStateSpinner.setAlpha(0.3f);
        }

        // Runs after the hides at the top of this method, so the state spinner, its title, the
        // postcode title and the postcode field all end up visible.
        showStateFields();

        if (GetCurrAccPartResponse.getOldCity(realm) != null) {
            mCityEditText.setText(GetCurrAccPartResponse.getOldCity(realm));
        } else {
            mCityEditText.setHint("Enter your city");
        }

        if (GetCurrAccPartResponse.getOldPostCode(realm) != null) {
            mPostCodeValue.setText(GetCurrAccPartResponse.getOldPostCode(realm));
        } else {
            mPostCodeValue.setHint("Enter your postcode");
        }

        setTitleVisibility(isRegAddress);
    }

    /**
     * Shows the current number as STD followed by number when both parts exist, otherwise a fixed
     * string resource. The field is read-only and no supporting document is asked for.
     */
    private void setupPhoneSection() {
        mPhoneNoView.setVisibility(View.VISIBLE);
        // With STD "012" and number "3456789", for example, the field reads "0123456789".
        mCurrentPhoneNo.setText((GetCurrAccPartResponse.getOldMobileStd(realm) != null && GetCurrAccPartResponse.getOldMobileNo(realm) != null) ?
                String.format("%s%s", GetCurrAccPartResponse.getOldMobileStd(realm), GetCurrAccPartResponse.getOldMobileNo(realm)) :
                context.getString(R.string.update_particulars_no_old_tel_no));
        mCurrentPhoneNo.setEnabled(false);
        setTitleVisibility(false);
    }

    /**
     * Both race and nationality changes require a supporting document. Race uses the spinner,
     * filled by showRaceList. Nationality uses a clickable label that opens the picker, and
     * onNationalityLoaded sets its starting text.
     */
    private void setupRaceNationSection(boolean isRace) {
        setTitleVisibility(true);
        mRaceNationView.setVisibility(View.VISIBLE);
        if (isRace) {
            fetchRaces();
            mNationalityButton.setVisibility(View.GONE);
            mRaceSpinner.setVisibility(View.VISIBLE);
            mRaceSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
            mRaceNationTitle.setText("Race");
        } else {
            fetchNationalities();
            mNationalityButton.setVisibility(View.VISIBLE);
            mRaceSpinner.setVisibility(View.GONE);
            mRaceNationTitle.setText("Nationality");
            mNationalityButton.setOnClickListener(nationalityClickListener);
        }
    }

    /**
     * Creates an empty adapter; showRaceList fills it later.
     */
    private void setupRaceSpinner() {
        //adapter
        raceAdapter = new ArrayAdapter<>(requireActivity(),
                R.layout.layout_custom_spinner);
        //set layout to use when the list of choices appear
        raceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        //set adapter to spinner
        mRaceSpinner.setAdapter(raceAdapter);
        mRaceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // raceList is filled in the same order as the adapter's names, so the selected
                // position maps to its race code. The listener may fire before showRaceList has
                // built raceList.
                raceCode = raceList.get(position).realmGet$code();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Creates an empty adapter; onStateSuccess fills it later.
     */
    private void setupStateSpinner() {
        //adapter
        stateAdapter = new ArrayAdapter<>(requireActivity(),
                R.layout.layout_custom_spinner);
        //set layout to use when the list of choices appear
        stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        //set adapter to spinner
        mStateSpinner.setAdapter(stateAdapter);
        mStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps stateCode in step with the selection, using the stateList built in the
                // same order as the spinner names.
                stateCode = stateList.get(position).realmGet$code();
                selectedStateIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Copies the form into the request's correspondence address, blanking the state unless the
     * country code contains "MYS", then adds the old address values and persists locally.
     * countryCode must be non-null, which validateInputs ensures while the address section is
     * shown.
     */
    private void submitCorrAddress(UpdateAccParticularRequest updateAccParticularRequest) {
        UpdateAccPartiCorrAddRequest corrAddress = new UpdateAccPartiCorrAddRequest();
        corrAddress.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setCountry(countryCode);
        String state = countryCode.contains("MYS") ? stateCode : "";
        corrAddress.setState(state);
        updateAccParticularRequest.setCorrespondingAddr(corrAddress)
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(realm));
        realm.executeTransaction(this::saveCorrAddressTransaction);
    }

    /**
     * Attaches the stored file and file name as the single supporting document, along with the new
     * and old nationality codes, and then persists the new code.
     */
    private void submitNationality(UpdateAccParticularRequest updateAccParticularRequest, UpdateAccDetails accDetails) {
        SupportingFileRequest supportingFile = new SupportingFileRequest();
        supportingFile.setFile(accDetails.realmGet$file());
        supportingFile.setFileNm(accDetails.realmGet$fileName());
        ArrayList<SupportingFileRequest> supportingFileArrayList = new ArrayList<>();
        supportingFileArrayList.add(supportingFile);
        updateAccParticularRequest.setNationality(nationalityCodes.get(0))
                .setOldNationality(GetCurrAccPartResponse.getOldNationality(realm))
                .setSupportingDoc(supportingFileArrayList);
        realm.executeTransaction(this::saveNationalityTransaction);
    }

    /**
     * Same supporting-document handling as the nationality change, with old and new race codes.
     */
    private void submitRace(UpdateAccParticularRequest updateAccParticularRequest, UpdateAccDetails accDetails) {
        SupportingFileRequest supportingFile = new SupportingFileRequest();
        supportingFile.setFile(accDetails.realmGet$file());
        supportingFile.setFileNm(accDetails.realmGet$fileName());
        ArrayList<SupportingFileRequest> supportingFileArrayList = new ArrayList<>();
        supportingFileArrayList.add(supportingFile);
        updateAccParticularRequest.setOldRace(GetCurrAccPartResponse.getOldRace(realm))
                .setRace(raceCode)
                .setSupportingDoc(supportingFileArrayList);
        realm.executeTransaction(this::saveRaceTransaction);
    }

    /**
     * Builds the registered address, blanking the state for countries whose code has no "MYS". It
     * also sends the nationalityCode field, the consolidation flag and the one supporting
     * document, then persists the address.
     */
    private void submitRegAddress(UpdateAccParticularRequest updateAccParticularRequest, UpdateAccDetails accDetails) {
        UpdateAccPartiCorrAddRequest registeredAddr = new UpdateAccPartiCorrAddRequest();
        registeredAddr.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setCountry(countryCode);
        String state = countryCode.contains("MYS") ? stateCode : "";
        registeredAddr.setState(state)
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim());
        SupportingFileRequest supportingFile = new SupportingFileRequest();
        supportingFile.setFile(accDetails.realmGet$file());
        supportingFile.setFileNm(accDetails.realmGet$fileName());
        ArrayList<SupportingFileRequest> supportingFileArrayList = new ArrayList<>();
        supportingFileArrayList.add(supportingFile);
        updateAccParticularRequest.setRegisteredAddr(registeredAddr)
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(realm))
                .setNationality(nationalityCode)
                .setIsCdsAccConsolidate(GetCdsAccListResponse.getAccConsolidate(realm))
                .setSupportingDoc(supportingFileArrayList);

        realm.executeTransaction(this::saveRegAddressTransaction);
    }

    /**
     * Sends the old mobile parts together with the new IDD "6" and the telSTD and telNo split
     * earlier in submitUpdate.
     */
    private void submitPhone(UpdateAccParticularRequest updateAccParticularRequest) {
        updateAccParticularRequest.setOldMobileIDD(GetCurrAccPartResponse.getOldMobileIdd(realm))
                .setOldMobileSTD(GetCurrAccPartResponse.getOldMobileStd(realm))
                .setOldMobileNo(GetCurrAccPartResponse.getOldMobileNo(realm))
                .setTelIDD("6")
                .setTelSTD(telSTD)
                .setTelNo(telNo);

        realm.executeTransaction(this::savePhoneTransaction);
    }

    /**
     * Checks only the sections that are visible, in order: address, phone, race or nationality,
     * then document. It stops at the first problem, shows it and returns false. Field errors
     * return whatever AppUtils.showFieldError returns.
     */
    private boolean validateInputs() {
        EditText error;
        String errorMsg;

        if (mAddressView.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mAddr1Value.getText().toString().trim())) {
                error = mAddr1Value;
                errorMsg = "Please enter your Address 1";
                return AppUtils.showFieldError(error, errorMsg);
            }
            // countryCode is null until onCountrySuccess or onCountryResult sets it, so this check
            // has to come before the contains calls below.
            if (countryCode == null) {
                AppUtils.showMessage(requireContext(), "Please choose your country");
                return false;
            }
            // City and postcode are required only when the country code contains "MYS"; for other
            // countries they may be empty.
            if (mCityEditText.getVisibility() == View.VISIBLE && countryCode.contains("MYS")
                    && TextUtils.isEmpty(mCityEditText.getText().toString().trim())) {
                error = mCityEditText;
                errorMsg = "Please enter your city";
                return AppUtils.showFieldError(error, errorMsg);
            }
            if (mPostCodeValue.getVisibility() == View.VISIBLE && countryCode.contains("MYS")
                    && TextUtils.isEmpty(mPostCodeValue.getText().toString().trim())) {
                error = mPostCodeValue;
                errorMsg = "Please enter your postcode";
                return AppUtils.showFieldError(error, errorMsg);
            }
        }
        if (mPhoneNoView.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mCurrentPhoneNo.getText().toString().trim())) {
                error = mCurrentPhoneNo;
                errorMsg = "Please enter your current phone number";
                return AppUtils.showFieldError(error, errorMsg);
            }
            if (TextUtils.isEmpty(mNewPhoneNo.getText().toString().trim())) {
                error = mNewPhoneNo;
                errorMsg = "Please enter your new phone number";
                return AppUtils.showFieldError(error, errorMsg);
            }
            // This keeps splitPhoneNumber from indexing past the end. A single digit, or "01",
            // would leave it too few characters to split.
            if (mNewPhoneNo.getText().length() < 2 || mNewPhoneNo.getText().toString().equals("01")) {
                error = mNewPhoneNo;
                errorMsg = "Please enter a valid new phone number";
                return AppUtils.showFieldError(error, errorMsg);
            }

            // Plain string concatenation of IDD, STD and number, with no separators. For example,
            // "6", "012" and "3456789" give "60123456789". A null part would appear as the text
            // "null".
            String oldPhone = GetCurrAccPartResponse.getOldMobileIdd(realm) + GetCurrAccPartResponse.getOldMobileStd(realm) + GetCurrAccPartResponse.getOldMobileNo(realm);

            if (mCurrentPhoneNo.getText().toString().trim().contentEquals(oldPhone)) {
                AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
                return false;
            }

        }
        if (mRaceNationView.getVisibility() == View.VISIBLE) {
            if (mNationalityButton.getVisibility() == View.VISIBLE) {
                // The label still shows the placeholder set by onNationalityLoaded when no old
                // nationality exists and nothing has been picked. Otherwise element 0 of
                // nationalityCodes is compared with the old code, and an unchanged value is
                // refused.
                if (mNationalityButton.getText().toString().contains("Please choose your nationality")) {
                    AppUtils.showMessage(requireContext(), "Please choose your nationality");
                    return false;
                } else if (nationalityCodes.get(0).equals(GetCurrAccPartResponse.getOldNationality(realm))) {
                    AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
                    return false;
                }
            }
            if (mRaceSpinner.getVisibility() == View.VISIBLE) {
                // showRaceList presets raceCode to the old race, so a submit without a new spinner
                // choice is refused as no change.
                if (raceCode.equals(GetCurrAccPartResponse.getOldRace(realm))) {
                    AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
                    return false;
                }
            }
        }

        // The upload field gets its text only in onUploadResult, so an empty text means no
        // document has been chosen yet.
        if (mUploadDoc.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mUploadDoc.getText().toString())) {
                errorMsg = "Please attach the required supporting document.";
                AppUtils.showMessage(requireContext(), errorMsg);
                return false;
            }
        }
        return true;
    }

    private void fetchCountries() {
        countryPresenter.getCountryList(requireContext());
    }

    private void fetchNationalities() {
        nationalityPresenter.fetch(requireContext());
    }

    private void fetchRaces() {
        // The adapter must exist before the request because showRaceList fills raceAdapter
        // directly.
        setupRaceSpinner();
        racePresenter.loadRaceList(requireContext());
    }

    /**
     * Returns the account numbers stored on the pending update. copyFromRealm gives a detached
     * copy of the row, and its list is then copied into a plain ArrayList for the request.
     */
    public ArrayList<String> getFendaTraNumbers() {
        RealmList<String> cdsList;
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(updateAccDetails);
        cdsList = realm.copyFromRealm(updateAccDetails).realmGet$cdsAccNo();
        return new ArrayList<>(cdsList);
    }

    /**
     * Loads all country codes into the given list. onCountrySuccess collects them, but the
     * selection logic does not read them.
     */
    private void loadAllCountryCodes(ArrayList<String> countryCodes, Realm realm) {
        countryCodes.addAll(GetCountryResult.getAllCountryCode(this.realm));
    }

    /**
     * Looks up the country names for the old country value held in the current particulars.
     */
    private void loadCountryName(ArrayList<String> countryNames, Realm realm) {
        countryNames.addAll(GetCountryResult.getAllCountryNameByCode(this.realm, GetCurrAccPartResponse.getOldCountry(this.realm)));
    }

    /**
     * Closes the dialog, then, when an old country exists, maps it to a name and that name back to
     * a code. For example, an old value resolving to name N shows N on the label and sets
     * countryCode to N's first code. It also enables or dims the state spinner by that code.
     */
    @Override
    public void onCountrySuccess(GetCountryResponse countryResponse) {
        hideProgress();
        ArrayList<String> countryCodes = new ArrayList<>();
        ArrayList<String> countryNames = new ArrayList<>();
        ArrayList<String> selectedCountryCodes = new ArrayList<>();
        realm.executeTransaction((realm) -> loadAllCountryCodes(countryCodes, realm));

        String country = GetCurrAccPartResponse.getOldCountry(realm);
        if (country != null) {
            realm.executeTransaction((realm) -> loadCountryName(countryNames, realm));
            realm.executeTransaction((realm) -> loadCountryCode(selectedCountryCodes, countryNames, realm));
            mCountrySpinner.setText(countryNames.get(0));

            countryCode = selectedCountryCodes.get(0);
            // The same "MYS" rule as in onCountryResult: only such a country keeps the state
            // spinner enabled.
            if (countryCode.contains("MYS")) {
                mStateSpinner.setEnabled(true);
                mStateSpinner.setAlpha(1.0f);
            } else {
                mStateSpinner.setEnabled(false);
                mStateSpinner.setAlpha(0.3f);
            }
        }
    }

    /**
     * Fills allNationCodes with every nationality code in Realm.
     */
    private void loadAllNationCodes(Realm realm) {
        allNationCodes.addAll(GetNationalityResult.getAllNationCode(this.realm));
    }

    /**
     * Maps the old nationality code to its display names; onNationalityLoaded shows element 0.
     */
    private void loadNationNames(Realm realm) {
        nationalityNames.addAll(GetNationalityResult.getAllNationNameByCode(this.realm, GetCurrAccPartResponse.getOldNationality(this.realm)));
    }

    /**
     * Maps the first old nationality name back to codes, so nationalityCodes element 0 starts as
     * the current nationality until the picker replaces it.
     */
    private void loadNationCodeByName(Realm realm) {
        nationalityCodes.addAll(GetNationalityResult.getAllNationCodeByName(this.realm, nationalityNames.get(0)));
    }

    /**
     * After the server accepts the update, it opens SMS TAC verification. The intent carries the
     * host activity's class name, the update reference and the TAC time frame from the response.
     * The outcome comes back through onTacResult.
     */
    @Override
    public void onUpdateSuccess(UpdateAccParticularResponse response) {
        hideProgress();

        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        Objects.requireNonNull(accDetails);
        intent.putExtra("cdsAccUpdateRefId", accDetails.realmGet$cdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", response.realmGet$results().getTacTimeframe());
        tacLauncher.launch(intent);
    }

    /**
     * Each call recreates all three lists. Then either the label is set to the current nationality
     * with nationalityCodes preloaded, or a placeholder text is shown that validateInputs looks
     * for.
     */
    @Override
    public void onNationalityLoaded(GetNationalityResponse nationalityResponse) {
        hideProgress();
        allNationCodes = new ArrayList<>();
        nationalityNames = new ArrayList<>();
        nationalityCodes = new ArrayList<>();

        realm.executeTransaction(this::loadAllNationCodes);

        if (GetCurrAccPartResponse.getOldNationality(realm) != null) {
            realm.executeTransaction(this::loadNationNames);
            realm.executeTransaction(this::loadNationCodeByName);
            mNationalityButton.setText(nationalityNames.get(0));
        } else {
            mNationalityButton.setText("Please choose your nationality");
        }

    }

    /**
     * Error routing shared by the other list and update failure callbacks. BB1010 or BB1017
     * finishes the host and posts a sticky ErrorEvent, BB1000 posts the event only, and any other
     * code shows its description.
     */
    @Override
    public void onNationalityFailure(GetNationalityResponse response) {
        hideProgress();
        boolean isCodeBB1000 = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
    }

    /**
     * Race-list failure, routed the same way as onNationalityFailure.
     */
    @Override
    public void showRaceListError(GetRaceResponse raceResponse) {
        hideProgress();
        boolean isCodeBB1000 = raceResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (raceResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || raceResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(raceResponse.realmGet$errorDescription(), isCodeBB1000));
        } else if (raceResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(raceResponse.realmGet$errorDescription(), isCodeBB1000));
        }else AppUtils.showMessage(requireContext(), raceResponse.realmGet$errorDescription());
    }

    /**
     * Country-list failure, routed the same way as onNationalityFailure.
     */
    @Override
    public void onCountryError(GetCountryResponse countryResponse) {
        hideProgress();
        boolean isCodeBB1000 = countryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (countryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || countryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(countryResponse.realmGet$errorDescription(), isCodeBB1000));
        } else if (countryResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(countryResponse.realmGet$errorDescription(), isCodeBB1000));
        } else {
            AppUtils.showMessage(requireContext(), countryResponse.realmGet$errorDescription());
        }
    }

    /**
     * Update-submission failure, routed the same way; the user stays on this step unless the
     * activity is finished.
     */
    @Override
    public void onUpdateFailed(UpdateAccParticularResponse response) {
        hideProgress();
        boolean isCodeBB1000 = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isCodeBB1000));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    /**
     * Each call creates a new dialog and overwrites the field, so hideProgress can only dismiss
     * the most recently created one.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(requireContext());
        progressDialog.show();
    }

    /**
     * Rebuilds the parallel name, code and entry lists from the response, refills the current
     * adapter, and preselects the old state by finding its code in stateCodes.
     */
    @Override
    public void onStateSuccess(GetStateResponse stateResponse) {
        hideProgress();
        stateNames = new ArrayList<>();
        stateCodes = new ArrayList<>();
        stateList = new ArrayList<>();
        stateList.addAll(stateResponse.realmGet$results().realmGet$stateList());

        for (int i = 0; i < stateResponse.realmGet$results().realmGet$stateList().size(); i++) {
            stateNames.add(stateResponse.realmGet$results().realmGet$stateList().get(i).realmGet$name());
        }

        for (int i = 0; i < stateResponse.realmGet$results().realmGet$stateList().size(); i++) {
            stateCodes.add(stateResponse.realmGet$results().realmGet$stateList().get(i).realmGet$code());
        }

        stateAdapter.clear();
        stateAdapter.addAll(stateNames);

        String state = GetCurrAccPartResponse.getOldState(realm);
        if (state != null) {
            // indexOf returns -1 when the old state code is not in the received list.
            mStateSpinner.setSelection(stateCodes.indexOf(GetCurrAccPartResponse.getOldState(realm)));
        }
    }

    /**
     * Unlike the other failures, there is no separate BB1000 branch. Any code other than BB1010 or
     * BB1017 shows the message and pops the fragment back stack.
     */
    @Override
    public void onStateError(GetStateResponse stateResponse) {
        hideProgress();
        boolean isCodeBB1000 = stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || stateResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(stateResponse.realmGet$errorDescription(), isCodeBB1000));
        } else {
            AppUtils.showMessage(requireContext(), stateResponse.realmGet$errorDescription());
            requireActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Generic error from the presenters: it closes the dialog and shows the text.
     */
    @Override
    public void showError(String errorMsg) {
        hideProgress();
        AppUtils.showMessage(getActivity(), errorMsg);
    }

    /**
     * Fills the race spinner in response order. When an old race exists, it selects that entry and
     * presets raceCode to it, so the validation against the old race refuses a submit without a
     * real change.
     */
    @Override
    public void showRaceList(GetRaceResponse raceResponse) {
        hideProgress();
        raceNames = new ArrayList<>();
        raceCodes = new ArrayList<>();
        raceList = new ArrayList<>();
        raceList.addAll(raceResponse.realmGet$results().realmGet$raceList());

        for (int i = 0; i < raceResponse.realmGet$results().realmGet$raceList().size(); i++) {
            raceNames.add(raceResponse.realmGet$results().realmGet$raceList().get(i).realmGet$name());
        }
        for (int i = 0; i < raceResponse.realmGet$results().realmGet$raceList().size(); i++) {
            raceCodes.add(raceResponse.realmGet$results().realmGet$raceList().get(i).realmGet$code());
        }
        raceAdapter.clear();
        raceAdapter.addAll(raceNames);

        String race = GetCurrAccPartResponse.getOldRace(realm);
        if (race != null) {
            mRaceSpinner.setSelection(raceCodes.indexOf(GetCurrAccPartResponse.getOldRace(realm)));
            raceCode = raceCodes.get(raceCodes.indexOf(GetCurrAccPartResponse.getOldRace(realm)));
        }
    }

    /**
     * Dismisses the last dialog from showProgress only if it is still showing, so several
     * callbacks finishing after one showProgress are harmless. It expects showProgress to have run
     * at least once.
     */
    @Override
    public void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Field initialisers, so the listeners exist before setupAddressSection or
     * setupRaceNationSection attaches them.
     */
    @SuppressLint("ClickableViewAccessibility")
    private View.OnClickListener nationalityClickListener = v -> openNationalityPicker(v);
    private View.OnClickListener countryClickListener = v -> openCountryPicker(v);

    /**
     * Opens the supporting-document chooser; onUploadResult then shows the chosen file name.
     */
    @OnClick(R.id.uploadDoc)
    void uploadCLick(View view) {
        AppUtils.hideKeyboard(requireContext(), view);
        uploadDocLauncher.launch(new Intent(getActivity(), ChooseSuppDocActivity.class));
    }

    /**
     * The host activity must implement EmailTacHost, or the cast throws. The Activity Result API
     * requires launchers to be registered before the fragment is created, and registering here in
     * onAttach meets that.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        host = (EmailTacHost) getActivity();

        nationalityPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onNationalityResult);

        countryPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCountryResult);

        uploadDocLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onUploadResult);

        tacLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onTacResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The Realm instance is opened once per fragment instance and reused if the view is created
     * again; it is closed in onDestroy. Views must be bound before setupViews touches them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_update_acc_step_3, container, false);
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
        ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    /**
     * Closes the Realm opened in onCreateView; no Realm access in this fragment may follow.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * When the city or postcode field gains focus, it waits 500 ms on the main thread and then
     * smooth-scrolls the ScrollView vertically to the bottom edge of mBottomDivider. Losing focus
     * does nothing.
     */
    private View.OnFocusChangeListener scrollOnFocusListener = new View.OnFocusChangeListener() {
        private void scrollToDivider() {
            mScrollView.smoothScrollTo(0, mBottomDivider.getBottom());
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> scrollToDivider(), 500);
            }
        }
    };
}
