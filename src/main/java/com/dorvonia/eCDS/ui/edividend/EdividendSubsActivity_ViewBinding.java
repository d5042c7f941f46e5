/*
 * Generated view binding that assigns the activity's toolbar, toolbar icon, toolbar title and
 * content frame from the given root view, failing if any id is missing. unbind clears those fields
 * and throws if called twice.
 */
package com.dorvonia.eCDS.ui.edividend;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class EdividendSubsActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private EdividendSubsActivity target;

    public EdividendSubsActivity_ViewBinding(EdividendSubsActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'mContentView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        EdividendSubsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.mToolbar = null;
        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
        target.mContentView = null;
    }

}
