/*
 * Collects an ID type and ID number, validates them and asks a server, through
 * CheckEStatementSubsRequester, whether an account and e-statement subscription exist for that ID.
 * The flow runs from next() to sanityCheckOk() to checkEStatementSubs(). The reply comes back to
 * this fragment as CheckEstateSubsCallback and is routed to a confirmation dialog leading to
 * TncActivity, to CreateAccountEmailFragment, or to EmailTacVerifyActivity. The ID details are
 * stored in Realm on the way. The static idType and idNo are written by the spinner and text
 * watchers and read by the request, the static save helpers and the outgoing intents.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.LgFormDetails;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.retrofit.request.CheckEStatementSubsRequest;
import com.dorvonia.eCDS.retrofit.response.CheckEstateSubsResponse;
import com.dorvonia.eCDS.ui.activity.TncActivity;
import com.dorvonia.eCDS.ui.email.EmailTacVerifyActivity;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import io.realm.Realm;

import java.util.Date;

import network.CheckEStatementSubsRequester;
import network.CheckEstateSubsCallback;

import app.base.BaseFragment;

import app.chart.AppUtils;

import app.dialog.LoadingDialog;

/**
 * Acts as the callback for its own request, so the loading dialog it shows is dismissed in
 * whichever callback method fires.
 */
public class CreateAccountFragment extends BaseFragment implements CheckEstateSubsCallback {

    /**
     * Numeric ID type code set by showIdTypeFields: 1, 3 or 4 for spinner positions 0, 1 and 2. It
     * is static so the static Realm save helpers and the lambdas in the success callback can read
     * it.
     */
    public static int idType;
    /**
     * Mirrors the visible ID field, copied in after every edit by the text watchers attached in
     * showIdTypeFields.
     */
    public static String idNo;
    public static String ID_TYPE_KEY = "idType";
    /**
     * Read from the fragment arguments in onCreateView and also reused as an extra key for
     * TncActivity.
     */
    public static String IS_CDS_ACCOUNT = "isCdsAccOpen";
    private Context context;
    /**
     * Positions 0 to 2 are real ID types, and the last entry is the prompt text shown before a
     * choice is made.
     */
    private String[] idTypeItems = new String[]{"New NRIC","Military Identity Card","Passport","Please select your ID Type"};

    @BindView(R.id.idTypeSpinner)
    AppCompatSpinner mIdTypeSpinner;

    @BindView(R.id.idTitleTextView)
    TextView mIdTitleTextView;

    @BindView(R.id.idNoEditText)
    MaskedEditText mIdNoEditText;

    @BindView(R.id.oldId)
    EditText mOldId;

    @BindView(R.id.militaryId)
    EditText mMilitaryId;

    @BindView(R.id.passportId)
    EditText mPassportId;

    @BindView(R.id.scrollView)
    ScrollView mScrollView;

    @BindView(R.id.bottomIndicator)
    View mBottomIndicator;

    @BindView(R.id.backToPreLogin)
    TextView mBackToPreLogin;

    @BindView(R.id.logo)
    ImageView mLogo;

    private final int requestCode = 100;

    /**
     * True only when the arguments carry IS_CDS_ACCOUNT set to true. It selects the dialog text in
     * the success callback and is forwarded to TncActivity.
     */
    private boolean isFendaTra = false;
    /**
     * Starts true and is changed only in the isFendaTra branch of the success callback. It decides
     * whether the ID is saved as a registration or a login form and is sent as the NEW_USER extra.
     */
    private boolean openAccount = true;
    private Realm realm;
    private LoadingDialog progressDialog;
    public static String NEW_USER = "isOpenAccount";
    /**
     * Holds only the most recently posted scroll, which is the one onDestroyView can cancel.
     */
    private Handler focusHandler;
    private Runnable scrollRunnable;

