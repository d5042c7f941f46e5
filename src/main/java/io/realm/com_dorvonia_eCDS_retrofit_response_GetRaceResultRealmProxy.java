/*
 * Maps the GetRaceResult model onto a database table with one column: an ordered list of links to
 * GetRaceList rows. Column positions are resolved once into GetRaceResultColumnInfo. Each proxy
 * takes its realm, row and column info from a shared object context that newProxyInstance fills
 * just before construction and clears afterwards. The accessors read and rewrite the linked list
 * through the bound row. The static helpers build rows from JSON, copy or insert unmanaged
 * objects, and make detached copies, calling GetRaceList's matching helper for every list element
 * and threading one caller-supplied cache map through those calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy extends com.dorvonia.eCDS.retrofit.response.GetRaceResult
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface {

    /**
     * Holds two values read from the "GetRaceResult" object schema: the raceList column index and
     * the schema's highest column index. Copies made through copy(boolean) carry the same values.
     */
    static final class GetRaceResultColumnInfo extends ColumnInfo {
        long raceListIndex;
        long maxColumnIndexValue;

        GetRaceResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the single raceList column tracked here.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetRaceResult");
            this.raceListIndex = addColumnDetails("raceList", "raceList", objectSchemaInfo);
            // copy() later passes this value to OsObjectBuilder to size the row it creates.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class records the mutability flag, and copy(src, this) then duplicates the two
         * index fields. Without that call the new instance would hold zeros.
         */
        GetRaceResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetRaceResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetRaceResultColumnInfo src = (GetRaceResultColumnInfo) rawSrc;
            final GetRaceResultColumnInfo dst = (GetRaceResultColumnInfo) rawDst;
            dst.raceListIndex = src.raceListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState start null and are filled only by realm$injectObjectContext.
     */
    private GetRaceResultColumnInfo columnInfo;
    private ProxyState<com.dorvonia.eCDS.retrofit.response.GetRaceResult> proxyState;
    /**
     * Lazily created wrapper around this row's native list; once built it is returned on every
     * later read.
     */
    private RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListRealmList;

    com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy() {
        // proxyState must already be set when this body runs; if it were not, this line would
        // throw NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call cannot rebind the object to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // Copies the realm, row, column info, default-value flag and excluded fields out of the
        // object context set up by newProxyInstance. The proxy keeps them after that context is
        // cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetRaceResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.GetRaceResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> realmGet$raceList() {
        // The realm is validated before the cache check, so even a cached list is never handed out
        // from a realm that fails checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (raceListRealmList != null) {
            return raceListRealmList;
        } else {
            // The first read wraps the row's native list. Later reads and writes go through the
            // same OsList, so changes appear in the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.raceListIndex);
            raceListRealmList = new RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList>(com.dorvonia.eCDS.retrofit.response.GetRaceList.class, osList, proxyState.getRealm$realm());
            return raceListRealmList;
        }
    }

    public void realmSet$raceList(RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> value) {
        // A set during construction is dropped in two cases: defaults are not accepted, or
        // raceList is among the excluded fields. Otherwise it continues to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("raceList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list instead of being changed in place. Null
            // and already managed items are kept as they are; the others are copied into the realm
            // so each entry has a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> original = value;
                value = new RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList>();
                for (com.dorvonia.eCDS.retrofit.response.GetRaceList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.raceListIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // Example: a new list of 3 over a stored list of 3 overwrites positions 0 to 2 with
            // setRow. A new list of 3 over a stored list of 5 takes the else branch, which clears
            // the list and appends three rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorvonia.eCDS.retrofit.response.GetRaceList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast requires every element to be a RealmObjectProxy. An unmanaged
                // GetRaceList would throw ClassCastException here, which is why unmanaged items
                // are copied above during construction.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty. It does not make the column null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorvonia.eCDS.retrofit.response.GetRaceList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table named "GetRaceResult", sized for the one property added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetRaceResult", 1, 0);
        // raceList is stored as a LIST link column pointing at the "GetRaceList" table.
        builder.addPersistedLinkProperty("raceList", RealmFieldType.LIST, "GetRaceList");
        return builder.build();
    }

    public static GetRaceResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetRaceResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name string used by the schema lookups in the column info constructor and in
        // createExpectedObjectSchemaInfo.
        return "GetRaceResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetRaceResult";
    }

    /**
     * Always creates a new row; nothing here looks up an existing one. The update flag is only
     * passed on to the GetRaceList items.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetRaceResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("raceList")) {
            // Naming raceList here marks it as a field the JSON will supply when the object is
            // created.
            excludeFields.add("raceList");
        }
        com.dorvonia.eCDS.retrofit.response.GetRaceResult obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class, true, excludeFields);

        if (json.has("raceList")) {
            // A JSON null goes through realmSet$raceList(null), which leaves the stored list
            // empty.
            if (json.isNull("raceList")) {
                ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmSet$raceList(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmGet$raceList().clear();
                // The list was cleared just above, so the array replaces it entirely. Each element
                // must be a JSON object, or getJSONObject throws JSONException. Items are appended
                // in array order.
                JSONArray array = json.getJSONArray("raceList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmGet$raceList().add(raceListItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static com.dorvonia.eCDS.retrofit.response.GetRaceResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object from the stream and writes it to the realm once, at the end.
        com.dorvonia.eCDS.retrofit.response.GetRaceResult obj = new com.dorvonia.eCDS.retrofit.response.GetRaceResult();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("raceList")) {
                // The null token must be consumed with skipValue, or the reader would stay
                // positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmSet$raceList(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmSet$raceList(new RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes exactly one array element, so hasNext() stops at the
                        // closing bracket.
                        com.dorvonia.eCDS.retrofit.response.GetRaceList item = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) obj).realmGet$raceList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than raceList are skipped, so extra JSON fields do not cause an
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph, including the collected GetRaceList items, is copied in this
        // one call.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before construction, because the constructor reads it, and
        // cleared afterwards so the next construction does not pick it up. Passing false with an
        // empty exclude list makes setter calls made during construction return early.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static com.dorvonia.eCDS.retrofit.response.GetRaceResult copyOrUpdate(Realm realm, GetRaceResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetRaceResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object bound to a realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with the same path is returned as it is. A managed
                // object from a different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that was already copied during this operation maps to the same managed
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetRaceResult) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.dorvonia.eCDS.retrofit.response.GetRaceResult copy(Realm realm, GetRaceResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetRaceResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetRaceResult) realmObjectProxy;
        } else {
            Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
            // createNewObject adds an empty row sized by maxColumnIndexValue. The list is then
            // filled through the proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // The copy goes into the cache before its children are processed. A GetRaceList that
            // leads back to this object then finds the copy instead of recursing without end.
            cache.put(newObject, realmObject);
            RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListList = newObject.realmGet$raceList();
            if (raceListList != null) {
                RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListRealmList = ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) realmObject).realmGet$raceList();
                raceListRealmList.clear();
                for (int i = 0; i < raceListList.size(); i++) {
                    com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem = raceListList.get(i);
                    com.dorvonia.eCDS.retrofit.response.GetRaceList cachedraceList = (com.dorvonia.eCDS.retrofit.response.GetRaceList) cache.get(raceListItem);
                    if (cachedraceList != null) {
                        raceListRealmList.add(cachedraceList);
                    } else {
                        // Items not yet in the cache are copied through GetRaceList's
                        // copyOrUpdate, with GetRaceList's own column info and the same cache.
                        raceListRealmList.add(com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.GetRaceListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceList.class), raceListItem, update, cache, flags));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the row index of the inserted or existing row. A managed object from a realm with
     * the same path returns its own index, and nothing is written.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.GetRaceResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        table.getNativePtr();
        GetRaceResultColumnInfo columnInfo = (GetRaceResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        // Every call makes a new row, since this table has no key to match an existing one.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list is written, so a reference back to this object
        // resolves to this row.
        cache.put(object, rowIndex);
        RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListList = object.realmGet$raceList();
        if (raceListList != null) {
            OsList raceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.raceListIndex);
            for (com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem : raceListList) {
                // An item already in the cache reuses its row. For example, the list [a, b, a]
                // appends row(a), row(b), row(a), and only two GetRaceList rows are created.
                Long cacheItemIndexraceList = cache.get(raceListItem);
                if (cacheItemIndexraceList == null) {
                    cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insert(realm, raceListItem, cache);
                }
                raceListOsList.addRow(cacheItemIndexraceList);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once, and objects already in
     * the cache are skipped, so an object repeated in the iterator gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        table.getNativePtr();
        GetRaceResultColumnInfo columnInfo = (GetRaceResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        com.dorvonia.eCDS.retrofit.response.GetRaceResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetRaceResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path is recorded under its existing
                        // index, and no row is created for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListList = ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) object).realmGet$raceList();
                if (raceListList != null) {
                    OsList raceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.raceListIndex);
                    for (com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem : raceListList) {
                        Long cacheItemIndexraceList = cache.get(raceListItem);
                        if (cacheItemIndexraceList == null) {
                            cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insert(realm, raceListItem, cache);
                        }
                        raceListOsList.addRow(cacheItemIndexraceList);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, except list items go through GetRaceList's insertOrUpdate. The row is
     * freshly created, so its list starts empty: the element-by-element branch runs only for an
     * empty source list, and any other list is added through removeAll and addRow.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.GetRaceResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        table.getNativePtr();
        GetRaceResultColumnInfo columnInfo = (GetRaceResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList raceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.raceListIndex);
        RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListList = object.realmGet$raceList();
        if (raceListList != null && raceListList.size() == raceListOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = raceListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem = raceListList.get(i);
                Long cacheItemIndexraceList = cache.get(raceListItem);
                if (cacheItemIndexraceList == null) {
                    cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insertOrUpdate(realm, raceListItem, cache);
                }
                raceListOsList.setRow(i, cacheItemIndexraceList);
            }
        } else {
            raceListOsList.removeAll();
            if (raceListList != null) {
                for (com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem : raceListList) {
                    Long cacheItemIndexraceList = cache.get(raceListItem);
                    if (cacheItemIndexraceList == null) {
                        cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insertOrUpdate(realm, raceListItem, cache);
                    }
                    raceListOsList.addRow(cacheItemIndexraceList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache rules as the bulk insert and the same
     * list handling as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        table.getNativePtr();
        GetRaceResultColumnInfo columnInfo = (GetRaceResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetRaceResult.class);
        com.dorvonia.eCDS.retrofit.response.GetRaceResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetRaceResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList raceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.raceListIndex);
                RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> raceListList = ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) object).realmGet$raceList();
                if (raceListList != null && raceListList.size() == raceListOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = raceListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem = raceListList.get(i);
                        Long cacheItemIndexraceList = cache.get(raceListItem);
                        if (cacheItemIndexraceList == null) {
                            cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insertOrUpdate(realm, raceListItem, cache);
                        }
                        raceListOsList.setRow(i, cacheItemIndexraceList);
                    }
                } else {
                    raceListOsList.removeAll();
                    if (raceListList != null) {
                        for (com.dorvonia.eCDS.retrofit.response.GetRaceList raceListItem : raceListList) {
                            Long cacheItemIndexraceList = cache.get(raceListItem);
                            if (cacheItemIndexraceList == null) {
                                cacheItemIndexraceList = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.insertOrUpdate(realm, raceListItem, cache);
                            }
                            raceListOsList.addRow(cacheItemIndexraceList);
                        }
                    }
                }
            }
        }
    }

    public static com.dorvonia.eCDS.retrofit.response.GetRaceResult createDetachedCopy(com.dorvonia.eCDS.retrofit.response.GetRaceResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth starts at the caller's currentDepth. With maxDepth 1, the root at depth 0 copies
        // its list, the items at depth 1 get no links of their own, and anything deeper returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.GetRaceResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.GetRaceResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and reached again at depth 2 is reused as
                // it is. Reached again at depth 0, it is refilled below with its minDepth lowered
                // to 0, so its links go one level deeper.
                return (com.dorvonia.eCDS.retrofit.response.GetRaceResult)cachedObject.object;
            }
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.GetRaceResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$raceList(null);
        } else {
            RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> managedraceListList = ((com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxyInterface) realmObject).realmGet$raceList();
            RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList> unmanagedraceListList = new RealmList<com.dorvonia.eCDS.retrofit.response.GetRaceList>();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // through the cache sees the same list.
            unmanagedObject.realmSet$raceList(unmanagedraceListList);
            int nextDepth = currentDepth + 1;
            int size = managedraceListList.size();
            for (int i = 0; i < size; i++) {
                // currentDepth is below maxDepth here, so nextDepth never exceeds maxDepth and
                // each child gets a detached copy. A null element still yields null.
                com.dorvonia.eCDS.retrofit.response.GetRaceList item = com_dorvonia_eCDS_retrofit_response_GetRaceListRealmProxy.createDetachedCopy(managedraceListList.get(i), nextDepth, maxDepth, cache);
                unmanagedraceListList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so that an invalid object's row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetRaceResult = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("raceList:");
        // Only the list size is printed. A two-item list gives "GetRaceResult =
        // proxy[{raceList:RealmList<GetRaceList>[2]}]".
        stringBuilder.append("RealmList<GetRaceList>[").append(realmGet$raceList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (realm path, table name, row index),
        // so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half. For
        // example, index 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality means an object of any other class, including a plain GetRaceResult,
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy aGetRaceResult = (com_dorvonia_eCDS_retrofit_response_GetRaceResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetRaceResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetRaceResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when realm path, table name and row index all match, even if
        // they are separate Java objects.
        if (proxyState.getRow$realm().getIndex() != aGetRaceResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
