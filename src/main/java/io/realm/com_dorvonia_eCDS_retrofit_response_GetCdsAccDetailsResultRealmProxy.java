/*
 * Maps the GetCdsAccDetailsResult model onto a Realm table with a stockList link-list column and a
 * nullable deviceToken string column. Static methods move data into the Realm by copying objects,
 * parsing JSONObject or streamed JSON, or writing rows directly through insert and insertOrUpdate.
 * createDetachedCopy moves data back out into plain objects. A proxy instance reads and writes its
 * row through proxyState and a GetCdsAccDetailsResultColumnInfo. newProxyInstance passes these to
 * the new proxy through a thread-local object context that realm$injectObjectContext reads. The
 * static write paths share an identity cache so each source object becomes a single row even when
 * several lists reference it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsResult;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccDetailsStockList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy extends GetCdsAccDetailsResult
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; the getters and setters read every column through it.
     */
    private GetCdsAccDetailsResultColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy reads and writes; it stays null until
     * realm$injectObjectContext runs, and that method uses the null check to run only once.
     */
    private ProxyState<GetCdsAccDetailsResult> proxyState;
    /**
     * Lazily built wrapper over the stockList link list, cached so repeated reads return the same
     * RealmList instead of a new one each time.
     */
    private RealmList<GetCdsAccDetailsStockList> stockListRealmList;

    /**
     * Stores the column keys for the two persisted fields plus the schema's highest column index,
     * which OsObjectBuilder needs to size a new row.
     */
    static final class GetCdsAccDetailsResultColumnInfo extends ColumnInfo {
        long stockListIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        /**
         * Copy constructor used by copy(boolean); the field-level copy below carries over the
         * three long values that the superclass does not know about.
         */
        GetCdsAccDetailsResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The 2 passed to super is the number of columns registered below; the lookups rely on the
         * schema holding a class named "GetCdsAccDetailsResult".
         */
        GetCdsAccDetailsResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCdsAccDetailsResult");
            this.stockListIndex = addColumnDetails("stockList", "stockList", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Returns a new column info carrying the same keys, with the flag forwarded to the copy
         * constructor's mutable parameter.
         */
        @Override
        protected final ColumnInfo copy(boolean immutable) {
            return new GetCdsAccDetailsResultColumnInfo(this, immutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo of another model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GetCdsAccDetailsResultColumnInfo src = (GetCdsAccDetailsResultColumnInfo) rawSrc;
            GetCdsAccDetailsResultColumnInfo dst = (GetCdsAccDetailsResultColumnInfo) rawDst;
            dst.stockListIndex = src.stockListIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCdsAccDetailsResult";
    }

    /**
     * proxyState must be non-null by the time this runs; newProxyInstance prepares the
     * thread-local context that realm$injectObjectContext copies into it before this line.
     */
    com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an object not yet in this Realm. The cache maps each source object to
     * its managed copy, so an item reached twice in one call yields one row. A prior cache hit
     * returns that copy without touching the table.
     */
    public static GetCdsAccDetailsResult copy(Realm realm, GetCdsAccDetailsResultColumnInfo columnInfo, GetCdsAccDetailsResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCdsAccDetailsResult) cachedRealmObject;
        }

        Table table = realm.getTable(GetCdsAccDetailsResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only the scalar column goes through the builder; the link list needs a row to attach to
        // and is filled after the object exists.
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its list is filled, so a stockList item that leads back to
        // this object resolves to this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        RealmList<GetCdsAccDetailsStockList> stockListList = newObject.realmGet$stockList();
        if (stockListList != null) {
            RealmList<GetCdsAccDetailsStockList> stockListRealmList = realmObjectCopy.realmGet$stockList();
            // The new row's list is cleared before the source items are appended, so it ends with
            // exactly the source items in source order.
            stockListRealmList.clear();
            for (int i = 0; i < stockListList.size(); i++) {
                GetCdsAccDetailsStockList stockListItem = stockListList.get(i);
                // An item already copied earlier in this call is linked by its existing copy;
                // otherwise copyOrUpdate on the item proxy copies it and adds it to the same
                // cache.
                GetCdsAccDetailsStockList cachestockList = (GetCdsAccDetailsStockList) cache.get(stockListItem);
                if (cachestockList != null) {
                    stockListRealmList.add(cachestockList);
                } else {
                    stockListRealmList.add(com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.GetCdsAccDetailsStockListColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsStockList.class), stockListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It throws
     * if the owning Realm instance is on another thread. Otherwise it returns the copy cached
     * earlier in this call, or makes a new copy.
     */
    public static GetCdsAccDetailsResult copyOrUpdate(Realm realm, GetCdsAccDetailsResultColumnInfo columnInfo, GetCdsAccDetailsResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (GetCdsAccDetailsResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetCdsAccDetailsResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCdsAccDetailsResultColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth. Example: with maxDepth 0
     * the copy keeps deviceToken and gets a null stockList; with maxDepth 1 its stockList holds
     * copies of each item made at depth 1. Null input or a depth past maxDepth yields null.
     */
    public static GetCdsAccDetailsResult createDetachedCopy(GetCdsAccDetailsResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCdsAccDetailsResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetCdsAccDetailsResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already has at least as many
            // levels filled, so it is reused as is. If it was made deeper, for example at depth 2
            // and now reached at depth 1, it is refilled here and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCdsAccDetailsResult)cachedObject.object;
            }
            unmanagedObject = (GetCdsAccDetailsResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than empty, so callers can tell it was
        // cut off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$stockList(null);
        } else {
            RealmList<GetCdsAccDetailsStockList> managedstockListList = realmObject.realmGet$stockList();
            RealmList<GetCdsAccDetailsStockList> unmanagedstockListList = new RealmList<GetCdsAccDetailsStockList>();
            unmanagedObject.realmSet$stockList(unmanagedstockListList);
            int nextDepth = currentDepth + 1;
            int size = managedstockListList.size();
            for (int i = 0; i < size; i++) {
                GetCdsAccDetailsStockList item = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.createDetachedCopy(managedstockListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockListList.add(item);
            }
        }

        unmanagedObject.realmSet$deviceToken(realmObject.realmGet$deviceToken());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones, which matches the super(2) column
        // count in GetCdsAccDetailsResultColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCdsAccDetailsResult", 2, 0);
        // The link list points at the class named "GetCdsAccDetailsStockList", so that class must
        // also be in the schema for this one to open.
        builder.addPersistedLinkProperty("stockList", RealmFieldType.LIST, "GetCdsAccDetailsStockList");
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        OsObjectSchemaInfo expectedObjectSchemaInfo = builder.build();
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "GetCdsAccDetailsResult";
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present; the update
     * flag is only passed down to the stockList items.
     */
    @SuppressWarnings("cast")
    public static GetCdsAccDetailsResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockList")) {
            // Excluding stockList when the JSON carries it makes realmSet$stockList skip that
            // field while the object is created, so only the JSON contents are applied below.
            excludeFields.add("stockList");
        }
        GetCdsAccDetailsResult obj = realm.createObjectInternal(GetCdsAccDetailsResult.class, true, excludeFields);

        if (json.has("stockList")) {
            // An explicit JSON null empties the link list, because realmSet$stockList removes
            // every row and then returns on null.
            if (json.isNull("stockList")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$stockList(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmGet$stockList().clear();
                // Each array element must be a JSON object; getJSONObject throws JSONException for
                // any other element type.
                JSONArray array = json.getJSONArray("stockList");
                for (int i = 0; i < array.length(); i++) {
                    GetCdsAccDetailsStockList item = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmGet$stockList().add(item);
                }
            }
        }
        // A missing deviceToken key leaves the column as created, while an explicit null writes
        // null.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and only touches the Realm at the end, so a
     * parse error part-way through writes no rows.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetCdsAccDetailsResult createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GetCdsAccDetailsResult obj = new GetCdsAccDetailsResult();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockList")) {
                // skipValue consumes the null token; without it the reader would still be
                // positioned on the value when nextName is called on the next loop pass.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$stockList(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$stockList(new RealmList<GetCdsAccDetailsStockList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the item proxy's stream parser, which is
                        // expected to consume a whole element so hasNext lines up on the next one.
                        GetCdsAccDetailsStockList item = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmGet$stockList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else {
                // Keys other than stockList and deviceToken are skipped, so extra fields in the
                // payload are ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its list items into managed rows and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object straight into a new table row and returns its row index. An object already
     * managed by a Realm at the same path is not written again; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, GetCdsAccDetailsResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetCdsAccDetailsResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsResultColumnInfo columnInfo = (GetCdsAccDetailsResultColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsResult.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new row index before walking the list lets a later reference to this same
        // object reuse this row instead of inserting another.
        cache.put(object, rowIndex);
        RealmList<GetCdsAccDetailsStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$stockList();
        // A null list leaves the new row's list empty; each item is inserted once, and later
        // appearances of the same item link to the row index recorded in the cache.
        if (stockListList != null) {
            OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
            for (GetCdsAccDetailsStockList stockListItem : stockListList) {
                Long cacheItemIndexstockList = cache.get(stockListItem);
                if (cacheItemIndexstockList == null) {
                    cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insert(realm, stockListItem, cache);
                }
                stockListOsList.addRow(cacheItemIndexstockList);
            }
        }

        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null deviceToken is not written, so the column keeps whatever value the new row was
        // created with.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert. Objects already in the cache are skipped, so a duplicate in the
     * iterator adds no second row. Objects managed by this Realm only record their existing row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCdsAccDetailsResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsResultColumnInfo columnInfo = (GetCdsAccDetailsResultColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsResult.class);
        GetCdsAccDetailsResult object = null;
        while (objects.hasNext()) {
            object = (GetCdsAccDetailsResult) objects.next();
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
                RealmList<GetCdsAccDetailsStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$stockList();
                if (stockListList != null) {
                    OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
                    for (GetCdsAccDetailsStockList stockListItem : stockListList) {
                        Long cacheItemIndexstockList = cache.get(stockListItem);
                        if (cacheItemIndexstockList == null) {
                            cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insert(realm, stockListItem, cache);
                        }
                        stockListOsList.addRow(cacheItemIndexstockList);
                    }
                }

                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
            }
        }
    }

    /**
     * Writes the object as a new row like insert, but every column is written explicitly. The list
     * is rebuilt from the source, and a null deviceToken is stored as null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, GetCdsAccDetailsResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetCdsAccDetailsResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsResultColumnInfo columnInfo = (GetCdsAccDetailsResultColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
        RealmList<GetCdsAccDetailsStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$stockList();
        // Equal sizes overwrite each slot in place with setRow. Otherwise the list is emptied and
        // rebuilt with addRow; for example, a 3-item source against an empty row list takes the
        // rebuild path.
        if (stockListList != null && stockListList.size() == stockListOsList.size()) {
            int objects = stockListList.size();
            for (int i = 0; i < objects; i++) {
                GetCdsAccDetailsStockList stockListItem = stockListList.get(i);
                Long cacheItemIndexstockList = cache.get(stockListItem);
                if (cacheItemIndexstockList == null) {
                    cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                }
                stockListOsList.setRow(i, cacheItemIndexstockList);
            }
        } else {
            // removeAll runs even when the source list is null, so the stored list ends empty in
            // that case.
            stockListOsList.removeAll();
            if (stockListList != null) {
                for (GetCdsAccDetailsStockList stockListItem : stockListList) {
                    Long cacheItemIndexstockList = cache.get(stockListItem);
                    if (cacheItemIndexstockList == null) {
                        cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                    }
                    stockListOsList.addRow(cacheItemIndexstockList);
                }
            }
        }

        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate, with the same cache rules as the bulk insert: repeated
     * objects are skipped, and objects already in this Realm only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetCdsAccDetailsResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccDetailsResultColumnInfo columnInfo = (GetCdsAccDetailsResultColumnInfo) realm.getSchema().getColumnInfo(GetCdsAccDetailsResult.class);
        GetCdsAccDetailsResult object = null;
        while (objects.hasNext()) {
            object = (GetCdsAccDetailsResult) objects.next();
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
                OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
                RealmList<GetCdsAccDetailsStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$stockList();
                // Same in-place versus rebuild choice as the single-object insertOrUpdate, applied
                // to each object's own list.
                if (stockListList != null && stockListList.size() == stockListOsList.size()) {
                    int objects2 = stockListList.size();
                    for (int i = 0; i < objects2; i++) {
                        GetCdsAccDetailsStockList stockListItem = stockListList.get(i);
                        Long cacheItemIndexstockList = cache.get(stockListItem);
                        if (cacheItemIndexstockList == null) {
                            cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                        }
                        stockListOsList.setRow(i, cacheItemIndexstockList);
                    }
                } else {
                    stockListOsList.removeAll();
                    if (stockListList != null) {
                        for (GetCdsAccDetailsStockList stockListItem : stockListList) {
                            Long cacheItemIndexstockList = cache.get(stockListItem);
                            if (cacheItemIndexstockList == null) {
                                cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                            }
                            stockListOsList.addRow(cacheItemIndexstockList);
                        }
                    }
                }

                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The context is set on the current thread's object context right before construction and
     * cleared right after, so a later proxy built on this thread cannot pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCdsAccDetailsResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context; a second call finds proxyState set and changes nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (GetCdsAccDetailsResultColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<GetCdsAccDetailsResult>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the Realm is still usable, then builds the RealmList over the row's link list once
     * and returns the cached wrapper on later calls.
     */
    @Override
    public RealmList<GetCdsAccDetailsStockList> realmGet$stockList() {
        proxyState.getRealm$realm().checkIfValid();
        if (stockListRealmList != null) {
            return stockListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockListIndex);
            stockListRealmList = new RealmList<GetCdsAccDetailsStockList>(GetCdsAccDetailsStockList.class, osList, proxyState.getRealm$realm());
            return stockListRealmList;
        }
    }

    /**
     * While the object is being created, the new value is ignored unless default values are
     * accepted and stockList is not excluded. An unmanaged list is replaced by one whose unmanaged
     * items are copied into the Realm; null and already-managed items are kept as they are.
     */
    @Override
    public void realmSet$stockList(RealmList<GetCdsAccDetailsStockList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stockList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetCdsAccDetailsStockList> original = value;
                value = new RealmList<GetCdsAccDetailsStockList>();
                for (GetCdsAccDetailsStockList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockListIndex);
        // Each linked item must pass checkValidObject before its row index is used. With equal
        // sizes slots are overwritten in place; otherwise the list is cleared, and a null value
        // leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * During creation the value is written through the table and the method returns early,
     * skipping the validity check below. A null is honoured only if default values are accepted.
     */
    @Override
    public void realmSet$deviceToken(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    /**
     * Two proxies are equal when they share the Realm path, the table name and the row index, so
     * separate proxy instances for the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy aGetCdsAccDetailsResult = (com_dorvonia_eCDS_retrofit_response_GetCdsAccDetailsResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetCdsAccDetailsResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCdsAccDetailsResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGetCdsAccDetailsResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. The
     * row index is folded to 32 bits by XOR-ing its high half into its low half; for example, row
     * 5 contributes 5.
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

    /**
     * An object that is no longer valid prints as "Invalid object" without reading any column.
     * Otherwise the list is shown only by its size, for example
     * RealmList<GetCdsAccDetailsStockList>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCdsAccDetailsResult = proxy[");
        stringBuilder.append("{stockList:");
        stringBuilder.append("RealmList<GetCdsAccDetailsStockList>[").append(realmGet$stockList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
