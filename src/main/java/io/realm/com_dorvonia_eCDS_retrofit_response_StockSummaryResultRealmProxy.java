/*
 * Maps the StockSummaryResult model onto a Realm table of six nullable string columns and one list
 * of links to StockSummaryStockList rows. A managed instance reads and writes its row through
 * proxyState, using column indexes resolved once into StockSummaryResultColumnInfo. The static
 * methods bring data in from a JSONObject or a JsonReader stream, copy unmanaged objects into a
 * Realm, bulk-insert through native setters, and detach managed objects back into plain ones.
 * Every path that follows stockList hands each item to the matching method of the
 * StockSummaryStockList proxy and passes along the same identity cache, so an object reached twice
 * maps to one row. newProxyInstance must set the thread's object context before construction,
 * because realm$injectObjectContext reads it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockSummaryResult;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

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
 * Subclass of StockSummaryResult that sends every field access to the backing table row instead of
 * Java fields; each getter first checks that the Realm is still usable.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy extends StockSummaryResult
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each persisted field, looked up by name in the live schema
     * so nothing depends on declaration order; the 7 passed to super matches the seven
     * addColumnDetails calls below.
     */
    static final class StockSummaryResultColumnInfo extends ColumnInfo {
        long investorCodeIndex;
        long timeOfValueIndex;
        long cdsAccConsolIndex;
        long eDivConsolIndex;
        long hasCorpActIndex;
        long deviceTokenIndex;
        long stockListIndex;
        /**
         * Highest column index in this table's schema; copy passes it to OsObjectBuilder together
         * with the per-field indexes.
         */
        long maxColumnIndexValue;

        StockSummaryResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Looks up the schema by the same internal name that
            // ClassNameHelper.INTERNAL_CLASS_NAME and createExpectedObjectSchemaInfo use; a
            // different name here would resolve another table's columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockSummaryResult");
            // The Java field name and the column name are identical for every field here, so
            // renaming a field in the model means changing both arguments.
            this.investorCodeIndex = addColumnDetails("investorCode", "investorCode", objectSchemaInfo);
            this.timeOfValueIndex = addColumnDetails("timeOfValue", "timeOfValue", objectSchemaInfo);
            this.cdsAccConsolIndex = addColumnDetails("cdsAccConsol", "cdsAccConsol", objectSchemaInfo);
            this.eDivConsolIndex = addColumnDetails("eDivConsol", "eDivConsol", objectSchemaInfo);
            this.hasCorpActIndex = addColumnDetails("hasCorpAct", "hasCorpAct", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.stockListIndex = addColumnDetails("stockList", "stockList", objectSchemaInfo);
            // Read after all columns are registered, so it reflects every column the schema has,
            // including any beyond the seven named here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the super call cannot reach subclass fields, so
         * copy(src, this) fills the seven indexes and maxColumnIndexValue afterwards.
         */
        StockSummaryResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockSummaryResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be StockSummaryResultColumnInfo instances, or these casts throw
            // ClassCastException.
            final StockSummaryResultColumnInfo src = (StockSummaryResultColumnInfo) rawSrc;
            final StockSummaryResultColumnInfo dst = (StockSummaryResultColumnInfo) rawDst;
            // Any index field added to this class must also be copied here, or copies keep the
            // default 0 and point at the wrong column.
            dst.investorCodeIndex = src.investorCodeIndex;
            dst.timeOfValueIndex = src.timeOfValueIndex;
            dst.cdsAccConsolIndex = src.cdsAccConsolIndex;
            dst.eDivConsolIndex = src.eDivConsolIndex;
            dst.hasCorpActIndex = src.hasCorpActIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.stockListIndex = src.stockListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; all getters and setters index the row through
     * it.
     */
    private StockSummaryResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; its null check is what makes a second injection
     * call a no-op.
     */
    private ProxyState<StockSummaryResult> proxyState;
    /**
     * Wrapper over the stockList OsList, created on the first realmGet$stockList call and returned
     * as-is on later calls.
     */
    private RealmList<StockSummaryStockList> stockListRealmList;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * Table name used by the schema builder, the column lookup and getSimpleClassName; these
         * must stay equal.
         */
        public static final String INTERNAL_CLASS_NAME = "StockSummaryResult";
    }

    /**
     * Package-private; newProxyInstance is the constructor's caller in this code and sets the
     * thread's object context first.
     */
    com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy() {
        // proxyState must already be set here by realm$injectObjectContext from that context,
        // otherwise this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to a realm and row taken from the thread-local object context, together
     * with the acceptDefaultValue flag and the excluded field names that the setters consult
     * during construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only works on the thread that set it, before it
        // is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockSummaryResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockSummaryResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column on every call instead of caching, so it always reflects the row's current
     * value; checkIfValid throws if the Realm is closed or used from the wrong thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$investorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.investorCodeIndex);
    }

    /**
     * Two write modes: while the object is still being constructed, writes go straight to the
     * table with the default-value flag, and are dropped entirely when acceptDefaultValue is
     * false; after construction the Realm is checked and the row is written. Null is stored as a
     * null cell because the column is nullable.
     */
    @Override
    public void realmSet$investorCode(String value) {
        // True only between proxy creation and setConstructionFinished in the constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so any setter call made while such a proxy is being
            // built cannot overwrite the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write to the table.
                row.getTable().setNull(columnInfo.investorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.investorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here on the object is fully built, so a write to a closed Realm or from another
        // thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.investorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.investorCodeIndex, value);
        }
    }

    /**
     * Same live read as realmGet$investorCode, on timeOfValueIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeOfValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeOfValueIndex);
    }

    /**
     * Same two-mode write as realmSet$investorCode, applied to timeOfValueIndex.
     */
    @Override
    public void realmSet$timeOfValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeOfValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.timeOfValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeOfValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeOfValueIndex, value);
        }
    }

    /**
     * Same live read as realmGet$investorCode, on cdsAccConsolIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cdsAccConsol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cdsAccConsolIndex);
    }

    /**
     * Same two-mode write as realmSet$investorCode, applied to cdsAccConsolIndex.
     */
    @Override
    public void realmSet$cdsAccConsol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdsAccConsolIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cdsAccConsolIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdsAccConsolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cdsAccConsolIndex, value);
        }
    }

    /**
     * Same live read as realmGet$investorCode, on eDivConsolIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eDivConsol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eDivConsolIndex);
    }

    /**
     * Same two-mode write as realmSet$investorCode, applied to eDivConsolIndex.
     */
    @Override
    public void realmSet$eDivConsol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eDivConsolIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eDivConsolIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eDivConsolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eDivConsolIndex, value);
        }
    }

    /**
     * Same live read as realmGet$investorCode; the value is kept as a string, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hasCorpAct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hasCorpActIndex);
    }

    /**
     * Same two-mode write as realmSet$investorCode, applied to hasCorpActIndex.
     */
    @Override
    public void realmSet$hasCorpAct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasCorpActIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hasCorpActIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasCorpActIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hasCorpActIndex, value);
        }
    }

    /**
     * Same live read as realmGet$investorCode, on deviceTokenIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * Same two-mode write as realmSet$investorCode, applied to deviceTokenIndex.
     */
    @Override
    public void realmSet$deviceToken(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    /**
     * Returns a RealmList backed by the row's link list, so adds and removes through it change the
     * stored links directly.
     */
    @Override
    public RealmList<StockSummaryStockList> realmGet$stockList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockListRealmList != null) {
            // The validity check above runs even on a cache hit, so a cached wrapper is never
            // handed out from a closed Realm.
            return stockListRealmList;
        } else {
            // Fetched only once per proxy; realmSet$stockList later writes into a freshly fetched
            // OsList of the same column, which this wrapper also reads.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockListIndex);
            stockListRealmList = new RealmList<StockSummaryStockList>(StockSummaryStockList.class, osList, proxyState.getRealm$realm());
            return stockListRealmList;
        }
    }

    /**
     * Replaces the stored links with the rows of value. During construction it returns early when
     * defaults are refused or stockList is excluded, and first copies any unmanaged items into the
     * Realm. Unlike the string setters, the construction path does not return afterwards and goes
     * on to write the links.
     */
    @Override
    public void realmSet$stockList(RealmList<StockSummaryStockList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes stockList when its JSON has that key, so the
            // list is filled from the JSON afterwards instead of here.
            if (proxyState.getExcludeFields$realm().contains("stockList")) {
                return;
            }
            // Example: an unmanaged list [managedA, plainB] becomes [managedA,
            // copyToRealm(plainB)], so every element has a row index to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StockSummaryStockList> original = value;
                value = new RealmList<StockSummaryStockList>();
                for (StockSummaryStockList item : original) {
                    // Null items and items that are already managed are added unchanged; only
                    // plain objects are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check also runs in the construction path, just before the list is written.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockListIndex);
        // Example: when 3 links are replaced by 3 items, each slot is overwritten with setRow;
        // when 3 are replaced by 2, the list is emptied and 2 rows are appended.
        if (value != null && value.size() == osList.size()) {
            // lists of equal size: replace each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must be a valid managed object of this Realm, since the cast to
                // RealmObjectProxy and the row lookup below need one.
                proxyState.checkValidObject(linkedObject);
                // Stores the linked object's row index at position i; the object itself is not
                // stored.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for null too, so passing null leaves an empty list rather than keeping the old
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // sizes differ: clear the list and add every row again
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones, matching the column count given to
        // StockSummaryResultColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockSummaryResult", 7, 0);
        // The three false flags make each string column a non-primary-key, unindexed, nullable
        // column; with no primary key, insertOrUpdate below always creates a new row.
        builder.addPersistedProperty("investorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeOfValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cdsAccConsol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eDivConsol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasCorpAct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        // A list of links to the StockSummaryStockList table; that table must exist in the same
        // schema.
        builder.addPersistedLinkProperty("stockList", RealmFieldType.LIST, "StockSummaryStockList");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema, which must contain a
     * StockSummaryResult object schema.
     */
    public static StockSummaryResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockSummaryResultColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name used by the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new object from a JSONObject. A key that is absent leaves the field alone, an
     * explicit JSON null stores null, and anything else is stored as a string. The update flag is
     * only passed on to the StockSummaryStockList items.
     */
    public static StockSummaryResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because stockList is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockList")) {
            excludeFields.add("stockList");
        }
        // The true argument accepts default values during construction; excluding stockList keeps
        // the setter from touching it before the JSON array is read below.
        StockSummaryResult obj = realm.createObjectInternal(StockSummaryResult.class, true, excludeFields);

        // has() and isNull() tell an absent key apart from an explicit null; only the explicit
        // null overwrites the field.
        if (json.has("investorCode")) {
            if (json.isNull("investorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$investorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$investorCode((String) json.getString("investorCode"));
            }
        }
        if (json.has("timeOfValue")) {
            if (json.isNull("timeOfValue")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$timeOfValue(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$timeOfValue((String) json.getString("timeOfValue"));
            }
        }
        if (json.has("cdsAccConsol")) {
            if (json.isNull("cdsAccConsol")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$cdsAccConsol(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$cdsAccConsol((String) json.getString("cdsAccConsol"));
            }
        }
        if (json.has("eDivConsol")) {
            if (json.isNull("eDivConsol")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$eDivConsol(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$eDivConsol((String) json.getString("eDivConsol"));
            }
        }
        if (json.has("hasCorpAct")) {
            if (json.isNull("hasCorpAct")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$hasCorpAct(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$hasCorpAct((String) json.getString("hasCorpAct"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // A null stockList goes through realmSet$stockList(null), which leaves an empty list; an
        // array is appended item by item in array order.
        if (json.has("stockList")) {
            if (json.isNull("stockList")) {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$stockList(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmGet$stockList().clear();
                // The list is cleared first, so only items from this array remain linked.
                JSONArray array = json.getJSONArray("stockList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; the item proxy creates or updates its
                    // row and returns the managed object that is linked here.
                    StockSummaryStockList item = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmGet$stockList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged StockSummaryResult and copies it
     * into the Realm only after the closing brace. JsonReader needs API 11 or later.
     */
    @TargetApi(11)
    public static StockSummaryResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, so these setters only set Java fields and nothing reaches
        // the Realm until copyToRealm.
        final StockSummaryResult obj = new StockSummaryResult();
        reader.beginObject();
        // Keys may come in any order; each branch consumes exactly one value so the next nextName
        // call lines up.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("investorCode")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader would
                // still be on the value when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$investorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$investorCode((String) reader.nextString());
                }
            } else if (name.equals("timeOfValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$timeOfValue(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$timeOfValue((String) reader.nextString());
                }
            } else if (name.equals("cdsAccConsol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$cdsAccConsol(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$cdsAccConsol((String) reader.nextString());
                }
            } else if (name.equals("eDivConsol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$eDivConsol(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$eDivConsol((String) reader.nextString());
                }
            } else if (name.equals("hasCorpAct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$hasCorpAct(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$hasCorpAct((String) reader.nextString());
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("stockList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$stockList(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmSet$stockList(new RealmList<StockSummaryStockList>());
                    // Each array element is parsed by the item proxy as one whole object before
                    // the loop checks for a next element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StockSummaryStockList item = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) obj).realmGet$stockList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the payload are ignored instead of
                // failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the unmanaged obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by a Realm at the same path unchanged, throws for an
     * object owned by a Realm on another thread, returns an earlier copy from the cache, and
     * otherwise copies through copy.
     */
    public static StockSummaryResult copyOrUpdate(Realm realm, StockSummaryResultColumnInfo columnInfo, StockSummaryResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when it belongs to the same Realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm, so the row already exists and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so one source object reached twice in a
        // graph becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockSummaryResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StockSummaryResult copy(Realm realm, StockSummaryResultColumnInfo columnInfo, StockSummaryResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockSummaryResult) cachedRealmObject;
        }

        Table table = realm.getTable(StockSummaryResult.class);
        // The builder gathers the six string values and creates the row with all of them in one
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.investorCodeIndex, newObject.realmGet$investorCode());
        // Null getters are passed as is; the columns are nullable.
        builder.addString(columnInfo.timeOfValueIndex, newObject.realmGet$timeOfValue());
        builder.addString(columnInfo.cdsAccConsolIndex, newObject.realmGet$cdsAccConsol());
        builder.addString(columnInfo.eDivConsolIndex, newObject.realmGet$eDivConsol());
        builder.addString(columnInfo.hasCorpActIndex, newObject.realmGet$hasCorpAct());
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references.
        com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new object's list as created; a non-null one is cleared
        // and filled in order.
        RealmList<StockSummaryStockList> stockListList = newObject.realmGet$stockList();
        if (stockListList != null) {
            RealmList<StockSummaryStockList> stockListRealmList = realmObjectCopy.realmGet$stockList();
            stockListRealmList.clear();
            for (int i = 0; i < stockListList.size(); i++) {
                StockSummaryStockList stockListItem = stockListList.get(i);
                // Example: a source list [X, X] copies X once for the first slot; the second slot
                // finds X in the cache and links the same row again.
                StockSummaryStockList cachestockList = (StockSummaryStockList) cache.get(stockListItem);
                if (cachestockList != null) {
                    stockListRealmList.add(cachestockList);
                } else {
                    // Items not yet copied go through the item proxy's copyOrUpdate with that
                    // class's own column info and the same cache and flags.
                    stockListRealmList.add(com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.StockSummaryStockListColumnInfo) realm.getSchema().getColumnInfo(StockSummaryStockList.class), stockListItem, update, cache, flags));
                }
            }
        }

        // Returned only after all links are set, so callers see a fully linked object.
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row through native setters and returns its row index. An object
     * already managed by this same Realm path is not written again; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, StockSummaryResult object, Map<RealmModel,Long> cache) {
        // The path comparison identifies the Realm file; a managed object from another file is
        // written as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryResultColumnInfo columnInfo = (StockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(StockSummaryResult.class);
        // Creates an empty row; the fields are filled below.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the links are followed, so a cycle back to this object resolves to this
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$investorCode();
        // Null values are skipped, leaving the new row's column at its initial value rather than
        // writing an explicit null.
        if (realmGet$investorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
        }
        String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$timeOfValue();
        if (realmGet$timeOfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
        }
        String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$cdsAccConsol();
        if (realmGet$cdsAccConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
        }
        String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$eDivConsol();
        if (realmGet$eDivConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }

        // Items are appended in list order; a null list leaves the new row's link list untouched.
        RealmList<StockSummaryStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$stockList();
        if (stockListList != null) {
            // An OsList over the new row's stockList column; addRow appends links to it.
            OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
            for (StockSummaryStockList stockListItem : stockListList) {
                // Items already in the cache reuse their row index; others are inserted by the
                // item proxy, which returns the index to link.
                Long cacheItemIndexstockList = cache.get(stockListItem);
                if (cacheItemIndexstockList == null) {
                    cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insert(realm, stockListItem, cache);
                }
                stockListOsList.addRow(cacheItemIndexstockList);
            }
        }
        // The index of the new row, which callers can store in their own cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an iterator [A, A, B] writes A
     * once and B once. Objects managed by this Realm are only recorded with their existing row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryResultColumnInfo columnInfo = (StockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(StockSummaryResult.class);
        StockSummaryResult object = null;
        while (objects.hasNext()) {
            object = (StockSummaryResult) objects.next();
            // Skips duplicates and objects already written through links from earlier items of
            // this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are recorded without writing, so items linking to them
            // later reuse their row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each object gets its own new row; the field and link handling below matches
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$investorCode();
            if (realmGet$investorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
            }
            String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$timeOfValue();
            if (realmGet$timeOfValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
            }
            String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$cdsAccConsol();
            if (realmGet$cdsAccConsol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
            }
            String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$eDivConsol();
            if (realmGet$eDivConsol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
            }
            String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$hasCorpAct();
            if (realmGet$hasCorpAct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
            }

            RealmList<StockSummaryStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$stockList();
            if (stockListList != null) {
                OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
                for (StockSummaryStockList stockListItem : stockListList) {
                    Long cacheItemIndexstockList = cache.get(stockListItem);
                    if (cacheItemIndexstockList == null) {
                        cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insert(realm, stockListItem, cache);
                    }
                    stockListOsList.addRow(cacheItemIndexstockList);
                }
            }
        }
    }

    /**
     * Like insert, but writes null cells explicitly and rebuilds the link list, with items handled
     * by the item proxy's insertOrUpdate. The schema has no primary key, so a row is always
     * created rather than looked up.
     */
    public static long insertOrUpdate(Realm realm, StockSummaryResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryResultColumnInfo columnInfo = (StockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(StockSummaryResult.class);
        // Always a new row, so its link list starts empty.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$investorCode();
        if (realmGet$investorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
        } else {
            // Unlike insert, null is written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, false);
        }
        String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$timeOfValue();
        if (realmGet$timeOfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, false);
        }
        String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$cdsAccConsol();
        if (realmGet$cdsAccConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, false);
        }
        String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$eDivConsol();
        if (realmGet$eDivConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }

        // Built before the null check, because the else branch calls removeAll on it even when the
        // source list is null.
        OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
        RealmList<StockSummaryStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) object).realmGet$stockList();
        // Since the new row's list starts empty, sizes match only for an empty source list, where
        // the loop runs zero times; a list of 2 takes the else branch, removeAll does nothing, and
        // 2 rows are appended.
        if (stockListList != null && stockListList.size() == stockListOsList.size()) {
            // Lists of equal length: set each row in place
            int objectCount = stockListList.size();
            for (int i = 0; i < objectCount; i++) {
                StockSummaryStockList stockListItem = stockListList.get(i);
                Long cacheItemIndexstockList = cache.get(stockListItem);
                if (cacheItemIndexstockList == null) {
                    cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                }
                stockListOsList.setRow(i, cacheItemIndexstockList);
            }
        } else {
            // Clears any existing links before appending, so the row ends up with exactly the
            // source items.
            stockListOsList.removeAll();
            if (stockListList != null) {
                for (StockSummaryStockList stockListItem : stockListList) {
                    Long cacheItemIndexstockList = cache.get(stockListItem);
                    if (cacheItemIndexstockList == null) {
                        cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                    }
                    stockListOsList.addRow(cacheItemIndexstockList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shares one table and column-info lookup, skips objects already
     * in the cache, records same-path managed objects without writing, and handles each remaining
     * object as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryResultColumnInfo columnInfo = (StockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(StockSummaryResult.class);
        StockSummaryResult object = null;
        while (objects.hasNext()) {
            object = (StockSummaryResult) objects.next();
            // An object met again in this iterator, or already written through a link, is not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded with their current row so later links
            // point at it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row per object, so its link list below starts empty, as in the single-object
            // form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$investorCode();
            if (realmGet$investorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, false);
            }
            String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$timeOfValue();
            if (realmGet$timeOfValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, false);
            }
            String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$cdsAccConsol();
            if (realmGet$cdsAccConsol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, false);
            }
            String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$eDivConsol();
            if (realmGet$eDivConsol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, false);
            }
            String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$hasCorpAct();
            if (realmGet$hasCorpAct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface)object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
            }

            OsList stockListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockListIndex);
            RealmList<StockSummaryStockList> stockListList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) object).realmGet$stockList();
            // Same size rule as the single insertOrUpdate: only an empty source list takes this
            // branch.
            if (stockListList != null && stockListList.size() == stockListOsList.size()) {
                // Lists of equal length: set each row in place
                int objectCount = stockListList.size();
                for (int i = 0; i < objectCount; i++) {
                    StockSummaryStockList stockListItem = stockListList.get(i);
                    Long cacheItemIndexstockList = cache.get(stockListItem);
                    if (cacheItemIndexstockList == null) {
                        cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                    }
                    stockListOsList.setRow(i, cacheItemIndexstockList);
                }
            } else {
                stockListOsList.removeAll();
                if (stockListList != null) {
                    for (StockSummaryStockList stockListItem : stockListList) {
                        Long cacheItemIndexstockList = cache.get(stockListItem);
                        if (cacheItemIndexstockList == null) {
                            cacheItemIndexstockList = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.insertOrUpdate(realm, stockListItem, cache);
                        }
                        stockListOsList.addRow(cacheItemIndexstockList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following stockList links down to maxDepth.
     * The cache holds one copy per source object together with the shallowest depth it was filled
     * at, so shared objects stay shared in the copy. A null object, or one past maxDepth, yields
     * null.
     */
    public static StockSummaryResult createDetachedCopy(StockSummaryResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockSummaryResult unmanagedObject;
        // First visit: a new plain object is cached with the current depth before its fields are
        // filled, so a cycle back to it returns this same copy.
        if (cachedObject == null) {
            unmanagedObject = new StockSummaryResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so its links reach at least as
                // deep as a refill would; the cached copy is returned as is.
                return (StockSummaryResult)cachedObject.object;
            }
            // Example: first reached at depth 2 and now at depth 1, so the same copy is refilled
            // to follow links one level deeper, and minDepth becomes 1.
            unmanagedObject = (StockSummaryResult) cachedObject.object;
            // Lowering minDepth stops later visits at depth 1 or deeper from refilling again.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$investorCode(realmSource.realmGet$investorCode());
        unmanagedCopy.realmSet$timeOfValue(realmSource.realmGet$timeOfValue());
        unmanagedCopy.realmSet$cdsAccConsol(realmSource.realmGet$cdsAccConsol());
        unmanagedCopy.realmSet$eDivConsol(realmSource.realmGet$eDivConsol());
        unmanagedCopy.realmSet$hasCorpAct(realmSource.realmGet$hasCorpAct());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());

        // Deep copy of stockList
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's stockList is null rather than an empty list.
            unmanagedCopy.realmSet$stockList(null);
        } else {
            // The managed list is read through the proxy getter, which checks the Realm before
            // use.
            RealmList<StockSummaryStockList> managedstockListList = realmSource.realmGet$stockList();
            RealmList<StockSummaryStockList> unmanagedstockListList = new RealmList<StockSummaryStockList>();
            // The empty list is attached first and then filled in place.
            unmanagedCopy.realmSet$stockList(unmanagedstockListList);
            // Here currentDepth is below maxDepth, so nextDepth is at most maxDepth and the item
            // copies are never cut off by the depth check.
            int nextDepth = currentDepth + 1;
            int size = managedstockListList.size();
            for (int i = 0; i < size; i++) {
                // Items go through the item proxy with the same cache, so an item shared with
                // other parts of the graph becomes one unmanaged copy.
                StockSummaryStockList item = com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy.createDetachedCopy(managedstockListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to an existing row. The thread's context is set with
     * acceptDefaultValue false and no excluded fields, the constructor then reads that context
     * through realm$injectObjectContext, and the context is cleared right after.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Set up the object context without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes setter calls made while the proxy is being built return
        // early, so they cannot overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockSummaryResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy();
        // Cleared so a later construction on this thread does not pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Other code reaches this object's realm and row through this, as copyOrUpdate and the insert
     * methods do for objects passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are distinct Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain StockSummaryResult is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy aStockSummaryResult = (com_dorvonia_eCDS_retrofit_response_StockSummaryResultRealmProxy)o;

        // Comparing paths rather than Realm instances means proxies from two instances of one file
        // on the same row are equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockSummaryResult.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockSummaryResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: same row index within the same table and file.
        if (proxyState.getRow$realm().getIndex() != aStockSummaryResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built from the same three values equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Usual 17 and 31 mix over path, table name and row index; a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves: row 5 gives 5, and row
        // 4294967296 (2 to the 32nd) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints each field in declaration order, for example StockSummaryResult =
     * proxy[{investorCode:A1},{timeOfValue:null},...,{stockList:RealmList<StockSummaryStockList>[2]}].
     */
    @Override
    public String toString() {
        // Checked first because the getters would throw on an invalid object; such an object
        // prints a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below is called twice, once for the null test and once for the value, and
        // both reads go through the row.
        StringBuilder stringBuilder = new StringBuilder("StockSummaryResult = proxy[");
        stringBuilder.append("{investorCode:");
        // A null field prints the word null, which looks the same as a stored string "null".
        stringBuilder.append(realmGet$investorCode() != null ? realmGet$investorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeOfValue:");
        stringBuilder.append(realmGet$timeOfValue() != null ? realmGet$timeOfValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdsAccConsol:");
        stringBuilder.append(realmGet$cdsAccConsol() != null ? realmGet$cdsAccConsol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eDivConsol:");
        stringBuilder.append(realmGet$eDivConsol() != null ? realmGet$eDivConsol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasCorpAct:");
        stringBuilder.append(realmGet$hasCorpAct() != null ? realmGet$hasCorpAct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockList:");
        // Only the size of the linked list is printed, not its items, so printing never follows
        // links.
        stringBuilder.append("RealmList<StockSummaryStockList>[").append(realmGet$stockList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
