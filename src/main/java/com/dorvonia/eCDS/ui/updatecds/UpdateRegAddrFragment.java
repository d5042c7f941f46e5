/*
 * Edits the account holder's registered address and sends the change through an SMS TAC step. When
 * the view is created, the fields are filled from a saved UpdateAccDetails draft, or from the
 * current particulars in Realm where the draft has no value. The country list is then fetched; its
 * success handler fetches the state list, and the state spinner is enabled only while the country
 * code contains "MYS". Confirm validates the form and asks whether the correspondence address
 * changes too. It then writes the draft in a Realm transaction and requests an SMS resend, whose
 * failure callback opens the verification screen. The Realm opened in onCreate and closed in
 * onDestroy is shared by every step, and the country, state and SMS-failure callbacks return early
 * once it is closed.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import app.base.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.ResendUpdateSmsRequest;
import com.dorvonia.eCDS.retrofit.response.GetCountryResponse;
import com.dorvonia.eCDS.retrofit.response.GetCountryResult;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetStateResponse;
import com.dorvonia.eCDS.retrofit.response.ResendSmsResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.ui.country.CountryActivity;
import com.dorvonia.eCDS.ui.sms.SmsTacVerifyActivity;

import app.constants.Endpoints;

import country.CountryPresenter;
import country.CountryView;

import app.dialog.LoadingDialog;

import app.event.ErrorEvent;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Objects;

import app.resendsms.ResendSmsPresenter;
import app.resendsms.ResendSmsView;

import state.StateListView;
import state.StateListPresenter;

import app.chart.AppUtils;
import app.chart.DbQueries;

/**
 * Serves as the view for three presenters: the country list, the state list and the SMS resend.
 * Each presenter reports back through the matching success, error or failure callback below.
 */
public class UpdateRegAddrFragment extends BaseFragment implements CountryView, StateListView, ResendSmsView {

    @BindView(R.id.be_edittext_addr_1)
    EditText mAddr1Value;

    @BindView(R.id.be_edittext_addr_2)
    EditText mAddr2Value;

    @BindView(R.id.be_textview_country_value)
    TextView mCountryTextView;

    @BindView(R.id.be_layout_upload_file)
    LinearLayout mUploadView;

    @BindView(R.id.be_edittext_postcode)
    EditText mPostCodeValue;

    @BindView(R.id.be_edittext_city)
    EditText mCityEditText;

    @BindView(R.id.be_spinner_state)
    AppCompatSpinner mStateSpinner;

    @BindView(R.id.be_scrollview)
    ScrollView mScrollView;

    @BindView(R.id.be_view_divider)
    View mDivider;

    @BindView(R.id.be_textview_upload_button)
    TextView mUploadButton;

    /**
     * Stored in onAttach. Dialogs, strings and presenters all use it, so those calls assume the
     * fragment is attached.
     */
    private Context context;
    /**
     * Null until a country is resolved, either by the country picker or by onCountrySuccess. The
     * substring test against malaysiaCode then decides the spinner state, the extra validation and
     * whether a state code is saved.
     */
    private String countryCode;
    /**
     * Opened in onCreate and closed in onDestroy. Every read and transaction in this fragment goes
     * through this one instance.
     */
    private Realm realm;
    /**
     * Parallel lists filled by onStateSuccess, where index i of stateNames is the spinner row
     * whose code is stateCodes.get(i). Both stay null until the state list arrives, which is why
     * the save and the no-change check test stateCodes for null.
     */
    private ArrayList<String> stateNames, stateCodes;
    /**
     * Created empty in setupStateSpinner. It later holds either the state names or the single
     * "nil" placeholder, never both.
     */
    private ArrayAdapter<String> stateAdapter;
    private final int requestCodeFirst = 100;
    private final int requestCodeSecond = 101;
    private final int requestCodeThird = 102;
    /**
     * Matched with contains rather than equals, so any country code holding "MYS" gets the
     * Malaysian rules.
     */
    private final String malaysiaCode = "MYS";
    /**
     * Replaced on each showLoading call, so hideProgress can dismiss only the most recent dialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * Read from the arguments in onCreate. When true, the upload row ignores taps and the stored
     * file name is shown at start.
     */
    private boolean isUpdateMode;
    /**
     * The draft loaded in populateAddressFields. The country and state callbacks read its
     * registered address later to choose the country and preselect the state.
     */
    private UpdateAccDetails updateAccDetails;
    /**
     * Holds the latest delayed scroll posted by focusListener, so onDetach can remove it.
     */
    private Handler scrollHandler;
    private Runnable scrollRunnable;
    /**
     * Set to "Y" or "N" by the correspondence dialog just before saveRegisteredAddress copies it
     * into the draft.
     */
    private String updateCorrespondence;

