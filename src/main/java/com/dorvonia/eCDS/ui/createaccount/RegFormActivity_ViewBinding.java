/*
 * Binds the toolbar and its title view to RegFormActivity fields, and unbind nulls them again.
 * Binding throws if either id is missing from the source view.
 */
package com.dorvonia.eCDS.ui.createaccount;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class RegFormActivity_ViewBinding implements Unbinder {
    /**
     * Cleared on unbind and checked there to detect a repeated call.
     */
    private RegFormActivity target;

    public RegFormActivity_ViewBinding(RegFormActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RegFormActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
    }
}
