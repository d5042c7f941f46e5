/*
 * ButterKnife binding for RequestResultActivity: the constructor looks up each required view by
 * ID, assigns it to the activity's fields and wires the general button to the activity's
 * nextClick. unbind clears every field and detaches the button listener. It may be called only
 * once, because a second call throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RequestResultActivity_ViewBinding implements Unbinder {
  private RequestResultActivity target;

  /**
   * Kept only so unbind can remove the click listener from the same view.
   */
  private View generalButtonView;

  public RequestResultActivity_ViewBinding(final RequestResultActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
    target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
    target.mAoSubTitle = Utils.findRequiredViewAsType(source, R.id.aoSubTitle2, "field 'mAoSubTitle'", TextView.class);
    target.mPageSubTitle2 = Utils.findRequiredViewAsType(source, R.id.pageSubTitle2, "field 'mPageSubTitle2'", TextView.class);
    // The description string names the field and method for the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.generalButton, "field 'mButton' and method 'nextClick'");
    target.mButton = Utils.castView(view, R.id.generalButton, "field 'mButton'", Button.class);
    generalButtonView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // handled, so a quick double tap calls nextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
    target.mResultImage = Utils.findRequiredViewAsType(source, R.id.resultImage, "field 'mResultImage'", ImageView.class);
    // Bound as a plain View with no cast, so any view type works for this container.
    target.mPaymentResultContainer = Utils.findRequiredView(source, R.id.paymentStatusContainer, "field 'mPaymentResultContainer'");
    target.mPaymentStatus = Utils.findRequiredViewAsType(source, R.id.paymentStatus, "field 'mPaymentStatus'", TextView.class);
    target.mPaymentTotal = Utils.findRequiredViewAsType(source, R.id.paymentTotal, "field 'mPaymentTotal'", TextView.class);
    target.mPaymentDateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'mPaymentDateTime'", TextView.class);
    target.mPaymentTrxNo = Utils.findRequiredViewAsType(source, R.id.transactionNo, "field 'mPaymentTrxNo'", TextView.class);
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'mBankName'", TextView.class);
    target.mReceiptNo = Utils.findRequiredViewAsType(source, R.id.receiptNo, "field 'mReceiptNo'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its references to the views of the unbound
    // layout.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mPageTitle = null;
    target.mPageSubTitle = null;
    target.mAoSubTitle = null;
    target.mPageSubTitle2 = null;
    target.mButton = null;
    target.mResultImage = null;
    target.mPaymentResultContainer = null;
    target.mPaymentStatus = null;
    target.mPaymentTotal = null;
    target.mPaymentDateTime = null;
    target.mPaymentTrxNo = null;
    target.mBankName = null;
    target.mReceiptNo = null;

    // Detaching the listener breaks the link from the button back to the target that the anonymous
    // listener captured.
    generalButtonView.setOnClickListener(null);
    generalButtonView = null;
  }
}
