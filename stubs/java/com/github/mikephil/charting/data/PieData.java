// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.data;

/**
 * The data of a pie chart: one data set, and the text style of its value labels.
 */
public class PieData {
    private final PieDataSet dataSet;
    private float valueTextSize = 13f;
    private int valueTextColor = 0xff000000;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** The sum of the slice values, the whole the percentages are taken of. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : dataSet.getEntries()) {
            sum += entry.getValue();
        }
        return sum;
    }

    /**
     * Kept here; the library instead passes it to each data set.
     */
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
