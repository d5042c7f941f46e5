/*
 * Maps a result record of nine nullable string fields onto a Realm table row. Every value goes
 * through the realmGet$ and realmSet$ accessors, which read and write the row located by
 * columnInfo indexes once the proxy has been bound. The static methods move data into the table in
 * four ways: by parsing a JSONObject or a JsonReader stream, by copying an unmanaged object
 * through OsObjectBuilder, or by writing columns directly through insert and insertOrUpdate.
 * createDetachedCopy goes the other way and builds an unmanaged object from a managed one. Proxy
 * creation depends on call order: a thread-local object context must be filled before construction
 * and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ERightsSubmitResult;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy extends ERightsSubmitResult
        implements RealmObjectProxy {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Taken from the thread-local object context in realm$injectObjectContext. Every accessor
     * reads its column index from here, so it has to be set before any realmGet$ or realmSet$
     * call.
     */
    private ERightsSubmitResultColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses the null check to run only
     * once. The constructor, hashCode and equals all dereference this field without a check.
     */
    private ProxyState<ERightsSubmitResult> proxyState;

    /**
     * Holds the column index for each of the nine properties, looked up by name in the schema.
     * Accessors and the insert paths address cells by these numbers rather than by name.
     */
    static final class ERightsSubmitResultColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled from the value addColumnDetails returns for the matching
         * property name, and copy(ColumnInfo, ColumnInfo) moves it unchanged.
         */
        long refIdIndex;
        long deviceTokenIndex;
        long totalAmtIndex;
        long feeIndex;
        long entitledAmountIndex;
        long taxIndex;
        long taxRateIndex;
        long excessAmountIndex;
        long stampDutyIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder as the size
         * bound for the values it gathers.
         */
        long maxColumnIndexValue;

        /**
         * Builds a duplicate of src, passing the mutable flag to the base class. The
         * field-by-field copy then carries over the index values.
         */
        ERightsSubmitResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Looks up the nine columns by name in a live schema. This is the constructor
         * createColumnInfo uses.
         */
        ERightsSubmitResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below and the nine properties
            // declared in createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the object schema by the same internal name that ClassNameHelper and
            // getSimpleClassName return. A mismatch here would leave the lookups without a schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ERightsSubmitResult");
            // The Java field name and the stored column name are identical for every property, so
            // both arguments are the same string.
            this.refIdIndex = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.totalAmtIndex = addColumnDetails("totalAmt", "totalAmt", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
            this.entitledAmountIndex = addColumnDetails("entitledAmount", "entitledAmount", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.taxRateIndex = addColumnDetails("taxRate", "taxRate", objectSchemaInfo);
            this.excessAmountIndex = addColumnDetails("excessAmount", "excessAmount", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as found in the
            // file.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Returns a new instance built by the copying constructor, which in turn calls the
         * two-argument copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ERightsSubmitResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing ColumnInfo of another model type
         * would throw ClassCastException. All ten fields are assigned, including
         * maxColumnIndexValue.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ERightsSubmitResultColumnInfo src = (ERightsSubmitResultColumnInfo) rawSrc;
            final ERightsSubmitResultColumnInfo dst = (ERightsSubmitResultColumnInfo) rawDst;
            dst.refIdIndex = src.refIdIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.totalAmtIndex = src.totalAmtIndex;
            dst.feeIndex = src.feeIndex;
            dst.entitledAmountIndex = src.entitledAmountIndex;
            dst.taxIndex = src.taxIndex;
            dst.taxRateIndex = src.taxRateIndex;
            dst.excessAmountIndex = src.excessAmountIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run first. The only constructor call shown, in newProxyInstance, fills the thread-local
     * context beforehand. Marking construction finished switches the setters from their
     * construction-time branch to normal row writes.
     */
    com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags currently stored in the
     * thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, the proxy keeps its first
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the values read here are the ones set on the calling thread, such as by
        // newProxyInstance just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ERightsSubmitResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ERightsSubmitResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are kept
        // or dropped. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads refId straight from the bound row, so the value always reflects the current database
     * state. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$refId() {
        // Checked on every access, so a read through a closed or otherwise unusable Realm fails
        // here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.refIdIndex);
    }

    /**
     * Writes refId into the bound row. Null clears the cell, which the schema allows because the
     * column is declared not required.
     */
    @Override
    public void realmSet$refId(String value) {
        // Applies only between proxy creation and setConstructionFinished, for example when
        // assignments run during object construction.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, construction-time
            // assignments are dropped so they cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by row index, passing true as
            // the last argument, rather than through the Row setters used later.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a null cell, not an empty string.
                row.getTable().setNull(columnInfo.refIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal writes are checked the same way as reads. Writes to a managed row also need an
        // open write transaction, which this method does not start itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written as a database null, so a later realmGet$refId returns null again.
            proxyState.getRow$realm().setNull(columnInfo.refIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refIdIndex, value);
    }

    /**
     * Same read pattern as realmGet$refId, applied to the deviceToken column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * Same two-phase write as realmSet$refId: construction-time writes go through the table, later
     * ones through the row, and null clears the cell.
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
     * Returns totalAmt as stored text. No numeric parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.totalAmtIndex);
    }

    /**
     * Stores totalAmt as a string exactly as given. Null clears the cell.
     */
    @Override
    public void realmSet$totalAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalAmtIndex, value);
    }

    /**
     * Reads the fee column as a string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.feeIndex);
    }

    /**
     * Writes fee following the construction-time and normal branches used by every setter here.
     */
    @Override
    public void realmSet$fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeIndex, value);
    }

    /**
     * Reads entitledAmount from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$entitledAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.entitledAmountIndex);
    }

    /**
     * Writes entitledAmount. Null becomes a null cell in both branches.
     */
    @Override
    public void realmSet$entitledAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entitledAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.entitledAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entitledAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entitledAmountIndex, value);
    }

    /**
     * Reads the tax column as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    /**
     * Writes tax using the same guarded two-phase pattern.
     */
    @Override
    public void realmSet$tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
    }

    /**
     * Reads taxRate as text. Any rate format is whatever string was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.taxRateIndex);
    }

    /**
     * Writes taxRate. The value is kept verbatim with no validation.
     */
    @Override
    public void realmSet$taxRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxRateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxRateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxRateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxRateIndex, value);
    }

    /**
     * Reads excessAmount from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$excessAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.excessAmountIndex);
    }

    /**
     * Writes excessAmount following the same rules as the other setters.
     */
    @Override
    public void realmSet$excessAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.excessAmountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.excessAmountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.excessAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.excessAmountIndex, value);
    }

    /**
     * Reads stampDuty, the last of the nine columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stampDuty() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
    }

    /**
     * Writes stampDuty. Together with the eight setters above, it covers every column in the
     * schema.
     */
    @Override
    public void realmSet$stampDuty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stampDutyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stampDutyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stampDutyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stampDutyIndex, value);
    }

    /**
     * Describes the table this class expects to find: nine string properties and no computed ones.
     * Its property names must match those used in the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed are 9 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ERightsSubmitResult", 9, 0);
        // The three false flags are primary key, indexed and required, so every column is nullable
        // and the table has no primary key. That is why the insertOrUpdate methods have no key to
        // match against.
        builder.addPersistedProperty("refId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entitledAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taxRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("excessAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes against the given live schema, via the schema-reading
     * constructor.
     */
    public static ERightsSubmitResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ERightsSubmitResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that is passed to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ERightsSubmitResult";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ERightsSubmitResult";
    }

    /**
     * Creates a new managed row first, then copies in only the keys present in json. Keys that are
     * absent leave their columns untouched, while explicit JSON nulls set the columns to null. The
     * update argument is not read here, so every call adds a row.
     */
    @SuppressWarnings("cast")
    public static ERightsSubmitResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String>emptyList();
        // The returned object is already managed, so each realmSet$ call below writes straight to
        // the database. The caller therefore needs an open write transaction.
        ERightsSubmitResult obj = realm.createObjectInternal(ERightsSubmitResult.class, true, excludeFields);
        // has() decides between leaving a column alone and writing to it. For example,
        // {"fee":null} clears fee, while {} leaves fee as created.
        if (json.has("refId")) {
            // isNull is true for a JSON null value. Any other value goes through getString, which
            // turns a number such as 12.5 into the string "12.5".
            if (json.isNull("refId")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$refId(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$refId((String) json.getString("refId"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("totalAmt")) {
            if (json.isNull("totalAmt")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$totalAmt(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$totalAmt((String) json.getString("totalAmt"));
            }
        }
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$fee(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$fee((String) json.getString("fee"));
            }
        }
        if (json.has("entitledAmount")) {
            if (json.isNull("entitledAmount")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$entitledAmount(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$entitledAmount((String) json.getString("entitledAmount"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$tax(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("taxRate")) {
            if (json.isNull("taxRate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$taxRate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$taxRate((String) json.getString("taxRate"));
            }
        }
        if (json.has("excessAmount")) {
            if (json.isNull("excessAmount")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$excessAmount(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$excessAmount((String) json.getString("excessAmount"));
            }
        }
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$stampDuty(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$stampDuty((String) json.getString("stampDuty"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Builds an unmanaged ERightsSubmitResult while reading one JSON object token by token, then
     * copies it into the Realm in one step. Unknown keys are skipped, and keys that appear more
     * than once keep their last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ERightsSubmitResult createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object holds the values during parsing, so no database writes happen until
        // copyToRealm at the end.
        ERightsSubmitResult obj = new ERightsSubmitResult();
        // The reader must be positioned at the start of an object. Otherwise beginObject throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive string comparison.
            String name = reader.nextName();
            if (name.equals("refId")) {
                // A JSON null has to be consumed with skipValue before the field is set to null.
                // Otherwise the reader would still sit on the null token when asked for the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$refId(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$refId((String) reader.nextString());
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("totalAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$totalAmt(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$totalAmt((String) reader.nextString());
                }
            } else if (name.equals("fee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$fee(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$fee((String) reader.nextString());
                }
            } else if (name.equals("entitledAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$entitledAmount(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$entitledAmount((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$tax(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("taxRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$taxRate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$taxRate((String) reader.nextString());
                }
            } else if (name.equals("excessAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$excessAmount(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$excessAmount((String) reader.nextString());
                }
            } else if (name.equals("stampDuty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$stampDuty(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) obj).realmSet$stampDuty((String) reader.nextString());
                }
            } else {
                // Consumes the value of an unrecognised key, including any nested object or array,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object, leaving the reader just past it for the caller.
        reader.endObject();
        // The unmanaged object is copied into a new row and the managed copy is returned, so a
        // write transaction must be open.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given object, reusing existing ones where possible. An
     * object already managed by a Realm at the same path is returned unchanged. An object already
     * copied during this operation comes from cache. Anything else is copied. The update flag is
     * passed on to copy without any key lookup, since the table has no primary key.
     */
    public static ERightsSubmitResult copyOrUpdate(Realm realm, ERightsSubmitResultColumnInfo columnInfo, ERightsSubmitResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged ERightsSubmitResult, or a proxy without a Realm, skips this block and
            // goes on to the cache check.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this Realm, so no copy is made. A
                // managed object from another file falls through and gets copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them, so an object reached
        // twice in one operation maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ERightsSubmitResult) cachedRealmObject;
        }

        // Goes on to build a new row from the object's current field values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the nine values of newObject into a new row through OsObjectBuilder, then wraps that
     * row in a new proxy. The proxy is recorded in cache under newObject, so a repeat call with
     * the same object returns it without creating another row.
     */
    public static ERightsSubmitResult copy(Realm realm, ERightsSubmitResultColumnInfo columnInfo, ERightsSubmitResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate, so the method gives the same result when
        // called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ERightsSubmitResult) cachedRealmObject;
        }

        // Resolves the table from the Realm's schema by model class.
        Table table = realm.getTable(ERightsSubmitResult.class);
        // flags carries the caller's import options into object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.refIdIndex, newObject.realmGet$refId());
        // Each getter is called on newObject, which may itself be a proxy from another Realm, in
        // which case the value is read from that row.
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());
        builder.addString(columnInfo.totalAmtIndex, newObject.realmGet$totalAmt());
        builder.addString(columnInfo.feeIndex, newObject.realmGet$fee());
        builder.addString(columnInfo.entitledAmountIndex, newObject.realmGet$entitledAmount());
        builder.addString(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addString(columnInfo.taxRateIndex, newObject.realmGet$taxRate());
        builder.addString(columnInfo.excessAmountIndex, newObject.realmGet$excessAmount());
        builder.addString(columnInfo.stampDutyIndex, newObject.realmGet$stampDuty());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm.
        com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added only after the row exists, so a failure in createNewObject
        // leaves no entry behind.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to row. The thread-local context is filled so that
     * realm$injectObjectContext picks up these values during construction, and it is cleared
     * afterwards.
     */
    private static com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so assignments made during
        // construction are dropped and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ERightsSubmitResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy();
        // Clearing prevents a later construction on this thread from being bound to the same row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row index. A null
     * field is skipped, so its cell keeps whatever the new row starts with. An object already
     * managed by a Realm at the same path is not copied, and its existing row index is returned.
     */
    public static long insert(Realm realm, ERightsSubmitResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this path compares only paths and does not check threads.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ERightsSubmitResult.class);
        // Values are written through the native table pointer with static calls, so no Row or
        // proxy objects are created.
        long tableNativePtr = table.getNativePtr();
        ERightsSubmitResultColumnInfo columnInfo = (ERightsSubmitResultColumnInfo) realm.getSchema().getColumnInfo(ERightsSubmitResult.class);
        // The new row is created before any values are read from object.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, under the same key type the batch insert uses to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$refId();
        // Skipping null leaves the cell untouched, which is the difference from insertOrUpdate,
        // where null is written explicitly.
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$totalAmt();
        if (realmGet$totalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        String realmGet$entitledAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$entitledAmount();
        if (realmGet$entitledAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, realmGet$entitledAmount, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
        }
        String realmGet$excessAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$excessAmount();
        if (realmGet$excessAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, realmGet$excessAmount, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator into its own row, following the same rules as the
     * single-object insert. The table, native pointer and column info are resolved once for the
     * whole batch. Nothing is returned, and row indexes go only into cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ERightsSubmitResult.class);
        long tableNativePtr = table.getNativePtr();
        ERightsSubmitResultColumnInfo columnInfo = (ERightsSubmitResultColumnInfo) realm.getSchema().getColumnInfo(ERightsSubmitResult.class);
        ERightsSubmitResult object = null;
        while (objects.hasNext()) {
            object = (ERightsSubmitResult) objects.next();
            // An object already in cache, whether from earlier in this batch or from the caller,
            // is skipped, so duplicates in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // A proxy from the same Realm path is recorded with its current row index and
                    // not copied.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets a new row, with null fields left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
                String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$totalAmt();
                if (realmGet$totalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
                }
                String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$fee();
                if (realmGet$fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
                }
                String realmGet$entitledAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$entitledAmount();
                if (realmGet$entitledAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, realmGet$entitledAmount, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                }
                String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$taxRate();
                if (realmGet$taxRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
                }
                String realmGet$excessAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$excessAmount();
                if (realmGet$excessAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, realmGet$excessAmount, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls. Because the schema
     * declares no primary key, it never looks for an existing row to update and creates a new row
     * on every call.
     */
    public static long insertOrUpdate(Realm realm, ERightsSubmitResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ERightsSubmitResult.class);
        long tableNativePtr = table.getNativePtr();
        ERightsSubmitResultColumnInfo columnInfo = (ERightsSubmitResultColumnInfo) realm.getSchema().getColumnInfo(ERightsSubmitResult.class);
        // A new row is created unconditionally. Two calls with equal field values produce two
        // rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        } else {
            // Writing null explicitly means the cell ends up null whatever default the row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.refIdIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$totalAmt();
        if (realmGet$totalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        String realmGet$entitledAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$entitledAmount();
        if (realmGet$entitledAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, realmGet$entitledAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxRateIndex, rowIndex, false);
        }
        String realmGet$excessAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$excessAmount();
        if (realmGet$excessAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, realmGet$excessAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert. Every
     * new row has all nine cells written, either with a string or with null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ERightsSubmitResult.class);
        long tableNativePtr = table.getNativePtr();
        ERightsSubmitResultColumnInfo columnInfo = (ERightsSubmitResultColumnInfo) realm.getSchema().getColumnInfo(ERightsSubmitResult.class);
        ERightsSubmitResult object = null;
        while (objects.hasNext()) {
            object = (ERightsSubmitResult) objects.next();
            // The cache check runs first, so an object repeated in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
                } else {
                    // Each null field is stored as null rather than skipped, matching the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.refIdIndex, rowIndex, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
                String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$totalAmt();
                if (realmGet$totalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
                }
                String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$fee();
                if (realmGet$fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
                }
                String realmGet$entitledAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$entitledAmount();
                if (realmGet$entitledAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, realmGet$entitledAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitledAmountIndex, rowIndex, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
                }
                String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$taxRate();
                if (realmGet$taxRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxRateIndex, rowIndex, false);
                }
                String realmGet$excessAmount = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$excessAmount();
                if (realmGet$excessAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, realmGet$excessAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.excessAmountIndex, rowIndex, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ERightsSubmitResult holding the current values of realmObject, for use
     * after the Realm is closed. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache maps each source object to its copy and the shallowest depth at which it
     * was copied.
     */
    public static ERightsSubmitResult createDetachedCopy(ERightsSubmitResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 returns a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking up the source object lets repeated references share a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ERightsSubmitResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ERightsSubmitResult();
            // The first visit records the depth it was reached at as the minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, for example depth 2 when the
                // recorded minimum is 1, the existing copy is returned as it is.
                return (ERightsSubmitResult)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is refilled and its recorded
            // minimum is lowered to currentDepth.
            unmanagedObject = (ERightsSubmitResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$refId(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$refId());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$deviceToken());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$totalAmt(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$totalAmt());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$fee(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$fee());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$entitledAmount(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$entitledAmount());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$tax(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$tax());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$taxRate(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$taxRate());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$excessAmount(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$excessAmount());
        ((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) unmanagedObject).realmSet$stampDuty(((com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxyInterface) realmObject).realmGet$stampDuty());
        // The returned object shares no row with realmObject, so later changes to either one do
        // not affect the other.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all nine fields in schema order. With refId "A1" and every other
     * field null, the output starts with ERightsSubmitResult =
     * proxy[{refId:A1},{deviceToken:null}.
     */
    @Override
    public String toString() {
        // Returns a fixed message for a deleted row or an unusable Realm, so the getters below are
        // never reached in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        StringBuilder stringBuilder = new StringBuilder("ERightsSubmitResult = proxy[");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId() != null ? realmGet$refId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmt:");
        stringBuilder.append(realmGet$totalAmt() != null ? realmGet$totalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entitledAmount:");
        stringBuilder.append(realmGet$entitledAmount() != null ? realmGet$entitledAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxRate:");
        stringBuilder.append(realmGet$taxRate() != null ? realmGet$taxRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{excessAmount:");
        stringBuilder.append(realmGet$excessAmount() != null ? realmGet$excessAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the static methods, which use it to read the proxy's Realm and row
     * index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, made of the Realm path, the table name and the row index,
     * rather than any field values. Field changes therefore leave the hash unchanged, while
     * proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation. A null path or table name adds 0 instead of its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Row index 5
        // gives 5, and 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point to the same path, the
     * same table and the same row index. Field values are not compared, so two rows with identical
     * values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so a plain unmanaged
        // ERightsSubmitResult is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy aERightsSubmitResult = (com_dorvonia_eCDS_retrofit_response_ERightsSubmitResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aERightsSubmitResult.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a single null path makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aERightsSubmitResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last and decides equality once path and table name match.
        if (proxyState.getRow$realm().getIndex() != aERightsSubmitResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
