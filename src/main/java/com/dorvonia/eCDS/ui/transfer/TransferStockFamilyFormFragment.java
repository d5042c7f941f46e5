/*
 * Collects a transferee's ID type, ID number and CDS account number, looks the transferee up
 * through GetTransfereePresenter and, once the user accepts the returned investor and broker, lets
 * them attach up to two supporting documents before moving on. The spinner decides which ID field
 * is visible and which numeric idType code the lookup sends. searchTransferee reads that code
 * together with newIdNo, which a text watcher keeps current, or with the passport field. The
 * presenter callbacks dismiss the loading dialog and then either fill or wipe the transferee
 * fields. The Realm opened in onCreate and closed in onDestroy holds the
 * TransferStockSupportingDocument record whose file names appear after each picker returns, and
 * that record is deleted every time the view is created.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.TransferStockSupportingDocument;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.GetTransfereeRequest;
import com.dorvonia.eCDS.retrofit.response.GetTransfereeResponse;
import com.dorvonia.eCDS.ui.activity.ChooseSuppDocActivity;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import io.realm.Realm;

import java.util.Locale;

import transfer.GetTransfereePresenter;
import transfer.GetTransfereeView;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class TransferStockFamilyFormFragment extends BaseFragment implements GetTransfereeView {
    /**
     * Positions 0, 1 and 2 map to the idType codes 1, 2 and 4 in applyIdTypeSelection; position 3
     * matches no case there, so selecting it changes neither idType nor which field is shown.
     */
    private final String[] idTypes = {"New NRIC", "Old NRIC", "Passport", "Please select your ID Type"};
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.idNoValue)
    AppCompatSpinner mIdTypeSpinner;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.horizontal_only)
    TextView mIdNoTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.icon)
    MaskedEditText mNewId;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.pageTitleTextView)
    EditText mPassportNo;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.ccp_mobileNo)
    EditText mCdsAccNo;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.adaNameValue)
    TextView mAdaName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.raceTitle)
    TextView mRecName;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.stretch)
    TextView mSuppDoc1;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.submenuarrow)
    TextView mSuppDoc2;
    private Realm realm;
    private Context context;
    /**
     * Code sent in GetTransfereeRequest. It stays 0 until a spinner item at position 0 to 2 is
     * selected, and while it is 0 searchTransferee sends an empty ID number.
     */
    private int idType = 0;
    /**
     * Copy of mNewId's text, updated by the watcher in setupListeners. searchTransferee reads this
     * instead of the view when idType is 1, and it is null until the first edit.
     */
    private String newIdNo;
    /**
     * Read from the arguments. validateForm compares it with the normalized account number, and it
     * is handed to the step 3 and step 4 fragments.
     */
    private String fendaTraNo;
    private String brokerName;
    /**
     * Set only by fillTransfereeDetails and cleared to "" by both reset methods; next() passes it
     * to step 4.
     */
    private String brokerCode;
    /**
     * Set by onSuccess whether or not an investor was found, and checked by the focus listener so
     * that it does not look the transferee up again.
     */
    private boolean transfereeFetched = false;
    private LoadingDialog loadingDialog;
    private ActivityResultLauncher<Intent> suppDoc1Launcher;
    private ActivityResultLauncher<Intent> suppDoc2Launcher;
    // Searches for the transferee when focus is lost, as long as no result has been received yet
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Needs focus to be leaving the view, the account number filled, and text in either ID
            // field; both ID fields are checked whichever one is visible.
            if (!hasFocus && !transfereeFetched
                    && (!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty())
                    && !mCdsAccNo.getText().toString().isEmpty()) {
                searchTransferee();
            }
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // registerForActivityResult has to be called before the fragment is started, and onAttach
        // meets that requirement. Each launcher sends its result to the handler that shows that
        // document's file name.
        suppDoc1Launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onSuppDoc1Result(result)
        );
        suppDoc2Launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onSuppDoc2Result(result)
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must already be open when onCreateView runs, because clearSupportingDocs opens a
        // transaction on it there.
        realm = Realm.getDefaultInstance();

        Bundle bundle = getArguments();
        if (bundle != null) {
            fendaTraNo = bundle.getString("fendaTraNo");
            brokerName = bundle.getString("brokerName");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terminate_cds_step_1, container, false);
        // Binding has to come first, because the spinner setup and the listeners use the bound
        // views. clearSupportingDocs then deletes the stored document record, so any file name
        // shown later comes from a document picked after this view was created.
        ButterKnife.bind(this, view);
        setupIdTypeSpinner();
        setupListeners();
        clearSupportingDocs();
        return view;
    }

    @SuppressLint("SetTextI18n")
    @OnItemSelected(value = R.id.idNoValue, callback = OnItemSelected.Callback.ITEM_SELECTED)
    public void spinnerItemSelected(Spinner spinner, int position) {
        applyIdTypeSelection(position);
    }

    @OnClick
    void searchAccountClick() {
        // Unlike the focus listener, this ignores transfereeFetched, so the user can search again
        // after a result.
        if ((!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty())
                && !mCdsAccNo.getText().toString().isEmpty()) {
            searchTransferee();
        }
    }

    @OnClick
    void next() {
        // validateForm may open a confirm dialog itself and return false; in that case navigation
        // goes through proceedToStep3 and not through this branch.
        if (validateForm()) {
            if (getActivity() != null) {
                // Sends the raw account number text, the trimmed ADA name, brokerCode and the
                // recipient name taken from the accepted lookup.
                AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this,
                        TransferStockFamilyStep4Fragment.newInstance(fendaTraNo, brokerName, mCdsAccNo.getText().toString(), mAdaName.getText().toString().trim(), brokerCode, mRecName.getText().toString()));
            }
        }
    }

    @OnClick
    void uploadDoc1CLick(View view) {
        // The picker opens only after the lookup has filled both names. The extras type 7 and
        // whichFile 1 go to ChooseSuppDocActivity, and the launcher registered in onAttach
        // delivers the result to onSuppDoc1Result.
        if (canUploadDoc1()) {
            AppUtils.hideKeyboard(requireActivity(), view);
            Intent fileIntent = new Intent(getActivity(), ChooseSuppDocActivity.class);
            fileIntent.putExtra("type", 7);
            fileIntent.putExtra("whichFile", 1);
            suppDoc1Launcher.launch(fileIntent);
        } else {
            AppUtils.showMessage(requireActivity(), context.getResources().getString(R.string.transfer_stock_family_transferee_ada_name));
        }
    }

    @OnClick
    void uploadDoc2CLick(View view) {
        // canUploadDoc2 also requires document 1 to be shown, yet a failure shows the same message
        // as for document 1.
        if (canUploadDoc2()) {
            AppUtils.hideKeyboard(requireActivity(), view);
            Intent fileIntent = new Intent(getActivity(), ChooseSuppDocActivity.class);
            fileIntent.putExtra("type", 7);
            fileIntent.putExtra("whichFile", 2);
            suppDoc2Launcher.launch(fileIntent);
        } else {
            AppUtils.showMessage(requireActivity(), context.getResources().getString(R.string.transfer_stock_family_transferee_ada_name));
        }
    }

    private void setupIdTypeSpinner() {
        AppUtils.setupSpinner(context, mIdTypeSpinner, idTypes, android.R.color.darker_gray);
    }

    private void setupListeners() {
        // On the Done key this hides the keyboard, drops focus and searches if an ID field and the
        // account number are filled. Returning false leaves the editor's default handling in
        // place.
        mCdsAccNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                mCdsAccNo.clearFocus();
                if (!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty()) {
                    if (!mCdsAccNo.getText().toString().isEmpty()) {
                        searchTransferee();
                    }
                }

            }
            return false;
        });

        mNewId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText("") in the reset methods also fires this, so newIdNo becomes empty when
                // the form is cleared.
                newIdNo = s.toString();
            }
        });


    }

    private void applyIdTypeSelection(int position) {

        // Position 0 shows the masked new-ID field. Positions 1 and 2 share mPassportNo and differ
        // only in title, hint and idType code. The hidden field keeps its text, and the lookup
        // triggers check both fields.
        switch (position) {
            case 0:
                idType = 1;
                mIdNoTitle.setText(context.getResources().getString(R.string.fpx_date_time));
                mPassportNo.setVisibility(View.GONE);
                mNewId.setVisibility(View.VISIBLE);
                break;
            case 1:
                idType = 2;
                mIdNoTitle.setText(context.getResources().getString(R.string.fpx_reminder));
                mPassportNo.setVisibility(View.VISIBLE);
                mPassportNo.setHint(context.getResources().getString(R.string.connection_issue_message));
                // setFilters replaces the whole filter array, so reselecting an ID type never adds
                // a second length limit. Input is capped at 14 characters.
                mPassportNo.setFilters(new InputFilter[]{AppUtils.inputFilter, new InputFilter.LengthFilter(14)});
                mNewId.setVisibility(View.GONE);

                break;
            case 2:
                idType = 4;
                mIdNoTitle.setText(context.getResources().getString(R.string.free_balance));
                mPassportNo.setVisibility(View.VISIBLE);
                mPassportNo.setHint(context.getResources().getString(R.string.consol_revo_toolbar_title));
                mPassportNo.setFilters(new InputFilter[]{AppUtils.inputFilter, new InputFilter.LengthFilter(14)});
                mNewId.setVisibility(View.GONE);

                break;
        }

    }

    private void searchTransferee() {
        showLoading();
        // The ID number depends on idType: newIdNo for 1, the passport text for 2 or 4, and "" for
        // anything else.
        String idNo = "";
        if (idType == 1) {
            idNo = newIdNo;
        } else if (idType == 2 || idType == 4) {
            idNo = mPassportNo.getText().toString();
        }
        GetTransfereeRequest checkAccountRequest = new GetTransfereeRequest(
                UserLogin.getReqId(),
                UserLogin.getUserID(),
                DeviceInfo.id(context),
                DeviceToken.getDeviceToken(realm),
                idType,
                idNo,
                mCdsAccNo.getText().toString());
        // The presenter answers through onSuccess, onFailure or showError, and each of these
        // dismisses the dialog opened above.
        new GetTransfereePresenter(this).checkAccount(checkAccountRequest, context);
    }

    public void showLoading() {
        // Each call creates a new dialog and overwrites this reference, so hideProgress dismisses
        // only the most recent one.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override
    public void showError(String errorMessage) {
        hideProgress();
        AppUtils.showMessage(requireActivity(), errorMessage);
    }

    @Override
    public void hideProgress() {
        // The null check covers callbacks that arrive when no search has shown a dialog.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFailure(GetTransfereeResponse response) {
        hideProgress();
        AppUtils.showMessage(requireActivity(), response.realmGet$errorDescription());
    }

    @Override
    public void onSuccess(GetTransfereeResponse response) {
        // A success response can still lack an investor. The confirm dialog is offered only when
        // nmInvestor, brokerName and brokerCode are all non-null. Otherwise a not-found dialog
        // appears, and its OK button clears the form.
        hideProgress();
        transfereeFetched = true;
        Log.i("nmInvestor", "" + response.realmGet$results().realmGet$nmInvestor());
        Log.i("brokerName", "" + response.realmGet$results().realmGet$brokerName());
        AlertDialog.Builder dialog;

        if (response.realmGet$results().realmGet$nmInvestor() != null && response.realmGet$results().realmGet$brokerName() != null && response.realmGet$results().realmGet$brokerCode() != null) {
            // Fills the format string with the investor name first and then the trimmed broker
            // name, formatted with Locale.US.
            String transfreeDetails = String.format(Locale.US, context.getString(R.string.success_tel_no_desc), response.realmGet$results().realmGet$nmInvestor(), response.realmGet$results().realmGet$brokerName().trim());
            // Both dialogs are non-cancelable, so the user has to press a button. YES copies the
            // result into the form and NO wipes it.
            dialog = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.success_update_info_desc))
                    .setMessage(transfreeDetails)
                    .setCancelable(false)
                    .setPositiveButton("YES", (d, i) -> fillTransfereeDetails(response, d, i))
                    .setNegativeButton("NO", (d,i) -> resetFieldsOnDecline(d,i));
        } else {
            dialog = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.success_update_info_desc))
                    .setMessage("User not found")
                    .setCancelable(false)
                    .setPositiveButton("Ok", (d, i) -> resetFieldsOnNotFound(d, i));
        }

        dialog.show();
    }

    /**
     * Clears the inputs and the lookup results, so validateForm and the upload checks fail until
     * another lookup is accepted.
     */
    private void resetFieldsOnDecline(DialogInterface dialogInterface, int i) {
        mNewId.setText("");
        mPassportNo.setText("");
        mCdsAccNo.setText("");
        mAdaName.setText("");
        mRecName.setText("");
        brokerCode = "";
    }

    @SuppressLint("SetTextI18n")
    private void fillTransfereeDetails(GetTransfereeResponse response, DialogInterface dialogInterface, int i) {
        // The ADA name field receives the broker name and the recipient field receives the
        // investor name. onSuccess has already checked these values for null, so the + "" only
        // converts them to String.
        mAdaName.setText(response.realmGet$results().realmGet$brokerName() + "");
        mRecName.setText(response.realmGet$results().realmGet$nmInvestor() + "");
        brokerCode = response.realmGet$results().realmGet$brokerCode() + "";

    }

    private void resetFieldsOnNotFound(DialogInterface dialogInterface, int i) {
        mNewId.setText("");
        mPassportNo.setText("");
        mCdsAccNo.setText("");
        mAdaName.setText("");
        mRecName.setText("");
        brokerCode = "";
    }

    /**
     * Runs the checks in this order and stops at the first failure with a message: ID type; the
     * visible ID field, where a new ID must be exactly 14 characters after trimming and passport
     * text must not be in new IC format; account number; both lookup names; document 1; and an
     * account different from fendaTraNo. An ID equal to the logged-in user's ID number opens a
     * confirm dialog.
     */
    private boolean validateForm() {
        String accountNo;
        String idTypeNumber = "";
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()) {
            AppUtils.showMessage(getActivity(), context.getResources().getString(R.string.cert_secret_4));
            return false;
        } else {
            if (mNewId.getVisibility() == View.VISIBLE) {
                if (mNewId.getText().toString().trim().isEmpty()) {
                    return AppUtils.showFieldError(mNewId, context.getResources().getString(R.string.common_signin_button_text_long));
                } else if (mNewId.getText().toString().trim().length() != 14) {
                    mNewId.setError("Please enter your full length of ID number.");
                    mNewId.requestFocus();
                    return false;
                } else {
                    idTypeNumber = mNewId.getText().toString().trim();
                }
            }
            if (mPassportNo.getVisibility() == View.VISIBLE) {
                if (mPassportNo.getText().toString().trim().isEmpty()) {
                    if (idType == 2) {
                        mPassportNo.setError(context.getResources().getString(R.string.confirm_new_password_hint));
                    } else {
                        mPassportNo.setError(context.getResources().getString(R.string.connectivity_error_message));
                    }
                    mPassportNo.requestFocus();
                    return false;
                } else {
                    // AppUtils.getIdFormat returning 2 means the text is in new IC format. It is
                    // rejected here so that such numbers are entered through the new-ID field.
                    if (AppUtils.getIdFormat(mPassportNo.getText().toString()) == 2) {
                        mPassportNo.setError("You entered a new IC format, please choose ID Type as new IC");
                        mPassportNo.requestFocus();
                        return false;
                    } else {
                        idTypeNumber = mPassportNo.getText().toString().trim();
                    }
                }
            }
            if (mCdsAccNo.getText().toString().trim().isEmpty()) {
                return AppUtils.showFieldError(mCdsAccNo, context.getResources().getString(R.string.transfer_stock_family_support_doc_1));
            } else {
                // Normalized only for the comparison with fendaTraNo; next() still passes the raw
                // text.
                accountNo = AppUtils.normalizeAccountNo(mCdsAccNo.getText().toString().trim());
                if (mAdaName.getText().toString().trim().isEmpty()) {
                    AppUtils.showMessage(requireActivity(), context.getResources().getString(R.string.transfer_stock_family_transferee));
                    return false;
                } else if (mRecName.getText().toString().trim().isEmpty()) {
                    AppUtils.showMessage(requireActivity(), context.getResources().getString(R.string.transfer_stock_family_transferee));
                    return false;
                } else if (mSuppDoc1.getText().toString().trim().isEmpty()) {
                    AppUtils.showMessage(requireActivity(), context.getResources().getString(R.string.transfer_stock_family_transferee));
                    return false;
                } else if (accountNo.equals(fendaTraNo)) {
                    AppUtils.showMessage(getActivity(), context.getResources().getString(R.string.transfer_stock_family_step_3_subtitle));
                    return false;
                } else {
                    // Confirming leads to step 3, not step 4. Returning false stops next() from
                    // navigating a second time.
                    if (idTypeNumber.equals(UserLogin.getUserIdNo())) {
                        AppUtils.showConfirmDialog(requireActivity(), getString(R.string.transfer_stock_family_transferee_cds_acc), (dialog, which) -> proceedToStep3(dialog, which), null);
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    private void proceedToStep3(DialogInterface dialog, int which) {
        if (getActivity() != null) {
            // Passes only fendaTraNo and brokerName; the transferee data collected on this form is
            // not sent.
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, TransferStockStep3Fragment.newInstance(fendaTraNo, brokerName));
        }
    }

    /**
     * Uses the same presence checks as validateForm but shows no messages and skips the length,
     * format and same-account checks.
     */
    private boolean canUploadDoc1() {
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()) {
            return false;
        } else {
            if (mNewId.getVisibility() == View.VISIBLE) {
                if (mNewId.getText().toString().trim().isEmpty()) {
                    return false;
                }
            }
            if (mPassportNo.getVisibility() == View.VISIBLE) {
                if (mPassportNo.getText().toString().trim().isEmpty()) {
                    return false;
                }
            }
            if (mCdsAccNo.getText().toString().trim().isEmpty()) {
                return false;
            } else {
                if (mAdaName.getText().toString().trim().isEmpty()) {
                    return false;
                } else if (mRecName.getText().toString().trim().isEmpty()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    private boolean canUploadDoc2() {
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()) {
            return false;
        } else {
            if (mNewId.getVisibility() == View.VISIBLE) {
                if (mNewId.getText().toString().trim().isEmpty()) {
                    return false;
                }
            }
            if (mPassportNo.getVisibility() == View.VISIBLE) {
                if (mPassportNo.getText().toString().trim().isEmpty()) {
                    return false;
                }
            }
            if (mCdsAccNo.getText().toString().trim().isEmpty()) {
                return false;
            } else {
                if (mAdaName.getText().toString().trim().isEmpty()) {
                    return false;
                } else if (mRecName.getText().toString().trim().isEmpty()) {
                    return false;
                } else return !mSuppDoc1.getText().toString().trim().isEmpty();
            }
        }
    }

    private void onSuppDoc1Result(ActivityResult activityResult) {
        // Any result other than RESULT_OK, such as a cancelled picker, leaves the shown name
        // unchanged.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            // executeTransaction passes the Realm it runs on into the callback, so the callback's
            // use of the field refers to the same instance.
            realm.executeTransaction(this::showSuppDoc1Name);
        }
    }

    private void showSuppDoc1Name(Realm realm) {
        // Returns null when no document record exists yet. Document 1 shows fileName and document
        // 2 shows fileName2, both read from this single record.
        if (DbQueries.getTransferSupportingDocument(this.realm) != null) {
            mSuppDoc1.setText(DbQueries.getTransferSupportingDocument(this.realm).realmGet$fileName());
        }
    }

    private void onSuppDoc2Result(ActivityResult activityResult) {
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            realm.executeTransaction(this::showSuppDoc2Name);
        }
    }

    private void showSuppDoc2Name(Realm realm) {
        if (DbQueries.getTransferSupportingDocument(this.realm) != null) {
            mSuppDoc2.setText(DbQueries.getTransferSupportingDocument(this.realm).realmGet$fileName2());
        }
    }

    private void clearSupportingDocs() {
        // Realm allows deletes only inside a write transaction, which is why the delete goes
        // through executeTransaction.
        realm.executeTransaction(this::deleteSupportingDocs);
    }

    private void deleteSupportingDocs(Realm realm) {
        this.realm.delete(TransferStockSupportingDocument.class);
    }


}
