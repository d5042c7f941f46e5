/*
 * Builds a ServiceClient with a Provider of JsonConverter rather than the converter itself, so the
 * converter is resolved only when the client asks the provider for it.
 */
package app.di;

import core.JsonConverter;
import core.ServiceClient;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class ServiceClientFactory implements ComponentFactory<ServiceClient> {

    public static final ServiceClientFactory INSTANCE = new ServiceClientFactory();

    private ServiceClientFactory() { }

    @Override
    public final ServiceClient create(ComponentContainer resolver) {
        return new ServiceClient(resolver.getProvider(JsonConverter.class));
    }
}
