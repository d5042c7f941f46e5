// Stand-in for CameraX's androidx.camera.core.impl.CaptureConfig (CameraX is not served at a usable
// version): the configuration of one capture request. Only its rotation option key is used here.
package androidx.camera.core.impl;

public final class CaptureConfig {

    /** The rotation, in degrees, asked of a JPEG capture. */
    public static final Config.Option<Integer> OPTION_ROTATION =
            Config.Option.create("camerax.core.captureConfig.rotation", int.class);

    private CaptureConfig() {
    }
}
