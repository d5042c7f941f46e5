/*
 * Binds the password screen's toolbar, icon, title and content frame by id under the given root
 * into the activity's fields, and fails if any of them is missing or has the wrong type. unbind
 * clears the activity reference first and then nulls each field, so calling it a second time
 * throws.
 */
package com.dorvonia.eCDS.ui.changepassword;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {

    private ChangePasswordActivity target;

    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'mContentView'", FrameLayout.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ChangePasswordActivity target = this.target;
        // The target is cleared below, so this check makes any call after the first one throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mContentView = null;
        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
    }
}
