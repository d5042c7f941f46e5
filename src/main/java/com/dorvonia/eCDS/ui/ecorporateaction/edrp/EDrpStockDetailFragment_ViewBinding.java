/*
 * Connects the stock detail fragment's text views and both check boxes to an inflated layout and
 * routes next-button clicks to nextClick. unbind clears every field it set and removes the
 * listener. It may run only once after construction; a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpStockDetailFragment_ViewBinding implements Unbinder {

    private EDrpStockDetailFragment target;

    /**
     * Held only so unbind can remove the listener, since the fragment keeps no reference to this
     * button.
     */
    private View nextButton;

    public EDrpStockDetailFragment_ViewBinding(final EDrpStockDetailFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.drpStockDetailView, "field 'mView'");
        target.mStockCode = Utils.findRequiredViewAsType(source, R.id.drpDetailStockCode, "field 'mStockCode'", TextView.class);
        target.mStockName = Utils.findRequiredViewAsType(source, R.id.drpDetailStockName, "field 'mStockName'", TextView.class);
        target.mDeclarationCb = Utils.findRequiredViewAsType(source, R.id.drpDeclarationCb, "field 'mDeclarationCb'", AppCompatCheckBox.class);
        target.mDeclarationTitle = Utils.findRequiredViewAsType(source, R.id.declarationTitle, "field 'mDeclarationTitle'", TextView.class);
        target.mTncCb = Utils.findRequiredViewAsType(source, R.id.drpTncCb, "field 'mTncCb'", AppCompatCheckBox.class);
        target.mTncTitle = Utils.findRequiredViewAsType(source, R.id.tncTitle, "field 'mTncTitle'", TextView.class);
        target.mNoticeOfElection = Utils.findRequiredViewAsType(source, R.id.noticeOfElection, "field 'mNoticeOfElection'", TextView.class);
        // source is reassigned to the button here, so all field lookups against the root are done
        // before this line.
        source = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButton = source;
        // The debouncing listener ignores quick repeat taps, so validation and saving do not run
        // twice from one burst.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }


    @Override
    public void unbind() {
        EDrpStockDetailFragment target = this.target;
        // After the first unbind the target is null, and a second call fails here instead of
        // nulling fields on a released fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mStockCode = null;
        target.mStockName = null;
        target.mDeclarationCb = null;
        target.mDeclarationTitle = null;
        target.mTncCb = null;
        target.mTncTitle = null;
        target.mNoticeOfElection = null;
        // Detaching the listener drops the button's reference to the anonymous listener, which
        // captures the fragment.
        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
