/*
 * Connects ERightsStep4Fragment to its inflated layout. The constructor finds each view by id,
 * stores it in the fragment's fields, and wires the spinner's selection to eRightSelected and the
 * next button's click to nextClick. It keeps the two views that have listeners so unbind can
 * detach them. unbind nulls every field and listener and can run only once per binding.
 */
package com.dorvonia.eCDS.ui.erights;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ERightsStep4Fragment_ViewBinding implements Unbinder {
  private ERightsStep4Fragment target;

  /**
   * Kept only so unbind can remove the listeners set on these two views.
   */
  private View eRightSpinnerView;

  private View nextButtonView;

  public ERightsStep4Fragment_ViewBinding(ERightsStep4Fragment target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted description when the id is missing from the
    // layout, so a layout change shows up at bind time.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mProspectus = Utils.findRequiredViewAsType(source, R.id.prospectus, "field 'mProspectus'", TextView.class);
    target.mTnc = Utils.findRequiredViewAsType(source, R.id.tnc, "field 'mTnc'", TextView.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'mNotice'", TextView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mCardView'", CardView.class);
    target.mEntitledView = Utils.findRequiredView(source, R.id.entitledContainer, "field 'mEntitledView'");
    target.mExceedView = Utils.findRequiredView(source, R.id.exceedContainer, "field 'mExceedView'");
    View view;
    // One lookup serves both the field and the listener; castView checks that the view is an
    // AppCompatSpinner.
    view = Utils.findRequiredView(source, R.id.eRightSpinner, "field 'mERightsSpinner' and method 'eRightSelected'");
    target.mERightsSpinner = Utils.castView(view, R.id.eRightSpinner, "field 'mERightsSpinner'", AppCompatSpinner.class);
    eRightSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // castParam checks that the parent is a Spinner before eRightSelected receives it along
        // with the position.
        target.eRightSelected(Utils.castParam(parent, "onItemSelected", 0, "eRightSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mStockCodeName = Utils.findRequiredViewAsType(source, R.id.stockNameCode, "field 'mStockCodeName'", TextView.class);
    target.mEntitledUnit = Utils.findRequiredViewAsType(source, R.id.entitledUnit, "field 'mEntitledUnit'", EditText.class);
    target.mExceedUnit = Utils.findRequiredViewAsType(source, R.id.exceedUnit, "field 'mExceedUnit'", EditText.class);
    target.mBalanceUnit = Utils.findRequiredViewAsType(source, R.id.entitledBalance, "field 'mBalanceUnit'", TextView.class);
    target.mUnitTotalAmount = Utils.findRequiredViewAsType(source, R.id.unitTotalAmount, "field 'mUnitTotalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextButtonView = view;
    // The debouncing listener ignores repeat clicks that come right after a handled one, so one
    // tap does not start two step-5 transitions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ERightsStep4Fragment target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding cannot be reused.
    this.target = null;

    target.mView = null;
    target.mProspectus = null;
    target.mTnc = null;
    target.mNotice = null;
    target.mCardView = null;
    target.mEntitledView = null;
    target.mExceedView = null;
    target.mERightsSpinner = null;
    target.mDivider = null;
    target.mStockCodeName = null;
    target.mEntitledUnit = null;
    target.mExceedUnit = null;
    target.mBalanceUnit = null;
    target.mUnitTotalAmount = null;

    ((AdapterView<?>) eRightSpinnerView).setOnItemSelectedListener(null);
    eRightSpinnerView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
