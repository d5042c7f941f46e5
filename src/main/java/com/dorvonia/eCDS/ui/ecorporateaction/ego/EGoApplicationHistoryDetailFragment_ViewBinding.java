/*
 * Connects the history detail fragment's view fields to views in an inflated layout, and clears
 * them again in unbind. The constructor looks up each id in source, and the text argument names
 * the field in the error raised when the view is missing or of another type. Some field names
 * differ from their ids: mFendaTraNo uses egoHistoryCdsAccNo and mTransferee uses egoTransferee.
 * unbind can succeed only once, because it nulls target first and later calls find it null.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoApplicationHistoryDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value marks the bindings as already cleared.
     */
    private EGoApplicationHistoryDetailFragment target;

    public EGoApplicationHistoryDetailFragment_ViewBinding(EGoApplicationHistoryDetailFragment target, View source) {
        this.target = target;

        // mView is looked up without a type, since the fragment only starts an animation on it.
        target.mView = Utils.findRequiredView(source, R.id.eGoHistoryDetailView, "field 'mView'");
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
        // The field name and the layout id differ here, so a change to the layout must keep this
        // id.
        target.mFendaTraNo = Utils.findRequiredViewAsType(source, R.id.egoHistoryCdsAccNo, "field 'mFendaTraNo'", TextView.class);
        target.mStatus = Utils.findRequiredViewAsType(source, R.id.egoHistoryStatus, "field 'mStatus'", TextView.class);
        target.mStatusDescription = Utils.findRequiredViewAsType(source, R.id.egoStatusDescription, "field 'mStatusDescription'", TextView.class);
        target.mOpeningDate = Utils.findRequiredViewAsType(source, R.id.egoStartDateTime, "field 'mOpeningDate'", TextView.class);
        target.mSubmissionDate = Utils.findRequiredViewAsType(source, R.id.egoSubmissionDateTime, "field 'mSubmissionDate'", TextView.class);
        target.mTransferee = Utils.findRequiredViewAsType(source, R.id.egoTransferee, "field 'mTransferee'", TextView.class);
        target.mOfforNric = Utils.findRequiredViewAsType(source, R.id.egoOfforNric, "field 'mOfforNric'", TextView.class);
        target.mOfforCdsAccNo = Utils.findRequiredViewAsType(source, R.id.egoOfforCdsAccNo, "field 'mOfforCdsAccNo'", TextView.class);
        target.mOfforCdsAccQualifier = Utils.findRequiredViewAsType(source, R.id.egoOfforCdsAccQualifier, "field 'mOfforCdsAccQualifier'", TextView.class);
        target.mQuantity = Utils.findRequiredViewAsType(source, R.id.egoQuantity, "field 'mQuantity'", TextView.class);
        target.mOfferOption = Utils.findRequiredViewAsType(source, R.id.egoOfferOption, "field 'mOfferOption'", TextView.class);
        target.mFeeDetail1 = Utils.findRequiredViewAsType(source, R.id.egoFeeDetail1, "field 'mFeeDetail1'", TextView.class);
        target.mFeeDetail2 = Utils.findRequiredViewAsType(source, R.id.egoFeeDetail2, "field 'mFeeDetail2'", TextView.class);
        target.mFacsimile = Utils.findRequiredViewAsType(source, R.id.egoFax, "field 'mFacsimile'", TextView.class);
        target.mRemarks = Utils.findRequiredViewAsType(source, R.id.egoRemarks, "field 'mRemarks'", TextView.class);
        target.mReleaseDetails = Utils.findRequiredViewAsType(source, R.id.egoReleaseDetails, "field 'mReleaseDetails'", TextView.class);
        target.mTnc = Utils.findRequiredViewAsType(source, R.id.tnc, "field 'mTnc'", TextView.class);
        target.mClosingDateTime = Utils.findRequiredViewAsType(source, R.id.egoEndDateTime, "field 'mClosingDateTime'", TextView.class);
    }

    @Override
    public void unbind() {
        EGoApplicationHistoryDetailFragment target = this.target;
        // A second call throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting every field to null drops the fragment's references to views of a layout that
        // has been released.
        target.mView = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mFendaTraNo = null;
        target.mStatus = null;
        target.mStatusDescription = null;
        target.mOpeningDate = null;
        target.mSubmissionDate = null;
        target.mTransferee = null;
        target.mOfforNric = null;
        target.mOfforCdsAccNo = null;
        target.mOfforCdsAccQualifier = null;
        target.mQuantity = null;
        target.mOfferOption = null;
        target.mFeeDetail1 = null;
        target.mFeeDetail2 = null;
        target.mFacsimile = null;
        target.mRemarks = null;
        target.mReleaseDetails = null;
        target.mTnc = null;
        target.mClosingDateTime = null;
    }
}
