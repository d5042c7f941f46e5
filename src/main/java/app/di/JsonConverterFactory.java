package app.di;

import core.JsonConverter;
import components.ComponentFactory;
import components.ComponentResolver;

/**
 * Stateless factory shared through INSTANCE; JsonConverter needs nothing from the resolver.
 */
public final class JsonConverterFactory implements ComponentFactory<JsonConverter> {

    public static final JsonConverterFactory INSTANCE = new JsonConverterFactory();

    private JsonConverterFactory() { }

    @Override
    public final JsonConverter create(ComponentResolver resolver) {
        // Each call returns a new converter, and the resolver argument is ignored.
        return new JsonConverter();
    }
}
