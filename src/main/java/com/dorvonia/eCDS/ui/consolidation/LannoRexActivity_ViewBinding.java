/*
 * Looks up the toolbar, its icon and its title by id in the source view and assigns them to
 * LannoRexActivity's fields. The constructor throws if any of the three is missing or has the
 * wrong type.
 */
package com.dorvonia.eCDS.ui.consolidation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

/**
 * Binds the toolbar views of LannoRexActivity. There are no click handlers, so unbind only
 * clears the fields.
 */
public class LannoRexActivity_ViewBinding implements Unbinder {
    private LannoRexActivity target;

    public LannoRexActivity_ViewBinding(LannoRexActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        LannoRexActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes a repeated unbind fail with IllegalStateException
        // instead of passing silently.
        this.target = null;

        target.mToolbar = null;
        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
    }
}
