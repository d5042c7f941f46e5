// Stand-in for an obfuscated Play services measurement type (the store the app metadata of a package
// is read from; see AppMetadataCallable, its only user); not served.
package com.google.android.gms.measurement.internal;

public class ConfigurationStore {
}
