package com.dorvonia.eCDS.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The app's tab layout, as the layouts inflate it; it behaves as a Material TabLayout.
 */
public class CalligraphyDefaultTabLayout extends TabLayout {

    /**
     * This is for creating the layout in code. Layout inflation uses the AttributeSet constructor
     * below.
     */
    public CalligraphyDefaultTabLayout(Context context) {
        super(context);
    }

    public CalligraphyDefaultTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
