/*
 * Binds the pager from HomeFragment's layout to its field and nulls it on unbind. The lookup
 * throws IllegalStateException when homeViewPager is missing or has another type, and a second
 * unbind throws because target is already cleared.
 */
package com.dorvonia.eCDS.ui.home;

import android.view.View;

import butterknife.Unbinder;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.dorvonia.eCDS.R;

import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.mHomeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'mHomeViewPager'", AHBottomNavigationViewPager.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeViewPager = null;
  }
}
