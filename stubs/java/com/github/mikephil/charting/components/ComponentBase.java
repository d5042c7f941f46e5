// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

/**
 * What the chart's description and legend share: whether they show, their text size and font.
 */
public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;
    protected Typeface typeface;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Kept as given, without the library's 6 to 24 clamp and dp conversion.
     */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
