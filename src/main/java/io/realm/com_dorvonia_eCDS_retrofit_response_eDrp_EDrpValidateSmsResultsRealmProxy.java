/*
 * Maps EDrpValidateSmsResults onto a Realm table with three columns: a nullable string deviceToken
 * and two int fields that may not be null. JSON comes in two ways. An org.json object is applied
 * to a fresh managed row. A streamed JsonReader is read into an unmanaged object that is then
 * copied in. copyOrUpdate and copy turn an unmanaged object into a row through OsObjectBuilder and
 * return a proxy, while insert and insertOrUpdate write native cells directly and return only the
 * row index. newProxyInstance must fill the thread-local object context before the proxy
 * constructor runs, because realm$injectObjectContext reads it from there, and createDetachedCopy
 * goes the other way, from a row to a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults;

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
 * Managed proxy for EDrpValidateSmsResults, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of EDrpValidateSmsResults itself.
 */
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy extends EDrpValidateSmsResults
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface {

    /**
     * Resolves the column index of each persisted field by name, so the write paths below address
     * cells by index rather than by name. maxColumnIndexValue is the highest column index in the
     * object schema and sizes the OsObjectBuilder used in copy.
     */
    static final class EDrpValidateSmsResultsColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long verificationAttemptCountIndex;
        long lockTacTimeframeIndex;
        long maxColumnIndexValue;

        EDrpValidateSmsResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(3);
            // The schema is looked up by the model's class name; each addColumnDetails call passes
            // the same name twice, so each field is stored under its own name, and the call
            // returns that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpValidateSmsResults");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.verificationAttemptCountIndex = addColumnDetails("verificationAttemptCount", "verificationAttemptCount", objectSchemaInfo);
            this.lockTacTimeframeIndex = addColumnDetails("lockTacTimeframe", "lockTacTimeframe", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * carries the three indexes and maxColumnIndexValue over.
         */
        EDrpValidateSmsResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpValidateSmsResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if handed the ColumnInfo of another model.
            // Every index field must be listed below, or a copied ColumnInfo would keep the
            // default 0 for the missing one.
            final EDrpValidateSmsResultsColumnInfo src = (EDrpValidateSmsResultsColumnInfo) rawSrc;
            final EDrpValidateSmsResultsColumnInfo dst = (EDrpValidateSmsResultsColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.verificationAttemptCountIndex = src.verificationAttemptCountIndex;
            dst.lockTacTimeframeIndex = src.lockTacTimeframeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both are set only by realm$injectObjectContext; columnInfo holds this Realm's indexes for
     * the three fields, and proxyState holds the Realm and row this instance reads and writes.
     */
    private EDrpValidateSmsResultsColumnInfo columnInfo;
    private ProxyState<EDrpValidateSmsResults> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a second call cannot replace the Realm
        // and row bound at construction.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that newProxyInstance fills just before construction, so
        // these values are meaningful only while it holds them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EDrpValidateSmsResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpValidateSmsResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates the managed row first, then copies over only the keys present in the JSON. An absent
     * key leaves that field as creation set it. For
     * {"deviceToken":null,"verificationAttemptCount":3} the token becomes null, the count 3, and
     * lockTacTimeframe is not touched.
     */
    @SuppressWarnings("cast")
    public static EDrpValidateSmsResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        EDrpValidateSmsResults obj = realm.createObjectInternal(EDrpValidateSmsResults.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // The two int fields cannot hold null, so an explicit JSON null throws
        // IllegalArgumentException instead of being ignored like an absent key.
        if (json.has("verificationAttemptCount")) {
            if (json.isNull("verificationAttemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
            } else {
                objProxy.realmSet$verificationAttemptCount((int) json.getInt("verificationAttemptCount"));
            }
        }
        if (json.has("lockTacTimeframe")) {
            if (json.isNull("lockTacTimeframe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lockTacTimeframe' to null.");
            } else {
                objProxy.realmSet$lockTacTimeframe((int) json.getInt("lockTacTimeframe"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field in any key order. Unknown keys are consumed with
     * skipValue so the reader stays aligned on the next name. A key that appears twice overwrites
     * the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EDrpValidateSmsResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EDrpValidateSmsResults obj = new EDrpValidateSmsResults();
        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("verificationAttemptCount")) {
                // A null count is consumed with skipValue before throwing, so the reader is
                // already past that value when the exception reaches the caller.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verificationAttemptCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
                }
            } else if (name.equals("lockTacTimeframe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockTacTimeframe((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lockTacTimeframe' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm, row and column info, constructs the proxy so
     * its injected state picks them up, then clears the context so no later construction on this
     * thread reuses this row. The false and the empty list go to the accept-default-value and
     * excluded-fields settings that injection copies into proxyState.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpValidateSmsResults.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * The cache is shared across one copy pass and maps each source object already copied to its
     * managed proxy, so an object reached twice yields one row, not two.
     */
    public static EDrpValidateSmsResults copyOrUpdate(Realm realm, EDrpValidateSmsResultsColumnInfo columnInfo, EDrpValidateSmsResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file: the check fails and the object is copied
            // below as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpValidateSmsResults) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills a builder sized by maxColumnIndexValue with the three field values and creates the row
     * in one step; flags pass the caller's import options to the builder. The new proxy is cached
     * under the source object before it is returned.
     */
    private static EDrpValidateSmsResults copy(Realm realm, EDrpValidateSmsResultsColumnInfo columnInfo, EDrpValidateSmsResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) newObject;
        Table table = realm.getTable(EDrpValidateSmsResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addInteger(columnInfo.verificationAttemptCountIndex, realmObjectSource.realmGet$verificationAttemptCount());
        builder.addInteger(columnInfo.lockTacTimeframeIndex, realmObjectSource.realmGet$lockTacTimeframe());

        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native setters and returns its row index instead of a
     * proxy. An object already managed by a Realm with the same path returns its existing row
     * index and writes nothing. A null deviceToken is not written, so that cell keeps what
     * createRow gave it.
     */
    public static long insert(Realm realm, EDrpValidateSmsResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpValidateSmsResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResultsColumnInfo columnInfo = (EDrpValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResults.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any field is written, so a later reference to this same
        // object within the batch maps to this row.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        // Each int getter widens to the long that nativeSetLong takes; a count of 3 is stored as
        // 3.
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Matches insert except that a null deviceToken is written as an explicit null. A new row is
     * created on every call, as no existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, EDrpValidateSmsResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpValidateSmsResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResultsColumnInfo columnInfo = (EDrpValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static EDrpValidateSmsResults createDetachedCopy(EDrpValidateSmsResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or past maxDepth: with maxDepth 2, a call at depth 3
        // returns null, while depth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpValidateSmsResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EDrpValidateSmsResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one returns its earlier copy
            // unchanged. Cached at depth 2 and reached again at depth 1, it falls through, is
            // refilled below, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EDrpValidateSmsResults) cachedObject.object;
            }
            unmanagedObject = (EDrpValidateSmsResults) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxyInterface) realmObject;
        // Each managed getter reads the current cell of the row, and each setter stores that value
        // in the plain object's field.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$verificationAttemptCount(realmSource.realmGet$verificationAttemptCount());
        unmanagedCopy.realmSet$lockTacTimeframe(realmSource.realmGet$lockTacTimeframe());
        return unmanagedObject;
    }
}
