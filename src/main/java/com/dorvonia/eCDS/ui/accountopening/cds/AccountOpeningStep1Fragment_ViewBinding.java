/*
 * Connects an AccountOpeningStep1Fragment to its inflated layout. The constructor looks up each
 * view by id into the fragment's fields, then hooks two callbacks: an item-selected listener on
 * the ID-type spinner that forwards to spinnerItemSelected, and a debounced click listener on the
 * next button that calls nextClick. unbind reverses this once: it nulls every bound field and
 * detaches both listeners. The two private view fields keep the views that carry listeners, so
 * unbind can still reach them after the fragment's own fields are cleared.
 */
package com.dorvonia.eCDS.ui.accountopening.cds;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountOpeningStep1Fragment_ViewBinding implements Unbinder {
  private AccountOpeningStep1Fragment target;

  private View viewIdTypeSpinner;

  private View viewNextButton;

  public AccountOpeningStep1Fragment_ViewBinding(final AccountOpeningStep1Fragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails straight away, with the quoted field description in its message,
    // if source lacks the id, so a layout missing any of these views cannot produce a half-bound
    // fragment.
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
    // One lookup serves both the field and the listener, which is why the description names both;
    // the same view is cast for the field and kept in viewIdTypeSpinner for unbind.
    view = Utils.findRequiredView(source, R.id.idTypeSpinner, "field 'mIdTypeSpinner' and method 'spinnerItemSelected'");
    target.mIdTypeSpinner = Utils.castView(view, R.id.idTypeSpinner, "field 'mIdTypeSpinner'", AppCompatSpinner.class);
    viewIdTypeSpinner = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView,
          int position, long id) {
        // The parent is checked as a Spinner before it is handed on, and only the position is
        // forwarded; the row view and row id are dropped.
        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      // Left empty, so clearing the selection never reaches the fragment; it only hears about real
      // choices.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.mIdNoTitle = Utils.findRequiredViewAsType(source, R.id.idNoTitle, "field 'mIdNoTitle'", TextView.class);
    target.mIdNo = Utils.findRequiredViewAsType(source, R.id.idNo, "field 'mIdNo'", MaskedEditText.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    target.mEmailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'mEmailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
    target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
    viewNextButton = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run nextClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningStep1Fragment target = this.target;
    // A second unbind hits this guard and throws instead of silently nulling fields a new binding
    // may have set.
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
    target.mIdTypeSpinner = null;
    target.mIdNoTitle = null;
    target.mIdNo = null;
    target.mName = null;
    target.mEmailAddress = null;
    target.mNextButton = null;

    ((AdapterView<?>) viewIdTypeSpinner).setOnItemSelectedListener(null);
    viewIdTypeSpinner = null;
    viewNextButton.setOnClickListener(null);
    viewNextButton = null;
  }
}
