/*
 * Maps ERightsValidSmsResult objects onto Realm table rows with two int columns and one nullable
 * string column. ERightsValidSmsResultColumnInfo resolves each field's column index once from the
 * schema, and every write path reads those indices. The JSON entry points either fill a managed
 * object directly or build an unmanaged one and pass it to copyToRealm. copyOrUpdate and copy
 * write through an OsObjectBuilder, while insert and insertOrUpdate set cells straight in the
 * native table. newProxyInstance builds a managed proxy by setting the thread's object context
 * before construction and clearing it after; createDetachedCopy copies rows back out into plain
 * objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResult;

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
 * Managed proxy for ERightsValidSmsResult, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of ERightsValidSmsResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy extends ERightsValidSmsResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface {

    /**
     * Column indices for the three persisted fields, looked up by name in the schema and carried
     * between instances by copy; maxColumnIndexValue sizes the OsObjectBuilder used in copy.
     */
    static final class ERightsValidSmsResultColumnInfo extends ColumnInfo {
        long verificationAttemptCountIndex;
        long lockTacTimeframeIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        /**
         * Resolves each field's column in the object schema named ERightsValidSmsResult; the Java
         * field name and the column name given to addColumnDetails are the same string for every
         * field.
         */
        ERightsValidSmsResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ERightsValidSmsResult");
            this.verificationAttemptCountIndex = addColumnDetails("verificationAttemptCount", "verificationAttemptCount", objectSchemaInfo);
            this.lockTacTimeframeIndex = addColumnDetails("lockTacTimeframe", "lockTacTimeframe", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor takes src's shared state and the requested mutability, then copy
         * fills the four index fields declared in this class, which would otherwise stay at the
         * long default of 0.
         */
        ERightsValidSmsResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability by way of the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ERightsValidSmsResultColumnInfo(this, mutable);
        }

        /**
         * Copies all four index fields; both arguments must be ERightsValidSmsResultColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ERightsValidSmsResultColumnInfo src = (ERightsValidSmsResultColumnInfo) rawSrc;
            final ERightsValidSmsResultColumnInfo dst = (ERightsValidSmsResultColumnInfo) rawDst;
            dst.verificationAttemptCountIndex = src.verificationAttemptCountIndex;
            dst.lockTacTimeframeIndex = src.lockTacTimeframeIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the column info held in the thread's object
     * context.
     */
    private ERightsValidSmsResultColumnInfo columnInfo;
    /**
     * Holds the Realm and row that this proxy reads and writes; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ERightsValidSmsResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets just before construction; the Realm, row,
        // column info, default-value flag and excluded fields all come from it, so the context
        // must be in place before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ERightsValidSmsResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ERightsValidSmsResult>(this);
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
     * Creates the managed row first and then sets only the keys present in json, so an absent key
     * leaves that column as created. For {"verificationAttemptCount": 3, "deviceToken": null} the
     * count becomes 3, deviceToken becomes null and lockTacTimeframe is not touched.
     */
    @SuppressWarnings("cast")
    public static ERightsValidSmsResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ERightsValidSmsResult obj = realm.createObjectInternal(ERightsValidSmsResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) obj;
        // The two int fields cannot hold null, so an explicit JSON null throws
        // IllegalArgumentException; by then the row has already been created.
        if (json.has("verificationAttemptCount")) {
            if (json.isNull("verificationAttemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
            } else {
                // JSONObject.getInt also accepts a numeric string such as "7" and throws
                // JSONException for a value that is not a number.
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
        // deviceToken is the only nullable field, so a JSON null is stored rather than rejected.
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
     * Reads one JSON object field by field into an unmanaged instance; keys other than the three
     * fields are skipped, and a key that appears twice overwrites its earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ERightsValidSmsResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ERightsValidSmsResult obj = new ERightsValidSmsResult();
        final com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("verificationAttemptCount")) {
                // peek checks for a null token first, because nextInt does not accept one.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verificationAttemptCount((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // past it.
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
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else {
                // An unknown key's value is skipped whole, nested objects and arrays included, so
                // the next read is again a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the thread's object context to this realm and row, constructs the proxy so
     * realm$injectObjectContext picks them up, then clears the context so no later construction on
     * this thread reuses it. It passes false as the default-value flag that
     * realm$injectObjectContext copies into proxyState.
     */
    private static com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ERightsValidSmsResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed ERightsValidSmsResult for object in one of three ways: the object itself
     * when this Realm already manages it, the proxy in cache when this operation already made a
     * row for it, or else a new row from copy.
     */
    public static ERightsValidSmsResult copyOrUpdate(Realm realm, ERightsValidSmsResultColumnInfo columnInfo, ERightsValidSmsResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread but from a Realm file with another path falls through
            // and is copied as a new row here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ERightsValidSmsResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the three field values by column index in an OsObjectBuilder, creates the row in
     * one step with createNewObject and wraps it in a proxy. Recording newObject in cache lets
     * copyOrUpdate return this same proxy if newObject turns up again in the same operation.
     */
    private static ERightsValidSmsResult copy(Realm realm, ERightsValidSmsResultColumnInfo columnInfo, ERightsValidSmsResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ERightsValidSmsResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.verificationAttemptCountIndex, realmObjectSource.realmGet$verificationAttemptCount());
        builder.addInteger(columnInfo.lockTacTimeframeIndex, realmObjectSource.realmGet$lockTacTimeframe());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns the new row's index. If a Realm with the same path
     * already manages object, it returns that existing index instead. cache maps each written
     * object to its row index.
     */
    public static long insert(Realm realm, ERightsValidSmsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsValidSmsResult.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResultColumnInfo columnInfo = (ERightsValidSmsResultColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResult.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded as soon as the row exists, before its cells are filled.
        cache.put(object, rowIndex);
        // The int values widen to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null deviceToken writes nothing, so the new row keeps the column as created, whereas
        // insertOrUpdate writes an explicit null.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same steps as insert except for a null deviceToken. There is no key lookup, so
     * every object not already managed under this Realm's path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ERightsValidSmsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsValidSmsResult.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResultColumnInfo columnInfo = (ERightsValidSmsResultColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) object).realmGet$deviceToken();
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
    public static ERightsValidSmsResult createDetachedCopy(ERightsValidSmsResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A currentDepth above maxDepth ends the copy with null; with maxDepth 2, a call at depth
        // 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ERightsValidSmsResult unmanagedObject;
        // On the first visit, the new instance is cached with the depth it was reached at, so
        // later visits can compare against that depth.
        if (cachedObject == null) {
            unmanagedObject = new ERightsValidSmsResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 is cached with minDepth 2. Reached again
            // at depth 2 or 3, it is returned as it is; reached at depth 1, it is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ERightsValidSmsResult) cachedObject.object;
            }
            unmanagedObject = (ERightsValidSmsResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxyInterface) realmObject;
        // All three fields are plain values, copied with no further depth checks.
        unmanagedCopy.realmSet$verificationAttemptCount(realmSource.realmGet$verificationAttemptCount());
        unmanagedCopy.realmSet$lockTacTimeframe(realmSource.realmGet$lockTacTimeframe());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }
}
