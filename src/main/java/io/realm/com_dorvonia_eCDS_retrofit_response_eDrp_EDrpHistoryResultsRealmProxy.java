/*
 * Maps an EDrpHistoryResults to a Realm row holding a nullable deviceToken and a list of
 * EDrpHistoryList objects. The list is handled by calling the matching method on the
 * EDrpHistoryList proxy for each item, passing the same realm and cache, and the item results are
 * gathered in list order. The JSON object path creates the row first and then sets the fields. The
 * stream path builds a plain object and copies it in at the end. copy, insert and insertOrUpdate
 * look up each item in the shared cache before asking the item proxy for it. createDetachedCopy
 * stops following the list once maxDepth is reached.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryResults;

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
 * Managed proxy for EDrpHistoryResults, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of EDrpHistoryResults itself.
 */
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy extends EDrpHistoryResults
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface {

    /**
     * Holds the column indices for the two persisted fields plus the schema's highest column
     * index.
     */
    static final class EDrpHistoryResultsColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long transactionHistoryIndex;
        long maxColumnIndexValue;

        EDrpHistoryResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            // The indices are looked up by name in this type's schema, so a rename must change
            // both strings in each addColumnDetails call.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpHistoryResults");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.transactionHistoryIndex = addColumnDetails("transactionHistory", "transactionHistory", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        EDrpHistoryResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpHistoryResultsColumnInfo(this, mutable);
        }

        /**
         * Each index field has to be copied here. One left out keeps the Java default of 0 in
         * copies made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EDrpHistoryResultsColumnInfo src = (EDrpHistoryResultsColumnInfo) rawSrc;
            final EDrpHistoryResultsColumnInfo dst = (EDrpHistoryResultsColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.transactionHistoryIndex = src.transactionHistoryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are set once, by realm$injectObjectContext, from the per-thread object context.
     */
    private EDrpHistoryResultsColumnInfo columnInfo;
    private ProxyState<EDrpHistoryResults> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes sure a second call cannot replace the state that was set during
        // construction.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EDrpHistoryResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpHistoryResults>(this);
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
    public static EDrpHistoryResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON names transactionHistory, that field is passed as excluded to
        // createObjectInternal. The list is filled below from the array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("transactionHistory")) {
            excludeFields.add("transactionHistory");
        }
        EDrpHistoryResults obj = realm.createObjectInternal(EDrpHistoryResults.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // A JSON null sets the list to null. An array turns each element into an EDrpHistoryList
        // through that proxy's createOrUpdateUsingJsonObject, keeping array order, so three
        // elements give a three-item list.
        if (json.has("transactionHistory")) {
            if (json.isNull("transactionHistory")) {
                objProxy.realmSet$transactionHistory(null);
            } else {
                // The items are gathered in a new RealmList, which is then assigned to the field
                // in a single call.
                RealmList<EDrpHistoryList> transactionHistoryList = new RealmList<EDrpHistoryList>();
                JSONArray array = json.getJSONArray("transactionHistory");
                for (int i = 0; i < array.length(); i++) {
                    EDrpHistoryList item = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    transactionHistoryList.add(item);
                }
                // This setter is reached only when the array was present and not null. A missing
                // key leaves the list as the row was created.
                objProxy.realmSet$transactionHistory(transactionHistoryList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EDrpHistoryResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain object collects values as they stream in, and it is copied into the Realm only
        // after the closing brace has been read.
        final EDrpHistoryResults obj = new EDrpHistoryResults();
        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) obj;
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
            } else if (name.equals("transactionHistory")) {
                // A null list is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionHistory(null);
                } else {
                    // The empty list is attached first, and each parsed item is appended to it
                    // through the getter.
                    objProxy.realmSet$transactionHistory(new RealmList<EDrpHistoryList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item proxy's stream parser reads one element. It has to leave the
                        // reader at the start of the next element or at the end of the array for
                        // hasNext and endArray to work.
                        EDrpHistoryList item = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$transactionHistory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread's context has to hold this realm, row and column info while the constructor runs,
     * since construction injects it. Clearing it afterwards keeps it from leaking into later
     * objects created on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpHistoryResults.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already managed by this Realm on this thread, and the
     * cached copy when it was met earlier. Otherwise it calls copy.
     */
    public static EDrpHistoryResults copyOrUpdate(Realm realm, EDrpHistoryResultsColumnInfo columnInfo, EDrpHistoryResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread is rejected before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpHistoryResults) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row's values in the builder, turning each list item into a managed object
     * first. An item already in the cache is reused; any other item goes through the
     * EDrpHistoryList proxy's copyOrUpdate with the same cache.
     */
    private static EDrpHistoryResults copy(Realm realm, EDrpHistoryResultsColumnInfo columnInfo, EDrpHistoryResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) newObject;
        Table table = realm.getTable(EDrpHistoryResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        RealmList<EDrpHistoryList> transactionHistoryList = realmObjectSource.realmGet$transactionHistory();
        if (transactionHistoryList != null) {
            RealmList<EDrpHistoryList> transactionHistoryManagedCopy = new RealmList<EDrpHistoryList>();
            for (int i = 0; i < transactionHistoryList.size(); i++) {
                EDrpHistoryList transactionHistoryItem = transactionHistoryList.get(i);
                EDrpHistoryList cachetransactionHistory = (EDrpHistoryList) cache.get(transactionHistoryItem);
                if (cachetransactionHistory != null) {
                    transactionHistoryManagedCopy.add(cachetransactionHistory);
                } else {
                    // The item's column info is looked up from the schema for each call, because
                    // the columnInfo here only covers EDrpHistoryResults.
                    transactionHistoryManagedCopy.add(com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.EDrpHistoryListColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryList.class), transactionHistoryItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.transactionHistoryIndex, transactionHistoryManagedCopy);
        } else {
            // A null list on the source is written as an empty list, not as null.
            builder.addObjectList(columnInfo.transactionHistoryIndex, new RealmList<EDrpHistoryList>());
        }

        // The row is created only after every item has been resolved, because the builder needs
        // the finished list of managed items.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index, inserting list items as needed. An object already managed in
     * this Realm returns its own row and writes nothing.
     */
    public static long insert(Realm realm, EDrpHistoryResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpHistoryResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpHistoryResultsColumnInfo columnInfo = (EDrpHistoryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryResults.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its items are inserted, and the same cache is passed down to
        // each item's insert.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) object).realmGet$deviceToken();
        // A null deviceToken is not written, so the column keeps what createRow gave it.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        RealmList<EDrpHistoryList> transactionHistoryList = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) object).realmGet$transactionHistory();
        if (transactionHistoryList != null) {
            // The list column of the new row is filled by appending each item's row index in
            // order. A null list is not written at all.
            OsList transactionHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transactionHistoryIndex);
            for (EDrpHistoryList transactionHistoryItem : transactionHistoryList) {
                Long cacheItemIndextransactionHistory = cache.get(transactionHistoryItem);
                // An item with no cached row index is inserted through its own proxy, and that
                // call returns the index.
                if (cacheItemIndextransactionHistory == null) {
                    cacheItemIndextransactionHistory = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.insert(realm, transactionHistoryItem, cache);
                }
                transactionHistoryOsList.addRow(cacheItemIndextransactionHistory);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that a null deviceToken is written as null and the list column is
     * always touched.
     */
    public static long insertOrUpdate(Realm realm, EDrpHistoryResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpHistoryResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpHistoryResultsColumnInfo columnInfo = (EDrpHistoryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        RealmList<EDrpHistoryList> transactionHistoryList = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) object).realmGet$transactionHistory();
        OsList transactionHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transactionHistoryIndex);
        // The list is cleared before it is refilled, so it ends up holding exactly the given
        // items. A null list leaves it empty.
        transactionHistoryOsList.removeAll();
        if (transactionHistoryList != null) {
            for (EDrpHistoryList transactionHistoryItem : transactionHistoryList) {
                Long cacheItemIndextransactionHistory = cache.get(transactionHistoryItem);
                if (cacheItemIndextransactionHistory == null) {
                    // Items that are not cached yet go through the item proxy's insertOrUpdate
                    // instead of insert.
                    cacheItemIndextransactionHistory = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.insertOrUpdate(realm, transactionHistoryItem, cache);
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
    public static EDrpHistoryResults createDetachedCopy(EDrpHistoryResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or one past maxDepth, returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpHistoryResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EDrpHistoryResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as it is. A
            // shallower visit refills the same instance and lowers its recorded minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EDrpHistoryResults) cachedObject.object;
            }
            unmanagedObject = (EDrpHistoryResults) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryResultsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // The list is not copied at maxDepth and is set to null. With maxDepth 0, for example,
        // only deviceToken is copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$transactionHistory(null);
        } else {
            RealmList<EDrpHistoryList> managedtransactionHistoryList = realmSource.realmGet$transactionHistory();
            RealmList<EDrpHistoryList> unmanagedtransactionHistoryList = new RealmList<EDrpHistoryList>();
            // The list is attached before it is filled, and each item is copied at nextDepth with
            // the same cache.
            unmanagedCopy.realmSet$transactionHistory(unmanagedtransactionHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedtransactionHistoryList.size();
            for (int i = 0; i < size; i++) {
                EDrpHistoryList item = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy.createDetachedCopy(managedtransactionHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransactionHistoryList.add(item);
            }
        }
        return unmanagedObject;
    }
}
