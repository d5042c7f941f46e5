// Stand-in for CameraX's
// androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk (CameraX is not served
// at a usable version): on the devices it applies to, a JPEG capture ignores the rotation option.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Quirk;

public class ImageCaptureRotationOptionQuirk implements Quirk {

    /** Every option but the rotation option is honoured. */
    public boolean isSupported(Config.Option<?> option) {
        return option != CaptureConfig.OPTION_ROTATION;
    }
}
