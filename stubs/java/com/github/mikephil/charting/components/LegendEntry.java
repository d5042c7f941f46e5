// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.components;

/**
 * One line of a custom legend: its label, and the form and colour drawn before it.
 */
public class LegendEntry {
    public String label;
    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;
    public float formSize = Float.NaN;
    /**
     * Zero here; the library defaults to ColorTemplate.COLOR_NONE.
     */
    public int formColor;
}
