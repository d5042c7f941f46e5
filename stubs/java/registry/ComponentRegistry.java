// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Likely ML Kit's RemoteModelManager, built from every registration (ComponentKey:
// RemoteModelManagerRegistration) bound into a set.
package registry;

import com.google.firebase.inject.Provider;

import java.util.Set;

public class ComponentRegistry {

    private final Set<ComponentKey> keys;

    public ComponentRegistry(Set<ComponentKey> keys) {
        this.keys = keys;
    }

    /** Pairs a kind of model with the provider of the component that manages it. */
    public static class ComponentKey {

        private final Class<?> type;
        private final Provider<?> provider;

        public ComponentKey(Class<?> type, Provider<?> provider) {
            this.type = type;
            this.provider = provider;
        }
    }
}