    // Launchers for the country picker, document upload and SMS verification screens
    private ActivityResultLauncher<Intent> countryLauncher;
    private ActivityResultLauncher<Intent> uploadLauncher;
    private ActivityResultLauncher<Intent> smsLauncher;

    /**
     * In update mode the upload row ignores taps, and the file name already stored in the draft is
     * shown instead. The flag travels in the arguments, so a fragment the system recreates keeps it.
     */
    static UpdateRegAddrFragment newInstance(boolean isUpdateMode) {
        UpdateRegAddrFragment fragment = new UpdateRegAddrFragment();
        Bundle args = new Bundle();
        args.putBoolean("isUpdateMode", isUpdateMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // The three launchers are registered here because registerForActivityResult must be called
        // before the fragment is started; a later call, such as one from a click, throws
        // IllegalStateException.
        super.onAttach(context);
        this.context = context;

        // Initialize activity result launchers
        countryLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onCountryResult
        );

        uploadLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onUploadResult
        );

        smsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onSmsResult
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set, so the fragment has to be created
        // through newInstance.
        isUpdateMode = requireArguments().getBoolean("isUpdateMode");
        // getDefaultInstance opens a Realm reference for this thread, which onDestroy releases.
        // Every Realm query in the view code depends on this having run first.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isClosed check keeps a second close from being attempted on an instance that is
        // already closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_update_reg_address, container, false);
        ButterKnife.bind(this, view);

        // Needs the Realm from onCreate and the views bound on the line above. It also loads
        // updateAccDetails, which the country and state callbacks read later.
        populateAddressFields();
        // Creates stateAdapter, which onStateSuccess and updateStateSpinner fill. It therefore has
        // to run before any state reply can arrive.
        setupStateSpinner();

        // Without a connection nothing is fetched. The dialog's only button finishes the host
        // activity, so the form cannot be used offline.
        if (AppUtils.isNetworkAvailable(context)) {  // Has Connection
            fetchCountries();
            // The dialog is shown after the request starts. hideProgress in the country callbacks
            // dismisses it.
            showLoading();
        } else {
            showNoInternetDialog(context);
        }

        attachFocusListeners();
        applyInputFilters();

