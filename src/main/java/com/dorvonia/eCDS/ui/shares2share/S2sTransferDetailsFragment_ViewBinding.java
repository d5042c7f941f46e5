/*
 * Connects S2sTransferDetailsFragment's annotated fields to views looked up by id in the inflated
 * layout and sends taps on the next button to nextClick. Each required lookup fails with its
 * description string when the id is missing or the view has the wrong type. unbind clears every
 * field and the click listener, and can run only once per binding.
 */
package com.dorvonia.eCDS.ui.shares2share;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class S2sTransferDetailsFragment_ViewBinding implements Unbinder {

    /**
     * Nulled by unbind, which is how a second unbind call is detected.
     */
    private S2sTransferDetailsFragment target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View nextButton;

    public S2sTransferDetailsFragment_ViewBinding(S2sTransferDetailsFragment target, View source) {
        this.target = target;

        // Looked up without a cast, since the field is a plain View.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mStockNameTv = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockNameTv'", TextView.class);
        target.mStockCodeTv = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCodeTv'", TextView.class);
        target.mTransferUnit = Utils.findRequiredViewAsType(source, R.id.transferUnitET, "field 'mTransferUnit'", EditText.class);
        target.mAvaQty = Utils.findRequiredViewAsType(source, R.id.availableQty, "field 'mAvaQty'", TextView.class);
        target.mNewAvaBal = Utils.findRequiredViewAsType(source, R.id.newAvailableBalance, "field 'mNewAvaBal'", TextView.class);
        target.mArrowIV = Utils.findRequiredViewAsType(source, R.id.arrow_ic, "field 'mArrowIV'", ImageView.class);
        target.mTransfereeName = Utils.findRequiredViewAsType(source, R.id.transNameTv, "field 'mTransfereeName'", TextView.class);
        target.mTransfereeCdsAccNo = Utils.findRequiredViewAsType(source, R.id.transCdsAccNoTv, "field 'mTransfereeCdsAccNo'", TextView.class);
        target.mDisclaimerText = Utils.findRequiredViewAsType(source, R.id.disclaimerText, "field 'mDisclaimerText'", TextView.class);

        // The description names the method so a missing button is reported against nextClick.
        View view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButton = view;
        // The debouncing listener drops repeat taps that arrive in quick succession, so one tap
        // opens one confirmation dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        S2sTransferDetailsFragment target = this.target;
        // Guards against clearing twice, which would otherwise hit the nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the views stops the fragment from holding onto a destroyed view hierarchy.
        target.mView = null;
        target.mStockNameTv = null;
        target.mStockCodeTv = null;
        target.mTransferUnit = null;
        target.mAvaQty = null;
        target.mNewAvaBal = null;
        target.mArrowIV = null;
        target.mTransfereeName = null;
        target.mTransfereeCdsAccNo = null;
        target.mDisclaimerText = null;

        // Removes the listener so the button no longer refers to the fragment.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
