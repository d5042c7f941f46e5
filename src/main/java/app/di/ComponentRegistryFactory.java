/*
 * Builds a ComponentRegistry from every ComponentRegistry.ComponentKey contributed to the
 * container's set, so keys such as the one ComponentKeyFactory makes are gathered here; INSTANCE
 * is the only instance.
 */
package app.di;

import registry.ComponentRegistry;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import java.util.Set;

public final class ComponentRegistryFactory implements ComponentFactory<ComponentRegistry> {

    public static final ComponentRegistryFactory INSTANCE = new ComponentRegistryFactory();

    private ComponentRegistryFactory() { }

    @Override
    public final ComponentRegistry create(ComponentContainer resolver) {
        final Set<ComponentRegistry.ComponentKey> components = resolver.setOf(ComponentRegistry.ComponentKey.class);
        return new ComponentRegistry(components);
    }
}
