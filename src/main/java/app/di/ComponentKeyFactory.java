/*
 * Creates a ComponentRegistry.ComponentKey tying ComponentMarker.class to a Provider of
 * AuthInterceptor; using getProvider defers building the interceptor until that provider is
 * queried, not when the key is made.
 */
package app.di;

import registry.ComponentMarker;
import registry.ComponentRegistry;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import auth.AuthInterceptor;

public final class ComponentKeyFactory implements ComponentFactory<ComponentRegistry.ComponentKey> {

    public static final ComponentKeyFactory INSTANCE = new ComponentKeyFactory();

    private ComponentKeyFactory() { }

    @Override
    public final ComponentRegistry.ComponentKey create(ComponentContainer resolver) {
        return new ComponentRegistry.ComponentKey(ComponentMarker.class, resolver.getProvider(AuthInterceptor.class));
    }
}
