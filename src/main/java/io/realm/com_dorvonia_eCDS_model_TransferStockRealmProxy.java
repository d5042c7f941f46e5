/*
 * Maps TransferStock's four string fields onto Realm table columns and moves their values between
 * JSON, unmanaged objects and managed rows. TransferStockColumnInfo resolves the column indexes
 * once per schema, and every accessor uses them on the row held in proxyState. That row is filled
 * in by realm$injectObjectContext from the thread's object context, which newProxyInstance sets
 * around construction. copyOrUpdate and copy build a new row with OsObjectBuilder and wrap it in a
 * proxy, while insert and insertOrUpdate write straight to the native table and return row
 * indexes. createDetachedCopy goes the other way, and caches passed in by callers keep one result
 * per source object within a call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.TransferStock;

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
 * Managed proxy for TransferStock, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors read and write the managed row.
 */
public class com_dorvonia_eCDS_model_TransferStockRealmProxy extends TransferStock
        implements RealmObjectProxy, com_dorvonia_eCDS_model_TransferStockRealmProxyInterface {

    /**
     * Column indexes for TransferStock, looked up from the schema by name; copies made through
     * copy(boolean) carry the same indexes without looking them up again.
     */
    static final class TransferStockColumnInfo extends ColumnInfo {
        long stockCodeIndex;
        long stockNameIndex;
        long stockBalFIndex;
        long quantityIndex;
        /**
         * Highest column index in the TransferStock schema, handed to OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        TransferStockColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(4);
            // The class name must match the one the schema registered for TransferStock, and the
            // field and column names passed below must match its columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferStock");
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.stockBalFIndex = addColumnDetails("stockBalF", "stockBalF", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass copies its own state with the mutable flag, then copy(src, this) fills in
         * the four field indexes and the max index that only this subclass holds.
         */
        TransferStockColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransferStockColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so both must be TransferStockColumnInfo; any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferStockColumnInfo src = (TransferStockColumnInfo) rawSrc;
            final TransferStockColumnInfo dst = (TransferStockColumnInfo) rawDst;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.stockBalFIndex = src.stockBalFIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both are set once by realm$injectObjectContext, and every accessor below assumes they are
     * non-null.
     */
    private TransferStockColumnInfo columnInfo;
    private ProxyState<TransferStock> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_model_TransferStockRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the state taken from the first context is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before constructing the
        // proxy and clears right after, so the proxy gets its Realm, row and column info only when
        // it is created there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferStockColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransferStock>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private String getStringValue(long columnIndex) {
        // Each read checks the Realm first, then reads the string straight from the row at the
        // given column; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnIndex);
    }

    private void setStringValue(long columnIndex, String value) {
        // While the proxy is still being constructed, writes count as default values: they are
        // dropped unless the context accepted defaults, and otherwise go through the table with
        // the default flag true. newProxyInstance passes false, so a setter called during
        // construction never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm and then writes to the row, with null
        // routed to setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnIndex);
        } else {
            proxyState.getRow$realm().setString(columnIndex, value);
        }
    }

    @Override
    public String realmGet$stockCode() {
        // Each accessor pair only selects a column index; reading and writing go through
        // getStringValue and setStringValue.
        return getStringValue(columnInfo.stockCodeIndex);
    }

    @Override
    public void realmSet$stockCode(String value) {
        setStringValue(columnInfo.stockCodeIndex, value);
    }

    @Override
    public String realmGet$stockName() {
        return getStringValue(columnInfo.stockNameIndex);
    }

    @Override
    public void realmSet$stockName(String value) {
        setStringValue(columnInfo.stockNameIndex, value);
    }

    @Override
    public String realmGet$stockBalF() {
        return getStringValue(columnInfo.stockBalFIndex);
    }

    @Override
    public void realmSet$stockBalF(String value) {
        setStringValue(columnInfo.stockBalFIndex, value);
    }

    @Override
    public String realmGet$quantity() {
        return getStringValue(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(String value) {
        setStringValue(columnInfo.quantityIndex, value);
    }

    @SuppressWarnings("cast")
    public static TransferStock createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed row is created first with default values accepted, then only the keys
        // present in json are applied. A missing key leaves the column as created and an explicit
        // JSON null writes null, so {"stockCode":"X"} sets stockCode and leaves the other three
        // columns as they were.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransferStock obj = realm.createObjectInternal(TransferStock.class, true, excludeFields);

        final com_dorvonia_eCDS_model_TransferStockRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) obj;
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                objProxy.realmSet$stockCode(null);
            } else {
                objProxy.realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                objProxy.realmSet$stockName(null);
            } else {
                objProxy.realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("stockBalF")) {
            if (json.isNull("stockBalF")) {
                objProxy.realmSet$stockBalF(null);
            } else {
                objProxy.realmSet$stockBalF((String) json.getString("stockBalF"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TransferStock createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream path builds a plain TransferStock first, so the setters here fill the model's
        // own fields, not a row.
        final TransferStock obj = new TransferStock();
        final com_dorvonia_eCDS_model_TransferStockRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockCode")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockCode(null);
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockName(null);
                }
            } else if (name.equals("stockBalF")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockBalF((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockBalF(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else {
                // Keys that match no field are consumed and ignored, so {"extra":1} leaves the
                // object unchanged.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread's object context at the row and this class's column info, with defaults
     * rejected and no excluded fields, and constructs the proxy so realm$injectObjectContext picks
     * them up. It then clears the context so a later construction cannot pick up this row.
     */
    private static com_dorvonia_eCDS_model_TransferStockRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransferStock.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_TransferStockRealmProxy proxyObject = new com_dorvonia_eCDS_model_TransferStockRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the same object, a proxy cached earlier in this copy, or a new row from copy; update
     * and flags are passed on unchanged.
     */
    public static TransferStock copyOrUpdate(Realm realm, TransferStockColumnInfo columnInfo, TransferStock object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread but a different Realm file, execution falls through, so the
            // object is copied into this Realm as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferStock) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static TransferStock copy(Realm realm, TransferStockColumnInfo columnInfo, TransferStock newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_TransferStockRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) newObject;
        Table table = realm.getTable(TransferStock.class);
        // Values are collected in the builder and the row is created in one step by
        // createNewObject; flags go to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
        builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
        builder.addString(columnInfo.stockBalFIndex, realmObjectSource.realmGet$stockBalF());
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());

        // The new row becomes the proxy's row. Caching it under the source object means a second
        // reference to the same TransferStock within one copy gets this proxy back from
        // copyOrUpdate.
        com_dorvonia_eCDS_model_TransferStockRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a new row straight to the native table and returns its index, with no proxy created.
     * An object already managed by a Realm at the same path returns its existing row index, and
     * nothing is written. A null field is not written at all, so it keeps whatever value a new row
     * starts with.
     */
    public static long insert(Realm realm, TransferStock object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferStock.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockColumnInfo columnInfo = (TransferStockColumnInfo) realm.getSchema().getColumnInfo(TransferStock.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the caller can map it to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$stockBalF = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockBalF();
        if (realmGet$stockBalF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBalFIndex, rowIndex, realmGet$stockBalF, false);
        }
        String realmGet$quantity = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        return rowIndex;
    }

    /**
     * Matches insert, except that null fields are written explicitly with nativeSetNull. For an
     * object not managed at this path it creates a new row rather than looking one up.
     */
    public static long insertOrUpdate(Realm realm, TransferStock object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferStock.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockColumnInfo columnInfo = (TransferStockColumnInfo) realm.getSchema().getColumnInfo(TransferStock.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$stockBalF = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$stockBalF();
        if (realmGet$stockBalF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBalFIndex, rowIndex, realmGet$stockBalF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockBalFIndex, rowIndex, false);
        }
        String realmGet$quantity = ((com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static TransferStock createDetachedCopy(TransferStock realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first. With maxDepth 0, an object at depth 0 is copied, while one
        // passed in at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferStock unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransferStock();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first copied at depth 2 and met again at depth 1 has its copy
            // refilled, and its minDepth becomes 1. Met again at depth 3, it gets the earlier copy
            // back as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferStock) cachedObject.object;
            }
            unmanagedObject = (TransferStock) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_TransferStockRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_TransferStockRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_TransferStockRealmProxyInterface) realmObject;
        // All four fields are strings assigned directly, so nothing here recurses, and
        // currentDepth and maxDepth only matter for the checks above.
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$stockBalF(realmSource.realmGet$stockBalF());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        return unmanagedObject;
    }
}
