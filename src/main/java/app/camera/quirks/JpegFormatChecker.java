package app.camera.quirks;

import android.graphics.ImageFormat;
import androidx.camera.core.j1_2;
import capture.QuirkType;
import quirk.FeatureFlag;
import quirk.QuirkRegistry;

/**
 * Decides whether an image should be treated as JPEG, based on the FeatureFlag quirk.
 */
public class JpegFormatChecker {

    public JpegFormatChecker() {
    }

    public boolean isQuirkActive() {
        // True when no such quirk is registered, or when the registered one supports the option.
        FeatureFlag quirk = QuirkRegistry.get(FeatureFlag.class);
        return quirk == null || quirk.isSupported(QuirkType.CAPTURE_OPTION);
    }

    public boolean isJpegImage(j1_2 image) {
        // Both conditions must hold: the quirk check must pass and the image must actually be in
        // JPEG format.
        return isQuirkActive() && image.getFormat() == ImageFormat.JPEG;
    }
}
