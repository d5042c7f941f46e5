/*
 * Drives the correspondence-address step of a multi-step account opening flow. On view creation it
 * binds the form, opens the default Realm and requests the state list. When the states arrive it
 * fills the spinner and, for existing accounts, prefills the saved correspondence address. A
 * switch copies the registered address into the form, and a country picker sets countryCode. Any
 * code that does not contain the Malaysia code reduces the state spinner to a single nil entry. On
 * Next the inputs are validated and the address is written into the first AccountOpeningDetails
 * Realm object; for existing accounts it is also submitted through DraftStep6Presenter, and
 * success leads on to AccountOpeningStep7Fragment.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.os.Build;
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.CorrAddress;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.FcmData;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.DraftAccountOpeningRequestStep6;
import com.dorvonia.eCDS.retrofit.request.UpdateAccPartiCorrAddRequest;
import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.ui.country.CountryActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import country.CountryView;

import org.greenrobot.eventbus.EventBus;

import state.StateListView;
import state.StateListPresenter;

import app.host.AccountOpeningHost;
import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.account.AccountInfoView;

import app.accountopening.AccountOpeningSubmissionView;
import app.accountopening.DraftStep6Presenter;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

import app.constants.Endpoints;

import app.dialog.LoadingDialog;

/**
 * The presenters created here report back through the four implemented view interfaces, and each
 * result handler shown here calls hideProgress.
 */
public class AccountOpeningStep5Fragment extends BaseFragment implements StateListView, AccountInfoView, CountryView, AccountOpeningSubmissionView {

    @BindView(R.id.addr1EditText)
    EditText mAddress1;
    @BindView(R.id.addr2EditText)
    EditText mAddress2;
    @BindView(R.id.postCodeEditText)
    EditText mPostcode;
    @BindView(R.id.cityEditText)
    EditText mCity;
    @BindView(R.id.countryTextView)
    TextView mCountry;
    @BindView(R.id.stateHint)
    TextView mStateHint;
    /**
     * While no state has been chosen, the spinner stays invisible and mStateHint stands in its
     * place. validateInputs reads that pair of visibilities as a missing state.
     */
    @BindView(R.id.stateSpinner)
    AppCompatSpinner mStateSpinner;
    @BindView(R.id.addressSwitch)
    SwitchCompat mAddrSwitch;

    /**
     * Root of the form that setupView fades in.
     */
    @BindView(R.id.view)
    View mView;
    /**
     * Step progress circles; updateCircleIndicators marks the first five as selected.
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

    private Context context;
    private AccountOpeningDetails accountDetails;
    private LoadingDialog progressDialog;
    private String selectedCountryName;
    /**
     * Code of the chosen country. It stays null until a saved address or a picked country sets it,
     * and while null the saved address gets no country or state.
     */
    private String countryCode;
    private Realm realm;
    /**
     * Loaded by loadAccountDetails and read by both fill methods.
     */
    private AccountOpeningDetails savedDetails;
    private ArrayAdapter<String> stateAdapter;
    /**
     * Parallel lists filled by onStateSuccess, so the spinner position i names the state whose
     * code is stateCodes.get(i). Both stay null until the state response arrives.
     */
    private ArrayList<String> stateNames, stateCodes;
    private AccountOpeningHost stepNavigator;
    private final int requestCode = 100;
    /**
     * Starts as the Malaysia name and is replaced by each picked country; loadCountryCodes looks
     * up codes by this value.
     */
    private String countryName = "MALAYSIA";
    private String malaysiaCode = "MYS";
    private String malaysiaName = "MALAYSIA";
    /**
     * isExistingAccount, isEnableEdit and isEmptyCdsAccNo are read from savedDetails in
     * loadAccountDetails, and together they choose between prefilling, clearing and submitting.
     */
    private boolean isExistingAccount, isEnableEdit = false, isStateLoaded = false, isEmptyCdsAccNo;
    /**
     * Registered in onAttach and launched by countryClick; the result goes to onCountryPicked.
     */
    private ActivityResultLauncher<Intent> countryPickerLauncher;

    /**
     * Requests the state list through a StateListPresenter bound to this fragment, so the result
     * arrives in onStateSuccess or onStateError. It runs on view creation and again from showError
     * when the message contains an EOFException.
     */
    private void showNetworkError(){
        StateListPresenter networkErrorDialog = new StateListPresenter(this);
        networkErrorDialog.getStateList(context);
    }