        return view;
    }

    /**
     * Both dialog handlers close the whole host activity rather than just this fragment.
     */
    private void finishOnNoInternetOk(DialogInterface dialog, int which) {
        requireActivity().finish();
    }

    private void finishOnDataErrorOk(DialogInterface dialog, int which) {
        requireActivity().finish();
    }

    /**
     * Called when country activity returns result
     */
    private void onCountryResult(ActivityResult result) {
        // A cancelled picker, or one that returns no data, leaves the current country and spinner
        // unchanged.
        if (result.getResultCode() == AppCompatActivity.RESULT_OK && result.getData() != null) {
            String name = result.getData().getStringExtra("countryName");
            mCountryTextView.setText(name);

            ArrayList<String> code = new ArrayList<>();
            // The picker returns only a display name, so the code is looked up from Realm by that
            // name.
            realm.executeTransaction(realm -> addCountryCodeByNameString(code, name, realm));
            // Assumes the lookup found at least one code; an empty list makes get(0) throw
            // IndexOutOfBoundsException. When several codes match, the first is used.
            countryCode = code.get(0);

            // The substring test chooses the mode. For example, picking a country whose code
            // contains "MYS" re-adds the state names and preselects a state, while any other
            // country disables the spinner and shows the placeholder.
            updateStateSpinner(countryCode.contains(malaysiaCode));
        }
    }

    /**
     * Called when upload activity returns result
     */
    private void onUploadResult(ActivityResult result) {
        // Any result other than RESULT_OK leaves the upload label as it was.
        if (result.getResultCode() != AppCompatActivity.RESULT_OK) return;

        // The upload screen is expected to have stored the file name in the draft row. Copying it
        // into the label also satisfies the non-empty check at the end of validateInputs.
        realm.executeTransaction(this::showUploadedFileName);
    }

    /**
     * Called when SMS verify activity returns result
     */
    private void onSmsResult(ActivityResult result) {
        // Only RESULT_CANCELED with data is inspected further; any other non-OK result is ignored.
        if (result.getResultCode() != AppCompatActivity.RESULT_OK) {
            if (result.getResultCode() != AppCompatActivity.RESULT_CANCELED || result.getData() == null) return;

            Intent extras = result.getData();
            String response = extras.getStringExtra("response");

            // requireNonNull throws a NullPointerException if the "response" extra is missing.
            // "locked" only closes the activity and posts no event.
            if (Objects.requireNonNull(response).equalsIgnoreCase("locked")) {
                requireActivity().finish();
                return;
            }

            // Reads the same extra a second time. Any cancelled response other than "locked" or
            // "sessionTimeOut" keeps the user on this form.
            String resp = extras.getStringExtra("response");

            if (Objects.requireNonNull(resp).equalsIgnoreCase("sessionTimeOut")) {
                requireActivity().finish();
                // A sticky event is kept by EventBus, so a subscriber that registers after this
                // activity finishes still receives the timeout message.
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent("Session Timeout", false));
            }
            return;
        }

        // A successful verification ends the update flow by finishing the host activity.
        requireActivity().finish();
    }

    /**
     * Appends every code whose country name matches. Callers rely on the list being non-empty
     * before taking element 0.
     */
    private void addCountryCodeByNameString(ArrayList<String> codeList, String name, Realm realm) {
        codeList.addAll(GetCountryResult.getCountryCodeByName(this.realm, name));
    }

    private void addCountryCodeByName(ArrayList<String> code, ArrayList<String> listName, Realm realm) {
        code.addAll(GetCountryResult.getCountryCodeByName(this.realm, listName.get(0)));
    }


    /**
     * Turns the current particulars' country code into display names. onCountrySuccess shows the
     * first of them.
     */
    private void addCountryNamesByOldCode(ArrayList<String> list, Realm realm) {
        list.addAll(GetCountryResult.getAllCountryNameByCode(this.realm, GetCurrAccPartResponse.getOldCountry(this.realm)));
    }

    /**
     * Same lookup as above, but for the draft's registered country. onCountrySuccess calls it only
     * after checking that the draft, its address and its country are non-null.
     */
    private void addCountryNamesByRegisteredCode(ArrayList<String> list, Realm realm) {
        list.addAll(GetCountryResult.getAllCountryNameByCode(this.realm, updateAccDetails.getRegisteredAddr().realmGet$country()));
    }

    private void attachFocusListeners() {
        mAddr2Value.setOnFocusChangeListener(focusListener);
        mCityEditText.setOnFocusChangeListener(focusListener);
        mPostCodeValue.setOnFocusChangeListener(focusListener);
    }

    private void applyInputFilters() {
        // The filters are built with limits of 45, 45, 25 and 5. The postcode's 5 matches the
        // exact length validateInputs demands for a Malaysian postcode.
        mAddr1Value.setFilters(AppUtils.getTextInputFilters(45, true));
        mAddr2Value.setFilters(AppUtils.getTextInputFilters(45, true));
        mCityEditText.setFilters(AppUtils.getTextInputFilters(25, false));
        mPostCodeValue.setFilters(AppUtils.getNumberInputFilters(5));
    }

    private void setupStateSpinner() {
        // SRC_ATOP tints only the opaque pixels of the spinner background, which recolours its
        // arrow black.
        mStateSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        // The adapter starts empty and is filled only when the state list arrives or the
        // placeholder is set.
        stateAdapter = new ArrayAdapter<>(requireActivity(), R.layout.layout_custom_spinner);
        stateAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mStateSpinner.setAdapter(stateAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the warning also reappears whenever the view is
        // recreated.
        AppUtils.showMessage(context, context.getResources().getString(R.string.name_of_applicant_warning));
    }

    public void showLoading() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void hideProgress() {
        // The isShowing guard makes repeated calls harmless. onCountrySuccess calls this, and so
        // does the state callback that follows it, both against the same dialog.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showError(String error) {
        hideProgress();
        // An EOFException message triggers a new fetch of both countries and states, with no
        // loading dialog shown. Any other error opens the dialog that finishes the activity.
        if (error.contains("java.io.EOFException")) {
            fetchCountries();
            fetchStates();
        } else {
            showDataError(context);
        }
    }

    @Override
    public void onDetach() {
        // Removes any pending scroll so scrollToCenter cannot run against a detached fragment's
        // views.
        if (scrollHandler != null) {
            scrollHandler.removeCallbacks(scrollRunnable);
        }
        super.onDetach();
    }

    @Override
    public void onCountrySuccess(GetCountryResponse getCountryResponse) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        ArrayList<String> countryName = new ArrayList<>();
        ArrayList<String> countryCode = new ArrayList<>();

        // First pass: the country from the current particulars sets the label and countryCode,
        // when a name is found for its code.
        if (GetCurrAccPartResponse.getOldCountry(realm) != null) {
            realm.executeTransaction(realm -> addCountryNamesByOldCode(countryName, realm));

            if (countryName.size() > 0) {
                mCountryTextView.setText(countryName.get(0));
                realm.executeTransaction(realm -> addCountryCodeByName(countryCode, countryName, realm));
                this.countryCode = countryCode.get(0);
            } else {
                mCountryTextView.setText("");
            }
        }

        // Second pass: a country saved in the draft overrides the first pass. For example, if the
        // particulars hold country A and the draft holds B, the label and countryCode end up as B.
        if (updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                updateAccDetails.getRegisteredAddr().realmGet$country() != null) {

            countryName.clear();
            countryCode.clear();
            realm.executeTransaction(realm -> addCountryNamesByRegisteredCode(countryName, realm));

            if (countryName.size() > 0) {
                mCountryTextView.setText(countryName.get(0));
                realm.executeTransaction(realm -> addCountryCodeByListName(countryCode, countryName, realm));
                this.countryCode = countryCode.get(0);
            } else {
                // When no name is found for the draft's country, the label is cleared but
                // countryCode keeps whatever the first pass set.
                mCountryTextView.setText("");
            }
        }

        // States are requested only after the country is settled, so onStateSuccess normally sees
        // the final countryCode.
        fetchStates();
    }


    private void addCountryCodeByListName(ArrayList<String> code, ArrayList<String> listName, Realm realm) {
        code.addAll(GetCountryResult.getCountryCodeByName(this.realm, listName.get(0)));
    }

    private void fetchCountries() {
        // A new presenter is created per request, and its reply comes back through
        // onCountrySuccess, onCountryError or showError.
        CountryPresenter presenter = new CountryPresenter(this);
        presenter.getCountryList(context);
    }

    private void showDataError(Context context) {
        // Non-cancellable, so the only way out is OK, which finishes the host activity.
        new AlertDialog.Builder(context)
                .setMessage("Cant get the data, please click OK to exit and try again.")
                .setCancelable(false)
                .setPositiveButton("OK", this::finishOnDataErrorOk)
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onStateError(GetStateResponse getStateResponse) {
        hideProgress();
        showDataError(context);
    }

    @Override
    public void onCountryError(GetCountryResponse getCountryResponse) {
        hideProgress();
        showDataError(context);
    }

    @Override
    public void onStateSuccess(GetStateResponse getStateResponse) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        stateNames = new ArrayList<>();
        stateCodes = new ArrayList<>();

        // The two loops walk the same list in the same order, which keeps stateNames and
        // stateCodes aligned by index. A null entry makes requireNonNull throw.
        for (int i = 0; i < getStateResponse.realmGet$results().realmGet$stateList().size(); i++) {
            stateNames.add(Objects.requireNonNull(getStateResponse.realmGet$results().realmGet$stateList().get(i)).realmGet$name());
        }

        for (int i = 0; i < getStateResponse.realmGet$results().realmGet$stateList().size(); i++) {
            stateCodes.add(Objects.requireNonNull(getStateResponse.realmGet$results().realmGet$stateList().get(i)).realmGet$code());
        }

        // Names are appended without clearing the adapter. updateStateSpinner below then either
        // rebuilds the list or replaces it with the placeholder.
        stateAdapter.addAll(stateNames);
        stateAdapter.notifyDataSetChanged();

        // If neither the draft nor the current particulars has a country, and none was picked
        // before the states loaded, the spinner is disabled even though the names were loaded.
        if ((updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null || updateAccDetails.getRegisteredAddr().realmGet$country() == null)
                && GetCurrAccPartResponse.getOldCountry(realm) == null && countryCode == null) {
            updateStateSpinner(false);
            return;
        }

        // A draft or particulars country with no resolved code leaves the spinner exactly as
        // filled above.
        if (countryCode == null) return;

        if (countryCode.contains(malaysiaCode)) {
            updateStateSpinner(true);
        } else {
            updateStateSpinner(false);
        }
    }

    /**
     * The names are added again because clearStateSpinner may have replaced them with the
     * placeholder. Without this, positions would no longer line up with stateCodes. Before the
     * state list has loaded the list is left empty, and onStateSuccess fills it and selects the
     * state.
     */
    private void selectSavedState() {
        mStateSpinner.setEnabled(true);
        mStateSpinner.setAlpha(1.0f);

        stateAdapter.clear();
        if (stateNames == null) return;
        stateAdapter.addAll(stateNames);
        stateAdapter.notifyDataSetChanged();

        if ((updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null) && GetCurrAccPartResponse.getOldState(realm) == null) {
            return;
        }

        int statePosition = -1;

        if (updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                updateAccDetails.getRegisteredAddr().realmGet$state() != null) {

            // The draft's state is matched against the display names, while the fallback below
            // matches the particulars' state against the codes.
            String state = updateAccDetails.getRegisteredAddr().realmGet$state().trim();
            // Any saved state containing "PERSEKUTUAN" is collapsed to "WILAYAH PERSEKUTUAN"
            // before the lookup, so only that exact name can match.
            if (state.contains("PERSEKUTUAN")) {
                state = "WILAYAH PERSEKUTUAN";
            }
            statePosition = stateNames.indexOf(state);
        }

        if (statePosition == -1 && GetCurrAccPartResponse.getOldState(realm) != null) {
            // Used only when the draft gave no state or its text matched no name.
            statePosition = stateCodes.indexOf(GetCurrAccPartResponse.getOldState(realm).trim());
        }

        if (statePosition == -1) {
            // If neither lookup matches, the first state is selected rather than leaving the
            // spinner without a selection.
            statePosition = 0;
        }

        mStateSpinner.setSelection(statePosition);
    }

    private void clearStateSpinner() {
        // Disabled and dimmed to 0.3 alpha. The single placeholder row means spinner positions no
        // longer index stateCodes.
        mStateSpinner.setEnabled(false);
        mStateSpinner.setAlpha(0.3f);

        ArrayList<String> stateArrayList = new ArrayList<>();
        stateArrayList.add(context.getString(R.string.update_state_nil));

        stateAdapter.clear();
        stateAdapter.addAll(stateArrayList);
        stateAdapter.notifyDataSetChanged();
    }

    /**
     * The single switch every caller uses to move between the Malaysian state list and the
     * disabled placeholder.
     */
    private void updateStateSpinner(boolean isCountryMalaysia) {
        if (isCountryMalaysia) {
            selectSavedState();
        } else {
            clearStateSpinner();
        }
    }

    @OnClick(R.id.be_layout_upload_file)
    void uploadClick(View view) {
        // In update mode the tap does nothing, and the label keeps the file name loaded in
        // populateAddressFields.
        if (!isUpdateMode) {
            Intent intent = new Intent(getActivity(), ChooseSuppDocActivity.class);
            // "whichFile" 1 is the only value this screen sends. The result lands in
            // onUploadResult.
            intent.putExtra("whichFile", 1);
            uploadLauncher.launch(intent);
        }
    }

    @OnClick(R.id.be_layout_country)
    void countryClick(View view) {
        // The picker result arrives in onCountryResult as a "countryName" extra.
        countryLauncher.launch(new Intent(getActivity(), CountryActivity.class));
    }

    private boolean validateInputs() {
        // Checks run in a fixed order, and the first failure ends validation. Its message comes
        // from showFieldError, setError or showMessage.
        if (TextUtils.isEmpty(mAddr1Value.getText().toString().trim())) {
            return AppUtils.showFieldError(mAddr1Value, context.getString(R.string.update_reg_addr_1_hint));
        }

        // City is mandatory only for a Malaysian code and only while the field is visible.
        // Otherwise an empty city passes.
        if (countryCode != null) {
            if (mCityEditText.getVisibility() == View.VISIBLE &&
                    countryCode.contains(malaysiaCode) &&
                    TextUtils.isEmpty(mCityEditText.getText().toString().trim())) {
                return AppUtils.showFieldError(mCityEditText, context.getString(R.string.update_reg_city_hint));
            }
        }

        if (mPostCodeValue.getVisibility() == View.VISIBLE &&
                countryCode != null &&
                countryCode.contains(malaysiaCode)) {

            if (TextUtils.isEmpty(mPostCodeValue.getText().toString().trim())) {
                return AppUtils.showFieldError(mPostCodeValue, context.getResources().getString(R.string.acc_open_step_4_postcode_error));
            }

            // For example, "4305" has four characters and gets the invalid-postcode error, while
            // an empty field got the required-postcode error just above.
            if (mPostCodeValue.getText().toString().trim().length() != 5) {
                mPostCodeValue.setError(context.getResources().getString(R.string.acc_open_step_4_postcode_invalid));
                mPostCodeValue.requestFocus();
                return false;
            }
        }

        if (countryCode != null) {
            if (countryCode.contains(malaysiaCode)) {
                // The no-change check runs only once a country code is known; with a null
                // countryCode it is skipped entirely.
                String addr2 = mAddr2Value.getText().toString().trim();
                String oldAddress2 = GetCurrAccPartResponse.getOldAddr2(realm);

                if (addr2.isEmpty()) addr2 = "";
                if (oldAddress2 == null) oldAddress2 = "";

                // For Malaysia, the form counts as unchanged only if line 1, line 2, country,
                // state code, city and postcode all equal the current values, with a missing
                // current value treated as "". The state is read through the spinner position;
                // before the states have loaded no state matches, so the form counts as changed.
                if (mAddr1Value.getText().toString().trim().contentEquals(GetCurrAccPartResponse.getOldAddr1(realm) != null ?
                        GetCurrAccPartResponse.getOldAddr1(realm) : "") &&
                        addr2.equals(oldAddress2) &&
                        countryCode.contentEquals(GetCurrAccPartResponse.getOldCountry(realm) != null ?
                                GetCurrAccPartResponse.getOldCountry(realm) : "") &&
                        stateCodes != null &&
                        stateCodes.get(mStateSpinner.getSelectedItemPosition()).contentEquals(GetCurrAccPartResponse.getOldState(realm) != null ?
                                GetCurrAccPartResponse.getOldState(realm) : "") &&
                        mCityEditText.getText().toString().trim().contentEquals(GetCurrAccPartResponse.getOldCity(realm) != null ?
                                GetCurrAccPartResponse.getOldCity(realm) : "") &&
                        mPostCodeValue.getText().toString().trim().contentEquals(GetCurrAccPartResponse.getOldPostCode(realm) != null ?
                                GetCurrAccPartResponse.getOldPostCode(realm) : "")) {

                    AppUtils.showMessage(context, context.getString(R.string.update_particulars_no_changes));
                    return false;
                }
            } else {
                // Outside Malaysia the state is not compared, since the spinner then holds only
                // the placeholder. The other five fields are compared with missing current values
                // treated as "".
                String city = mCityEditText.getText().toString().trim();
                String oldCity = GetCurrAccPartResponse.getOldCity(realm);
                String address2 = mAddr2Value.getText().toString().trim();
                String oldAddress2 = GetCurrAccPartResponse.getOldAddr2(realm);

                if (city.isEmpty()) city = "";
                if (oldCity == null) oldCity = "";
                if (address2.isEmpty()) address2 = "";
                if (oldAddress2 == null) oldAddress2 = "";

                if (mAddr1Value.getText().toString().trim().contentEquals(GetCurrAccPartResponse.getOldAddr1(realm) != null ?
                        GetCurrAccPartResponse.getOldAddr1(realm) : "") &&
                        address2.equals(oldAddress2) &&
                        countryCode.contentEquals(GetCurrAccPartResponse.getOldCountry(realm) != null ?
                                GetCurrAccPartResponse.getOldCountry(realm) : "") &&
                        city.equals(oldCity) &&
                        mPostCodeValue.getText().toString().trim().contentEquals(GetCurrAccPartResponse.getOldPostCode(realm) != null ?
                                GetCurrAccPartResponse.getOldPostCode(realm) : "")) {

                    AppUtils.showMessage(context, context.getString(R.string.update_particulars_no_changes));
                    return false;
                }
            }
        }

        // An empty upload label means no supporting document has been chosen. Submission is
        // refused even when every address field passed.
        if (TextUtils.isEmpty(mUploadButton.getText().toString())) {
            AppUtils.showMessage(context, context.getString(R.string.update_supporting_doc_hint));
            return false;
        }

        return true;
    }

    @OnClick(R.id.be_button_confirm)
    void confirmClick(View view) {
        // The connection is checked before validation, so an offline user sees only the
        // no-internet message.
        if (AppUtils.isNetworkAvailable(context)) {
            if (validateInputs()) {
                showCorrespondenceDialog(context);
            }
        } else {
            AppUtils.showMessage(context, context.getString(R.string.no_internet_title),
                    context.getString(R.string.no_internet_message));
        }
    }

    private void showCorrespondenceDialog(Context context) {
        // Non-cancellable with two buttons. Both buttons continue to the save and the SMS request,
        // and they differ only in the correspondence flag they store.
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.update_corr_addr_together_title))
                .setMessage(context.getString(R.string.update_corr_addr_together_description))
                .setCancelable(false)
                .setNegativeButton("No", this::onCorrespondenceNo)
                .setPositiveButton("Yes", this::onCorrespondenceYes)
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private void onCorrespondenceNo(DialogInterface dialog, int which) {
        // The flag has to be set before resendUpdateSms, which writes it into the draft as its
        // first step.
        updateCorrespondence = "N";
        resendUpdateSms();
        showLoading();
    }

    private void onCorrespondenceYes(DialogInterface dialog, int which) {
        updateCorrespondence = "Y";
        resendUpdateSms();
        showLoading();
    }

    private void saveRegisteredAddress(Realm realm) {
        // The draft row must already exist; if it is missing, requireNonNull throws inside the
        // transaction and nothing is saved.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();

        RegAddress registeredAddr = new RegAddress();
        // Address lines and city are trimmed and upper-cased. The postcode is only trimmed.
        registeredAddr.setAddress1(mAddr1Value.getText().toString().trim().toUpperCase())
                .setAddress2(mAddr2Value.getText().toString().trim().toUpperCase())
                .setPostcode(mPostCodeValue.getText().toString().trim())
                .setCity(mCityEditText.getText().toString().trim().toUpperCase());

        // The state code is taken from the spinner position for Malaysia once the states have
        // loaded. For any other country, or before then, it is forced to "".
        if (countryCode != null) {
            registeredAddr.setState(countryCode.contains(malaysiaCode) && stateCodes != null ?
                    stateCodes.get(mStateSpinner.getSelectedItemPosition()).toUpperCase() : "");
            registeredAddr.setCountry(countryCode);
        }

        // Along with the new address, the current particulars are copied into the draft's
        // old-address fields, so one row holds both the old and the new address.
        Objects.requireNonNull(updateAccDetails)
                .setRegisteredAddr(realm.copyToRealmOrUpdate(registeredAddr))
                .setOldAddr1(GetCurrAccPartResponse.getOldAddr1(this.realm))
                .setOldAddr2(GetCurrAccPartResponse.getOldAddr2(this.realm))
                .setOldAddrPostcode(GetCurrAccPartResponse.getOldPostCode(this.realm))
                .setOldAddrCity(GetCurrAccPartResponse.getOldCity(this.realm))
                .setOldAddrState(GetCurrAccPartResponse.getOldState(this.realm))
                .setOldAddrCountry(GetCurrAccPartResponse.getOldCountry(this.realm))
                .setUpdateCorrespondenceAlso(updateCorrespondence);

        // Writes the draft back through the same transaction Realm, so all the changes commit
        // together.
        realm.copyToRealmOrUpdate(updateAccDetails);
    }

    private void saveAddressInTransaction() {
        // executeTransaction commits when the lambda returns. If the lambda throws, Realm cancels
        // the transaction and rethrows the exception.
        realm.executeTransaction(this::saveRegisteredAddress);
    }

    private void fetchStates() {
        StateListPresenter presenter = new StateListPresenter(this);
        presenter.getStateList(context);
    }

    private void resendUpdateSms() {
        // The draft is saved before the request is built. The correspondence flag and new address
        // are therefore stored whatever the network reply turns out to be.
        saveAddressInTransaction();

        ResendUpdateSmsRequest request = new ResendUpdateSmsRequest();
        // The request carries only device, login and reference identifiers. The address itself
        // goes into the draft, not into the request.
        request.setDeviceId(DeviceInfo.id(context))
                .setDeviceToken(DeviceToken.getDeviceToken(realm))
                .setRequestId(UserLogin.getReqId())
                .setUserId(UserLogin.getUserID())
                .setCdsAccUpdateRefId(GetCurrAccPartResponse.getUpdateRefId(realm));

        ResendSmsPresenter presenter = new ResendSmsPresenter(this);
        presenter.resendUpdateParticularsSms(request, context);
    }

    @Override
    public void onSuccess(ResendSmsResponse resendSmsResponse) {
        hideProgress();

        // Codes BB1010 and BB1017 close the activity first, then post a sticky ErrorEvent. Its
        // second argument is whether the code also matches codeBB1000.
        if (resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) ||
                resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)) {
            requireActivity().finish();
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(resendSmsResponse.realmGet$errorDescription(),
                    resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else if (resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)) {
            // BB1000 posts the same sticky event but keeps the activity open.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(resendSmsResponse.realmGet$errorDescription(),
                    resendSmsResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)));
        } else {
            // Any other code shows its description in a message and leaves the form as it is.
            AppUtils.showMessage(context,
                    context.getString(R.string.there_was_an_error),
                    resendSmsResponse.realmGet$errorDescription());
        }
    }

    @Override
    public void onFailure(ResendSmsResponse resendSmsResponse) {
        hideProgress();
        // A reply that arrives after onDestroy has closed the Realm is dropped.
        if (realm.isClosed()) return;
        // This path leads to the TAC screen, with the time frame taken from the response's
        // results.
        openSmsTacVerify(resendSmsResponse);
    }

    private void openSmsTacVerify(ResendSmsResponse resendSmsResponse) {
        // The reference id is read from the draft row just saved. The launch assumes that row
        // exists.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        Intent intent = new Intent(getActivity(), SmsTacVerifyActivity.class);
        intent.putExtra("index", 1);
        // The host activity's simple class name tells the verification screen where the request
        // came from.
        intent.putExtra("indicator", requireActivity().getClass().getSimpleName());
        intent.putExtra("cdsAccUpdateRefId", updateAccDetails.realmGet$cdsAccUpdateRefId());
        intent.putExtra("tacTimeFrame", resendSmsResponse.realmGet$results().realmGet$tacTimeframe());
        smsLauncher.launch(intent);
    }

    private void populateAddressFields() {
        // In update mode the stored file name is shown straight away, since the upload row cannot
        // be tapped.
        if (isUpdateMode) {
            realm.executeTransaction(this::showUploadedFileNameFromRealm);
        }

        updateAccDetails = DbQueries.getUpdateAccDetails(realm);

        // The same rule applies to each field. If neither a particulars value nor a draft address
        // exists, only a hint is set. Otherwise the draft value wins when it is non-null. For
        // example, a draft address1 of null with a particulars value of "NO 1" shows "NO 1".
        if ((GetCurrAccPartResponse.getOldAddr1(realm) == null) &&
                (updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null)) {
            mAddr1Value.setHint(context.getString(R.string.update_addr_1_hint));
        } else {
            mAddr1Value.setText(updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                    updateAccDetails.getRegisteredAddr().realmGet$address1() != null ?
                    updateAccDetails.getRegisteredAddr().realmGet$address1() : GetCurrAccPartResponse.getOldAddr1(realm));
        }

        if ((GetCurrAccPartResponse.getOldAddr2(realm) == null) &&
                (updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null)) {
            mAddr2Value.setHint(context.getString(R.string.update_addr_2_hint));
        } else {
            mAddr2Value.setText(updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                    updateAccDetails.getRegisteredAddr().realmGet$address2() != null ?
                    updateAccDetails.getRegisteredAddr().realmGet$address2() : GetCurrAccPartResponse.getOldAddr2(realm));
        }

        if ((GetCurrAccPartResponse.getOldCountry(realm) == null) &&
                (updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null)) {
            mCountryTextView.setHint(context.getString(R.string.update_country_hint));
        } else {
            // The label shows the raw code here. onCountrySuccess later replaces it with the
            // country's display name.
            mCountryTextView.setText(updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                    updateAccDetails.getRegisteredAddr().realmGet$country() != null ?
                    updateAccDetails.getRegisteredAddr().realmGet$country() : GetCurrAccPartResponse.getOldCountry(realm));
        }

        if ((GetCurrAccPartResponse.getOldCity(realm) == null) &&
                (updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null)) {
            mCityEditText.setHint(context.getString(R.string.update_city_hint));
        } else {
            mCityEditText.setText(updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                    updateAccDetails.getRegisteredAddr().realmGet$city() != null ?
                    updateAccDetails.getRegisteredAddr().realmGet$city() : GetCurrAccPartResponse.getOldCity(realm));
        }

        if ((GetCurrAccPartResponse.getOldPostCode(realm) == null) &&
                (updateAccDetails == null || updateAccDetails.getRegisteredAddr() == null)) {
            mPostCodeValue.setHint(context.getString(R.string.update_postcode_hint));
            // Both branches set a numeric input type, so the postcode keyboard is numeric whether
            // or not a value exists.
            mPostCodeValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            mPostCodeValue.setText(updateAccDetails != null && updateAccDetails.getRegisteredAddr() != null &&
                    updateAccDetails.getRegisteredAddr().realmGet$postcode() != null ?
                    updateAccDetails.getRegisteredAddr().realmGet$postcode() : GetCurrAccPartResponse.getOldPostCode(realm));
            mPostCodeValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void showUploadedFileName(Realm realm) {
        // Reads the first draft row and, if the row exists, copies its file name into the upload
        // label. Called after the upload screen returns.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        if (updateAccDetails != null)
            mUploadButton.setText(updateAccDetails.realmGet$fileName());
    }

    private void showUploadedFileNameFromRealm(Realm realm) {
        // Same query and label update as showUploadedFileName. populateAddressFields uses it in
        // update mode.
        UpdateAccDetails updateAccDetails = realm.where(UpdateAccDetails.class).findFirst();
        if (updateAccDetails != null)
            mUploadButton.setText(updateAccDetails.realmGet$fileName());
    }

    private void showNoInternetDialog(Context context) {
        // Shown from onCreateView when offline. OK finishes the activity, since no data can be
        // loaded.
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.no_internet_title))
                .setMessage(context.getString(R.string.no_internet_message))
                .setCancelable(false)
                .setPositiveButton("OK", this::finishOnNoInternetOk)
                .show()
                .getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.colorPrimary));
    }

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        private void scrollToCenter() {
            // Scrolls to half the screen height in pixels. For example, a 1920 px display scrolls
            // to y = 960, whatever field has focus.
            mScrollView.smoothScrollTo(0, context.getResources().getDisplayMetrics().heightPixels / 2);
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus schedules nothing. Only gaining focus starts the 500 ms delay, which
            // gives the soft keyboard time to appear before the scroll.
            if (hasFocus) {
                // Each focus creates a new handler and runnable. A scroll still pending from an
                // earlier focus is removed first, so the one onDetach removes is the only one left.
                if (scrollHandler != null) scrollHandler.removeCallbacks(scrollRunnable);
                scrollHandler = new Handler();
                scrollRunnable = this::scrollToCenter;
                scrollHandler.postDelayed(scrollRunnable, 500);
            }
        }
    };
}
