/*
 * Shows one DRP event for a CDS account and collects the holder's choice of option and unit count,
 * then asks the server for a payment summary. onCreate reads the account, stock and event keys
 * from the arguments and opens a Realm instance. onCreateView binds the views, loads the matching
 * EDrpEventList from Realm and fills the labels, spinner and quantity field. The fields eventList,
 * amountElectable, offerPrice, oddLotAcceptance and maxNumber are set while binding and later read
 * by the spinner listener, the quantity watcher, validation and the balance calculation. Next
 * validates the input, builds the request and hands it to EDrpPaymentSummaryPresenter, which calls
 * back one of the view methods; on success the choice is written to Realm and the summary fragment
 * replaces this one.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.DeviceInfo;
import com.dorvonia.eCDS.model.DeviceToken;
import com.dorvonia.eCDS.model.EDrpOption;
import com.dorvonia.eCDS.model.EDrpSubInfo;
import com.dorvonia.eCDS.model.UserLogin;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpEventDetailRequest;
import com.dorvonia.eCDS.retrofit.request.eDrp.EDrpPaymentSummaryRequest;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResponse;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.constants.Endpoints;
import app.gartazo.presenter.EDrpPaymentSummaryPresenter;
import app.gartazo.presenter.EDrpPaymentSummaryView;

import io.realm.Realm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;

import app.event.ErrorEvent;

import app.base.BaseFragment;

import app.dialog.LoadingDialog;

/**
 * Receives the presenter's results through EDrpPaymentSummaryView, so every server outcome ends in
 * onPaymentSummaryLoaded or onPaymentSummaryError.
 */
public class EDrpInfoFragment extends BaseFragment implements EDrpPaymentSummaryView {
    /**
     * Holds the option strings from the event, or one "no option available" entry; its selected
     * text drives validation, the request and the saved balance.
     */
    @BindView(R.id.drpOptionSpinner) AppCompatSpinner mDrpOptionSpinner;

    /**
     * Unit count as digits only; the watcher keeps it non-empty, without a leading zero and no
     * higher than maxNumber.
     */
    @BindView(R.id.drpSubscribeUnit) EditText mDrpSubscribeUnit;

    @BindView(R.id.stockCodeName) TextView mStockCodeName;
    @BindView(R.id.drpTitle) TextView mDrpTitle;
    @BindView(R.id.balanceElectableTitle) TextView mBalanceElectableTitle;
    @BindView(R.id.balanceElectableValue) TextView mBalanceElectableValue;
    @BindView(R.id.finalDividendTitle) TextView mFinalDividendTitle;
    @BindView(R.id.finalDividendValue) TextView mFinalDividendValue;
    @BindView(R.id.numberOfShareTitle) TextView mNumberOfShareTitle;
    @BindView(R.id.unitAvailable) TextView mUnitAvailable;
    @BindView(R.id.oddLotValue) TextView mOddLotValue;
    @BindView(R.id.maximumNumberTitle) TextView mMaximumNumberTitle;
    @BindView(R.id.maximumNumberValue) TextView mMaximumNumberValue;
    @BindView(R.id.amountElectableTitle) TextView mAmountElectableTitle;
    @BindView(R.id.amountElectableValue) TextView mAmountElectableValue;

    @BindView(R.id.drpInfoView) View mView;

    private Realm realm;
    private Context context;

    private LoadingDialog progressDialog;

    /**
     * Upper bound for the unit count, taken from the eligible share count and rounded down to
     * whole lots of 100 when odd lots are not accepted.
     */
    private int maxNumber = 0;
    private String stockCode;
    private String stockName;
    private String cdsAccNo;
    private String eventReference;

    private EDrpEventList eventList;
    private ArrayList<String> options = new ArrayList<>();
    /**
     * Raw decimal strings copied from the event while binding; calculateBalance parses offerPrice
     * and amountElectable with BigDecimal.
     */
    private String offerPrice, amountElectable, oddLotAcceptance;
    private String roundedQuantity = "";
    /**
     * Follows the spinner; when true, validateInput skips lot rounding.
     */
    private boolean isFullyCash = false;

