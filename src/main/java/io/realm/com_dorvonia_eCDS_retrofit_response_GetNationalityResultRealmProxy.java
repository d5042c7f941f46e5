/*
 * Backs a stored GetNationalityResult object with a row in a Realm table whose single persisted
 * property is a list of links to GetNationalityList rows. Column info looks up that list's column
 * index by name in the schema, and realm$injectObjectContext hands each new proxy its column info
 * and row through the thread-local object context that newProxyInstance fills. The accessors read
 * and write the list through an OsList bound to the row. The static helpers move objects between
 * JSON, unmanaged instances and rows, using identity caches so that a source object reached twice
 * maps to one row. equals and hashCode identify a proxy by its Realm path, table name and row
 * index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

public class com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy extends com.dorvonia.eCDS.retrofit.response.GetNationalityResult
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface {

    /**
     * Holds the native column index of nationalityList and the table's highest column index, both
     * read from the object schema named GetNationalityResult; super(1) sizes the base for the one
     * tracked column.
     */
    static final class GetNationalityResultColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long nationalityListIndex;

        GetNationalityResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetNationalityResult");
            // The column is looked up by its persisted name, so it must match the name given to
            // addPersistedLinkProperty in createExpectedObjectSchemaInfo.
            this.nationalityListIndex = addColumnDetails("nationalityList", "nationalityList", objectSchemaInfo);
            // copy later passes this value to OsObjectBuilder when it creates a new row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the given mutability by copying both indices over from src.
         */
        GetNationalityResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetNationalityResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetNationalityResultColumnInfo src = (GetNationalityResultColumnInfo) rawSrc;
            final GetNationalityResultColumnInfo dst = (GetNationalityResultColumnInfo) rawDst;
            dst.nationalityListIndex = src.nationalityListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both stay null until that call.
     */
    private GetNationalityResultColumnInfo columnInfo;
    private ProxyState<com.dorvonia.eCDS.retrofit.response.GetNationalityResult> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$nationalityList call, so later calls
     * return the same instance.
     */
    private RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListRealmList;

    com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy() {
        // Marks construction as over, so from here on realmSet$nationalityList skips its
        // under-construction branch that copies unmanaged items into the Realm.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot swap in another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context has to be filled before this runs; newProxyInstance sets it
        // just before calling the constructor and clears it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetNationalityResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.GetNationalityResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are what realmSet$nationalityList
        // checks while construction is still going on.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> realmGet$nationalityList() {
        // Checks that the Realm is still usable before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nationalityListRealmList != null) {
            return nationalityListRealmList;
        } else {
            // Made once: the OsList is bound to this row's list column, and the wrapper reads and
            // writes the stored list directly rather than a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalityListIndex);
            nationalityListRealmList = new RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList>(com.dorvonia.eCDS.retrofit.response.GetNationalityList.class, osList, proxyState.getRealm$realm());
            return nationalityListRealmList;
        }
    }

    /**
     * Writes the list as row keys into the native list. Before construction ends it returns
     * without writing when default values are refused or the field is excluded, and turns an
     * unmanaged list into one that holds only managed items.
     */
    public void realmSet$nationalityList(RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nationalityList")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> original = value;
                value = new RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList>();
                for (com.dorvonia.eCDS.retrofit.response.GetNationalityList item : original) {
                    // Null and already-managed items are kept as they are, and every other item is
                    // copied into this Realm so that a row key can be taken from it below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nationalityListIndex);
        // With equal lengths each slot is overwritten in place, for example three stored rows and
        // three new items give three setRow calls and no removal; with different lengths, say two
        // stored and three new, the list is emptied and three rows are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorvonia.eCDS.retrofit.response.GetNationalityList linkedObject = value.get(i);
                // Each element goes through proxyState.checkValidObject and is then cast to
                // RealmObjectProxy, so elements have to be proxies that carry a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorvonia.eCDS.retrofit.response.GetNationalityList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count of one given to the builder matches the single link-list property
        // added on the next line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetNationalityResult", 1, 0);
        // Declares nationalityList as a LIST of links to the GetNationalityList table, the same
        // column that GetNationalityResultColumnInfo looks up.
        builder.addPersistedLinkProperty("nationalityList", RealmFieldType.LIST, "GetNationalityList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indices from the given schema; the result is what realm$injectObjectContext
     * later casts from the object context.
     */
    public static GetNationalityResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetNationalityResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetNationalityResult";
    }

    /**
     * Holds the internal table class name, the same string getSimpleClassName returns and the
     * schema uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetNationalityResult";
    }

    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.GetNationalityResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Puts nationalityList on the exclude list when the JSON has that key, so that the setter
        // skips it while createObjectInternal builds the object and the JSON value below is the
        // only one written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("nationalityList")) {
            excludeFields.add("nationalityList");
        }
        com.dorvonia.eCDS.retrofit.response.GetNationalityResult obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) obj;
        // A missing key leaves the list as createObjectInternal left it, an explicit null clears
        // it through the setter, and an array replaces its contents.
        if (json.has("nationalityList")) {
            if (json.isNull("nationalityList")) {
                objProxy.realmSet$nationalityList(null);
            } else {
                // Clears first, then appends one child per array element in order; for example an
                // array of two objects creates two GetNationalityList objects and links them as
                // entries 0 and 1.
                objProxy.realmGet$nationalityList().clear();
                JSONArray array = json.getJSONArray("nationalityList");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag is passed only to the child objects; this object is always
                    // made by createObjectInternal above.
                    com.dorvonia.eCDS.retrofit.response.GetNationalityList item = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nationalityList().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.GetNationalityResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object first and moves it into the Realm only after the
        // whole JSON object has been read.
        com.dorvonia.eCDS.retrofit.response.GetNationalityResult obj = new com.dorvonia.eCDS.retrofit.response.GetNationalityResult();
        final com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("nationalityList")) {
                // A JSON null is consumed with skipValue so that the reader moves past it, and the
                // list is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationalityList(null);
                } else {
                    // Starts from an empty list, so an empty array gives an empty list rather than
                    // null.
                    objProxy.realmSet$nationalityList(new RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorvonia.eCDS.retrofit.response.GetNationalityList item = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$nationalityList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than nationalityList are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();

        // copyToRealm writes the unmanaged object and the children parsed for it, and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context just long enough for the constructor, whose
     * realm$injectObjectContext reads it, then clears it so that it does not carry over to the
     * next proxy made on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values so that no unexpected objects are created from RealmModel/RealmList fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed in a Realm with the same path, returns
     * an earlier copy when the cache has one, and otherwise delegates to copy.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetNationalityResult copyOrUpdate(Realm realm, GetNationalityResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetNationalityResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed by a Realm instance on another thread is refused with
            // IllegalArgumentException before any path check.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The Realm instances are matched by file path, so an object from a different file on
            // the same thread falls through to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates an empty row through OsObjectBuilder, wraps it in a proxy and then fills its list
     * from the source object's list, item by item.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetNationalityResult copy(Realm realm, GetNationalityResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetNationalityResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        // The new object is cached before its list is filled so that circular references resolve through the cache.
        com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);

        final com.dorvonia.eCDS.retrofit.response.GetNationalityResult realmObjectSource = newObject;

        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // rebuilt in the source's order.
        RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListList = realmObjectSource.realmGet$nationalityList();
        if (nationalityListList != null) {
            RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListRealmList = realmObjectCopy.realmGet$nationalityList();
            nationalityListRealmList.clear();
            for (int i = 0; i < nationalityListList.size(); i++) {
                com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem = nationalityListList.get(i);
                // Items already copied during this call are linked again through the cache instead
                // of being copied twice, so an item that appears twice in the list, or under
                // another parent, ends up as one row.
                com.dorvonia.eCDS.retrofit.response.GetNationalityList cachenationalityList = (com.dorvonia.eCDS.retrofit.response.GetNationalityList) cache.get(nationalityListItem);
                if (cachenationalityList != null) {
                    nationalityListRealmList.add(cachenationalityList);
                } else {
                    // Uncached items are copied by the GetNationalityList proxy, which adds them
                    // to the same cache and receives the same update flag and import flags.
                    nationalityListRealmList.add(com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.GetNationalityListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityList.class), nationalityListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its row key; an object already managed in a Realm
     * with this path is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.GetNationalityResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        table.getNativePtr();
        GetNationalityResultColumnInfo columnInfo = (GetNationalityResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so a child that leads back to this object
        // gets this key instead of a second row.
        cache.put(object, objKey);

        RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListList = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) object).realmGet$nationalityList();
        if (nationalityListList != null) {
            OsList nationalityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nationalityListIndex);
            // Each item gets its row key from the cache or, failing that, from the
            // GetNationalityList insert, and the keys are appended in list order.
            for (com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem : nationalityListList) {
                Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                if (cacheItemIndexnationalityList == null) {
                    cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insert(realm, nationalityListItem, cache);
                }
                nationalityListOsList.addRow(cacheItemIndexnationalityList);
            }
        }

        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator and skips any object
     * already in the cache, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        table.getNativePtr();
        GetNationalityResultColumnInfo columnInfo = (GetNationalityResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        com.dorvonia.eCDS.retrofit.response.GetNationalityResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed in this Realm only has its existing key recorded and
                // gets no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListList = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) object).realmGet$nationalityList();
                if (nationalityListList != null) {
                    OsList nationalityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nationalityListIndex);
                    for (com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem : nationalityListList) {
                        Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                        if (cacheItemIndexnationalityList == null) {
                            cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insert(realm, nationalityListItem, cache);
                        }
                        nationalityListOsList.addRow(cacheItemIndexnationalityList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, it creates a new row and caches its key first, but it writes the list with the
     * same equal-length in-place rule as realmSet$nationalityList and fills in children through
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.GetNationalityResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        table.getNativePtr();
        GetNationalityResultColumnInfo columnInfo = (GetNationalityResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList nationalityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nationalityListIndex);
        RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListList = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) object).realmGet$nationalityList();
        if (nationalityListList != null && nationalityListList.size() == nationalityListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = nationalityListList.size();
            for (int i = 0; i < objects; i++) {
                com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem = nationalityListList.get(i);
                Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                if (cacheItemIndexnationalityList == null) {
                    cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insertOrUpdate(realm, nationalityListItem, cache);
                }
                nationalityListOsList.setRow(i, cacheItemIndexnationalityList);
            }
        } else {
            // For a null source list the stored list is just emptied; otherwise the keys are
            // appended in source order.
            nationalityListOsList.removeAll();
            if (nationalityListList != null) {
                for (com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem : nationalityListList) {
                    Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                    if (cacheItemIndexnationalityList == null) {
                        cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insertOrUpdate(realm, nationalityListItem, cache);
                    }
                    nationalityListOsList.addRow(cacheItemIndexnationalityList);
                }
            }
        }

        return objKey;
    }

    /**
     * Repeats the single-object insertOrUpdate steps for each object from the iterator, skipping
     * objects that are already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        table.getNativePtr();
        GetNationalityResultColumnInfo columnInfo = (GetNationalityResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetNationalityResult.class);
        com.dorvonia.eCDS.retrofit.response.GetNationalityResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                OsList nationalityListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nationalityListIndex);
                RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> nationalityListList = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxyInterface) object).realmGet$nationalityList();
                if (nationalityListList != null && nationalityListList.size() == nationalityListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = nationalityListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem = nationalityListList.get(i);
                        Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                        if (cacheItemIndexnationalityList == null) {
                            cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insertOrUpdate(realm, nationalityListItem, cache);
                        }
                        nationalityListOsList.setRow(i, cacheItemIndexnationalityList);
                    }
                } else {
                    nationalityListOsList.removeAll();
                    if (nationalityListList != null) {
                        for (com.dorvonia.eCDS.retrofit.response.GetNationalityList nationalityListItem : nationalityListList) {
                            Long cacheItemIndexnationalityList = cache.get(nationalityListItem);
                            if (cacheItemIndexnationalityList == null) {
                                cacheItemIndexnationalityList = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.insertOrUpdate(realm, nationalityListItem, cache);
                            }
                            nationalityListOsList.addRow(cacheItemIndexnationalityList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth; null input, or a depth beyond
     * maxDepth, gives null.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetNationalityResult createDetachedCopy(com.dorvonia.eCDS.retrofit.response.GetNationalityResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.GetNationalityResult unmanagedObject;
        // The cache records the shallowest depth at which each object was copied, so a cached copy
        // is reused unless this visit is shallower and can reach further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) cachedObject.object;
            } else {
                // Reuses the cached instance and records the shallower depth, then refills its
                // list below; for example, with maxDepth 2, an object first met at depth 2 has a
                // null list, and meeting it again at depth 1 rebuilds the list with children at
                // depth 2.
                unmanagedObject = (com.dorvonia.eCDS.retrofit.response.GetNationalityResult) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.GetNationalityResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final com.dorvonia.eCDS.retrofit.response.GetNationalityResult realmObjectSource = realmObject;
        final com.dorvonia.eCDS.retrofit.response.GetNationalityResult unmanagedObjectCopy = unmanagedObject;

        // At the depth limit the list is set to null instead of being copied, so links beyond
        // maxDepth are dropped.
        if (currentDepth == maxDepth) {
            unmanagedObjectCopy.realmSet$nationalityList(null);
        } else {
            RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> managednationalityListList = realmObjectSource.realmGet$nationalityList();
            RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList> unmanagednationalityListList = new RealmList<com.dorvonia.eCDS.retrofit.response.GetNationalityList>();
            // The new list is attached before it is filled, so the object handed out through the
            // cache during the recursion already holds it.
            unmanagedObjectCopy.realmSet$nationalityList(unmanagednationalityListList);
            int nextDepth = currentDepth + 1;
            int size = managednationalityListList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper through the GetNationalityList proxy,
                // sharing the same cache.
                com.dorvonia.eCDS.retrofit.response.GetNationalityList item = com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy.createDetachedCopy(managednationalityListList.get(i), nextDepth, maxDepth, cache);
                unmanagednationalityListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetNationalityResult = proxy[");
        stringBuilder.append("{nationalityList:");
        // Shows only the list size, for example GetNationalityResult =
        // proxy[{nationalityList:RealmList<GetNationalityList>[3]}] for three entries.
        stringBuilder.append("RealmList<GetNationalityList>[").append(realmGet$nationalityList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hash
        // codes; the 64-bit row index is folded into an int by XOR of its upper and lower halves.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy aGetNationalityResult = (com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetNationalityResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetNationalityResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGetNationalityResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
