/*
 * Maps the GetCdsAccListResult model onto one row of a Realm table with the same name. The nested
 * column-info class finds each field's column index in the schema. The instance accessors read and
 * write the bound row through ProxyState. The static helpers build, copy, insert, update or detach
 * objects, and they pass list items on to the FendaTraList and PendingFendaTraList proxies. One
 * cache map is shared across a whole call tree, so an object reached twice maps to one row. Proxy
 * instances are made only while BaseRealm.objectContext holds a row, and that context is cleared
 * straight after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.FendaTraList;
import com.dorvonia.eCDS.model.PendingFendaTraList;
import com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult;

import io.realm.exceptions.RealmException;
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

public class com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy extends com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult
    implements RealmObjectProxy {

    /**
     * Keeps the column index of each persisted field of the GetCdsAccListResult table, resolved
     * once from the schema. Every accessor and static writer here addresses columns by these
     * numbers rather than by name, so the number of each column is looked up in exactly one place.
     */
    static final class GetCdsAccListResultColumnInfo extends ColumnInfo {
        long idIndex;
        long cdsNameIndex;
        long investorCodeIndex;
        long timeOfValueIndex;
        long investorNameIndex;
        long cdsAccConsolIndex;
        long eDivConsolIndex;
        long fendaTraListIndex;
        long deviceTokenIndex;
        long pendingCdsRequestListIndex;
        /**
         * Highest column index in the object schema. OsObjectBuilder in copy and update sizes its
         * value buffer with this number, so it must cover every column the builder writes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column by its persisted name, which here equals the Java field name.
         * super(10) reserves room for ten columns, matching the ten properties declared in
         * createExpectedObjectSchemaInfo. A new field needs a new addColumnDetails call, a new
         * index field, a matching line in copy, and both counts raised.
         */
        GetCdsAccListResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCdsAccListResult");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.cdsNameIndex = addColumnDetails("cdsName", "cdsName", objectSchemaInfo);
            this.investorCodeIndex = addColumnDetails("investorCode", "investorCode", objectSchemaInfo);
            this.timeOfValueIndex = addColumnDetails("timeOfValue", "timeOfValue", objectSchemaInfo);
            this.investorNameIndex = addColumnDetails("investorName", "investorName", objectSchemaInfo);
            this.cdsAccConsolIndex = addColumnDetails("cdsAccConsol", "cdsAccConsol", objectSchemaInfo);
            this.eDivConsolIndex = addColumnDetails("eDivConsol", "eDivConsol", objectSchemaInfo);
            this.fendaTraListIndex = addColumnDetails("fendaTraList", "fendaTraList", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.pendingCdsRequestListIndex = addColumnDetails("pendingCdsRequestList", "pendingCdsRequestList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates an existing column-info object with the given mutability. The base
         * constructor is called first, then copy fills in every index from src, so the new object
         * addresses the same columns.
         */
        GetCdsAccListResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy by way of the copy constructor, keeping the mutable flag chosen by
         * the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCdsAccListResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be GetCdsAccListResultColumnInfo, or the casts throw
         * ClassCastException. Each index field, maxColumnIndexValue included, must be listed here.
         * A field left out would stay at 0 in copies and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCdsAccListResultColumnInfo src = (GetCdsAccListResultColumnInfo) rawSrc;
            final GetCdsAccListResultColumnInfo dst = (GetCdsAccListResultColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.cdsNameIndex = src.cdsNameIndex;
            dst.investorCodeIndex = src.investorCodeIndex;
            dst.timeOfValueIndex = src.timeOfValueIndex;
            dst.investorNameIndex = src.investorNameIndex;
            dst.cdsAccConsolIndex = src.cdsAccConsolIndex;
            dst.eDivConsolIndex = src.eDivConsolIndex;
            dst.fendaTraListIndex = src.fendaTraListIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.pendingCdsRequestListIndex = src.pendingCdsRequestListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table shape this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local object context in realm$injectObjectContext. All accessors index
     * the row through it.
     */
    private GetCdsAccListResultColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the accept-default flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult> proxyState;
    /**
     * Lazily created wrapper over the row's fendaTraList link list. It is built on the first get
     * and reused after that, so callers share one live view.
     */
    private RealmList<FendaTraList> fendaTraListRealmList;
    /**
     * Same lazy wrapper as above, for the pendingCdsRequestList link list.
     */
    private RealmList<PendingFendaTraList> pendingCdsRequestListRealmList;

    /**
     * proxyState must already be non-null when this body runs, or setConstructionFinished throws
     * NullPointerException. So instances are only made while BaseRealm.objectContext is set, as in
     * newProxyInstance. Ending construction switches setters from the default-value path to
     * ordinary validated row writes.
     */
    com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy: column info, Realm, row, accept-default
     * flag and excluded fields. It returns early when proxyState already exists, so a second call
     * keeps the first binding and cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCdsAccListResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer primary key. checkIfValid runs first so a stale Realm fails before the row
     * is touched. The stored long is cast to int because every writer in this class stores it from
     * an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While under construction the value is ignored, because the row was created with its key
     * already. After construction it checks the Realm and then always throws, so a managed object
     * keeps the key it was created with.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key field. You can only set its value before the object get managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the required integer column cdsName and narrows the stored long to int, as for id.
     */
    @SuppressWarnings("cast")
    public int realmGet$cdsName() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdsNameIndex);
    }

    /**
     * Under construction, writes only when the context accepts default values, and uses
     * Table.setLong with the default flag true. With acceptDefaultValue false, as in
     * newProxyInstance and the update paths, the value set by the model's constructor is dropped.
     * After construction it is an ordinary validated write.
     */
    public void realmSet$cdsName(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cdsNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cdsNameIndex, value);
    }

    /**
     * Returns the stored investorCode string, or null when the nullable column holds null.
     */
    public String realmGet$investorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.investorCodeIndex);
    }

    /**
     * Same two-phase pattern as realmSet$cdsName, plus null handling. A null value becomes an
     * explicit setNull, in both the default-write path and the managed path, so the column can go
     * back to null after holding text.
     */
    public void realmSet$investorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.investorCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.investorCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.investorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.investorCodeIndex, value);
    }

    /**
     * Returns timeOfValue from the row, null when unset.
     */
    public String realmGet$timeOfValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeOfValueIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$investorCode, on the timeOfValue column.
     */
    public void realmSet$timeOfValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeOfValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeOfValueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeOfValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeOfValueIndex, value);
    }

    /**
     * Returns investorName from the row, null when unset.
     */
    public String realmGet$investorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.investorNameIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$investorCode, on the investorName column.
     */
    public void realmSet$investorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.investorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.investorNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.investorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.investorNameIndex, value);
    }

    /**
     * Returns cdsAccConsol from the row, null when unset.
     */
    public String realmGet$cdsAccConsol() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cdsAccConsolIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$investorCode, on the cdsAccConsol column.
     */
    public void realmSet$cdsAccConsol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdsAccConsolIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cdsAccConsolIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdsAccConsolIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cdsAccConsolIndex, value);
    }

    /**
     * Returns eDivConsol from the row, null when unset.
     */
    public String realmGet$eDivConsol() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eDivConsolIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$investorCode, on the eDivConsol column.
     */
    public void realmSet$eDivConsol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eDivConsolIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eDivConsolIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eDivConsolIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eDivConsolIndex, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList bound to this Realm and stores it in
     * the field. Later calls return that same wrapper. Because the wrapper reads the underlying
     * OsList, changes made through realmSet$fendaTraList are still seen through it.
     */
    public RealmList<FendaTraList> realmGet$fendaTraList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fendaTraListRealmList != null) {
            return fendaTraListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fendaTraListIndex);
            fendaTraListRealmList = new RealmList<FendaTraList>(FendaTraList.class, osList, proxyState.getRealm$realm());
            return fendaTraListRealmList;
        }
    }

    /**
     * Replaces the row's fendaTraList links with the given list's elements. Under construction it
     * does nothing when defaults are refused, or when the field is in excludeFields.
     * createOrUpdateUsingJsonObject excludes list keys present in the JSON, so the JSON, not the
     * model's default list, fills them.
     */
    public void realmSet$fendaTraList(RealmList<FendaTraList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("fendaTraList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Null or managed items are kept as they
            // are, and each unmanaged item is copied into the Realm with copyToRealm. That way
            // every element has a row whose index can be linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FendaTraList> original = value;
                value = new RealmList<FendaTraList>();
                for (FendaTraList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path falls through to here as well, so both paths end in the same link
        // update on the row's OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fendaTraListIndex);
        // A null value counts as zero elements. With equal sizes each slot is overwritten in
        // place: a stored list of 3 and a new list of 3 gives three setRow calls and no removals.
        // A null value on an already empty list therefore changes nothing.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                FendaTraList linkedObject = value.get(i);
                // Each linked object is checked before its proxy's row index is read. The cast to
                // RealmObjectProxy assumes the element is managed, which the rebuild above gives
                // for unmanaged lists.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, for example 2 stored and 5 new: all links are removed first and then
            // the 5 rows are appended in order. A null value ends right after the clear, leaving
            // an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FendaTraList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns deviceToken from the row, null when unset.
     */
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$investorCode, on the deviceToken column.
     */
    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
    }

    /**
     * Lazily wraps and caches the pendingCdsRequestList link list, just as realmGet$fendaTraList
     * does for fendaTraList.
     */
    public RealmList<PendingFendaTraList> realmGet$pendingCdsRequestList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pendingCdsRequestListRealmList != null) {
            return pendingCdsRequestListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pendingCdsRequestListIndex);
            pendingCdsRequestListRealmList = new RealmList<PendingFendaTraList>(PendingFendaTraList.class, osList, proxyState.getRealm$realm());
            return pendingCdsRequestListRealmList;
        }
    }

    /**
     * Mirrors realmSet$fendaTraList for PendingFendaTraList links. It uses the same exclusion
     * check by field name, copyToRealm for unmanaged items, in-place setRow when sizes match, and
     * remove-then-append otherwise.
     */
    public void realmSet$pendingCdsRequestList(RealmList<PendingFendaTraList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("pendingCdsRequestList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PendingFendaTraList> original = value;
                value = new RealmList<PendingFendaTraList>();
                for (PendingFendaTraList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pendingCdsRequestListIndex);
        int objects = (value == null) ? 0 : value.size();
        // Equal length, including 0 against 0 for a null value, rewrites each slot by index. No
        // link is removed.
        if (objects == osList.size()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                PendingFendaTraList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ: all existing links are dropped and the new ones appended in list
            // order. A null value just leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PendingFendaTraList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table: class name, 10 persisted properties and 0 computed ones. The three
     * flags are primary key, indexed and required. id is a required, indexed primary key, cdsName
     * is a required integer, and each string column is nullable. The two lists link to the
     * FendaTraList and PendingFendaTraList tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCdsAccListResult", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("cdsName", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("investorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeOfValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("investorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cdsAccConsol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eDivConsol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("fendaTraList", RealmFieldType.LIST, "FendaTraList");
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("pendingCdsRequestList", RealmFieldType.LIST, "PendingFendaTraList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against an actual schema. Indices come from that schema, not from the
     * expected one above.
     */
    public static GetCdsAccListResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCdsAccListResultColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used for this model in the schema.
     */
    public static String getSimpleClassName() {
        return "GetCdsAccListResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCdsAccListResult";
    }

    /**
     * Fills a managed object from a JSONObject. With update true it first looks for a row whose id
     * equals the JSON id and binds a proxy to it. Otherwise it creates a new object and needs an
     * "id" key. After that only the keys present are written, so absent keys keep their current or
     * default values.
     */
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult obj = null;
        if (update) {
            Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
            GetCdsAccListResultColumnInfo columnInfo = (GetCdsAccListResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing id skips the lookup, so rowIndex stays NO_MATCH and the
            // object is created instead.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false so the constructor's
                    // setters don't overwrite the existing row. The finally block clears the
                    // thread-local even if construction throws, so a later proxy never picks up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List keys present in the JSON go into
        // excludeFields so createObjectInternal skips their defaults; the JSON arrays below then
        // fill them.
        if (obj == null) {
            if (json.has("fendaTraList")) {
                excludeFields.add("fendaTraList");
            }
            if (json.has("pendingCdsRequestList")) {
                excludeFields.add("pendingCdsRequestList");
            }
            // The id key must exist even if its value is null. A null id is passed as a null
            // primary key, and a number is read with getInt.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy) realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy) realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key no new object can be created, so the whole import fails here
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // cdsName is required: a present JSON null throws IllegalArgumentException, but an absent
        // key just leaves the current value.
        if (json.has("cdsName")) {
            if (json.isNull("cdsName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cdsName' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsName((int) json.getInt("cdsName"));
            }
        }
        // For each nullable string, JSON null writes null, any other value is read with getString,
        // and a missing key leaves the column alone.
        if (json.has("investorCode")) {
            if (json.isNull("investorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorCode((String) json.getString("investorCode"));
            }
        }
        if (json.has("timeOfValue")) {
            if (json.isNull("timeOfValue")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$timeOfValue(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$timeOfValue((String) json.getString("timeOfValue"));
            }
        }
        if (json.has("investorName")) {
            if (json.isNull("investorName")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorName((String) json.getString("investorName"));
            }
        }
        if (json.has("cdsAccConsol")) {
            if (json.isNull("cdsAccConsol")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsAccConsol(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsAccConsol((String) json.getString("cdsAccConsol"));
            }
        }
        if (json.has("eDivConsol")) {
            if (json.isNull("eDivConsol")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$eDivConsol(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$eDivConsol((String) json.getString("eDivConsol"));
            }
        }
        // JSON null clears the list through the setter. An array clears the current links first,
        // then builds each element through the FendaTraList proxy with the same update flag and
        // appends it. An empty array leaves the list empty.
        if (json.has("fendaTraList")) {
            if (json.isNull("fendaTraList")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$fendaTraList(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$fendaTraList().clear();
                JSONArray array = json.getJSONArray("fendaTraList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // getJSONObject throws JSONException if an element is not an object, stopping
                    // the import partway with earlier fields already written.
                    FendaTraList fendaTraListItem = com_dorvonia_eCDS_model_FendaTraListRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$fendaTraList().add(fendaTraListItem);
                }
            }
        }
        // deviceToken follows the same present, null and absent rules as the other strings.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // Same clear-then-append handling as fendaTraList, delegating each element to the
        // PendingFendaTraList proxy.
        if (json.has("pendingCdsRequestList")) {
            if (json.isNull("pendingCdsRequestList")) {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$pendingCdsRequestList(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$pendingCdsRequestList().clear();
                JSONArray array = json.getJSONArray("pendingCdsRequestList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PendingFendaTraList pendingCdsRequestListItem = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$pendingCdsRequestList().add(pendingCdsRequestListItem);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged GetCdsAccListResult, then persists it in one
     * go with copyToRealm. Unknown names are skipped. If a name repeats, the later value wins for
     * scalars, and for lists the later array replaces the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these setters only fill Java fields and nothing
        // is written until copyToRealm.
        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult obj = new com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, leaving the reader past the value.
                // id and cdsName are the only fields that reject null here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read; the null case has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("cdsName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cdsName' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsName((int) reader.nextInt());
                }
            } else if (name.equals("investorCode")) {
                // For nullable strings the null token is skipped and null stored; otherwise
                // nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorCode((String) reader.nextString());
                }
            } else if (name.equals("timeOfValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$timeOfValue(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$timeOfValue((String) reader.nextString());
                }
            } else if (name.equals("investorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$investorName((String) reader.nextString());
                }
            } else if (name.equals("cdsAccConsol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsAccConsol(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$cdsAccConsol((String) reader.nextString());
                }
            } else if (name.equals("eDivConsol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$eDivConsol(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$eDivConsol((String) reader.nextString());
                }
            } else if (name.equals("fendaTraList")) {
                // JSON null sets the list to null. An array starts from a fresh empty list, and
                // each element is parsed in turn by the FendaTraList proxy from the same reader,
                // so the reader stays in step. endArray closes it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$fendaTraList(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$fendaTraList(new RealmList<FendaTraList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FendaTraList item = com_dorvonia_eCDS_model_FendaTraListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$fendaTraList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("pendingCdsRequestList")) {
                // Same array handling as fendaTraList, parsing elements with the
                // PendingFendaTraList proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$pendingCdsRequestList(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmSet$pendingCdsRequestList(new RealmList<PendingFendaTraList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PendingFendaTraList item = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) obj).realmGet$pendingCdsRequestList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown name, nested objects and arrays included, so
                // parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id fails after all other
        // values were parsed but before anything is persisted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Persisting happens only here. Any exception above leaves the Realm untouched by this
        // object's own fields.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy over an existing row, refusing defaults and excluding no fields, so the
     * constructor's setters leave the row as it is. The context is cleared right after
     * construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCdsAccListResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A proxy already in this Realm file on this thread is
     * returned as is; one from another thread is rejected. An object already in the cache returns
     * its earlier copy, which keeps shared and cyclic references to one row each.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult copyOrUpdate(Realm realm, GetCdsAccListResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but another file path falls through, so the object is copied into
                // this Realm like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) cachedRealmObject;
        }

        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult realmObject = null;
        boolean canUpdate = update;
        // With update requested, an existing row with the same id is reused. No match turns the
        // call into a plain copy, and update is still passed on to children.
        if (canUpdate) {
            Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy();
                    // The proxy is cached before update runs, so a child list that leads back to
                    // this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A matching row goes to update, which overwrites it; otherwise copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All scalars go into one OsObjectBuilder and are
     * written at once, then the two link lists are filled item by item. A cache hit returns the
     * earlier copy without touching the Realm.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult copy(Realm realm, GetCdsAccListResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) newObject;

        Table table = realm.getTable(GetCdsAccListResult.class);
        // The builder collects values keyed by column index, sized by maxColumnIndexValue, and
        // uses the import flags from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-list fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.cdsNameIndex, realmObjectSource.realmGet$cdsName());
        builder.addString(columnInfo.investorCodeIndex, realmObjectSource.realmGet$investorCode());
        builder.addString(columnInfo.timeOfValueIndex, realmObjectSource.realmGet$timeOfValue());
        builder.addString(columnInfo.investorNameIndex, realmObjectSource.realmGet$investorName());
        builder.addString(columnInfo.cdsAccConsolIndex, realmObjectSource.realmGet$cdsAccConsol());
        builder.addString(columnInfo.eDivConsolIndex, realmObjectSource.realmGet$eDivConsol());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        // Create the managed object and cache it before copying the lists
        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<FendaTraList> fendaTraListList = realmObjectSource.realmGet$fendaTraList();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and each item is taken from the cache or copied through the FendaTraList proxy's
        // copyOrUpdate, keeping source order.
        if (fendaTraListList != null) {
            RealmList<FendaTraList> fendaTraListRealmList = realmObjectCopy.realmGet$fendaTraList();
            fendaTraListRealmList.clear();
            for (int i = 0; i < fendaTraListList.size(); i++) {
                FendaTraList fendaTraListItem = fendaTraListList.get(i);
                FendaTraList cachecdsAccountList = (FendaTraList) cache.get(fendaTraListItem);
                if (cachecdsAccountList != null) {
                    fendaTraListRealmList.add(cachecdsAccountList);
                } else {
                    fendaTraListRealmList.add(com_dorvonia_eCDS_model_FendaTraListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_FendaTraListRealmProxy.FendaTraListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.model.FendaTraList.class), fendaTraListItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy walk for pendingCdsRequestList, through the PendingFendaTraList
        // proxy.
        RealmList<PendingFendaTraList> pendingCdsRequestListList = realmObjectSource.realmGet$pendingCdsRequestList();
        if (pendingCdsRequestListList != null) {
            RealmList<PendingFendaTraList> pendingCdsRequestListRealmList = realmObjectCopy.realmGet$pendingCdsRequestList();
            pendingCdsRequestListRealmList.clear();
            for (int i = 0; i < pendingCdsRequestListList.size(); i++) {
                PendingFendaTraList pendingCdsRequestListItem = pendingCdsRequestListList.get(i);
                PendingFendaTraList cachependingCdsRequestList = (PendingFendaTraList) cache.get(pendingCdsRequestListItem);
                if (cachependingCdsRequestList != null) {
                    pendingCdsRequestListRealmList.add(cachependingCdsRequestList);
                } else {
                    pendingCdsRequestListRealmList.add(com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.model.PendingFendaTraList.class), pendingCdsRequestListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its row
     * index. An object already managed by this Realm file just returns its index. An existing row
     * with the same id triggers the duplicate-key exception, so this path never overwrites.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccListResultColumnInfo columnInfo = (GetCdsAccListResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id exists yet, so a new row is created holding only the primary key;
        // the remaining columns are written next.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the lists, so a child that leads back here links to this row
        // instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsNameIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsName(), false);
        // Null strings are simply not written on this path, unlike insertOrUpdate, which writes an
        // explicit null.
        String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorCode();
        if (realmGet$investorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
        }
        String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$timeOfValue();
        if (realmGet$timeOfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
        }
        String realmGet$investorName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorName();
        if (realmGet$investorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorNameIndex, rowIndex, realmGet$investorName, false);
        }
        String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsAccConsol();
        if (realmGet$cdsAccConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
        }
        String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$eDivConsol();
        if (realmGet$eDivConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
        }

        // A null list writes nothing. Otherwise each item's row index comes from the cache or from
        // a recursive insert through the FendaTraList proxy and is appended in order.
        RealmList<FendaTraList> fendaTraListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$fendaTraList();
        if (fendaTraListList != null) {
            OsList fendaTraListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fendaTraListIndex);
            for (FendaTraList fendaTraListItem : fendaTraListList) {
                Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                if (cacheItemIndexcdsAccountList == null) {
                    cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insert(realm, fendaTraListItem, cache);
                }
                fendaTraListOsList.addRow(cacheItemIndexcdsAccountList);
            }
        }

        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }

        // Same append-by-index handling for pendingCdsRequestList, inserting uncached items
        // through the PendingFendaTraList proxy.
        RealmList<PendingFendaTraList> pendingCdsRequestListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$pendingCdsRequestList();
        if (pendingCdsRequestListList != null) {
            OsList pendingCdsRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pendingCdsRequestListIndex);
            for (PendingFendaTraList pendingCdsRequestListItem : pendingCdsRequestListList) {
                Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                if (cacheItemIndexpendingCdsRequestList == null) {
                    cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insert(realm, pendingCdsRequestListItem, cache);
                }
                pendingCdsRequestListOsList.addRow(cacheItemIndexpendingCdsRequestList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for all
     * objects. Each object is written the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccListResultColumnInfo columnInfo = (GetCdsAccListResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) objects.next();
            // Objects already in the cache were written earlier in this batch or as someone's
            // child, so a repeated object in the iterator is handled once.
            if(!cache.containsKey(object)) {
                // A managed object from the same file is not rewritten. Its existing row index is
                // recorded so later list items can link to it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a duplicate id in the table, including one written
                    // earlier in this batch under another Java object, throws and stops the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.cdsNameIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsName(), false);
                String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorCode();
                if (realmGet$investorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
                }
                String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$timeOfValue();
                if (realmGet$timeOfValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
                }
                String realmGet$investorName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorName();
                if (realmGet$investorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.investorNameIndex, rowIndex, realmGet$investorName, false);
                }
                String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsAccConsol();
                if (realmGet$cdsAccConsol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
                }
                String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$eDivConsol();
                if (realmGet$eDivConsol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
                }

                RealmList<FendaTraList> fendaTraListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$fendaTraList();
                if (fendaTraListList != null) {
                    OsList fendaTraListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fendaTraListIndex);
                    for (FendaTraList fendaTraListItem : fendaTraListList) {
                        Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                        if (cacheItemIndexcdsAccountList == null) {
                            cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insert(realm, fendaTraListItem, cache);
                        }
                        fendaTraListOsList.addRow(cacheItemIndexcdsAccountList);
                    }
                }

                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }

                RealmList<PendingFendaTraList> pendingCdsRequestListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$pendingCdsRequestList();
                if (pendingCdsRequestListList != null) {
                    OsList pendingCdsRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pendingCdsRequestListIndex);
                    for (PendingFendaTraList pendingCdsRequestListItem : pendingCdsRequestListList) {
                        Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                        if (cacheItemIndexpendingCdsRequestList == null) {
                            cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insert(realm, pendingCdsRequestListItem, cache);
                        }
                        pendingCdsRequestListOsList.addRow(cacheItemIndexpendingCdsRequestList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * scalar is overwritten, and nulls are written explicitly, so fields absent on the Java object
     * clear stored values. Each list is replaced in full, and children go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccListResultColumnInfo columnInfo = (GetCdsAccListResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row creates a new one; a match is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsNameIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsName(), false);
        String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorCode();
        if (realmGet$investorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, false);
        }
        String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$timeOfValue();
        if (realmGet$timeOfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, false);
        }
        String realmGet$investorName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorName();
        if (realmGet$investorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.investorNameIndex, rowIndex, realmGet$investorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.investorNameIndex, rowIndex, false);
        }
        String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsAccConsol();
        if (realmGet$cdsAccConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, false);
        }
        String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$eDivConsol();
        if (realmGet$eDivConsol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, false);
        }

        // The row's OsList is opened before reading the source list so the two sizes can be
        // compared.
        OsList fendaTraListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fendaTraListIndex);
        RealmList<FendaTraList> fendaTraListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$fendaTraList();
        // With matching sizes, for example 3 stored and 3 new, each slot is rewritten with setRow.
        // A null source list never takes this branch.
        if (fendaTraListList != null && fendaTraListList.size() == fendaTraListOsList.size()) {
            int objectsCount = fendaTraListList.size();
            for (int i = 0; i < objectsCount; i++) {
                FendaTraList fendaTraListItem = fendaTraListList.get(i);
                Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                if (cacheItemIndexcdsAccountList == null) {
                    cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insertOrUpdate(realm, fendaTraListItem, cache);
                }
                fendaTraListOsList.setRow(i, cacheItemIndexcdsAccountList);
            }
        } else {
            // With different sizes, or a null source list, all links are removed, then any new
            // ones are appended. So null always leaves the list empty.
            fendaTraListOsList.removeAll();
            if (fendaTraListList != null) {
                for (FendaTraList fendaTraListItem : fendaTraListList) {
                    Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                    if (cacheItemIndexcdsAccountList == null) {
                        cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insertOrUpdate(realm, fendaTraListItem, cache);
                    }
                    fendaTraListOsList.addRow(cacheItemIndexcdsAccountList);
                }
            }
        }

        // deviceToken is written after fendaTraList, with the same null-clearing rule as the other
        // strings.
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }

        // Same size-compare replacement for pendingCdsRequestList, with uncached children written
        // through the PendingFendaTraList proxy's insertOrUpdate.
        OsList pendingCdsRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pendingCdsRequestListIndex);
        RealmList<PendingFendaTraList> pendingCdsRequestListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$pendingCdsRequestList();
        if (pendingCdsRequestListList != null && pendingCdsRequestListList.size() == pendingCdsRequestListOsList.size()) {
            int objectsCount = pendingCdsRequestListList.size();
            for (int i = 0; i < objectsCount; i++) {
                PendingFendaTraList pendingCdsRequestListItem = pendingCdsRequestListList.get(i);
                Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                if (cacheItemIndexpendingCdsRequestList == null) {
                    cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insertOrUpdate(realm, pendingCdsRequestListItem, cache);
                }
                pendingCdsRequestListOsList.setRow(i, cacheItemIndexpendingCdsRequestList);
            }
        } else {
            pendingCdsRequestListOsList.removeAll();
            if (pendingCdsRequestListList != null) {
                for (PendingFendaTraList pendingCdsRequestListItem : pendingCdsRequestListList) {
                    Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                    if (cacheItemIndexpendingCdsRequestList == null) {
                        cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insertOrUpdate(realm, pendingCdsRequestListItem, cache);
                    }
                    pendingCdsRequestListOsList.addRow(cacheItemIndexpendingCdsRequestList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are resolved once. Objects already in
     * the cache are skipped, and managed objects from this file are recorded with their row index.
     * The rest are upserted field by field exactly like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCdsAccListResultColumnInfo columnInfo = (GetCdsAccListResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
                }
                // No error on a duplicate id: a row found, even one written earlier in this batch,
                // is reused and overwritten by the later object.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.cdsNameIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsName(), false);
                String realmGet$investorCode = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorCode();
                if (realmGet$investorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, realmGet$investorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.investorCodeIndex, rowIndex, false);
                }
                String realmGet$timeOfValue = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$timeOfValue();
                if (realmGet$timeOfValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, realmGet$timeOfValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeOfValueIndex, rowIndex, false);
                }
                String realmGet$investorName = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$investorName();
                if (realmGet$investorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.investorNameIndex, rowIndex, realmGet$investorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.investorNameIndex, rowIndex, false);
                }
                String realmGet$cdsAccConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$cdsAccConsol();
                if (realmGet$cdsAccConsol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, realmGet$cdsAccConsol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cdsAccConsolIndex, rowIndex, false);
                }
                String realmGet$eDivConsol = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$eDivConsol();
                if (realmGet$eDivConsol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, realmGet$eDivConsol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eDivConsolIndex, rowIndex, false);
                }

                // List links are replaced with the same rule as in the single version: setRow per
                // slot when sizes match, otherwise removeAll and then append.
                OsList fendaTraListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fendaTraListIndex);
                RealmList<FendaTraList> fendaTraListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$fendaTraList();
                if (fendaTraListList != null && fendaTraListList.size() == fendaTraListOsList.size()) {
                    int objectsCount = fendaTraListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        FendaTraList fendaTraListItem = fendaTraListList.get(i);
                        Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                        if (cacheItemIndexcdsAccountList == null) {
                            cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insertOrUpdate(realm, fendaTraListItem, cache);
                        }
                        fendaTraListOsList.setRow(i, cacheItemIndexcdsAccountList);
                    }
                } else {
                    fendaTraListOsList.removeAll();
                    if (fendaTraListList != null) {
                        for (FendaTraList fendaTraListItem : fendaTraListList) {
                            Long cacheItemIndexcdsAccountList = cache.get(fendaTraListItem);
                            if (cacheItemIndexcdsAccountList == null) {
                                cacheItemIndexcdsAccountList = com_dorvonia_eCDS_model_FendaTraListRealmProxy.insertOrUpdate(realm, fendaTraListItem, cache);
                            }
                            fendaTraListOsList.addRow(cacheItemIndexcdsAccountList);
                        }
                    }
                }

                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface)object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }

                OsList pendingCdsRequestListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pendingCdsRequestListIndex);
                RealmList<PendingFendaTraList> pendingCdsRequestListList = ((com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) object).realmGet$pendingCdsRequestList();
                if (pendingCdsRequestListList != null && pendingCdsRequestListList.size() == pendingCdsRequestListOsList.size()) {
                    int objectsCount = pendingCdsRequestListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PendingFendaTraList pendingCdsRequestListItem = pendingCdsRequestListList.get(i);
                        Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                        if (cacheItemIndexpendingCdsRequestList == null) {
                            cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insertOrUpdate(realm, pendingCdsRequestListItem, cache);
                        }
                        pendingCdsRequestListOsList.setRow(i, cacheItemIndexpendingCdsRequestList);
                    }
                } else {
                    pendingCdsRequestListOsList.removeAll();
                    if (pendingCdsRequestListList != null) {
                        for (PendingFendaTraList pendingCdsRequestListItem : pendingCdsRequestListList) {
                            Long cacheItemIndexpendingCdsRequestList = cache.get(pendingCdsRequestListItem);
                            if (cacheItemIndexpendingCdsRequestList == null) {
                                cacheItemIndexpendingCdsRequestList = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.insertOrUpdate(realm, pendingCdsRequestListItem, cache);
                            }
                            pendingCdsRequestListOsList.addRow(cacheItemIndexpendingCdsRequestList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth levels of links. A null source or a depth past the
     * limit yields null. The cache maps each managed object to its copy and the smallest depth it
     * was copied at, so shared objects give one unmanaged instance.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult createDetachedCopy(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult();
            // First visit: the copy is cached before its fields are filled, so a cycle back to
            // this object returns this same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) cachedObject.object;
            }
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cdsName(realmSource.realmGet$cdsName());
        unmanagedCopy.realmSet$investorCode(realmSource.realmGet$investorCode());
        unmanagedCopy.realmSet$timeOfValue(realmSource.realmGet$timeOfValue());
        unmanagedCopy.realmSet$investorName(realmSource.realmGet$investorName());
        unmanagedCopy.realmSet$cdsAccConsol(realmSource.realmGet$cdsAccConsol());
        unmanagedCopy.realmSet$eDivConsol(realmSource.realmGet$eDivConsol());

        // Deep copy of fendaTraList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fendaTraList(null);
        } else {
            RealmList<FendaTraList> managedcdsAccountListList = realmSource.realmGet$fendaTraList();
            RealmList<FendaTraList> unmanagedcdsAccountListList = new RealmList<FendaTraList>();
            unmanagedCopy.realmSet$fendaTraList(unmanagedcdsAccountListList);
            // Children are copied one level deeper, each through its own proxy with the shared
            // cache, and appended in source order.
            int nextDepth = currentDepth + 1;
            int size = managedcdsAccountListList.size();
            for (int i = 0; i < size; i++) {
                FendaTraList item = com_dorvonia_eCDS_model_FendaTraListRealmProxy.createDetachedCopy(managedcdsAccountListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcdsAccountListList.add(item);
            }
        }
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());

        // Deep copy of pendingCdsRequestList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pendingCdsRequestList(null);
        } else {
            RealmList<PendingFendaTraList> managedpendingCdsRequestListList = realmSource.realmGet$pendingCdsRequestList();
            RealmList<PendingFendaTraList> unmanagedpendingCdsRequestListList = new RealmList<PendingFendaTraList>();
            unmanagedCopy.realmSet$pendingCdsRequestList(unmanagedpendingCdsRequestListList);
            int nextDepth = currentDepth + 1;
            int size = managedpendingCdsRequestListList.size();
            for (int i = 0; i < size; i++) {
                PendingFendaTraList item = com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.createDetachedCopy(managedpendingCdsRequestListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpendingCdsRequestListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject, then returns
     * realmObject itself. List items resolve through the cache or through the child proxies'
     * copyOrUpdate with update forced to true, so nested objects with matching keys are updated
     * too.
     */
    static com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult update(Realm realm, GetCdsAccListResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult realmObject, com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCdsAccListResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.cdsNameIndex, realmObjectSource.realmGet$cdsName());
        builder.addString(columnInfo.investorCodeIndex, realmObjectSource.realmGet$investorCode());
        builder.addString(columnInfo.timeOfValueIndex, realmObjectSource.realmGet$timeOfValue());
        builder.addString(columnInfo.investorNameIndex, realmObjectSource.realmGet$investorName());
        builder.addString(columnInfo.cdsAccConsolIndex, realmObjectSource.realmGet$cdsAccConsol());
        builder.addString(columnInfo.eDivConsolIndex, realmObjectSource.realmGet$eDivConsol());

        // Add "object list reference" fields
        RealmList<FendaTraList> fendaTraListList = realmObjectSource.realmGet$fendaTraList();
        // A null source list writes an empty list, so the stored links are cleared, unlike copy,
        // which leaves the list alone.
        if (fendaTraListList != null) {
            RealmList<FendaTraList> fendaTraListManagedCopy = new RealmList<FendaTraList>();
            for (int i = 0; i < fendaTraListList.size(); i++) {
                FendaTraList fendaTraListItem = fendaTraListList.get(i);
                FendaTraList cacheco_dorvonia_eCDS_model_FendaTraList = (FendaTraList) cache.get(fendaTraListItem);
                if (cacheco_dorvonia_eCDS_model_FendaTraList != null) {
                    fendaTraListManagedCopy.add(cacheco_dorvonia_eCDS_model_FendaTraList);
                } else {
                    fendaTraListManagedCopy.add(com_dorvonia_eCDS_model_FendaTraListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_FendaTraListRealmProxy.FendaTraListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.model.FendaTraList.class), fendaTraListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fendaTraListIndex, fendaTraListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.fendaTraListIndex, new RealmList<FendaTraList>());
        }

        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        // Same cache-or-copyOrUpdate mapping for pendingCdsRequestList; a null source also writes
        // an empty list.
        RealmList<PendingFendaTraList> pendingCdsRequestListList = realmObjectSource.realmGet$pendingCdsRequestList();
        if (pendingCdsRequestListList != null) {
            RealmList<PendingFendaTraList> pendingCdsRequestListManagedCopy = new RealmList<PendingFendaTraList>();
            for (int i = 0; i < pendingCdsRequestListList.size(); i++) {
                PendingFendaTraList pendingCdsRequestListItem = pendingCdsRequestListList.get(i);
                PendingFendaTraList cacheco_dorvonia_eCDS_model_PendingFendaTraList = (PendingFendaTraList) cache.get(pendingCdsRequestListItem);
                if (cacheco_dorvonia_eCDS_model_PendingFendaTraList != null) {
                    pendingCdsRequestListManagedCopy.add(cacheco_dorvonia_eCDS_model_PendingFendaTraList);
                } else {
                    pendingCdsRequestListManagedCopy.add(com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy.PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.model.PendingFendaTraList.class), pendingCdsRequestListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pendingCdsRequestListIndex, pendingCdsRequestListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pendingCdsRequestListIndex, new RealmList<PendingFendaTraList>());
        }

        // All collected values, lists included, are written to the existing row in one step.
        // Nothing is stored before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Two proxies are equal when they belong to the same class and the same Realm file path, and
     * point at the same table and the same row index. Field values are never compared, so two
     * handles to one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy aGetCdsAccListResult = (com_dorvonia_eCDS_retrofit_response_GetCdsAccListResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetCdsAccListResult.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCdsAccListResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGetCdsAccListResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts as equals, so equal proxies hash alike. The row index folds
     * its high and low 32 bits together: for example, index 5 adds 5, while index 2^32 adds 1.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Prints each field in schema order. For an invalid object it prints "Invalid object" instead
     * of touching the row. Lists show only their length, for example RealmList<FendaTraList>[3],
     * so linked objects are not loaded or printed.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCdsAccListResult = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdsName:");
        stringBuilder.append(realmGet$cdsName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{investorCode:");
        // Null strings are printed as the text null.
        stringBuilder.append(realmGet$investorCode() != null ? realmGet$investorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeOfValue:");
        stringBuilder.append(realmGet$timeOfValue() != null ? realmGet$timeOfValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{investorName:");
        stringBuilder.append(realmGet$investorName() != null ? realmGet$investorName() : "null");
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
        stringBuilder.append("{fendaTraList:");
        stringBuilder.append("RealmList<FendaTraList>[").append(realmGet$fendaTraList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingCdsRequestList:");
        stringBuilder.append("RealmList<PendingFendaTraList>[").append(realmGet$pendingCdsRequestList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
