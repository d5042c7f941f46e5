// Stand-in for CameraX's androidx.camera.core.VideoCapture (CameraX is not served at a usable
// version): the video use case. It is only compared as a surface's container class here.
package androidx.camera.core;

public final class VideoCapture {
}
