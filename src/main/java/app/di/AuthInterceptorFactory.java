/*
 * Firebase component factory that builds an AuthInterceptor from the container's NetworkConfig,
 * which must therefore be registered; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.di;

import auth.AuthInterceptor;
import core.NetworkConfig;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class AuthInterceptorFactory implements ComponentFactory<AuthInterceptor> {

    public static final AuthInterceptorFactory INSTANCE = new AuthInterceptorFactory();

    private AuthInterceptorFactory() { }

    @Override
    public final AuthInterceptor create(ComponentContainer resolver) {
        return new AuthInterceptor(resolver.get(NetworkConfig.class));
    }
}
