// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig (CameraX is not served at a usable
// version): the configuration of a capture session. Only its output configurations are used here.
package androidx.camera.core.impl;

public final class SessionConfig {

    private SessionConfig() {
    }

    /** One output of the session. */
    public abstract static class OutputConfig {

        public abstract DeferrableSurface getSurface();
    }
}
