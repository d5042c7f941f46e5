/*
 * Shared mutable static settings, grouped under nested holders for speed limits and frames; every
 * later reader sees any write.
 */
package app.util;

public class AppTuning {

    public static boolean enabled = false;
    public static float threshold = 0.3f;
    public static float maxValue = 256f;
    public static int minCount = 1;

    public static class SpeedLimits
    {
        public static float minSpeed = 1.0f;
        public static float maxSpeed = 10.0f;
    }

    public static class Frames
    {
        public static int frameRate = 120;
        public static int frameCount = 6;
    }
}
