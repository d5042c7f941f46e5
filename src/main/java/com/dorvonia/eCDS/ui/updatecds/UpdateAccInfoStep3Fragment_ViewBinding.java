/*
 * Connects the step-three fragment to its layout. Each id is looked up in the source view and
 * stored in the matching fragment field. The upload and confirm controls get debounced click
 * listeners that call uploadCLick and confirmClick with the clicked view. The fragment fields must
 * be reachable from this class in the same package, because it writes them directly. unbind clears
 * every field and listener set here and throws if it is called twice.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateAccInfoStep3Fragment_ViewBinding implements Unbinder {
    private UpdateAccInfoStep3Fragment target;

    /**
     * Kept only so unbind can remove the listeners; the confirm button has no field of its own in
     * the fragment.
     */
    private View uploadDocView;
    private View confirmButtonView;

    public UpdateAccInfoStep3Fragment_ViewBinding(final UpdateAccInfoStep3Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, with a message naming the field, when the layout lacks that id,
        // so the layout must contain every id used here.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mAddressView = Utils.findRequiredView(source, R.id.address_view, "field 'mAddressView'");
        target.mRaceNationView = Utils.findRequiredView(source, R.id.race_nationality_view, "field 'mRaceNationView'");
        target.mPhoneNoView = Utils.findRequiredView(source, R.id.phone_view, "field 'mPhoneNoView'");
        target.mAddr1Value = Utils.findRequiredViewAsType(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
        target.mAddr2Value = Utils.findRequiredViewAsType(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
        target.mPostcodeTitle = Utils.findRequiredViewAsType(source, R.id.postcodeTitle, "field 'mPostcodeTitle'", TextView.class);
        target.mPostCodeValue = Utils.findRequiredViewAsType(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);
        // Despite its name, mCountrySpinner is bound as a TextView, so fragment code must treat it
        // as text rather than as a spinner.
        target.mCountrySpinner = Utils.findRequiredViewAsType(source, R.id.countrySpinner, "field 'mCountrySpinner'", TextView.class);
        target.mStateTitle = Utils.findRequiredViewAsType(source, R.id.stateTitle, "field 'mStateTitle'", TextView.class);
        target.mStateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
        // mCityEditText is read from the citySpinner id and typed as an EditText.
        target.mCityEditText = Utils.findRequiredViewAsType(source, R.id.citySpinner, "field 'mCityEditText'", EditText.class);
        target.mRaceNationTitle = Utils.findRequiredViewAsType(source, R.id.spinnerTitle, "field 'mRaceNationTitle'", TextView.class);
        target.mRaceSpinner = Utils.findRequiredViewAsType(source, R.id.raceSpinner, "field 'mRaceSpinner'", AppCompatSpinner.class);
        // mNationalityButton is typed as a TextView, not a Button.
        target.mNationalityButton = Utils.findRequiredViewAsType(source, R.id.nationalityValue, "field 'mNationalityButton'", TextView.class);
        target.mCurrentPhoneNo = Utils.findRequiredViewAsType(source, R.id.currentPhoneNo, "field 'mCurrentPhoneNo'", EditText.class);
        target.mNewPhoneNo = Utils.findRequiredViewAsType(source, R.id.newPhoneNo, "field 'mNewPhoneNo'", EditText.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        // The lookup message names both the field and the click method, so a missing uploadDoc id
        // reports both.
        view = Utils.findRequiredView(source, R.id.uploadDoc, "field 'mUploadDoc' and method 'uploadCLick'");
        target.mUploadDoc = Utils.castView(view, R.id.uploadDoc, "field 'mUploadDoc'", TextView.class);
        uploadDocView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.uploadCLick(clickedView);
            }
        });
        target.mSupportingDocDivider = Utils.findRequiredView(source, R.id.divider, "field 'mSupportingDocDivider'");
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mBottomDivider = Utils.findRequiredView(source, R.id.bottomDivider, "field 'mBottomDivider'");
        // Only the click method is bound here; no fragment field receives this view.
        view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.confirmClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateAccInfoStep3Fragment target = this.target;
        // target is set to null first, so a second call fails here instead of clearing the fields
        // again.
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

        // Removing both listeners cuts the link from the views back to the fragment.
        uploadDocView.setOnClickListener(null);
        uploadDocView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
