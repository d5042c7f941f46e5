/*
 * Connects the fragment's view field and its next-button click to views found under a given root
 * view, and undoes that connection in unbind. The constructor does all the lookups and listener
 * setup, and unbind may run only once per binding.
 */
package com.dorvonia.eCDS.ui.terminate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class TerminateCdsStepPreStepFragment_ViewBinding implements Unbinder{
    private TerminateCdsStepPreStepFragment target;

    private View nextButtonView;

    public TerminateCdsStepPreStepFragment_ViewBinding(final TerminateCdsStepPreStepFragment target, View source){
        this.target = target;

        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        View nextButton = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButtonView = nextButton;
        // The debouncing listener drops taps that repeat too quickly, so a double tap does not add
        // the step one fragment twice.
        nextButton.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind(){
        TerminateCdsStepPreStepFragment target = this.target;
        // A second unbind finds target already null and throws rather than clearing twice.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mView = null;

        // Removing the listener drops the anonymous listener's hold on the fragment, so the button
        // no longer keeps it alive.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;

    }
}
