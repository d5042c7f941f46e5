/*
 * Wires AccountOpeningStep7Fragment to its layout. The constructor looks up each annotated view by
 * ID, type-checks the text, layout and button views, and attaches click listeners that call
 * getPrimaryBroker and next. unbind reverses all of this and may only run once.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class AccountOpeningStep7Fragment_ViewBinding implements Unbinder {
  private AccountOpeningStep7Fragment target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners after the
   * fragment's fields have been nulled.
   */
  private View brokerView, nextView;

  public AccountOpeningStep7Fragment_ViewBinding(AccountOpeningStep7Fragment target, View source) {
    this.target = target;

    // findRequiredView throws when the ID is missing from the layout. The description string names
    // the field and method in that error.
    View view = Utils.findRequiredView(source, R.id.primaryBrokerView, "field 'mPrimaryBrokerView' and method 'getPrimaryBroker'");
    // castView fails with an error naming the field if the view found is not a TextView.
    target.mPrimaryBrokerView = Utils.castView(view, R.id.primaryBrokerView, "field 'mPrimaryBrokerView'", TextView.class);
    brokerView = view;
    // The debouncing listener drops clicks that arrive before an earlier one has been handled, so
    // a double tap opens the broker picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getPrimaryBroker();
      }
    });
    // The plain View fields need no cast, while the typed fields below go through
    // findRequiredViewAsType, which checks the class.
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
    target.mPrimaryAddressView = Utils.findRequiredViewAsType(source, R.id.primaryBrokerAddressView, "field 'mPrimaryAddressView'", LinearLayout.class);
    target.mPrimaryAddr1 = Utils.findRequiredViewAsType(source, R.id.brokerAddr1, "field 'mPrimaryAddr1'", TextView.class);
    target.mPrimaryAddr2 = Utils.findRequiredViewAsType(source, R.id.brokerAddr2, "field 'mPrimaryAddr2'", TextView.class);
    target.mPrimaryCity = Utils.findRequiredViewAsType(source, R.id.brokerCity, "field 'mPrimaryCity'", TextView.class);
    target.mPrimaryPostcode = Utils.findRequiredViewAsType(source, R.id.brokerPostcode, "field 'mPrimaryPostcode'", TextView.class);
    target.mPrimaryState = Utils.findRequiredViewAsType(source, R.id.brokerState, "field 'mPrimaryState'", TextView.class);
    // The local view variable is reused for the Next button after the broker view has been stored
    // in brokerView.
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'next'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    nextView = view;
    // The same debouncing keeps a double tap on Next from starting two validation requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep7Fragment target = this.target;
    // A second call finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its layout is gone.
    target.mPrimaryBrokerView = null;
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
    target.mPrimaryAddressView = null;
    target.mPrimaryAddr1 = null;
    target.mPrimaryAddr2 = null;
    target.mPrimaryCity = null;
    target.mPrimaryPostcode = null;
    target.mPrimaryState = null;
    target.mNextButton = null;

    // Removing the listeners stops a late click from calling into a fragment whose fields are
    // already null.
    brokerView.setOnClickListener(null);
    brokerView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
