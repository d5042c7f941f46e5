/*
 * Connects the views of an address form to the matching fields of UpdateCorrAddrFragment and sends
 * clicks on the country text and the confirm button to its countryClick and confirmClick methods.
 * The constructor does every lookup at once from the inflated root, and unbind reverses them. The
 * two retained click views are what let unbind detach the listeners it set.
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

public class UpdateCorrAddrFragment_ViewBinding implements Unbinder {
    private UpdateCorrAddrFragment target;

    private View countryView;
    private View confirmView;

    /**
     * Each lookup throws if its id is missing from source or the view has another type. The quoted
     * string names the field or method in that error, so a layout change that drops a view fails
     * here rather than later.
     */
    public UpdateCorrAddrFragment_ViewBinding(final UpdateCorrAddrFragment target, View source) {
        this.target = target;

        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
        target.mAddr1Value = Utils.findRequiredViewAsType(source, R.id.addr1EditText, "field 'mAddr1Value'", EditText.class);
        target.mAddr2Value = Utils.findRequiredViewAsType(source, R.id.addr2EditText, "field 'mAddr2Value'", EditText.class);
        target.mPostCodeValue = Utils.findRequiredViewAsType(source, R.id.postCodeEditText, "field 'mPostCodeValue'", EditText.class);

        // The country view is both a field and a click target, so it is found once, cast to
        // TextView and kept in countryView.
        View view = Utils.findRequiredView(source, R.id.countryTextView, "field 'mCountryTextView' and method 'countryClick'");
        target.mCountryTextView = Utils.castView(view, R.id.countryTextView, "field 'mCountryTextView'", TextView.class);
        countryView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the current one has
        // been handled, so a quick double tap calls countryClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.countryClick(v);
            }
        });

        target.mStateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'mStateSpinner'", AppCompatSpinner.class);
        target.mCityEditText = Utils.findRequiredViewAsType(source, R.id.cityEditText, "field 'mCityEditText'", EditText.class);

        view = Utils.findRequiredView(source, R.id.confirmButton, "method 'confirmClick'");
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
                target.confirmClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateCorrAddrFragment target = this.target;
        // Clearing target before anything else makes any later call stop at this check and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields and listeners stops the fragment and this binding from keeping the
        // old view tree alive after it is destroyed.
        target.mScrollView = null;
        target.mAddr1Value = null;
        target.mAddr2Value = null;
        target.mPostCodeValue = null;
        target.mCountryTextView = null;
        target.mStateSpinner = null;
        target.mCityEditText = null;

        countryView.setOnClickListener(null);
        countryView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
