/*
 * Binds a StatementFragment's views and click handlers to its inflated layout through ButterKnife.
 * The constructor looks up each required view by id and stores it on the fragment. It also
 * attaches debounced listeners that forward taps to dateClick and helpClick. unbind later clears
 * all of this, and it may run only once per binding.
 */
package com.dorvonia.eCDS.ui.statement;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StatementFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the fragment's fields; setting it to null afterwards marks this
     * binding as released.
     */
    private StatementFragment target;
    /**
     * The two clickable views are held only so unbind can detach their listeners.
     */
    private View dateFilterView;
    private View helpButtonView;

    public StatementFragment_ViewBinding(final StatementFragment target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
        target.mAccSpinner = Utils.findRequiredViewAsType(source, R.id.accFilterSpinner, "field 'mAccSpinner'", AppCompatSpinner.class);
        // This view is both a field and a click source, so it is looked up untyped once, then cast
        // to TextView and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.dateFilterSpinner, "field 'mDateSpinner' and method 'dateClick'");
        target.mDateSpinner = Utils.castView(view, R.id.dateFilterSpinner, "field 'mDateSpinner'", TextView.class);
        dateFilterView = view;
        // The debouncing listener ignores a click that follows another too closely, so a fast
        // double tap runs dateClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dateClick();
            }
        });
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", TextView.class);
        // The help button has no field on the fragment; it is looked up only to attach the click
        // binding.
        view = Utils.findRequiredView(source, R.id.helpButton, "method 'helpClick'");
        helpButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.helpClick();
            }
        });
    }

    @Override
    public void unbind() {
        StatementFragment target = this.target;
        // A second unbind call fails here instead of clearing already-null fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mAccSpinner = null;
        target.mDateSpinner = null;
        target.mPageSubTitle = null;
        target.mEmptyView = null;

        // Removing the listeners drops the anonymous classes that still reference the fragment.
        dateFilterView.setOnClickListener(null);
        dateFilterView = null;
        helpButtonView.setOnClickListener(null);
        helpButtonView = null;

    }
}
