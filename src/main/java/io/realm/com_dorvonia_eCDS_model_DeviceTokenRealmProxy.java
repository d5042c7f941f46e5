/*
 * Backs a DeviceToken with a row in the Realm table "DeviceToken", whose one nullable String
 * column holds the token. newProxyInstance makes instances: it fills the thread-local
 * BaseRealm.objectContext, runs the constructor and clears the context again, and
 * realm$injectObjectContext takes the Realm, row and column indexes from that context.
 * copyOrUpdate and copy bring data in through OsObjectBuilder, insert and insertOrUpdate write
 * native cells directly, and two JSON readers fill the field from JSON. createDetachedCopy moves
 * data back out into a plain DeviceToken.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.DeviceToken;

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

/**
 * Extends the model so it can stand in for a DeviceToken; its accessors read and write the row
 * held in proxyState instead of a Java field.
 */
public class com_dorvonia_eCDS_model_DeviceTokenRealmProxy extends DeviceToken
        implements RealmObjectProxy, com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the object context during injection.
     */
    private DeviceTokenColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<DeviceToken> proxyState;

    /**
     * Maps the field to its column index in the current schema; copy(boolean) makes a mutable or
     * immutable duplicate.
     */
    static final class DeviceTokenColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long maxColumnIndexValue;

        DeviceTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // super(1) reserves room for the single column this model has.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceToken");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);

            // Sizes the OsObjectBuilder in copy, so it has to cover the highest column index in
            // the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the index values themselves are moved by copy(src, this).
         */
        DeviceTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeviceTokenColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceTokenColumnInfo src = (DeviceTokenColumnInfo) rawSrc;
            final DeviceTokenColumnInfo dst = (DeviceTokenColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;

            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    com_dorvonia_eCDS_model_DeviceTokenRealmProxy() {
        // proxyState is used with no null check, so realm$injectObjectContext must already have
        // run when this body executes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so repeated calls keep the first row and Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance set just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceTokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        // Checks that the Realm is still usable before reading; the value comes from the row, not
        // from a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // While the proxy is still being built, a write goes to the table with the default flag
        // true, and only when the context allows default values. newProxyInstance passes false, so
        // constructions made through it skip this write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: null clears the cell, which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the object itself if a Realm at the same path already manages it, and throws
     * IllegalArgumentException if its Realm runs on another thread. Otherwise it reuses a copy
     * already recorded in cache, and only then builds a new one.
     */
    public static DeviceToken copyOrUpdate(Realm realm, DeviceTokenColumnInfo columnInfo, DeviceToken realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) realmObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (DeviceToken) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Writes the field through an OsObjectBuilder, creates the row and wraps it in a new proxy.
     * Storing the result in cache, keyed by the source, means a second reference to the same
     * source returns this copy instead of adding a second row.
     */
    public static DeviceToken copy(Realm realm, DeviceTokenColumnInfo columnInfo, DeviceToken newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceToken) cachedRealmObject;
        }

        Table table = realm.getTable(DeviceToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        com_dorvonia_eCDS_model_DeviceTokenRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Bypasses proxies. An object this Realm already manages returns its existing row index;
     * otherwise a new row is created and recorded in cache before the field is written. A null
     * token is skipped, so the new cell stays as created.
     */
    public static long insert(Realm realm, DeviceToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DeviceToken.class);
        long tableNativePtr = table.getNativePtr();
        DeviceTokenColumnInfo columnInfo = (DeviceTokenColumnInfo) realm.getSchema().getColumnInfo(DeviceToken.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = object.realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so a source listed twice gets
     * one row, and objects this Realm manages are recorded with their own row index instead of
     * being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceToken.class);
        long tableNativePtr = table.getNativePtr();
        DeviceTokenColumnInfo columnInfo = (DeviceTokenColumnInfo) realm.getSchema().getColumnInfo(DeviceToken.class);
        DeviceToken object = null;
        while (objects.hasNext()) {
            object = (DeviceToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that a null token is written as an explicit null. The schema has no
     * primary key, so each unmanaged object adds a new row instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, DeviceToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DeviceToken.class);
        long tableNativePtr = table.getNativePtr();
        DeviceTokenColumnInfo columnInfo = (DeviceTokenColumnInfo) realm.getSchema().getColumnInfo(DeviceToken.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = object.realmGet$deviceToken();
        // Despite its name, rowIndex1 holds the column index of deviceToken.
        long rowIndex1 = columnInfo.deviceTokenIndex;
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, rowIndex1, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, rowIndex1, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and the same null handling.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceToken.class);
        long tableNativePtr = table.getNativePtr();
        DeviceTokenColumnInfo columnInfo = (DeviceTokenColumnInfo) realm.getSchema().getColumnInfo(DeviceToken.class);
        DeviceToken object = null;
        while (objects.hasNext()) {
            object = (DeviceToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) object).realmGet$deviceToken();
                long rowIndex1 = columnInfo.deviceTokenIndex;
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, rowIndex1, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, rowIndex1, rowIndex, false);
                }
            }
        }
    }

    private static com_dorvonia_eCDS_model_DeviceTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context with acceptDefaultValue false and no excluded fields so that the
        // constructor's injection picks up this row. Clearing it straight afterwards keeps a later
        // construction on this thread from reusing it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceToken.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_DeviceTokenRealmProxy obj = new com_dorvonia_eCDS_model_DeviceTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null for null input or past maxDepth. cache keeps the shallowest depth at which each
     * source was seen. A source first met at depth 3 and met again at depth 1 has the same
     * unmanaged object refilled and minDepth set to 1; a later visit at depth 2 returns that
     * object unchanged.
     */
    public static DeviceToken createDetachedCopy(DeviceToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeviceToken) cachedObject.object;
            }
            unmanagedObject = (DeviceToken) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }

    public static DeviceToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a managed object first, then sets the field on it. A missing key leaves the
        // column untouched, a JSON null stores null, and any other value is read with getString.
        DeviceToken obj = realm.createObjectInternal(DeviceToken.class, true, excludeFields);
        final com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) obj;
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
     * Fills an unmanaged DeviceToken from the stream, then copies it in with copyToRealm. Unknown
     * names are skipped, and a JSON null is consumed with skipValue before null is stored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DeviceToken createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DeviceToken obj = new DeviceToken();
        final com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_DeviceTokenRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                } else {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones. The three false flags give the column no
        // primary key and no index, and let it hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceToken", 1, 0);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static DeviceTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceTokenColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceToken";
    }

    /**
     * Internal table name for this model; it matches the name given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeviceToken";
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Both must be managed, since proxyState is read from each.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_DeviceTokenRealmProxy aDeviceToken = (com_dorvonia_eCDS_model_DeviceTokenRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDeviceToken.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeviceToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDeviceToken.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, starting at 17 and multiplying by 31. The 64-bit
     * row index is folded to 32 bits by XOR with its upper half, so index 5 contributes 5.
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
    public String toString() {
        // Gives, for example, DeviceToken = proxy[{deviceToken:abc}], with the text null for a
        // null token; an invalid object gives Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceToken = proxy[");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