    /**
     * Runs after a saved correspondence address is shown. It greys the country text for new
     * accounts or ones flagged with an empty CDS account number. It locks the whole form when
     * editing is off and the consolidation value from GetCdsAccListResponse contains Y.
     */
    private void refreshCountryStateView() {
        setStateSpinnerColor(android.R.color.black);
        if(!isExistingAccount || isEmptyCdsAccNo){
            mCountry.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        }

        if(!isEnableEdit && GetCdsAccListResponse.getAccConsolidate(realm).contains("Y")){
            disableAddressEditing();
        }
    }

    /**
     * Runs only once the states have loaded, because prefilling selects the spinner entry by its
     * index in stateCodes.
     */
    private void applyInitialAddressView() {
        if(isExistingAccount){
            fillCorrespondingAddress();
        }else{
            setStateSpinnerColor(android.R.color.black);
        }
    }

    /**
     * Resets the form to blank. The country text goes back to the hint, which validateInputs
     * rejects, and the state spinner is given the full list again but hidden behind the hint.
     * countryCode keeps its last value.
     */
    private void clearAddressFields() {
        mAddress1.setText("");
        mAddress2.setText("");
        mCountry.setText(context.getResources().getString(R.string.acc_open_step_4_country_hint));
        mCountry.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        setStateSpinnerEnabled(true);
        mStateHint.setVisibility(View.VISIBLE);
        mStateSpinner.setVisibility(View.INVISIBLE);
        mCity.setText("");
        mPostcode.setText("");
    }

    /**
     * Makes every field, including the address switch, read-only and grey.
     */
    private void disableAddressEditing() {
        mAddrSwitch.setEnabled(false);

        mAddress1.setEnabled(false);
        mAddress1.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mAddress2.setEnabled(false);
        mAddress2.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mCountry.setEnabled(false);
        mCountry.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mCountry.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mStateSpinner.setEnabled(false);
        // Overrides the 0.3 alpha that setStateSpinnerEnabled(false) may have set, so the locked
        // spinner shows at full strength with grey item text.
        mStateSpinner.setAlpha(1f);
        setStateSpinnerColor(android.R.color.darker_gray);
        mStateSpinner.setBackground(null);
        mCity.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mCity.setEnabled(false);
        mPostcode.setTextColor(context.getResources().getColor(android.R.color.darker_gray));
        mPostcode.setEnabled(false);
    }

