/*
 * Looks up the seven views MainActivity needs in its inflated layout, stores them in that
 * activity's fields, and clears them again on unbind. The constructor must run after the layout
 * exists, because each lookup throws when its id is absent or the view has another type. unbind
 * may be called only once, and the held target reference doubles as the bound flag.
 */
package com.dorvonia.eCDS.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.dorvonia.eCDS.R;
import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder
{
    /**
     * Non-null while bound; unbind sets it to null so that a second call can be detected.
     */
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source)
    {
        this.target = target;

        // A view that has the navigationView id but a different class fails the type check here,
        // not later inside the activity.
        target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'mNavigationView'",
                AHBottomNavigation.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewpager'", AHBottomNavigationViewPager.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
        target.mSideNav = Utils.findRequiredViewAsType(source, R.id.sideNavView, "field 'mSideNav'", NavigationView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mAppVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'mAppVersion'", TextView.class);
    }

    @Override public void unbind()
    {
        MainActivity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mNavigationView = null;
        target.mViewpager = null;
        target.mDrawerLayout = null;
        target.mSideNav = null;
        target.mToolbar = null;
        target.mToolbarIcon = null;
        target.mAppVersion = null;
    }
}
