/*
 * Connects AccountOpeningStep4Fragment to its layout with ButterKnife. The constructor looks up
 * each view by id, stores it in the fragment's fields, and attaches debounced click listeners that
 * call countryClick, nextClick, stateClick and visualGuideClick. The binding keeps the target and
 * the four clicked views so that unbind can later null every bound field and detach every
 * listener. The constructor runs once per view hierarchy, and unbind runs once when that hierarchy
 * goes away; a second unbind throws.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the registered address step: its views by id, and taps on country, state, Next and the
 * visual guide.
 */
public class AccountOpeningStep4Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private AccountOpeningStep4Fragment target;

  /**
   * Kept only so unbind can remove their listeners. The constructor sets all four, and unbind
   * relies on that.
   */
  private View countryClickView, nextClickView, stateClickView, visualGuideClickView;

  public AccountOpeningStep4Fragment_ViewBinding(final AccountOpeningStep4Fragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with this description if source lacks the id, so a layout that
    // drops an id fails at binding rather than leaving a null field.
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
    // The AsType lookups also check the widget class, so replacing an EditText in the layout with
    // an incompatible view fails here.
    target.mAddress1 = Utils.findRequiredViewAsType(source, R.id.addr1EditText, "field 'mAddress1'", EditText.class);
    target.mAddress2 = Utils.findRequiredViewAsType(source, R.id.addr2EditText, "field 'mAddress2'", EditText.class);
    target.mCity = Utils.findRequiredViewAsType(source, R.id.cityEditText, "field 'mCity'", EditText.class);
    target.mPostcode = Utils.findRequiredViewAsType(source, R.id.postCodeEditText, "field 'mPostcode'", EditText.class);
    target.mStateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
    target.mWarning = Utils.findRequiredViewAsType(source, R.id.warningText, "field 'mWarning'", TextView.class);
    // Country, like the state hint below, is both a field and a click target: it is found once,
    // cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.countryTextView, "field 'mCountry' and method 'countryClick'");
    target.mCountry = Utils.castView(view, R.id.countryTextView, "field 'mCountry'", TextView.class);
    countryClickView = view;
    // ButterKnife's debouncing listener ignores clicks that follow in quick succession, so a fast
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countryClick();
      }
    });
    // Next and the visual guide are bound for clicks only; the fragment has no field for them.
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.stateHint, "field 'mStateHint' and method 'stateClick'");
    target.mStateHint = Utils.castView(view, R.id.stateHint, "field 'mStateHint'", TextView.class);
    stateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.stateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.visualGuideButton, "method 'visualGuideClick'");
    visualGuideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.visualGuideClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep4Fragment target = this.target;
    // Stops a second unbind before it reaches the listener views, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above still trips if a later step throws.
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
    target.mAddress1 = null;
    target.mAddress2 = null;
    target.mCity = null;
    target.mPostcode = null;
    target.mStateSpinner = null;
    target.mWarning = null;
    target.mCountry = null;
    target.mStateHint = null;

    // Removing each listener drops the reference it holds to the fragment, so the views no longer
    // call into it after unbinding.
    countryClickView.setOnClickListener(null);
    countryClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    stateClickView.setOnClickListener(null);
    stateClickView = null;
    visualGuideClickView.setOnClickListener(null);
    visualGuideClickView = null;
  }
}
