// Stand-in for an obfuscated Play services measurement type (what supplies the app metadata of one
// package from a ConfigurationStore; see AppMetadataCallable, its only user); not served.
package com.google.android.gms.measurement.internal;

public class AppMetadataSource {

    public final ConfigurationStore store;
    public final String packageName;

    public AppMetadataSource(ConfigurationStore store, String packageName) {
        this.store = store;
        this.packageName = packageName;
    }
}
