/*
 * Shows the details of one history entry. onCreate reads a list index from the arguments and opens
 * a Realm instance, which stays open until onDestroy. onCreateView binds the views through
 * ButterKnife, and then loadDetails queries the stored history with DbQueries.getEDrpHistory,
 * takes the entry at that index and writes its fields into the TextViews. The index matches a row
 * on the list screen only while this query returns the same order that the list screen showed.
 * Most fields that are null show "-".
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EDrpHistoryDetailFragment extends BaseFragment {


    /**
     * Saved in onAttach and used to load resources, strings and the fade animation. It must be set
     * before onCreateView runs, and the fragment lifecycle ensures that.
     */
    private Context context;

    /**
     * Opened in onCreate and closed in onDestroy. loadDetails runs its history query on this
     * instance.
     */
    private Realm realm;

    /**
     * Index into the list returned by DbQueries.getEDrpHistory. It stays 0 when the fragment has
     * no arguments.
     */
    private int position;

    @BindView(R.id.drpHistoryDetailView)
    View mView;

    @BindView(R.id.stockCode)
    TextView mStockCode;

    @BindView(R.id.stockName)
    TextView mStockName;

    @BindView(R.id.fendaTraNo)
    TextView mFendaTraNo;

    @BindView(R.id.status)
    TextView mStatus;

    @BindView(R.id.submissionDate)
    TextView mSubmissionDate;

    @BindView(R.id.submittedForm)
    TextView mSubmittedForm;

    @BindView(R.id.historyDetailsQuantity)
    TextView mQuantity;

    @BindView(R.id.drpTitle)
    TextView mDrpTitle;

    @BindView(R.id.closingDate)
    TextView mClosingDate;

    @BindView(R.id.openingDate)
    TextView mOpeningDate;

    @BindView(R.id.historyDetailsOption)
    TextView mOption;

    @BindView(R.id.historyDetailsAmtElectable)
    TextView mAmtElectable;

    @BindView(R.id.historyDetailsBalanceDividend)
    TextView mBalanceDividendAmt;

    @BindView(R.id.historyDetailsEntitlementAmount)
    TextView mEntitlementAmt;

    @BindView(R.id.historyFeeDetail1)
    TextView mFeeDetail1;

    @BindView(R.id.historyStampDuty)
    TextView mStampDuty;

    @BindView(R.id.historyDetailsRemarks)
    TextView mRemarks;

    @BindView(R.id.historyDetailsReleaseDetails)
    TextView mReleaseDetail;

    @BindView(R.id.historyQtySubscribed)
    TextView mQtySubscribed;

    /**
     * The framework uses this public no-argument constructor to recreate the fragment, so any
     * input must arrive through the arguments bundle.
     */
    public EDrpHistoryDetailFragment() {

    }

    /**
     * Stores the index in the arguments under "position". onCreate reads it back with the same
     * key, so the index survives when the fragment is recreated.
     */
    public static EDrpHistoryDetailFragment newInstance(int position) {
        EDrpHistoryDetailFragment fragment = new EDrpHistoryDetailFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            position = getArguments().getInt("position");
        }

        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isClosed check means a Realm that is already closed is not closed a second time.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_drp_history_detail, container, false);
        // Binding must come before loadDetails, because bindDetails writes into the bound fields
        // and they are null until this call.
        ButterKnife.bind(this, view);
        loadDetails();
        return view;
    }

    private void loadDetails() {
        // The fade animation runs on the root detail view each time the view is created.
        Animation fragmentFade = AnimationUtils.loadAnimation(context, R.anim.fragment_fade_in);
        mView.startAnimation(fragmentFade);
        ArrayList<EDrpHistoryList> list = DbQueries.getEDrpHistory(realm);
        // If the stored list has no entry at this index, get throws IndexOutOfBoundsException. For
        // example, an empty list with position 0 throws.
        EDrpHistoryList detail = list.get(position);
        bindDetails(detail);
    }

    /**
     * With a null entry, every view keeps its layout text. Each field is checked for null on its
     * own, so one missing value does not stop the others from being shown.
     */
    private void bindDetails(EDrpHistoryList detail) {
        if (detail != null) {
            if(detail.realmGet$stockCode() != null) {
                mStockCode.setText(detail.realmGet$stockCode());
            }

            if(detail.realmGet$stockName() != null) {
                mStockName.setText(detail.realmGet$stockName());
            }

            if(detail.realmGet$drpDescription() != null) {
                mDrpTitle.setText(detail.realmGet$drpDescription());
            }

            if(detail.realmGet$fendaTraNo() != null) {
                mFendaTraNo.setText(detail.realmGet$fendaTraNo());
            } else {
                mFendaTraNo.setText("-");
            }

            // Only "S", in any case, maps to the submitted string. Any other non-null status
            // leaves the view's layout text unchanged.
            if(detail.realmGet$status() != null) {
                if (detail.realmGet$status().equalsIgnoreCase("S")) {
                    mStatus.setText(context.getResources().getString(R.string.e_drp_history_details_status_submitted));
                }
            } else {
                mStatus.setText("-");
            }

            if(detail.realmGet$startDateTimeStr() != null) {
                mOpeningDate.setText(detail.realmGet$startDateTimeStr());
            } else {
                mOpeningDate.setText("-");
            }

            if(detail.realmGet$endDateTimeStr() != null) {
                mClosingDate.setText(detail.realmGet$endDateTimeStr());
            } else {
                mClosingDate.setText("-");
            }

            if(detail.realmGet$submissionDateStr() != null) {
                mSubmissionDate.setText(detail.realmGet$submissionDateStr());
            } else {
                mSubmissionDate.setText("-");
            }

            // The PDF value, a "View in PDF" label and the form title string are passed to
            // AppUtils.setupLinkText for this view. Without a PDF value the view keeps its layout
            // text.
            if(detail.realmGet$pdf() != null) {
                AppUtils.setupLinkText(requireContext(), "View in PDF ", "View in PDF", mSubmittedForm, detail.realmGet$pdf(), context.getResources().getString(R.string.e_drp_history_details_submitted_form_title));
            }

            // Quantities are parsed as int and grouped with Locale.US, so "12345" becomes
            // "12,345". Text that is not an integer, or that is outside the int range, makes
            // parseInt throw NumberFormatException.
            if(detail.realmGet$quantity() != null) {
                String value = String.format(Locale.US, "%,d", Integer.parseInt(detail.realmGet$quantity()));
                mQuantity.setText(value);
            } else {
                mQuantity.setText("-");
            }

            if(detail.realmGet$quantitySubscribed() != null) {
                String value = String.format(Locale.US, "%,d", Integer.parseInt(detail.realmGet$quantitySubscribed()));
                mQtySubscribed.setText(value);
            } else {
                mQtySubscribed.setText("-");
            }

            // "S" maps to the securities string and "C" maps to the fully cash string, both
            // compared case-insensitively. Any other non-null value leaves the layout text, and
            // only null shows "-".
            if(detail.realmGet$selectedOption() != null) {
                if (detail.realmGet$selectedOption().equalsIgnoreCase("S")) {
                    mOption.setText(context.getResources().getString(R.string.e_drp_securities));
                } else if (detail.realmGet$selectedOption().equalsIgnoreCase("C")) {
                    mOption.setText(context.getResources().getString(R.string.e_drp_fully_cash));
                }
            } else {
                mOption.setText("-");
            }

            // Amounts are text parsed as double and shown with Locale.US grouping and two decimals,
            // so "1234.5" becomes "RM 1,234.50". Text that is not a number makes parseDouble throw.
            if(detail.realmGet$amtElectable() != null) {
                String value = String.format(Locale.US, "RM %,.2f", Double.parseDouble(detail.realmGet$amtElectable()));
                mEntitlementAmt.setText(value);
            } else {
                mEntitlementAmt.setText("-");
            }

            if(detail.realmGet$amtEligible() != null) {
                String value = String.format(Locale.US, "RM %,.2f", Double.parseDouble(detail.realmGet$amtEligible()));
                mAmtElectable.setText(value);
            } else {
                mAmtElectable.setText("-");
            }

            if(detail.realmGet$balance() != null) {
                String value = String.format(Locale.US, "RM %,.2f", Double.parseDouble(detail.realmGet$balance()));
                mBalanceDividendAmt.setText(value);
            } else {
                mBalanceDividendAmt.setText("-");
            }

            if(detail.realmGet$feeDetail1() != null) {
                String value = String.format(Locale.US, "RM %,.2f", Double.parseDouble(detail.realmGet$feeDetail1()));
                mFeeDetail1.setText(value);
            } else {
                mFeeDetail1.setText("-");
            }

            if(detail.realmGet$stampDuty() != null) {
                String value = String.format(Locale.US, "RM %,.2f", Double.parseDouble(detail.realmGet$stampDuty()));
                mStampDuty.setText(value);
            } else {
                mStampDuty.setText("-");
            }

            // Remarks and release details are shown exactly as stored, with no formatting.
            if(detail.realmGet$remarks() != null) {
                mRemarks.setText(detail.realmGet$remarks());
            } else {
                mRemarks.setText("-");
            }

            if(detail.realmGet$releaseDetails() != null) {
                mReleaseDetail.setText(detail.realmGet$releaseDetails());
            } else {
                mReleaseDetail.setText("-");
            }
        }
    }
}
