// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

/**
 * The chart's legend: the custom entries it lists and where it sits.
 */
public class Legend extends ComponentBase {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private List<LegendEntry> entries = new ArrayList<>();
    private boolean wordWrapEnabled;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;

    public void setCustom(List<LegendEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    /**
     * Only setCustom's entries; unlike the library, none are ever computed from the chart's data.
     */
    public LegendEntry[] getEntries() {
        return entries.toArray(new LegendEntry[0]);
    }

    public void setWordWrapEnabled(boolean enabled) {
        this.wordWrapEnabled = enabled;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.verticalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }
}
