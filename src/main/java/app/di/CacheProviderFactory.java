/*
 * Builds a CacheProvider for the Firebase component container, resolving NetworkConfig from the
 * container at creation time; INSTANCE is the sole instance since the constructor is private.
 */
package app.di;

import core.NetworkConfig;
import cache.CacheProvider;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class CacheProviderFactory implements ComponentFactory<CacheProvider> {

    public static final CacheProviderFactory INSTANCE = new CacheProviderFactory();

    private CacheProviderFactory() { }

    @Override
    public final CacheProvider create(ComponentContainer resolver) {
        return new CacheProvider(resolver.get(NetworkConfig.class));
    }
}