    /**
     * When item at the Id Type spinner is selected show/hide the required fields
     */
    @OnItemSelected
    public void spinnerItemSelected(Spinner spinner, int position) {
        showIdTypeFields(position);
    }

    @OnClick
    void next() {
        // The request goes out only after validation passes, and the loading dialog is created
        // right after sending.
        boolean canLoginOk = sanityCheckOk();
        if (canLoginOk) {
            checkEStatementSubs();
            showLoading();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here and closed in onDestroy, so it stays usable for the write transactions in
        // the response callback.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Kept for resource and dialog lookups made later from the network callbacks.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_account, container, false);
        ButterKnife.bind(this, view);

        // Without arguments isFendaTra stays false.
        if (getArguments() != null) {
            if (getArguments().getBoolean(IS_CDS_ACCOUNT)) {
                isFendaTra = true;
            }
        }

        setupIdTypeSpinner();

        AppUtils.animateView(mLogo,100, 350);

        // Makes the "Login" part of the string clickable inside mBackToPreLogin.
        AppUtils.setClickableText(context, context.getResources().getString(R.string.back_to_pre_login_from_create_account), "Login", mBackToPreLogin);

        return view;
    }

    // Tint the spinner and fill it with the ID types
    private void setupIdTypeSpinner() {
        // SRC_ATOP tints the spinner's background drawable black.
        mIdTypeSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);
        AppUtils.setupSpinner(requireContext(), mIdTypeSpinner, idTypeItems, android.R.color.darker_gray);
    }

