/*
 * Checks the labels PercentValueFormatter gives pie slices: one decimal and a percent sign from
 * five percent up, and no label below that.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The slice labels of the portfolio pie chart, which ChartHelper draws in percent.
 */
@RunWith(RobolectricTestRunner.class)
public class PercentValueFormatterTest {

    @Test
    public void slicesFromFivePercentShowOneDecimalAndSmallerOnesNoLabel() {
        PercentValueFormatter formatter = new PercentValueFormatter();

        // 4.99 is just under the threshold and gets "".
        assertEquals("", formatter.getFormattedValue(4.99f));
        assertEquals("5.0 %", formatter.getFormattedValue(5f));
        // 62.46 rounds to one decimal, giving "62.5 %".
        assertEquals("62.5 %", formatter.getFormattedValue(62.46f));
        assertEquals("100.0 %", formatter.getFormattedValue(100f));
    }
}
