/*
 * Connects each bound field of EDrpHistoryDetailFragment to its view in the inflated layout, and
 * later clears those connections. The constructor looks up every id in the source view and assigns
 * the result to the matching field. unbind then sets each of those fields to null and drops the
 * reference to the fragment. The order is bind once, then unbind once. A second unbind throws,
 * because the stored target has already been cleared.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EDrpHistoryDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind. A null value marks these bindings as already cleared.
     */
    private EDrpHistoryDetailFragment target;

    /**
     * With ButterKnife's Utils, a missing id fails with IllegalStateException, and the message
     * includes the quoted field description. The typed lookups also fail when the view found is
     * not a TextView.
     */
    public EDrpHistoryDetailFragment_ViewBinding(EDrpHistoryDetailFragment target, View source) {
        this.target = target;

        // mView is declared as a plain View, so it uses the untyped lookup without a cast.
        target.mView = Utils.findRequiredView(source, R.id.drpHistoryDetailView, "field 'mView'");
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
        target.mFendaTraNo = Utils.findRequiredViewAsType(source, R.id.fendaTraNo, "field 'mFendaTraNo'", TextView.class);
        target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
        target.mSubmissionDate = Utils.findRequiredViewAsType(source, R.id.submissionDate, "field 'mSubmissionDate'", TextView.class);
        target.mSubmittedForm = Utils.findRequiredViewAsType(source, R.id.submittedForm, "field 'mSubmittedForm'", TextView.class);
        target.mQuantity = Utils.findRequiredViewAsType(source, R.id.historyDetailsQuantity, "field 'mQuantity'", TextView.class);
        target.mDrpTitle = Utils.findRequiredViewAsType(source, R.id.drpTitle, "field 'mDrpTitle'", TextView.class);
        target.mClosingDate = Utils.findRequiredViewAsType(source, R.id.closingDate, "field 'mClosingDate'", TextView.class);
        target.mOpeningDate = Utils.findRequiredViewAsType(source, R.id.openingDate, "field 'mOpeningDate'", TextView.class);
        target.mOption = Utils.findRequiredViewAsType(source, R.id.historyDetailsOption, "field 'mOption'", TextView.class);
        target.mAmtElectable = Utils.findRequiredViewAsType(source, R.id.historyDetailsAmtElectable, "field 'mAmtElectable'", TextView.class);
        target.mBalanceDividendAmt = Utils.findRequiredViewAsType(source, R.id.historyDetailsBalanceDividend, "field 'mBalanceDividendAmt'", TextView.class);
        target.mEntitlementAmt = Utils.findRequiredViewAsType(source, R.id.historyDetailsEntitlementAmount, "field 'mEntitlementAmt'", TextView.class);
        target.mFeeDetail1 = Utils.findRequiredViewAsType(source, R.id.historyFeeDetail1, "field 'mFeeDetail1'", TextView.class);
        target.mStampDuty = Utils.findRequiredViewAsType(source, R.id.historyStampDuty, "field 'mStampDuty'", TextView.class);
        target.mRemarks = Utils.findRequiredViewAsType(source, R.id.historyDetailsRemarks, "field 'mRemarks'", TextView.class);
        target.mReleaseDetail = Utils.findRequiredViewAsType(source, R.id.historyDetailsReleaseDetails, "field 'mReleaseDetail'", TextView.class);
        target.mQtySubscribed = Utils.findRequiredViewAsType(source, R.id.historyQtySubscribed, "field 'mQtySubscribed'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared before the views are reset. A
        // repeated unbind then reaches the null check and throws instead of running again.
        EDrpHistoryDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null releases the fragment's references to the destroyed view
        // tree.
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
