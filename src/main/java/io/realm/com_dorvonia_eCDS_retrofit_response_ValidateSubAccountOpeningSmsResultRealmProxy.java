/*
 * Maps a ValidateSubAccountOpeningSmsResult to one Realm table row with five columns: three
 * nullable strings and two ints that may not be set to null. Column indices are looked up once by
 * field name into the nested ColumnInfo, and every read or write below goes through them. JSON
 * input arrives two ways: from a JSONObject into a row created up front, or from a JsonReader into
 * a plain object that is then copied in. copyOrUpdate and copy build a row with OsObjectBuilder
 * and wrap it through newProxyInstance, which relies on a per-thread object context being set
 * before the constructor runs. insert and insertOrUpdate write straight through the native table
 * pointer, and createDetachedCopy copies a row back out into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult;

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
 * Managed proxy for ValidateSubAccountOpeningSmsResult, holding only what the other generated
 * proxies call on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of ValidateSubAccountOpeningSmsResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy extends ValidateSubAccountOpeningSmsResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface {

    /**
     * Holds the column index for each persisted field plus the schema's highest column index. All
     * are resolved against the live schema, so no index is a fixed number.
     */
    static final class ValidateSubAccountOpeningSmsResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long userIdIndex;
        long requestIdIndex;
        long verificationAttemptCountIndex;
        long lockTacTimeframeIndex;
        long maxColumnIndexValue;

        /**
         * Each addColumnDetails call takes the field name, then the column name in the schema, and
         * returns the column's index. The two are the same here, so renaming a field means
         * changing both strings.
         */
        ValidateSubAccountOpeningSmsResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidateSubAccountOpeningSmsResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.requestIdIndex = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.verificationAttemptCountIndex = addColumnDetails("verificationAttemptCount", "verificationAttemptCount", objectSchemaInfo);
            this.lockTacTimeframeIndex = addColumnDetails("lockTacTimeframe", "lockTacTimeframe", objectSchemaInfo);
            // copy later passes this value to OsObjectBuilder together with the per-field indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean). The super constructor copies the base state, and copy(src, this)
         * then fills in the six index fields of this subclass.
         */
        ValidateSubAccountOpeningSmsResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidateSubAccountOpeningSmsResultColumnInfo(this, mutable);
        }

        /**
         * Every index field has to be listed here. A field left out keeps the Java default of 0 in
         * the copy and would point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidateSubAccountOpeningSmsResultColumnInfo src = (ValidateSubAccountOpeningSmsResultColumnInfo) rawSrc;
            final ValidateSubAccountOpeningSmsResultColumnInfo dst = (ValidateSubAccountOpeningSmsResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.requestIdIndex = src.requestIdIndex;
            dst.verificationAttemptCountIndex = src.verificationAttemptCountIndex;
            dst.lockTacTimeframeIndex = src.lockTacTimeframeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context.
     */
    private ValidateSubAccountOpeningSmsResultColumnInfo columnInfo;
    private ProxyState<ValidateSubAccountOpeningSmsResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this run only once per instance. The first call reads the realm, row,
     * column info, default-value flag and excluded fields that newProxyInstance placed in the
     * per-thread context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidateSubAccountOpeningSmsResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidateSubAccountOpeningSmsResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static ValidateSubAccountOpeningSmsResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This type has no list or object fields, so nothing is excluded when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists and is managed before any field is read. Each setter below therefore
        // writes directly into the Realm.
        ValidateSubAccountOpeningSmsResult obj = realm.createObjectInternal(ValidateSubAccountOpeningSmsResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column as the row was created, and a key present
        // as null stores null. For example, {"userId":null} sets userId to null and leaves
        // deviceToken untouched.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                objProxy.realmSet$requestId(null);
            } else {
                objProxy.realmSet$requestId((String) json.getString("requestId"));
            }
        }
        // An int column cannot hold null, so an explicit JSON null throws here. By then the row
        // has already been created and the earlier string fields written.
        if (json.has("verificationAttemptCount")) {
            if (json.isNull("verificationAttemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verificationAttemptCount' to null.");
            } else {
                // getInt from org.json also accepts a numeric string, so "3" stores 3. A value
                // that is not a number throws JSONException.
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

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ValidateSubAccountOpeningSmsResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain object collects fields in whatever order the stream delivers them. Nothing
        // touches the Realm until copyToRealm at the end.
        final ValidateSubAccountOpeningSmsResult obj = new ValidateSubAccountOpeningSmsResult();
        final com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // For a null token, skipValue consumes it first so the reader moves past the value
                // before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("requestId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestId(null);
                }
            } else if (name.equals("verificationAttemptCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verificationAttemptCount((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the reader is left partway
                    // through the object.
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
                // Any other key is skipped along with its whole value, including nested objects or
                // arrays. Extra fields in the input are therefore ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters here. The context has to be set before the constructor, because the
     * model's constructor calls realm$injectObjectContext, which reads it. It is cleared
     * afterwards so a later construction on this thread does not pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidateSubAccountOpeningSmsResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Either returns an object already managed by this Realm or the cached copy of an object met
     * earlier in the same operation. Otherwise it creates a new row through copy.
     */
    public static ValidateSubAccountOpeningSmsResult copyOrUpdate(Realm realm, ValidateSubAccountOpeningSmsResultColumnInfo columnInfo, ValidateSubAccountOpeningSmsResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object managed on another thread is rejected
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Returning early applies only when the paths match. A managed object from a different
            // Realm file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidateSubAccountOpeningSmsResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five values into the builder and writes them as one new row with
     * createNewObject. The row is then wrapped in a proxy and recorded in the cache.
     */
    private static ValidateSubAccountOpeningSmsResult copy(Realm realm, ValidateSubAccountOpeningSmsResultColumnInfo columnInfo, ValidateSubAccountOpeningSmsResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ValidateSubAccountOpeningSmsResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.requestIdIndex, realmObjectSource.realmGet$requestId());
        // The int fields are always written. On an unmanaged object that never had them set, they
        // hold the Java default of 0.
        builder.addInteger(columnInfo.verificationAttemptCountIndex, realmObjectSource.realmGet$verificationAttemptCount());
        builder.addInteger(columnInfo.lockTacTimeframeIndex, realmObjectSource.realmGet$lockTacTimeframe());

        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Mapping the source to its managed copy lets a later copyOrUpdate in the same operation
        // return this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. An object already managed by this Realm returns its own
     * row without writing anything; any other object gets a new row.
     */
    public static long insert(Realm realm, ValidateSubAccountOpeningSmsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateSubAccountOpeningSmsResult.class);
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResultColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResultColumnInfo) realm.getSchema().getColumnInfo(ValidateSubAccountOpeningSmsResult.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded against its new row before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null string is skipped, so that column keeps whatever createRow gave it.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$userId = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$requestId = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$requestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Follows insert step for step, except that null strings are written explicitly as null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ValidateSubAccountOpeningSmsResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateSubAccountOpeningSmsResult.class);
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResultColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResultColumnInfo) realm.getSchema().getColumnInfo(ValidateSubAccountOpeningSmsResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            // Explicitly writing null here is what sets this apart from insert for the same input.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$requestId = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$requestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static ValidateSubAccountOpeningSmsResult createDetachedCopy(ValidateSubAccountOpeningSmsResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a call deeper than maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidateSubAccountOpeningSmsResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidateSubAccountOpeningSmsResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cache entry made at the same or a shallower depth is returned as it is. Reaching
            // the object at a shallower depth refills the same instance and records the new depth;
            // for example, an entry cached at depth 2 and reached again at depth 1 is refilled and
            // gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValidateSubAccountOpeningSmsResult) cachedObject.object;
            }
            unmanagedObject = (ValidateSubAccountOpeningSmsResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxyInterface) realmObject;
        // With no links to follow, all five fields are copied whatever the depth.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$requestId(realmSource.realmGet$requestId());
        unmanagedCopy.realmSet$verificationAttemptCount(realmSource.realmGet$verificationAttemptCount());
        unmanagedCopy.realmSet$lockTacTimeframe(realmSource.realmGet$lockTacTimeframe());
        return unmanagedObject;
    }
}
