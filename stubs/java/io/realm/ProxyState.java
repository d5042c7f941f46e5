// Stand-in for realm-android's io.realm.ProxyState (see io.realm.Realm).
package io.realm;

import io.realm.internal.Row;

import java.util.Collections;
import java.util.List;

/**
 * The Realm and row a generated proxy works on. The in-memory store never makes proxies, so this
 * only holds what a proxy would set on it.
 */
public final class ProxyState<E extends RealmModel> {
    private final E model;
    private boolean underConstruction = true;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields = Collections.emptyList();

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /** A value linked from a managed object must itself be managed by the same Realm. */
    public void checkValidObject(RealmModel value) {
        // Only managedness is checked; realm-android also refuses a deleted object or one of
        // another Realm.
        if (!RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
    }
}
