package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson setup ApiClient hands to Retrofit's converter: dates travel in one ISO-like pattern.
 */
public class GsonSettings {

    private final GsonBuilder builder = new GsonBuilder();

    /**
     * Call before createGson; without it Gson's default date handling applies.
     */
    public GsonSettings configure() {
        // The pattern has no zone part, so dates use the device's default time zone.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return this;
    }

    public Gson createGson() {
        return builder.create();
    }
}
