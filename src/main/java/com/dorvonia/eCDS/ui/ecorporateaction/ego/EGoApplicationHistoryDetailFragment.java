/*
 * Shows one past application in detail. The position argument picks an entry from
 * DbQueries.getEGoHistory(realm). loadHistoryDetail fetches that entry while the view is built and
 * bindHistoryDetails writes its values into the views. Most missing values are shown as "-"; fees
 * and quantity are formatted first, and the terms appear as a link. The Realm is opened in
 * onCreate, before onCreateView reads from it.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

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
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;

import io.realm.Realm;

import java.util.Locale;

import app.base.BaseFragment;

import app.chart.AppUtils;
import app.chart.DbQueries;

public class EGoApplicationHistoryDetailFragment extends BaseFragment {

    /**
     * ButterKnife.bind in onCreateView sets these view fields through
     * EGoApplicationHistoryDetailFragment_ViewBinding.
     */
    @BindView(R.id.stockCode) TextView mStockCode;
    @BindView(R.id.stockName) TextView mStockName;
    /**
     * This view shows the entry's fendaTra value.
     */
    @BindView(R.id.egoHistoryCdsAccNo) TextView mFendaTraNo;
    @BindView(R.id.egoHistoryStatus) TextView mStatus;
    @BindView(R.id.egoStatusDescription) TextView mStatusDescription;
    @BindView(R.id.egoStartDateTime) TextView mOpeningDate;
    @BindView(R.id.egoSubmissionDateTime) TextView mSubmissionDate;
    /**
     * This view shows the entry's offorFendaTraName value.
     */
    @BindView(R.id.egoTransferee) TextView mTransferee;
    @BindView(R.id.egoOfforNric) TextView mOfforNric;
    @BindView(R.id.egoOfforCdsAccNo) TextView mOfforCdsAccNo;
    @BindView(R.id.egoOfforCdsAccQualifier) TextView mOfforCdsAccQualifier;
    @BindView(R.id.egoQuantity) TextView mQuantity;
    @BindView(R.id.egoOfferOption) TextView mOfferOption;
    @BindView(R.id.egoFax) TextView mFacsimile;
    @BindView(R.id.egoFeeDetail1) TextView mFeeDetail1;
    @BindView(R.id.egoFeeDetail2) TextView mFeeDetail2;
    @BindView(R.id.egoRemarks) TextView mRemarks;
    @BindView(R.id.egoReleaseDetails) TextView mReleaseDetails;
    @BindView(R.id.tnc) TextView mTnc;
    @BindView(R.id.egoEndDateTime) TextView mClosingDateTime;
    @BindView(R.id.eGoHistoryDetailView) View mView;

    /**
     * Set in onAttach; bindHistoryDetails needs it for resource strings and the terms link.
     */
    private Context context;
    private Realm realm;
    /**
     * Index into the history list; if there are no arguments it stays 0, the first entry.
     */
    private int position;

    /**
     * The "position" key must match the one onCreate reads back.
     */
    public static EGoApplicationHistoryDetailFragment newInstance(int position) {
        Bundle args = new Bundle();
        EGoApplicationHistoryDetailFragment fragment = new EGoApplicationHistoryDetailFragment();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each value is checked for null on its own, and null shows "-". An empty string is shown as
     * it is, except for fax, where empty also gives "-".
     */
    private void bindHistoryDetails(EGoHistoryList eGoHistoryList) {
        if (eGoHistoryList.realmGet$stockName() != null) {
            mStockName.setText(eGoHistoryList.realmGet$stockName());
        } else {
            mStockName.setText("-");
        }

        if (eGoHistoryList.realmGet$stockCode() != null) {
            mStockCode.setText(eGoHistoryList.realmGet$stockCode());
        } else {
            mStockCode.setText("-");
        }

        if (eGoHistoryList.realmGet$fendaTra() != null) {
            mFendaTraNo.setText(eGoHistoryList.realmGet$fendaTra());
        } else {
            mFendaTraNo.setText("-");
        }

        if (eGoHistoryList.realmGet$status() != null) {
            mStatus.setText(eGoHistoryList.realmGet$status());
        } else {
            mStatus.setText("-");
        }

        if (eGoHistoryList.realmGet$statusDescription() != null) {
            mStatusDescription.setText(eGoHistoryList.realmGet$statusDescription());
        } else {
            mStatusDescription.setText("-");
        }

        if (eGoHistoryList.realmGet$startDateTimeStr() != null) {
            mOpeningDate.setText(eGoHistoryList.realmGet$startDateTimeStr());
        } else {
            mOpeningDate.setText("-");
        }

        if (eGoHistoryList.realmGet$endDateTimeStr() != null) {
            mClosingDateTime.setText(eGoHistoryList.realmGet$endDateTimeStr());
        } else {
            mClosingDateTime.setText("-");
        }

        if (eGoHistoryList.realmGet$submissionDateStr() != null) {
            mSubmissionDate.setText(eGoHistoryList.realmGet$submissionDateStr());
        } else {
            mSubmissionDate.setText("-");
        }

        if (eGoHistoryList.realmGet$offorFendaTraName() != null) {
            mTransferee.setText(eGoHistoryList.realmGet$offorFendaTraName());
        } else {
            mTransferee.setText("-");
        }

        if (eGoHistoryList.realmGet$offorNric() != null) {
            mOfforNric.setText(eGoHistoryList.realmGet$offorNric());
        } else {
            mOfforNric.setText("-");
        }

        if (eGoHistoryList.realmGet$offorFendaTraNo() != null) {
            mOfforCdsAccNo.setText(eGoHistoryList.realmGet$offorFendaTraNo());
        } else {
            mOfforCdsAccNo.setText("-");
        }

        if (eGoHistoryList.realmGet$offorFendaTraQualifier() != null) {
            mOfforCdsAccQualifier.setText(eGoHistoryList.realmGet$offorFendaTraQualifier());
        } else {
            mOfforCdsAccQualifier.setText("-");
        }

        // Formats any non-null quantity with %s, so "100" gives "100 unit" with no plural form.
        if (eGoHistoryList.realmGet$quantity() != null) {
            mQuantity.setText(String.format(Locale.US, "%s unit", eGoHistoryList.realmGet$quantity()));
        } else {
            mQuantity.setText("-");
        }

        if (eGoHistoryList.realmGet$option() != null) {
            mOfferOption.setText(eGoHistoryList.realmGet$option());
        } else {
            mOfferOption.setText("-");
        }

        if (eGoHistoryList.realmGet$feeDetail1() != null) {
            // The fee string is parsed as a double and printed with grouping and two decimals, for
            // example "1234.5" gives "RM 1,234.50". Text that is not a number throws
            // NumberFormatException and the view is never built.
            mFeeDetail1.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eGoHistoryList.realmGet$feeDetail1())));
        } else {
            mFeeDetail1.setText("-");
        }

        // Same formatting as the first fee: Locale.US fixes comma grouping and a dot decimal
        // whatever the device locale, so "1234567.891" gives "RM 1,234,567.89". Text that is not a
        // number throws here as well.
        if (eGoHistoryList.realmGet$feeDetail2() != null) {
            mFeeDetail2.setText(String.format(Locale.US, "RM %,.2f", Double.parseDouble(eGoHistoryList.realmGet$feeDetail2())));
        } else {
            mFeeDetail2.setText("-");
        }

        // Unlike the other fields, fax also treats an empty string as missing.
        if (eGoHistoryList.realmGet$fax() != null && !eGoHistoryList.realmGet$fax().isEmpty()) {
            mFacsimile.setText(eGoHistoryList.realmGet$fax());
        } else {
            mFacsimile.setText("-");
        }

        if (eGoHistoryList.realmGet$remarks() != null) {
            mRemarks.setText(eGoHistoryList.realmGet$remarks());
        } else {
            mRemarks.setText("-");
        }

        if (eGoHistoryList.realmGet$releaseDetails() != null) {
            mReleaseDetails.setText(eGoHistoryList.realmGet$releaseDetails());
        } else {
            mReleaseDetails.setText("-");
        }

        // With a terms value the view becomes a link through AppUtils.setupLinkText; without one
        // it shows "-" like the other fields.
        if (eGoHistoryList.realmGet$tnc() != null) {
            AppUtils.setupLinkText(context, "View Terms & Conditions ",
                context.getResources().getString(R.string.ego_history_detail_tnc), mTnc, eGoHistoryList.realmGet$tnc(),
                context.getResources().getString(R.string.terms_and_conditions_title));
        } else {
            mTnc.setText("-");
        }
    }

    /**
     * position must be a valid index into the history list as it stands when the view is built;
     * get fails on an index past its end.
     */
    private void loadHistoryDetail() {
        Animation animationFadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fragment_fade_in);
        mView.startAnimation(animationFadeIn);

        // The list is queried again here rather than kept, so the entry comes from the current
        // stored history.
        EGoHistoryList eGoHistoryList = DbQueries.getEGoHistory(realm).get(position);
        bindHistoryDetails(eGoHistoryList);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The position is read before the Realm is opened; both are ready before onCreateView
        // needs them.
        if (getArguments() != null) {
           position = getArguments().getInt("position");
        }

        realm = Realm.getDefaultInstance();
    }

    /**
     * Views are bound before loadHistoryDetail runs, since binding the details writes to every
     * bound view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_go_application_history_detail, container, false);
        ButterKnife.bind(this, view);

        loadHistoryDetail();

        return view;
    }
}
