/*
 * Supplies a new JsonConverter each time create is called, taking no dependencies from the
 * resolver; INSTANCE is the only factory instance.
 */
package app.di;

import core.JsonConverter;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;

public final class JsonConverterFactory implements ComponentFactory<JsonConverter> {

    public static final JsonConverterFactory INSTANCE = new JsonConverterFactory();

    private JsonConverterFactory() { }

    @Override
    public final JsonConverter create(ComponentContainer resolver) {
        return new JsonConverter();
    }
}
