// Stand-in for CameraX's androidx.camera.core.ImageProxy (CameraX is not served at a usable
// version): an image from the camera. Only its format is read here.
package androidx.camera.core;

public interface ImageProxy {

    /** The android.graphics.ImageFormat of the image. */
    int getFormat();
}
