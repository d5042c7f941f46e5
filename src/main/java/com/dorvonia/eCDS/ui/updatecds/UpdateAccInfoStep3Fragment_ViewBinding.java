package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Binds the shared step-three layout, which holds the address, race/nationality and phone sections
 * together with the document upload and confirm actions.
 */
public class UpdateAccInfoStep3Fragment_ViewBinding implements Unbinder {
    private UpdateAccInfoStep3Fragment target;

    private View uploadDocView;
    private View confirmButtonView;

    public UpdateAccInfoStep3Fragment_ViewBinding(final UpdateAccInfoStep3Fragment target, View source) {
        this.target = target;

        View view;
        target.mView = c_2.c(source, R.id.view, "field 'mView'");
        target.mPageTitle = c_2.d(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = c_2.d(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mAddressView = c_2.c(source, R.id.address_view, "field 'mAddressView'");
        target.mRaceNationView = c_2.c(source, R.id.race_nationality_view, "field 'mRaceNationView'");
        target.mPhoneNoView = c_2.c(source, R.id.phone_view, "field 'mPhoneNoView'");
        target.mAddr1Value = c_2.d(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
        target.mAddr2Value = c_2.d(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
        target.mPostcodeTitle = c_2.d(source, R.id.postcodeTitle, "field 'mPostcodeTitle'", TextView.class);
        target.mPostCodeValue = c_2.d(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);
        // The country field is bound as a TextView, not a spinner, despite its name. The
        // fragment's field type must be compatible with TextView.
        target.mCountrySpinner = c_2.d(source, R.id.countrySpinner, "field 'mCountrySpinner'", TextView.class);
        target.mStateTitle = c_2.d(source, R.id.stateTitle, "field 'mStateTitle'", TextView.class);
        target.mStateSpinner = c_2.d(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
        // The city field reads citySpinner but is bound as an EditText. Changing the layout widget
        // type would make this cast fail at bind time.
        target.mCityEditText = c_2.d(source, R.id.citySpinner, "field 'mCityEditText'", EditText.class);
        target.mRaceNationTitle = c_2.d(source, R.id.spinnerTitle, "field 'mRaceNationTitle'", TextView.class);
        target.mRaceSpinner = c_2.d(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
        // The nationality value is bound as a TextView and is used as a button.
        target.mNationalityButton = c_2.d(source, R.id.nationalityValue, "field 'mNationalityButton'", TextView.class);
        target.mCurrentPhoneNo = c_2.d(source, R.id.currentPhoneNo, "field 'mCurrentPhoneNo'", EditText.class);
        target.mNewPhoneNo = c_2.d(source, R.id.newPhoneNo, "field 'mNewPhoneNo'", EditText.class);
        target.mTitle = c_2.d(source, R.id.title, "field 'mTitle'", TextView.class);
        // One lookup serves two purposes: the uploadDoc view gets both the field and the click
        // handler, which receives the clicked view.
        view = c_2.c(source, R.id.uploadDoc, "field 'mUploadDoc' and method 'uploadCLick'");
        target.mUploadDoc = c_2.b(view, R.id.uploadDoc, "field 'mUploadDoc'", TextView.class);
        uploadDocView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View clickedView) {
                target.uploadCLick(clickedView);
            }
        });
        target.mSupportingDocDivider = c_2.c(source, R.id.divider, "field 'mSupportingDocDivider'");
        target.mScrollView = c_2.d(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mBottomDivider = c_2.c(source, R.id.bottomDivider, "field 'mBottomDivider'");
        // confirmButton is looked up only to attach confirmClick. No field keeps it, so the only
        // reference is confirmButtonView.
        view = c_2.c(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButtonView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View clickedView) {
                target.confirmClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateAccInfoStep3Fragment target = this.target;
        // This guard makes a second unbind throw instead of clearing references twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mPageTitle = null;
        target.mPageSubTitle = null;
        target.mAddressView = null;
        target.mRaceNationView = null;
        target.mPhoneNoView = null;
        target.mAddr1Value = null;
        target.mAddr2Value = null;
        target.mPostcodeTitle = null;
        target.mPostCodeValue = null;
        target.mCountrySpinner = null;
        target.mStateTitle = null;
        target.mStateSpinner = null;
        target.mCityEditText = null;
        target.mRaceNationTitle = null;
        target.mRaceSpinner = null;
        target.mNationalityButton = null;
        target.mCurrentPhoneNo = null;
        target.mNewPhoneNo = null;
        target.mTitle = null;
        target.mUploadDoc = null;
        target.mSupportingDocDivider = null;
        target.mScrollView = null;
        target.mBottomDivider = null;

        // Both click listeners are removed because their anonymous classes hold the target
        // fragment. Leaving them in place would keep the fragment reachable from the view tree.
        uploadDocView.setOnClickListener(null);
        uploadDocView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
