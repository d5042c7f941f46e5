/*
 * Wires ECorporateActionActivity's toolbar and title views from the given root view and clears
 * them again on unbind. Each lookup is required, so a layout without main_toolbar or toolbarTitle
 * fails in the constructor with an error naming the field.
 */
package com.dorvonia.eCDS.ui.ecorporateaction;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class ECorporateActionActivity_ViewBinding implements Unbinder {
    private ECorporateActionActivity target;

    public ECorporateActionActivity_ViewBinding(ECorporateActionActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ECorporateActionActivity target = this.target;
        // The target field doubles as the bound flag, so calling unbind a second time throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
    }
}
