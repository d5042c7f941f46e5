// Stand-in for a type of ML Kit's common library (com.google.mlkit:common) that the
// code knows only under a recovered name; the name is kept, as the type is not known for certain.
// Likely ML Kit's ExecutorSelector, which takes its JsonConverter (MlKitThreadPool) through a
// provider.
package core;

import com.google.firebase.inject.Provider;

public class ServiceClient {

    private final Provider<JsonConverter> converter;

    public ServiceClient(Provider<JsonConverter> converter) {
        this.converter = converter;
    }
}
