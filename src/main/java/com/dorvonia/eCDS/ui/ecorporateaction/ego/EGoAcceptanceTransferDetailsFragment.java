/*
 * Shows one step of an acceptance-transfer flow. It reads a subscription record and the
 * depositor's event details from Realm, lets the user enter a quantity, an optional facsimile
 * number and an option, and saves those back to the same record. onCreate opens the Realm instance
 * and reads the arguments that newInstance stored. onCreateView binds the views, then fills
 * details, adds the quantity watcher, loads options and checks the event dates, in that order, and
 * onDestroy closes the Realm. The terms switch enables or disables Next, whose click validates,
 * writes the record inside a transaction and replaces this screen with EGoOfferorDetailFragment.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.EGoSubscriptionInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;

import io.realm.Realm;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EGoAcceptanceTransferDetailsFragment extends BaseFragment {

    @BindView(R.id.eGoStep3Layout) View mView;
    @BindView(R.id.stockCode) TextView mStockCode;
    @BindView(R.id.stockName) TextView mStockName;
    @BindView(R.id.depositorName) TextView mDepositorName;
    @BindView(R.id.depositorCdsAccNo) TextView mCdsAccNo;
    @BindView(R.id.depositorNric) TextView mNric;
    @BindView(R.id.depositorOldIc) TextView mOldIc;
    @BindView(R.id.depositorNationality) TextView mNationality;
    @BindView(R.id.depositorCorrAddress) TextView mCorrespondenceAddress;
    @BindView(R.id.depositorContactNo) TextView mContactNo;
    @BindView(R.id.depositorMobileNo) TextView mMobileNo;
    @BindView(R.id.facsimileEditText) EditText mFacsimile;
    @BindView(R.id.depositorEmail) TextView mEmail;
    @BindView(R.id.inputQuantity) EditText mInputQty;
    @BindView(R.id.availableQuantity) TextView mAvailableQty;
    @BindView(R.id.eDivBankAccNo) TextView mEDivBankAccNo;
    @BindView(R.id.eDivBankName) TextView mEDivBankName;
    @BindView(R.id.optionSpinner) AppCompatSpinner mOptionSpinner;
    @BindView(R.id.optionNotAvailable) TextView mEmptyOptionText;
    @BindView(R.id.eGoFee) TextView mGoFee;
    @BindView(R.id.nextButton) Button mNextButton;
    /**
     * Activity context captured in onAttach; dialogs, resource lookups, toasts and the spinner
     * adapter all read it, so those calls need the fragment to be attached.
     */
    private Context context;
    // Upper limit for the entered quantity; replaced by the available balance once loaded
    private int maxQuantity = 10000;
    /**
     * Opened in onCreate and closed in onDestroy; every query and the save transaction in this
     * fragment go through this one instance.
     */
    private Realm realm;
    /**
     * Set from the arguments in onCreate. loadDetails overwrites it with the record's own code
     * when that is non-null, and with offerorName it is the key for loading options and saving.
     */
    private String stockCode;
    private String stockName;
    /**
     * Comes from the arguments only; it is shown as the CDS account number when the event record
     * has its own non-null value.
     */
    private String fendaTraNo;
    /**
     * Taken from the record's first fee detail and written back as the handling fee on save; it
     * stays null when the record has none.
     */
    private String handlingFee;
    /**
     * Copied from the event details so saveSubscription can store it; it is null when the event
     * record has no bank account.
     */
    private String bankAccountNo;
    private String offerorName;

    /**
     * Warns that the entered quantity is above the available balance. The dialog cannot be
     * cancelled, so the user must press OK, which resets the quantity to zero.
     */
    private void showExceedQuantityDialog() {
        new AlertDialog.Builder(requireContext())
                .setMessage(context.getResources().getString(R.string.ego_step_3_exceed_available_quantity))
                .setCancelable(false)
                .setPositiveButton("OK", EGoAcceptanceTransferDetailsFragment.this::onExceedDialogOk).show();
    }

    /**
     * Compares the current time with the subscription's pre-close and close times. Between them it
     * shows a warning that only dismisses, and after the close time it shows a message that leaves
     * the flow. Before the pre-close time, or exactly on either boundary, nothing happens, because
     * after and before are strict.
     */
    private void checkEventStatus() {
        if (new Date().after(DbQueries.getEGoSubscription(realm).realmGet$preCloseDateTime()) && new Date().before(DbQueries.getEGoSubscription(realm).realmGet$closeDateTime())) {
            showEventDialog(context.getResources().getString(R.string.ego_event_complete_before_closing_date), false);
        } else if (new Date().after(DbQueries.getEGoSubscription(realm).realmGet$closeDateTime())) {
            showEventDialog(context.getResources().getString(R.string.ego_event_ended), true);
        }
    }

    private void loadDetails() {
        // Looks up the record by stock code and offeror name. If it is absent, the stock fields,
        // available quantity and fee keep their layout text and maxQuantity keeps its default.
        EGoSubscriptionInfo eGoSubscriptionInfo = DbQueries.getEGoSubscriptionByStockAndOfferor(realm, stockCode, offerorName);
        if (eGoSubscriptionInfo != null) {
            if (eGoSubscriptionInfo.realmGet$stockCode() != null)
                mStockCode.setText(stockCode = eGoSubscriptionInfo.realmGet$stockCode());
            if (eGoSubscriptionInfo.realmGet$stockName() != null)
                mStockName.setText(stockName = eGoSubscriptionInfo.realmGet$stockName());
            if (eGoSubscriptionInfo.realmGet$balance() != null) {
                mAvailableQty.setText(String.format("/ %s", eGoSubscriptionInfo.realmGet$balance()));
                // The balance must be a plain integer string, since parseInt throws on anything
                // else; for example "2500" shows "/ 2500" and caps input at 2500.
                maxQuantity = Integer.parseInt(eGoSubscriptionInfo.realmGet$balance());
            }
            if (eGoSubscriptionInfo.realmGet$feeDetail1() != null)
                handlingFee = eGoSubscriptionInfo.realmGet$feeDetail1();
            if (eGoSubscriptionInfo.realmGet$feeDetail2() != null) {
                // The second fee detail is displayed with an "RM " prefix, so "5.00" becomes "RM
                // 5.00"; the first fee detail is only stored, not shown.
                mGoFee.setText(String.format("RM %s", eGoSubscriptionInfo.realmGet$feeDetail2()));
            } else {
                mGoFee.setText("-");
            }

        }
        // Each depositor field falls back to "-" when the event record lacks it, except the name,
        // which falls back to the logged-in user's full name.
        EGoDetailEventDetails eGoDetailEventDetails = DbQueries.getEGoDetailEvent(realm);
        if (eGoDetailEventDetails != null) {
            if (eGoDetailEventDetails.realmGet$nmInvestor() != null) {
                mDepositorName.setText(eGoDetailEventDetails.realmGet$nmInvestor());
            } else {
                mDepositorName.setText(UserLogin.getFullName());
            }
            if (eGoDetailEventDetails.realmGet$fendaTraNo() != null) {
                // The record's value only decides whether a number is shown; the text itself is
                // the account number passed into newInstance.
                mCdsAccNo.setText(fendaTraNo);
            } else {
                mCdsAccNo.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$nric() != null) {
                mNric.setText(eGoDetailEventDetails.realmGet$nric());
            } else {
                mNric.setText("-");
            }
            // The old IC number is the one field where an empty string is also treated as missing.
            if (eGoDetailEventDetails.realmGet$nricOld() != null && !eGoDetailEventDetails.realmGet$nricOld().isEmpty()) {
                mOldIc.setText(eGoDetailEventDetails.realmGet$nricOld());
            } else {
                mOldIc.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$nationality() != null) {
                mNationality.setText(eGoDetailEventDetails.realmGet$nationality());
            } else {
                mNationality.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$address() != null) {
                mCorrespondenceAddress.setText(eGoDetailEventDetails.realmGet$address());
            } else {
                mCorrespondenceAddress.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$phone() != null) {
                mContactNo.setText(eGoDetailEventDetails.realmGet$phone());
            } else {
                mContactNo.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$mobile() != null) {
                mMobileNo.setText(eGoDetailEventDetails.realmGet$mobile());
            } else {
                mMobileNo.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$email() != null) {
                mEmail.setText(eGoDetailEventDetails.realmGet$email());
            } else {
                mEmail.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$bankAccountNo() != null) {
                mEDivBankAccNo.setText(eGoDetailEventDetails.realmGet$bankAccountNo());
                bankAccountNo = eGoDetailEventDetails.realmGet$bankAccountNo();
            } else {
                mEDivBankAccNo.setText("-");
            }
            if (eGoDetailEventDetails.realmGet$bankName() != null) {
                mEDivBankName.setText(eGoDetailEventDetails.realmGet$bankName());
            } else {
                mEDivBankName.setText("-");
            }
        }
    }

    /**
     * Setting "0" runs the quantity watcher again, and zero is not above any non-negative
     * maxQuantity, so no second dialog appears.
     */
    private void onExceedDialogOk(DialogInterface dialogInterface, int id) {
        mInputQty.setText("0");
        dialogInterface.dismiss();
    }

    /**
     * In the ended case this pops five back-stack entries to leave the flow. For the pre-close
     * warning the dialog is only dismissed and the user stays on this screen.
     */
    private void onEventEndedOk(Boolean eventEnded, DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
        if (eventEnded) {
            requireActivity().getSupportFragmentManager().popBackStack();
            requireActivity().getSupportFragmentManager().popBackStack();
            requireActivity().getSupportFragmentManager().popBackStack();
            requireActivity().getSupportFragmentManager().popBackStack();
            requireActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Must run inside a Realm transaction, which saveInTransaction supplies. It updates the stored
     * record with the typed quantity, facsimile, selected option, handling fee and bank account,
     * and marks it agreed. When no record matches, nothing is written.
     */
    private void saveSubscription(Realm realm) {
        EGoSubscriptionInfo eGoSubscriptionInfo = DbQueries
                .getEGoSubscriptionByStockAndOfferor(realm, stockCode, offerorName);
        //Update record
        if (eGoSubscriptionInfo != null) {
            // The option is stored as the display text of the selected spinner item, not its
            // position.
            eGoSubscriptionInfo.setQuantity(mInputQty.getText().toString())
                    .setFacsimile(mFacsimile.getText().toString())
                    .setOption(mOptionSpinner.getSelectedItem().toString())
                    .setHandlingFee(handlingFee)
                    .setAgreed(true)
                    .setBankAccountNo(bankAccountNo);
            realm.insertOrUpdate(eGoSubscriptionInfo);
        }
    }

    /**
     * Packs the three identifiers into the argument bundle under the keys that onCreate reads
     * back, so they survive fragment recreation.
     */
    public static EGoAcceptanceTransferDetailsFragment newInstance(String fendaTraNo, String stockCode, String offerorName) {
        EGoAcceptanceTransferDetailsFragment fragment = new EGoAcceptanceTransferDetailsFragment();
        Bundle args = new Bundle();
        args.putString("fendaTraNo", fendaTraNo);
        args.putString("stockCode", stockCode);
        args.putString("offerorName", offerorName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * eventEnded is passed through to the button handler, so one dialog serves both the warning
     * and the ended case.
     */
    private void showEventDialog(String message, Boolean eventEnded) {
        new android.app.AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialogInterface, i) -> onEventEndedOk(eventEnded, dialogInterface, i)).show();
    }

    private void addQuantityWatcher() {
        mInputQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            @SuppressLint("DefaultLocale")
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Setting text from inside onTextChanged runs this method again on the new text
                // before the outer call continues. For example, typing "05" calls setText("5"),
                // the nested call checks "5", and the outer call then checks the field's current
                // text, "5", as well.
                String value = s.toString();

                if (value.startsWith("0") && value.length() > 1) {
                    mInputQty.setText(value.substring(1));
                }

                // Clearing the field turns it back into "0", so the BigInteger parse below never
                // sees an empty string.
                if (value.isEmpty()) {
                    mInputQty.setText("0");
                }

                // Keeps the cursor at the end after any rewrite above, so further digits are
                // appended.
                mInputQty.setSelection(mInputQty.getText().length());

                // The value is compared as a BigInteger, because the number-only input type does
                // not limit length.
                if (maxQuantity >= 0)
                    if (new BigInteger(mInputQty.getText().toString()).compareTo(BigInteger.valueOf(maxQuantity)) > 0)
                        showExceedQuantityDialog();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * executeTransaction commits when saveSubscription returns and rolls back if it throws; the
     * lambda receives the same Realm this fragment opened.
     */
    private void saveInTransaction() {
        realm.executeTransaction(realm -> EGoAcceptanceTransferDetailsFragment.this.saveSubscription(realm));
    }

    /**
     * Options come from EGoResult for the current stock and offeror. With none, a single
     * placeholder entry is shown in a greyed-out, disabled spinner, and validateInputs rejects
     * that placeholder. Otherwise the prompt text is appended as the final entry before
     * AppUtils.setupSpinner fills the spinner.
     */
    private void loadOptions() {
        ArrayList<String> optionList = EGoResult.getOptionListByStockCode(stockCode, offerorName);
        if (optionList.isEmpty()) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.layout_custom_spinner);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            mOptionSpinner.getBackground()
                    .setColorFilter(context.getResources().getColor(R.color.colorBlack),
                            PorterDuff.Mode.SRC_ATOP);
            optionList.add(context.getResources().getString(R.string.ego_step_3_no_option_available));
            adapter.addAll(optionList);
            mOptionSpinner.setAlpha(.3f);
            mOptionSpinner.setAdapter(adapter);
            mOptionSpinner.setEnabled(false);
        } else {
            mOptionSpinner.getBackground()
                    .setColorFilter(context.getResources().getColor(R.color.colorBlack),
                            PorterDuff.Mode.SRC_ATOP);
            optionList.add(context.getResources().getString(R.string.ego_option_alert_message));
            AppUtils.setupSpinner(getActivity(), mOptionSpinner, optionList, android.R.color.darker_gray);
        }
    }

    /**
     * The quantity is set to "0" before the watcher is added, so this initial write never triggers
     * the exceed check.
     */
    private void setupViews() {
        Animation animation = AnimationUtils.loadAnimation(getContext(),
                R.anim.fragment_fade_in);
        mView.startAnimation(animation);
        loadDetails();
        mFacsimile.setInputType(InputType.TYPE_CLASS_NUMBER);
        mInputQty.setText("0");
        mInputQty.setInputType(InputType.TYPE_CLASS_NUMBER);
        addQuantityWatcher();
    }

    /**
     * Checks run in order and stop at the first failure. A non-empty facsimile needs at least
     * eight characters after trimming, while an empty one is allowed. The quantity must not be
     * "0", and the chosen option must not be the no-option placeholder.
     */
    private boolean validateInputs() {
        if (!mFacsimile.getText().toString().isEmpty() && mFacsimile.getText().toString().trim().length() < 8) {
            mFacsimile.setError(context.getResources().getString(R.string.ego_step_3_invalid_facsimile));
            return false;
        } else if (mInputQty.getText().toString().trim().equalsIgnoreCase("0")) {
            AppUtils.showToast(context, context.getResources().getString(R.string.ego_step_5_no_quantity_entered));
            return false;
        } else if (mOptionSpinner.getSelectedItemPosition() == mOptionSpinner.getCount()) {
            AppUtils.showToast(context, context.getResources().getString(R.string.ego_option_alert_message));
            return false;
        } else if (mOptionSpinner.getSelectedItem().toString().equalsIgnoreCase(context.getResources().getString(R.string.ego_step_3_no_option_available))) {
            AppUtils.showToast(context, context.getResources().getString(R.string.ego_option_alert_message));
            return false;
        }
        return true;
    }

    /**
     * Replaces this fragment only after validation passes and the save transaction has run.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (!validateInputs())
            return;
        saveInTransaction();
        AppUtils.replaceFragment(getFragmentManager(), this,
                EGoOfferorDetailFragment.newInstance(stockCode, offerorName));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * The annotation carries no id; the generated binding attaches it to the terms switch, and the
     * button's enabled state and colour follow the switch.
     */
    @OnCheckedChanged
    void tncSwitch(boolean checked) {
        if (checked) {
            mNextButton.setEnabled(true);
            mNextButton.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        } else {
            mNextButton.setEnabled(false);
            mNextButton.setBackgroundColor(getResources().getColor(R.color.greyLayer));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            fendaTraNo = getArguments().getString("fendaTraNo");
            stockCode = getArguments().getString("stockCode");
            offerorName = getArguments().getString("offerorName");
        }
    }

    /**
     * Closes the Realm opened in onCreate; the checks skip the close when it was never opened or
     * is already closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Views must be bound before setupViews and loadOptions touch them, and the event check runs
     * last, so its dialog appears over a fully populated screen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root =
                inflater.inflate(R.layout.fragment_e_go_acceptance_transfer_details, container, false);

        ButterKnife.bind(this, root);

        setupViews();
        loadOptions();
        checkEventStatus();
        return root;
    }
}
