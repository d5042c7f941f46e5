/*
 * Stores EDrpPaymentSummaryResults objects as Realm rows of nine nullable string columns, and lets
 * an instance be either a plain object or a proxy bound to a stored row. A proxy gets its realm,
 * its row and its column indices from the shared object context in realm$injectObjectContext.
 * After that, every realmGet$ and realmSet$ call reads or writes that row instead of a Java field.
 * The static methods bring data in: from a JSONObject, from a JsonReader stream, by copying an
 * unmanaged object through copyOrUpdate and copy, or by writing rows straight into the native
 * table in insert and insertOrUpdate. createDetachedCopy takes data back out into a plain object,
 * and equals and hashCode identify a proxy by realm path, table name and row index. All of these
 * use the column indices held by EDrpPaymentSummaryResultsColumnInfo, so that column info must be
 * built from the live schema before any proxy or insert touches a row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpPaymentSummaryResults;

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

/**
 * Extends the model so a managed instance can be used wherever EDrpPaymentSummaryResults is
 * expected. Each overridden accessor sends the property to its row column instead of the inherited
 * field.
 */
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy extends EDrpPaymentSummaryResults
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the nine properties for one schema, looked up by name so
     * the proxy does not depend on column order. It is passed around as ColumnInfo and cast back
     * to this type, so every proxy method that reads an index needs the schema's column info to be
     * exactly this class.
     */
    static final class EDrpPaymentSummaryResultsColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the value addColumnDetails returned for that property. It only
         * has meaning for the table whose schema it was read from.
         */
        long deviceTokenIndex;
        long transferFeeIndex;
        long serviceChargeIndex;
        long taxIndex;
        long taxRateIndex;
        long stampDutyIndex;
        long totalAmtIndex;
        long refIdIndex;
        long balanceIndex;
        /**
         * The largest column index the schema reports, read after all nine columns are registered.
         * copy passes it to OsObjectBuilder as the column bound for building a new row.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the schema entry named "EDrpPaymentSummaryResults". The name has to match the
         * one given to the builder in createExpectedObjectSchemaInfo, because both refer to the
         * same table.
         */
        EDrpPaymentSummaryResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of addColumnDetails calls below. Adding or removing a property
            // means changing this count, the builder count in createExpectedObjectSchemaInfo, and
            // both copy paths.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpPaymentSummaryResults");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and gets back that column's index.
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.transferFeeIndex = addColumnDetails("transferFee", "transferFee", objectSchemaInfo);
            this.serviceChargeIndex = addColumnDetails("serviceCharge", "serviceCharge", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.taxRateIndex = addColumnDetails("taxRate", "taxRate", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            this.totalAmtIndex = addColumnDetails("totalAmt", "totalAmt", objectSchemaInfo);
            this.refIdIndex = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass gets the source and the mutable flag, then every
         * index field is copied across, so the new instance resolves the same columns as the
         * source.
         */
        EDrpPaymentSummaryResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing which index fields it
         * has.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpPaymentSummaryResultsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         * Every index field has to be assigned here: a field left out would stay at the long
         * default of 0 in the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EDrpPaymentSummaryResultsColumnInfo src = (EDrpPaymentSummaryResultsColumnInfo) rawSrc;
            final EDrpPaymentSummaryResultsColumnInfo dst = (EDrpPaymentSummaryResultsColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.transferFeeIndex = src.transferFeeIndex;
            dst.serviceChargeIndex = src.serviceChargeIndex;
            dst.taxIndex = src.taxIndex;
            dst.taxRateIndex = src.taxRateIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            dst.totalAmtIndex = src.totalAmtIndex;
            dst.refIdIndex = src.refIdIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them without a check.
     */
    private EDrpPaymentSummaryResultsColumnInfo columnInfo;
    private ProxyState<EDrpPaymentSummaryResults> proxyState;

    /**
     * Nothing in this body sets proxyState, so a realm$injectObjectContext call made while the
     * superclass was being constructed must already have filled it. If not, this line throws
     * NullPointerException. The field has no initializer, so Java keeps the value set during
     * superclass construction; adding "= null" to the declaration would wipe it at this point.
     * Marking construction finished moves every setter from the default-value path to the checked
     * write path.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot rebind a live proxy to
     * another row. Otherwise it copies the realm, the row, the default-value flag and the excluded
     * fields from the shared context, which newProxyInstance fills just before construction and
     * clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Whatever the context holds at this moment becomes this proxy's row and column info. It
        // has to be called while newProxyInstance has the context set for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast works because newProxyInstance puts
        // realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class) into the context.
        this.columnInfo = (EDrpPaymentSummaryResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpPaymentSummaryResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read back by every setter while the proxy is still under construction, to decide whether
        // an assignment from a field initializer reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter here follows the same steps. checkIfValid throws if the realm is closed or used
     * from another thread. Then the string is read at this property's column index, and a null
     * column comes back as null.
     */
    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * Setter pattern shared by all nine properties. A call made during construction can only come
     * from the model's own constructor or field initializers. If the context did not accept
     * default values, the call is dropped and the row keeps its stored content; newProxyInstance
     * passes false, so wrapping an existing row never overwrites it. Otherwise the value goes
     * through the table, and the trailing true marks it as a default-value write. After
     * construction, the realm is checked and the value is written to the row, with null going
     * through setNull.
     */
    @Override
    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // This branch covers default values only. It writes through the table by row index
                // because the Row accessor path below calls checkIfValid, and construction has not
                // finished.
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a closed realm or a call from the wrong thread throws here before
        // any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    /**
     * The same checked read as realmGet$deviceToken, on the transferFee column.
     */
    @Override
    public String realmGet$transferFee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferFeeIndex);
    }

    /**
     * Amounts are kept as text with no numeric parsing. realmSet$transferFee("1,000") and
     * realmSet$transferFee("1000") store two different strings, and realmSet$transferFee(null)
     * clears the column through setNull.
     */
    @Override
    public void realmSet$transferFee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferFeeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferFeeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferFeeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferFeeIndex, value);
        }
    }

    /**
     * Reads the serviceCharge column as stored text, or null if it was never set or was cleared.
     */
    @Override
    public String realmGet$serviceCharge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceChargeIndex);
    }

    /**
     * Same construction guard as realmSet$deviceToken. While a default-value assignment runs under
     * construction with acceptDefaultValue false, the call returns before touching the row.
     */
    @Override
    public void realmSet$serviceCharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceChargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceChargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceChargeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceChargeIndex, value);
        }
    }

    /**
     * Reads the tax column; the value is whatever string was last written, with no number format
     * enforced.
     */
    @Override
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    /**
     * Outside construction, this setter throws through checkIfValid if the realm is closed, even
     * when the value is null.
     */
    @Override
    public void realmSet$tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
        }
    }

    /**
     * Reads the taxRate column, kept as free text like the other amount columns.
     */
    @Override
    public String realmGet$taxRate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxRateIndex);
    }

    /**
     * Writes taxRate through the same two paths as the other setters: default-value writes through
     * the table while under construction, checked row writes after.
     */
    @Override
    public void realmSet$taxRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.taxRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxRateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taxRateIndex, value);
        }
    }

    /**
     * Reads the stampDuty column from the bound row after the realm check.
     */
    @Override
    public String realmGet$stampDuty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
    }

    /**
     * Same pattern as the other setters. A null value becomes setNull because the column was
     * declared nullable in the schema.
     */
    @Override
    public void realmSet$stampDuty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stampDutyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stampDutyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stampDutyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stampDutyIndex, value);
        }
    }

    /**
     * Reads totalAmt as stored. Nothing in this class checks that it equals the sum of the other
     * amount columns.
     */
    @Override
    public String realmGet$totalAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalAmtIndex);
    }

    /**
     * Writes totalAmt without checking it against transferFee, serviceCharge, tax or stampDuty;
     * each column is set on its own.
     */
    @Override
    public void realmSet$totalAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalAmtIndex, value);
        }
    }

    /**
     * Reads refId. It is an ordinary nullable column, not a primary key, so several rows may hold
     * the same value.
     */
    @Override
    public String realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refIdIndex);
    }

    /**
     * Writing the same refId on two proxies is accepted: the schema gives this column no primary
     * key or index constraint.
     */
    @Override
    public void realmSet$refId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.refIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refIdIndex, value);
        }
    }

    /**
     * Reads the balance column from the bound row.
     */
    @Override
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Last of the nine setters, with the same construction guard and checked write as
     * realmSet$deviceToken.
     */
    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
        }
    }

    /**
     * Describes the table the model expects: the name, nine persisted properties and zero computed
     * ones. The three false flags on each property mean not a primary key, not indexed and not
     * required, so every column accepts null. No method in this class looks up an existing row;
     * copy and both insertOrUpdate methods always create a new one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "EDrpPaymentSummaryResults", 9, 0);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceCharge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taxRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema passed in must already contain the EDrpPaymentSummaryResults table, because the
     * constructor looks up each column by name.
     */
    public static EDrpPaymentSummaryResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EDrpPaymentSummaryResultsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EDrpPaymentSummaryResults";
    }

    /**
     * The table name as a compile-time constant. It is the same string the schema builder and
     * getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EDrpPaymentSummaryResults";
    }

    /**
     * Creates a managed row first, then applies only the keys that appear in the JSON. A missing
     * key leaves the column as the model constructor set it, an explicit JSON null stores null,
     * and any other value goes through getString, which coerces it: {"tax": 12.5} stores "12.5".
     * Each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static EDrpPaymentSummaryResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is exempt from receiving its default value while
        // the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true asks for default values, so the row starts with what the model constructor
        // assigns before any JSON key is applied. Like any row creation, this needs an open write
        // transaction on realm.
        EDrpPaymentSummaryResults obj = realm.createObjectInternal(EDrpPaymentSummaryResults.class, true, excludeFields);

        // has and isNull together separate three cases. With no "deviceToken" key the column is
        // left alone, "deviceToken": null stores null, and any other value is stored as text.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("transferFee")) {
            if (json.isNull("transferFee")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$transferFee(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$transferFee((String) json.getString("transferFee"));
            }
        }
        if (json.has("serviceCharge")) {
            if (json.isNull("serviceCharge")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$serviceCharge(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$serviceCharge((String) json.getString("serviceCharge"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$tax(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("taxRate")) {
            if (json.isNull("taxRate")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$taxRate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$taxRate((String) json.getString("taxRate"));
            }
        }
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$stampDuty(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$stampDuty((String) json.getString("stampDuty"));
            }
        }
        if (json.has("totalAmt")) {
            if (json.isNull("totalAmt")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$totalAmt(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$totalAmt((String) json.getString("totalAmt"));
            }
        }
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$refId(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$refId((String) json.getString("refId"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$balance(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
            }
        }
        // Keys the JSON holds beyond these nine are never read, so extra fields have no effect on
        // the row.
        return obj;
    }

    /**
     * Builds an unmanaged object while reading the stream and stores it only at the end with
     * copyToRealm. If the reader throws partway through, nothing has been written to the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EDrpPaymentSummaryResults createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy, so the setters below fill ordinary fields and need
        // no transaction.
        EDrpPaymentSummaryResults obj = new EDrpPaymentSummaryResults();
        // The stream must be positioned at the start of a JSON object; the reader throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // A JSON null has to be consumed with skipValue, because nextString throws on a
                // NULL token. After it, the field is set to null explicitly rather than left at
                // its initializer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("transferFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$transferFee(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$transferFee((String) reader.nextString());
                }
            } else if (name.equals("serviceCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$serviceCharge(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$serviceCharge((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                // nextString also accepts number tokens and returns their literal text, so {"tax":
                // 15} stores the string "15".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$tax(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("taxRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$taxRate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$taxRate((String) reader.nextString());
                }
            } else if (name.equals("stampDuty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$stampDuty(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$stampDuty((String) reader.nextString());
                }
            } else if (name.equals("totalAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$totalAmt(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$totalAmt((String) reader.nextString());
                }
            } else if (name.equals("refId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$refId(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$refId((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$balance(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that matches beginObject, leaving the reader just past this
        // object.
        reader.endObject();
        // copyToRealm needs a write transaction. The managed proxy it returns is what callers get,
        // not the plain obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether the object needs copying. A proxy from a realm on another thread is
     * rejected, a proxy already stored in a realm at this path is returned unchanged, and
     * everything else goes to copy unless the cache already maps it.
     */
    public static EDrpPaymentSummaryResults copyOrUpdate(Realm realm, EDrpPaymentSummaryResultsColumnInfo columnInfo, EDrpPaymentSummaryResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared by realm instance. A proxy from another thread throws, even
                // if its realm is the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here and is returned
                // as is. A proxy from a different file falls through and is copied into this
                // realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. If the same unmanaged instance is reached twice in
        // one operation, both references resolve to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpPaymentSummaryResults) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values through the source's getters, loads them into an OsObjectBuilder, and
     * creates the row in one step with createNewObject. It then wraps that row in a new proxy. The
     * flags are passed to the builder unchanged.
     */
    public static EDrpPaymentSummaryResults copy(Realm realm, EDrpPaymentSummaryResultsColumnInfo columnInfo, EDrpPaymentSummaryResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well as in copyOrUpdate because copy can be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpPaymentSummaryResults) cachedRealmObject;
        }

        // The source may be a plain object or a proxy from another file. Either way it is read
        // through the accessor interface.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) newObject;

        Table table = realm.getTable(EDrpPaymentSummaryResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.transferFeeIndex, realmObjectSource.realmGet$transferFee());
        builder.addString(columnInfo.serviceChargeIndex, realmObjectSource.realmGet$serviceCharge());
        builder.addString(columnInfo.taxIndex, realmObjectSource.realmGet$tax());
        builder.addString(columnInfo.taxRateIndex, realmObjectSource.realmGet$taxRate());
        builder.addString(columnInfo.stampDutyIndex, realmObjectSource.realmGet$stampDuty());
        builder.addString(columnInfo.totalAmtIndex, realmObjectSource.realmGet$totalAmt());
        builder.addString(columnInfo.refIdIndex, realmObjectSource.realmGet$refId());
        builder.addString(columnInfo.balanceIndex, realmObjectSource.realmGet$balance());

        // newProxyInstance binds the proxy to the row just created, with default values turned
        // off, so construction does not overwrite the copied values.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so that later references to newObject in the same operation get
        // this managed copy instead of a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Wraps an existing row in a new proxy. The order matters: set the context, construct the
     * proxy, which reads the context through realm$injectObjectContext, then clear it so a later
     * construction cannot pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy takes its realm, row and column info from the shared object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue makes the setters drop any assignment the model makes
        // during construction, so the row's stored values survive. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy();
        // Clearing right after construction limits the context to this one object.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes one object directly through the native table and returns its row index. A proxy
     * already stored in a realm at this path only has its existing index returned, and nothing is
     * written. Otherwise a row is created, cached, and given only the non-null values. For
     * example, an object with only tax set to "5" gets a new row with tax "5", and the other
     * columns stay as the new row began.
     */
    public static long insert(Realm realm, EDrpPaymentSummaryResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpPaymentSummaryResults.class);
        // The native pointer and column info are fetched once and reused for all nine writes.
        long tableNativePtr = table.getNativePtr();
        EDrpPaymentSummaryResultsColumnInfo columnInfo = (EDrpPaymentSummaryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class);
        long rowIndex = OsObject.createRow(table);
        // Cached right after createRow, before the fields are written, so the object maps to its
        // row index.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$deviceToken();
        // A null value is skipped rather than written. The trailing false on nativeSetString marks
        // the write as an ordinary value, not a default.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$transferFee();
        if (realmGet$transferFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
        }
        String realmGet$serviceCharge = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$serviceCharge();
        if (realmGet$serviceCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, realmGet$serviceCharge, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$totalAmt();
        if (realmGet$totalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
        }
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Every element must be an EDrpPaymentSummaryResults, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpPaymentSummaryResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpPaymentSummaryResultsColumnInfo columnInfo = (EDrpPaymentSummaryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class);
        EDrpPaymentSummaryResults object = null;
        while (objects.hasNext()) {
            object = (EDrpPaymentSummaryResults) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator produces one row.
            if(!cache.containsKey(object)) {
                // A proxy already stored in a realm at this path is only recorded with its
                // existing row index; no new row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a fresh row, cached before its fields are written, and
                // non-null values only, as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
                String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$transferFee();
                if (realmGet$transferFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
                }
                String realmGet$serviceCharge = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$serviceCharge();
                if (realmGet$serviceCharge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, realmGet$serviceCharge, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                }
                String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$taxRate();
                if (realmGet$taxRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                }
                String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$totalAmt();
                if (realmGet$totalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
                }
                String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null value is written as an explicit null instead of being
     * skipped, so each of the nine columns is assigned on the new row. The same fast path returns
     * the existing index for a proxy already stored in a realm at this path.
     */
    public static long insertOrUpdate(Realm realm, EDrpPaymentSummaryResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpPaymentSummaryResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpPaymentSummaryResultsColumnInfo columnInfo = (EDrpPaymentSummaryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            // Explicit null write; the trailing false again marks it as an ordinary value rather
            // than a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$transferFee();
        if (realmGet$transferFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, false);
        }
        String realmGet$serviceCharge = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$serviceCharge();
        if (realmGet$serviceCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, realmGet$serviceCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$taxRate();
        if (realmGet$taxRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxRateIndex, rowIndex, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$totalAmt();
        if (realmGet$totalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
        }
        String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIdIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache check and same-realm fast path as the
     * batch insert. Each new row receives all nine columns, with nulls written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpPaymentSummaryResults.class);
        long tableNativePtr = table.getNativePtr();
        EDrpPaymentSummaryResultsColumnInfo columnInfo = (EDrpPaymentSummaryResultsColumnInfo) realm.getSchema().getColumnInfo(EDrpPaymentSummaryResults.class);
        EDrpPaymentSummaryResults object = null;
        while (objects.hasNext()) {
            object = (EDrpPaymentSummaryResults) objects.next();
            // The cache check also protects against an iterator that yields the same instance more
            // than once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
                String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$transferFee();
                if (realmGet$transferFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, false);
                }
                String realmGet$serviceCharge = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$serviceCharge();
                if (realmGet$serviceCharge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, realmGet$serviceCharge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceChargeIndex, rowIndex, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
                }
                String realmGet$taxRate = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$taxRate();
                if (realmGet$taxRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxRateIndex, rowIndex, realmGet$taxRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxRateIndex, rowIndex, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                }
                String realmGet$totalAmt = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$totalAmt();
                if (realmGet$totalAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, realmGet$totalAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtIndex, rowIndex, false);
                }
                String realmGet$refId = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdIndex, rowIndex, realmGet$refId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refIdIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a stored object, down to maxDepth levels. The cache maps
     * each source to its copy and the shallowest depth it was seen at, so a shared source yields
     * one copy. Example: with maxDepth 0, the call at currentDepth 0 is copied, and anything
     * reached at depth 1 returns null.
     */
    public static EDrpPaymentSummaryResults createDetachedCopy(EDrpPaymentSummaryResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpPaymentSummaryResults unmanagedObject;
        // First visit: make a new plain object and record it at the current depth before filling
        // it.
        if (cachedObject == null) {
            unmanagedObject = new EDrpPaymentSummaryResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: return the existing copy. If it was
                // cached at depth 2 and is now reached at depth 3, the cached copy is returned
                // unchanged.
                return (EDrpPaymentSummaryResults)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2. The
            // same instance is refilled and its minDepth is lowered, so deeper limits apply from
            // the new depth.
            unmanagedObject = (EDrpPaymentSummaryResults)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxyInterface) realmObject;
        // Each realmGet$ on the source runs checkIfValid, so the source realm must be open and
        // used from its own thread for the whole copy.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$transferFee(realmSource.realmGet$transferFee());
        unmanagedCopy.realmSet$serviceCharge(realmSource.realmGet$serviceCharge());
        unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
        unmanagedCopy.realmSet$taxRate(realmSource.realmGet$taxRate());
        unmanagedCopy.realmSet$stampDuty(realmSource.realmGet$stampDuty());
        unmanagedCopy.realmSet$totalAmt(realmSource.realmGet$totalAmt());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());

        return unmanagedObject;
    }

    /**
     * Gives a fixed text for an invalid object; otherwise lists the nine columns in schema order,
     * for example EDrpPaymentSummaryResults =
     * proxy[{deviceToken:abc},{transferFee:null},...,{balance:10}].
     */
    @Override
    public String toString() {
        // A deleted row or a closed realm makes isValid false, so this returns early instead of
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EDrpPaymentSummaryResults = proxy[");
        stringBuilder.append("{deviceToken:");
        // Each getter is called twice, once for the null check and once for the value, and each
        // call goes through checkIfValid. A null column prints the word null.
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferFee:");
        stringBuilder.append(realmGet$transferFee() != null ? realmGet$transferFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCharge:");
        stringBuilder.append(realmGet$serviceCharge() != null ? realmGet$serviceCharge() : "null");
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
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmt:");
        stringBuilder.append(realmGet$totalAmt() != null ? realmGet$totalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId() != null ? realmGet$refId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; it stays null until that has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values equals compares, so two proxies that are equal always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination. A null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves. Row 5 gives 5.
        // Row 4294967297, which is 2^32 + 1, gives (2^32 + 1) ^ 1 = 2^32, which becomes 0 when
        // cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name,
     * same row index. Their field values are not compared, so two rows with identical contents are
     * unequal, while two proxy instances for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain EDrpPaymentSummaryResults is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy aEDrpPaymentSummaryResults = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpPaymentSummaryResultsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEDrpPaymentSummaryResults.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEDrpPaymentSummaryResults.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table; the row index is only meaningful within that table.
        if (proxyState.getRow$realm().getIndex() != aEDrpPaymentSummaryResults.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
