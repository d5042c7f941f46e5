/*
 * Lets the user edit a correspondence address prefilled from the stored current particulars,
 * checks it, writes it to Realm, and then either opens a further step fragment or requests an
 * update SMS and opens TAC verification. When the view is created, the stored values fill the
 * fields and the country list is fetched. Its success callback resolves the stored country code to
 * a name and back to a code, then fetches the states. The states callback fills the spinner and
 * enables it only when countryCode contains malaysiaCode. Picking a country later sets countryCode
 * again and refreshes the spinner. The one Realm opened in onCreate serves every step and is
 * closed in onDestroy, so presenter callbacks check whether it is still open.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.country.CountryActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import app.base.BaseFragment;

import app.constants.Endpoints;

import country.CountryPresenter;
import country.CountryView;

import app.event.ErrorEvent;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import app.dialog.LoadingDialog;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import state.StateListView;
import state.StateListPresenter;

import app.chart.AppUtils;
import app.chart.DbQueries;

/**
 * Acts as the view for three presenters, so callbacks from the country, state and resend-SMS
 * requests all arrive here. hideProgress and showError are shared by all three.
 */
public class UpdateCorrAddrFragment extends BaseFragment implements CountryView, StateListView, ResendSmsView {

    @BindView(R.id.addr1EditText)
    EditText mAddr1Value;

    @BindView(R.id.addr2EditText)
    EditText mAddr2Value;

    @BindView(R.id.countryTextView)
    TextView mCountryTextView;

    @BindView(R.id.stateSpinner)
    AppCompatSpinner mStateSpinner;

    @BindView(R.id.cityEditText)
    EditText mCityEditText;

    @BindView(R.id.postCodeEditText)
    EditText mPostCodeValue;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    /**
     * Opened in onCreate, before onCreateView reads from it, and closed in onDestroy; every query
     * and transaction in this class goes through it.
     */
    private Realm realm;
    /**
     * Stored in onAttach and used to build the loading dialog and to read error strings in
     * validateInputs.
     */
    private Context context;
    private LoadingDialog progressDialog;
    /**
     * Reassigned by the focus listener and whenever the progress dialog is posted, so it only ever
     * holds the latest Handler; onDetach cancels the pending scroll on that one.
     */
    private Handler handler;
    private Runnable hideProgressRunnable;
    private ArrayAdapter<String> stateAdapter;
    /**
     * Parallel lists filled in onStateSuccess, so index i of stateNames and index i of stateCodes
     * describe the same state. Both stay null until the states load. The spinner position is used
     * as an index into stateCodes.
     */
    private ArrayList<String> stateNames, stateCodes;
    /**
     * Matched with contains rather than equals, so any country code that includes these characters
     * gets the Malaysian rules for state, city and postcode.
     */
    private final String malaysiaCode = "MYS";
    /**
     * Null until onCountrySuccess resolves the stored country or the user picks one. While it is
     * null, validateInputs skips the no-change comparison and writeCorrAddress sets no state.
     */
    private String countryCode;
    /**
     * Read from UpdateAccDetails in loadSavedAddress. In confirmClick, values 5 and 6 route to
     * step 4 instead of sending the SMS.
     */
    private int updateType = -1;
    private final int countryRequestCode = 100;
    private final int smsRequestCode = 101;

    /**
     * Both are registered in onAttach. countryPickerLauncher results go to onCountryPicked and
     * smsTacLauncher results go to onSmsTacResult.
     */
    private ActivityResultLauncher<Intent> countryPickerLauncher, smsTacLauncher;

