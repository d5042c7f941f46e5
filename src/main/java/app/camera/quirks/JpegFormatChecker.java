package app.camera.quirks;

import android.graphics.ImageFormat;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

/**
 * Decides whether an image should be treated as JPEG, based on the
 * ImageCaptureRotationOptionQuirk quirk.
 */
public class JpegFormatChecker {

    public JpegFormatChecker() {
    }

    public boolean isQuirkActive() {
        // True when no such quirk is registered, or when the registered one supports the option.
        ImageCaptureRotationOptionQuirk quirk = DeviceQuirks.get(ImageCaptureRotationOptionQuirk.class);
        return quirk == null || quirk.isSupported(CaptureConfig.OPTION_ROTATION);
    }

    public boolean isJpegImage(ImageProxy image) {
        // Both conditions must hold: the quirk check must pass and the image must actually be in
        // JPEG format.
        return isQuirkActive() && image.getFormat() == ImageFormat.JPEG;
    }
}
