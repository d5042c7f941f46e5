/*
 * Connects AccountOpeningStep3Fragment to its inflated layout. The constructor finds each required
 * view by id, assigns it to the matching fragment field and routes Next button clicks to
 * nextClick. unbind clears those fields and the click listener. ButterKnife.bind in the fragment's
 * onCreateView creates this object, so the fields are usable only between that call and unbind.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountOpeningStep3Fragment_ViewBinding implements Unbinder {
  private AccountOpeningStep3Fragment target;

  private View nextButtonView;

  /**
   * Utils.findRequiredView throws IllegalStateException naming the field when an id is absent from
   * the layout, so a layout missing any of these views fails here rather than later.
   */
  public AccountOpeningStep3Fragment_ViewBinding(AccountOpeningStep3Fragment target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mCircle1 = Utils.findRequiredView(source, R.id.circleView1, "field 'mCircle1'");
    target.mCircle2 = Utils.findRequiredView(source, R.id.circleView2, "field 'mCircle2'");
    target.mCircle3 = Utils.findRequiredView(source, R.id.circleView3, "field 'mCircle3'");
    target.mCircle4 = Utils.findRequiredView(source, R.id.circleView4, "field 'mCircle4'");
    target.mCircle5 = Utils.findRequiredView(source, R.id.circleView5, "field 'mCircle5'");
    target.mCircle6 = Utils.findRequiredView(source, R.id.circleView6, "field 'mCircle6'");
    target.mDivider1 = Utils.findRequiredView(source, R.id.dividerView1, "field 'mDivider1'");
    target.mDivider2 = Utils.findRequiredView(source, R.id.dividerView2, "field 'mDivider2'");
    target.mDivider3 = Utils.findRequiredView(source, R.id.dividerView3, "field 'mDivider3'");
    target.mDivider4 = Utils.findRequiredView(source, R.id.dividerView4, "field 'mDivider4'");
    target.mDivider5 = Utils.findRequiredView(source, R.id.dividerView5, "field 'mDivider5'");
    target.mNationality = Utils.findRequiredViewAsType(source, R.id.nationalityValue, "field 'mNationality'", TextView.class);
    target.mRaceSpinner = Utils.findRequiredViewAsType(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
    target.mResidenceSpinner = Utils.findRequiredViewAsType(source, R.id.residenceSpinner, "field 'mResidenceSpinner'", AppCompatSpinner.class);
    View view;
    // The description names both the field and the click method, so a missing button is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so a
    // quick double tap calls nextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep3Fragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mView = null;
    target.mCircle1 = null;
    target.mCircle2 = null;
    target.mCircle3 = null;
    target.mCircle4 = null;
    target.mCircle5 = null;
    target.mCircle6 = null;
    target.mDivider1 = null;
    target.mDivider2 = null;
    target.mDivider3 = null;
    target.mDivider4 = null;
    target.mDivider5 = null;
    target.mNationality = null;
    target.mRaceSpinner = null;
    target.mResidenceSpinner = null;
    target.mNextButton = null;

    // Removing the listener drops the button's reference, through the anonymous class, to the
    // fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
