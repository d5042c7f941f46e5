/*
 * Captures a configuration store and a package name at construction. Each time call() runs, it
 * builds a new AppMetadataSource from them and wraps it in a new NamedFunction; nothing is cached
 * between calls.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.NamedFunction;
import com.google.android.gms.measurement.internal.AppMetadataSource;
import com.google.android.gms.measurement.internal.ConfigurationStore;

import java.util.concurrent.Callable;

/**
 * Callable that builds a NamedFunction named internal.appMetadata over an AppMetadataSource made
 * from the source and package name.
 */
public final class AppMetadataCallable implements Callable {
    public final ConfigurationStore source;
    public final String packageName;

    public AppMetadataCallable(ConfigurationStore source, String packageName) {
        this.source = source;
        this.packageName = packageName;
    }

    /**
     * Declared on raw Callable, so callers receive Object and must cast to NamedFunction.
     */
    @Override
    public final Object call() {
        ConfigurationStore source = this.source;
        String packageName = this.packageName;
        return new NamedFunction("internal.appMetadata", new AppMetadataSource(source, packageName));
    }
}
