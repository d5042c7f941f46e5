/*
 * Runs one step of an e-rights subscription: it loads the stored event for the stock and account
 * from Realm, shows the event's document links, balance and stock, and collects entitled and
 * excess unit counts. onCreate opens Realm and reads the arguments that newInstance wrote.
 * onCreateView then binds the views and runs loadEventData, which fills the screen and selects the
 * third spinner mode. The spinner mode decides which unit fields are visible, and validateInput
 * checks only the visible ones against the balance that updateBalanceAndStock stored. On a valid
 * Next tap, both unit strings go to ERightsStep5Fragment, which replaces this one.
 */
package com.dorvonia.eCDS.ui.erights;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.listener.StepListener;

import app.base.BaseFragment;

import app.chart.AmountInputBinder;
import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.DialogHelper;

public class ERightsStep4Fragment extends BaseFragment implements StepListener {

    @BindView(R.id.view)
    View mView;

    @BindView(R.id.prospectus)
    TextView mProspectus;

    @BindView(R.id.tnc)
    TextView mTnc;

    @BindView(R.id.notice)
    TextView mNotice;

    @BindView(R.id.cardView)
    CardView mCardView;

    @BindView(R.id.entitledContainer)
    View mEntitledView;

    @BindView(R.id.exceedContainer)
    View mExceedView;

    @BindView(R.id.eRightSpinner)
    AppCompatSpinner mERightsSpinner;

    @BindView(R.id.divider)
    View mDivider;

    @BindView(R.id.stockNameCode)
    TextView mStockCodeName;

    @BindView(R.id.entitledUnit)
    EditText mEntitledUnit;

    @BindView(R.id.exceedUnit)
    EditText mExceedUnit;

    @BindView(R.id.entitledBalance)
    TextView mBalanceUnit;

    @BindView(R.id.unitTotalAmount)
    TextView mUnitTotalAmount;

    /**
     * Host context, set in onAttach; the dialogs and resource lookups use it, so they assume the
     * fragment is attached.
     */
    private Context context;
    /**
     * Opened in onCreate and closed in onDestroy; event is a Realm object read through it, so
     * event is usable only while this instance is open.
     */
    private Realm realm;
    /**
     * These come from newInstance arguments, except balance, which only updateBalanceAndStock
     * sets; balance stays null when the event or its balance is missing.
     */
    private String sellerId, balance, brokerName, stockCode, fendaTraNo;
    /**
     * Null when no stored event matches stockCode and fendaTraNo; the links, amount binding,
     * balance and stock label are then all left unset.
     */
    private ERightsEventEventList event;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize Realm
        realm = Realm.getDefaultInstance();

        // getArguments is null for a fragment built without newInstance; the id fields then stay
        // null and are passed as null to the event query.
        Bundle bundle = getArguments();
        if (bundle != null) {
            sellerId = bundle.getString("sellerId");
            brokerName = bundle.getString("brokerName");
            stockCode = bundle.getString("stockCode");
            fendaTraNo = bundle.getString("fendaTraNo");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each Realm.getDefaultInstance must be matched by one close, or the instance stays open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_e_rights_step_5, container, false);
        // Views must be bound before loadEventData, which writes to them.
        ButterKnife.bind(this, v);

        loadEventData();

