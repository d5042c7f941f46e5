/*
 * Binds CreateAccountFragment's annotated fields to views in its layout and wires the spinner
 * selection and the next button to the fragment's methods. unbind() undoes this by clearing the
 * fields and listeners and can run only once per binding.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.maskedEditText.MaskedEditText;

public class CreateAccountFragment_ViewBinding implements Unbinder {
  private CreateAccountFragment target;

  /**
   * Views are kept so unbind() can detach the listeners it attached.
   */
  private View spinnerView;

  private View nextButtonView;

  public CreateAccountFragment_ViewBinding(final CreateAccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this ID, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.idTypeSpinner, "field 'mIdTypeSpinner' and method 'spinnerItemSelected'");
    target.mIdTypeSpinner = Utils.castView(view, R.id.idTypeSpinner, "field 'mIdTypeSpinner'", AppCompatSpinner.class);
    spinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Casts the parent to Spinner before forwarding the selected position to
        // spinnerItemSelected.
        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.mIdTitleTextView = Utils.findRequiredViewAsType(source, R.id.idTitleTextView, "field 'mIdTitleTextView'", TextView.class);
    target.mIdNoEditText = Utils.findRequiredViewAsType(source, R.id.idNoEditText, "field 'mIdNoEditText'", MaskedEditText.class);
    target.mOldId = Utils.findRequiredViewAsType(source, R.id.oldId, "field 'mOldId'", EditText.class);
    target.mMilitaryId = Utils.findRequiredViewAsType(source, R.id.militaryId, "field 'mMilitaryId'", EditText.class);
    target.mPassportId = Utils.findRequiredViewAsType(source, R.id.passportId, "field 'mPassportId'", EditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mBottomIndicator = Utils.findRequiredView(source, R.id.bottomIndicator, "field 'mBottomIndicator'");
    target.mBackToPreLogin = Utils.findRequiredViewAsType(source, R.id.backToPreLogin, "field 'mBackToPreLogin'", TextView.class);
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "method 'next'");
    nextButtonView = view;
    // DebouncingOnClickListener drops rapid repeat taps, limiting duplicate calls to next().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    CreateAccountFragment target = this.target;
    // A second unbind() throws because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIdTypeSpinner = null;
    target.mIdTitleTextView = null;
    target.mIdNoEditText = null;
    target.mOldId = null;
    target.mMilitaryId = null;
    target.mPassportId = null;
    target.mScrollView = null;
    target.mBottomIndicator = null;
    target.mBackToPreLogin = null;
    target.mLogo = null;

    ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
    spinnerView = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
