/*
 * Shows the outcome screen at the end of several account and payment flows, choosing toolbar
 * title, image, texts and button label from the "indicator" extra. When it exits, it clears the
 * Realm data the flow kept and posts sticky EventBus events so earlier screens can close or
 * reload. onCreate reads the extras and picks the title, then showResultContent fills the page.
 * For payment flows it hands the FPX status entry to showPaymentResult, which stores it in
 * resultCode. showRegistrationResultDialog later reads that field when a new account-opening user
 * leaves. The Done button and the back key both go through completeAndFinish, so the cleanup runs
 * on either exit.
 */
package com.dorvonia.eCDS.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.AccountOpeningDetails;
import com.dorvonia.eCDS.model.ChangePasswordDetails;
import com.dorvonia.eCDS.model.RegFormDetails;
import com.dorvonia.eCDS.model.UpdateAccDetails;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerList;
import com.dorvonia.eCDS.retrofit.response.GetCdsBrokerResult;
import com.dorvonia.eCDS.ui.login.LoginActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import app.event.CloseActivityEvent;
import app.event.CloseAccountOpeningEvent;
import app.event.CloseRegFlowEvent;
import app.event.ClosePreAccOpeningEvent;
import app.event.ReloadPageEvent;
import app.event.ShowResultEvent;
import app.event.TerminateEvent;
import app.event.TitleEvent;

import app.chart.AppUtils;
import app.chart.DbQueries;
import app.chart.ToolbarHelper;

public class RequestResultActivity extends BaseActivity {
    /**
     * Default Realm instance opened in onCreate; every read of the stored flow details and every
     * delete transaction in this screen goes through it.
     */
    private Realm realm;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    /**
     * Title text assigned in onCreate from the indicator; on the two early returns of the
     * update-details branch it is still unassigned when passed to the toolbar helper.
     */
    private String toolbarTitle;
    @BindView(R.id.label_page_title)
    TextView mPageTitle;
    @BindView(R.id.label_page_sub_title)
    TextView mPageSubTitle;
    @BindView(R.id.label_page_sub_title_2)
    TextView mPageSubTitle2;
    @BindView(R.id.action_button)
    Button mButton;
    @BindView(R.id.image_result)
    ImageView mResultImage;
    @BindView(R.id.payment_result_container)
    View mPaymentResultContainer;
    @BindView(R.id.label_status)
    TextView mPaymentStatus;
    @BindView(R.id.label_payment_total)
    TextView mPaymentTotal;
    @BindView(R.id.label_bank_name)
    TextView mBankName;
    @BindView(R.id.label_trx_no)
    TextView mPaymentTrxNo;
    @BindView(R.id.label_receipt_no)
    TextView mReceiptNo;
    @BindView(R.id.label_date_time)
    TextView mPaymentDateTime;
    @BindView(R.id.label_account_opening_msg)
    TextView mAoSubTitle;
    /**
     * Names the flow that opened this screen and is matched case-insensitively against fixed
     * strings in onCreate, showResultContent, showPaymentResult and completeAndFinish. A value
     * matching none of them gets the generic toolbar title, no texts set by this class and a plain
     * finish.
     */
    private String indicator;
    private int type;
    private boolean isConsolidate;
    /**
     * Set only when a "transfer" payment reports success, and read in completeAndFinish to decide
     * whether an extra reload event is posted.
     */
    private boolean transferSuccess;
    /**
     * Starts as an empty list, so the isEmpty checks in showResultContent skip the payment details
     * when no bundle was passed; with a bundle it is replaced by the "fpxResult" extra.
     */
    private ArrayList fpxResults = new ArrayList<>();
    private boolean indicatorType;
    /**
     * Used only for "EdividendSubsActivity": the success texts are set only when this is true,
     * otherwise showResultContent leaves the page as the layout has it.
     */
    private boolean isZeroFee;
    /**
     * FPX status copied in showPaymentResult; it stays null when no payment result was shown, and
     * showRegistrationResultDialog then takes the failure texts.
     */
    private String resultCode;

