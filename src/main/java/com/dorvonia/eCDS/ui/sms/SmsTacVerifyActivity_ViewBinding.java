/*
 * Connects SmsTacVerifyActivity's toolbar and toolbar title fields to their views by id, typed as
 * Toolbar and TextView, and unbind clears them once.
 */
package com.dorvonia.eCDS.ui.sms;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class SmsTacVerifyActivity_ViewBinding implements Unbinder {

    /**
     * Nulled by unbind so a second call fails instead of running again.
     */
    private SmsTacVerifyActivity target;

    public SmsTacVerifyActivity_ViewBinding(SmsTacVerifyActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        SmsTacVerifyActivity target = this.target;
        // A repeat unbind throws rather than silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mToolbarTitle = null;
    }
}
