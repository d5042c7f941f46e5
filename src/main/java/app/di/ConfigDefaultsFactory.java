/*
 * Supplies ConfigDefaults to the Firebase component container through ConfigDefaults.create(); it
 * needs no other component, so the resolver is ignored. INSTANCE is the only instance.
 */
package app.di;

import core.ConfigDefaults;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class ConfigDefaultsFactory implements ComponentFactory<ConfigDefaults> {

    public static final ConfigDefaultsFactory INSTANCE = new ConfigDefaultsFactory();

    private ConfigDefaultsFactory() { }

    @Override
    public final ConfigDefaults create(ComponentContainer resolver) {
        return ConfigDefaults.create();
    }
}