    // Scrolls the form down half a screen shortly after the field gains focus
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        // Scrolls to an absolute y of half the display height, not to the focused field itself.
        // For example, on a 1920-pixel-high display it always scrolls to y = 960.
        private void scrollToField() {
            mScrollView.smoothScrollTo(0, requireContext().getResources().getDisplayMetrics().heightPixels / 2);
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // A fresh Handler is created on each focus gain. A scroll still pending from an
                // earlier focus is removed first, so the one onDetach removes is the only one left.
                if (handler != null)
                    handler.removeCallbacks(hideProgressRunnable);
                handler = new Handler(Looper.getMainLooper());
                hideProgressRunnable = () -> scrollToField();
                // The scroll runs on the main looper 500 ms after focus is gained, not
                // immediately.
                handler.postDelayed(hideProgressRunnable, 500);
            }
        }
    };

    /**
     * Only input that passes validateInputs and differs from the stored address goes further. When
     * there is more than one non-AN CDS account and the consolidate value contains "N", update
     * types 5 and 6 save the address and go to step 4 without any SMS. Every other case saves the
     * address and requests the update SMS.
     */
    @OnClick(R.id.confirmButton)
    void confirmClick(View view) {
        if (validateInputs()) {
            if (DbQueries.getNonAnCdsAccounts(realm).size() > 1 && GetCdsAccListResponse.getAccConsolidate(realm).contains("N")) {
                if (updateType == 5 || updateType == 6) {
                    goToStep4();
                } else {
                    sendUpdateSms();
                    handler = new Handler(Looper.getMainLooper());
                    // Posting defers the dialog until the current click handling has returned. The
                    // SMS request has already been started by then.
                    handler.post(this::showProgressDialog);
                }
            } else {
                sendUpdateSms();
                handler = new Handler(Looper.getMainLooper());
                handler.post(this::showProgressDialog);
            }
        }
    }

    @OnClick(R.id.countryTextView)
    void countryClick(View view) {
        countryPickerLauncher.launch(new Intent(getActivity(), CountryActivity.class));
    }

    private void updateStateSpinner(boolean isMy) {
        if (isMy) {
            enableStateSpinner();
        } else {
            disableStateSpinner();
        }
    }

    /**
     * Checks run in a fixed order and the first failing one reports its error. City and postcode
     * are required only when they are visible and the country is Malaysian. The postcode must then
     * be exactly 5 characters after trimming, so "4310" fails and "43100" passes. Once the fields
     * pass, the input is compared with the stored particulars, and an unchanged address returns
     * false after a message. When countryCode or the stored record is null, that comparison is
     * skipped and the result is true.
     */
    private boolean validateInputs() {
        String errorMsg;
        boolean isValid;
        if (TextUtils.isEmpty(mAddr1Value.getText().toString().trim())) {
            errorMsg = getString(R.string.update_reg_addr_1_hint);
            // The result is whatever showFieldError returns for this field.
            isValid = AppUtils.showFieldError(mAddr1Value, errorMsg);
        } else if (mCityEditText.getVisibility() == View.VISIBLE && countryCode != null && countryCode.contains(malaysiaCode) && TextUtils.isEmpty(mCityEditText.getText().toString().trim())) {
            errorMsg = getString(R.string.update_reg_city_hint);
            isValid = AppUtils.showFieldError(mCityEditText, errorMsg);
        } else if (mPostCodeValue.getVisibility() == View.VISIBLE && countryCode != null && countryCode.contains(malaysiaCode) && TextUtils.isEmpty(mPostCodeValue.getText().toString().trim())) {
            errorMsg = context.getResources().getString(R.string.acc_open_step_4_postcode_error);
            isValid = AppUtils.showFieldError(mPostCodeValue, errorMsg);
        } else if (mPostCodeValue.getVisibility() == View.VISIBLE && countryCode != null && countryCode.contains(malaysiaCode) && mPostCodeValue.getText().toString().trim().length() != 5) {
            // This check sets the error on the field directly and always yields false.
            mPostCodeValue.setError(context.getResources().getString(R.string.acc_open_step_4_postcode_invalid));
            mPostCodeValue.requestFocus();
            isValid = false;
        } else {
            GetCurrAccPartResult result = GetCurrAccPartResponse.getCurrentAccParticularResult(realm);
            if (countryCode != null) {
                if (countryCode.contains(malaysiaCode)) {
                    if (result != null) {
                        String newAddr2 = mAddr2Value.getText().toString().trim();
                        String oldAddr1 = result.realmGet$oldAddr1();
                        String oldAddr2 = result.realmGet$oldAddr2();

                        // Null stored values become empty strings, so blank input compares equal
                        // to a missing old value instead of failing.
                        newAddr2 = newAddr2.isEmpty() ? "" : newAddr2;
                        oldAddr1 = (oldAddr1 == null) ? "" : oldAddr1;
                        oldAddr2 = (oldAddr2 == null) ? "" : oldAddr2;

                        // For Malaysia the selected state code also takes part in the comparison.
                        // Before stateCodes has loaded no state matches, so the address counts as
                        // changed; after that the spinner position indexes into it.
                        if (mAddr1Value.getText().toString().trim().contentEquals(oldAddr1)
                                && newAddr2.equals(oldAddr2)
                                && countryCode.contentEquals(
                                result.realmGet$oldCountry() != null ? result.realmGet$oldCountry() : "")
                                && stateCodes != null
                                && stateCodes.get(mStateSpinner.getSelectedItemPosition()) != null
                                && stateCodes.get(mStateSpinner.getSelectedItemPosition()).contentEquals(
                                result.realmGet$oldAddrState() != null ? result.realmGet$oldAddrState() : "")
                                && mCityEditText.getText().toString().trim().contentEquals(
                                result.realmGet$oldAddrCity() != null ? result.realmGet$oldAddrCity() : "")
                                && mPostCodeValue.getText().toString().trim().contentEquals(
                                result.realmGet$oldAddrPostcode() != null ? result.realmGet$oldAddrPostcode() : "")) {
                            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
                            return false;
                        }
                    }
                } else {
                    // For other countries the state is not compared, because writeCorrAddress
                    // stores an empty state for them; the city is compared instead.
                    if (result != null) {
                        String newAddr2 = mAddr2Value.getText().toString().trim();
                        String oldAddr2 = result.realmGet$oldAddr2();
                        String newCity = mCityEditText.getText().toString().trim();
                        String oldCity = result.realmGet$oldAddrCity();

                        newCity = newCity.isEmpty() ? "" : newCity;
                        oldCity = (oldCity == null) ? "" : oldCity;
                        newAddr2 = newAddr2.isEmpty() ? "" : newAddr2;
                        oldAddr2 = (oldAddr2 == null) ? "" : oldAddr2;

                        if (mAddr1Value.getText().toString().trim().contentEquals(result.realmGet$oldAddr1() != null ? result.realmGet$oldAddr1() : "")
                                && newAddr2.equals(oldAddr2)
                                && countryCode.contentEquals(result.realmGet$oldCountry() != null ? result.realmGet$oldCountry() : "")
                                && newCity.equals(oldCity)
                                && mPostCodeValue.getText().toString().trim().contentEquals(
                                result.realmGet$oldAddrPostcode() != null ? result.realmGet$oldAddrPostcode() : "")) {
                            AppUtils.showMessage(requireContext(), getString(R.string.update_particulars_no_changes));
                            return false;
                        }
                    }
                }
            }
            isValid = true;
        }
        return isValid;
    }

    /**
     * The address is written to Realm before the request is built, so the stored update already
     * holds the new address when the SMS is requested. The reply comes back through onSuccess or
     * onFailure.
     */
    private void sendUpdateSms() {
        saveCorrAddress();
        ResendUpdateSmsRequest request = new ResendUpdateSmsRequest()
                .setDeviceId(DeviceInfo.id(requireContext()))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));
        new ResendSmsPresenter(this).resendUpdateParticularsSms(request, requireContext());
    }

    /**
     * Limits input to 45 characters per address line, 25 for the city and 5 digits for the
     * postcode, which matches the 5-character postcode check in validateInputs.
     */
    private void applyInputFilters() {
        mAddr1Value.setFilters(AppUtils.getTextInputFilters(45, true));
        mAddr2Value.setFilters(AppUtils.getTextInputFilters(45, true));
        mCityEditText.setFilters(AppUtils.getTextInputFilters(25, false));
        mPostCodeValue.setFilters(AppUtils.getNumberInputFilters(5));
    }

    private void setFocusListeners() {
        mCityEditText.setOnFocusChangeListener(focusChangeListener);
        mPostCodeValue.setOnFocusChangeListener(focusChangeListener);
    }

    /**
     * The adapter starts empty and is filled by onStateSuccess. It must exist before that callback
     * runs, which initViews ensures by setting it up before fetching.
     */
    private void setupStateSpinner() {
        mStateSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        stateAdapter = new ArrayAdapter<>(requireActivity(), R.layout.layout_custom_spinner);
        stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mStateSpinner.setAdapter(stateAdapter);
    }

    /**
     * Binding-dependent setup runs first, then the network fetch. Without a network, nothing is
     * fetched: the state spinner stays empty and countryCode stays null unless the user picks a
     * country.
     */
    private void initViews() {
        loadSavedAddress();
        setFocusListeners();
        applyInputFilters();
        setupStateSpinner();
        if (AppUtils.isNetworkAvailable(requireContext())) {
            fetchCountries();
            handler = new Handler(Looper.getMainLooper());
            handler.post(this::showProgressDialog);
        } else {
            AppUtils.showMessage(requireContext(),
                    getString(R.string.no_internet_title),
                    getString(R.string.no_internet_message));
        }
        mPostCodeValue.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Refills the adapter from stateNames, because disableStateSpinner may have replaced its
     * contents with the single placeholder.
     */
    private void enableStateSpinner() {
        mStateSpinner.setEnabled(true);
        mStateSpinner.setAlpha(1f);
        stateAdapter.clear();
        if (stateNames != null)
            stateAdapter.addAll(stateNames);
        stateAdapter.notifyDataSetChanged();
        // The old state is selected by code once stateCodes has loaded; onStateSuccess selects it
        // otherwise. If the code is not in stateCodes, indexOf gives -1.
        if (GetCurrAccPartResponse.getOldState(realm) != null && stateCodes != null)
            mStateSpinner.setSelection(stateCodes.indexOf(GetCurrAccPartResponse.getOldState(realm)));
    }

    /**
     * Leaves exactly one placeholder item, so the disabled spinner shows it at position 0.
     */
    private void disableStateSpinner() {
        mStateSpinner.setEnabled(false);
        mStateSpinner.setAlpha(0.3f);
        ArrayList<String> stateNil = new ArrayList<>();
        stateNil.add(getString(R.string.update_state_nil));
        stateAdapter.clear();
        stateAdapter.addAll(stateNil);
        stateAdapter.notifyDataSetChanged();
    }

    /**
     * Used as the OK action of the error dialog. Because that dialog is not cancelable, every
     * error shown through it ends by finishing the host activity.
     */
    private void closeOnDismiss(DialogInterface dialogInterface, int which) {
        requireActivity().finish();
    }

    private void showErrorDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setTitle(getString(R.string.there_was_an_error))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", this::closeOnDismiss)
                .show();
    }

    private void fetchCountries() {
        new CountryPresenter(this).getCountryList(requireContext());
    }

    private void fetchStates() {
        new StateListPresenter(this).getStateList(requireContext());
    }

    /**
     * A new CorrAddress is built on each save and written inside one transaction, so the address
     * and the updated account details are stored together.
     */
    private void saveCorrAddress() {
        CorrAddress corrAddress = new CorrAddress();
        realm.executeTransaction(r -> writeCorrAddress(corrAddress, r));
    }

    /**
     * Requires an UpdateAccDetails row to exist and throws NullPointerException otherwise. Each
     * field shows the stored old value, or a hint when that value is null. The country view first
     * shows the stored country code; onCountrySuccess later replaces it with the matching name.
     */
    private void loadSavedAddress() {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Objects.requireNonNull(accDetails);
        updateType = accDetails.realmGet$infoToUpdateType();
        if (GetCurrAccPartResponse.getOldAddr1(realm) != null) {
            mAddr1Value.setText(GetCurrAccPartResponse.getOldAddr1(realm));
        } else {
            mAddr1Value.setHint(getString(R.string.update_addr_1_hint));
        }
        if (GetCurrAccPartResponse.getOldAddr2(realm) != null) {
            mAddr2Value.setText(GetCurrAccPartResponse.getOldAddr2(realm));
        } else {
            mAddr2Value.setHint(getString(R.string.update_addr_2_hint));
        }
        if (GetCurrAccPartResponse.getOldCountry(realm) != null) {
            mCountryTextView.setText(GetCurrAccPartResponse.getOldCountry(realm));
        } else {
            mCountryTextView.setHint(getString(R.string.update_country_hint));
        }
        mStateSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        if (GetCurrAccPartResponse.getOldCity(realm) != null) {
            mCityEditText.setText(GetCurrAccPartResponse.getOldCity(realm));
        } else {
            mCityEditText.setHint(getString(R.string.update_city_hint));
        }
        if (GetCurrAccPartResponse.getOldPostCode(realm) != null) {
            mPostCodeValue.setText(GetCurrAccPartResponse.getOldPostCode(realm));
        } else {
            mPostCodeValue.setHint(getString(R.string.update_postcode_hint));
        }
    }

    /**
     * Adds step 4 over this fragment and hides this one. Because the transaction is on the back
     * stack, going back shows this form again. commitAllowingStateLoss lets the commit go through
     * even after the activity has saved its state.
     */
    private void goToStep4() {
        saveCorrAddress();
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(R.id.contentView, UpdateAccInfoStep4Fragment.newInstance(1, requireActivity().getClass().getSimpleName())).hide(this).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * A Malaysian address takes its state code from the spinner position once the states have
     * loaded; any other case stores an empty state. When countryCode is null, no state is set at
     * all. The country is set to countryCode in the final chain in every case. The account details
     * then link the copied address and also record the old values from the current particulars, so
     * the old and new addresses are stored together.
     */
    private void writeCorrAddress(CorrAddress corrAddress, Realm r) {
        UpdateAccDetails accDetails = r.where(UpdateAccDetails.class).findFirst();
        if (countryCode != null) {
            if (countryCode.contains(malaysiaCode)) {
                if (stateCodes != null) {
                    corrAddress.setState(stateCodes.get(mStateSpinner.getSelectedItemPosition()));
                } else {
                    corrAddress.setState("");
                    corrAddress.setCountry(countryCode);
                }
            } else {
                corrAddress.setState("");
                corrAddress.setCountry(countryCode);
            }
        }
        corrAddress.setAddress1(mAddr1Value.getText().toString().trim())
                .setAddress2(mAddr2Value.getText().toString().trim())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim())
                .setCountry(countryCode);
        Objects.requireNonNull(accDetails);
        accDetails.setCorrespondingAddr(r.copyToRealmOrUpdate(corrAddress))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(realm));
        r.copyToRealmOrUpdate(accDetails);
    }

    /**
     * The response object is not read; the country name and code come from Realm queries. The
     * stored country code is turned into names, and the first name is turned back into codes; the
     * first of each is used. When no name matches, the text is cleared and countryCode is left as
     * it was. The states are fetched in every case once the callback gets past the closed-Realm
     * check, so they always load after the countries.
     */
    @Override
    public void onCountrySuccess(GetCountryResponse response) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        final ArrayList<String> countryName = new ArrayList<>();
        final ArrayList<String> countryCodes = new ArrayList<>();
        if (GetCurrAccPartResponse.getOldCountry(realm) != null) {
            realm.executeTransaction(r -> addCountryNames(countryName, r));
            if (countryName.size() > 0) {
                mCountryTextView.setText(countryName.get(0));
                realm.executeTransaction(r -> addCountryCodes(countryCodes, countryName, r));
                countryCode = countryCodes.get(0);
            } else mCountryTextView.setText("");
        }
        fetchStates();
    }

    @Override
    public void onCountryError(GetCountryResponse response) {
        hideProgress();
        showErrorDialog(requireContext(), "Cant get the data, please click OK to exit and try again.");
    }

    /**
     * Both lists are built from the same stateList in the same order, keeping names and codes
     * aligned by index. addAll appends to whatever the adapter already holds. When the stored
     * state code is not among the codes, indexOf returns -1 for the selection.
     */
    @Override
    public void onStateSuccess(GetStateResponse response) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        stateNames = new ArrayList<>();
        stateCodes = new ArrayList<>();
        for (int i = 0; i < response.realmGet$results().realmGet$stateList().size(); i++)
            stateNames.add((response.realmGet$results().realmGet$stateList().get(i).realmGet$name()));
        for (int i = 0; i < response.realmGet$results().realmGet$stateList().size(); i++)
            stateCodes.add((response.realmGet$results().realmGet$stateList().get(i).realmGet$code()));
        stateAdapter.addAll(stateNames);
        stateAdapter.notifyDataSetChanged();
        if (GetCurrAccPartResponse.getOldState(realm) != null)
            mStateSpinner.setSelection(stateCodes.indexOf(GetCurrAccPartResponse.getOldState(realm)));
        // A country the user picked before the states loaded counts like an old country.
        if (GetCurrAccPartResponse.getOldCountry(realm) != null || countryCode != null) {
            // With a stored country but no resolved code, this returns without calling
            // updateStateSpinner. The spinner then keeps the appended states and its current
            // enabled state.
            if (countryCode == null) {
                return;
            }
            if (countryCode.contains(malaysiaCode)) {
                updateStateSpinner(true);
                return;
            }
        }
        // This is reached when there is no country yet or it is not Malaysia, so the state spinner
        // is disabled.
        updateStateSpinner(false);
    }

    @Override
    public void onStateError(GetStateResponse response) {
        hideProgress();
        showErrorDialog(requireContext(), "Cant get the data, please click OK to exit and try again.");
    }

    /**
     * Shared by all three presenters. A message containing "java.io.EOFException" starts both list
     * fetches again at once, with no dialog shown. Any other message shows the error dialog, which
     * closes the activity.
     */
    @Override
    public void showError(String errorMessage) {
        hideProgress();
        if (errorMessage.contains("java.io.EOFException")) {
            fetchCountries();
            fetchStates();
        } else {
            showErrorDialog(requireContext(), errorMessage);
        }
    }

    /**
     * Does nothing when no dialog has been created or when the latest one is no longer showing.
     */
    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Branches on the returned error code. BB1010 or BB1017 finish the activity and post a sticky
     * ErrorEvent. BB1000 posts a sticky event without finishing. Any other code only shows the
     * description. isUserLogout is true only for BB1000, so the first branch always posts false.
     */
    @Override
    public void onSuccess(ResendSmsResponse response) {
        hideProgress();
        boolean isUserLogout = response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUserLogout));
        } else if (response.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(response.realmGet$errorDescription(), isUserLogout));
        } else {
            AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
        }
    }

    /**
     * This callback is the path that leads on to TAC verification.
     */
    @Override
    public void onFailure(ResendSmsResponse response) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        openSmsTacVerify(response);
    }

    /**
     * Sends index 1 and the activity's simple class name, the same pair goToStep4 passes to step
     * 4. It also sends the stored update reference id and the TAC time frame from the response.
     */
    private void openSmsTacVerify(ResendSmsResponse response) {
        UpdateAccDetails accDetails = realm.where(UpdateAccDetails.class).findFirst();
        Intent smsTacIntent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        smsTacIntent.putExtra("index", 1);
        smsTacIntent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        Objects.requireNonNull(accDetails);
        smsTacIntent.putExtra("cdsAccUpdateRefId", accDetails.realmGet$cdsAccUpdateRefId());
        smsTacIntent.putExtra("tacTimeFrame", response.realmGet$results().realmGet$tacTimeframe());
        smsTacLauncher.launch(smsTacIntent);
    }

    /**
     * RESULT_OK finishes the activity. A cancel with data finishes it when the "response" extra is
     * "locked", and also posts a sticky session-timeout event when it is "sessionTimeOut". Any
     * other cancel leaves the form open. A missing "response" extra makes requireNonNull throw.
     */
    private void onSmsTacResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            requireActivity().finish();
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            if (result.getData() != null) {
                if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("locked")) {
                    requireActivity().finish();
                } else if (Objects.requireNonNull(result.getData().getStringExtra("response")).equalsIgnoreCase("sessionTimeOut")) {
                    requireActivity().finish();
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_corr_address, container, false);
        // Binding must come before initViews, which reads and configures the bound views.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Registration happens in onAttach, before the fragment is created, as
        // registerForActivityResult requires.
        countryPickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCountryPicked);
        smsTacLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onSmsTacResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    /**
     * Each call creates a new dialog, and the field keeps only the latest one. hideProgress can
     * therefore dismiss only the most recent dialog.
     */
    public void showProgressDialog() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed and the Realm closed here. Callbacks arriving afterwards check
        // isClosed and stop.
        hideProgress();
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onDetach() {
        // Cancels the delayed scroll still pending on the latest Handler, so it does not run once
        // the fragment is detached.
        if (handler != null)
            handler.removeCallbacks(hideProgressRunnable);
        super.onDetach();
    }


    /**
     * Runs inside a transaction. It collects every country name matching the stored country code,
     * and onCountrySuccess uses the first one.
     */
    private void addCountryNames(ArrayList<String> countryNames, Realm r) {
        countryNames.addAll(GetCountryResult.getAllCountryNameByCode(realm, GetCurrAccPartResponse.getOldCountry(realm)));
    }

    /**
     * Looks up codes for the first name only. The caller has already checked that countryNames is
     * not empty.
     */
    private void addCountryCodes(ArrayList<String> countryCodes, ArrayList<String> countryNames, Realm r) {
        countryCodes.addAll(GetCountryResult.getCountryCodeByName(realm, countryNames.get(0)));
    }

    private void addCountryCodeByName(ArrayList<String> countryCodes, String countryName, Realm r) {
        countryCodes.addAll(GetCountryResult.getCountryCodeByName(realm, countryName));
    }

    /**
     * Only a RESULT_OK with data is handled. The picked name is shown, its first matching code
     * becomes countryCode, and the state spinner is enabled or disabled to match.
     */
    private void onCountryPicked(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            String countryName = result.getData().getStringExtra("countryName");
            mCountryTextView.setText(countryName);
            ArrayList<String> countryCodes = new ArrayList<>();
            realm.executeTransaction(r -> addCountryCodeByName(countryCodes, countryName, r));
            countryCode = countryCodes.get(0);
            if (countryCode.contains(malaysiaCode)) {
                updateStateSpinner(true);
            } else updateStateSpinner(false);
        }
    }

}
