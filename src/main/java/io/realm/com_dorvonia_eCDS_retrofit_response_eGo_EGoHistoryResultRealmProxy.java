/*
 * Maps EGoHistoryResult objects, each a device token string plus a list of EGoHistoryList
 * children, between Java objects, JSON and Realm table rows. JSON enters two ways:
 * createOrUpdateUsingJsonObject creates the managed row first and then sets fields on it, while
 * createUsingJsonStream builds an unmanaged object and hands it to copyToRealm. copyOrUpdate and
 * copy turn an unmanaged graph into rows through an OsObjectBuilder and return proxies, whereas
 * insert and insertOrUpdate write straight into the table and return row indices. Every path hands
 * list items to the EGoHistoryList proxy and passes along one cache, so each source object yields
 * one row per call. createDetachedCopy reads managed data back out, and newProxyInstance must fill
 * BaseRealm's object context before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResult;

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
 * Managed proxy for EGoHistoryResult, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of EGoHistoryResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy extends EGoHistoryResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface {

    /**
     * Resolves the column index of each persisted field once per schema, so the static writers
     * below can address columns by number instead of looking up names.
     */
    static final class EGoHistoryResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long transactionHistoryIndex;
        /**
         * Highest column index in the table, used in copy to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;

        EGoHistoryResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoHistoryResult");
            // addColumnDetails finds the field by name in the EGoHistoryResult object schema and
            // returns its column index, which is kept for later native calls.
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.transactionHistoryIndex = addColumnDetails("transactionHistory", "transactionHistory", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the base constructor handles the base state, and copy(src, this)
         * then brings over the three index fields this subclass adds.
         */
        EGoHistoryResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoHistoryResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EGoHistoryResultColumnInfo src = (EGoHistoryResultColumnInfo) rawSrc;
            final EGoHistoryResultColumnInfo dst = (EGoHistoryResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.transactionHistoryIndex = src.transactionHistoryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Filled together with proxyState by realm$injectObjectContext from the object context the
     * proxy was built under.
     */
    private EGoHistoryResultColumnInfo columnInfo;
    private ProxyState<EGoHistoryResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the first context stays in place and a later
        // context cannot overwrite this proxy's row.
        if (this.proxyState != null) {
            return;
        }
        // Reads realm, row, column info, the default-value flag and the excluded fields from the
        // object context, so it gives a usable proxy only while that context is set, as
        // newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoHistoryResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoHistoryResult>(this);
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
    public static EGoHistoryResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // transactionHistory is named in the exclusion list passed to createObjectInternal only
        // when the JSON supplies it, since the loop below then sets that field itself.
        if (json.has("transactionHistory")) {
            excludeFields.add("transactionHistory");
        }
        EGoHistoryResult obj = realm.createObjectInternal(EGoHistoryResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("transactionHistory")) {
            if (json.isNull("transactionHistory")) {
                objProxy.realmSet$transactionHistory(null);
            } else {
                // Each array element becomes its own EGoHistoryList through that proxy, in array
                // order, with update passed down; an empty array gives an empty list, replacing
                // the old one.
                RealmList<EGoHistoryList> transactionHistoryList = new RealmList<EGoHistoryList>();
                JSONArray array = json.getJSONArray("transactionHistory");
                for (int i = 0; i < array.length(); i++) {
                    EGoHistoryList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    transactionHistoryList.add(item);
                }
                objProxy.realmSet$transactionHistory(transactionHistoryList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoHistoryResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EGoHistoryResult obj = new EGoHistoryResult();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("transactionHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionHistory(null);
                } else {
                    // The new list is installed first and then fetched back through the getter, so
                    // items are appended to the list the object actually holds.
                    objProxy.realmSet$transactionHistory(new RealmList<EGoHistoryList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EGoHistoryList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$transactionHistory().add(item);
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
     * The constructor reads the object context while it runs, so the context is set before new and
     * cleared right after, keeping a later construction from picking up this row and column info.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoHistoryResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static EGoHistoryResult copyOrUpdate(Realm realm, EGoHistoryResultColumnInfo columnInfo, EGoHistoryResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a Realm at another path: the object is not returned as it is, but
            // falls through and gets copied into this Realm like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoHistoryResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers every field value in the builder, with list items first resolved to managed
     * EGoHistoryList objects, and only then creates the row; the new proxy is cached under the
     * source object so later references to it in the same call reuse this row.
     */
    private static EGoHistoryResult copy(Realm realm, EGoHistoryResultColumnInfo columnInfo, EGoHistoryResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) newObject;
        Table table = realm.getTable(EGoHistoryResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        RealmList<EGoHistoryList> transactionHistoryList = realmObjectSource.realmGet$transactionHistory();
        if (transactionHistoryList != null) {
            RealmList<EGoHistoryList> transactionHistoryManagedCopy = new RealmList<EGoHistoryList>();
            for (int i = 0; i < transactionHistoryList.size(); i++) {
                EGoHistoryList transactionHistoryItem = transactionHistoryList.get(i);
                // Items already copied earlier in this call come from the cache, so an item listed
                // twice gives one row referenced twice.
                EGoHistoryList cachetransactionHistory = (EGoHistoryList) cache.get(transactionHistoryItem);
                if (cachetransactionHistory != null) {
                    transactionHistoryManagedCopy.add(cachetransactionHistory);
                } else {
                    transactionHistoryManagedCopy.add(com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.EGoHistoryListColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryList.class), transactionHistoryItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.transactionHistoryIndex, transactionHistoryManagedCopy);
        } else {
            // A null source list is written as an empty list rather than left out of the builder.
            builder.addObjectList(columnInfo.transactionHistoryIndex, new RealmList<EGoHistoryList>());
        }

        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without making a proxy and returns the row index. An object
     * already managed by a Realm at the same path is not copied; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, EGoHistoryResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoHistoryResult.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResultColumnInfo columnInfo = (EGoHistoryResultColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResult.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the list is written, so any later lookup of the same object in
        // this call finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is not written, so the column keeps whatever the new row holds.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        RealmList<EGoHistoryList> transactionHistoryList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) object).realmGet$transactionHistory();
        if (transactionHistoryList != null) {
            // The OsList is bound to this row's list column, and addRow appends each item by row
            // index; items already inserted in this call reuse their cached index.
            OsList transactionHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transactionHistoryIndex);
            for (EGoHistoryList transactionHistoryItem : transactionHistoryList) {
                Long cacheItemIndextransactionHistory = cache.get(transactionHistoryItem);
                if (cacheItemIndextransactionHistory == null) {
                    cacheItemIndextransactionHistory = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.insert(realm, transactionHistoryItem, cache);
                }
                transactionHistoryOsList.addRow(cacheItemIndextransactionHistory);
            }
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, but a null token is written as an explicit null, the list column is
     * emptied before items are added, and children go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EGoHistoryResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoHistoryResult.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResultColumnInfo columnInfo = (EGoHistoryResultColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        RealmList<EGoHistoryList> transactionHistoryList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) object).realmGet$transactionHistory();
        OsList transactionHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transactionHistoryIndex);
        // Emptying the list first means the column ends up holding exactly the source items in
        // order, and stays empty when the source list is null.
        transactionHistoryOsList.removeAll();
        if (transactionHistoryList != null) {
            for (EGoHistoryList transactionHistoryItem : transactionHistoryList) {
                Long cacheItemIndextransactionHistory = cache.get(transactionHistoryItem);
                if (cacheItemIndextransactionHistory == null) {
                    cacheItemIndextransactionHistory = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.insertOrUpdate(realm, transactionHistoryItem, cache);
                }
                transactionHistoryOsList.addRow(cacheItemIndextransactionHistory);
            }
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static EGoHistoryResult createDetachedCopy(EGoHistoryResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoHistoryResult unmanagedObject;
        // Cache entries record the shallowest depth at which each object was copied.
        if (cachedObject == null) {
            unmanagedObject = new EGoHistoryResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the same unmanaged object is reused.
            // Example: cached with minDepth 1 and reached at depth 2, it is returned as it is;
            // reached at depth 0, it falls through, minDepth becomes 0 and its fields are
            // refilled, so its list is copied starting from depth 1 instead of 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoHistoryResult) cachedObject.object;
            }
            unmanagedObject = (EGoHistoryResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // At the depth limit the list is set to null, not empty. Example: with maxDepth 1 and a
        // start at depth 0, this object copies its list and each item is handled at depth 1; an
        // EGoHistoryResult reached at depth 1 would get a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$transactionHistory(null);
        } else {
            RealmList<EGoHistoryList> managedtransactionHistoryList = realmSource.realmGet$transactionHistory();
            RealmList<EGoHistoryList> unmanagedtransactionHistoryList = new RealmList<EGoHistoryList>();
            unmanagedCopy.realmSet$transactionHistory(unmanagedtransactionHistoryList);
            // Items are copied one level deeper through the EGoHistoryList proxy and share this
            // cache, so a shared item becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedtransactionHistoryList.size();
            for (int i = 0; i < size; i++) {
                EGoHistoryList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryListRealmProxy.createDetachedCopy(managedtransactionHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransactionHistoryList.add(item);
            }
        }
        return unmanagedObject;
    }
}
