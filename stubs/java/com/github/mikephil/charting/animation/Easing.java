// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.animation;

/**
 * Easing functions for chart animations.
 */
public class Easing {

    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction EaseInOutQuad = input -> {
        float t = input * 2f;
        return t < 1f ? 0.5f * t * t : -0.5f * ((t - 1f) * (t - 3f) - 1f);
    };
}
