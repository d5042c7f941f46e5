/*
 * Binds ERightsStep2DetailFragment to its layout: the constructor fills eleven TextView and View
 * fields plus mNextButton, and routes Next clicks to nextClick and agreement switch changes to
 * agreementSwitch. It keeps the button and switch views in its own fields so unbind can remove
 * both listeners after nulling every view field it filled; calling unbind twice throws.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsStep2DetailFragment_ViewBinding implements Unbinder {
    private ERightsStep2DetailFragment target;

    private View agreementSwitch;
    private View nextButton;

    public ERightsStep2DetailFragment_ViewBinding(ERightsStep2DetailFragment target, View source) {
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
        target.mUnitPrice = Utils.findRequiredViewAsType(source, R.id.unitPrice, "field 'mUnitPrice'", TextView.class);
        target.mCloseDate = Utils.findRequiredViewAsType(source, R.id.closeDate, "field 'mCloseDate'", TextView.class);
        target.mOpeningDate = Utils.findRequiredViewAsType(source, R.id.openingDate, "field 'mOpeningDate'", TextView.class);
        target.mRatio = Utils.findRequiredViewAsType(source, R.id.ratio, "field 'mRatio'", TextView.class);
        target.mSecuritiesDate = Utils.findRequiredViewAsType(source, R.id.securitiesDate, "field 'mSecuritiesDate'", TextView.class);
        target.mDateSecuritiesTransferred = Utils.findRequiredViewAsType(source, R.id.dateSecuritiesTransferred, "field 'mDateSecuritiesTransferred'", TextView.class);
        target.mLinkToProspectus = Utils.findRequiredViewAsType(source, R.id.linkToProspectus, "field 'mLinkToProspectus'", TextView.class);
        target.mLinkToNotices = Utils.findRequiredViewAsType(source, R.id.linkToNotices, "field 'mLinkToNotices'", TextView.class);
        target.mLinkToTnc = Utils.findRequiredViewAsType(source, R.id.linkToTnc, "field 'mLinkToTnc'", TextView.class);

        View view;
        // The Next button is both a field and a click target, so it is looked up once and then
        // cast; castView throws if the view is not a Button and names the field in the message.
        view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
        target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
        this.nextButton = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.nextClick();
            }
        });

        // The switch is looked up as a plain View and cast to CompoundButton when the listener is
        // set, so a view under this id that is not a CompoundButton throws ClassCastException.
        view = Utils.findRequiredView(source, R.id.agreementSwitch, "method 'agreementSwitch'");
        this.agreementSwitch = view;

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unlike the click, this listener is not debounced, so every state change reaches
                // the fragment, which receives only the new checked state.
                target.agreementSwitch(b);
            }
        });
    }

    @Override
    public void unbind() {
        ERightsStep2DetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mStockCodeName = null;
        target.mUnitPrice = null;
        target.mCloseDate = null;
        target.mOpeningDate = null;
        target.mRatio = null;
        target.mSecuritiesDate = null;
        target.mDateSecuritiesTransferred = null;
        target.mLinkToProspectus = null;
        target.mLinkToNotices = null;
        target.mLinkToTnc = null;
        target.mNextButton = null;

        // Listeners are removed before the fields are nulled, because afterwards the views could
        // no longer be reached; removing them also stops callbacks into the cleared target.
        this.nextButton.setOnClickListener(null);
        this.nextButton = null;
        
        ((CompoundButton) this.agreementSwitch).setOnCheckedChangeListener(null);
        this.agreementSwitch = null;
    }
}
