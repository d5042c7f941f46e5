package app.measurement;

import com.google.android.gms.internal.measurement.vg;
import com.google.android.gms.measurement.internal.l4_2;
import com.google.android.gms.measurement.internal.r4_2;

import java.util.concurrent.Callable;

/**
 * Callable that builds a vg named internal.appMetadata over an l4_2 made from the source and
 * package name.
 */
public final class AppMetadataCallable implements Callable {
    public final r4_2 source;
    public final String packageName;

    public AppMetadataCallable(r4_2 source, String packageName) {
        this.source = source;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        r4_2 source = this.source;
        String packageName = this.packageName;
        // A new object is built on every call; nothing is cached.
        return new vg("internal.appMetadata", new l4_2(source, packageName));
    }
}
