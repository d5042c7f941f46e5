/*
 * Maps GetBrokerCityList, a record of two nullable strings (cityName and cityId), onto a Realm
 * table and back. JSON enters in one of two ways: createOrUpdateUsingJsonObject fills a freshly
 * created managed row, and createUsingJsonStream fills an unmanaged object that it then hands to
 * realm.copyToRealm. copyOrUpdate and copy build rows from existing objects through an
 * OsObjectBuilder, while insert and insertOrUpdate write columns straight into the native table
 * and return row indices. createDetachedCopy goes the other way and produces unmanaged copies. The
 * GetBrokerCityResult proxy passes its cache maps into these calls, so an object already handled
 * in one operation resolves to the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetBrokerCityList;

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
 * Managed proxy for GetBrokerCityList, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of GetBrokerCityList itself.
 */
public class com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy extends GetBrokerCityList
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the GetBrokerCityList table, looked up
     * once from the schema by name. It also holds the highest column index, which copy passes to
     * OsObjectBuilder.
     */
    static final class GetBrokerCityListColumnInfo extends ColumnInfo {
        long cityNameIndex;
        long cityIdIndex;
        long maxColumnIndexValue;

        GetBrokerCityListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetBrokerCityList");
            // addColumnDetails takes the Java field name and the column name, here both
            // "cityName". It finds that column in objectSchemaInfo and returns the index that the
            // builder and the native setters below write to.
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info. copy(src, this) carries the index fields over,
         * because the superclass constructor does not know about them.
         */
        GetBrokerCityListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetBrokerCityListColumnInfo(this, mutable);
        }

        /**
         * Every index field has to be transferred here. A field added to the class but left out of
         * this method would stay 0 in any copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetBrokerCityListColumnInfo src = (GetBrokerCityListColumnInfo) rawSrc;
            final GetBrokerCityListColumnInfo dst = (GetBrokerCityListColumnInfo) rawDst;
            dst.cityNameIndex = src.cityNameIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both are set once by realm$injectObjectContext and stay null on any instance that was not
     * made through newProxyInstance.
     */
    private GetBrokerCityListColumnInfo columnInfo;
    private ProxyState<GetBrokerCityList> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already set, so a second call cannot rebind this proxy to
        // a different realm or row.
        if (this.proxyState != null) {
            return;
        }
        // This reads the thread-local context that newProxyInstance fills just before it calls the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetBrokerCityListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetBrokerCityList>(this);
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
    public static GetBrokerCityList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty because both columns are plain strings that the JSON either
        // sets or leaves as created.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetBrokerCityList obj = realm.createObjectInternal(GetBrokerCityList.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) obj;
        // An absent key leaves the column untouched, while a key present with JSON null writes
        // null. For example, {"cityId":"7"} sets cityId to "7" and leaves cityName as created.
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((String) json.getString("cityId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetBrokerCityList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not yet managed, so the setters below only store Java fields until
        // the copy at the end.
        final GetBrokerCityList obj = new GetBrokerCityList();
        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cityName")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                }
            } else {
                // Unknown keys are skipped together with any nested value, so the loop can go on
                // to the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row in three steps: it sets the context on this thread, the
     * constructor reads that context through realm$injectObjectContext, and the context is cleared
     * again.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetBrokerCityList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy();
        // Clearing the context after construction keeps a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static GetBrokerCityList copyOrUpdate(Realm realm, GetBrokerCityListColumnInfo columnInfo, GetBrokerCityList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Copying is refused for an object whose Realm belongs to another thread, and no row
            // is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Only a Realm with the same path counts as this one. A managed object from a Realm
            // with a different path on this thread falls through and is copied as if it were
            // unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetBrokerCityList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from both string values in one builder pass, wraps the row in a proxy, and
     * records the source in the cache before returning.
     */
    private static GetBrokerCityList copy(Realm realm, GetBrokerCityListColumnInfo columnInfo, GetBrokerCityList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) newObject;
        Table table = realm.getTable(GetBrokerCityList.class);
        // maxColumnIndexValue sizes the builder so that every column index above can be addressed.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());

        com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source against its managed copy lets the GetBrokerCityResult copy reuse
        // this row when the same object appears twice in one list.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its index without building a proxy. An object
     * already managed by a Realm with this path returns its own row index instead.
     */
    public static long insert(Realm realm, GetBrokerCityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetBrokerCityList.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityListColumnInfo columnInfo = (GetBrokerCityListColumnInfo) realm.getSchema().getColumnInfo(GetBrokerCityList.class);
        long rowIndex = OsObject.createRow(table);
        // The index goes into the cache before any column is written, so a caller that meets the
        // same object again links this row instead of inserting another.
        cache.put(object, rowIndex);
        String realmGet$cityName = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) object).realmGet$cityName();
        // Null strings are not written at all, so the column stays as createRow made it.
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$cityId = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that every column is written, nulls included. It calls createRow
     * each time and never looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, GetBrokerCityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetBrokerCityList.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityListColumnInfo columnInfo = (GetBrokerCityListColumnInfo) realm.getSchema().getColumnInfo(GetBrokerCityList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$cityName = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$cityId = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static GetBrokerCityList createDetachedCopy(GetBrokerCityList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null, which the caller stores in place
        // of the item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetBrokerCityList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetBrokerCityList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 gets minDepth 2. Met again at depth 1,
            // the test 1 >= 2 is false, so the same copy is refilled and minDepth drops to 1. A
            // later visit at depth 3 returns the copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetBrokerCityList) cachedObject.object;
            }
            unmanagedObject = (GetBrokerCityList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityListRealmProxyInterface) realmObject;
        // Both fields are strings, so they are copied as values and no further depth is used.
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        return unmanagedObject;
    }
}
