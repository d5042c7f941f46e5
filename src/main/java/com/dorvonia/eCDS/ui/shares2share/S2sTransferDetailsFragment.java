/*
 * Shows one share-to-share transfer and lets the user enter how many units to move. populateView
 * fills the labels from the record returned by DbQueries.getShares2ShareInfo. A text watcher
 * recomputes the remaining balance on each edit and blocks amounts above it. Next validates the
 * amount, asks for confirmation, then writes it as the donate unit on the first stored
 * Shares2ShareInfo in a Realm write and replaces this fragment with S2sSummaryFragment. One Realm
 * instance, opened in onCreate and closed in onDestroy, serves every read and the write.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.Shares2ShareInfo;

import io.realm.Realm;

import java.util.Locale;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class S2sTransferDetailsFragment extends BaseFragment {

    @BindView(R.id.arrow_ic) ImageView mArrowIV;
    @BindView(R.id.stockName) TextView mStockNameTv;
    @BindView(R.id.stockCode) TextView mStockCodeTv;
    @BindView(R.id.availableQty) TextView mAvaQty;
    @BindView(R.id.newAvailableBalance) TextView mNewAvaBal;
    /**
     * Holds the unit count as text; the watcher keeps it non-empty, strips a leading zero and
     * resets it to "0" when it goes over the balance.
     */
    @BindView(R.id.transferUnitET) EditText mTransferUnit;
    @BindView(R.id.transNameTv) TextView mTransfereeName;
    @BindView(R.id.transCdsAccNoTv) TextView mTransfereeCdsAccNo;
    @BindView(R.id.disclaimerText) TextView mDisclaimerText;
    @BindView(R.id.view) View mView;

    private Context context;
    private String stockCode;
    private String fendaTraNo;
    /**
     * Set only when the stored stock name is non-empty; it is used in the confirmation message.
     */
    private String stockName;
    /**
     * Opened in onCreate and closed in onDestroy; populateView, showConfirmDialog and
     * saveInTransaction all use this one instance.
     */
    private Realm realm;
    /**
     * Stays 0 unless the stored balance parses to a positive number; at 0, any entry above 0
     * raises the exceed warning.
     */
    private int availableBalance = 0;

    /**
     * Arguments go into the bundle passed to F4 and are read back in v3 under the same "stockCode"
     * and "fendaTraNo" keys.
     */
    public static S2sTransferDetailsFragment newInstance(String stockCode, String fendaTraNo) {
        S2sTransferDetailsFragment transferDetailsFragment = new S2sTransferDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("stockCode", stockCode);
        bundle.putString("fendaTraNo", fendaTraNo);
        transferDetailsFragment.setArguments(bundle);
        return transferDetailsFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for string lookups and the confirmation dialog.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before onCreateView runs, because populateView reads from it during view
        // creation.
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            fendaTraNo = getArguments().getString("fendaTraNo");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, pairing the two lifecycle calls.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_s2s_transfer_details, container, false);
        // Binding must come first, since populateView writes into the bound views.
        ButterKnife.bind(this, view);
        populateView();
        return view;
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // The watcher has already capped the amount at the balance, so only the zero case is left
        // to check here.
        if (validateTransferUnit()) {
            showConfirmDialog();
        }
    }

    private void showConfirmDialog() {
        // The unit count is shown with grouping, e.g. "2500" becomes "2,500", followed by the
        // stock name and code and the transferee name read again from the stored record.
        String message = String.format(Locale.US, context.getString(R.string.s2s_transfer_unit_confirm_desc),
                String.format(Locale.US, "%,d", Integer.parseInt(mTransferUnit.getText().toString())),
                stockName + " " + stockCode, DbQueries.getShares2ShareInfo(realm).realmGet$transfereeName());
        // Yes saves and navigates away; No only closes the dialog and leaves the entry as it was.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("YES", (dialog, which) -> onConfirmYes(dialog, which))
                .setNegativeButton("NO", (dialog, which) -> onConfirmNo(dialog, which)).show();
    }

    private void onConfirmYes(DialogInterface dialog, int which) {
        saveInTransaction();
        // Runs after the write has committed, because executeTransaction returns only once the
        // transaction is done.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, new S2sSummaryFragment());
    }

    private static void onConfirmNo(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void populateView() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        // The fade-in runs on the container view on every view creation.
        mView.startAnimation(animation);

        Shares2ShareInfo shares2ShareInfo = DbQueries.getShares2ShareInfo(realm);
        // With no stored record the labels keep their layout text and only the entry field is
        // reset.
        if (shares2ShareInfo != null) {
            if (shares2ShareInfo.realmGet$stockName() != null && !shares2ShareInfo.realmGet$stockName().isEmpty()) {
                mStockNameTv.setText(shares2ShareInfo.realmGet$stockName());
                stockName = shares2ShareInfo.realmGet$stockName();
            }
            if (shares2ShareInfo.realmGet$stockCode() != null && !shares2ShareInfo.realmGet$stockCode().isEmpty()) {
                mStockCodeTv.setText(shares2ShareInfo.realmGet$stockCode());
            }
            // The balance is stored as a string; e.g. "12000" shows "/ 12,000 Units" and a
            // starting new balance of "12,000".
            if (shares2ShareInfo.realmGet$balance() != null && Integer.parseInt(shares2ShareInfo.realmGet$balance()) > 0) {
                availableBalance = Integer.parseInt(shares2ShareInfo.realmGet$balance());
                mAvaQty.setText(String.format(Locale.US,"/ %,d Units", Integer.parseInt(shares2ShareInfo.realmGet$balance())));
                mNewAvaBal.setText(String.format(Locale.US,"%,d", Integer.parseInt(shares2ShareInfo.realmGet$balance())));
            }
            // Empty or missing transferee fields show "-" rather than blank.
            if (shares2ShareInfo.realmGet$transfereeName() != null && !shares2ShareInfo.realmGet$transfereeName().isEmpty()) {
                mTransfereeName.setText(shares2ShareInfo.realmGet$transfereeName());
            } else {
                mTransfereeName.setText("-");
            }
            if (shares2ShareInfo.realmGet$transfereeFendaTraNo() != null && !shares2ShareInfo.realmGet$transfereeFendaTraNo().isEmpty()) {
                mTransfereeCdsAccNo.setText(shares2ShareInfo.realmGet$transfereeFendaTraNo());
            } else {
                mTransfereeCdsAccNo.setText("-");
            }
            // Model type 1 and 2 each pick a disclaimer; any other value leaves the layout's text.
            if (shares2ShareInfo.realmGet$selectModelType() == 1) {
                mDisclaimerText.setText(context.getString(R.string.s2s_not_entitled_tax_exemption));
            } else if (shares2ShareInfo.realmGet$selectModelType() == 2) {
                mDisclaimerText.setText(context.getString(R.string.s2s_entitled_tax_exemption));
            }
        }
        // Set before the watcher is added, so this initial "0" does not run the watcher's checks.
        mTransferUnit.setText("0");
        // A plain number class with no sign or decimal flags requests digit-only entry.
        mTransferUnit.setInputType(InputType.TYPE_CLASS_NUMBER);
        addUnitTextWatcher();
    }

    private void saveInTransaction() {
        // Runs saveDonateUnit inside a write transaction on the field realm, which Realm passes in
        // as the lambda argument.
        realm.executeTransaction(this::saveDonateUnit);
    }

    private void saveDonateUnit(Realm realm) {
        // The parameter shadows the field; both refer to the same instance that executeTransaction
        // passes in.
        Shares2ShareInfo shares2ShareInfo = realm.where(Shares2ShareInfo.class).findFirst();
        if (shares2ShareInfo != null) {
            // The field text is always digits here, since Next only reaches this point after
            // validation.
            shares2ShareInfo.setDonateUnit(Integer.parseInt(mTransferUnit.getText().toString()));
            this.realm.insertOrUpdate(shares2ShareInfo);
        }
    }

    private void addUnitTextWatcher() {
        mTransferUnit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Strip the leading zero and never leave the field empty
                String newValue = s.toString();
                // E.g. typing 5 after "0" gives "05", which becomes "5"; setText re-enters this
                // listener with the new text.
                if (newValue.startsWith("0") && newValue.length() > 1) {
                    mTransferUnit.setText(newValue.substring(1));
                }
                // Deleting the last digit puts "0" back, so parsing below never sees an empty
                // string.
                if (newValue.isEmpty()) {
                    mTransferUnit.setText("0");
                }
                // setText moves the cursor to the start, so it is moved back to the end for
                // further typing.
                mTransferUnit.setSelection(mTransferUnit.getText().length());
                if (availableBalance >= 0) {
                    boolean exceeds;
                    try {
                        // Reads the field again instead of s, because the setText calls above may
                        // have changed it.
                        int transferUnit = Integer.parseInt(mTransferUnit.getText().toString());
                        // E.g. balance 1,000 and entry 250 shows "750"; entry 1200 shows "-200"
                        // and sets exceeds.
                        int updateBalance = availableBalance - transferUnit;
                        mNewAvaBal.setText(String.format(Locale.US,"%,d", updateBalance));
                        exceeds = transferUnit > availableBalance;
                    } catch (NumberFormatException e) {
                        // Too many digits for an int, which is beyond any balance
                        exceeds = true;
                    }
                    if (exceeds) {
                        // Not cancelable, so OK is the only way out; it resets the entry to "0",
                        // which re-runs this listener and restores the full balance.
                        new AlertDialog.Builder(requireContext())
                                .setMessage(context.getResources().getString(R.string.s2s_exceed_available_quantity))
                                .setCancelable(false)
                                .setPositiveButton("OK", (dialog, which) -> resetTransferUnit(dialog, which))
                                .show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            private void resetTransferUnit(DialogInterface dialog, int which) {
                mTransferUnit.setText("0");
                dialog.dismiss();
            }
        });
    }

    private boolean validateTransferUnit() {
        // Leading zeros are stripped as the user types, so "0" is the only zero form that can
        // reach this check.
        if (mTransferUnit.getText().toString().equals("0")) {
            AppUtils.showMessage(context, context.getString(R.string.s2s_transfer_unit_prompt_text));
            return false;
        }
        return true;
    }
}
