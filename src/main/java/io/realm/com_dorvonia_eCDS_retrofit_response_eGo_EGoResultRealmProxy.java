/*
 * Maps EGoResult objects, a device token string with a list of EGoEventList entries, between Java
 * objects, JSON and Realm table rows. createOrUpdateUsingJsonObject creates the managed row first
 * and fills it from a parsed JSONObject, while createUsingJsonStream fills an unmanaged object
 * from a JsonReader and returns the result of copyToRealm. copyOrUpdate and copy build rows from
 * an unmanaged graph through an OsObjectBuilder and return proxies, while insert and
 * insertOrUpdate write columns directly and return row indices. Each path hands list entries to
 * the EGoEventList proxy and passes one cache through the call, so a source object shared within a
 * graph is stored once. createDetachedCopy copies managed data back out up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;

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
 * Managed proxy for EGoResult, holding only what the other generated proxies call on it: the column
 * info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of EGoResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy extends EGoResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for the EGoResult table, resolved once from
     * the schema so the writers below can use plain numbers.
     */
    static final class EGoResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long eGoEventListIndex;
        /**
         * Upper bound on column indices in the table, used in copy to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;

        EGoResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoResult");
            // addColumnDetails looks the field up by name in the EGoResult object schema and
            // returns its column index.
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.eGoEventListIndex = addColumnDetails("eGoEventList", "eGoEventList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): after the base constructor copies the base state, copy(src, this)
         * carries over the subclass's three index fields.
         */
        EGoResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EGoResultColumnInfo src = (EGoResultColumnInfo) rawSrc;
            final EGoResultColumnInfo dst = (EGoResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.eGoEventListIndex = src.eGoEventListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set along with proxyState from the object context when the proxy is built.
     */
    private EGoResultColumnInfo columnInfo;
    private ProxyState<EGoResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row and Realm chosen at construction stay fixed.
        if (this.proxyState != null) {
            return;
        }
        // All proxy state is copied from the object context, which must therefore be set before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoResult>(this);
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
    public static EGoResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // eGoEventList goes into the exclusion list passed to createObjectInternal only when the
        // JSON has it, since it is then set below.
        if (json.has("eGoEventList")) {
            excludeFields.add("eGoEventList");
        }
        EGoResult obj = realm.createObjectInternal(EGoResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("eGoEventList")) {
            if (json.isNull("eGoEventList")) {
                objProxy.realmSet$eGoEventList(null);
            } else {
                // Each element becomes an EGoEventList through that proxy, in array order, with
                // update passed down; an empty array stores an empty list.
                RealmList<EGoEventList> eGoEventListList = new RealmList<EGoEventList>();
                JSONArray array = json.getJSONArray("eGoEventList");
                for (int i = 0; i < array.length(); i++) {
                    EGoEventList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    eGoEventListList.add(item);
                }
                objProxy.realmSet$eGoEventList(eGoEventListList);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EGoResult obj = new EGoResult();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("eGoEventList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eGoEventList(null);
                } else {
                    // The empty list is set first and then read back through the getter, so
                    // entries land in the list the object holds.
                    objProxy.realmSet$eGoEventList(new RealmList<EGoEventList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EGoEventList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$eGoEventList().add(item);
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
     * The constructor pulls its state from the object context, so the context is set just before
     * new and cleared right after, stopping a later construction from reusing this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static EGoResult copyOrUpdate(Realm realm, EGoResultColumnInfo columnInfo, EGoResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm path: the object is copied into this Realm below
            // rather than returned as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves each list entry to a managed EGoEventList, adds all values to the builder, then
     * creates the row in one step; the new proxy is cached under the source object so repeated
     * references in this call reuse it.
     */
    private static EGoResult copy(Realm realm, EGoResultColumnInfo columnInfo, EGoResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) newObject;
        Table table = realm.getTable(EGoResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        RealmList<EGoEventList> eGoEventListList = realmObjectSource.realmGet$eGoEventList();
        if (eGoEventListList != null) {
            RealmList<EGoEventList> eGoEventListManagedCopy = new RealmList<EGoEventList>();
            for (int i = 0; i < eGoEventListList.size(); i++) {
                EGoEventList eGoEventListItem = eGoEventListList.get(i);
                // An entry already copied in this call is taken from the cache, so the same entry
                // listed twice becomes one row linked twice.
                EGoEventList cacheeGoEventList = (EGoEventList) cache.get(eGoEventListItem);
                if (cacheeGoEventList != null) {
                    eGoEventListManagedCopy.add(cacheeGoEventList);
                } else {
                    eGoEventListManagedCopy.add(com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.EGoEventListColumnInfo) realm.getSchema().getColumnInfo(EGoEventList.class), eGoEventListItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eGoEventListIndex, eGoEventListManagedCopy);
        } else {
            // A null source list is written as an empty list.
            builder.addObjectList(columnInfo.eGoEventListIndex, new RealmList<EGoEventList>());
        }

        com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds a new row straight through native calls and returns its index without creating a proxy;
     * an object already managed by a Realm at this path just yields its current row index.
     */
    public static long insert(Realm realm, EGoResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoResult.class);
        long tableNativePtr = table.getNativePtr();
        EGoResultColumnInfo columnInfo = (EGoResultColumnInfo) realm.getSchema().getColumnInfo(EGoResult.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the list is written, so any later lookup of this object within
        // the same call returns this row.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is skipped, leaving the column as the new row has it.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        RealmList<EGoEventList> eGoEventListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) object).realmGet$eGoEventList();
        if (eGoEventListList != null) {
            // Entries are appended by row index, reusing cached indices for entries already
            // inserted in this call.
            OsList eGoEventListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eGoEventListIndex);
            for (EGoEventList eGoEventListItem : eGoEventListList) {
                Long cacheItemIndexeGoEventList = cache.get(eGoEventListItem);
                if (cacheItemIndexeGoEventList == null) {
                    cacheItemIndexeGoEventList = com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.insert(realm, eGoEventListItem, cache);
                }
                eGoEventListOsList.addRow(cacheItemIndexeGoEventList);
            }
        }
        return rowIndex;
    }

    /**
     * Differs from insert in three ways: a null token is written as null, the list column is
     * cleared before filling, and entries are written with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EGoResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoResult.class);
        long tableNativePtr = table.getNativePtr();
        EGoResultColumnInfo columnInfo = (EGoResultColumnInfo) realm.getSchema().getColumnInfo(EGoResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        RealmList<EGoEventList> eGoEventListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) object).realmGet$eGoEventList();
        OsList eGoEventListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eGoEventListIndex);
        // After clearing, the column holds exactly the source entries in order, or nothing when
        // the source list is null.
        eGoEventListOsList.removeAll();
        if (eGoEventListList != null) {
            for (EGoEventList eGoEventListItem : eGoEventListList) {
                Long cacheItemIndexeGoEventList = cache.get(eGoEventListItem);
                if (cacheItemIndexeGoEventList == null) {
                    cacheItemIndexeGoEventList = com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.insertOrUpdate(realm, eGoEventListItem, cache);
                }
                eGoEventListOsList.addRow(cacheItemIndexeGoEventList);
            }
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static EGoResult createDetachedCopy(EGoResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoResult unmanagedObject;
        // The cache records each object's copy together with the shallowest depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new EGoResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reused when reached at the same or a greater depth. Example: cached at minDepth 2
            // and met again at depth 3, it is returned unchanged; met at depth 1, minDepth drops
            // to 1 and its list is copied again starting from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoResult) cachedObject.object;
            }
            unmanagedObject = (EGoResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // At the limit the list is null, not empty. Example: maxDepth 0 with a start at depth 0
        // copies only the token and leaves eGoEventList null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$eGoEventList(null);
        } else {
            RealmList<EGoEventList> managedeGoEventListList = realmSource.realmGet$eGoEventList();
            RealmList<EGoEventList> unmanagedeGoEventListList = new RealmList<EGoEventList>();
            unmanagedCopy.realmSet$eGoEventList(unmanagedeGoEventListList);
            // Entries are copied one level deeper through the EGoEventList proxy with the shared
            // cache, so an entry met twice gives one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedeGoEventListList.size();
            for (int i = 0; i < size; i++) {
                EGoEventList item = com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy.createDetachedCopy(managedeGoEventListList.get(i), nextDepth, maxDepth, cache);
                unmanagedeGoEventListList.add(item);
            }
        }
        return unmanagedObject;
    }
}
