// Stand-in for CameraX's androidx.camera.core.impl.Quirk (CameraX is not served at a usable
// version): the marker of a device-specific workaround.
package androidx.camera.core.impl;

public interface Quirk {
}
