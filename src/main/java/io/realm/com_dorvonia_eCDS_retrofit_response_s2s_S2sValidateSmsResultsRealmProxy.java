/*
 * Persists S2sValidateSmsResults objects in a Realm table with two int columns and one nullable
 * string column, and moves data between that table, JSON input and plain unmanaged instances.
 * Column indexes are resolved by name once in the nested column-info class, and every copy, insert
 * and detach path goes through them. Managed instances are built only by newProxyInstance, which
 * sets the per-thread object context before construction so realm$injectObjectContext can bind
 * realm, row and column info, then clears it. The two int fields cannot hold null: both JSON paths
 * throw IllegalArgumentException on a JSON null for them, while deviceToken accepts null.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResults;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for S2sValidateSmsResults, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of S2sValidateSmsResults itself.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy extends S2sValidateSmsResults
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface {

    /**
     * Maps the three persisted fields to their column indexes in this Realm's schema, plus the
     * table's highest column index.
     */
    static final class S2sValidateSmsResultsColumnInfo extends ColumnInfo {
        long lockTacTimeframeIndex;
        long verificationAttemptCountIndex;
        long deviceTokenIndex;
        /**
         * Passed to OsObjectBuilder in copy so the builder can address every column up to this
         * index.
         */
        long maxColumnIndexValue;

        S2sValidateSmsResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(3);
            // The schema must hold a class named "S2sValidateSmsResults"; each field name serves
            // as both Java name and column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sValidateSmsResults");
            this.lockTacTimeframeIndex = addColumnDetails("lockTacTimeframe", "lockTacTimeframe", objectSchemaInfo);
            this.verificationAttemptCountIndex = addColumnDetails("verificationAttemptCount", "verificationAttemptCount", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            // Read after the lookups, so it covers the whole table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies shared state only; copy(src, this) fills the three indexes
         * and the max, which would otherwise stay 0.
         */
        S2sValidateSmsResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info as the right subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sValidateSmsResultsColumnInfo(this, mutable);
        }

        /**
         * Any index field added to the class must be copied here too, or copies would read 0 for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sValidateSmsResultsColumnInfo src = (S2sValidateSmsResultsColumnInfo) rawSrc;
            final S2sValidateSmsResultsColumnInfo dst = (S2sValidateSmsResultsColumnInfo) rawDst;
            dst.lockTacTimeframeIndex = src.lockTacTimeframeIndex;
            dst.verificationAttemptCountIndex = src.verificationAttemptCountIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set from the object context during injection, the same column info newProxyInstance placed
     * there.
     */
    private S2sValidateSmsResultsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, further injection calls return early.
     */
    private ProxyState<S2sValidateSmsResults> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy() {
        // Depends on injection having run, so instances come only from newProxyInstance.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded fields from the per-thread context into a
     * fresh ProxyState the proxy keeps after the context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sValidateSmsResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sValidateSmsResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Used by copyOrUpdate, insert and insertOrUpdate to see whether an object is managed, and by
     * which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates the managed row first and then sets only the keys present; each call adds a new row
     * whatever update is, and an absent key leaves the column at its initial value.
     */
    @SuppressWarnings("cast")
    public static S2sValidateSmsResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        S2sValidateSmsResults obj = realm.createObjectInternal(S2sValidateSmsResults.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) obj;
        // An int column cannot store null, so a JSON null here throws; by that point the row from
        // createObjectInternal already exists.
        if (json.has("lockTacTimeframe")) {
            if (json.isNull("lockTacTimeframe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lockTacTimeframe' to null.");
            } else {
                objProxy.realmSet$lockTacTimeframe((int) json.getInt("lockTacTimeframe"));
            }
        }
        if (json.has("verificationAttemptCount")) {
            if (json.isNull("verificationAttemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
            } else {
                objProxy.realmSet$verificationAttemptCount((int) json.getInt("verificationAttemptCount"));
            }
        }
        // deviceToken is a nullable string, so a JSON null is stored as null.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream, then stores it; unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static S2sValidateSmsResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final S2sValidateSmsResults obj = new S2sValidateSmsResults();
        final com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lockTacTimeframe")) {
                // Peeking first keeps a JSON null away from nextInt, which cannot read it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockTacTimeframe((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, so the reader is past this value when
                    // the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lockTacTimeframe' to null.");
                }
            } else if (name.equals("verificationAttemptCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verificationAttemptCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else {
                // Skips the whole value of an unknown key, nested content included, so the loop
                // stays at a name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Context set before construction because injection reads it there, and cleared after so no
     * realm or row stays in it for the next object on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sValidateSmsResults.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object from this Realm's path as is, rejects one from another thread,
     * returns the cached proxy for an object already copied in this operation, and otherwise calls
     * copy.
     */
    public static S2sValidateSmsResults copyOrUpdate(Realm realm, S2sValidateSmsResultsColumnInfo columnInfo, S2sValidateSmsResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so same-file objects from another thread are still
            // rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps a source object to the proxy made for it earlier in the same operation.
        if (cachedRealmObject != null) {
            return (S2sValidateSmsResults) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers the three values in one builder and creates the row in one step; update is not read,
     * so each call makes a new row.
     */
    private static S2sValidateSmsResults copy(Realm realm, S2sValidateSmsResultsColumnInfo columnInfo, S2sValidateSmsResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) newObject;
        Table table = realm.getTable(S2sValidateSmsResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The int getters are widened to long for the integer column.
        builder.addInteger(columnInfo.lockTacTimeframeIndex, realmObjectSource.realmGet$lockTacTimeframe());
        builder.addInteger(columnInfo.verificationAttemptCountIndex, realmObjectSource.realmGet$verificationAttemptCount());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists so later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without making a proxy and returns the row index; an object
     * already managed at this Realm's path returns its existing row index instead.
     */
    public static long insert(Realm realm, S2sValidateSmsResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sValidateSmsResults.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResultsColumnInfo columnInfo = (S2sValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResults.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Both int fields are written every time, since a primitive value cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is skipped, leaving the column at the new row's initial value.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a null deviceToken is written explicitly as null; a new row is still
     * created for each object not managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, S2sValidateSmsResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sValidateSmsResults.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResultsColumnInfo columnInfo = (S2sValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static S2sValidateSmsResults createDetachedCopy(S2sValidateSmsResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, calls at depth 0 and 1 are copied and one at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object; the entry keeps the unmanaged copy and the shallowest depth
        // it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sValidateSmsResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sValidateSmsResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an entry cached at minDepth 1 and reached at depth 1 or deeper is
            // returned unchanged; reached at depth 0 it is refilled and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sValidateSmsResults) cachedObject.object;
            }
            unmanagedObject = (S2sValidateSmsResults) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxyInterface) realmObject;
        // All three fields are plain values, so nothing here recurses into the cache.
        unmanagedCopy.realmSet$lockTacTimeframe(realmSource.realmGet$lockTacTimeframe());
        unmanagedCopy.realmSet$verificationAttemptCount(realmSource.realmGet$verificationAttemptCount());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }
}
