/*
 * Moves AccountOpeningSubmissionResult objects and their two string fields, deviceToken and refId,
 * into and out of a Realm. JSON comes in two forms: a JSONObject is written straight onto a newly
 * created managed object, while a stream is first parsed into an unmanaged object and then copied
 * in. copyOrUpdate and copy build a row through OsObjectBuilder and wrap it in a proxy from
 * newProxyInstance, which passes the realm, row and column info to the constructor through the
 * shared object context. insert and insertOrUpdate write the row directly and return only its
 * index. The caller's cache maps make one source object yield one row, and createDetachedCopy
 * fills plain objects from managed ones.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult;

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
 * Managed proxy for AccountOpeningSubmissionResult, holding only what the other generated proxies
 * call on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of AccountOpeningSubmissionResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy extends AccountOpeningSubmissionResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface {

    /**
     * Resolves the column index of each persisted field from the schema once, so the readers and
     * writers below address columns by number instead of by name.
     */
    static final class AccountOpeningSubmissionResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long refIdIndex;
        /**
         * Read from the schema rather than counted from the fields; copy hands it to every
         * OsObjectBuilder it creates.
         */
        long maxColumnIndexValue;

        /**
         * Looks the class up in the schema by name. addColumnDetails records each column under its
         * Java field name and its stored name, which are identical here, and returns the index
         * kept in the matching field.
         */
        AccountOpeningSubmissionResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountOpeningSubmissionResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.refIdIndex = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared column details, and copy(src, this) then fills
         * the index fields declared only in this subclass.
         */
        AccountOpeningSubmissionResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountOpeningSubmissionResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this subclass, or the casts throw ClassCastException. Every
         * index field has to be copied here, because a field left out would stay 0 in the new
         * instance and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountOpeningSubmissionResultColumnInfo src = (AccountOpeningSubmissionResultColumnInfo) rawSrc;
            final AccountOpeningSubmissionResultColumnInfo dst = (AccountOpeningSubmissionResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.refIdIndex = src.refIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are set by realm$injectObjectContext and stay null on an instance built without
     * an object context.
     */
    private AccountOpeningSubmissionResultColumnInfo columnInfo;
    private ProxyState<AccountOpeningSubmissionResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance: the null check stops a second call from replacing the realm, row and
     * column info taken on the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Every value read here comes from the context that newProxyInstance sets immediately
        // before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountOpeningSubmissionResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountOpeningSubmissionResult>(this);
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
     * Creates the managed object first and then sets only the keys that the JSON carries. A
     * missing key keeps the value the new object was created with, and a JSON null stores null.
     * For example, {"refId":"R1"} sets refId to R1 and leaves deviceToken as created.
     */
    @SuppressWarnings("cast")
    public static AccountOpeningSubmissionResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true makes createObjectInternal accept default values; the empty list excludes no field,
        // since this class has no list or link fields to fill separately.
        AccountOpeningSubmissionResult obj = realm.createObjectInternal(AccountOpeningSubmissionResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                objProxy.realmSet$refId(null);
            } else {
                objProxy.realmSet$refId((String) json.getString("refId"));
            }
        }
        return obj;
    }

    /**
     * Reads exactly one JSON object from the reader's current position and leaves the reader after
     * its closing brace. Keys other than the two fields are skipped, and a key that appears twice
     * keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AccountOpeningSubmissionResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AccountOpeningSubmissionResult obj = new AccountOpeningSubmissionResult();
        final com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("refId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refId(null);
                }
            } else {
                // skipValue skips an unknown key's whole value, nested objects and arrays
                // included, so extra fields in a response do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the object context, constructs the proxy so that realm$injectObjectContext can read it,
     * and then clears it. The clear must come after construction, so that a later object does not
     * pick up this row. Default values are not accepted and no fields are excluded.
     */
    private static com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountOpeningSubmissionResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * A managed object from the same thread but a different Realm file passes the first check and
     * is copied like an unmanaged one. The cache is keyed by the source object, so meeting the
     * same object twice in one copy yields one row.
     */
    public static AccountOpeningSubmissionResult copyOrUpdate(Realm realm, AccountOpeningSubmissionResultColumnInfo columnInfo, AccountOpeningSubmissionResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountOpeningSubmissionResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both strings into an OsObjectBuilder, creates the row in one step and wraps it in a
     * new proxy. Each call creates a new row, and the cache entry lets later references to the
     * same source reuse it.
     */
    private static AccountOpeningSubmissionResult copy(Realm realm, AccountOpeningSubmissionResultColumnInfo columnInfo, AccountOpeningSubmissionResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountOpeningSubmissionResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.refIdIndex, realmObjectSource.realmGet$refId());

        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a row without building a proxy and returns its index. An object already managed by
     * the same Realm file returns its existing row index; unlike copyOrUpdate, this check does not
     * compare threads. Null strings are not written at all.
     */
    public static long insert(Realm realm, AccountOpeningSubmissionResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountOpeningSubmissionResult.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResultColumnInfo columnInfo = (AccountOpeningSubmissionResultColumnInfo) realm.getSchema().getColumnInfo(AccountOpeningSubmissionResult.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the fields are written, so a caller that meets this object
        // again through the shared cache reuses this row instead of inserting a second one.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same steps as insert, except that a null field is written as an explicit null
     * instead of being skipped. It likewise creates a new row for any object not already managed
     * by this Realm.
     */
    public static long insertOrUpdate(Realm realm, AccountOpeningSubmissionResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountOpeningSubmissionResult.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResultColumnInfo columnInfo = (AccountOpeningSubmissionResultColumnInfo) realm.getSchema().getColumnInfo(AccountOpeningSubmissionResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static AccountOpeningSubmissionResult createDetachedCopy(AccountOpeningSubmissionResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountOpeningSubmissionResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccountOpeningSubmissionResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 is cached with minDepth 2. Reached again
            // at depth 1, it falls through, minDepth becomes 1 and its fields are copied again.
            // Reached at depth 3, the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountOpeningSubmissionResult) cachedObject.object;
            }
            unmanagedObject = (AccountOpeningSubmissionResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxyInterface) realmObject;
        // Both fields are plain strings, so they are copied at every allowed depth with no further
        // recursion.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        return unmanagedObject;
    }
}
