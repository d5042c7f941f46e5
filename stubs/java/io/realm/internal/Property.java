// Stand-in for realm-android's io.realm.internal.Property (see io.realm.Realm).
package io.realm.internal;

/** Flag values the generated schema builders pass (or negate) for a property. */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
