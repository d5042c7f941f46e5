/*
 * Looks up each view that ERightsHistoryAdapter.MyViewHolder declares in an inflated row and
 * stores it in the holder's matching field, then sets those fields back to null on unbind. The
 * constructor must run before the holder is used, and unbind can succeed only once per binding.
 */
package com.dorvonia.eCDS.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ERightsHistoryAdapter$MyViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; unbind sets this to null so that a second call can be detected.
     */
    private ERightsHistoryAdapter.MyViewHolder target;

    public ERightsHistoryAdapter$MyViewHolder_ViewBinding(ERightsHistoryAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: a view that is missing or of another type makes the lookup
        // fail, and the quoted description names the field in that error.
        target.stockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'stockName'", TextView.class);
        target.stockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'stockCode'", TextView.class);
        target.brokerName = Utils.findRequiredViewAsType(source, R.id.brokerName, "field 'brokerName'", TextView.class);
        target.fendaTraNo = Utils.findRequiredViewAsType(source, R.id.fendaTraNo, "field 'fendaTraNo'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.unitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'unitPrice'", TextView.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", TextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", TextView.class);
        target.eventRegistrar = Utils.findRequiredViewAsType(source, R.id.eventRegistrar, "field 'eventRegistrar'", TextView.class);
        // The layout id is subscriptionDate while the field is submissionDate; renaming either
        // side has to keep this pairing.
        target.submissionDate = Utils.findRequiredViewAsType(source, R.id.subscriptionDate, "field 'submissionDate'", TextView.class);
        target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read and cleared before its fields, so a repeated unbind throws instead of
        // clearing a holder that was already released.
        ERightsHistoryAdapter.MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.stockName = null;
        target.stockCode = null;
        target.brokerName = null;
        target.fendaTraNo = null;
        target.status = null;
        target.unitPrice = null;
        target.startDate = null;
        target.endDate = null;
        target.eventRegistrar = null;
        target.submissionDate = null;
        target.totalAmount = null;
    }
}
