/*
 * Collects the transferee details for a family stock transfer and moves to the next step once they
 * pass validation. The user chooses an ID type, enters an ID and an account number, and looks up
 * the account. A confirm dialog then fills in the broker name, the recipient name and the broker
 * code. Two supporting documents are picked in ChooseSuppDocActivity, in order, through
 * activity-result launchers, and their file names are read back from Realm. validateForm gates
 * next(), which hands the collected values to TransferStockFamilyStep4Fragment.
 */
package com.dorvonia.eCDS.ui.transfer;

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
import android.view.KeyEvent;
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
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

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

import app.chart.AppUtils;
import app.chart.DbQueries;

import app.dialog.LoadingDialog;

public class TransferStockFamilyStep3Fragment extends BaseFragment implements GetTransfereeView {

    /**
     * Default Realm instance opened in onCreate and used for the device token, for deleting
     * supporting documents and for reading them back.
     */
    private Realm realm;
    private Context context;
    @BindView(R.id.idTypeValue) AppCompatSpinner mIdTypeSpinner;
    @BindView(R.id.idNoTitle) TextView mIdNoTitle;
    @BindView(R.id.idNoValue) MaskedEditText mNewId;
    @BindView(R.id.passportNoValue) EditText mPassportNo;
    @BindView(R.id.cdsAccNoValue) EditText mCdsAccNo;
    @BindView(R.id.adaNameValue) TextView mAdaName;
    @BindView(R.id.recipientNameValue) TextView mRecName;
    @BindView(R.id.supportDoc1Value) TextView mSuppDoc1;
    @BindView(R.id.supportDoc2Value) TextView mSuppDoc2;
    private LoadingDialog loadingDialog;
    /**
     * Registered in onAttach, before the fragment is started, as the Activity Result API requires;
     * doc1Launcher reports to onDoc1Result and doc2Launcher to onDoc2Result.
     */
    private ActivityResultLauncher<Intent> doc1Launcher, doc2Launcher;
    // 1 = new NRIC, 2 = old NRIC, 4 = passport
    private int idType = 0;
    /**
     * Index 3 is the prompt entry; selecting it matches no case in updateIdType, so idType keeps
     * its previous value.
     */
    private final String[] idTypes = {"New NRIC","Old NRIC","Passport", "Please select your ID Type"};
    /**
     * fendaTraNo and brokerName come from the arguments; newIdNo mirrors the masked field through
     * its TextWatcher; brokerCode is set only by the YES button of the confirm dialog, is cleared
     * by both clear methods and is passed to step 4.
     */
    private String newIdNo, fendaTraNo, brokerName, brokerCode;
    private boolean accountFound = false;
    private boolean searchPending = false;
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus && !accountFound && (!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty()) && !mCdsAccNo.getText().toString().isEmpty())
                searchTransferee();
        }
    };

    public TransferStockFamilyStep3Fragment() { }

    /**
     * Picks the ID to send by idType: for 1 it sends the cached newIdNo, for 2 or 4 the shared
     * passport/old IC field, and otherwise an empty string. For example, with Passport selected
     * (idType 4) and "A1234567" typed, the request carries 4 and "A1234567". The fragment passes
     * itself to the presenter as its GetTransfereeView.
     */
    private void searchTransferee() {
        showProgress();
        String idNo = idType == 1 ? newIdNo : idType == 2 || idType == 4 ? mPassportNo.getText().toString() : "";
        GetTransfereeRequest request = new GetTransfereeRequest(UserLogin.getReqId(), UserLogin.getUserID(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), idType, idNo, mCdsAccNo.getText().toString());
        new GetTransfereePresenter(this).checkAccount(request, context);
    }

    /**
     * Runs inside a Realm transaction, because Realm only allows deletes while a write transaction
     * is open.
     */
    private void clearSupportingDocuments() {
        realm.executeTransaction(realm -> TransferStockFamilyStep3Fragment.this.deleteAllSupportingDocuments(realm));
    }

    /**
     * Old IC and passport share one EditText; only the hint changes, and both apply the same
     * AppUtils.inputFilter and a 14-character cap. New IC uses the separate masked field. For
     * example, position 1 sets idType to 2, shows the shared field with the old IC hint and hides
     * the masked field.
     */
    private void updateIdType(int position) {
        switch (position) {
            case 0:
                idType = 1;
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_new_ic));
                mPassportNo.setVisibility(View.GONE);
                mNewId.setVisibility(View.VISIBLE);
                break;
            case 1:
                idType = 2;
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_old_ic));
                mPassportNo.setVisibility(View.VISIBLE);
                mPassportNo.setHint(context.getResources().getString(R.string.create_acc_old_ic_no_hint));
                mPassportNo.setFilters(new InputFilter[] { AppUtils.inputFilter, new InputFilter.LengthFilter(14) });
                mNewId.setVisibility(View.GONE);
                break;
            case 2:
                idType = 4;
                mIdNoTitle.setText(context.getResources().getString(R.string.id_type_passport_ic));
                mPassportNo.setVisibility(View.VISIBLE);
                mPassportNo.setHint(context.getResources().getString(R.string.create_acc_passport_no_hint));
                mPassportNo.setFilters(new InputFilter[] { AppUtils.inputFilter, new InputFilter.LengthFilter(14) });
                mNewId.setVisibility(View.GONE);
                break;
        }
    }

    private void setupListeners() {
        mCdsAccNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView view, int action, KeyEvent event) {
                // Before searching, hides the keyboard and clears focus. The search needs text in
                // one of the two ID fields and an account number.
                if (action == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    mCdsAccNo.clearFocus();

                    if ((!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty()) && !mCdsAccNo.getText().toString().isEmpty())
                        searchTransferee();
                }
                // Returning false lets the IME carry out its default handling of the action as
                // well.
                return false;
            }
        });
        mNewId.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable editable) {
                newIdNo = editable.toString();
            }
        });
    }

    private void setupIdTypeSpinner() {
        AppUtils.setupSpinner(context, mIdTypeSpinner, idTypes, android.R.color.darker_gray);
    }

    /**
     * Deletes every TransferStockSupportingDocument row through the fragment's own realm field.
     */
    private void deleteAllSupportingDocuments(Realm realm) {
        this.realm.delete(TransferStockSupportingDocument.class);
    }

    private void clearFormOnUserNotFound(DialogInterface dialog, int which) {
        mNewId.setText("");
        mPassportNo.setText("");
        mCdsAccNo.setText("");
        mAdaName.setText("");
        mRecName.setText("");
        brokerCode = "";
    }

    /**
     * Runs on YES. It copies the broker name and investor name into the read-only fields and keeps
     * the broker code for step 4. The untrimmed broker name is stored here; next() trims it.
     */
    private void fillTransfereeDetails(final GetTransfereeResponse response, DialogInterface dialog, int which) {
        mAdaName.setText(""+response.realmGet$results().realmGet$brokerName());
        mRecName.setText(""+response.realmGet$results().realmGet$nmInvestor());
        brokerCode = ""+response.realmGet$results().realmGet$brokerCode();
    }

    private void clearFormOnCancel(DialogInterface dialog, int which) {
        mNewId.setText("");
        mPassportNo.setText("");
        mCdsAccNo.setText("");
        mAdaName.setText("");
        mRecName.setText("");
        brokerCode = "";
    }

    /**
     * Shows the fileName of the stored supporting-document record, if one exists, in the first
     * document label.
     */
    private void loadSuppDoc1(Realm realm) {
        if (DbQueries.getTransferSupportingDocument(this.realm) != null) mSuppDoc1.setText(DbQueries.getTransferSupportingDocument(this.realm).realmGet$fileName());
    }

    /**
     * Reloads the label only on RESULT_OK; a cancelled pick leaves the label unchanged.
     */
    private void onDoc1Result(final ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK)
            realm.executeTransaction(realm -> TransferStockFamilyStep3Fragment.this.loadSuppDoc1(realm));
    }

    /**
     * Uses the same record as loadSuppDoc1 but reads fileName2, so both documents live in one row.
     */
    private void loadSuppDoc2(Realm realm) {
        if (DbQueries.getTransferSupportingDocument(this.realm) != null) mSuppDoc2.setText(DbQueries.getTransferSupportingDocument(this.realm).realmGet$fileName2());
    }

    private void onDoc2Result(final ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK)
            realm.executeTransaction(realm -> TransferStockFamilyStep3Fragment.this.loadSuppDoc2(realm));
    }

    /**
     * Runs when the user confirms the same-ID dialog raised by validateForm, and replaces this
     * fragment with TransferStockStep3Fragment using the original account and broker.
     */
    private void navigateToStep3(DialogInterface dialog, int which) {
        if (getActivity() != null) {
            AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, TransferStockStep3Fragment.newInstance(fendaTraNo, brokerName));
        }
    }

    /**
     * The argument keys must match those read back in onCreate.
     */
    public static TransferStockFamilyStep3Fragment newInstance(String fendaTraNo, String brokerName) {
        TransferStockFamilyStep3Fragment fragment = new TransferStockFamilyStep3Fragment();
        Bundle args = new Bundle();
        args.putString("fendaTraNo", fendaTraNo);
        args.putString("brokerName", brokerName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requires an ID type, the visible ID field, the account number and both names from the
     * lookup. This means the account must have been confirmed before a document can be picked.
     */
    private boolean canUploadDoc1() {
        // the hint item sits at the position equal to the adapter count
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()){
            return false;
        }
        else if (mNewId.getVisibility() == View.VISIBLE && mNewId.getText().toString().trim().isEmpty()) {
            return false;
        }
        else if (mPassportNo.getVisibility() == View.VISIBLE && mPassportNo.getText().toString().trim().isEmpty()) {
            return false;
        }
        else if(mCdsAccNo.getText().toString().trim().isEmpty()){
            return false;
        }
        else if(mAdaName.getText().toString().trim().isEmpty()){
            return false;
        }
        else if(mRecName.getText().toString().trim().isEmpty()){
            return false;
        }
        else return true;
    }

    /**
     * Applies the same checks as canUploadDoc1 and also needs a first document, so the second can
     * only be picked after the first.
     */
    private boolean canUploadDoc2() {
        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()){
            return false;
        }
        else if (mNewId.getVisibility() == View.VISIBLE && mNewId.getText().toString().trim().isEmpty()) {
            return false;
        }
        else if (mPassportNo.getVisibility() == View.VISIBLE && mPassportNo.getText().toString().trim().isEmpty()) {
            return false;
        }
        else if(mCdsAccNo.getText().toString().trim().isEmpty()){
            return false;
        }
        else if(mAdaName.getText().toString().trim().isEmpty()){
            return false;
        }
        else if(mRecName.getText().toString().trim().isEmpty()){
            return false;
        }
        else if(mSuppDoc1.getText().toString().trim().isEmpty()){
            return false;
        }
        else return true;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: ID type, the visible ID field,
     * then the account block. A new IC must be exactly 14 characters after trimming. Text in the
     * shared field that AppUtils.getIdFormat reports as format 2 is rejected. With an account
     * number present, the names and first document must be filled in, and the account must not
     * equal fendaTraNo after normalizeAccountNo. If the ID equals the logged-in user's own ID, a
     * confirm dialog opens and the method returns false.
     */
    private boolean validateForm() {
        String idNo = "";

        if (mIdTypeSpinner.getSelectedItemPosition() == mIdTypeSpinner.getCount()){
            AppUtils.showMessage(getActivity(), context.getResources().getString(R.string.change_pw_select_id_title));
            return false;
        }
        else if (mNewId.getVisibility() == View.VISIBLE) {
            if (mNewId.getText().toString().trim().isEmpty()) {
                return AppUtils.showFieldError(mNewId, context.getResources().getString(R.string.create_acc_ic_no_error));
            }
            else if (mNewId.getText().toString().trim().length() != 14) {
                mNewId.setError("Please enter your full length of ID number.");
                mNewId.requestFocus();
                return false;
            }
            else {
                idNo = mNewId.getText().toString().trim();
            }
        }

        if (mPassportNo.getVisibility() == View.VISIBLE) {
            if (mPassportNo.getText().toString().trim().isEmpty()) {
                if (idType == 2) mPassportNo.setError(context.getResources().getString(R.string.create_acc_old_ic_no_error));
                else mPassportNo.setError(context.getResources().getString(R.string.create_acc_passport_no_error));
                mPassportNo.requestFocus();
                return false;
            }
            else if (AppUtils.getIdFormat(mPassportNo.getText().toString()) == 2) {
                mPassportNo.setError("You entered a new IC format, please choose ID Type as new IC");
                mPassportNo.requestFocus();
                return false;
            }
            else {
                idNo = mPassportNo.getText().toString().trim();
            }
        }

        // With an empty account number, the result is whatever showFieldError returns for that
        // field.
        if (!mCdsAccNo.getText().toString().trim().isEmpty()) {
            if(mAdaName.getText().toString().trim().isEmpty()){
                AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.transferee_form_error));
                return false;
            }
            else if(mRecName.getText().toString().trim().isEmpty()){
                AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.transferee_form_error));
                return false;
            }
            else if(mSuppDoc1.getText().toString().trim().isEmpty()){
                AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.transferee_form_error));
                return false;
            }
            else if (AppUtils.normalizeAccountNo(mCdsAccNo.getText().toString().trim()).equals(fendaTraNo)) {
                AppUtils.showMessage(getActivity(), context.getResources().getString(R.string.transferee_cannot_be_same_error));
                return false;
            }
            else if (idNo.equals(UserLogin.getUserIdNo())) {
                AppUtils.showConfirmDialog(requireContext(), getString(R.string.transferee_user_cannot_be_same_error),
                        (dialog, which) -> TransferStockFamilyStep3Fragment.this.navigateToStep3(dialog, which), null);
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return AppUtils.showFieldError(mCdsAccNo, context.getResources().getString(R.string.transferee_cds_acc_no_error));
        }
    }

    @Override public void showError(String s) {
        hideProgress();

        AppUtils.showMessage(requireContext(), s);
    }

    /**
     * Dismisses only the dialog most recently created by showProgress.
     */
    @Override public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        doc1Launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onDoc1Result);
        doc2Launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onDoc2Result);
    }

    /**
     * Uses the same rule as the IME Done action: text in one of the two ID fields and a non-empty
     * account number.
     */
    @OnClick void searchAccountClick() {
        if ((!mNewId.getText().toString().isEmpty() || !mPassportNo.getText().toString().isEmpty()) && !mCdsAccNo.getText().toString().isEmpty())
            searchTransferee();
    }

    @OnItemSelected public void spinnerItemSelected(Spinner spinner, int position) {
        updateIdType(position);
    }

    /**
     * Shows either a confirmation built from the returned investor and broker or a "User not
     * found" dialog. The confirmation appears only when investor name, broker name and broker code
     * are all non-null. Both dialogs are non-cancelable, so the form is either filled or cleared
     * by a button. accountFound is set to true before the branch, whichever branch runs.
     */
    @Override public void onFailure(GetTransfereeResponse response) {
        hideProgress();
        accountFound = true;
        Log.i("nmInvestor", ""+response.realmGet$results().realmGet$nmInvestor());
        Log.i("brokerName", ""+response.realmGet$results().realmGet$brokerName());

        AlertDialog.Builder builder;

        if (response.realmGet$results().realmGet$nmInvestor() != null && response.realmGet$results().realmGet$brokerName() != null && response.realmGet$results().realmGet$brokerCode() != null) {
            String transferDesc = String.format(Locale.US, context.getString(R.string.transfer_stock_family_confirm_desc), response.realmGet$results().realmGet$nmInvestor(), response.realmGet$results().realmGet$brokerName().trim());

            builder = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.transfer_stock_family_confirm_title))
                    .setMessage(transferDesc)
                    .setCancelable(false)
                    .setPositiveButton("YES", (dialog, which) -> TransferStockFamilyStep3Fragment.this.fillTransfereeDetails(response, dialog, which))
                    .setNegativeButton("NO", (dialog, which) -> TransferStockFamilyStep3Fragment.this.clearFormOnCancel(dialog, which));
        }
        else {
            builder = new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.transfer_stock_family_confirm_title))
                    .setMessage("User not found")
                    .setCancelable(false)
                    .setPositiveButton("Ok", (dialog, which) -> TransferStockFamilyStep3Fragment.this.clearFormOnUserNotFound(dialog, which));
        }
        builder.show();
    }

    /**
     * Passes the account number untrimmed and the broker name trimmed to step 4.
     */
    @OnClick void next() {
        if (validateForm()) {
            if (getActivity() != null) {
                AppUtils.replaceFragment(getActivity().getSupportFragmentManager(), this, TransferStockFamilyStep4Fragment
                        .newInstance(fendaTraNo, brokerName, mCdsAccNo.getText().toString(), mAdaName.getText().toString().trim(), brokerCode, mRecName.getText().toString()));
            }
        }
    }

    /**
     * Dismisses the progress dialog and shows the response's errorDescription as a message.
     */
    @Override public void onSuccess(GetTransfereeResponse response) {
        hideProgress();

        AppUtils.showMessage(requireContext(), response.realmGet$errorDescription());
    }

    /**
     * Creates a new dialog on each call, so hideProgress can only dismiss the latest one.
     */
    public void showProgress() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        Bundle args = getArguments();
        if (args != null) {
            fendaTraNo = args.getString("fendaTraNo");
            brokerName = args.getString("brokerName");
        }
    }

    /**
     * Sends type 7 and whichFile 1; the result arrives in onDoc1Result.
     */
    @OnClick void uploadDoc1CLick(View view) {
        if (canUploadDoc1()) {
            AppUtils.hideKeyboard(requireContext(), view);
            Intent intent = new Intent(getActivity(), ChooseSuppDocActivity.class);
            intent.putExtra("type", 7);
            intent.putExtra("whichFile", 1);
            doc1Launcher.launch(intent);
        }
        else {
            AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.transferee_form_support_doc_error));
        }
    }

    @OnClick void uploadDoc2CLick(View view) {
        if (canUploadDoc2()) {
            AppUtils.hideKeyboard(requireContext(), view);
            Intent intent = new Intent(getActivity(), ChooseSuppDocActivity.class);
            intent.putExtra("type", 7);
            intent.putExtra("whichFile", 2);
            doc2Launcher.launch(intent);
        }
        else {
            AppUtils.showMessage(requireContext(), context.getResources().getString(R.string.transferee_form_support_doc_error));
        }
    }

    /**
     * Clears any stored supporting documents on every view creation. This leaves the document
     * labels empty, which keeps the second upload locked until a first document is picked.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_family_step_3, container, false);
        ButterKnife.bind(this, view);

        setupIdTypeSpinner();
        setupListeners();
        clearSupportingDocuments();

        return view;
    }
}
