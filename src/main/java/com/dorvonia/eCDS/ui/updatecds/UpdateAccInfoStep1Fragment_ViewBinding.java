/*
 * Connects the fragment's layout to its fields and handlers. The root view, spinner and Next
 * button are looked up by id and assigned, spinner selections go to spinnerItemSelected, and
 * clicks go to nextClick. unbind reverses this by clearing the fields and both listeners, and a
 * second unbind throws IllegalStateException.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class UpdateAccInfoStep1Fragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that null to detect a repeated call.
     */
    private UpdateAccInfoStep1Fragment target;

    /**
     * Kept so that unbind can detach the listeners it set.
     */
    private View spinnerView;
    private View nextButtonView;

    public UpdateAccInfoStep1Fragment_ViewBinding(final UpdateAccInfoStep1Fragment target,
                                                  final View source) {
        this.target = target;

        // findRequiredView throws, naming the field, if the id is absent from the layout.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        View spinnerView = Utils.findRequiredView(source, R.id.informationTypeSpinner,
                "field 'mInfoTypeSpinner' and method 'spinnerItemSelected'");
        target.mInfoTypeSpinner = Utils.castView(spinnerView, R.id.informationTypeSpinner,
                "field 'mInfoTypeSpinner'", AppCompatSpinner.class);
        this.spinnerView = spinnerView;
        ((AdapterView<?>) spinnerView).setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(final AdapterView<?> parent, final View itemView,
                                               final int position, final long id) {
                        // The parent is cast to Spinner for the handler; the item view and row id
                        // are not passed on.
                        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0,
                                "spinnerItemSelected", 0, Spinner.class), position);
                    }

                    @Override
                    public void onNothingSelected(final AdapterView<?> parent) {

                    }
                });
        View nextButtonView = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
        target.mNextButton = Utils.castView(nextButtonView, R.id.nextButton, "field 'mNextButton'", Button.class);
        this.nextButtonView = nextButtonView;
        // The debouncing listener ignores clicks that follow too quickly, so a double tap runs
        // nextClick once.
        nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateAccInfoStep1Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the other fields so that a second call reaches the exception above.
        this.target = null;

        target.mView = null;
        target.mInfoTypeSpinner = null;
        target.mNextButton = null;

        ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
        spinnerView = null;

        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
