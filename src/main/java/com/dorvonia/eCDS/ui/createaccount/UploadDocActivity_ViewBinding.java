/*
 * Binds the upload activity's toolbar, description and two card buttons by id, and wires the
 * front, back and Next buttons to icFrontClick, icBackClick and nextClick through debounced
 * listeners. The three clickable views are kept in this object so that unbind, which may run only
 * once, can detach their listeners after clearing the activity's fields.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class UploadDocActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is what makes a second unbind throw.
     */
    private UploadDocActivity target;

    private View icFrontButtonView;

    private View icBackButtonView;

    /**
     * Next has no activity field, so this is the only handle unbind has on it.
     */
    private View nextButtonView;

    public UploadDocActivity_ViewBinding(final UploadDocActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class makes the lookup throw an IllegalStateException
        // quoting the field.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
        view = Utils.findRequiredView(source, R.id.icFrontButton, "field 'mIcFrontButton' and method 'icFrontClick'");
        target.mIcFrontButton = Utils.castView(view, R.id.icFrontButton, "field 'mIcFrontButton'", Button.class);
        icFrontButtonView = view;
        // Debounced, so a quick double tap calls icFrontClick once rather than launching the
        // chooser twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.icFrontClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icBackButton, "field 'mIcBackButton' and method 'icBackClick'");
        target.mIcBackButton = Utils.castView(view, R.id.icBackButton, "field 'mIcBackButton'", Button.class);
        icBackButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.icBackClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.nextButton, "method 'nextClick'");
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextClick();
            }
        });
    }

    @Override
    public void unbind() {
        UploadDocActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
        target.mDescription = null;
        target.mIcFrontButton = null;
        target.mIcBackButton = null;

        // Listeners are removed because each one captures the activity and would keep it reachable
        // from the views.
        icFrontButtonView.setOnClickListener(null);
        icFrontButtonView = null;
        icBackButtonView.setOnClickListener(null);
        icBackButtonView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
