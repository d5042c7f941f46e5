/*
 * Maps a RegisterFormResult, a nullable device token string and an int tac timeframe, onto one row
 * of its Realm table and back. RegisterFormResultColumnInfo resolves each field's column index
 * from the schema, and every accessor and static helper reaches the row through those indices.
 * Data comes in three ways: from a JSONObject straight into a new managed row, from a JsonReader
 * through an unmanaged object and copyToRealm, or from an existing object through copyOrUpdate,
 * copy, insert and insertOrUpdate. createDetachedCopy copies data back out. A proxy gets its realm
 * and row only from the thread-local object context, which newProxyInstance sets before
 * construction and clears after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.RegisterFormResult;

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
 * Managed proxy for RegisterFormResult, holding what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors read and write the backing row.
 */
public class com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy extends RegisterFormResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface {

    /**
     * Column indices are resolved from the schema once, so accessors and helpers don't look a
     * column up by name on each call.
     */
    static final class RegisterFormResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long tacTimeframeIndex;
        /**
         * This is the table's highest column index, not a field count; copy hands it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the table's schema by its stored class name and records each field's index.
         * addColumnDetails gets the field name twice, once as the Java name and once as the column
         * name, and the two are the same here.
         */
        RegisterFormResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterFormResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.tacTimeframeIndex = addColumnDetails("tacTimeframe", "tacTimeframe", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor sets the mutability, then copy(src, this)
         * brings over the indices, which only this subclass holds.
         */
        RegisterFormResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterFormResultColumnInfo(this, mutable);
        }

        /**
         * Every index field must appear here as well as in the schema constructor. One left out
         * would keep the long default of 0 in every copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterFormResultColumnInfo src = (RegisterFormResultColumnInfo) rawSrc;
            final RegisterFormResultColumnInfo dst = (RegisterFormResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.tacTimeframeIndex = src.tacTimeframeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are set only in realm$injectObjectContext, which reads them from the thread's
     * object context.
     */
    private RegisterFormResultColumnInfo columnInfo;
    private ProxyState<RegisterFormResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy() {
        // Ends the construction phase, so from here on the setters write to the row directly
        // instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and exclude list from the thread's
     * object context. The null check makes a repeat call return early, so the state set during
     * construction is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterFormResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegisterFormResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        // The Realm is checked before each read, so a Realm that can't be used here fails at this
        // point rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped unless the context accepts them. newProxyInstance passes false,
            // so wrapping an existing row never overwrites the stored token.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a column null; the trailing true on both table writes marks the
            // value as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, each write checks the Realm first and then sets the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tacTimeframe() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967301
        // (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tacTimeframeIndex);
    }

    @Override
    public void realmSet$tacTimeframe(int value) {
        if (proxyState.isUnderConstruction()) {
            // Same default rule as for the token; an int can't be null, so there is no null
            // branch.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tacTimeframeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tacTimeframeIndex, value);
    }

    /**
     * Creates a managed row with defaults accepted, then sets only the keys that json holds, so an
     * absent key keeps the row's default. For example, {"tacTimeframe":30} sets tacTimeframe to 30
     * and leaves deviceToken as it was created.
     */
    @SuppressWarnings("cast")
    public static RegisterFormResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RegisterFormResult obj = realm.createObjectInternal(RegisterFormResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("tacTimeframe")) {
            if (json.isNull("tacTimeframe")) {
                // An int column has no null, so a JSON null is refused. The row made above already
                // exists when this throws, and the caller's transaction decides what happens to
                // it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
            } else {
                // getInt also coerces other number forms, so 30.9 becomes 30 and the string "30"
                // becomes 30.
                objProxy.realmSet$tacTimeframe((int) json.getInt("tacTimeframe"));
            }
        }
        return obj;
    }

    /**
     * Needs the reader placed at the start of an object, and reads that object fully through
     * endObject, leaving the reader just after it.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RegisterFormResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object is unmanaged, so no row exists until copyToRealm at the end.
        final RegisterFormResult obj = new RegisterFormResult();
        final com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) obj;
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
            } else if (name.equals("tacTimeframe")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted number such as "30", and throws if the value is
                    // not an exact int, such as 30.5.
                    objProxy.realmSet$tacTimeframe((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed first, so the reader is already past this value when
                    // the exception is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The proxy's constructor reads the thread-local context, so the context must be filled right
     * before construction and cleared right after. Clearing keeps this realm and row from reaching
     * the next proxy built on the thread. Passing false for accept-default keeps the row's stored
     * values.
     */
    private static com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegisterFormResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the managed form of object: the object itself when this Realm already manages it,
     * the earlier result when the cache holds it, and otherwise a fresh row from copy.
     */
    public static RegisterFormResult copyOrUpdate(Realm realm, RegisterFormResultColumnInfo columnInfo, RegisterFormResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread but in a different Realm file falls through, so its
            // values are copied in as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisterFormResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values through the proxy interface, which works for unmanaged objects and for
     * proxies of another Realm. It writes them into one row through OsObjectBuilder and wraps that
     * row in a new proxy. A new row is made whatever update holds.
     */
    private static RegisterFormResult copy(Realm realm, RegisterFormResultColumnInfo columnInfo, RegisterFormResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) newObject;
        Table table = realm.getTable(RegisterFormResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addInteger(columnInfo.tacTimeframeIndex, realmObjectSource.realmGet$tacTimeframe());

        com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so a second reference to it in the same
        // operation gets this row back from copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without making a proxy and returns the row index. An object
     * already in this Realm file only reports its own index. The cache maps each written object to
     * its row.
     */
    public static long insert(Realm realm, RegisterFormResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegisterFormResult.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResultColumnInfo columnInfo = (RegisterFormResultColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is skipped, so the column keeps the new row's initial value. The trailing
        // false marks each write as not a default.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Works like insert, but a null token is written explicitly as null; an unmanaged object still
     * always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RegisterFormResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegisterFormResult.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResultColumnInfo columnInfo = (RegisterFormResultColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static RegisterFormResult createDetachedCopy(RegisterFormResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegisterFormResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegisterFormResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. For
            // example, an object met at depth 1 and then at depth 3 returns the first copy; one
            // met at 3 and then at 1 is refilled and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegisterFormResult) cachedObject.object;
            }
            unmanagedObject = (RegisterFormResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxyInterface) realmObject;
        // Both fields, a string reference and an int, are copied by value through the accessors.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$tacTimeframe(realmSource.realmGet$tacTimeframe());
        return unmanagedObject;
    }
}
