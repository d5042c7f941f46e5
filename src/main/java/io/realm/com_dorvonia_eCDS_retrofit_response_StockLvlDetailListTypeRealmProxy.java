/*
 * Stores StockLvlDetailListType objects, each made of two nullable strings named quantity and
 * type, in a Realm table and reads them back. Data enters through createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate, insert or insertOrUpdate. Each of these paths writes the
 * two strings into a new row, at the column indexes held by StockLvlDetailListTypeColumnInfo.
 * Managed proxies come only from newProxyInstance: it puts realm, row and column info in the
 * thread's BaseRealm.objectContext, constructs the proxy so realm$injectObjectContext can read
 * them, and then clears the context. createDetachedCopy works the other way, filling a plain
 * object from a managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailListType;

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
 * Managed proxy for StockLvlDetailListType, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of StockLvlDetailListType itself.
 */
public class com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy extends StockLvlDetailListType
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface {

    /**
     * Caches, per schema, the column index of each persisted field and the highest column index,
     * which copy passes to OsObjectBuilder. Every index field has to be kept in step across both
     * constructors and copy(ColumnInfo, ColumnInfo).
     */
    static final class StockLvlDetailListTypeColumnInfo extends ColumnInfo {
        long quantityIndex;
        long typeIndex;
        long maxColumnIndexValue;

        StockLvlDetailListTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            // The object schema is looked up under the model's simple class name. Each
            // addColumnDetails call pairs the Java field name with the column of the same name and
            // returns that column's index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockLvlDetailListType");
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the given mutability. The superclass copies its own state, and the
         * copy call below fills the index fields of this class.
         */
        StockLvlDetailListTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockLvlDetailListTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects belong to this model; another model's
            // ColumnInfo would throw ClassCastException here.
            final StockLvlDetailListTypeColumnInfo src = (StockLvlDetailListTypeColumnInfo) rawSrc;
            final StockLvlDetailListTypeColumnInfo dst = (StockLvlDetailListTypeColumnInfo) rawDst;
            dst.quantityIndex = src.quantityIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both are set by realm$injectObjectContext from the thread context and then stay fixed. The
     * static methods below take their column info from their arguments or from the schema, not
     * from these fields.
     */
    private StockLvlDetailListTypeColumnInfo columnInfo;
    private ProxyState<StockLvlDetailListType> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once state exists, later calls return at once, so the binding made while the thread
        // context was set is never overwritten.
        if (this.proxyState != null) {
            return;
        }
        // This read finds this proxy's realm, row and column info only between the set and clear
        // calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockLvlDetailListTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockLvlDetailListType>(this);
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
    public static StockLvlDetailListType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created as a managed object, with default values accepted, before any key is
        // read. Each key present in the JSON is then written through the managed setters.
        StockLvlDetailListType obj = realm.createObjectInternal(StockLvlDetailListType.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) obj;
        // has is tested before isNull because isNull also answers true for a missing key. Without
        // this test, an absent key would overwrite the column with null instead of leaving it as
        // created.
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

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StockLvlDetailListType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance and copied into the Realm only after the
        // closing brace. If reading fails part-way, nothing from this call reaches the Realm.
        final StockLvlDetailListType obj = new StockLvlDetailListType();
        final com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quantity")) {
                // A JSON null is consumed with skipValue before null is stored; leaving the NULL
                // token in place would make the next nextName call fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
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
                // The value of any unknown name is skipped whole, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with acceptDefaultValue false and no excluded fields, and the
        // constructor below picks it up. Clearing it straight after keeps a later construction on
        // this thread from binding to this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockLvlDetailListType.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static StockLvlDetailListType copyOrUpdate(Realm realm, StockLvlDetailListTypeColumnInfo columnInfo, StockLvlDetailListType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so an object from another thread is
            // rejected even when both instances open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockLvlDetailListType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both strings, nulls included, into an OsObjectBuilder and creates the row in one
     * native call, then wraps the row in a proxy. Caching the source against that proxy lets
     * copyOrUpdate return it if the same object is met again in this copy.
     */
    private static StockLvlDetailListType copy(Realm realm, StockLvlDetailListTypeColumnInfo columnInfo, StockLvlDetailListType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(StockLvlDetailListType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());

        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes fields straight into the native table without making proxy objects, and returns the
     * row index. For an object already managed by this Realm it writes nothing and returns that
     * object's existing row index.
     */
    public static long insert(Realm realm, StockLvlDetailListType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailListType.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListTypeColumnInfo columnInfo = (StockLvlDetailListTypeColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailListType.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its new row index before its fields are written, so the caller's
        // cache already holds it for later lookups in the same batch.
        cache.put(object, rowIndex);
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) object).realmGet$quantity();
        // A null string is not written, so the column keeps the value the new row was created
        // with.
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$type = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as insert, with one difference: a null string is written as an explicit null
     * instead of being skipped. Each call that gets past the managed-object check creates a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, StockLvlDetailListType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailListType.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListTypeColumnInfo columnInfo = (StockLvlDetailListTypeColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailListType.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$quantity = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) object).realmGet$type();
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
    public static StockLvlDetailListType createDetachedCopy(StockLvlDetailListType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied, while anything reached at
        // depth 1 would come back null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and to the smallest depth at which
        // that copy was filled; it is shared across one whole detached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockLvlDetailListType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockLvlDetailListType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and met again at depth 1 fails this test, so
            // it is refilled and its minDepth lowered to 1. Met again at depth 3, the cached copy
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockLvlDetailListType) cachedObject.object;
            }
            unmanagedObject = (StockLvlDetailListType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxyInterface) realmObject;
        // Both values are read through the managed getters of realmObject and set on the plain
        // copy, which holds no link to the Realm.
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }
}
