/*
 * Formats slice values to one decimal with a percent sign and returns an empty label below 5, so
 * 4.9 shows nothing and 12.34 shows "12.3 %".
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class PercentValueFormatter extends ValueFormatter {
    private DecimalFormat format;

    public PercentValueFormatter() {
        this.format = new DecimalFormat("###,###,###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value) {
        if(value < 5) {
            return "";
        } else {
            return  format.format(value) + " %";
        }
    }
}
