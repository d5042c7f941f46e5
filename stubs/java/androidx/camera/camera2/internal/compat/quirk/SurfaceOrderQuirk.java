// Stand-in for CameraX's camera2 quirk (androidx.camera.camera2.internal.compat.quirk) that makes a
// capture session need its surfaces in a set order (CameraX is not served at a usable version).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class SurfaceOrderQuirk implements Quirk {
}
