package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.DebouncingOnClickListener;
import n1.Utils;

public class RequestResultActivity_ViewBinding implements Unbinder {
  private RequestResultActivity target;

  private View generalButtonView;

  /**
   * Wires the result screen's views and its single click handler into the activity.
   */
  public RequestResultActivity_ViewBinding(final RequestResultActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.d(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.d(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mPageTitle = Utils.d(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
    target.mPageSubTitle = Utils.d(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
    target.mAoSubTitle = Utils.d(source, R.id.aoSubTitle2, "field 'mAoSubTitle'", TextView.class);
    target.mPageSubTitle2 = Utils.d(source, R.id.pageSubTitle2, "field 'mPageSubTitle2'", TextView.class);
    // The same view is both stored in mButton and given the click listener, so it is fetched once
    // untyped and then cast.
    view = Utils.c(source, R.id.generalButton, "field 'mButton' and method 'nextClick'");
    target.mButton = Utils.b(view, R.id.generalButton, "field 'mButton'", Button.class);
    // Kept so unbind can detach the listener after the target's fields are cleared.
    generalButtonView = view;
    // The debouncing listener drops rapid repeat taps, so nextClick is not run twice from one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View clicked) {
        target.nextClick();
      }
    });
    target.mResultImage = Utils.d(source, R.id.resultImage, "field 'mResultImage'", ImageView.class);
    // Fetched without a type check because the field is used only as a plain View container.
    target.mPaymentResultContainer = Utils.c(source, R.id.paymentStatusContainer, "field 'mPaymentResultContainer'");
    target.mPaymentStatus = Utils.d(source, R.id.paymentStatus, "field 'mPaymentStatus'", TextView.class);
    target.mPaymentTotal = Utils.d(source, R.id.paymentTotal, "field 'mPaymentTotal'", TextView.class);
    target.mPaymentDateTime = Utils.d(source, R.id.dateTime, "field 'mPaymentDateTime'", TextView.class);
    target.mPaymentTrxNo = Utils.d(source, R.id.transactionNo, "field 'mPaymentTrxNo'", TextView.class);
    target.mBankName = Utils.d(source, R.id.bankName, "field 'mBankName'", TextView.class);
    target.mReceiptNo = Utils.d(source, R.id.receiptNo, "field 'mReceiptNo'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Detaching the listener stops a late click from calling nextClick on an unbound activity.
    generalButtonView.setOnClickListener(null);
    generalButtonView = null;
  }
}
