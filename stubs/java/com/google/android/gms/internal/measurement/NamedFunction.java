// Stand-in for an obfuscated Play services measurement type of this package, a value registered
// under a name such as "internal.appMetadata" (see AppMetadataCallable, its only user); not served.
package com.google.android.gms.internal.measurement;

/**
 * Pairs a name with the object that supplies its value.
 */
public class NamedFunction {

    public final String name;
    public final Object body;

    public NamedFunction(String name, Object body) {
        this.name = name;
        this.body = body;
    }
}
