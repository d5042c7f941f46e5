/*
 * Binds the fragment's annotated fields to views in the inflated layout and routes next button
 * clicks to nextClick; unbind undoes both. Required lookups throw when a view is missing or has
 * the wrong type, and the message names the field affected.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsStep5Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ERightsStep5Fragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment fields are cleared.
   */
  private View nextButtonView;

  public ERightsStep5Fragment_ViewBinding(final ERightsStep5Fragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mEDivAccountTitle = Utils.findRequiredViewAsType(source, R.id.eDivAccountTitle, "field 'mEDivAccountTitle'", TextView.class);
    target.mErightsFee = Utils.findRequiredViewAsType(source, R.id.eRightsFee, "field 'mErightsFee'", TextView.class);
    target.mErightsTax = Utils.findRequiredViewAsType(source, R.id.eRightsTax, "field 'mErightsTax'", TextView.class);
    target.mErightsGST = Utils.findRequiredViewAsType(source, R.id.eRightsGst, "field 'mErightsGST'", TextView.class);
    target.mErightsStampDuty = Utils.findRequiredViewAsType(source, R.id.eRightsStampDuty, "field 'mErightsStampDuty'", TextView.class);
    target.mErightsTotal = Utils.findRequiredViewAsType(source, R.id.totalToPay, "field 'mErightsTotal'", TextView.class);
    target.mEntitlementTotalUnit = Utils.findRequiredViewAsType(source, R.id.entitlementTotalUnit, "field 'mEntitlementTotalUnit'", TextView.class);
    target.mExceedTotalUnit = Utils.findRequiredViewAsType(source, R.id.exceedTotalUnit, "field 'mExceedTotalUnit'", TextView.class);
    target.mEtitlementView = Utils.findRequiredView(source, R.id.entitlementView, "field 'mEtitlementView'");
    target.mEntitledExcessDivider = Utils.findRequiredView(source, R.id.entitledExcessDivider, "field 'mEntitledExcessDivider'");
    target.mExceedView = Utils.findRequiredView(source, R.id.exceedView, "field 'mExceedView'");
    target.mFendaTra = Utils.findRequiredViewAsType(source, R.id.fendaTra, "field 'mFendaTra'", TextView.class);
    target.mFendaTraNumber = Utils.findRequiredViewAsType(source, R.id.fendaTraNo, "field 'mFendaTraNumber'", TextView.class);
    target.mEntitlementTotalAmount = Utils.findRequiredViewAsType(source, R.id.entitlementTotalAmount, "field 'mEntitlementTotalAmount'", TextView.class);
    target.mExceedTotalAmount = Utils.findRequiredViewAsType(source, R.id.exceedTotalAmount, "field 'mExceedTotalAmount'", TextView.class);
    target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockCodeName, "field 'mStockCodeName'", TextView.class);
    // One lookup serves both the field and the click method, so the error message names both.
    View view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has
    // finished, so nextClick does not run twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ERightsStep5Fragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mView = null;
    target.mEDivAccountTitle = null;
    target.mErightsFee = null;
    target.mErightsTax = null;
    target.mErightsGST = null;
    target.mErightsStampDuty = null;
    target.mErightsTotal = null;
    target.mEntitlementTotalUnit = null;
    target.mExceedTotalUnit = null;
    target.mEtitlementView = null;
    target.mEntitledExcessDivider = null;
    target.mExceedView = null;
    target.mFendaTra = null;
    target.mFendaTraNumber = null;
    target.mEntitlementTotalAmount = null;
    target.mExceedTotalAmount = null;
    target.mStockCodeName = null;
    target.mNextButton = null;

    // Removing the listener stops a later click from calling into a fragment whose views are
    // already cleared.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
