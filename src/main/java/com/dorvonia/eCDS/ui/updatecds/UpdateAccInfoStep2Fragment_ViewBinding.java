package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import n1.b_2;
import n1.c_2;

/**
 * Binds the step-two views and routes the next button to nextClick. unbind clears every reference
 * so the fragment's view can be collected.
 */
public class UpdateAccInfoStep2Fragment_ViewBinding implements Unbinder {
    private UpdateAccInfoStep2Fragment target;

    private View nextButtonView;

    public UpdateAccInfoStep2Fragment_ViewBinding(final UpdateAccInfoStep2Fragment target, View source) {
        this.target = target;

        View view;
        target.mView = c_2.c(source, R.id.view, "field 'mView'");
        target.mListView = c_2.d(source, R.id.recyclerView, "field 'mListView'", RecyclerView.class);
        view = c_2.c(source, R.id.nextButton, "field 'mNextButton' and method 'nextClick'");
        target.mNextButton = c_2.b(view, R.id.nextButton, "field 'mNextButton'", Button.class);
        nextButtonView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View clickedView) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateAccInfoStep2Fragment target = this.target;
        // A second unbind is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mView = null;
        target.mListView = null;
        target.mNextButton = null;

        // The listener is removed because it captures target.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
