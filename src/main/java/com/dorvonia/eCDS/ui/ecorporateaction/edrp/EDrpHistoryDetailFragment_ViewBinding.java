package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.c_2;

/**
 * Binds the detail fragment's fields to views in the inflated layout, and clears them again on
 * unbind.
 */
public class EDrpHistoryDetailFragment_ViewBinding implements Unbinder {
    private EDrpHistoryDetailFragment target;

    /**
     * Each lookup takes the view id and a field description, and the typed lookups also take the
     * expected class. The binding order does not matter, since each field is set on its own.
     */
    public EDrpHistoryDetailFragment_ViewBinding(EDrpHistoryDetailFragment target, View source) {
        this.target = target;

        // mView is bound as a plain View, so no class is passed in.
        target.mView = c_2.c(source, R.id.drpHistoryDetailView, "field 'mView'");
        target.mStockCode = c_2.d(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = c_2.d(source, R.id.stockName, "field 'mStockName'", TextView.class);
        target.mFendaTraNo = c_2.d(source, R.id.fendaTraNo, "field 'mFendaTraNo'", TextView.class);
        target.mStatus = c_2.d(source, R.id.status, "field 'mStatus'", TextView.class);
        target.mSubmissionDate = c_2.d(source, R.id.submissionDate, "field 'mSubmissionDate'", TextView.class);
        target.mSubmittedForm = c_2.d(source, R.id.submittedForm, "field 'mSubmittedForm'", TextView.class);
        target.mQuantity = c_2.d(source, R.id.historyDetailsQuantity, "field 'mQuantity'", TextView.class);
        target.mDrpTitle = c_2.d(source, R.id.drpTitle, "field 'mDrpTitle'", TextView.class);
        target.mClosingDate = c_2.d(source, R.id.closingDate, "field 'mClosingDate'", TextView.class);
        target.mOpeningDate = c_2.d(source, R.id.openingDate, "field 'mOpeningDate'", TextView.class);
        target.mOption = c_2.d(source, R.id.historyDetailsOption, "field 'mOption'", TextView.class);
        target.mAmtElectable = c_2.d(source, R.id.historyDetailsAmtElectable, "field 'mAmtElectable'", TextView.class);
        target.mBalanceDividendAmt = c_2.d(source, R.id.historyDetailsBalanceDividend, "field 'mBalanceDividendAmt'", TextView.class);
        target.mEntitlementAmt = c_2.d(source, R.id.historyDetailsEntitlementAmount, "field 'mEntitlementAmt'", TextView.class);
        target.mFeeDetail1 = c_2.d(source, R.id.historyFeeDetail1, "field 'mFeeDetail1'", TextView.class);
        target.mStampDuty = c_2.d(source, R.id.historyStampDuty, "field 'mStampDuty'", TextView.class);
        target.mRemarks = c_2.d(source, R.id.historyDetailsRemarks, "field 'mRemarks'", TextView.class);
        target.mReleaseDetail = c_2.d(source, R.id.historyDetailsReleaseDetails, "field 'mReleaseDetail'", TextView.class);
        target.mQtySubscribed = c_2.d(source, R.id.historyQtySubscribed, "field 'mQtySubscribed'", TextView.class);
    }

    /**
     * Can be called only once. A second call throws, because target is cleared first.
     */
    @Override
    public void unbind() {
        EDrpHistoryDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind fail at the check above
        // instead of running again.
        this.target = null;

        // Drops every view reference so the fragment holds none after its view is gone.
        target.mView = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mFendaTraNo = null;
        target.mStatus = null;
        target.mSubmissionDate = null;
        target.mSubmittedForm = null;
        target.mQuantity = null;
        target.mDrpTitle = null;
        target.mClosingDate = null;
        target.mOpeningDate = null;
        target.mOption = null;
        target.mAmtElectable = null;
        target.mBalanceDividendAmt = null;
        target.mEntitlementAmt = null;
        target.mFeeDetail1 = null;
        target.mStampDuty = null;
        target.mRemarks = null;
        target.mReleaseDetail = null;
        target.mQtySubscribed = null;
    }
}
