/*
 * Generated view binding that copies the fragment's layout views into its fields and wires the
 * next button to confirmClick. The constructor looks up each view by id and fails if one is
 * missing; unbind clears the fields and detaches the click listener, and it may run only once.
 */
package com.dorvonia.eCDS.ui.edividend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDividendSubsStep4Fragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private EDividendSubsStep4Fragment target;

    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View nextButton;

    public EDividendSubsStep4Fragment_ViewBinding(final EDividendSubsStep4Fragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mEDivFee = Utils.findRequiredViewAsType(source, R.id.eDivFee, "field 'mEDivFee'", TextView.class);
        target.mEDivGst = Utils.findRequiredViewAsType(source, R.id.eDivGst, "field 'mEDivGst'", TextView.class);
        target.mEDivStampDuty = Utils.findRequiredViewAsType(source, R.id.eDivStampDuty, "field 'mEDivStampDuty'", TextView.class);
        target.mEDivTotal = Utils.findRequiredViewAsType(source, R.id.totalToPay, "field 'mEDivTotal'", TextView.class);
        target.mFendaTra = Utils.findRequiredViewAsType(source, R.id.fendaTra, "field 'mFendaTra'", TextView.class);
        target.mIsConsolidate = Utils.findRequiredViewAsType(source, R.id.isConsolidate, "field 'mIsConsolidate'", TextView.class);
        target.mIsZeroFee = Utils.findRequiredViewAsType(source, R.id.zeroFeeSubTitle, "field 'mIsZeroFee'", TextView.class);
        target.mEDivBankName = Utils.findRequiredViewAsType(source, R.id.eDivBankName, "field 'mEDivBankName'", TextView.class);
        target.mEDivBankAccNo = Utils.findRequiredViewAsType(source, R.id.eDivBankAccNo, "field 'mEDivBankAccNo'", TextView.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);

        nextButton = Utils.findRequiredView(source, R.id.nextButton, "method 'confirmClick'");
        // The debouncing listener drops a click that arrives before the previous one has reset, so
        // a double tap calls confirmClick once.
        nextButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.confirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        EDividendSubsStep4Fragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.mView = null;
        target.mEDivFee = null;
        target.mEDivGst = null;
        target.mEDivStampDuty = null;
        target.mEDivTotal = null;
        target.mFendaTra = null;
        target.mIsConsolidate = null;
        target.mIsZeroFee = null;
        target.mEDivBankName = null;
        target.mEDivBankAccNo = null;
        target.mDesc = null;

        // Removing the listener stops the button from calling back into the detached fragment.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }

}
