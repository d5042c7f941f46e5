package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Finds the three views, assigns the fragment's fields, and routes clicks on nationality, upload
 * and confirm to their handlers.
 */
public class UpdateRaceNationFragment_ViewBinding implements Unbinder {
  private UpdateRaceNationFragment target;

  private View viewNationalityValue;

  private View viewUploadDoc;

  private View viewConfirmButton;

  public UpdateRaceNationFragment_ViewBinding(final UpdateRaceNationFragment target, View source) {
    this.target = target;

    View view;
    // The nationality view is bound both as a field and as a click target, so it is looked up once
    // and then cast to TextView.
    view = c_2.c(source, R.id.nationalityValue, "field 'mNationalityValue' and method 'nationalityClick'");
    target.mNationalityValue = c_2.b(view, R.id.nationalityValue, "field 'mNationalityValue'", TextView.class);
    viewNationalityValue = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.nationalityClick(v);
      }
    });
    target.mRaceSpinner = c_2.d(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
    view = c_2.c(source, R.id.uploadDoc, "field 'mUploadButton' and method 'uploadClick'");
    target.mUploadButton = c_2.b(view, R.id.uploadDoc, "field 'mUploadButton'", TextView.class);
    viewUploadDoc = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.uploadClick(v);
      }
    });
    // The confirm button has no field; it is kept only so its listener can be removed on unbind.
    view = c_2.c(source, R.id.confirmButton, "method 'confirmClick'");
    viewConfirmButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.confirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateRaceNationFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNationalityValue = null;
    target.mRaceSpinner = null;
    target.mUploadButton = null;

    // Listeners are removed so the views no longer hold the fragment through the anonymous
    // handlers.
    viewNationalityValue.setOnClickListener(null);
    viewNationalityValue = null;
    viewUploadDoc.setOnClickListener(null);
    viewUploadDoc = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
