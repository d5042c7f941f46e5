/*
 * Derives sizes from the current display's pixel metrics: the height divided by a number, or the
 * width or height multiplied by a scale.
 */
package app.chart;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenMetrics {
    public static double getScreenHeightDivided(Activity ctx, double div){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ctx.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int height = displayMetrics.heightPixels;

        // Division is done in double, so a 1920-pixel height with div 4 gives 480.0, and div 0
        // gives infinity rather than an exception.
        return (height / div);
    }

    public static double getScreenDimensionScaled(Activity context, double scale, boolean width){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int dimension = (width) ? displayMetrics.widthPixels : displayMetrics.heightPixels;
        return (dimension * scale);
    }
}
