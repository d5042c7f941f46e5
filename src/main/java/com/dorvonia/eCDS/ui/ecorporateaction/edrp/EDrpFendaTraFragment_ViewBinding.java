/*
 * Binds EDrpFendaTraFragment's six views from the inflated layout and connects nextButton to
 * nextClick through a debouncing listener. Every lookup is required, so a layout missing any of
 * these ids fails in the constructor with a message naming the field or method. unbind clears the
 * fields and the button's listener, so this object no longer holds the views or the fragment.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.edrp;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EDrpFendaTraFragment_ViewBinding implements Unbinder {
    private EDrpFendaTraFragment target;

    private View nextButton;

    public EDrpFendaTraFragment_ViewBinding(EDrpFendaTraFragment target, View source) {
        this.target = target;

        // mView is looked up as a plain View because the fragment only animates it.
        target.mView = Utils.findRequiredView(source, R.id.drpFendaTraView, "field 'mView'");
        target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.drpStockCodeName, "field 'mStockCodeName'", TextView.class);
        target.mDrpTitle = Utils.findRequiredViewAsType(source, R.id.drpTitle, "field 'mDrpTitle'", TextView.class);
        target.mFendaTraRv = Utils.findRequiredViewAsType(source, R.id.drpFendaTraRv, "field 'mFendaTraRv'", RecyclerView.class);
        target.mNumberOfSecurities = Utils.findRequiredViewAsType(source, R.id.numberOfSecurities, "field 'mNumberOfSecurities'", TextView.class);
        target.mSecuritiesCv = Utils.findRequiredViewAsType(source, R.id.numberOfSecuritiesCv, "field 'mSecuritiesCv'", CardView.class);
        View view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButton = view;
        // The debouncing listener ignores a click that comes right after the previous one, so a
        // double tap does not run nextClick, and its fragment replacement, twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        EDrpFendaTraFragment target = this.target;
        // Calling unbind a second time throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mStockCodeName = null;
        target.mDrpTitle = null;
        target.mFendaTraRv = null;
        target.mNumberOfSecurities = null;
        target.mSecuritiesCv = null;

        nextButton.setOnClickListener(null);
        nextButton = null;
    }
}