    // Show relevant fields for different IDs selected from the spinner
    private void showIdTypeFields(int position) {
        // Each case sets the idType code, shows one input and clears and hides the others.
        // Clearing with setText("") fires any watcher already attached to that field, which resets
        // idNo to an empty string.
        View currentFocusView = null;
        switch (position) {
            case 0:
                idType = 1;
                mIdTitleTextView.setVisibility(View.VISIBLE);
                mIdTitleTextView.setText(context.getResources().getString(R.string.id_type_new_ic));

                mIdNoEditText.setVisibility(View.VISIBLE);
                mIdNoEditText.setText("");

                mOldId.setVisibility(View.GONE);
                mOldId.setText("");

                mMilitaryId.setVisibility(View.GONE);
                mMilitaryId.setText("");

                mPassportId.setVisibility(View.GONE);
                mPassportId.setText("");

                mIdNoEditText.setHint(context.getResources().getString(R.string.create_acc_ic_no_hint));
                // Copies the masked text into idNo after each change. A new watcher is added on
                // every selection of this position.
                mIdNoEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        CreateAccountFragment.idNo = editable.toString();
                    }
                });

                // Receives focusListener after the switch so focusing the field scrolls the form.
                currentFocusView = mIdNoEditText;
                break;
            case 1:
                idType = 3;
                mIdTitleTextView.setVisibility(View.VISIBLE);
                mIdTitleTextView.setText(context.getResources().getString(R.string.id_type_military_ic));

                mIdNoEditText.setVisibility(View.GONE);
                mIdNoEditText.setText("");

                mOldId.setVisibility(View.GONE);
                mOldId.setText("");

                mMilitaryId.setVisibility(View.VISIBLE);
                mMilitaryId.setText("");

                mPassportId.setVisibility(View.GONE);
                mPassportId.setText("");

                mMilitaryId.setHint(getString(R.string.create_acc_military_no_hint));
                mMilitaryId.setInputType(InputType.TYPE_CLASS_TEXT);

                // Applies AppUtils.inputFilter and caps the entry at 14 characters.
                mMilitaryId.setFilters(new InputFilter[]{AppUtils.inputFilter, new InputFilter.LengthFilter(14)});

                mMilitaryId.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        CreateAccountFragment.idNo = editable.toString();
                    }
                });

                currentFocusView = mMilitaryId;
                break;
            case 2:
                idType = 4;
                mIdTitleTextView.setVisibility(View.VISIBLE);
                mIdTitleTextView.setText(context.getResources().getString(R.string.id_type_passport_ic));

                mIdNoEditText.setVisibility(View.GONE);
                mIdNoEditText.setText("");

                mOldId.setVisibility(View.GONE);
                mOldId.setText("");

                mMilitaryId.setVisibility(View.GONE);
                mMilitaryId.setText("");

                mPassportId.setVisibility(View.VISIBLE);
                mPassportId.setText("");

                mPassportId.setHint(context.getResources().getString(R.string.create_acc_passport_no_hint));
                // The input type asks the keyboard for capital letters.
                mPassportId.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);

                mPassportId.setFilters(new InputFilter[]{AppUtils.inputFilter, new InputFilter.LengthFilter(14)});

                mPassportId.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        CreateAccountFragment.idNo = editable.toString();
                    }
                });

                currentFocusView = mPassportId;
                break;
            // Clears the title and the NRIC field and returns before focusListener is attached.
            // Any position not listed, including the prompt at position 3, changes nothing.
            case 4:
                idType = 0;
                mIdTitleTextView.setVisibility(View.GONE);
                mIdTitleTextView.setText("");

                mIdNoEditText.setVisibility(View.GONE);
                mIdNoEditText.setText("");
                return;
            default:
                return;
        }
        // Reached only from cases 0 to 2, where currentFocusView has been set.
        currentFocusView.setOnFocusChangeListener(focusListener);
    }

    private void checkEStatementSubs() {
        // The timestamp is formatted only to the hour, so two requests for the same ID within one
        // clock hour produce the same code.
        String dateTimeCode = AppUtils.hash(AppUtils.formatDate((new Date()).getTime(), "dd/MM/yyyy HH") + CreateAccountFragment.idNo);
        // The code and the raw ID are joined with "|" and Base64-encoded with NO_WRAP, so the
        // result contains no line breaks.
        String codeAndId = dateTimeCode + "|" + CreateAccountFragment.idNo;

        // Maps the spinner position to the same codes as idType. Position 0 gives 0+1=1, position
        // 1 gives 1+2=3 and position 2 gives 2+2=4.
        CheckEStatementSubsRequest request = new CheckEStatementSubsRequest(
                String.valueOf(mIdTypeSpinner.getSelectedItemPosition()>0? mIdTypeSpinner.getSelectedItemPosition()+2 : mIdTypeSpinner.getSelectedItemPosition()+1), Base64.encodeToString(codeAndId.getBytes(), Base64.NO_WRAP), DeviceInfo.id(requireContext()),
                DeviceToken.getDeviceToken(realm)
        );

        // Passing this routes the reply to onCheckEstateSubsSuccess, onCheckEstateSubsError or
        // showError.
        CheckEStatementSubsRequester checkEStatementSubsRequester = new CheckEStatementSubsRequester(this);
        checkEStatementSubsRequester.send(request, requireContext());
    }

    /// SANITY CHECK ///
    // Check whether the ID entered is valid
    private boolean sanityCheckOk() {
        // Compares the selected position with the adapter count set up by AppUtils.setupSpinner.
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()) {
            AppUtils.showMessage(getActivity(), "Please select the ID type");
            return false;
        }

        // Only visible fields are checked. The first failure marks the field, focuses it and
        // returns false, so later checks are skipped.
        if (mIdNoEditText.getVisibility() == View.VISIBLE) {
            if (mIdNoEditText.getText().toString().trim().isEmpty()) {
                if (idType == 1) {
                    // Returns whatever AppUtils.showFieldError returns as the result of the check.
                    return AppUtils.showFieldError(mIdNoEditText, context.getResources().getString(R.string.create_acc_ic_no_error));
                } else {
                    return AppUtils.showFieldError(mIdNoEditText, context.getResources().getString(R.string.create_acc_my_pr_error));
                }
            } else if (mIdNoEditText.getText().toString().trim().length() != 14) {
                mIdNoEditText.setError("Please enter your full length of ID number.");
                mIdNoEditText.requestFocus();
                return false;
            } else {
                // Format validity is checked before age, and both run on the unmasked digits.
                if (!AppUtils.isValidNric(AppUtils.removeMask(mIdNoEditText.getText().toString()))) {
                    mIdNoEditText.setError(context.getResources().getString(R.string.invalid_nric));
                    mIdNoEditText.requestFocus();
                    return false;
                } else if (!AppUtils.isAboveEighteen(AppUtils.removeMask(mIdNoEditText.getText().toString()))) {
                    mIdNoEditText.setError(context.getResources().getString(R.string.above_eighteen_error));
                    mIdNoEditText.requestFocus();
                    return false;
                }
            }
        }

        if (mOldId.getVisibility() == View.VISIBLE) {
            if (mOldId.getText().toString().trim().isEmpty()) {
                mOldId.setError(context.getResources().getString(R.string.create_acc_old_ic_no_error));
                mOldId.requestFocus();
                return false;
            } else {
                // An entry for which AppUtils.getIdFormat returns 2 is rejected here. The same
                // check guards the military and passport fields below.
                if (AppUtils.getIdFormat(mOldId.getText().toString()) == 2) {
                    mOldId.setError("You entered a new IC format, please choose ID Type as new IC");
                    mOldId.requestFocus();
                    return false;
                }
            }
        }

        if (mMilitaryId.getVisibility() == View.VISIBLE) {
            if (mMilitaryId.getText().toString().trim().isEmpty()) {
                mMilitaryId.setError(context.getResources().getString(R.string.create_acc_military_no_error));
                mMilitaryId.requestFocus();
                return false;
            } else {
                if (AppUtils.getIdFormat(mMilitaryId.getText().toString()) == 2) {
                    mMilitaryId.setError("You entered a new IC format, please choose ID Type as new IC");
                    mMilitaryId.requestFocus();
                    return false;
                }
            }
        }

        if (mPassportId.getVisibility() == View.VISIBLE) {
            if (mPassportId.getText().toString().trim().isEmpty()) {
                mPassportId.setError(context.getResources().getString(R.string.create_acc_passport_no_error));
                mPassportId.requestFocus();
                return false;
            } else {
                if (AppUtils.getIdFormat(mPassportId.getText().toString()) == 2) {
                    mPassportId.setError("You entered a new IC format, please choose ID Type as new IC");
                    mPassportId.requestFocus();
                    return false;
                }
            }
        }

        return true;
    }

    // save the reg form IC number
    private static void saveRegFormIdNo(String idNo, Realm realm) {
        // Deleting the whole table before inserting leaves at most one RegFormDetails row. Realm
        // requires this to run inside a write transaction, which every caller provides through
        // executeTransaction.
        realm.delete(RegFormDetails.class);
        RegFormDetails regFormDetails = new RegFormDetails();
        regFormDetails.setIdType(String.valueOf(idType));
        regFormDetails.setIdNo(idNo);
        realm.insert(regFormDetails);
    }

    // REG FORM
    // save the reg form IC number, Temp reg number and deponame
    private static void saveRegFormWithTempId(String idNo, String tempRegNumber, String DepoName, Realm realm) {
        // Replaces the single registration row, adding the temporary registration ID and depositor
        // name.
        realm.delete(RegFormDetails.class);
        RegFormDetails regFormDetails = new RegFormDetails();
        regFormDetails.setIdType(String.valueOf(idType));
        regFormDetails.setIdNo(idNo);
        regFormDetails.setTempRegId(tempRegNumber);
        regFormDetails.setDepositorName(DepoName);
        realm.insert(regFormDetails);
    }

    // save the reg form IC number, Temp reg number, email and deponame
    private static void saveRegFormWithEmail(String idNo, String tempRegNumber, String email, String DepoName, Realm realm) {
        // Same replacement, also storing the subscribed e-mail address.
        realm.delete(RegFormDetails.class);
        RegFormDetails regFormDetails = new RegFormDetails();
        regFormDetails.setIdType(String.valueOf(idType));
        regFormDetails.setIdNo(idNo);
        regFormDetails.setTempRegId(tempRegNumber);
        regFormDetails.setEmailAddr(email);
        regFormDetails.setDepositorName(DepoName);
        realm.insert(regFormDetails);
    }

    // save the login form IC number
    private static void saveLoginFormIdNo(String idNo, Realm realm) {
        // Keeps at most one LgFormDetails row, using the static idType for its type.
        realm.delete(LgFormDetails.class);
        LgFormDetails lgFormDetails = new LgFormDetails();
        lgFormDetails.setIdType(String.valueOf(idType));
        lgFormDetails.setIdNo(idNo);
        realm.insert(lgFormDetails);
    }

    @Override
    public void onCheckEstateSubsSuccess(CheckEstateSubsResponse response) {

        // The progress dialog is dismissed before any branch shows its own dialog or screen.
        hideProgress();

        String isExistAcc = response.realmGet$results().getIsExistAcc();
        String isEStmtSub = response.realmGet$results().getIsEStmtSub();
        String subEmail = response.realmGet$results().getSubEmail();
        String tacTimeFrame = String.valueOf(response.realmGet$results().getTacTimeframe());
        String tempRegNumber = String.valueOf(response.realmGet$results().getTempRegId());
        String depoName = response.realmGet$results().getDepositorName();
        String newIcNo = response.realmGet$results().getNewIcNo();

        // For an "N" reply, isFendaTra with a non-NRIC type keeps openAccount true. isFendaTra
        // with NRIC (idType 1) sets it false. Without isFendaTra, openAccount keeps its current
        // value.
        if (isExistAcc.equalsIgnoreCase("N")) {
            if(isFendaTra) {
                if(idType!= 1){
                    openAccount = true;
                    showNoFendaTraDialog(context.getResources().getString(R.string.non_nric_account_not_found_desc));
                } else {
                    openAccount = false;
                    showNoFendaTraDialog(context.getResources().getString(R.string.no_cds_account_found_desc));
                }
            } else {
                showNoFendaTraDialog(context.getResources().getString(R.string.no_cds_account_found_desc));
            }
            // The dialog does not block, so the ID is saved before the user answers. A false
            // openAccount stores it as a registration form and true stores it as a login form.
            if (!openAccount) {
                realm.executeTransaction(realm1 -> saveRegFormIdNo(newIcNo, realm1));
            } else {
                realm.executeTransaction(realm1 -> saveLoginFormIdNo(newIcNo, realm1));
            }
        }
        else {
            // An existing account without a subscription saves the temporary ID and continues to
            // the e-mail entry step.
            if (isExistAcc.equalsIgnoreCase("Y") && isEStmtSub.equalsIgnoreCase("N")) {

                realm.executeTransaction(realm1 -> saveRegFormWithTempId(newIcNo, tempRegNumber, depoName, realm1));

                // Show the e-mail fragment and hide this one
                Fragment createAccEmailFragment = CreateAccountEmailFragment.newInstance(requireActivity().getClass().getSimpleName(), idType, subEmail);
                FragmentTransaction contentFragment = requireActivity().getSupportFragmentManager().beginTransaction();
                contentFragment.add(R.id.createAccContentView, createAccEmailFragment);
                // The fragment is hidden rather than removed, so this instance stays alive under
                // the e-mail fragment. commitAllowingStateLoss lets the commit go through even
                // after state has been saved.
                contentFragment.hide(this);
                contentFragment.commitAllowingStateLoss();

            } else {
                // Covers every other reply pair, such as "Y" with a subscription, and saves the
                // record including the returned e-mail.
                realm.executeTransaction(realm1 -> saveRegFormWithEmail(newIcNo, tempRegNumber, subEmail, depoName, realm1));

                // A returned e-mail leads to the TAC screen with the time frame and subscription
                // flag. Without one, an error dialog is shown.
                if (subEmail != null) {
                    //Go to Email Tac page
                    final Intent intent = new Intent(requireContext(), EmailTacVerifyActivity.class);
                    intent.putExtra("className", requireActivity().getClass().getSimpleName());
                    intent.putExtra("tacTimeFrame",String.valueOf(tacTimeFrame));
                    intent.putExtra("isEstateSubs", isEStmtSub);
                    startActivity(intent);
                } else {
                    showNoEmailAccountDialog(context.getResources().getString(R.string.there_was_an_error));
                }

            }

        }
    }

    @Override
    public void onCheckEstateSubsError(CheckEstateSubsResponse response) {
        hideProgress();
        // Shows the server's error description under a generic error title.
        AppUtils.showMessage(context, context.getResources().getString(R.string.there_was_an_error), response.realmGet$errorDescription());
    }

    @Override
    public void showError(String errorMsg) {
        hideProgress();
        AppUtils.showMessage(context, context.getResources().getString(R.string.there_was_an_error), errorMsg);
    }

    @Override
    public void hideProgress() {
        // progressDialog is assigned in showLoading, which next() calls after sending the request.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showLoading() {
        // A fresh dialog is created on every call.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }

    private void showNoEmailAccountDialog(String message) {

        // Skips the dialog when the fragment is no longer attached to an activity.
        if(getActivity() != null){
            new AlertDialog.Builder(getActivity())
                    .setTitle(message)
                    .setMessage(context.getResources().getString(R.string.no_email_account))
                    .setCancelable(false)
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    /// NO CDS ACCOUNT ///

    // Show alert dialog when no CDS account is found for the user ID
    private void showNoFendaTraDialog(String message) {
        // "Yes" continues to the terms screen, while "No" only closes the dialog.
        new AlertDialog.Builder(requireContext())
                .setTitle(context.getResources().getString(R.string.no_cds_account_found))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> onFendaTraNotFoundConfirmed(dialog, which))
                .setNegativeButton("No", null)
                .show();
    }

    // When the user clicks YES button in the alert
    private void onFendaTraNotFoundConfirmed(DialogInterface dialog, int which) {
        // Passes the static idType, which still holds the code for the current spinner choice.
        openTncActivity(idType);
    }

    // Open the terms and conditions screen with the entered ID
    private void openTncActivity(int idType) {
        final Intent intent = new Intent(getActivity(), TncActivity.class);
        // Sends the current flags and the static idNo, so TncActivity receives whatever the ID
        // field last held.
        intent.putExtra(NEW_USER, openAccount);
        intent.putExtra(IS_CDS_ACCOUNT, isFendaTra);
        intent.putExtra(ID_TYPE_KEY, idType);
        intent.putExtra(TncActivity.ID_NO_KEY, idNo);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Cancels only the latest pending scroll before the bound views are released.
        if (focusHandler != null) {
            focusHandler.removeCallbacks(scrollRunnable);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreate, guarded so a second close is not attempted.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    // Scroll to the bottom of the view when a text box gets focus
    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Focus loss does nothing. Focus gain schedules a scroll 500 ms later on the main
            // looper.
            if (hasFocus) {
                // Each focus gain creates a new handler and runnable, so onDestroyView can remove
                // only the latest one; earlier posts may still run.
                focusHandler = new Handler(Looper.getMainLooper());
                scrollRunnable = () -> scrollToBottom();
                focusHandler.postDelayed(scrollRunnable, 500);
            }
        }

        private void scrollToBottom() {
            // Scrolls so the bottom edge of mBottomIndicator comes into view.
            mScrollView.smoothScrollTo(0, mBottomIndicator.getBottom());
        }
    };
}