        return v;
    }

    private void showExceedDialog() {
        new AlertDialog.Builder(context)
                .setMessage(context.getResources().getString(R.string.e_right_step_5_exceed_entitle_quantity))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> resetEntitledUnit(dialog, which))
                .show();
    }

    /**
     * OK handler of the exceed dialog: the entitled amount is cleared to "0" rather than clamped,
     * so the user has to enter it again.
     */
    private void resetEntitledUnit(DialogInterface dialog, int which) {
        this.mEntitledUnit.setText("0");
        dialog.dismiss();
    }

    private void loadEventData() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fragment_fade_in);
        mView.startAnimation(animation);

        event = DbQueries.getERightsEventByStockAndAccount(realm, stockCode, fendaTraNo);

        if (event != null) {
            // Enabled prospectus view after entitlement date
            Date entitlementDate = AppUtils.parseDate(event.realmGet$entitlementDate(), "dd/MM/yyyy");
            // If the date cannot be parsed, the enabled state set by the layout is left as it is.
            // The comparison is strict: the link is enabled only once the current time is later
            // than the parsed date.
            if (entitlementDate != null) {
                Date current = new Date();
                if (current.after(entitlementDate)) {
                    mProspectus.setEnabled(true);
                } else {
                    mProspectus.setEnabled(false);
                }
            }

            // Show each document link only when its URL is available
            if (event.realmGet$prospectusUrl() != null) {
                mProspectus.setVisibility(View.VISIBLE);
                AppUtils.setupLinkText(context, "View Prospectus ", "View Prospectus", mProspectus, event.realmGet$prospectusUrl(), "Prospectus");
            } else {
                mProspectus.setVisibility(View.GONE);
            }

            if (event.realmGet$tncUrl() != null) {
                mTnc.setVisibility(View.VISIBLE);
                AppUtils.setupLinkText(context, "View Declaration ", "View Declaration", mTnc, event.realmGet$tncUrl(), "Declaration");
            } else {
                mTnc.setVisibility(View.GONE);
            }

            if (event.realmGet$noticesUrl() != null) {
                mNotice.setVisibility(View.VISIBLE);
                AppUtils.setupLinkText(context, "View Terms & Conditions and Notices ", "View Terms & Conditions and Notices", mNotice, event.realmGet$noticesUrl(), "Terms & Conditions and Notices");
            } else {
                mNotice.setVisibility(View.GONE);
            }
        }

        // Digits only, so no sign or decimal point can be typed and negative values cannot reach
        // validateInput.
        mEntitledUnit.setInputType(InputType.TYPE_CLASS_NUMBER);
        mExceedUnit.setInputType(InputType.TYPE_CLASS_NUMBER);

        setupSpinner();

        // Binds the amount fields only when a stored event exists for the account and stock.
        updateUnitTotal(event);

        // Index 2 is "Entitled & Excess"; the selection listener then calls updateFieldVisibility,
        // which shows both fields and resets them to "0".
        mERightsSpinner.setSelection(2);

        // Runs last in the load, so balance is set before any Next tap reaches validateInput.
        updateBalanceAndStock();
    }

    private void setupSpinner() {
        // Spinner Drop down elements
        ArrayList<String> categories = new ArrayList<>();
        // Positions 0, 1 and 2 of this list are the cases in updateFieldVisibility; reordering the
        // list changes which fields each entry shows.
        categories.add("Entitled only");
        categories.add("Excess only");
        categories.add("Entitled & Excess");

        mERightsSpinner.getBackground().setColorFilter(getResources().getColor(android.R.color.black), PorterDuff.Mode.SRC_ATOP);

        // Items are added after setAdapter; ArrayAdapter notifies the spinner on addAll, so the
        // entries still appear.
        ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.layout_custom_spinner);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        mERightsSpinner.setAdapter(adapter);
        adapter.addAll(categories);
    }

    @OnItemSelected(R.id.eRightSpinner)
    void eRightSelected(Spinner spinner, int position) {
        updateFieldVisibility(position);
    }

    private void updateFieldVisibility(int position) {
        // Each mode change clears both fields and the total, so a hidden field holds the "0" set
        // here when nextClick reads it.
        this.mEntitledUnit.setText("0");
        this.mExceedUnit.setText("0");
        this.mUnitTotalAmount.setText("RM 0.000");

        switch (position) {
            // The default covers position 0, "Entitled only", and any other position besides 1 and
            // 2.
            default:
                mEntitledView.setVisibility(View.VISIBLE);
                mEntitledUnit.setVisibility(View.VISIBLE);

                mExceedView.setVisibility(View.GONE);
                mExceedUnit.setVisibility(View.GONE);
                break;

            case 1:
                mEntitledView.setVisibility(View.GONE);
                mEntitledUnit.setVisibility(View.GONE);

                mExceedView.setVisibility(View.VISIBLE);
                mExceedUnit.setVisibility(View.VISIBLE);
                break;

            case 2:
                mEntitledView.setVisibility(View.VISIBLE);
                mEntitledUnit.setVisibility(View.VISIBLE);

                mExceedView.setVisibility(View.VISIBLE);
                mExceedUnit.setVisibility(View.VISIBLE);
                break;
        }

        // The divider separates the two fields, so it is shown only when both are visible.
        if (position != 2) {
            mDivider.setVisibility(View.GONE);
        } else {
            mDivider.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.nextButton)
    void nextClick() {
        // On invalid input nothing else happens; validateInput has already shown its dialog.
        if (validateInput()) {
            FragmentManager fm;
            // getActivity is null once the fragment is detached, and the tap is then ignored.
            if (getActivity() != null) {
                fm = getActivity().getSupportFragmentManager();
                // Exceed comes before entitled in this call; swapping the two field reads would
                // swap the amounts step 5 receives.
                ERightsStep5Fragment frag = ERightsStep5Fragment.newInstance(sellerId,
                        mExceedUnit.getText().toString(),
                        mEntitledUnit.getText().toString(),
                        brokerName, stockCode, fendaTraNo);

                AppUtils.replaceFragment(fm, this, frag);
            }
        }
    }

    private void updateUnitTotal(ERightsEventEventList event) {
        // Bind amount fields for Entitled and Exceed units
        if (event != null) {
            // This fragment is passed in and implements StepListener, whose onQuantityExceeded
            // shows the exceed dialog.
            AmountInputBinder.bindAmountFields(this.mEntitledUnit, this.mExceedUnit, this.mUnitTotalAmount, Float.valueOf(event.realmGet$price()), event.realmGet$balance(), this);
        }
    }

    /**
     * These keys must match the ones read in onCreate.
     */
    public static ERightsStep4Fragment newInstance(String sellerId, String brokerName, String stockCode, String fendaTraNo) {
        ERightsStep4Fragment fragment = new ERightsStep4Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("sellerId", sellerId);
        bundle.putString("brokerName", brokerName);
        bundle.putString("stockCode", stockCode);
        bundle.putString("fendaTraNo", fendaTraNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onQuantityExceeded() {
        // The keyboard is hidden before the dialog, which cannot be cancelled; its OK button
        // resets the entitled field to "0".
        AppUtils.hideKeyboard(context, getView());
        showExceedDialog();
    }

    /**
     * Only fields whose container is visible are checked. An empty field counts as 0 and is
     * rejected like any value of 0 or less. Only the entitled units are capped by the balance;
     * excess units are bounded only by what an int holds. Example: with a balance of "1000", an
     * entry of 1001 is rejected and 1000 passes.
     */
    private boolean validateInput() {
        int entitledUnit = 0;
        int exceedUnit = 0;

        if (mEntitledView.getVisibility() == View.VISIBLE) {
            if (!mEntitledUnit.getText().toString().isEmpty()) {
                // TYPE_CLASS_NUMBER allows digits only, but a long digit string still overflows
                // int. That is beyond any balance, so it is refused as exceeding.
                try {
                    entitledUnit = Integer.parseInt(mEntitledUnit.getText().toString());
                } catch (NumberFormatException e) {
                    DialogHelper.showMessage(context, context.getResources().getString(R.string.there_was_an_error),
                            context.getResources().getString(R.string.e_right_step_5_exceed_entitle_quantity));
                    return false;
                }
            }

            // Example: an empty field leaves entitledUnit at 0, and validation stops here with the
            // no-value message.
            if (entitledUnit <= 0) {
                DialogHelper.showMessage(context, context.getResources().getString(R.string.there_was_an_error),
                        context.getResources().getString(R.string.e_right_step_5_no_value_entered));
                return false;
            } else if (balance == null || entitledUnit > Integer.parseInt(balance)) {
                DialogHelper.showMessage(context, context.getResources().getString(R.string.there_was_an_error),
                        context.getResources().getString(R.string.e_right_step_5_exceed_entitle_quantity));
                return false;
            }
        }

        if (mExceedView.getVisibility() == View.VISIBLE) {
            if (!mExceedUnit.getText().toString().isEmpty()) {
                // A digit string too long for an int cannot be submitted, so it is refused.
                try {
                    exceedUnit = Integer.parseInt(mExceedUnit.getText().toString());
                } catch (NumberFormatException e) {
                    DialogHelper.showMessage(context, context.getResources().getString(R.string.there_was_an_error),
                            context.getResources().getString(R.string.e_right_step_5_no_value_entered));
                    return false;
                }
            }

            // Example: in "Excess only" mode with the field at "0", validation stops here; "5"
            // passes, since excess units have no upper limit.
            if (exceedUnit <= 0) {
                DialogHelper.showMessage(context, context.getResources().getString(R.string.there_was_an_error),
                        context.getResources().getString(R.string.e_right_step_5_no_value_entered));
                return false;
            }
        }

        return true;
    }

    private void updateBalanceAndStock() {
        if (event != null) {
            if(event.realmGet$balance() != null) {
                // A positive balance is kept and shown with grouping, e.g. "12345" becomes "/
                // 12,345". A zero or negative balance is stored as "0", so every entitled amount
                // then fails validateInput, and "/ -" is shown.
                if(Integer.parseInt(event.realmGet$balance()) > 0) {
                    balance = event.realmGet$balance();

                    if (Integer.parseInt(balance) > 0) {
                        mBalanceUnit.setText(String.format(Locale.US, "/ %,d", Integer.parseInt(balance)));
                    } else {
                        mBalanceUnit.setText("/ -");
                    }
                }
                else {
                    balance = "0";

                    mBalanceUnit.setText("/ -");
                }

            }

            // Without a stock name, only the stock code is shown.
            if(event.realmGet$stockName() != null) {
                mStockCodeName.setText(String.format("%s %s", event.realmGet$stockCode(), event.realmGet$stockName()));
            } else {
                mStockCodeName.setText(String.format("%s", event.realmGet$stockCode()));
            }
        }
    }
}
