/*
 * Connects the toolbar and its title view in the source layout to EGoActivity's fields, and clears
 * them again in unbind, which can run only once.
 */
package com.dorvonia.eCDS.ui.ecorporateaction.ego;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class EGoActivity_ViewBinding implements Unbinder {
    private EGoActivity target;

    public EGoActivity_ViewBinding(EGoActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        EGoActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
    }
}
