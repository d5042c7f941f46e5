/*
 * Ties the supporting-document chooser activity to its layout. The activity's fields receive the
 * toolbar, text, preview and crop views. The choose and done buttons have no activity field, so
 * this object holds them itself in order to detach their listeners later. unbind can run once: it
 * clears the fields, then detaches both listeners.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Binds the toolbar, the description and preview views and the cropper, and forwards clicks on
 * the choose and done buttons to chooseClick and doneClick.
 */
public class ChooseSuppDocActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind so a second call is refused.
     */
    private ChooseSuppDocActivity target;

    private View chooseButtonView;
    private View doneButtonView;

    public ChooseSuppDocActivity_ViewBinding(ChooseSuppDocActivity target, View source) {
        this.target = target;

        // Each typed lookup throws an IllegalStateException quoting the field when the id is
        // missing or the view's class differs, for example if cropImageView were not a
        // CropImageView.
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbar_icon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTv, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
        target.mDescriptionItem = Utils.findRequiredViewAsType(source, R.id.description_item, "field 'mDescriptionItem'", TextView.class);
        target.mImagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'mImagePreview'", ImageView.class);
        target.mBankStatementDesc = Utils.findRequiredViewAsType(source, R.id.bank_statement_desc, "field 'mBankStatementDesc'", TextView.class);
        target.mCropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'mCropImageView'", CropImageView.class);
        View view;
        // Bound with a listener only, so chooseButtonView is the sole reference unbind can use to
        // detach it.
        view = Utils.findRequiredView(source, R.id.chooseButton, "method 'chooseClick'");
        chooseButtonView = view;
        // Debouncing drops a repeat tap that lands before the first one has been handled, so a
        // double tap does not run chooseClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.chooseClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.doneBtn, "method 'doneClick'");
        doneButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.doneClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChooseSuppDocActivity target = this.target;
        // Throws on a repeat call, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
        target.mToolbar = null;
        target.mDescription = null;
        target.mDescriptionItem = null;
        target.mImagePreview = null;
        target.mBankStatementDesc = null;
        target.mCropImageView = null;

        // Removing the listeners drops the activity reference that each anonymous listener
        // captured.
        chooseButtonView.setOnClickListener(null);
        chooseButtonView = null;
        doneButtonView.setOnClickListener(null);
        doneButtonView = null;
    }
}
