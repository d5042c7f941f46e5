package app.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Small view animations.
 */
public class ViewAnimHelper {

    /** Grows and shrinks the view about its centre, over and over, one beat every duration ms. */
    public static void pulse(View view, int duration) {
        // Scales to 120% about the view's centre (pivot 0.5, 0.5 of its own size).
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Half a beat each way: duration 1000 grows for 500 ms, then shrinks for 500 ms; an odd
        // duration loses 1 ms per beat.
        pulse.setDuration(duration / 2);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }
}