    /**
     * For "Securities" the balance is amountElectable minus offerPrice times the entered units,
     * e.g. 500.00 − 1.20 × 300 = 140.00. Both prices must have been set while binding.
     */
    private String calculateBalance() {
        if (mDrpOptionSpinner.getSelectedItem().toString().equalsIgnoreCase("Securities"))
            return new BigDecimal(amountElectable).subtract(new BigDecimal(offerPrice)
                    .multiply(new BigDecimal(mDrpSubscribeUnit.getText().toString()))).toString();
        // Any other option returns the event's amtElectable string unchanged.
        return eventList.realmGet$amtElectable();
    }

    /**
     * Runs inside the transaction opened by saveToRealm, fetches the subscription record through
     * DbQueries and writes back the chosen option, unit count and computed balance.
     */
    private void saveSubscription(Realm realm) {
        EDrpSubInfo drpSubInfo = DbQueries.getEDrpSubInfo(realm);
        drpSubInfo
                .setOption(mDrpOptionSpinner.getSelectedItem().toString())
                .setQuantityOfShare(mDrpSubscribeUnit.getText().toString())
                .setBalance(calculateBalance());
        realm.insertOrUpdate(drpSubInfo);
    }

    /**
     * The four argument keys must match the ones onCreate reads back.
     */
    public static EDrpInfoFragment newInstance(String accNo, String stockCode, String stockName, String eventReference) {
        EDrpInfoFragment f = new EDrpInfoFragment();
        Bundle args = new Bundle();
        args.putString("cdsAccNo", accNo);
        args.putString("stockCode", stockCode);
        args.putString("stockName", stockName);
        args.putString("eventReference", eventReference);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This instance backs every query and write in the fragment and is closed in onDestroy.
        realm = Realm.getDefaultInstance();

        if (getArguments() != null) {
            stockCode = getArguments().getString("stockCode");
            stockName = getArguments().getString("stockName");
            cdsAccNo = getArguments().getString("cdsAccNo");
            eventReference = getArguments().getString("eventReference");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed only if still open, so the fragment never closes the same instance twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for resources, dialogs and the request's device id.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_drp_info, container, false);

        // Views must be bound before bindEventDetails, which writes to them right away.
        ButterKnife.bind(this, view);

        bindEventDetails();

        return view;
    }

    private void submitRequest() {
        // Built from the stored event plus the option and unit count currently shown on screen;
        // the event must have been loaded, since every getter is called on eventList.
        EDrpEventDetailRequest drpRequest = new EDrpEventDetailRequest(eventList.realmGet$sellerId(), eventList.realmGet$eventReference(),
                stockCode, stockName, eventList.realmGet$stockCodeNew(), eventList.realmGet$quantity(), eventList.realmGet$drpDescription(),
                eventList.realmGet$amtEligible(), eventList.realmGet$amtElectable(), eventList.realmGet$unitPrice(),
                eventList.realmGet$startDateTime(), eventList.realmGet$endDateTime(), cdsAccNo, mDrpOptionSpinner.getSelectedItem().toString(),
                eventList.realmGet$feeDetail1(), eventList.realmGet$feeDetail2(), eventList.realmGet$tnc(), eventList.realmGet$remarks(),
                eventList.realmGet$stampDuty(), eventList.realmGet$feeDetail2(), eventList.realmGet$releaseDetails(), eventList.realmGet$offerPrice(),
                eventList.realmGet$entitlementAmount(), eventList.realmGet$oddLotAcceptance(), eventList.realmGet$electableAmount(),
                eventList.realmGet$nonElectableAmount(), eventList.realmGet$noSharesEligible(), mDrpSubscribeUnit.getText().toString(),
                eventList.realmGet$declaration(), eventList.realmGet$stmtAndNotice());

        // Adds the user id, request id, device id and the device token read from Realm around the
        // event details.
        EDrpPaymentSummaryRequest request = new EDrpPaymentSummaryRequest(UserLogin.getUserID(), UserLogin.getReqId(),
                DeviceInfo.id(context), DeviceToken.getDeviceToken(realm), drpRequest);

        // The presenter reports back through this fragment's view callbacks.
        new EDrpPaymentSummaryPresenter(this).loadPaymentSummary(request, context);
    }

    /**
     * Rewrites the amount labels when the option changes; does nothing if no event was found.
     */
    private void updateAmounts(boolean isFullyCash) {
        if (eventList != null) {
            if (isFullyCash) {
                // Update amounts for Fully Cash
                // -- change 'Maximum Number' to '0'
                if (eventList.realmGet$amtElectable() != null) {
                    mFinalDividendValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$amtElectable())));
                }

                // For Fully Cash, the maximum number and amount electable show zero, and the
                // balance comes from the Fully Cash field balanceNotReinvestedFC.
                mMaximumNumberValue.setText("0");
                mAmountElectableValue.setText("0");

                if (eventList.realmGet$balanceNotReinvestedFC() != null) {
                    mBalanceElectableValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$balanceNotReinvestedFC())));
                }
            } else {
                // Update amounts for other options
                if (eventList.realmGet$amtElectable() != null) {
                    // Resets amountElectable so calculateBalance uses the event value again after
                    // switching back to Securities.
                    amountElectable = eventList.realmGet$amtElectable();
                    mFinalDividendValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$amtElectable())));
                }

                if (eventList.realmGet$noSharesEligible() != null) {
                    // Needs oddLotAcceptance, which bindEventDetails sets whenever eventList is
                    // non-null.
                    maxNumber = oddLotAcceptance.equalsIgnoreCase("N") ? roundDownToLot(eventList.realmGet$noSharesEligible()) : Integer.parseInt(eventList.realmGet$noSharesEligible());
                    mMaximumNumberValue.setText(String.format(Locale.US, "%,d", maxNumber));
                    mUnitAvailable.setText(String.format(Locale.US, "/ %,d", maxNumber));
                }

                if (eventList.realmGet$electablePortion() != null) {
                    mAmountElectableValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$electablePortion())));
                }

                if (eventList.realmGet$balanceNotReinvested() != null) {
                    mBalanceElectableValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$balanceNotReinvested())));
                }
            }
        }
    }

    private void saveToRealm() {
        // Wraps saveSubscription in one Realm transaction, so insertOrUpdate runs inside a write.
        realm.executeTransaction(this::saveSubscription);
    }

    private void setupSpinnerListener() {
        // Registered before the adapter is set, so the spinner's first reported selection
        // (Securities by default) also runs these branches.
        mDrpOptionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getSelectedItem().toString();

                // Options are matched by their exact text; any other text leaves the labels and
                // the field as they are.
                if (selectedItem.equals("Fully Cash")) {
                    // Update amounts to reflect Fully Cash view
                    updateAmounts(true);

                    isFullyCash = true;

                    mDrpSubscribeUnit.setEnabled(false);
                    mDrpSubscribeUnit.setBackground(AppCompatResources.getDrawable(context, R.drawable.bg_e_drp_textview));
                    // Setting "0" goes through the quantity watcher like any other edit.
                    mDrpSubscribeUnit.setText("0");
                } else if (selectedItem.equals("Securities")) {
                    // Restore amounts for the Securities option
                    updateAmounts(false);

                    isFullyCash = false;

                    // The field is enabled again but keeps its current value, which is "0" after
                    // Fully Cash.
                    mDrpSubscribeUnit.setEnabled(true);
                    mDrpSubscribeUnit.setBackground(AppCompatResources.getDrawable(context, R.drawable.subscribe_stock_unit_bg));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Drops the part below a full lot, e.g. 1,234 shares become 1,200 and 99 become 0.
     */
    private int roundDownToLot(String noOfShares) {
        int lotSize = 100;

        int remainder = Integer.parseInt(noOfShares) % lotSize;
        return Integer.parseInt(noOfShares) - remainder;
    }

    private void populateOptionSpinner(ArrayList<String> options) {
        // With no options, a single message entry is shown in a dimmed, disabled spinner;
        // validateInput rejects that entry by its text.
        if (options.isEmpty()) {
            ArrayAdapter<String> noOptionAdapter = new ArrayAdapter<>
                    (context, R.layout.layout_custom_spinner);
            noOptionAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            // Tints the spinner background so the arrow matches the layout's text color.
            mDrpOptionSpinner.getBackground().setColorFilter(context.getResources().getColor(R.color.colorBlack),
                    PorterDuff.Mode.SRC_ATOP);

            // Add the "no option available" message to the options list
            options.add(context.getResources().getString(R.string.ego_step_3_no_option_available));

            noOptionAdapter.addAll(options);

            // Dim the spinner since it is disabled
            mDrpOptionSpinner.setAlpha(0.3f);

            mDrpOptionSpinner.setAdapter(noOptionAdapter);
            mDrpOptionSpinner.setEnabled(false);
        } else {
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>
                    (context, R.layout.layout_custom_spinner);
            spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            mDrpOptionSpinner.getBackground().setColorFilter(context.getResources().getColor(android.R.color.black),
                    PorterDuff.Mode.SRC_ATOP);

            spinnerAdapter.addAll(options);
            // With options present, Securities is preselected through AppUtils.getSpinnerIndex.
            mDrpOptionSpinner.setAdapter(spinnerAdapter);

            // Set the selection to "Securities" by default
            mDrpOptionSpinner.setSelection(AppUtils.getSpinnerIndex(mDrpOptionSpinner, "Securities"));
        }
    }

    /**
     * Loads the event and fills the screen once per view creation; the later calls depend on
     * fields set here.
     */
    private void bindEventDetails() {
        Animation fadeInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.fragment_fade_in);
        mView.startAnimation(fadeInAnimation);

        setupSpinnerListener();

        // Update stock code for display
        if (stockCode != null) {
            // Written before the event lookup, so the stock line shows even if no event matches.
            mStockCodeName.setText(String.format("%s %s", stockCode, stockName));
        }

        if (stockName != null) {
            mMaximumNumberTitle.setText(String.format(context.getResources().getString(R.string.e_drp_maximum_number_available), stockName));
        }

        // Matched by stock code, stock name and event reference from the arguments; a null result
        // leaves the labels unfilled and the spinner empty.
        eventList = DbQueries.getEDrpEventByStockNameAndReference(realm, stockCode, stockName, eventReference);

        if (eventList != null) {
            if (eventList.realmGet$drpDescription() != null) {
                mDrpTitle.setText(eventList.realmGet$drpDescription());
            }

            // Only "Y", in any letter case, counts as accepting odd lots; a missing or other value
            // becomes "N".
            if (eventList.realmGet$oddLotAcceptance() != null && eventList.realmGet$oddLotAcceptance().equalsIgnoreCase("Y")) {
                oddLotAcceptance = "Y";
                mOddLotValue.setText(context.getResources().getText(R.string.e_drp_odd_lot_yes));
            } else {
                oddLotAcceptance = "N";
                mOddLotValue.setText(context.getResources().getText(R.string.e_drp_odd_lot_no));
            }

            if (eventList.realmGet$entitlementAmount() != null) {
                mFinalDividendTitle.setText(String.format(context.getResources().getString(R.string.e_drp_final_dividend),
                        eventList.realmGet$entitlementAmount(), stockName));
            }

            if (eventList.realmGet$amtElectable() != null) {
                amountElectable = eventList.realmGet$amtElectable();
                mFinalDividendValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$amtElectable())));
            }

            if (eventList.realmGet$noSharesEligible() != null) {
                // "N" rounds the eligible count down to whole lots, e.g. 1,234 gives 1,200; "Y"
                // keeps 1,234.
                maxNumber = oddLotAcceptance.equalsIgnoreCase("N") ? roundDownToLot(eventList.realmGet$noSharesEligible()) : Integer.parseInt(eventList.realmGet$noSharesEligible());
                mMaximumNumberValue.setText(String.format(Locale.US, "%,d", maxNumber));
                mUnitAvailable.setText(String.format(Locale.US, "/ %,d", maxNumber));
            } else {
                // Without an eligible count the cap is zero, so any unit count above 0 brings up
                // the exceed dialog.
                maxNumber = 0;
            }

            if (eventList.realmGet$electablePortion() != null) {
                mAmountElectableValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$electablePortion())));
            }

            if (eventList.realmGet$balanceNotReinvested() != null) {
                mBalanceElectableValue.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eventList.realmGet$balanceNotReinvested())));
            }

            // Null entries are skipped, so the spinner lists only the event's named options.
            if (eventList.realmGet$options().size() > 0) {
                for (EDrpOption eDrpOption : eventList.realmGet$options()) {
                    if (eDrpOption != null) {
                        options.add(eDrpOption.realmGet$option());
                    }
                }
            }

            if (eventList.realmGet$offerPrice() != null) {
                // Setting offerPrice here is what lets calculateBalance work for Securities.
                offerPrice = eventList.realmGet$offerPrice();
                mNumberOfShareTitle.setText(String.format(context.getResources().getString(R.string.e_drp_number_of_share_elect_to_subscribe),
                        stockName, eventList.realmGet$offerPrice(), stockName));
            }
        }

        // Populate spinner and add watcher
        populateOptionSpinner(options);

        // Starts at "0" so the watcher and BigDecimal always see digits.
        mDrpSubscribeUnit.setText("0");
        mDrpSubscribeUnit.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Added last, so the "0" set above does not reach this watcher.
        setupQuantityWatcher();
    }

    /**
     * Keeps the field numeric and in range on every edit; each setText below re-enters
     * onTextChanged with the new text.
     */
    private void setupQuantityWatcher() {
        mDrpSubscribeUnit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    @SuppressLint("DefaultLocale")
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The later checks read the field again rather than this snapshot, since
                        // the field may have changed in the meantime.
                        String input = s.toString();

                        // Removes one leading zero, e.g. typing 5 after "0" gives "05" and then
                        // "5".
                        if (input.startsWith("0") && input.length() > 1) {
                            mDrpSubscribeUnit.setText(input.substring(1));
                        }

                        // An emptied field is put back to "0", so the BigDecimal below always
                        // has digits to read. TYPE_CLASS_NUMBER keeps signs and decimals out but
                        // not length.
                        if (input.isEmpty()) {
                            mDrpSubscribeUnit.setText("0");
                        }

                        // setText moves the cursor to the start, so it is put back at the end for
                        // further typing.
                        mDrpSubscribeUnit.setSelection(mDrpSubscribeUnit.getText().length());

                        // Check if the input value exceeds the available quantity
                        if (maxNumber >= 0 && new BigDecimal(mDrpSubscribeUnit.getText().toString()).compareTo(BigDecimal.valueOf(maxNumber)) > 0) {
                            // Display a dialog with the error message
                            new AlertDialog.Builder(requireContext())
                                    .setMessage(context.getResources().getString(R.string.e_drp_exceed_available_quantity))
                                    .setCancelable(false)
                                    .setPositiveButton("OK", (dialog,id) -> dismissDialog(dialog, id))
                                    .show();
                        }
                    }

                    // OK resets the unit count to zero before closing the exceed dialog.
                    private void dismissDialog(DialogInterface dialog, int id) {
                        mDrpSubscribeUnit.setText("0");
                        dialog.dismiss();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                }
        );
    }

    /**
     * Shows the loading dialog and sends the request only when validation passes.
     */
    @OnClick(R.id.nextButton)
    void nextClick() {
        if (validateInput()) {
            showProgress();
            submitRequest();
        }
    }

    /**
     * Returns true only when the request may go out now; a false result can still mean that the
     * request was sent from an inner nextClick.
     */
    private boolean validateInput() {
        if (mDrpOptionSpinner.getSelectedItemPosition() == mDrpOptionSpinner.getCount()) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_option_alert_message));
            return false;
        } else if (mDrpOptionSpinner.getSelectedItem().toString().equalsIgnoreCase("Securities")
                && mDrpSubscribeUnit.getText().toString().equalsIgnoreCase("0")) {
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_no_quantity_entered));
            return false;
        } else if (mDrpOptionSpinner.getSelectedItem().toString().equals(context.getResources().getString(R.string.ego_step_3_no_option_available))) {
            // Show the error dialogue if "no option available" is selected
            AppUtils.showMessage(context, context.getResources().getString(R.string.e_drp_option_alert_message));
            return false;
        } else {
            // If Odd Lot is 'N', validate for rounding
            if (oddLotAcceptance.equalsIgnoreCase("N")) {
                // Odd-lot rounding applies only when odd lots are refused and the option is not
                // Fully Cash.
                String unitText = mDrpSubscribeUnit.getText().toString();
                if (!isFullyCash) {
                    // Three or more digits means 100 or more, since the watcher strips leading
                    // zeros; 1 to 99 cannot make a full lot and becomes 0.
                    if (unitText.length() > 2) {
                        int unit = Integer.parseInt(unitText);
                        int lotSize = 100;

                        // Check if the quantity is already a multiple of 100
                        int remainder = unit % lotSize;
                        // A whole-lot amount passes straight through, e.g. 300.
                        if (remainder == 0) return true; // Quantity is already rounded

                        // Round down to the nearest 100
                        roundedQuantity = String.valueOf(unit - remainder);
                        // For example, 250 leaves a remainder of 50 and becomes 200.
                        mDrpSubscribeUnit.setText(roundedQuantity);
                    } else {
                        mDrpSubscribeUnit.setText("0");
                    }
                    // Validates the corrected value again: 200 then passes and the inner call
                    // sends the request, while this call returns false so it is not sent twice. A
                    // value set to 0 with Securities stops at the no-quantity message.
                    nextClick();
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onPaymentSummaryError(EDrpPaymentSummaryResponse errorResponse) {
        // The loading dialog is closed before any message or event is raised.
        hideLoading();
        // The flag is true only for code BB1000 and travels with the posted event.
        boolean isOtherDevice = errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000);

        // Codes BB1010, BB1017 and BB1000 are posted as sticky events, so a subscriber that
        // registers later still receives them; any other code is shown here as a message.
        if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1010) || errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1017)){
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(errorResponse.realmGet$errorDescription(),isOtherDevice));
        }else if(errorResponse.realmGet$errorCode().equalsIgnoreCase(Endpoints.codeBB1000)){
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ErrorEvent(errorResponse.realmGet$errorDescription(),isOtherDevice));
        }
        else
            AppUtils.showMessage(context, errorResponse.realmGet$errorDescription());
    }

    @Override
    public void onPaymentSummaryLoaded(EDrpPaymentSummaryResponse response) {
        hideLoading();
        // The choice is stored only after the server returns a summary, so a failed request saves
        // nothing.
        saveToRealm();

        // Passes the stock code and name to the summary screen.
        AppUtils.replaceFragment(requireActivity().getSupportFragmentManager(), this, EDrpPaymentSummaryFragment.newInstance(stockCode, stockName));
    }

    @Override
    public void showError(String error) {
        // Shows the error text but leaves any open loading dialog as it is.
        AppUtils.showMessage(context, error);
    }

    @Override
    public void hideLoading() {
        // Safe to call when no dialog was ever shown or it was already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress() {
        // A new dialog is made for each attempt and replaces the previous reference.
        progressDialog = new LoadingDialog(context);
        progressDialog.show();
    }
}
