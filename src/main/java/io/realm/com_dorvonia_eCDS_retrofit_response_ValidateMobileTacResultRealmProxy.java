/*
 * Stores ValidateMobileTacResult objects in a Realm table with three columns, a nullable string
 * and two ints, and moves them between JSON, plain objects and managed rows. The nested
 * column-info class looks up the column indices once per schema, and every proxy reads and writes
 * through them. A proxy gets its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after. copyOrUpdate, insert and insertOrUpdate turn a plain object into a new row, and
 * createDetachedCopy builds a plain object from a managed one. Both JSON paths reject null for the
 * two int fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResult;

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
 * Managed proxy for ValidateMobileTacResult, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of ValidateMobileTacResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy extends ValidateMobileTacResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the schema, so reads
     * and writes use indices instead of names. maxColumnIndexValue is kept so copy can size its
     * OsObjectBuilder.
     */
    static final class ValidateMobileTacResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long lockTacTimeframeIndex;
        long verificationAttemptCountIndex;
        long maxColumnIndexValue;

        /**
         * Fills the indices from the schema entry named "ValidateMobileTacResult". Each
         * addColumnDetails call maps a Java field name to a column name, and here both names are
         * the same.
         */
        ValidateMobileTacResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidateMobileTacResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.lockTacTimeframeIndex = addColumnDetails("lockTacTimeframe", "lockTacTimeframe", objectSchemaInfo);
            this.verificationAttemptCountIndex = addColumnDetails("verificationAttemptCount", "verificationAttemptCount", objectSchemaInfo);
            // Comes from the schema rather than from counting fields, because OsObjectBuilder in
            // copy needs the table's highest column index.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor carries over the shared state and the mutability flag. copy(src,
         * this) then adds the four longs that only this subclass knows.
         */
        ValidateMobileTacResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidateMobileTacResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. A newly
         * added index field has to be copied here as well, or copied column info keeps its zero
         * default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidateMobileTacResultColumnInfo src = (ValidateMobileTacResultColumnInfo) rawSrc;
            final ValidateMobileTacResultColumnInfo dst = (ValidateMobileTacResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.lockTacTimeframeIndex = src.lockTacTimeframeIndex;
            dst.verificationAttemptCountIndex = src.verificationAttemptCountIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they are fixed for
     * the life of the proxy.
     */
    private ValidateMobileTacResultColumnInfo columnInfo;
    private ProxyState<ValidateMobileTacResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing state already set. The thread-local
     * context must already hold this object's Realm, row and column info on the current thread,
     * which newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidateMobileTacResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidateMobileTacResult>(this);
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
     * Creates the managed row first, then sets only the keys present in the JSON, so absent keys
     * keep the values the new row started with. For example,
     * {"deviceToken":null,"lockTacTimeframe":5} gives a null token, 5, and an untouched attempt
     * count. A null for either int field throws after the row already exists.
     */
    @SuppressWarnings("cast")
    public static ValidateMobileTacResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ValidateMobileTacResult obj = realm.createObjectInternal(ValidateMobileTacResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) obj;
        // has and isNull are checked separately because a key that is present with a JSON null
        // must clear the nullable string, while an absent key leaves it alone.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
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
        return obj;
    }

    /**
     * Builds a plain object while reading and copies it into the Realm only after endObject. A
     * throw for a null int field therefore leaves nothing written by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ValidateMobileTacResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ValidateMobileTacResult obj = new ValidateMobileTacResult();
        final com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // The peek is needed because JsonReader.nextString throws IllegalStateException on
                // a NULL token. The null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("lockTacTimeframe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lockTacTimeframe((int) reader.nextInt());
                } else {
                    // Consumes the null before throwing, so the reader sits after the value.
                    // Parsing still stops at the exception.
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
            } else {
                // Skips unknown names together with their whole value, nested objects and arrays
                // included, so extra fields in a payload are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, so the constructor's
     * injectObjectContext picks up this realm and row. Clearing it afterwards keeps a later
     * construction on this thread from binding to the same row.
     */
    private static com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidateMobileTacResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static ValidateMobileTacResult copyOrUpdate(Realm realm, ValidateMobileTacResultColumnInfo columnInfo, ValidateMobileTacResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread but with a different file path, the check falls through, so the
            // object is copied into this Realm as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidateMobileTacResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values through the accessor interface, so the source can be either a plain
     * object or a proxy from another Realm. The builder then writes all three into one new row.
     */
    private static ValidateMobileTacResult copy(Realm realm, ValidateMobileTacResultColumnInfo columnInfo, ValidateMobileTacResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ValidateMobileTacResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addInteger(columnInfo.lockTacTimeframeIndex, realmObjectSource.realmGet$lockTacTimeframe());
        builder.addInteger(columnInfo.verificationAttemptCountIndex, realmObjectSource.realmGet$verificationAttemptCount());

        // createNewObject makes the row, and newProxyInstance wraps it in a proxy bound to this
        // Realm.
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the source-to-copy pair, so copyOrUpdate returns this same proxy if the caller
        // reaches the object again within this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * If the object is already managed by a Realm at the same path, its existing row index is
     * returned and nothing is written. Otherwise a new row is created and its index returned.
     */
    public static long insert(Realm realm, ValidateMobileTacResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateMobileTacResult.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResultColumnInfo columnInfo = (ValidateMobileTacResultColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResult.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so a caller walking an object graph
        // finds this object's row.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is not written at all, so the column keeps whatever the new row started
        // with.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        return rowIndex;
    }

    /**
     * Follows insert step for step, including the early return and a fresh row on each call. The
     * only difference is that a null deviceToken is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, ValidateMobileTacResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateMobileTacResult.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResultColumnInfo columnInfo = (ValidateMobileTacResultColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lockTacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$lockTacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.verificationAttemptCountIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) object).realmGet$verificationAttemptCount(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static ValidateMobileTacResult createDetachedCopy(ValidateMobileTacResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for null input or when currentDepth is past maxDepth. For example, with
        // maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidateMobileTacResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidateMobileTacResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at the same or a shallower depth, so that copy is
            // reused. If it was first seen at depth 2 and is now reached at depth 1, then 1 < 2,
            // so minDepth drops to 1 and the fields below are copied again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (ValidateMobileTacResult) cachedObject.object;
            }
            unmanagedObject = (ValidateMobileTacResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxyInterface) realmObject;
        // All three fields are plain values copied directly. No nested detached copies are made,
        // so currentDepth is not passed further.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$lockTacTimeframe(realmSource.realmGet$lockTacTimeframe());
        unmanagedCopy.realmSet$verificationAttemptCount(realmSource.realmGet$verificationAttemptCount());
        return unmanagedObject;
    }
}
