/*
 * Connects the views of the depositor-name layout to UpdateDepositorNameFragment. Clicks on the
 * two file labels and the confirm button go to firstFileClick, secondFileClick and confirmClick.
 * The constructor does every lookup from the inflated root, and unbind undoes them, detaching the
 * listeners through the three retained views.
 */
package com.dorvonia.eCDS.ui.updatecds;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateDepositorNameFragment_ViewBinding implements Unbinder {
    private UpdateDepositorNameFragment target;

    private View firstFileView;
    private View secondFileView;
    private View confirmView;

    /**
     * A missing id or a view of the wrong type makes the lookup throw, and the quoted text names
     * the affected field or method in that message.
     */
    public UpdateDepositorNameFragment_ViewBinding(final UpdateDepositorNameFragment target, View source) {
        this.target = target;

        target.mNewName = Utils.findRequiredViewAsType(source, R.id.newName, "field 'mNewName'", EditText.class);
        // Each file label is both a field and a click target, so it is found once, cast to
        // TextView and kept for unbind.
        View view = Utils.findRequiredView(source, R.id.uploadFirstFile, "field 'mFirstFileName' and method 'firstFileClick'");
        target.mFirstFileName = Utils.castView(view, R.id.uploadFirstFile, "field 'mFirstFileName'", TextView.class);
        firstFileView = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the current one is
        // handled, so a double tap opens the picker once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.firstFileClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.uploadSecondFile, "field 'mSecondFileName' and method 'secondFileClick'");
        target.mSecondFileName = Utils.castView(view, R.id.uploadSecondFile, "field 'mSecondFileName'", TextView.class);
        secondFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // secondFileClick takes no parameters, so the clicked view is not passed on.
                target.secondFileClick();
            }
        });

        target.mUploadId = Utils.findRequiredViewAsType(source, R.id.uploadId, "field 'mUploadId'", LinearLayout.class);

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
        UpdateDepositorNameFragment target = this.target;
        // Clearing target first makes a repeated unbind throw here instead of touching views that
        // are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields and listeners keeps the fragment and this binding from holding the
        // destroyed view tree.
        target.mNewName = null;
        target.mFirstFileName = null;
        target.mSecondFileName = null;
        target.mUploadId = null;

        firstFileView.setOnClickListener(null);
        firstFileView = null;
        secondFileView.setOnClickListener(null);
        secondFileView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
