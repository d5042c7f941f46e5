// Stand-in for CameraX's androidx.camera.core.impl.Config (CameraX is not served at a usable
// version): a set of configuration options. Only its option keys are used here.
package androidx.camera.core.impl;

public interface Config {

    /** The key of one option: its id and the class of its value. */
    final class Option<T> {
        private final String id;
        private final Class<?> valueClass;

        private Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<T>(id, valueClass);
        }
    }
}
