/*
 * Binds LannoRexAccListFragment's annotated views from the inflated layout and routes Next button
 * clicks to nextClick. The button is kept here so unbind can detach its listener. The findRequired
 * helpers throw if an id is missing or the view has the wrong type, and unbind works only once.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class LannoRexAccListFragment_ViewBinding implements Unbinder {
    private LannoRexAccListFragment target;

    private View viewNextButton;

    public LannoRexAccListFragment_ViewBinding(final LannoRexAccListFragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'mPageTitle'", TextView.class);
        target.mPageSubTitle = Utils.findRequiredViewAsType(source, R.id.pageSubTitle, "field 'mPageSubTitle'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
        // A single lookup serves both the mNextButton field and the nextClick handler, which is
        // why the description names both.
        view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
        target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
        viewNextButton = view;
        // The debouncing listener collapses rapid repeated taps, so one burst does not run
        // nextClick, and therefore the submission, twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        LannoRexAccListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw IllegalStateException.
        this.target = null;

        target.mView = null;
        target.mPageTitle = null;
        target.mPageSubTitle = null;
        target.mListView = null;
        target.mNextButton = null;

        // Removing the listener stops the button from holding a reference to the fragment after
        // unbinding.
        viewNextButton.setOnClickListener(null);
        viewNextButton = null;
    }
}
