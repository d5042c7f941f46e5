/*
 * Maps a StockDetailList, made of two nullable strings named quantity and type, onto a row of its
 * Realm table. StockDetailListColumnInfo resolves both column indices from the schema, and every
 * static helper reaches the row through them. Data comes in from a JSONObject into a new managed
 * row, from a JsonReader through an unmanaged object and copyToRealm, or from an existing object
 * through copyOrUpdate, copy, insert and insertOrUpdate. createDetachedCopy copies data back out.
 * Field values move only through the interface's realmGet and realmSet methods, which this proxy
 * does not override.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockDetailList;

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
 * Managed proxy for StockDetailList, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of StockDetailList itself.
 */
public class com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy extends StockDetailList
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface {

    /**
     * Holds both column indices and the table's highest column index, resolved from the schema
     * once instead of looked up by name on each call.
     */
    static final class StockDetailListColumnInfo extends ColumnInfo {
        long quantityIndex;
        long typeIndex;
        long maxColumnIndexValue;

        /**
         * Looks the table up by its stored class name. Each field's Java name and column name are
         * passed separately, and the two are the same here.
         */
        StockDetailListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockDetailList");
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor sets the mutability, then copy(src, this)
         * brings over the indices that only this subclass knows.
         */
        StockDetailListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockDetailListColumnInfo(this, mutable);
        }

        /**
         * Every index field needs a line here as well as in the schema constructor; one left out
         * would stay at 0 in each copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockDetailListColumnInfo src = (StockDetailListColumnInfo) rawSrc;
            final StockDetailListColumnInfo dst = (StockDetailListColumnInfo) rawDst;
            dst.quantityIndex = src.quantityIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are set only in realm$injectObjectContext, which reads them from the thread's
     * object context.
     */
    private StockDetailListColumnInfo columnInfo;
    private ProxyState<StockDetailList> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy() {
        // Ends the construction phase of the proxy state.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, accept-default flag and exclude list from the thread's
     * object context. A second call returns early, so the first state is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockDetailListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockDetailList>(this);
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
     * Creates a managed row with defaults accepted, then passes each key present in json to its
     * setter; a key that is absent is left untouched. Both fields are strings, so a JSON null is
     * allowed and set as null. For example, {"type":"X"} sets type and leaves quantity as it was
     * created.
     */
    @SuppressWarnings("cast")
    public static StockDetailList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        StockDetailList obj = realm.createObjectInternal(StockDetailList.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) obj;
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Requires the reader at the start of an object and reads it through endObject. The values are
     * gathered on an unmanaged object and then copied into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StockDetailList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final StockDetailList obj = new StockDetailList();
        final com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    // The null token is consumed before null is set, so the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Names other than quantity and type are skipped together with their whole value,
                // nested ones included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor reads the thread-local context, so it is filled right before construction
     * and cleared right after; clearing keeps this realm and row from reaching the next proxy
     * built on the thread. Passing false for accept-default keeps the row's stored values.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockDetailList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the managed form of object: the object itself if this Realm already manages it, the
     * cached result if this operation has already copied it, and otherwise a new row from copy.
     */
    public static StockDetailList copyOrUpdate(Realm realm, StockDetailListColumnInfo columnInfo, StockDetailList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread but in another Realm file falls through, so its values
            // are copied in as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockDetailList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both strings through the interface, so the source may be unmanaged or a proxy of
     * another Realm. It builds one row with OsObjectBuilder and wraps it in a new proxy; a new row
     * is made whatever update holds.
     */
    private static StockDetailList copy(Realm realm, StockDetailListColumnInfo columnInfo, StockDetailList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) newObject;
        Table table = realm.getTable(StockDetailList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());

        com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, so a later reference to it in the same
        // operation resolves to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without a proxy and returns its index. An object already in
     * this Realm file just reports its own index. The cache maps each written object to its row
     * index.
     */
    public static long insert(Realm realm, StockDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailListColumnInfo columnInfo = (StockDetailListColumnInfo) realm.getSchema().getColumnInfo(StockDetailList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) object).realmGet$quantity();
        // Null values are skipped, so the column keeps the new row's initial value. The trailing
        // false marks the write as not a default.
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$type = ((com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except each null string is written explicitly as null; an unmanaged
     * object still always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, StockDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailListColumnInfo columnInfo = (StockDetailListColumnInfo) realm.getSchema().getColumnInfo(StockDetailList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static StockDetailList createDetachedCopy(StockDetailList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockDetailList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockDetailList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. For
            // example, an object first met at depth 2 and then at depth 1 is refilled and its
            // minDepth becomes 1; met again at depth 4, it is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockDetailList) cachedObject.object;
            }
            unmanagedObject = (StockDetailList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxyInterface) realmObject;
        // The two strings are carried over through the accessors of both objects.
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }
}
