/*
 * Connects the acceptance-transfer fragment's view fields to views in an inflated layout and
 * attaches its next button to nextClick; unbind undoes both. The constructor looks up each id in
 * source, and the text argument names the field or method in the error raised when the view is
 * missing or of the wrong type. unbind can succeed only once: it clears target first, and a second
 * call finds target null and throws.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoAcceptanceTransferFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value marks the bindings as already cleared.
     */
    private EGoAcceptanceTransferFragment target;

    /**
     * The button is kept so that unbind can remove the listener it was given.
     */
    private View nextButton;

    public EGoAcceptanceTransferFragment_ViewBinding(final EGoAcceptanceTransferFragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.eGoStep2Layout, "field 'mView'");
        target.mOfferor = Utils.findRequiredViewAsType(source, R.id.offeror, "field 'mOfferor'", TextView.class);
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.stockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.stockName, "field 'mStockName'", TextView.class);
        target.mDeclaration = Utils.findRequiredViewAsType(source, R.id.declaration, "field 'mDeclaration'", TextView.class);
        target.mTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.termsAndConditions, "field 'mTermsAndConditions'", TextView.class);
        target.mViewOfferDoc = Utils.findRequiredViewAsType(source, R.id.viewOfferDoc, "field 'mViewOfferDoc'", TextView.class);
        target.declarationCb = Utils.findRequiredViewAsType(source, R.id.declarationCb, "field 'declarationCb'", AppCompatCheckBox.class);
        target.tncCb = Utils.findRequiredViewAsType(source, R.id.tncCb, "field 'tncCb'", AppCompatCheckBox.class);
        target.mNoteTitle = Utils.findRequiredViewAsType(source, R.id.importantNoteTitle, "field 'mNoteTitle'", TextView.class);
        target.mNoteContent = Utils.findRequiredViewAsType(source, R.id.importantNoteContent, "field 'mNoteContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButton = view;
        // The debouncing listener drops rapid repeat taps, which keeps a double tap from running
        // the save and the fragment replacement twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        EGoAcceptanceTransferFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields makes any later unbind call fail at the check
        // above instead of repeating the work.
        this.target = null;

        target.mView = null;
        target.mOfferor = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mDeclaration = null;
        target.mTermsAndConditions = null;
        target.mViewOfferDoc = null;
        target.declarationCb = null;
        target.tncCb = null;
        target.mNoteTitle = null;
        target.mNoteContent = null;

        // Removing the listener drops the anonymous class's reference to the fragment held by the
        // button.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
