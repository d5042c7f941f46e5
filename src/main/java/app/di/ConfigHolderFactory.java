/*
 * Builds a ConfigHolder around the ConfigDefaults resolved from the container, which
 * ConfigDefaultsFactory can supply; the private constructor makes INSTANCE the single shared
 * instance.
 */
package app.di;

import core.ConfigDefaults;
import core.ConfigHolder;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class ConfigHolderFactory implements ComponentFactory<ConfigHolder> {

    public static final ConfigHolderFactory INSTANCE = new ConfigHolderFactory();

    private ConfigHolderFactory() { }

    @Override
    public final ConfigHolder create(ComponentContainer resolver) {
        return new ConfigHolder(resolver.get(ConfigDefaults.class));
    }
}
