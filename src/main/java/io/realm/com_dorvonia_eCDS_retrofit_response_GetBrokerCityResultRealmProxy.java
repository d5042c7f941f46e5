/*
 * Maps GetBrokerCityResult, an object holding one list of GetBrokerCityList items, onto a Realm
 * table and hands each item to the GetBrokerCityList proxy. Each entry point that handles the list
 * walks it and calls the matching item method: JSON objects per element, streamed objects per
 * element, copyOrUpdate, insert or insertOrUpdate per item, and createDetachedCopy one level
 * deeper. The cache map it receives is passed unchanged to the item calls, so an item met twice in
 * one operation resolves to the same row or copy, and the list then links that row twice. Items
 * are linked to the result row through an OsList on the brokerCityList column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetBrokerCityList;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult;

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
 * Managed proxy for GetBrokerCityResult, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of GetBrokerCityResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy extends GetBrokerCityResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface {

    /**
     * Holds the index of the single brokerCityList column, looked up by name from the schema. It
     * also holds the highest column index, which copy hands to OsObjectBuilder.
     */
    static final class GetBrokerCityResultColumnInfo extends ColumnInfo {
        long brokerCityListIndex;
        long maxColumnIndexValue;

        GetBrokerCityResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetBrokerCityResult");
            this.brokerCityListIndex = addColumnDetails("brokerCityList", "brokerCityList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info. copy(src, this) carries over the list index
         * and the maximum index, which the superclass does not know about.
         */
        GetBrokerCityResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetBrokerCityResultColumnInfo(this, mutable);
        }

        /**
         * Any index field added to this class has to be copied here as well, or copies keep 0 for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetBrokerCityResultColumnInfo src = (GetBrokerCityResultColumnInfo) rawSrc;
            final GetBrokerCityResultColumnInfo dst = (GetBrokerCityResultColumnInfo) rawDst;
            dst.brokerCityListIndex = src.brokerCityListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both are set once by realm$injectObjectContext from the context that newProxyInstance
     * prepares.
     */
    private GetBrokerCityResultColumnInfo columnInfo;
    private ProxyState<GetBrokerCityResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already set, so the realm and row bound at construction
        // are not replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetBrokerCityResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetBrokerCityResult>(this);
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
    public static GetBrokerCityResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries brokerCityList, that field is named in excludeFields. The row is
        // then created with default values accepted but without one for the list, which is set
        // from the JSON right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("brokerCityList")) {
            excludeFields.add("brokerCityList");
        }
        GetBrokerCityResult obj = realm.createObjectInternal(GetBrokerCityResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) obj;
        if (json.has("brokerCityList")) {
            // A key present with JSON null sets the list to null. A missing key leaves the list as
            // the row was created.
            if (json.isNull("brokerCityList")) {
                objProxy.realmSet$brokerCityList(null);
            } else {
                RealmList<GetBrokerCityList> brokerCityListList = new RealmList<GetBrokerCityList>();
                JSONArray array = json.getJSONArray("brokerCityList");
                // Each array element becomes its own new GetBrokerCityList row through that
                // proxy's JSON method, with update passed along. For example, an array of three
                // objects yields three new item rows, linked in array order.
                for (int i = 0; i < array.length(); i++) {
                    GetBrokerCityList item = com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    brokerCityListList.add(item);
                }
                objProxy.realmSet$brokerCityList(brokerCityListList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetBrokerCityResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetBrokerCityResult obj = new GetBrokerCityResult();
        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("brokerCityList")) {
                // A JSON null is consumed before the list is set to null, so the reader stays in
                // step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brokerCityList(null);
                } else {
                    // An empty list is set first and then filled, so an empty JSON array produces
                    // an empty list rather than null.
                    objProxy.realmSet$brokerCityList(new RealmList<GetBrokerCityList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each item's createUsingJsonStream reads one object and returns it
                        // already copied into the Realm. When the result is copied later,
                        // copyOrUpdate returns each such item unchanged because its Realm has the
                        // same path, so no item row is made twice.
                        GetBrokerCityList item = com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$brokerCityList().add(item);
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
     * The context is set on this thread, the constructor reads it through
     * realm$injectObjectContext, and it is cleared so that no later construction on this thread
     * picks up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetBrokerCityResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static GetBrokerCityResult copyOrUpdate(Realm realm, GetBrokerCityResultColumnInfo columnInfo, GetBrokerCityResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A result held by a Realm on another thread is rejected before any row or item is
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Only a Realm with the same path returns the object as it is. A managed object from a
            // differently pathed Realm is copied in full, items included.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetBrokerCityResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the managed list first, copying or reusing each item, then creates the result row
     * with that list in one builder pass and caches the source.
     */
    private static GetBrokerCityResult copy(Realm realm, GetBrokerCityResultColumnInfo columnInfo, GetBrokerCityResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) newObject;
        Table table = realm.getTable(GetBrokerCityResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        RealmList<GetBrokerCityList> brokerCityListList = realmObjectSource.realmGet$brokerCityList();
        if (brokerCityListList != null) {
            RealmList<GetBrokerCityList> brokerCityListManagedCopy = new RealmList<GetBrokerCityList>();
            for (int i = 0; i < brokerCityListList.size(); i++) {
                GetBrokerCityList brokerCityListItem = brokerCityListList.get(i);
                // An item already copied earlier in this operation, for example the same object
                // listed twice, is added again as its existing managed copy.
                GetBrokerCityList cachebrokerCityList = (GetBrokerCityList) cache.get(brokerCityListItem);
                if (cachebrokerCityList != null) {
                    brokerCityListManagedCopy.add(cachebrokerCityList);
                } else {
                    // copyOrUpdate returns items already managed by this Realm as they are and
                    // creates new rows for the others. It receives the same cache, so those new
                    // rows are registered too.
                    brokerCityListManagedCopy.add(com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.GetBrokerCityListColumnInfo) realm.getSchema().getColumnInfo(GetBrokerCityList.class), brokerCityListItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brokerCityListIndex, brokerCityListManagedCopy);
        } else {
            // A null source list still gives the column an empty list.
            builder.addObjectList(columnInfo.brokerCityListIndex, new RealmList<GetBrokerCityList>());
        }

        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source before returning lets a repeated reference in the same operation
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts the result row, then links each item by row index. Items not yet in the cache are
     * inserted through the GetBrokerCityList proxy first.
     */
    public static long insert(Realm realm, GetBrokerCityResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetBrokerCityResult.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResultColumnInfo columnInfo = (GetBrokerCityResultColumnInfo) realm.getSchema().getColumnInfo(GetBrokerCityResult.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the items are handled, so any later reference to this result in the same
        // operation gets this row index.
        cache.put(object, rowIndex);
        RealmList<GetBrokerCityList> brokerCityListList = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) object).realmGet$brokerCityList();
        // With a null source list no OsList is opened, and the column stays as createRow left it.
        if (brokerCityListList != null) {
            OsList brokerCityListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brokerCityListIndex);
            for (GetBrokerCityList brokerCityListItem : brokerCityListList) {
                // Example: a list [a, b, a] inserts a and b as rows, say 4 and 5. The third entry
                // finds a's cached index 4, so the links are 4, 5, 4.
                Long cacheItemIndexbrokerCityList = cache.get(brokerCityListItem);
                if (cacheItemIndexbrokerCityList == null) {
                    cacheItemIndexbrokerCityList = com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.insert(realm, brokerCityListItem, cache);
                }
                brokerCityListOsList.addRow(cacheItemIndexbrokerCityList);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but it calls insertOrUpdate for each item. The OsList is opened and cleared
     * before filling, so a null source list leaves the column empty.
     */
    public static long insertOrUpdate(Realm realm, GetBrokerCityResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetBrokerCityResult.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResultColumnInfo columnInfo = (GetBrokerCityResultColumnInfo) realm.getSchema().getColumnInfo(GetBrokerCityResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<GetBrokerCityList> brokerCityListList = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) object).realmGet$brokerCityList();
        OsList brokerCityListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brokerCityListIndex);
        brokerCityListOsList.removeAll();
        if (brokerCityListList != null) {
            for (GetBrokerCityList brokerCityListItem : brokerCityListList) {
                Long cacheItemIndexbrokerCityList = cache.get(brokerCityListItem);
                if (cacheItemIndexbrokerCityList == null) {
                    // Items not seen before in this operation are written through the item proxy's
                    // insertOrUpdate. That call writes explicit nulls and records its row in the
                    // shared cache.
                    cacheItemIndexbrokerCityList = com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.insertOrUpdate(realm, brokerCityListItem, cache);
                }
                brokerCityListOsList.addRow(cacheItemIndexbrokerCityList);
            }
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static GetBrokerCityResult createDetachedCopy(GetBrokerCityResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, returns null to the caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetBrokerCityResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetBrokerCityResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as it is. A
            // shallower visit refills it and lowers minDepth, so its list can reach as deep as the
            // limit allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetBrokerCityResult) cachedObject.object;
            }
            unmanagedObject = (GetBrokerCityResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null rather than copied. For example, with
        // maxDepth 0 a result copied at depth 0 comes back with a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$brokerCityList(null);
        } else {
            RealmList<GetBrokerCityList> managedbrokerCityListList = realmSource.realmGet$brokerCityList();
            RealmList<GetBrokerCityList> unmanagedbrokerCityListList = new RealmList<GetBrokerCityList>();
            unmanagedCopy.realmSet$brokerCityList(unmanagedbrokerCityListList);
            // Items are copied one level deeper. With maxDepth 1, the result at depth 0 copies its
            // list, and each item at depth 1 is copied with its strings because 1 > 1 is false.
            int nextDepth = currentDepth + 1;
            int size = managedbrokerCityListList.size();
            for (int i = 0; i < size; i++) {
                // The cache is shared across items, so an item listed twice returns the same
                // unmanaged copy both times.
                GetBrokerCityList item = com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy.createDetachedCopy(managedbrokerCityListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrokerCityListList.add(item);
            }
        }
        return unmanagedObject;
    }
}
