/*
 * Connects the step-two fragment to its layout: it looks up the container view, the RecyclerView
 * and the Next button by id, stores them in the fragment's fields, and routes Next clicks to
 * nextClick. unbind reverses this and may run only once.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateAccInfoStep2Fragment_ViewBinding implements Unbinder {
    private UpdateAccInfoStep2Fragment target;

    private View nextButtonView;

    public UpdateAccInfoStep2Fragment_ViewBinding(final UpdateAccInfoStep2Fragment target, View source) {
        this.target = target;

        View view;
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mListView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
        // The lookup throws, naming both the field and the method, if the layout has no
        // nextButton.
        view = Utils.findRequiredView(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
        target.mNextButton = Utils.castView(view, R.id.nextButton, "field 'mNextButton'", Button.class);
        nextButtonView = view;
        // The debouncing listener drops rapid repeat clicks, so one fast double tap does not send
        // two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateAccInfoStep2Fragment target = this.target;
        // A second call throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mListView = null;
        target.mNextButton = null;

        // Removing the listener keeps the button from holding on to the fragment after unbinding.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
