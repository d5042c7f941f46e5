// Stand-in for realm-android's io.realm.internal.RealmObjectProxy (see io.realm.Realm).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by the generated proxies. The in-memory store never makes proxies, so nothing calls
 * these at run time; they exist so the proxies compile.
 */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy, with the depth it was first met at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
