/*
 * Fills ProfileActivity's five view fields from the inflated layout and sets them back to null on
 * unbind.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class ProfileActivity_ViewBinding implements Unbinder
{
    /**
     * Null once unbound, so a second unbind call finds it null and throws instead of clearing
     * twice.
     */
    private ProfileActivity target;

    public ProfileActivity_ViewBinding(ProfileActivity target, View source)
    {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the
        // requested class, and the quoted description names the field in that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'mEmail'", TextView.class);
        target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'mPhoneNumber'", TextView.class);
    }

    @Override public void unbind()
    {
        ProfileActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbar = null;
        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
        target.mEmail = null;
        target.mPhoneNumber = null;
    }
}
