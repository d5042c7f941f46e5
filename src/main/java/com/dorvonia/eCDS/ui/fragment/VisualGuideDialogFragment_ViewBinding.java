/*
 * Assigns the guide dialog's title, image and text views by id and routes the close button to
 * closeClick through a debouncing listener. Construction throws if any id is missing. unbind
 * reverses the binding once and throws IllegalStateException on a second call.
 */
package com.dorvonia.eCDS.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class VisualGuideDialogFragment_ViewBinding implements Unbinder {
    private VisualGuideDialogFragment target;

    /**
     * Kept only so unbind can detach the listener, which holds a reference to the fragment.
     */
    private View closeButton;

    public VisualGuideDialogFragment_ViewBinding(final VisualGuideDialogFragment target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'mImageView'", ImageView.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
        closeButton = Utils.findRequiredView(source, R.id.closeButton, "method 'closeClick'");
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.closeClick();
            }
        });
    }

    @Override
    public void unbind() {
        VisualGuideDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field resets makes any repeated unbind fail at the check
        // above.
        this.target = null;

        target.mTitle = null;
        target.mImageView = null;
        target.mTextView = null;

        // The listener is removed before the field is dropped, so the view no longer keeps the
        // fragment reachable.
        closeButton.setOnClickListener(null);
        closeButton = null;
    }
}
