// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Built from the NetworkConfig; its provider is registered for ComponentMarker models.
package auth;

import core.NetworkConfig;

public class AuthInterceptor {

    private final NetworkConfig config;

    public AuthInterceptor(NetworkConfig config) {
        this.config = config;
    }
}
