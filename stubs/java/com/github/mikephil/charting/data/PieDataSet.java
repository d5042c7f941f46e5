// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/**
 * The slices of a pie with their colours (taken in turn) and how their values are labelled.
 */
public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private boolean drawIcons = true;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public String getLabel() {
        return label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The colour of the slice at this index; colours repeat when there are fewer. */
    public int getColor(int index) {
        // Black when no colours are set; the library starts with one default colour, so never
        // empty.
        return colors.isEmpty() ? 0xff000000 : colors.get(index % colors.size());
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }

    public void setIconsOffset(MPPointF offset) {
        this.iconsOffset = offset;
    }

    public void setSelectionShift(float shift) {
        this.selectionShift = shift;
    }
}
