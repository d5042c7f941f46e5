/*
 * Connects UpdateRaceNationFragment to its layout. The constructor looks up the nationality label,
 * race spinner, upload label and confirm button by id. It stores the first three in the fragment's
 * fields and attaches click listeners that forward to nationalityClick, uploadClick and
 * confirmClick. unbind reverses this and may run only once per binding.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateRaceNationFragment_ViewBinding implements Unbinder {
  private UpdateRaceNationFragment target;

  private View viewNationalityValue;

  private View viewUploadDoc;

  private View viewConfirmButton;

  public UpdateRaceNationFragment_ViewBinding(final UpdateRaceNationFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with the given description when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.nationalityValue, "field 'mNationalityValue' and method 'nationalityClick'");
    target.mNationalityValue = Utils.castView(view, R.id.nationalityValue, "field 'mNationalityValue'", TextView.class);
    viewNationalityValue = view;
    // DebouncingOnClickListener drops repeated clicks delivered in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nationalityClick(v);
      }
    });
    target.mRaceSpinner = Utils.findRequiredViewAsType(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.uploadDoc, "field 'mUploadButton' and method 'uploadClick'");
    target.mUploadButton = Utils.castView(view, R.id.uploadDoc, "field 'mUploadButton'", TextView.class);
    viewUploadDoc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.uploadClick(v);
      }
    });
    // The confirm button has no field; its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
    viewConfirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateRaceNationFragment target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNationalityValue = null;
    target.mRaceSpinner = null;
    target.mUploadButton = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // handlers.
    viewNationalityValue.setOnClickListener(null);
    viewNationalityValue = null;
    viewUploadDoc.setOnClickListener(null);
    viewUploadDoc = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
