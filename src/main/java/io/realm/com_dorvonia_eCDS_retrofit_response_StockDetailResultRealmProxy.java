/*
 * Binds the StockDetailResult model to one row of a Realm table: the subclass overrides each field
 * accessor so reads and writes go straight to that row's columns, found through column indexes
 * kept in a StockDetailResultColumnInfo. Static helpers describe the expected schema, turn a JSON
 * object or JSON stream into a stored object, copy unmanaged objects into a Realm, bulk-insert
 * them through native table calls, and build detached copies down to a chosen depth. The copy and
 * insert paths pass one cache map through every nested StockDetailList call, so an object reached
 * twice maps to a single row. A proxy needs realm$injectObjectContext to have filled proxyState
 * before any accessor runs; newProxyInstance sets the thread's object context just before
 * construction and clears it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockDetailList;
import com.dorvonia.eCDS.retrofit.response.StockDetailResult;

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

public class com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy extends StockDetailResult
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema once, plus
     * the highest column index, so accessors and insert paths never look up column names on each
     * access.
     */
    static final class StockDetailResultColumnInfo extends ColumnInfo {
        long stockDetailsIndex;
        long stockBmpLinkIndex;
        long stockDisclaimerIndex;
        long stockTypeIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        StockDetailResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered just below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockDetailResult");
            // Java field name and internal column name are the same string for every column here;
            // the returned index is what Row and Table calls take.
            this.stockDetailsIndex = addColumnDetails("stockDetails", "stockDetails", objectSchemaInfo);
            this.stockBmpLinkIndex = addColumnDetails("stockBmpLink", "stockBmpLink", objectSchemaInfo);
            this.stockDisclaimerIndex = addColumnDetails("stockDisclaimer", "stockDisclaimer", objectSchemaInfo);
            this.stockTypeIndex = addColumnDetails("stockType", "stockType", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            // Kept so that copy can size its OsObjectBuilder to cover every column index.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes the mutable flag, and copy then transfers all six
         * index fields from src.
         */
        StockDetailResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to obtain a copy of this info with the given mutability.
            return new StockDetailResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are infos for this same model; every index,
            // including maxColumnIndexValue, is overwritten in dst.
            final StockDetailResultColumnInfo src = (StockDetailResultColumnInfo) rawSrc;
            final StockDetailResultColumnInfo dst = (StockDetailResultColumnInfo) rawDst;
            dst.stockDetailsIndex = src.stockDetailsIndex;
            dst.stockBmpLinkIndex = src.stockBmpLinkIndex;
            dst.stockDisclaimerIndex = src.stockDisclaimerIndex;
            dst.stockTypeIndex = src.stockTypeIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread's object context.
     */
    private StockDetailResultColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private ProxyState<StockDetailResult> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by later reads of stockDetails.
     */
    private RealmList<StockDetailList> stockDetailsRealmList;

    com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have filled
        // it when this body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state set up by the first instead of
        // rereading the context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in just before constructing a
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockDetailResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockDetailResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are what the setters consult while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<StockDetailList> realmGet$stockDetails() {
        // The Realm is checked before the row is touched, including when the cached list is
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockDetailsRealmList != null) {
            return stockDetailsRealmList;
        } else {
            // On the first call the row's native list is wrapped once; every later call returns
            // the same RealmList, so all callers share one live view.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockDetailsIndex);
            stockDetailsRealmList = new RealmList<StockDetailList>(StockDetailList.class, osList, proxyState.getRealm$realm());
            return stockDetailsRealmList;
        }
    }

    @Override
    public void realmSet$stockDetails(RealmList<StockDetailList> value) {
        // During construction a field initializer's value only reaches the row when the context
        // allows default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so no
            // default list is written before the JSON list.
            if (proxyState.getExcludeFields$realm().contains("stockDetails")) {
                return;
            }
            // Items of an unmanaged list are copied into the Realm first, null and already managed
            // items are kept as they are, and a new RealmList is built so the caller's list is
            // left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StockDetailList> original = value;
                value = new RealmList<StockDetailList>();
                for (StockDetailList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.stockDetailsIndex);
        // When the sizes match, each slot is overwritten in place; otherwise the list is emptied
        // and rebuilt. Example: the row holds 3 links and value has 3 items, giving three setRow
        // calls; if value has 2 items, removeAll runs and then two addRow calls.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockDetailList linkedObject = value.get(i);
                // Each item is checked by proxyState before its row index is read; the cast to
                // RealmObjectProxy means the item must be a managed proxy at this point.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            // A null value leaves the stored list empty, since removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockDetailList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$stockBmpLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockBmpLinkIndex);
    }

    @Override
    public void realmSet$stockBmpLink(String value) {
        // Same pattern for every scalar setter: while under construction the value is written
        // directly to the table and the method returns without reaching the checked write path
        // below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true argument marks this write as a default value, unlike the
                // normal path below.
                row.getTable().setNull(columnInfo.stockBmpLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockBmpLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null is stored as a null cell; the column is nullable in the expected schema.
            proxyState.getRow$realm().setNull(columnInfo.stockBmpLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockBmpLinkIndex, value);
        }
    }

    @Override
    public int realmGet$stockDisclaimer() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps its low 32 bits, so an int written through the
        // setter reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockDisclaimerIndex);
    }

    @Override
    public void realmSet$stockDisclaimer(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch is needed here because the value is a primitive int.
            row.getTable().setLong(columnInfo.stockDisclaimerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // An int widens to long without loss, so any int value round-trips through this column.
        proxyState.getRow$realm().setLong(columnInfo.stockDisclaimerIndex, value);
    }

    @Override
    public String realmGet$stockType() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because stockType is a nullable string column.
        return proxyState.getRow$realm().getString(columnInfo.stockTypeIndex);
    }

    @Override
    public void realmSet$stockType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockTypeIndex, value);
        }
    }

    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because deviceToken is a nullable string column.
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, in the same order the column
        // info looks them up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockDetailResult", 5, 0);
        // stockDetails is a list of links to the StockDetailList table, not a stored value.
        builder.addPersistedLinkProperty("stockDetails", RealmFieldType.LIST, "StockDetailList");
        builder.addPersistedProperty("stockBmpLink", RealmFieldType.STRING, false, false, false);
        // The last flag is true only for stockDisclaimer, the one non-nullable column, which is
        // why both JSON readers reject a null for it.
        builder.addPersistedProperty("stockDisclaimer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column indexes against the schema actually present in the Realm.
     */
    public static StockDetailResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockDetailResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name under which the schema and column info are registered above.
        return "StockDetailResult";
    }

    public static final class ClassNameHelper {
        /**
         * Kept as a constant next to the class so other code can refer to the table name without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "StockDetailResult";
    }

    @SuppressWarnings("cast")
    public static StockDetailResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A field present in the JSON is excluded from default-value writing, so the new object's
        // list is filled only from the JSON and not first from a field initializer.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockDetails")) {
            excludeFields.add("stockDetails");
        }
        // The row exists from here on, so a later exception leaves it created in the current
        // write.
        StockDetailResult obj = realm.createObjectInternal(StockDetailResult.class, true, excludeFields);

        if (json.has("stockDetails")) {
            // A JSON null goes through the setter with null, which empties the stored list.
            if (json.isNull("stockDetails")) {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockDetails(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmGet$stockDetails().clear();
                // The list is cleared and rebuilt from the array in order; each element becomes a
                // StockDetailList object created with the same update flag.
                JSONArray array = json.getJSONArray("stockDetails");
                for (int i = 0; i < array.length(); i++) {
                    StockDetailList item = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmGet$stockDetails().add(item);
                }
            }
        }
        // Fields absent from the JSON keep whatever value the object got when it was created.
        if (json.has("stockBmpLink")) {
            if (json.isNull("stockBmpLink")) {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockBmpLink(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockBmpLink((String) json.getString("stockBmpLink"));
            }
        }
        if (json.has("stockDisclaimer")) {
            if (json.isNull("stockDisclaimer")) {
                // JSON null is rejected for the only required column; earlier fields from this
                // JSON have already been written by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockDisclaimer' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockDisclaimer((int) json.getInt("stockDisclaimer"));
            }
        }
        // A present key holding JSON null clears the stored string; a missing key leaves it as it
        // was.
        if (json.has("stockType")) {
            if (json.isNull("stockType")) {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockType(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockType((String) json.getString("stockType"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StockDetailResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object collects the fields first and is copied into the Realm only once the
        // whole JSON object has been read.
        StockDetailResult obj = new StockDetailResult();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed so the reader stays in step with the next
                    // name.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockDetails(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockDetails(new RealmList<StockDetailList>());
                    // An empty array gives an empty list rather than null, since the list is set
                    // before the array is read.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads exactly one array element from the same reader, and the
                        // element is appended to the unmanaged list.
                        StockDetailList item = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmGet$stockDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stockBmpLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockBmpLink(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockBmpLink((String) reader.nextString());
                }
            } else if (name.equals("stockDisclaimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing; nothing has been stored yet because
                    // obj is still unmanaged.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockDisclaimer' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockDisclaimer((int) reader.nextInt());
                }
            } else if (name.equals("stockType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockType(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$stockType((String) reader.nextString());
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the object and its collected StockDetailList items into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed StockDetailResult in this Realm for object, copying only when needed.
     */
    public static StockDetailResult copyOrUpdate(Realm realm, StockDetailResultColumnInfo columnInfo, StockDetailResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed on another thread is refused instead of read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this Realm's file is returned as it is; a proxy from
                // a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made during this same operation, so an object reached twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockDetailResult) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static StockDetailResult copy(Realm realm, StockDetailResultColumnInfo columnInfo, StockDetailResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looked up again so callers that enter here directly also reuse an earlier copy.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (StockDetailResult) realmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(StockDetailResult.class);
        // Sized with maxColumnIndexValue so that every column index of this model fits in the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stockBmpLinkIndex, newObject.realmGet$stockBmpLink());
        // stockDisclaimer is a primitive and is always written, 0 included.
        builder.addInteger(columnInfo.stockDisclaimerIndex, newObject.realmGet$stockDisclaimer());
        builder.addString(columnInfo.stockTypeIndex, newObject.realmGet$stockType());
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is copied, so a StockDetailList that leads back to this object
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<StockDetailList> stockDetailsList = newObject.realmGet$stockDetails();
        // A null source list leaves the new object's list with no entries.
        if (stockDetailsList != null) {
            RealmList<StockDetailList> stockDetailsRealmList = realmObjectCopy.realmGet$stockDetails();
            // The new row's list is cleared before items are appended.
            stockDetailsRealmList.clear();
            for (int i = 0; i < stockDetailsList.size(); i++) {
                StockDetailList stockDetailsItem = stockDetailsList.get(i);
                // A source item already copied in this operation is linked to its existing copy
                // instead of being stored again.
                StockDetailList cachestockDetails = (StockDetailList) cache.get(stockDetailsItem);
                if (cachestockDetails != null) {
                    stockDetailsRealmList.add(cachestockDetails);
                } else {
                    // Other items go through StockDetailList's copyOrUpdate, with that model's
                    // column info and the same update flag, cache and import flags.
                    stockDetailsRealmList.add(com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.StockDetailListColumnInfo) realm.getSchema().getColumnInfo(StockDetailList.class), stockDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns the row's key, skipping proxy objects and their
     * checks; an object already stored in this Realm's file only yields its current row index.
     */
    public static long insert(Realm realm, StockDetailResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailResultColumnInfo columnInfo = (StockDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockDetailResult.class);
        // Cached right after the row is created, so nested inserts that reach this object again
        // reuse the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<StockDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDetails();
        if (stockDetailsList != null) {
            // The native list is only opened when the source has a list; a null list leaves the
            // new row's list empty.
            OsList stockDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockDetailsIndex);
            for (StockDetailList stockDetailsItem : stockDetailsList) {
                // A StockDetailList already inserted in this operation reuses its key; the rest
                // are inserted first and then linked, preserving list order.
                Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                if (cacheItemIndexstockDetails == null) {
                    cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insert(realm, stockDetailsItem, cache);
                }
                stockDetailsOsList.addRow(cacheItemIndexstockDetails);
            }
        }
        String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
        // A null string is simply not written, leaving the new row's column unset, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$stockBmpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, realmGet$stockBmpLink, false);
        }
        // The int is always written; the final false means this is an ordinary write, not a
        // default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, objKey, ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
        String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockType();
        if (realmGet$stockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, objKey, realmGet$stockType, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, objKey, realmGet$deviceToken, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once and each object
     * from the iterator gets a row unless the cache already has it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailResultColumnInfo columnInfo = (StockDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockDetailResult.class);
        StockDetailResult object = null;
        while (objects.hasNext()) {
            object = (StockDetailResult) objects.next();
            // Skips objects already handled in this run, so an object that the iterator yields
            // twice, or that was reached as a nested item, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already stored in this Realm's file are cached with their own row index
                // so later links point at them.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<StockDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDetails();
            if (stockDetailsList != null) {
                OsList stockDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockDetailsIndex);
                for (StockDetailList stockDetailsItem : stockDetailsList) {
                    Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                    if (cacheItemIndexstockDetails == null) {
                        cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insert(realm, stockDetailsItem, cache);
                    }
                    stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                }
            }
            String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
            if (realmGet$stockBmpLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, realmGet$stockBmpLink, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, objKey, ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
            String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockType();
            if (realmGet$stockType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, objKey, realmGet$stockType, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, objKey, realmGet$deviceToken, false);
            }
        }
    }

    /**
     * Like insert, but each nullable string is written explicitly, null included, and nested items
     * go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, StockDetailResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailResultColumnInfo columnInfo = (StockDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockDetailResult.class);
        // A fresh row is always created here; nothing in this method looks up an existing row to
        // update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList stockDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockDetailsIndex);
        RealmList<StockDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDetails();
        // On a just-created row the list starts empty, so the in-place branch runs only for an
        // empty source list. Example: a source list of 2 items against a native size of 0 takes
        // the else branch, runs removeAll, then appends 2 rows.
        if (stockDetailsList != null && stockDetailsList.size() == stockDetailsOsList.size()) {
            int objects = stockDetailsList.size();
            for (int i = 0; i < objects; i++) {
                StockDetailList stockDetailsItem = stockDetailsList.get(i);
                Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                if (cacheItemIndexstockDetails == null) {
                    // Nested items are written with insertOrUpdate so the whole graph is stored
                    // the same way.
                    cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insertOrUpdate(realm, stockDetailsItem, cache);
                }
                stockDetailsOsList.setRow(i, cacheItemIndexstockDetails);
            }
        } else {
            // Also reached when the source list is null, which leaves the row's list empty.
            stockDetailsOsList.removeAll();
            if (stockDetailsList != null) {
                for (StockDetailList stockDetailsItem : stockDetailsList) {
                    Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                    if (cacheItemIndexstockDetails == null) {
                        cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insertOrUpdate(realm, stockDetailsItem, cache);
                    }
                    stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                }
            }
        }

        String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
        if (realmGet$stockBmpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, realmGet$stockBmpLink, false);
        } else {
            // Null is stored explicitly, so the column is always written for every object.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, objKey, ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
        String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockType();
        if (realmGet$stockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, objKey, realmGet$stockType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockTypeIndex, objKey, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, objKey, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate and same-file skips as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockDetailResultColumnInfo columnInfo = (StockDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockDetailResult.class);
        StockDetailResult object = null;
        while (objects.hasNext()) {
            object = (StockDetailResult) objects.next();
            // Objects already in the cache, whether from earlier in the iterator or as nested
            // items, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The native list is opened even when the source list is null, so the else branch
            // below can empty it.
            OsList stockDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stockDetailsIndex);
            RealmList<StockDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDetails();
            // As in the single-object form, the row is new, so only an empty source list matches
            // the native size.
            if (stockDetailsList != null && stockDetailsList.size() == stockDetailsOsList.size()) {
                int objectsSize = stockDetailsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    StockDetailList stockDetailsItem = stockDetailsList.get(i);
                    Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                    if (cacheItemIndexstockDetails == null) {
                        cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insertOrUpdate(realm, stockDetailsItem, cache);
                    }
                    stockDetailsOsList.setRow(i, cacheItemIndexstockDetails);
                }
            } else {
                stockDetailsOsList.removeAll();
                if (stockDetailsList != null) {
                    for (StockDetailList stockDetailsItem : stockDetailsList) {
                        Long cacheItemIndexstockDetails = cache.get(stockDetailsItem);
                        if (cacheItemIndexstockDetails == null) {
                            cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.insertOrUpdate(realm, stockDetailsItem, cache);
                        }
                        stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                    }
                }
            }

            String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
            if (realmGet$stockBmpLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, realmGet$stockBmpLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockBmpLinkIndex, objKey, false);
            }
            // The int is written unconditionally, the same as in every other write path.
            Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, objKey, ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
            String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$stockType();
            if (realmGet$stockType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, objKey, realmGet$stockType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockTypeIndex, objKey, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, objKey, realmGet$deviceToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, objKey, false);
            }
        }
    }

    /**
     * Creates a proxy bound to row by placing realm, row and column info in the thread's object
     * context, where realm$injectObjectContext reads them during construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false with an empty exclude list means every setter call from a field initializer is
        // ignored during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockDetailResult.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy();
        // Cleared at once so a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject, following the stockDetails links to at most
     * maxDepth levels and sharing copies through cache.
     */
    public static StockDetailResult createDetachedCopy(StockDetailResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, no copy is made and null is returned to the
        // caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockDetailResult unmanagedObject;
        // The first visit creates the unmanaged object and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new StockDetailResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is reused as it is.
                return (StockDetailResult)cachedObject.object;
            }
            // An object seen before only at a deeper level is refilled from this shallower depth,
            // so its list can hold more. Example: maxDepth 1, first reached at depth 1 with a null
            // list, then at depth 0, where minDepth becomes 0 and the list is copied.
            unmanagedObject = (StockDetailResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of stockDetails
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being copied.
            unmanagedObject.realmSet$stockDetails(null);
        } else {
            RealmList<StockDetailList> managedstockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) realmObject).realmGet$stockDetails();
            RealmList<StockDetailList> unmanagedstockDetailsList = new RealmList<StockDetailList>();
            // The list is attached before it is filled, so an item that leads back here sees the
            // same list object.
            unmanagedObject.realmSet$stockDetails(unmanagedstockDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedstockDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache; nextDepth never
                // exceeds maxDepth here because currentDepth is below it.
                StockDetailList item = com_dorvonia_eCDS_retrofit_response_StockDetailListRealmProxy.createDetachedCopy(managedstockDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockDetailsList.add(item);
            }
        }

        // Standard field(s)
        unmanagedObject.realmSet$stockBmpLink(((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) realmObject).realmGet$stockBmpLink());
        // Scalar fields are copied at every depth, including at maxDepth.
        unmanagedObject.realmSet$stockDisclaimer(((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) realmObject).realmGet$stockDisclaimer());
        unmanagedObject.realmSet$stockType(((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) realmObject).realmGet$stockType());
        unmanagedObject.realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxyInterface) realmObject).realmGet$deviceToken());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockDetailResult = proxy[");
        stringBuilder.append("{stockDetails:");
        // The list is shown only by its size, so nested objects are not read.
        stringBuilder.append("RealmList<StockDetailList>[").append(realmGet$stockDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBmpLink:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$stockBmpLink() != null ? realmGet$stockBmpLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockDisclaimer:");
        stringBuilder.append(realmGet$stockDisclaimer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockType:");
        stringBuilder.append(realmGet$stockType() != null ? realmGet$stockType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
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
        // The hash is built from where the row lives (file path, table name and row index), not
        // from field values, so it matches equals below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves. Example: index 5
        // contributes 5; index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged StockDetailResult
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy aStockDetailResult = (com_dorvonia_eCDS_retrofit_response_StockDetailResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockDetailResult.proxyState.getRealm$realm().getPath();
        // Both paths null count as equal; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockDetailResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aStockDetailResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
