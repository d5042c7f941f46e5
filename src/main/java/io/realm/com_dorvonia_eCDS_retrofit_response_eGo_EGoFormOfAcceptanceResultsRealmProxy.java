/*
 * Realm proxy for EGoFormOfAcceptanceResults, a model with one nullable String column,
 * deviceToken. The nested column-info class looks up that column's index once from the schema, and
 * every proxy bound to a row reads and writes through it. A proxy gets its realm, row and column
 * info from the thread-local object context; newProxyInstance fills that context just before
 * construction and clears it afterwards. The static helpers import from JSON, make detached
 * copies, copy unmanaged objects in and insert rows. Each of these takes an identity cache map so
 * that an object met twice within one call is written or copied only once. equals and hashCode
 * identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoFormOfAcceptanceResults;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy extends EGoFormOfAcceptanceResults
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface {

    /**
     * Caches the native index of the deviceToken column so that accessors never look it up by name
     * on each call.
     */
    static final class EGoFormOfAcceptanceResultsColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        /**
         * Passed to OsObjectBuilder in copy, which uses it to size the values for a new row.
         */
        long maxColumnIndexValue;

        EGoFormOfAcceptanceResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the model's single persisted property.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoFormOfAcceptanceResults");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot: the base constructor
         * handles the shared state and copy(src, this) then fills both index fields.
         */
        EGoFormOfAcceptanceResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoFormOfAcceptanceResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EGoFormOfAcceptanceResultsColumnInfo src = (EGoFormOfAcceptanceResultsColumnInfo) rawSrc;
            final EGoFormOfAcceptanceResultsColumnInfo dst = (EGoFormOfAcceptanceResultsColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EGoFormOfAcceptanceResultsColumnInfo columnInfo;
    private ProxyState<EGoFormOfAcceptanceResults> proxyState;

    /**
     * This relies on proxyState having been set by realm$injectObjectContext before the body runs;
     * with no proxyState the call throws NullPointerException. The flag it sets moves
     * realmSet$deviceToken out of its construction branch.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, since the early return keeps the first context. It copies
     * the realm, row, column info, default-value flag and excluded fields that newProxyInstance
     * placed in the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EGoFormOfAcceptanceResultsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EGoFormOfAcceptanceResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so no read
        // reaches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // A write during construction comes from a model field initializer. It is stored only when
        // acceptDefaultValue is true, and newProxyInstance passes false, so those initial values
        // are dropped for proxies created there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the trailing true, which marks the value as a
                // default rather than a user change.
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the usual validity check applies, and a null value clears the
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, so equal proxies share a hash. The row index
     * is folded to an int by XOR of its high and low halves; for row 5 the high half is 0 and the
     * term adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ReferenceEquality")
    public boolean equals(Object o) {
        // Two distinct proxy instances for the same row of the same table and Realm file are
        // equal; objects of any other class, including an unmanaged EGoFormOfAcceptanceResults,
        // never are.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy aEGoFormOfAcceptanceResults = (com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoFormOfAcceptanceResults.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and one null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoFormOfAcceptanceResults.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEGoFormOfAcceptanceResults.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static EGoFormOfAcceptanceResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, and createObjectInternal always adds a new row. The update argument
        // is not read, which fits a schema that declares no primary key.
        final List<String> excludeFields = Collections.<String> emptyList();
        EGoFormOfAcceptanceResults obj = realm.createObjectInternal(EGoFormOfAcceptanceResults.class, true, excludeFields);

        // A missing key leaves the column at its default, while an explicit JSON null stores null.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EGoFormOfAcceptanceResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // done never changes, so the loop ends only when the current JSON object has no more
        // names.
        final boolean done = false;
        // Fields are gathered on an unmanaged object first and written to the Realm in one
        // copyToRealm call at the end. The reader must be positioned at the start of an object, or
        // beginObject throws.
        EGoFormOfAcceptanceResults obj = new EGoFormOfAcceptanceResults();
        reader.beginObject();
        while (!done && reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, with any nested content they hold, so extra server
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, one persisted property and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoFormOfAcceptanceResults", 1, 0);
        // The three false flags make deviceToken not a primary key, not indexed and not required,
        // so it may hold null.
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static EGoFormOfAcceptanceResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EGoFormOfAcceptanceResultsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EGoFormOfAcceptanceResults";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EGoFormOfAcceptanceResults";
    }

    /**
     * Makes an unmanaged copy up to maxDepth, and returns null past that depth or for a null
     * input. The cache stops the same object from being copied twice. A hit at equal or greater
     * depth returns the earlier copy; a hit at a shallower depth, for example first seen at depth
     * 2 and now at 1, reuses that copy, lowers minDepth to 1 and rewrites its field.
     */
    public static EGoFormOfAcceptanceResults createDetachedCopy(EGoFormOfAcceptanceResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoFormOfAcceptanceResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EGoFormOfAcceptanceResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoFormOfAcceptanceResults)cachedObject.object;
            }
            unmanagedObject = (EGoFormOfAcceptanceResults) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) realmObject).realmGet$deviceToken());
        return unmanagedObject;
    }

    /**
     * Managed objects from another thread are rejected. An object already in this Realm file is
     * returned as is, and one already copied during this operation comes back from the cache.
     * Anything else goes to copy.
     */
    public static EGoFormOfAcceptanceResults copyOrUpdate(Realm realm, EGoFormOfAcceptanceResultsColumnInfo columnInfo, EGoFormOfAcceptanceResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoFormOfAcceptanceResults) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static EGoFormOfAcceptanceResults copy(Realm realm, EGoFormOfAcceptanceResultsColumnInfo columnInfo, EGoFormOfAcceptanceResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoFormOfAcceptanceResults) cachedRealmObject;
        }

        // copy looks the table up here, builds the row from column indices in one native step and
        // wraps it in a new proxy.
        Table table = realm.getTable(EGoFormOfAcceptanceResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The current deviceToken, null included, is taken from the source object.
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy lets later references to the same source object within this
        // operation resolve to this row instead of a duplicate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by this Realm file just returns its row index, with nothing
     * written. Otherwise a new row is created and its index cached. A null deviceToken is skipped,
     * which leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, EGoFormOfAcceptanceResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EGoFormOfAcceptanceResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoFormOfAcceptanceResultsColumnInfo columnInfo = (EGoFormOfAcceptanceResultsColumnInfo) realm.getSchema().getColumnInfo(EGoFormOfAcceptanceResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            // The final false records this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, which also drops duplicates
     * in the iterator, and objects already in this Realm are recorded with their existing row
     * index without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoFormOfAcceptanceResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoFormOfAcceptanceResultsColumnInfo columnInfo = (EGoFormOfAcceptanceResultsColumnInfo) realm.getSchema().getColumnInfo(EGoFormOfAcceptanceResults.class);
        EGoFormOfAcceptanceResults object = null;
        while (objects.hasNext()) {
            object = (EGoFormOfAcceptanceResults) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null deviceToken is written explicitly as null. With no
     * primary key every call for an unmanaged object still creates a new row rather than updating
     * one.
     */
    public static long insertOrUpdate(Realm realm, EGoFormOfAcceptanceResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EGoFormOfAcceptanceResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoFormOfAcceptanceResultsColumnInfo columnInfo = (EGoFormOfAcceptanceResultsColumnInfo) realm.getSchema().getColumnInfo(EGoFormOfAcceptanceResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoFormOfAcceptanceResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoFormOfAcceptanceResultsColumnInfo columnInfo = (EGoFormOfAcceptanceResultsColumnInfo) realm.getSchema().getColumnInfo(EGoFormOfAcceptanceResults.class);
        EGoFormOfAcceptanceResults object = null;
        while (objects.hasNext()) {
            object = (EGoFormOfAcceptanceResults) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The context must be set before the constructor runs, because realm$injectObjectContext reads
     * it there. Clearing it afterwards keeps a later construction on this thread from binding to
     * the same row. The false passed in turns off default-value writes during construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoFormOfAcceptanceResults.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoFormOfAcceptanceResultsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, prints a fixed message
        // instead of throwing from the getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EGoFormOfAcceptanceResults = proxy[");
        stringBuilder.append("{deviceToken:");
        // A null token prints as the text null.
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
