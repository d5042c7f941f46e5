// Stand-in for CameraX's androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
// (CameraX is not served at a usable version): the workarounds that apply to the device in use.
// CameraX picks them by the device's make and model; this stand-in knows no affected device, so it
// holds none.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.List;

public class DeviceQuirks {

    private static final List<Quirk> QUIRKS = new ArrayList<Quirk>();

    private DeviceQuirks() {
    }

    /** The quirk of that class that applies to this device, or null when none does. */
    public static <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : QUIRKS) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
