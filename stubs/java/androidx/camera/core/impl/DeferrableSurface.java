// Stand-in for CameraX's androidx.camera.core.impl.DeferrableSurface (CameraX is not served at a
// usable version): a surface given to a capture session, with the class of the use case that owns
// it.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {

    private Class<?> containerClass;

    public void setContainerClass(Class<?> containerClass) {
        this.containerClass = containerClass;
    }

    /** The class of the use case that owns this surface, or null when not set. */
    public Class<?> getContainerClass() {
        return containerClass;
    }
}
