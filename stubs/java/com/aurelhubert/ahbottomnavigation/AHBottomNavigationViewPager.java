// Stand-in for AHBottomNavigation (com.aurelhubert:ahbottomnavigation), which is not served here.
// It holds only the members the project calls.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under a bottom bar: pages change only through the bar (setCurrentItem), not by
 * swiping.
 */
public class AHBottomNavigationViewPager extends ViewPager {

    public AHBottomNavigationViewPager(Context context) {
        super(context);
    }

    public AHBottomNavigationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }
}
