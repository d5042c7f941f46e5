package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Binds the registered-address form's fields and routes clicks on country, upload and confirm to
 * the fragment.
 */
public class UpdateRegAddrFragment_ViewBinding implements Unbinder {
  private UpdateRegAddrFragment target;

  private View viewCountryTextView;

  private View viewUploadDoc;

  private View viewConfirmButton;

  public UpdateRegAddrFragment_ViewBinding(final UpdateRegAddrFragment target, View source) {
    this.target = target;

    View view;
    target.mScrollView = c_2.d(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    // The divider is bound as a plain View with no type check. Every other field is cast to its
    // declared widget class.
    target.mDivider = c_2.c(source, R.id.divider, "field 'mDivider'");
    target.mAddr1Value = c_2.d(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
    target.mAddr2Value = c_2.d(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
    target.mPostCodeValue = c_2.d(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);
    // The country view serves as both a field and a click target, so it is found once and then
    // cast to TextView.
    view = c_2.c(source, R.id.countryTextView, "field 'mCountryTextView' and method 'countryClick'");
    target.mCountryTextView = c_2.b(view, R.id.countryTextView, "field 'mCountryTextView'", TextView.class);
    viewCountryTextView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.countryClick(v);
      }
    });
    target.mStateSpinner = c_2.d(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
    target.mCityEditText = c_2.d(source, R.id.cityEditText, "field 'mCityEditText'", EditText.class);
    view = c_2.c(source, R.id.uploadDoc, "field 'mUploadButton' and method 'uploadClick'");
    target.mUploadButton = c_2.b(view, R.id.uploadDoc, "field 'mUploadButton'", TextView.class);
    viewUploadDoc = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.uploadClick(v);
      }
    });
    target.mUploadView = c_2.d(source, R.id.uploadView, "field 'mUploadView'", LinearLayout.class);
    // Confirm has no field here either. Unlike the race/nation screen, its handler receives the
    // clicked view.
    view = c_2.c(source, R.id.confirmButton, "method 'confirmClick'");
    viewConfirmButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.confirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateRegAddrFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollView = null;
    target.mDivider = null;
    target.mAddr1Value = null;
    target.mAddr2Value = null;
    target.mPostCodeValue = null;
    target.mCountryTextView = null;
    target.mStateSpinner = null;
    target.mCityEditText = null;
    target.mUploadButton = null;
    target.mUploadView = null;

    // Clearing the listeners drops the handlers' references to the fragment once the fields are
    // released.
    viewCountryTextView.setOnClickListener(null);
    viewCountryTextView = null;
    viewUploadDoc.setOnClickListener(null);
    viewUploadDoc = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
