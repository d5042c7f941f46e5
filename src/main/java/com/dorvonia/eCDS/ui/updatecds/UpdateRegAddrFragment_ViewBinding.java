/*
 * Connects UpdateRegAddrFragment to its layout. The constructor finds the scroll view, divider,
 * three address fields, country label, state spinner, city field, upload label, upload container
 * and confirm button by id. Ten of these go into the fragment's fields. Three views get click
 * listeners that forward to countryClick, uploadClick and confirmClick, which here receives the
 * clicked view. unbind nulls every field and removes the listeners, and a second call throws.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateRegAddrFragment_ViewBinding implements Unbinder {
  private UpdateRegAddrFragment target;

  private View viewCountryTextView;

  private View viewUploadDoc;

  private View viewConfirmButton;

  public UpdateRegAddrFragment_ViewBinding(final UpdateRegAddrFragment target, View source) {
    this.target = target;

    View view;
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    // The divider is used only as a plain View, so no type cast is applied.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mAddr1Value = Utils.findRequiredViewAsType(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
    target.mAddr2Value = Utils.findRequiredViewAsType(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
    target.mPostCodeValue = Utils.findRequiredViewAsType(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);
    // The country label is both a field and a click target, so the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.countryTextView, "field 'mCountryTextView' and method 'countryClick'");
    target.mCountryTextView = Utils.castView(view, R.id.countryTextView, "field 'mCountryTextView'", TextView.class);
    viewCountryTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.countryClick(v);
      }
    });
    target.mStateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
    target.mCityEditText = Utils.findRequiredViewAsType(source, R.id.cityEditText, "field 'mCityEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.uploadDoc, "field 'mUploadButton' and method 'uploadClick'");
    target.mUploadButton = Utils.castView(view, R.id.uploadDoc, "field 'mUploadButton'", TextView.class);
    viewUploadDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadClick(v);
      }
    });
    // The upload container must be a LinearLayout; the typed lookup throws IllegalStateException
    // if the id resolves to another view type.
    target.mUploadView = Utils.findRequiredViewAsType(source, R.id.uploadView, "field 'mUploadView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
    viewConfirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the race and nationality screen, confirmClick here takes the clicked view.
        target.confirmClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateRegAddrFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so a repeated unbind hits the check above.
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

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // handlers.
    viewCountryTextView.setOnClickListener(null);
    viewCountryTextView = null;
    viewUploadDoc.setOnClickListener(null);
    viewUploadDoc = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
