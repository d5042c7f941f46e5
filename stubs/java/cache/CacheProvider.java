// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Built from the NetworkConfig.
package cache;

import core.NetworkConfig;

public class CacheProvider {

    private final NetworkConfig config;

    public CacheProvider(NetworkConfig config) {
        this.config = config;
    }
}
