/*
 * Binds an AccountOpeningSummaryFragment to its inflated layout. The constructor looks up each
 * summary TextView and the next Button by resource id, stores them in the fragment's fields, and
 * sends the button's clicks to the fragment's nextClick. unbind undoes this by clearing every
 * field it set and detaching the click listener, and it may run only once per binding. The
 * constructor needs a source view hierarchy that already holds all these ids, because every lookup
 * is required.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class AccountOpeningSummaryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. unbind sets this to null, and that is how a second
   * unbind call is detected.
   */
  private AccountOpeningSummaryFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the same view it was set on.
   */
  private View nextButtonView;

  public AccountOpeningSummaryFragment_ViewBinding(final AccountOpeningSummaryFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view is not a TextView, and the message names the field. A layout missing any of these ids
    // therefore fails here at bind time, not later through a null field.
    target.mAccOpenFee = Utils.findRequiredViewAsType(source, R.id.accOpenFee, "field 'mAccOpenFee'", TextView.class);
    target.mAccOpenGST = Utils.findRequiredViewAsType(source, R.id.accOpenGST, "field 'mAccOpenGST'", TextView.class);
    target.mAccOpenStampDuty = Utils.findRequiredViewAsType(source, R.id.accOpenStampDuty, "field 'mAccOpenStampDuty'", TextView.class);
    target.mAccOpenTotal = Utils.findRequiredViewAsType(source, R.id.accOpenTotal, "field 'mAccOpenTotal'", TextView.class);
    target.mAccHolderName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mAccHolderName'", TextView.class);
    target.mIdType = Utils.findRequiredViewAsType(source, R.id.idType, "field 'mIdType'", TextView.class);
    target.mIdTypeTitle = Utils.findRequiredViewAsType(source, R.id.idNoTitle, "field 'mIdTypeTitle'", TextView.class);
    target.mIdNo = Utils.findRequiredViewAsType(source, R.id.idNo, "field 'mIdNo'", TextView.class);
    target.mEmailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'mEmailAddress'", TextView.class);
    target.mMobileNo = Utils.findRequiredViewAsType(source, R.id.mobileNo, "field 'mMobileNo'", TextView.class);
    target.mLandlineNo = Utils.findRequiredViewAsType(source, R.id.landlineNo, "field 'mLandlineNo'", TextView.class);
    target.mNationality = Utils.findRequiredViewAsType(source, R.id.nationality, "field 'mNationality'", TextView.class);
    target.mRace = Utils.findRequiredViewAsType(source, R.id.race, "field 'mRace'", TextView.class);
    target.mRegAddr1 = Utils.findRequiredViewAsType(source, R.id.registerAddress1, "field 'mRegAddr1'", TextView.class);
    target.mRegAddr2 = Utils.findRequiredViewAsType(source, R.id.registerAddress2, "field 'mRegAddr2'", TextView.class);
    target.mRegCity = Utils.findRequiredViewAsType(source, R.id.registerCity, "field 'mRegCity'", TextView.class);
    target.mRegPostcode = Utils.findRequiredViewAsType(source, R.id.registerPostcode, "field 'mRegPostcode'", TextView.class);
    target.mRegState = Utils.findRequiredViewAsType(source, R.id.registerState, "field 'mRegState'", TextView.class);
    target.mRegCountry = Utils.findRequiredViewAsType(source, R.id.registerCountry, "field 'mRegCountry'", TextView.class);
    target.mCorAddr1 = Utils.findRequiredViewAsType(source, R.id.correspondenceAddress1, "field 'mCorAddr1'", TextView.class);
    target.mCorAddr2 = Utils.findRequiredViewAsType(source, R.id.correspondenceAddress2, "field 'mCorAddr2'", TextView.class);
    target.mCorCity = Utils.findRequiredViewAsType(source, R.id.correspondenceCity, "field 'mCorCity'", TextView.class);
    target.mCorPostcode = Utils.findRequiredViewAsType(source, R.id.correspondencePostcode, "field 'mCorPostcode'", TextView.class);
    target.mCorState = Utils.findRequiredViewAsType(source, R.id.correspondenceState, "field 'mCorState'", TextView.class);
    target.mCorCountry = Utils.findRequiredViewAsType(source, R.id.correspondenceCountry, "field 'mCorCountry'", TextView.class);
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'mBankName'", TextView.class);
    target.mBankAccountNo = Utils.findRequiredViewAsType(source, R.id.bankAccountNo, "field 'mBankAccountNo'", TextView.class);
    target.mJointBankAccount = Utils.findRequiredViewAsType(source, R.id.jointBankAccount, "field 'mJointBankAccount'", TextView.class);
    target.mNricFront = Utils.findRequiredViewAsType(source, R.id.nricFront, "field 'mNricFront'", TextView.class);
    target.mNricBack = Utils.findRequiredViewAsType(source, R.id.nricBack, "field 'mNricBack'", TextView.class);
    target.mPrimaryBroker = Utils.findRequiredViewAsType(source, R.id.primaryBroker, "field 'mPrimaryBroker'", TextView.class);
    // The button is first found as a plain View because one view serves both the field and the
    // click handler, so the description string names both uses. castView then checks that it
    // really is a Button.
    view = Utils.findRequiredView(source, R.id.accOpenSummaryNextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.accOpenSummaryNextButton, "field 'mNextButton'", Button.class);
    nextButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread handles a re-enable
    // message that it posts, so a rapid double tap reaches nextClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
    target.mEDivAccountTitle = Utils.findRequiredViewAsType(source, R.id.eDivAccountTitle, "field 'mEDivAccountTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountOpeningSummaryFragment target = this.target;
    // Reading target into a local and nulling the field first means that a second call throws here
    // instead of clearing already-cleared fields. This binding cannot be reused afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views of the old layout, so those
    // views can be collected after the fragment's view is destroyed.
    target.mAccOpenFee = null;
    target.mAccOpenGST = null;
    target.mAccOpenStampDuty = null;
    target.mAccOpenTotal = null;
    target.mAccHolderName = null;
    target.mIdType = null;
    target.mIdTypeTitle = null;
    target.mIdNo = null;
    target.mEmailAddress = null;
    target.mMobileNo = null;
    target.mLandlineNo = null;
    target.mNationality = null;
    target.mRace = null;
    target.mRegAddr1 = null;
    target.mRegAddr2 = null;
    target.mRegCity = null;
    target.mRegPostcode = null;
    target.mRegState = null;
    target.mRegCountry = null;
    target.mCorAddr1 = null;
    target.mCorAddr2 = null;
    target.mCorCity = null;
    target.mCorPostcode = null;
    target.mCorState = null;
    target.mCorCountry = null;
    target.mBankName = null;
    target.mBankAccountNo = null;
    target.mJointBankAccount = null;
    target.mNricFront = null;
    target.mNricBack = null;
    target.mPrimaryBroker = null;
    target.mNextButton = null;
    target.mEDivAccountTitle = null;

    // The anonymous listener holds target, so leaving it on the view would keep the fragment
    // reachable from that view.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