    /**
     * Bound by ButterKnife to the action button; whatever label the button carries, it runs the
     * same exit path as the back key.
     */
    @OnClick(R.id.action_button)
    void nextClick() {
        completeAndFinish();
    }

    /**
     * Does not call super, so the back key also runs the per-flow cleanup and event posting
     * instead of only closing the activity.
     */
    @Override
    public void onBackPressed() {
        completeAndFinish();
    }

    /**
     * Does the exit work for each indicator before finishing. It deletes the Realm records the
     * flow kept and posts sticky events so screens still on the back stack can close or reload.
     * For a new account opening it shows the registration dialog instead of finishing here.
     */
    private void completeAndFinish() {
        if (indicator.equalsIgnoreCase("isChangePw") ||
                indicator.equalsIgnoreCase("isResetPw")) {
            // Sets the shared AppUtils refresh flag before the stored password details are removed
            // in a transaction.
            AppUtils.refreshRequired = true;
            realm.executeTransaction(realm1 -> deleteChangePasswordDetails(realm1));
        } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
            AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);
            // When the stored details do not mark an existing account, the user leaves through the
            // modal dialog, whose OK button clears registration data and restarts at login.
            // Returning here keeps finish from running underneath the dialog.
            if (!details.realmGet$isExistingNew()) {
                showRegistrationResultDialog();
                return;
            }
            // Existing-account path: only the account-opening record is removed. Sticky events
            // then close the two opening screens and post ReloadPageEvent(0, false).
            realm.executeTransaction(realm1 -> deleteAccountOpeningDetails(realm1));
            // postSticky keeps the latest event of each type in EventBus, so a subscriber that
            // registers later, such as a screen resumed from the back stack, still receives it.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CloseAccountOpeningEvent("Hello"));
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ClosePreAccOpeningEvent("Hello"));
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ReloadPageEvent(0, false));
        } else if (indicator.equalsIgnoreCase("TerminateCdsActivity")) {
            // The termination path closes the earlier screens and signals termination; no Realm
            // data is removed here.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CloseActivityEvent("Hello"));
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new TerminateEvent("Terminate"));
        } else if (indicator.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
                indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
            // Both update flows keep their data in UpdateAccDetails, so one transaction clears it
            // for either.
            realm.executeTransaction(realm1 -> deleteUpdateAccDetails(realm1));
        } else if (indicator.equalsIgnoreCase("transfer") ||
                indicator.equalsIgnoreCase("reactivation") ||
                indicator.equalsIgnoreCase("eDivSubs") ||
                indicator.equalsIgnoreCase("EdividendSubsActivity") ||
                indicator.equalsIgnoreCase("ActiveAccountActivity")) {
            // All five indicators post the same CloseRegFlowEvent. The extra reload follows only
            // when showPaymentResult saw a successful "transfer" payment, so pending or failed
            // payments and the other four indicators never add it.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CloseRegFlowEvent("Transfer Securities", true));
            if (transferSuccess) {
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ReloadPageEvent(0, true));
            }
        } else if (indicator.equalsIgnoreCase("eRights")) {
            // e-Rights posts a title and a ShowResultEvent rather than the CloseRegFlowEvent used
            // by the e-GO and e-DRP branch below.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new TitleEvent("e-Rights"));
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ShowResultEvent(true));
        } else if (indicator.equalsIgnoreCase("eGeneralOffer") ||
                indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CloseRegFlowEvent("Transfer Securities", true));
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ShowResultEvent(true));
        } else if (indicator.equalsIgnoreCase("S2sActivity")) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new CloseActivityEvent("Hello"));
        }

        // Reached by every branch except the new account opening, which returns earlier and leaves
        // through the dialog.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every flow uses this one layout and only changes texts, images and visibility within it.
        setContentView(R.layout.activity_change_password_result);

        realm = Realm.getDefaultInstance();

        // Boolean keys missing from the bundle read as false, so isZeroFee is false unless the
        // caller set it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            indicator = bundle.getString("indicator");
            type = bundle.getInt("type");
            isConsolidate = bundle.getBoolean("isConsolidate");
            fpxResults = bundle.getStringArrayList("fpxResult");
            indicatorType = bundle.getBoolean("indicatorType");
            isZeroFee = bundle.getBoolean("isZeroFee");
        }

        // Any indicator not listed here, such as the password, termination or
        // consolidated-statement ones, gets the generic request-result title.
        if (indicator.equalsIgnoreCase("transfer")) {
            toolbarTitle = getString(R.string.transfer_stock_toolbar_title);
        } else if (indicator.equalsIgnoreCase("eRights")) {
            toolbarTitle = getString(R.string.e_rights_toolbar_title);
        } else if (indicator.equalsIgnoreCase("reactivation") ||
                indicator.equalsIgnoreCase("ActiveAccountActivity")) {
            toolbarTitle = getString(R.string.reactivate_toolbar_title);
        } else if (indicator.equalsIgnoreCase("eDivSubs") ||
                indicator.equalsIgnoreCase("EdividendSubsActivity")) {
            toolbarTitle = getString(R.string.e_dividend_subscription_toolbar_title);
        } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
            toolbarTitle = getString(R.string.acc_open_toolbar_title);
        } else if (indicator.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
                indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
            // For the update flows the title depends on which detail was edited, read from the
            // first stored UpdateAccDetails record.
            UpdateAccDetails details = realm.where(UpdateAccDetails.class).findFirst();
            // With no record, or with a type outside 1 to 6 in the default branch below, the
            // toolbar is set up and the page shown straight away, without reaching the shared tail
            // at the end.
            if (details == null) {
                ToolbarHelper.setupPlainTextToolbar(this, mToolbar, true, mToolbarTitle, toolbarTitle);
                showResultContent();
                return;
            }

            // For example, infoToUpdateType 4 gives the bank account information title, and
            // showResultContent switches on the same value to pick the matching success
            // description.
            switch (details.realmGet$infoToUpdateType()) {
                case 1:
                    toolbarTitle = getString(R.string.depositor_name_title);
                    break;
                case 2:
                    toolbarTitle = getString(R.string.registered_address_title);
                    break;
                case 3:
                    toolbarTitle = getString(R.string.nationality_race_title);
                    break;
                case 4:
                    toolbarTitle = getString(R.string.bank_account_information_title);
                    break;
                case 5:
                    toolbarTitle = getString(R.string.correspondence_address_title);
                    break;
                case 6:
                    toolbarTitle = getString(R.string.telephone_number_title);
                    break;
                default:
                    ToolbarHelper.setupPlainTextToolbar(this, mToolbar, true, mToolbarTitle, toolbarTitle);
                    showResultContent();
                    return;
            }
        } else if (indicator.equalsIgnoreCase("eGeneralOffer")) {
            toolbarTitle = getString(R.string.my_service_e_go);
        } else if (indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
            toolbarTitle = getString(R.string.my_service_e_drp);
        } else if (indicator.equalsIgnoreCase("S2sActivity")) {
            toolbarTitle = getString(R.string.my_service_shares_2_share);
        } else {
            toolbarTitle = getString(R.string.request_result_toolbar_title);
        }

        // Shared tail for every branch that assigned a title.
        ToolbarHelper.setupPlainTextToolbar(this, mToolbar, true, mToolbarTitle, toolbarTitle);
        showResultContent();
    }

    /**
     * Fills the page for the indicator. Non-payment flows set image, title, two subtitles and
     * button label here. Payment flows make the payment container visible and pass FPX entry 3 to
     * showPaymentResult, which writes their texts.
     */
    private void showResultContent() {
        AppUtils.setupView(this, mResultImage);

        if (indicator.equalsIgnoreCase("TerminateCdsActivity")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_fail_result));
            mPageTitle.setText(getString(R.string.sad_title));
            mPageSubTitle.setText(getString(R.string.sad_terminate_desc));
            mPageSubTitle2.setText(getString(R.string.sad_terminate_desc_2));
            mButton.setText(getString(R.string.okay_button));
        } else if (indicator.equalsIgnoreCase("isChangePw") ||
                indicator.equalsIgnoreCase("isResetPw")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            mPageSubTitle.setText(getString(R.string.success_change_password_desc));
            mPageSubTitle2.setText(getString(R.string.thank_you_desc_2));
            mButton.setText(getString(R.string.done));
        } else if (indicator.equalsIgnoreCase("ActiveAccountActivity")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            mPageSubTitle.setText(getString(R.string.success_reactivate_desc));
            mPageSubTitle2.setText(getString(R.string.thank_you_desc_2));
            mButton.setText(getString(R.string.done));
            // This flow posts the reload as soon as the page is shown, while the "reactivation"
            // payment flow posts it only on a successful payment.
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ReloadPageEvent(0, false));
        } else if (indicator.equalsIgnoreCase("LannoRexActivity")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            mPageSubTitle.setText(getString(R.string.success_consol_statement_desc));
            mPageSubTitle2.setText(getString(R.string.success_consol_statement_desc_2));
            mButton.setText(getString(R.string.done));
        } else if (indicator.equalsIgnoreCase("transfer") ||
                indicator.equalsIgnoreCase("reactivation") ||
                indicator.equalsIgnoreCase("eRights") ||
                indicator.equalsIgnoreCase("eDivSubs") ||
                indicator.equalsIgnoreCase("eGeneralOffer") ||
                indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
            // The container is made visible before the empty check, so with no FPX data the
            // payment area shows while no payment texts are set.
            mPaymentResultContainer.setVisibility(View.VISIBLE);
            if (fpxResults.isEmpty()) return;
            // Entry 3 is the FPX status, which showPaymentResult tests for "S" or "P".
            showPaymentResult(fpxResults.get(3).toString());
        } else if (indicator.equalsIgnoreCase("EdividendSubsActivity")) {
            if (!isZeroFee) return;
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            mPageSubTitle.setText(getString(R.string.eDividend_success_payment_description));
            mPageSubTitle2.setText(getString(R.string.eDividend_success_payment_description_2));
            mButton.setText(getString(R.string.done));
        } else if (indicator.equalsIgnoreCase("UpdateCdsAccInfoActivity") ||
                indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            // The bank-account update leaves the second subtitle to showPaymentResult, which sets
            // it for success.
            if (!indicator.equalsIgnoreCase("UpdateBankAccountFragment"))
                mPageSubTitle2.setText(getString(R.string.thank_you_desc_2));
            mButton.setText(getString(R.string.done));

            UpdateAccDetails details = realm.where(UpdateAccDetails.class)
                    .findFirst();
            if (details != null) {
                // A type outside 1 to 6 leaves the first subtitle as the layout has it.
                switch (details.realmGet$infoToUpdateType()) {
                    case 1:
                        mPageSubTitle.setText(getString(R.string.success_depositor_name_desc));
                        break;
                    case 2:
                        mPageSubTitle.setText(getString(R.string.success_reg_addr_desc));
                        break;
                    case 3:
                        mPageSubTitle.setText(getString(R.string.success_nationality_desc));
                        break;
                    case 4:
                        mPageSubTitle.setText(getString(R.string.success_bank_account_desc));
                        break;
                    case 5:
                        mPageSubTitle.setText(getString(R.string.success_cor_addr_desc));
                        break;
                    case 6:
                        mPageSubTitle.setText(getString(R.string.success_tel_no_desc));
                        break;
                }
            }

            // Only the bank-account update carries a payment; unlike the other payment flows, its
            // container is shown only after the list is found non-empty.
            if (!indicator.equalsIgnoreCase("UpdateBankAccountFragment")) return;
            if (fpxResults.isEmpty()) return;
            mPaymentResultContainer.setVisibility(View.VISIBLE);
            showPaymentResult(fpxResults.get(3).toString());
        } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
            // The status stored by showPaymentResult here is what showRegistrationResultDialog
            // reads when a new account-opening user leaves.
            mPaymentResultContainer.setVisibility(View.VISIBLE);
            if (fpxResults.isEmpty()) return;
            showPaymentResult(fpxResults.get(3).toString());
        } else if (indicator.equalsIgnoreCase("S2sActivity")) {
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageTitle.setText(getString(R.string.thank_you));
            mPageSubTitle.setText(getString(R.string.s2s_success_title));

            // Make the contact e-mail address inside the text clickable
            SpannableString spannableString = new SpannableString(getString(R.string.s2s_success_contact_text));
            // The span runs from the first index of the address in the resource text to that index
            // plus the address length. The LinkMovementMethod set below is what lets taps reach
            // the span.
            spannableString.setSpan(
                    new AppUtils.EmailLinkSpan(
                            this,
                            "contact@support.example"),
                    getString(R.string.s2s_success_contact_text)
                            .indexOf("contact@support.example"),
                    getString(R.string.s2s_success_contact_text)
                            .indexOf("contact@support.example") + "contact@support.example".length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mPageSubTitle2.setText(spannableString);
            mPageSubTitle2.setMovementMethod(LinkMovementMethod.getInstance());
            mButton.setText(getString(R.string.done));
        }
    }

    /**
     * Classifies the FPX status by substring: a code containing "S" is success, otherwise one
     * containing "P" is pending, and anything else is failure. Because success is tested first, a
     * code with both letters counts as success. The detail rows at the end are filled from
     * fpxResults for every outcome.
     */
    private void showPaymentResult(String resultCode) {
        // Kept for showRegistrationResultDialog, which applies the same "S" or "P" test when the
        // account-opening user leaves.
        this.resultCode = resultCode;

        if (resultCode.contains("S")) {
            mPageTitle.setText(getString(R.string.payment_title));
            mPaymentStatus.setText(getString(R.string.success_payment));
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));

            if (indicator.equalsIgnoreCase("transfer")) {
                mPageSubTitle.setText(getString(R.string.success_payment_description));
                mPageSubTitle2.setText(getString(R.string.success_payment_description_2));
                transferSuccess = true;
            } else if (indicator.equalsIgnoreCase("reactivation")) {
                mPageSubTitle.setText(getString(R.string.reactive_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.reactive_success_payment_description_2));

                // Reactivation and e-dividend subscription post the reload only here, on a
                // successful payment.
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ReloadPageEvent(0, false));
            } else if (indicator.equalsIgnoreCase("eDivSubs")) {
                mPageSubTitle.setText(getString(R.string.eDividend_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.eDividend_success_payment_description_2));
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ReloadPageEvent(0, false));
            } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
                AccountOpeningDetails details = DbQueries.getAccountOpeningDetails(realm);
                // The success text names the first chosen broker, looked up by code. A null broker
                // name becomes an empty string, so the format placeholder is still filled.
                GetCdsBrokerList brokerList = GetCdsBrokerResult.getCdsBrokerByCode(
                        realm, details.getBroker1());
                mPageSubTitle.setText(String.format(getString(R.string.success_acc_opening_desc),
                        brokerList.realmGet$brokerName() != null ? brokerList.realmGet$brokerName() : ""));
                mPageSubTitle2.setText(getString(R.string.thank_you_desc_2));
                // Only a successful account opening shows the extra account-opening note.
                mAoSubTitle.setVisibility(View.VISIBLE);
            } else if (indicator.equalsIgnoreCase("eRights")) {
                mPageSubTitle.setText(getString(R.string.eRight_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.e_right_refund_disclaimer));
            } else if (indicator.equalsIgnoreCase("eGeneralOffer")) {
                mPageSubTitle.setText(getString(R.string.ego_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.ego_success_payment_description_2));
            } else if (indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
                mPageSubTitle.setText(getString(R.string.e_drp_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.e_drp_success_payment_description_2));
            } else if (indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
                mPageSubTitle.setText(getString(R.string.update_particulars_bank_acc_success_payment_description));
                mPageSubTitle2.setText(getString(R.string.update_particulars_bank_acc_success_payment_description2));
            }
        } else if (resultCode.contains("P")) {
            // Pending hides the page title instead of setting one and reuses the success image;
            // the second subtitle is the same for every pending flow.
            mPageTitle.setVisibility(View.GONE);
            mPaymentStatus.setText(getString(R.string.pending_payment));
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_success_result));
            mPageSubTitle2.setText(getString(R.string.pending_payment_description_2));

            if (indicator.equalsIgnoreCase("transfer")) {
                mPageSubTitle.setText(getString(R.string.pending_payment_description));
            } else if (indicator.equalsIgnoreCase("reactivation")) {
                mPageSubTitle.setText(getString(R.string.reactive_pending_payment_description));
            } else if (indicator.equalsIgnoreCase("eDivSubs")) {
                mPageSubTitle.setText(getString(R.string.eDividend_pending_payment_description));
            } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
                mPageSubTitle.setText(getString(R.string.acc_opening_pending_payment_desc));
            } else if (indicator.equalsIgnoreCase("eRights")) {
                mPageSubTitle.setText(getString(R.string.eRight_pending_payment_description));
            } else if (indicator.equalsIgnoreCase("eGeneralOffer")) {
                mPageSubTitle.setText(getString(R.string.ego_pending_payment_description));
            } else if (indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
                mPageSubTitle.setText(getString(R.string.e_drp_pending_payment_description));
            } else if (indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
                mPageSubTitle.setText(getString(R.string.update_particulars_bank_acc_pending_payment_description));
            }
        } else {
            mPageTitle.setText(getString(R.string.payment_failed_title));
            mPaymentStatus.setText(getString(R.string.failed_payment));
            mResultImage.setImageDrawable(getDrawable(R.drawable.ic_fail_result));
            // The generic failure text is set first, so indicators without a branch below keep it;
            // the "transfer" branch sets the same string again.
            mPageSubTitle.setText(getString(R.string.failed_payment_description));

            if (indicator.equalsIgnoreCase("transfer")) {
                mPageSubTitle.setText(getString(R.string.failed_payment_description));
            } else if (indicator.equalsIgnoreCase("reactivation")) {
                mPageSubTitle.setText(getString(R.string.reactive_failed_payment_description));
            } else if (indicator.equalsIgnoreCase("eDivSubs")) {
                // Any "RM10.00" in the resource text is replaced by the amount from entry 1, for
                // example "12.5" becomes "RM12.50". replaceAll treats its first argument as a
                // regex, where the dot matches any character.
                mPageSubTitle.setText(getString(R.string.eDividend_failed_payment_description).replaceAll("RM10.00", String.format(Locale.US, "RM%.2f", Double.parseDouble(fpxResults.get(1).toString()))));
            } else if (indicator.equalsIgnoreCase("AccountOpeningSummaryActivity")) {
                mPageSubTitle.setText(getString(R.string.acc_opening_failed_payment_desc));
            } else if (indicator.equalsIgnoreCase("eRights")) {
                mPageSubTitle.setText(getString(R.string.eRight_failed_payment_description));
            } else if (indicator.equalsIgnoreCase("eGeneralOffer")) {
                mPageSubTitle.setText(getString(R.string.ego_failed_payment_description));
            } else if (indicator.equalsIgnoreCase("eDividendReinvestmentPlan")) {
                mPageSubTitle.setText(getString(R.string.e_drp_failed_payment_description));
            } else if (indicator.equalsIgnoreCase("UpdateBankAccountFragment")) {
                mPageSubTitle.setText(getString(R.string.update_particulars_bank_acc_failed_payment_description));
            }
        }

        // Fixed positions in the FPX list: 1 is the amount, 2 the transaction number, 3 the
        // status. The last three entries, counted from the end, are the receipt number, the
        // timestamp and the bank name, so lists of different lengths still line up. Index 1 is
        // parsed as a double and grouped under the US locale, so "1234.5" shows as "RM 1,234.50".
        mPaymentTotal.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(fpxResults.get(1).toString())));
        mBankName.setText(fpxResults.get(fpxResults.size() - 1).toString());
        mPaymentTrxNo.setText(fpxResults.get(2).toString());
        // An empty receipt number shows "-" instead of a blank row, and the timestamp below does
        // the same.
        if(!fpxResults.get(fpxResults.size() - 3).toString().isEmpty())
            mReceiptNo.setText(fpxResults.get(fpxResults.size() - 3).toString());
        else
            mReceiptNo.setText("-");

        // The timestamp is converted from the yyyyMMddHHmmss pattern to day-month-year with a
        // 12-hour clock, then upper-cased so the am/pm marker always reads in capitals.
        if(!fpxResults.get(fpxResults.size() - 2).toString().isEmpty())
            mPaymentDateTime.setText(AppUtils.convertDate(fpxResults.get(fpxResults.size() - 2).toString(),
                    "yyyyMMddHHmmss", "dd-MM-yyyy hh:mm:ss a").toUpperCase());
        else
            mPaymentDateTime.setText("-");
        // The button reads Done for every outcome, failure included.
        mButton.setText(getString(R.string.done));
    }

    /**
     * Treats a stored success or pending code as a successful registration. A null code, left when
     * no payment result was shown, or any other code gives the failure texts.
     */
    private void showRegistrationResultDialog() {
        String title;
        String message;

        if (resultCode != null && (resultCode.contains("S") || resultCode.contains("P"))) {
            title = getString(R.string.reg_success_title);
            message = getString(R.string.reg_success_message);
        } else {
            title = getString(R.string.reg_failed_title);
            message = getString(R.string.reg_failed_message);
        }

        showDialog(RequestResultActivity.this,
                title, message);
    }

    /**
     * Not cancelable, so back or an outside tap cannot dismiss it; the only way out is OK, which
     * goes to logoutToLogin.
     */
    private void showDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog, which) -> {
                    logoutToLogin(dialog, which);
                }).show();
    }

    /**
     * Clears the stored registration and account-opening records, then starts login as the root of
     * a new task. CLEAR_TASK together with NEW_TASK removes every activity of the old task, so the
     * earlier flow screens cannot be returned to; overridePendingTransition(0, 0) turns off the
     * switch animation.
     */
    private void logoutToLogin(DialogInterface dialog, int which) {
        realm.executeTransaction(realm1 -> deleteRegistrationData(realm1));
        Intent intent = new Intent(RequestResultActivity.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * Like the three helpers below, this runs inside executeTransaction, which Realm requires for
     * deletes, and removes every stored object of the named classes.
     */
    private static void deleteRegistrationData(Realm realm) {
        realm.delete(RegFormDetails.class);
        realm.delete(AccountOpeningDetails.class);
    }

    private static void deleteChangePasswordDetails(Realm realm) {
        realm.delete(ChangePasswordDetails.class);
    }

    private static void deleteUpdateAccDetails(Realm realm) {
        realm.delete(UpdateAccDetails.class);
    }

    private static void deleteAccountOpeningDetails(Realm realm) {
        realm.delete(AccountOpeningDetails.class);
    }
}
