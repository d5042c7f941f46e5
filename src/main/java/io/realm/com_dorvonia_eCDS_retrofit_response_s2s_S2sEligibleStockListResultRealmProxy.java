/*
 * Stores S2sEligibleStockListResult objects, a nullable string plus a list of S2sStockResponse, in
 * a Realm and copies them back out. The nested ColumnInfo resolves the two column indexes from the
 * schema once. The static entry points (JSON object, JSON stream, copyOrUpdate, insert,
 * insertOrUpdate) write those columns and pass each list element to the S2sStockResponse proxy's
 * matching method with the same cache, so an element already in the cache is linked rather than
 * written again. Managed instances come only from newProxyInstance, which fills the thread's
 * object context before construction and clears it afterwards. createDetachedCopy goes the other
 * way, building unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for S2sEligibleStockListResult, holding only what the other generated proxies call
 * on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of S2sEligibleStockListResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy extends S2sEligibleStockListResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface {

    /**
     * Holds the column indexes for deviceToken and stockInfo, looked up by name in the schema.
     * maxColumnIndexValue sizes the OsObjectBuilder in copy.
     */
    static final class S2sEligibleStockListResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long stockInfoIndex;
        long maxColumnIndexValue;

        /**
         * Reads the indexes from the live schema, so a Realm whose schema has no
         * S2sEligibleStockListResult table cannot build this info.
         */
        S2sEligibleStockListResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sEligibleStockListResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.stockInfoIndex = addColumnDetails("stockInfo", "stockInfo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base details, and copy(src,
         * this) then sets the three index fields, which the base class does not have.
         */
        S2sEligibleStockListResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sEligibleStockListResultColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so ColumnInfo for any other model throws
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sEligibleStockListResultColumnInfo src = (S2sEligibleStockListResultColumnInfo) rawSrc;
            final S2sEligibleStockListResultColumnInfo dst = (S2sEligibleStockListResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.stockInfoIndex = src.stockInfoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once by realm$injectObjectContext, together with proxyState below, and null on an
     * instance that never got a context.
     */
    private S2sEligibleStockListResultColumnInfo columnInfo;
    private ProxyState<S2sEligibleStockListResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from replacing the state. The values read come from
     * what newProxyInstance placed on the thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sEligibleStockListResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sEligibleStockListResult>(this);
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
    public static S2sEligibleStockListResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has stockInfo, that field is passed as excluded to createObjectInternal,
        // because it is set from the array further down. A key missing from the JSON leaves the
        // field as the new object has it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockInfo")) {
            excludeFields.add("stockInfo");
        }
        // The object is managed from the start. The update flag is not used for this object itself
        // and only goes to each list element.
        S2sEligibleStockListResult obj = realm.createObjectInternal(S2sEligibleStockListResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // There are three cases for each key: a missing key leaves the field alone, JSON null
        // stores null, and any other value is read and stored.
        if (json.has("stockInfo")) {
            if (json.isNull("stockInfo")) {
                objProxy.realmSet$stockInfo(null);
            } else {
                // The whole list is built first, with each element created in the Realm by the
                // element proxy, and then set in one call. For "stockInfo":[{...},{...}] two
                // S2sStockResponse objects are created and kept in array order. An empty array
                // gives an empty list.
                RealmList<S2sStockResponse> stockInfoList = new RealmList<S2sStockResponse>();
                JSONArray array = json.getJSONArray("stockInfo");
                for (int i = 0; i < array.length(); i++) {
                    S2sStockResponse item = com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    stockInfoList.add(item);
                }
                objProxy.realmSet$stockInfo(stockInfoList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static S2sEligibleStockListResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSON-object path, this one starts unmanaged, so the fields can be set in
        // whatever order the stream gives them.
        final S2sEligibleStockListResult obj = new S2sEligibleStockListResult();
        final com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) obj;
        reader.beginObject();
        // Any other name is consumed with skipValue so that the reader stays lined up on the next
        // name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // peek chooses between a string and JSON null. A null is consumed with skipValue
                // before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("stockInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockInfo(null);
                } else {
                    // The empty list is set first and then filled through the getter, so the
                    // elements go into the list the object holds. Each element is parsed from the
                    // same reader by the element proxy.
                    objProxy.realmSet$stockInfo(new RealmList<S2sStockResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        S2sStockResponse item = com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stockInfo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, the row and this model's column info on the thread's object context before
     * the constructor reads them. The clear afterwards stops a later construction on this thread
     * from picking up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sEligibleStockListResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static S2sEligibleStockListResult copyOrUpdate(Realm realm, S2sEligibleStockListResultColumnInfo columnInfo, S2sEligibleStockListResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so an object from another thread throws even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm on this thread but at a different path falls through
            // and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (S2sEligibleStockListResult) cachedRealmObject;
        }
        // update and flags are passed unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both columns go through one OsObjectBuilder, so createNewObject makes the row with every
     * column already set.
     */
    private static S2sEligibleStockListResult copy(Realm realm, S2sEligibleStockListResultColumnInfo columnInfo, S2sEligibleStockListResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) newObject;
        Table table = realm.getTable(S2sEligibleStockListResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The value is passed as it is, including null.
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        RealmList<S2sStockResponse> stockInfoList = realmObjectSource.realmGet$stockInfo();
        // Each element reuses the copy already made in this call if the cache holds it. Otherwise
        // it goes to the element proxy's copyOrUpdate together with the same cache and flags.
        if (stockInfoList != null) {
            RealmList<S2sStockResponse> stockInfoManagedCopy = new RealmList<S2sStockResponse>();
            for (int i = 0; i < stockInfoList.size(); i++) {
                S2sStockResponse stockInfoItem = stockInfoList.get(i);
                S2sStockResponse cachestockInfo = (S2sStockResponse) cache.get(stockInfoItem);
                if (cachestockInfo != null) {
                    stockInfoManagedCopy.add(cachestockInfo);
                } else {
                    stockInfoManagedCopy.add(com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.S2sStockResponseColumnInfo) realm.getSchema().getColumnInfo(S2sStockResponse.class), stockInfoItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stockInfoIndex, stockInfoManagedCopy);
        } else {
            // A null source list is written as an empty list.
            builder.addObjectList(columnInfo.stockInfoIndex, new RealmList<S2sStockResponse>());
        }

        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result under the source object makes a later reference to the same source
        // during this copy resolve to this row through the cache check in copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight into the native table without building a proxy, and returns the new row
     * index. A source already managed at this Realm's path writes nothing and returns its existing
     * row index.
     */
    public static long insert(Realm realm, S2sEligibleStockListResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sEligibleStockListResult.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResultColumnInfo columnInfo = (S2sEligibleStockListResultColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResult.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its list is written, so any later lookup of it during this
        // call gets this row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is skipped, so the column keeps the new row's default.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        RealmList<S2sStockResponse> stockInfoList = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) object).realmGet$stockInfo();
        if (stockInfoList != null) {
            // Elements already in the cache are linked by their row index, and the others are
            // inserted by the element proxy first. A null list leaves the new row's list as it was
            // created.
            OsList stockInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockInfoIndex);
            for (S2sStockResponse stockInfoItem : stockInfoList) {
                Long cacheItemIndexstockInfo = cache.get(stockInfoItem);
                if (cacheItemIndexstockInfo == null) {
                    cacheItemIndexstockInfo = com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.insert(realm, stockInfoItem, cache);
                }
                stockInfoOsList.addRow(cacheItemIndexstockInfo);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert except for nulls: a null token is written as null, and the list is cleared
     * before it is refilled. Unless it returns early, the row comes from createRow, and the
     * elements go to the element proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, S2sEligibleStockListResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sEligibleStockListResult.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResultColumnInfo columnInfo = (S2sEligibleStockListResultColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        RealmList<S2sStockResponse> stockInfoList = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) object).realmGet$stockInfo();
        OsList stockInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockInfoIndex);
        // Runs even when the source list is null, which leaves the row's list empty.
        stockInfoOsList.removeAll();
        if (stockInfoList != null) {
            for (S2sStockResponse stockInfoItem : stockInfoList) {
                Long cacheItemIndexstockInfo = cache.get(stockInfoItem);
                if (cacheItemIndexstockInfo == null) {
                    cacheItemIndexstockInfo = com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.insertOrUpdate(realm, stockInfoItem, cache);
                }
                stockInfoOsList.addRow(cacheItemIndexstockInfo);
            }
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static S2sEligibleStockListResult createDetachedCopy(S2sEligibleStockListResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The caller's object is at depth 0. With maxDepth 0, only the token is copied and
        // stockInfo is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sEligibleStockListResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sEligibleStockListResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first met at depth 2 is stored with minDepth 2. Met again at
            // depth 1, since 1 is less than 2, it is refilled with its list one level deeper and
            // minDepth becomes 1. Met again at depth 3, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sEligibleStockListResult) cachedObject.object;
            }
            unmanagedObject = (S2sEligibleStockListResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // At the limit the list is set to null rather than to an empty list, so the copy shows
        // null for stockInfo at that depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stockInfo(null);
        } else {
            RealmList<S2sStockResponse> managedstockInfoList = realmSource.realmGet$stockInfo();
            RealmList<S2sStockResponse> unmanagedstockInfoList = new RealmList<S2sStockResponse>();
            unmanagedCopy.realmSet$stockInfo(unmanagedstockInfoList);
            // The elements are copied one level deeper and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedstockInfoList.size();
            for (int i = 0; i < size; i++) {
                S2sStockResponse item = com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy.createDetachedCopy(managedstockInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockInfoList.add(item);
            }
        }
        return unmanagedObject;
    }
}
