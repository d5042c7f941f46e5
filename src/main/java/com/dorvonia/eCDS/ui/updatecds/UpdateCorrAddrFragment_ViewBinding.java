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
 * Binds the address form's views into the fragment's fields and wires the country and confirm
 * clicks. The views need no unbinding, but the two click targets are kept so their listeners can
 * be removed.
 */
public class UpdateCorrAddrFragment_ViewBinding implements Unbinder {
    private UpdateCorrAddrFragment target;

    private View countryView;
    private View confirmView;

    public UpdateCorrAddrFragment_ViewBinding(final UpdateCorrAddrFragment target, View source) {
        this.target = target;

        target.mScrollView = c_2.d(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mAddr1Value = c_2.d(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
        target.mAddr2Value = c_2.d(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
        target.mPostCodeValue = c_2.d(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);

        // The country view is both a bound field and a click target, so it is looked up once, cast
        // into the field, and kept for unbinding.
        View view = c_2.c(source, R.id.countryTextView, "field 'mCountryTextView' and method 'countryClick'");
        target.mCountryTextView = c_2.b(view, R.id.countryTextView, "field 'mCountryTextView'", TextView.class);
        countryView = view;
        view.setOnClickListener(new b_2() {

            @Override
            public void b(View v) {
                target.countryClick(v);
            }
        });

        target.mStateSpinner = c_2.d(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
        target.mCityEditText = c_2.d(source, R.id.cityEditText, "field 'mCityEditText'", EditText.class);

        view = c_2.c(source, R.id.confirmButton, "method 'confirmClick'");
        confirmView = view;
        view.setOnClickListener(new b_2() {

            @Override
            public void b(View v) {
                target.confirmClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateCorrAddrFragment target = this.target;
        // A second unbind throws rather than passing silently, so each binding may be cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScrollView = null;
        target.mAddr1Value = null;
        target.mAddr2Value = null;
        target.mPostCodeValue = null;
        target.mCountryTextView = null;
        target.mStateSpinner = null;
        target.mCityEditText = null;

        // The listeners hold the fragment, so they are cleared to stop the view keeping it alive
        // after unbind.
        countryView.setOnClickListener(null);
        countryView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