    /**
     * Marks circles one to five and all five dividers as selected and leaves the sixth circle
     * normal, so five of the six steps show as reached.
     */
    private void updateCircleIndicators() {
        mCircle1.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle2.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle3.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle4.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle5.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_select, context.getTheme()));
        mCircle6.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.view_circle_normal, context.getTheme()));
        mDivider1.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider2.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider3.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider4.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
        mDivider5.setBackgroundColor(context.getResources().getColor(R.color.circle_view_select));
    }

    /**
     * Builds a CorrAddress from the trimmed form text and attaches it to the first
     * AccountOpeningDetails, so it must run inside a Realm transaction, as showAccount provides.
     * For a code containing the Malaysia code, the state is the upper-cased stateCodes entry at
     * the spinner position; other countries store an empty state. The lookup needs stateCodes
     * loaded and a selected spinner item.
     */
    private void copyAddressToRealm(final Realm realm) {
        AccountOpeningDetails dbRealm = realm.where(AccountOpeningDetails.class).findFirst();
        final CorrAddress corDetails = new CorrAddress();
        corDetails.setAddress1(mAddress1.getText().toString().trim())
                .setAddress2(mAddress2.getText().toString().trim())
                .setCity(mCity.getText().toString().trim())
                .setPostcode(mPostcode.getText().toString().trim());
        if (countryCode != null) {
            if (countryCode.contains(malaysiaCode)) {
                corDetails.setCountry(countryCode);
                corDetails.setState(stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase());
            } else {
                corDetails.setCountry(countryCode);
                corDetails.setState("");
            }
        }
        // requireNonNull throws a NullPointerException if no AccountOpeningDetails row exists.
        Objects.requireNonNull(dbRealm).setCorrespondingAddr(realm.copyToRealmOrUpdate(corDetails));
        realm.copyToRealmOrUpdate(dbRealm);
    }

    /**
     * Appends the codes that GetCountryResult finds for the countryName field, queried on the
     * fragment's own realm field.
     */
    private void loadCountryCodes(ArrayList array, Realm realm){
        array.addAll(GetCountryResult.getCountryCodeByName(this.realm, this.countryName));
    }

    /**
     * Ignores cancelled or empty picker results. Otherwise it shows the returned name upper-cased
     * and takes the first matching code as countryCode. A name without the Malaysia name switches
     * the spinner to its nil entry and disables and blanks the postcode; a name with it re-enables
     * both.
     */
    private void onCountryPicked(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null) {
                countryName = result.getData().getStringExtra("countryName");
                mCountry.setText(countryName.toUpperCase());
                mCountry.setTextColor(context.getResources().getColor(android.R.color.black));
                ArrayList<String> countryCode2 = new ArrayList<>();
                realm.executeTransaction(realm -> {
                    loadCountryCodes(countryCode2, realm);
                });

                // get(0) throws if the lookup found no code for the returned name.
                countryCode = countryCode2.get(0);
                // This branch tests the trimmed name, while the other methods test countryCode
                // against the Malaysia code.
                if (!countryName.trim().contains(malaysiaName)) {
                    setStateSpinnerEnabled(false);
                    mPostcode.setAlpha(0.3f);
                    mPostcode.setEnabled(false);
                    mPostcode.setHint(context.getResources().getString(R.string.update_state_nil));
                    mPostcode.setText("");
                } else {
                    setStateSpinnerEnabled(true);
                    mPostcode.setAlpha(1f);
                    mPostcode.setEnabled(true);
                    mPostcode.setHint(context.getResources().getString(R.string.acc_open_step_4_postcode_hint));
                }
            }
        }
    }

    /**
     * Builds the address the same way as copyAddressToRealm, but also keeps the row in
     * accountDetails. For existing accounts it records step 5, which onViewCreated later reads in
     * order to skip straight to the next page.
     */
    private void saveAddressWithStep(final Realm realm) {
        accountDetails = realm.where(AccountOpeningDetails.class).findFirst();
        final CorrAddress corDetails = new CorrAddress();
        corDetails.setAddress1(mAddress1.getText().toString().trim())
                .setAddress2(mAddress2.getText().toString().trim())
                .setCity(mCity.getText().toString().trim())
                .setPostcode(mPostcode.getText().toString().trim());
        if (countryCode != null) {
            if (countryCode.contains(malaysiaCode)) {
                corDetails.setCountry(countryCode);
                corDetails.setState(stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase());
            } else {
                corDetails.setCountry(countryCode);
                corDetails.setState("");
            }
        }
        Objects.requireNonNull(accountDetails).setCorrespondingAddr(realm.copyToRealmOrUpdate(corDetails));
        if(isExistingAccount)
            accountDetails.setStep(5);
        realm.copyToRealmOrUpdate(accountDetails);
    }

    /**
     * Prefills the form from the saved correspondence address, copying only the parts that are not
     * null. The saved country code becomes countryCode and its first matching name is shown. The
     * spinner then gets the full list or the nil entry, and the saved state code is selected by
     * its index in stateCodes.
     */
    private void fillCorrespondingAddress() {
        showProgress();
        if (savedDetails.realmGet$correspondingAddr() != null) {
            if (savedDetails.realmGet$correspondingAddr().realmGet$address1() != null) {
                mAddress1.setText(savedDetails.realmGet$correspondingAddr().realmGet$address1());
            }
            if (savedDetails.realmGet$correspondingAddr().realmGet$address2() != null) {
                mAddress2.setText(savedDetails.realmGet$correspondingAddr().realmGet$address2());
            }
            if (savedDetails.realmGet$correspondingAddr().realmGet$country() != null) {
                countryCode = savedDetails.realmGet$correspondingAddr().realmGet$country();
                ArrayList<String> countryCodesFromJSON = GetCountryResult.getAllCountryNameByCode(realm, countryCode);

                if (countryCodesFromJSON.size() > 0) {
                    selectedCountryName =  countryCodesFromJSON.get(0);
                    mCountry.setText(selectedCountryName.toUpperCase());
                    mCountry.setTextColor(context.getResources().getColor(android.R.color.black));
                }

                if (!countryCode.contains(malaysiaCode)) {
                    // setStateSpinnerEnabled(true) hides the spinner behind the hint, so the state
                    // block below has to run after this one to show it again.
                    setStateSpinnerEnabled(false);
                } else {
                    setStateSpinnerEnabled(true);
                }
            }
            if (savedDetails.realmGet$correspondingAddr().realmGet$state() != null) {
                mStateHint.setVisibility(View.INVISIBLE);
                mStateSpinner.setVisibility(View.VISIBLE);
                // indexOf gives -1 when the saved code is not in stateCodes, for example the empty
                // state stored for a non-Malaysia address.
                mStateSpinner.setSelection(stateCodes.indexOf(savedDetails.realmGet$correspondingAddr().realmGet$state()));
                setStateSpinnerColor(android.R.color.black);
            }
            if (savedDetails.realmGet$correspondingAddr().realmGet$city() != null) {
                mCity.setText(savedDetails.realmGet$correspondingAddr().realmGet$city());
            }
            if (savedDetails.realmGet$correspondingAddr().realmGet$postcode() != null) {
                mPostcode.setText(savedDetails.realmGet$correspondingAddr().realmGet$postcode());
            }
        }
        refreshCountryStateView();
        hideProgress();
    }

    /**
     * Runs when the switch is turned on and copies the saved registered address into the form.
     * Unlike fillCorrespondingAddress, it runs AppUtils.prepareField on the text fields, toggles
     * the postcode together with the country, and reattaches the adapter before selecting the
     * state.
     */
    private void fillRegisteredAddress() {
        showProgress();
        if (savedDetails.realmGet$registeredAddr() != null) {
            if (savedDetails.realmGet$registeredAddr().realmGet$address1() != null) {
                AppUtils.prepareField(mAddress1);
                mAddress1.setText(savedDetails.realmGet$registeredAddr().realmGet$address1());
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$address2() != null) {
                AppUtils.prepareField(mAddress2);
                mAddress2.setText(savedDetails.realmGet$registeredAddr().realmGet$address2());
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$country() != null) {
                countryCode = savedDetails.realmGet$registeredAddr().realmGet$country();
                ArrayList<String> countryCodesFromJSON = GetCountryResult.getAllCountryNameByCode(realm, countryCode);

                if (countryCodesFromJSON.size() > 0) {
                    selectedCountryName =  GetCountryResult.getAllCountryNameByCode(realm, countryCode).get(0);
                    mCountry.setText(selectedCountryName.toUpperCase());
                    mCountry.setTextColor(context.getResources().getColor(android.R.color.black));
                }
                if (!countryCode.contains(malaysiaCode)) {
                    setStateSpinnerEnabled(false);
                    mPostcode.setAlpha(0.3f);
                    mPostcode.setEnabled(false);
                    mPostcode.setHint(context.getResources().getString(R.string.update_state_nil));
                    mPostcode.setText("");
                } else {
                    setStateSpinnerEnabled(true);
                    mPostcode.setAlpha(1f);
                    mPostcode.setEnabled(true);
                    mPostcode.setHint(context.getResources().getString(R.string.acc_open_step_4_postcode_hint));
                }
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$state() != null) {
                mStateHint.setVisibility(View.INVISIBLE);
                mStateSpinner.setVisibility(View.VISIBLE);
                setStateSpinnerColor(android.R.color.black);
                stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                mStateSpinner.setAdapter(stateAdapter);
                mStateSpinner.setSelection(stateCodes.indexOf(savedDetails.realmGet$registeredAddr().realmGet$state()));
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$city() != null) {
                mCity.setText(savedDetails.realmGet$registeredAddr().realmGet$city());
                AppUtils.prepareField(mCity);
            }
            if (savedDetails.realmGet$registeredAddr().realmGet$postcode() != null) {
                mPostcode.setText(savedDetails.realmGet$registeredAddr().realmGet$postcode());
                AppUtils.prepareField(mPostcode);
            }
        }
        hideProgress();
    }

    /**
     * Reads the saved application together with its three flags; setupView calls it before any
     * state list arrives.
     */
    private void loadAccountDetails() {
        savedDetails = DbQueries.getAccountOpeningDetails(realm);
        isExistingAccount = savedDetails.realmGet$isExistingNew();
        isEnableEdit = savedDetails.realmGet$isEnableEdit();
        isEmptyCdsAccNo = savedDetails.realmGet$isEmptyCdsAccNo();
    }

    /**
     * Writes the form into Realm in one transaction through saveAddressWithStep. It opens the
     * loading dialog and leaves closing it to nextPage or a presenter callback.
     */
    private void saveAddressDraft() {
        showProgress();
        realm.executeTransaction(realm -> saveAddressWithStep(realm));
    }

    /**
     * Sends the form address as a DraftAccountOpeningRequestStep6, together with the device id,
     * device token, user id, OS name, FCM token and isEnableEdit as Y or N. The presenter reports
     * the outcome back to this fragment.
     */
    private void submitAddressUpdate(){
        String fcm = "";
        // The token comes from the stored FcmData, or from DbQueries.syncFcmToken when none is
        // stored. A NullPointerException on that path is logged and leaves the token empty.
        try {
            FcmData fcmData = realm.where(FcmData.class).findFirst();
            fcm = fcmData == null ? DbQueries.syncFcmToken(realm).realmGet$token() : fcmData.realmGet$token();
        } catch (NullPointerException e) {
            Log.e(getClass().getName(), "Error getting fcm token", e);
        }

        // The fallback leaves the token empty when it has no data yet.
        if (fcm.isEmpty()) {
            FcmData syncedData = DbQueries.syncFcmToken(realm);
            if (syncedData != null)
                fcm = syncedData.realmGet$token();
        }

        final CorrAddress corDetails = new CorrAddress();
        corDetails.setAddress1(mAddress1.getText().toString().trim())
                .setAddress2(mAddress2.getText().toString().trim())
                .setCity(mCity.getText().toString().trim())
                .setPostcode(mPostcode.getText().toString().trim());
        // Same state rule as copyAddressToRealm: a Malaysia code takes the selected state code,
        // other codes send an empty state, and a null countryCode leaves both unset.
        if (countryCode != null) {
            if (countryCode.contains(malaysiaCode)) {
                corDetails.setCountry(countryCode);
                corDetails.setState(stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase());
            } else {
                corDetails.setCountry(countryCode);
                corDetails.setState("");
            }
        }

        UpdateAccPartiCorrAddRequest correspondingAddress = new UpdateAccPartiCorrAddRequest();
        correspondingAddress.setAddress1(corDetails.realmGet$address1())
                            .setAddress2(corDetails.realmGet$address2())
                            .setPostcode(corDetails.realmGet$postcode())
                            .setCity(corDetails.realmGet$city())
                            .setState(corDetails.realmGet$state())
                            .setCountry(corDetails.realmGet$country());

        DraftAccountOpeningRequestStep6 draftAccountOpeningRequestStep6;
            draftAccountOpeningRequestStep6 = new DraftAccountOpeningRequestStep6(DeviceInfo.id(context),
                    DeviceToken.getDeviceToken(realm),
                    UserLogin.getUserID(),
                    context.getResources().getString(R.string.os_name),
                    fcm,
                    isEnableEdit ? "Y" : "N",
                    correspondingAddress);

        DraftStep6Presenter draftStep6Presenter = new DraftStep6Presenter(this);
        draftStep6Presenter.submitStep(draftAccountOpeningRequestStep6, context);
    }

    /**
     * Replaces this fragment with AccountOpeningStep7Fragment, and does nothing when detached
     * because there is no activity to give a fragment manager.
     */
    private void nextPage(){
        hideProgress();
        if(getActivity() != null) {
            AccountOpeningStep7Fragment nextPage = new AccountOpeningStep7Fragment();
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, nextPage);
        }
    }

    /**
     * Installs a new selection listener in place of the previous one, which paints the selected
     * item text in the given colour. The item view is cast to TextView, so the spinner layouts
     * must produce one.
     */
    private void setStateSpinnerColor(final int color) {
        mStateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ((TextView) view).setTextColor(context.getResources().getColor(color));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Caps both address lines at 45 characters, the city at 25 and the postcode at 5 digits; the 5
     * matches the exact-length check in validateInputs.
     */
    private void setInputFilters() {
        mAddress1.setFilters(AppUtils.getTextInputFilters(45, true));
        mAddress2.setFilters(AppUtils.getTextInputFilters(45, true));
        mCity.setFilters(AppUtils.getTextInputFilters(25, false));
        mPostcode.setFilters(AppUtils.getNumberInputFilters(5));
        mPostcode.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Tints the spinner background black, using BlendModeColorFilter from API 29 (Q) and the
     * PorterDuff overload below it. It then attaches an empty adapter that the state response and
     * setStateSpinnerEnabled fill later.
     */
    private void setupStateSpinner() {
        int colorTint = context.getResources().getColor(android.R.color.black);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mStateSpinner.getBackground().setColorFilter(new BlendModeColorFilter(colorTint, BlendMode.SRC_ATOP));
        } else {
            mStateSpinner.getBackground().setColorFilter(colorTint, PorterDuff.Mode.SRC_ATOP);
        }
        stateAdapter = new ArrayAdapter<>(context, R.layout.layout_custom_spinner);
        stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mStateSpinner.setAdapter(stateAdapter);
    }

    /**
     * Reports step 5 to the host with false, fades in the form, and loads the saved flags.
     */
    private void setupView() {
        stepNavigator.updateStep(5, false);
        Animation fadeInAll = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeInAll);
        mCountry.setText(context.getResources().getString(R.string.acc_open_step_4_country_hint));
        updateCircleIndicators();
        loadAccountDetails();
    }

    /**
     * Clears the state adapter before refilling it, so the spinner holds either the full state
     * list or the single "nil" entry, never both. Before stateNames has loaded, the enabled branch
     * leaves the list empty and the state list response fills it.
     */
    private void setStateSpinnerEnabled(boolean isEnabled){
        stateAdapter.clear();
        mStateSpinner.setEnabled(isEnabled);

        if (isEnabled) {
            mStateHint.setVisibility(View.VISIBLE);
            mStateSpinner.setVisibility(View.INVISIBLE);
            mStateSpinner.setAlpha(1f);
            if (stateNames != null) {
                stateAdapter.addAll(stateNames);
            }
        } else {
            mStateSpinner.setVisibility(View.VISIBLE);
            mStateHint.setVisibility(View.INVISIBLE);
            mStateSpinner.setAlpha(0.3f);
            ArrayList<String> nilState = new ArrayList<>();
            nilState.add(context.getResources().getString(R.string.update_state_nil));
            stateAdapter.addAll(nilState);
        }
        stateAdapter.notifyDataSetChanged();
    }

    private boolean validateInputs() {
        if (TextUtils.isEmpty(mAddress1.getText().toString().trim())) {
            return AppUtils.showFieldError(mAddress1, context.getResources().getString(R.string.acc_open_step_4_addr_1_error));
        }
        if (mCountry.getText().toString().trim().equals(context.getResources().getString(R.string.acc_open_step_4_country_hint))) {
            AppUtils.showMessage(context,context.getResources().getString(R.string.acc_open_step_4_country_hint));
            return false;
        }
        // Hint visible with the spinner invisible means no state was picked; stateClick and the
        // prefill methods are what swap the two.
        if (countryCode != null && countryCode.contains(malaysiaCode)
                && mStateHint.getVisibility() == View.VISIBLE
                && mStateSpinner.getVisibility() == View.INVISIBLE) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.acc_open_step_4_state_error));
            return false;
        }
        if (countryCode != null && countryCode.contains(malaysiaCode) && TextUtils.isEmpty(mCity.getText().toString().trim())) {
            return AppUtils.showFieldError(mCity,context.getResources().getString(R.string.acc_open_step_4_city_error));
        }
        if (countryCode != null && countryCode.contains(malaysiaCode) && TextUtils.isEmpty(mPostcode.getText().toString().trim())) {
            return AppUtils.showFieldError(mPostcode,context.getResources().getString(R.string.acc_open_step_4_postcode_error));
        }
        if (countryCode != null && countryCode.contains(malaysiaCode) && mPostcode.getText().toString().trim().length() != 5){
            mPostcode.setError(context.getResources().getString(R.string.acc_open_step_4_postcode_invalid));
            mPostcode.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the false update in setupView.
        stepNavigator.updateStep(5, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView, so each new view opens a fresh instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    @Override
    public void showAccount(GetCurrAccPartResponse response) {
        if(response.realmGet$results() != null){
            realm.executeTransaction(realm -> copyAddressToRealm(realm));
            nextPage();
        }
        hideProgress();
    }

    @Override
    public void showSubmissionError(AccountOpeningSubmissionResponse submissionError) {
          hideProgress();
    }

    @Override
    public void onCountrySuccess(GetCountryResponse response) {
        hideProgress();
        if(DbQueries.getNonAnCdsAccounts(realm).size() > 0) {
             saveAddressDraft();
             submitAddressUpdate();
        }else{
            nextPage();
        }
    }

    @Override
    public void showAccountFailure(GetCurrAccPartResponse error) {

        hideProgress();
        boolean retry = error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||  error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            EventBus.getDefault().postSticky(new ErrorEvent(error.realmGet$errorDescription(), retry));
        }else if (error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(error.realmGet$errorDescription(), retry));
        }
        else {
            AppUtils.showMessage(context, error.realmGet$errorDescription());
        }
    }

    @Override
    public void showSubmissionSuccess(AccountOpeningSubmissionResponse accountOpeningSubmissionResponse) {
        hideProgress();
        nextPage();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(DbQueries.getAccountOpeningDetails(realm).realmGet$step() >= 5){
            nextPage();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_acc_open_step_5, container, false);
        ButterKnife.bind(this, view);
        realm = Realm.getDefaultInstance();
        setupView();
        setInputFilters();
        setupStateSpinner();
        showProgress();
        showNetworkError();
        return view;
    }

    @Override
    public void onStateError(GetStateResponse error) {
        hideProgress();
        boolean retry = error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);
        if (error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||  error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            EventBus.getDefault().postSticky(new ErrorEvent(error.realmGet$errorDescription(), retry));
        }else if (error.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            EventBus.getDefault().postSticky(new ErrorEvent(error.realmGet$errorDescription(), retry));
        }
        else {
            AppUtils.showMessage(context, error.realmGet$errorDescription());
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        if (message.contains("java.io.EOFException")) {
            showNetworkError();
        } else {
            DialogHelper.showMessageThenRefresh(context, requireActivity().getSupportFragmentManager(),
                    context.getResources().getString(R.string.there_was_an_error), message);
        }
    }

    @OnCheckedChanged(R.id.addressSwitch)
    public void addressSwitchChanged(boolean isChecked) {
        if (isChecked) {
            fillRegisteredAddress();
        } else if (isExistingAccount && !isEmptyCdsAccNo) {
            fillCorrespondingAddress();
        } else {
            clearAddressFields();
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.countryTextView)
    void countryClick() {
        countryPickerLauncher.launch(new Intent(getActivity(), CountryActivity.class));
    }

    @Override
    public void onCountryError(GetCountryResponse error) {
            hideProgress();
    }

    @Override
    public void onStateSuccess(GetStateResponse response) {
        hideProgress();
        stateNames = new ArrayList<>();
        stateCodes = new ArrayList<>();

        for (int i = 0; i < response.realmGet$results().realmGet$stateList().size(); i++) {
            Objects.requireNonNull(stateNames).add(Objects.requireNonNull(response.realmGet$results().realmGet$stateList().get(i)).realmGet$name());
        }

        for (int i = 0; i < response.realmGet$results().realmGet$stateList().size(); i++) {
            Objects.requireNonNull(stateCodes).add(Objects.requireNonNull(response.realmGet$results().realmGet$stateList().get(i)).realmGet$code());
        }

        Objects.requireNonNull(stateAdapter).addAll(stateNames);
        stateAdapter.notifyDataSetChanged();
        applyInitialAddressView();
    }

    /**
     * Creates and shows a new LoadingDialog and keeps it in progressDialog for hideProgress.
     */
    public void showProgress() {
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        if (validateInputs()) {
            if(!isExistingAccount){
                saveAddressDraft();
                nextPage();
            }else {
                if(isEmptyCdsAccNo || DbQueries.getNonAnCdsAccounts(realm).size() > 0)
                    saveAddressDraft();
                submitAddressUpdate();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        stepNavigator = (AccountOpeningHost) getActivity();
        this.context = context;
        countryPickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCountryPicked
        );
    }

    @OnClick(R.id.stateHint)
    void stateClick() {
        mStateHint.setVisibility(View.INVISIBLE);
        mStateSpinner.setVisibility(View.VISIBLE);
        mStateSpinner.performClick();
    }
}
