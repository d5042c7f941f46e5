/*
 * Maps the StockLvlDetailResult model onto one Realm table row with four persisted columns: a list
 * of links to StockLvlDetailList rows, two nullable strings and a required integer. The nested
 * StockLvlDetailResultColumnInfo resolves column indices from the schema by name, and every
 * accessor reads or writes the row through proxyState using those indices. newProxyInstance fills
 * a per-thread object context just before construction, and realm$injectObjectContext copies it
 * into the new proxy. Static helpers build rows from JSON objects or streams, copy unmanaged
 * object graphs into a Realm, bulk-insert through native setters, and make unmanaged copies down
 * to a depth limit. Each helper hands the list elements to the StockLvlDetailList proxy's matching
 * helper and shares an identity cache with it, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;
import com.dorvonia.eCDS.retrofit.response.StockLvlDetailResult;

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

/**
 * Overrides every model accessor so that reads and writes go to the backing row instead of the
 * model's own fields; it is only created through newProxyInstance, which fills the object context
 * the constructor depends on.
 */
public class com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy extends StockLvlDetailResult
    implements RealmObjectProxy {

    /**
     * Column indices are looked up by column name in the live schema, so code here must use these
     * fields and never assume a fixed column order.
     */
    static final class StockLvlDetailResultColumnInfo extends ColumnInfo {
        long stockDetailsIndex;
        long deviceTokenIndex;
        long stockDisclaimerIndex;
        long stockBmpLinkIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder so that
         * every column index fits.
         */
        long maxColumnIndexValue;

        StockLvlDetailResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; a new persisted
            // field needs both a larger count and its own index field.
            super(4);
            // Fails here if the schema holds no StockLvlDetailResult table, so column info can
            // only be built once that table exists.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockLvlDetailResult");
            this.stockDetailsIndex = addColumnDetails("stockDetails", "stockDetails", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.stockDisclaimerIndex = addColumnDetails("stockDisclaimer", "stockDisclaimer", objectSchemaInfo);
            this.stockBmpLinkIndex = addColumnDetails("stockBmpLink", "stockBmpLink", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the superclass constructor sets mutability, then copy(src, this) moves
         * the index values over, since the superclass cannot see this subclass's fields.
         */
        StockLvlDetailResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockLvlDetailResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be StockLvlDetailResultColumnInfo, because the casts throw
         * ClassCastException for any other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockLvlDetailResultColumnInfo src = (StockLvlDetailResultColumnInfo) rawSrc;
            final StockLvlDetailResultColumnInfo dst = (StockLvlDetailResultColumnInfo) rawDst;
            dst.stockDetailsIndex = src.stockDetailsIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.stockDisclaimerIndex = src.stockDisclaimerIndex;
            dst.stockBmpLinkIndex = src.stockBmpLinkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StockLvlDetailResultColumnInfo columnInfo;
    private ProxyState<StockLvlDetailResult> proxyState;
    /**
     * Lazily created wrapper around the row's native list; because it wraps the live OsList rather
     * than a snapshot, one instance stays current for the proxy's whole life.
     */
    private RealmList<StockLvlDetailList> stockDetailsRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run before this body; otherwise this line throws NullPointerException. Until this call,
     * setters take their under-construction branch.
     */
    com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * per-thread context that newProxyInstance set; the early return keeps a second call from
     * replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees the values newProxyInstance set when both
        // run on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockLvlDetailResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockLvlDetailResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<StockLvlDetailList> realmGet$stockDetails() {
        // checkIfValid makes the call fail at once when the owning Realm instance can no longer be
        // used, instead of reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockDetailsRealmList != null) {
            return stockDetailsRealmList;
        } else {
            // Builds the wrapper from the row's link-list column the first time; later calls
            // return the cached object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockDetailsIndex);
            stockDetailsRealmList = new RealmList<StockLvlDetailList>(StockLvlDetailList.class, osList, proxyState.getRealm$realm());
            return stockDetailsRealmList;
        }
    }

    /**
     * Replaces the row's link list with value's elements; during construction it first applies the
     * default-value rules, then reuses the normal write path below.
     */
    @Override
    public void realmSet$stockDetails(RealmList<StockLvlDetailList> value) {
        // While under construction the value comes from the model's field initialisers; it is
        // dropped if defaults are not accepted or if stockDetails is in the excluded set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stockDetails")) {
                return;
            }
            // Unmanaged elements have no row to link to, so each is copied into the Realm first;
            // null items and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StockLvlDetailList> original = value;
                value = new RealmList<StockLvlDetailList>();
                for (StockLvlDetailList item : original) {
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
        // objects is 0 for a null value, so neither loop below runs in that case.
        int objects = (value != null)
                ?  value.size() : 0;
        // Equal sizes overwrite each position in place. Example: the row links 3 items and value
        // holds 3, so three setRow calls; if value holds 2, the list is emptied and two addRow
        // calls follow.
        if (value != null && value.size() == modelList.size()) {
            for (int i = 0; i < objects; i++) {
                StockLvlDetailList linkedObject = value.get(i);
                // Each element is checked before its row index is read, so an element that cannot
                // be linked from this row stops the write here.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied before the null check, so passing null leaves the row with an empty list
            // rather than the old links.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                StockLvlDetailList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // During construction a string default goes straight to the table with the default flag
        // set, and no validity check is made; unlike the list setter, the excluded-field set is
        // not consulted here.
        if (proxyState.isUnderConstruction()) {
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

        // Normal path: validity is checked first, then null and non-null values go to separate row
        // calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$stockDisclaimer() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the int cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockDisclaimerIndex);
    }

    @Override
    public void realmSet$stockDisclaimer(int value) {
        // Integer defaults follow the same construction rule as the string fields: they are
        // written only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setLong(columnInfo.stockDisclaimerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockDisclaimerIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockBmpLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockBmpLinkIndex);
    }

    @Override
    public void realmSet$stockBmpLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockBmpLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockBmpLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockBmpLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockBmpLinkIndex, value);
        }
    }

    /**
     * Returns the schema that createExpectedObjectSchemaInfo built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones; the names and types here must match
        // the ones StockLvlDetailResultColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockLvlDetailResult", 4, 0);
        builder.addPersistedLinkProperty("stockDetails", RealmFieldType.LIST, "StockLvlDetailList");
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        // Only stockDisclaimer has the last flag set, which matches the JSON readers throwing when
        // that key holds null, while both string columns accept null.
        builder.addPersistedProperty("stockDisclaimer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockBmpLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Produces the index map for the given schema; copy and the insert helpers obtain such an
     * object from realm.getSchema().getColumnInfo.
     */
    public static StockLvlDetailResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockLvlDetailResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StockLvlDetailResult";
    }

    /**
     * Holds the same table name that the schema builder and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockLvlDetailResult";
    }

    /**
     * Creates a new managed row, then applies only the keys present in json. Keys that are absent
     * keep their defaults, and null values clear a field, except stockDisclaimer, which throws.
     * Example: {"deviceToken":null,"stockDisclaimer":5} gives a null deviceToken and 5, while
     * stockDetails and stockBmpLink keep their defaults. The update flag is passed to the element
     * helper only.
     */
    @SuppressWarnings("cast")
    public static StockLvlDetailResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // stockDetails is excluded from default-value setup when json will set it, so that default
        // elements are not copied in and linked only to be cleared below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockDetails")) {
            excludeFields.add("stockDetails");
        }
        // Must run inside a write transaction on realm, because a row is created here before any
        // field is read from json.
        StockLvlDetailResult obj = realm.createObjectInternal(StockLvlDetailResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) obj;
        if (json.has("stockDetails")) {
            if (json.isNull("stockDetails")) {
                objProxy.realmSet$stockDetails(null);
            } else {
                // Cleared first so that the JSON array replaces the list rather than being added
                // to it; each element is built as its own row by the element proxy.
                objProxy.realmGet$stockDetails().clear();
                JSONArray array = json.getJSONArray("stockDetails");
                for (int i = 0; i < array.length(); i++) {
                    StockLvlDetailList item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stockDetails().add(item);
                }
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("stockDisclaimer")) {
            if (json.isNull("stockDisclaimer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockDisclaimer' to null.");
            } else {
                // getInt also accepts numeric strings and truncates fractions, so 7.9 becomes 7; a
                // non-numeric value throws JSONException after the row has already been created.
                objProxy.realmSet$stockDisclaimer((int) json.getInt("stockDisclaimer"));
            }
        }
        if (json.has("stockBmpLink")) {
            if (json.isNull("stockBmpLink")) {
                objProxy.realmSet$stockBmpLink(null);
            } else {
                objProxy.realmSet$stockBmpLink((String) json.getString("stockBmpLink"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies the whole
     * graph into realm in a single step; the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StockLvlDetailResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below only fill Java fields and
        // nothing touches the database until copyToRealm.
        final StockLvlDetailResult obj = new StockLvlDetailResult();
        final com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a key repeats, the last value wins: a second stockDetails array replaces the
            // list, because a fresh RealmList is set each time.
            if (name.equals("stockDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockDetails(null);
                } else {
                    objProxy.realmSet$stockDetails(new RealmList<StockLvlDetailList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a full object by the element proxy, which
                        // leaves the reader after that object's closing brace.
                        StockLvlDetailList item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stockDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                } else {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("stockDisclaimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, although the rest of the object
                    // stays unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockDisclaimer' to null.");
                } else {
                    objProxy.realmSet$stockDisclaimer((int) reader.nextInt());
                }
            } else if (name.equals("stockBmpLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockBmpLink(null);
                } else {
                    objProxy.realmSet$stockBmpLink((String) reader.nextString());
                }
            } else {
                // Keys with no matching field are skipped together with their whole value, nested
                // structures included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the rows for this object and for every element in stockDetails.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm at the same
     * path is returned as is; one from a Realm on another thread is rejected; one already copied
     * in this operation comes back from the cache; anything else goes to copy.
     */
    public static StockLvlDetailResult copyOrUpdate(Realm realm, StockLvlDetailResultColumnInfo columnInfo, StockLvlDetailResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy mproxy = (RealmObjectProxy)object;
            if (mproxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = mproxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread cannot be read here, so the call stops
                // before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached again through another path
        // maps to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockLvlDetailResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields, wraps it in a proxy, and then rebuilds
     * the link list element by element.
     */
    public static StockLvlDetailResult copy(Realm realm, StockLvlDetailResultColumnInfo columnInfo, StockLvlDetailResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockLvlDetailResult) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) newObject;

        Table table = realm.getTable(StockLvlDetailResult.class);
        // Scalar values are collected first and the row is created in a single createNewObject
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        // The int is boxed because the builder takes an object value for integer columns.
        builder.addInteger(columnInfo.stockDisclaimerIndex, Integer.valueOf(realmObjectSource.realmGet$stockDisclaimer()));
        builder.addString(columnInfo.stockBmpLinkIndex, realmObjectSource.realmGet$stockBmpLink());

        // newProxyInstance suppresses default values, so the new proxy does not overwrite the
        // values just written.
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the list is copied, so an element whose graph leads back to this source
        // resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<StockLvlDetailList> stockDetailsList = realmObjectSource.realmGet$stockDetails();
        if (stockDetailsList != null) {
            RealmList<StockLvlDetailList> stockDetailsRealmList = realmObjectCopy.realmGet$stockDetails();
            // Ensures the new row's list holds only the source's elements, in the source's order.
            stockDetailsRealmList.clear();
            for (int i = 0; i < stockDetailsList.size(); i++) {
                StockLvlDetailList stockLvlDetailListItem = stockDetailsList.get(i);
                // A cache hit reuses the copy made earlier; for example, a list [a, a] copies a
                // once and links the same row twice.
                StockLvlDetailList cachestockDetails = (StockLvlDetailList) cache.get(stockLvlDetailListItem);
                if (cachestockDetails != null) {
                    stockDetailsRealmList.add(cachestockDetails);
                } else {
                    // Misses are passed to the element proxy's copyOrUpdate with that type's
                    // column info, using the same cache and flags.
                    stockDetailsRealmList.add(com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class), stockLvlDetailListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into a new row through native setters and returns the
     * row's index, without creating a proxy. A same-path managed object just returns its existing
     * index. Null strings are skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, StockLvlDetailResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailResultColumnInfo columnInfo = (StockLvlDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailResult.class);
        // The key is cached right after the row is created, so later lookups of this object during
        // the element recursion reuse this row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        RealmList<StockLvlDetailList> stockDetailsList = ((StockLvlDetailResult) object).realmGet$stockDetails();
        if (stockDetailsList != null) {
            // Opens the native link list of the row just created; each element is cached or
            // inserted first so that it has a row index to link.
            OsList stockDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.stockDetailsIndex);
            for (StockLvlDetailList stockLvlDetailListItem : stockDetailsList) {
                Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                if (cacheItemIndexstockDetails == null) {
                    cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insert(realm, stockLvlDetailListItem, cache);
                }
                stockDetailsOsList.addRow(cacheItemIndexstockDetails);
            }
        }

        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, key, realmGet$deviceToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, key, ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
        String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
        if (realmGet$stockBmpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, key, realmGet$stockBmpLink, false);
        }
        return key;
    }

    /**
     * Batch form of insert: the table and column info are looked up once for all objects. Objects
     * already in the cache, including repeats in the iterator, are skipped, and same-path managed
     * objects only have their index recorded. Every element must be a StockLvlDetailResult, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockLvlDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailResultColumnInfo columnInfo = (StockLvlDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailResult.class);
        StockLvlDetailResult object = null;
        while (objects.hasNext()) {
            object = (StockLvlDetailResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    RealmList<StockLvlDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDetails();
                    if (stockDetailsList != null) {
                        OsList stockDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.stockDetailsIndex);
                        for (StockLvlDetailList stockLvlDetailListItem : stockDetailsList) {
                            Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                            if (cacheItemIndexstockDetails == null) {
                                cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insert(realm, stockLvlDetailListItem, cache);
                            }
                            stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                        }
                    }

                    String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$deviceToken();
                    if (realmGet$deviceToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, key, realmGet$deviceToken, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, key, ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
                    String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
                    if (realmGet$stockBmpLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, key, realmGet$stockBmpLink, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but elements go through the element proxy's insertOrUpdate and null strings are
     * written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, StockLvlDetailResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailResultColumnInfo columnInfo = (StockLvlDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailResult.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        // The list handle is opened before the source list is read, so its current size can pick
        // between the two branches below.
        OsList stockDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.stockDetailsIndex);
        RealmList<StockLvlDetailList> stockDetailsList = ((StockLvlDetailResult) object).realmGet$stockDetails();
        // With equal sizes each slot is overwritten with setRow; otherwise the list is emptied and
        // rebuilt with addRow, which also leaves it empty when the source list is null.
        if (stockDetailsList != null && stockDetailsList.size() == stockDetailsOsList.size()) {
            // Equal lengths: set each element in place
            int objects = stockDetailsList.size();
            for (int i = 0; i < objects; i++) {
                StockLvlDetailList stockLvlDetailListItem = stockDetailsList.get(i);
                Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                if (cacheItemIndexstockDetails == null) {
                    cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListItem, cache);
                }
                stockDetailsOsList.setRow(i, cacheItemIndexstockDetails);
            }
        } else {
            stockDetailsOsList.removeAll();
            if (stockDetailsList != null) {
                for (StockLvlDetailList stockLvlDetailListItem : stockDetailsList) {
                    Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                    if (cacheItemIndexstockDetails == null) {
                        cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListItem, cache);
                    }
                    stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                }
            }
        }

        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, key, realmGet$deviceToken, false);
        } else {
            // Null is written explicitly, so a null field stores null in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, key, ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
        String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
        if (realmGet$stockBmpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, key, realmGet$stockBmpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockBmpLinkIndex, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path handling as the batch
     * insert; each new object goes through the same list and null-writing steps as the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockLvlDetailResult.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailResultColumnInfo columnInfo = (StockLvlDetailResultColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailResult.class);
        StockLvlDetailResult object = null;
        while (objects.hasNext()) {
            object = (StockLvlDetailResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    OsList stockDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.stockDetailsIndex);
                    RealmList<StockLvlDetailList> stockDetailsList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDetails();
                    if (stockDetailsList != null && stockDetailsList.size() == stockDetailsOsList.size()) {
                        // Equal lengths: set each element in place
                        int objectsstockDetails = stockDetailsList.size();
                        for (int i = 0; i < objectsstockDetails; i++) {
                            StockLvlDetailList stockLvlDetailListItem = stockDetailsList.get(i);
                            Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                            if (cacheItemIndexstockDetails == null) {
                                cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListItem, cache);
                            }
                            stockDetailsOsList.setRow(i, cacheItemIndexstockDetails);
                        }
                    } else {
                        stockDetailsOsList.removeAll();
                        if (stockDetailsList != null) {
                            for (StockLvlDetailList stockLvlDetailListItem : stockDetailsList) {
                                Long cacheItemIndexstockDetails = cache.get(stockLvlDetailListItem);
                                if (cacheItemIndexstockDetails == null) {
                                    cacheItemIndexstockDetails = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListItem, cache);
                                }
                                stockDetailsOsList.addRow(cacheItemIndexstockDetails);
                            }
                        }
                    }

                    String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$deviceToken();
                    if (realmGet$deviceToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, key, realmGet$deviceToken, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, key, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.stockDisclaimerIndex, key, ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockDisclaimer(), false);
                    String realmGet$stockBmpLink = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) object).realmGet$stockBmpLink();
                    if (realmGet$stockBmpLink != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockBmpLinkIndex, key, realmGet$stockBmpLink, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stockBmpLinkIndex, key, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and to the shallowest depth it was reached at, so
     * repeated objects share one copy. Example with maxDepth 2: an object first met at depth 2
     * gets a null stockDetails; met again at depth 0, its minDepth drops to 0 and its list is
     * refilled with items at depth 1.
     */
    public static StockLvlDetailResult createDetachedCopy(StockLvlDetailResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller receives null in place of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockLvlDetailResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockLvlDetailResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy already holds at
                // least as much of the graph.
                return (StockLvlDetailResult)cachedObject.object;
            }
            unmanagedObject = (StockLvlDetailResult)cachedObject.object;
            // Reached at a shallower level: the same instance is refilled below, so every
            // reference to it sees the deeper copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxyInterface) realmObject;

        // Deep copy of stockDetails
        if (currentDepth == maxDepth) {
            // At the limit the list is left null rather than loaded, since its items would lie
            // past maxDepth.
            unmanagedCopy.realmSet$stockDetails(null);
        } else {
            RealmList<StockLvlDetailList> managedstockDetailsList = realmSource.realmGet$stockDetails();
            RealmList<StockLvlDetailList> unmanagedstockDetailsList = new RealmList<StockLvlDetailList>();
            unmanagedCopy.realmSet$stockDetails(unmanagedstockDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedstockDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so an item beyond
                // the limit is added as null.
                StockLvlDetailList item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createDetachedCopy(managedstockDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockDetailsList.add(item);
            }
        }

        // Scalar values are copied directly because they carry no depth.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$stockDisclaimer(realmSource.realmGet$stockDisclaimer());
        unmanagedCopy.realmSet$stockBmpLink(realmSource.realmGet$stockBmpLink());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row. The context passes false for accepting defaults and
     * an empty exclusion list, so the setters drop the model's field initialiser values instead of
     * overwriting the row.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockLvlDetailResult.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy();
        // Cleared right after construction so that the realm and row are not left in the
        // thread-local context for a later construction.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm path, the table name and the row index, so
     * two proxies for one row are equal; a plain model instance is never equal to a proxy, because
     * the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy aStockLvlDetailResult = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockLvlDetailResult.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockLvlDetailResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStockLvlDetailResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, starting at 17 with multiplier 31, so
     * proxies that are equal always hash alike; the row index is folded to an int by xoring its
     * high and low 32 bits.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns this fixed text, so no row is read after its Realm instance or
        // row has become unusable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockLvlDetailResult = proxy[");
        stringBuilder.append("{stockDetails:");
        // The list is shown by element count only, for example RealmList<StockLvlDetailList>[3],
        // so its elements are never loaded; null strings print as the word null.
        stringBuilder.append("RealmList<StockLvlDetailList>[").append(realmGet$stockDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockDisclaimer:");
        stringBuilder.append(realmGet$stockDisclaimer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBmpLink:");
        stringBuilder.append(realmGet$stockBmpLink() != null ? realmGet$stockBmpLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
