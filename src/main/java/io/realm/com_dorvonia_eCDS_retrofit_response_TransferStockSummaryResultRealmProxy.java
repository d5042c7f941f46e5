/*
 * Binds the TransferStockSummaryResult model to a Realm table with six nullable string columns, so
 * reads and writes on a managed instance go to a database row instead of Java fields. The nested
 * column-info class resolves each column's index from the schema once, and the accessors, the copy
 * path and the insert paths all look up columns through it. newProxyInstance builds managed
 * instances by loading a thread-local context, which realm$injectObjectContext then reads into
 * proxyState; the constructor depends on that order. Data enters through JSON parsing, through
 * copyOrUpdate/copy (an object builder plus an identity cache), or through insert/insertOrUpdate
 * (direct native writes that return row indexes), and createDetachedCopy goes the other way to a
 * plain unmanaged object. equals and hashCode identify an instance by Realm file path, table name
 * and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a proxy can be used wherever the model is expected; its realmGet$ and
 * realmSet$ methods read and write the row held in proxyState, at the column indexes held in
 * columnInfo.
 */
public class com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy extends com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted fields, resolved from the live schema,
     * plus the highest column index, which copy hands to OsObjectBuilder.
     */
    static final class TransferStockSummaryResultColumnInfo extends ColumnInfo {
        long transferRefIdIndex;
        long transferTotalAmtIndex;
        long transferFeeIndex;
        long transferGstIndex;
        long transferStampDutyIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        TransferStockSummaryResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns registered below and declared in
            // createExpectedObjectSchemaInfo. Adding a field means raising both counts and adding
            // an addColumnDetails call.
            super(6);
            // Looks the class up by its internal name, the same string used by getSimpleClassName,
            // ClassNameHelper and createExpectedObjectSchemaInfo, so renaming it means changing
            // all four together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferStockSummaryResult");
            // Each call maps a Java field name to its column name (identical here) and returns the
            // index the accessors use. Indexes are read from the file's schema rather than assumed
            // from declaration order.
            this.transferRefIdIndex = addColumnDetails("transferRefId", "transferRefId", objectSchemaInfo);
            this.transferTotalAmtIndex = addColumnDetails("transferTotalAmt", "transferTotalAmt", objectSchemaInfo);
            this.transferFeeIndex = addColumnDetails("transferFee", "transferFee", objectSchemaInfo);
            this.transferGstIndex = addColumnDetails("transferGst", "transferGst", objectSchemaInfo);
            this.transferStampDutyIndex = addColumnDetails("transferStampDuty", "transferStampDuty", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            // Read only after all six columns are registered; copy passes it to OsObjectBuilder
            // when creating a row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super receives the mutability flag, and
         * copy(src, this) then takes over every index from src.
         */
        TransferStockSummaryResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransferStockSummaryResultColumnInfo(this, mutable);
        }

        /**
         * Copies all seven long fields. A new index field must be added here too, or column info
         * copied through copy(boolean) would leave it at Java's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferStockSummaryResultColumnInfo src = (TransferStockSummaryResultColumnInfo) rawSrc;
            final TransferStockSummaryResultColumnInfo dst = (TransferStockSummaryResultColumnInfo) rawDst;
            dst.transferRefIdIndex = src.transferRefIdIndex;
            dst.transferTotalAmtIndex = src.transferTotalAmtIndex;
            dst.transferFeeIndex = src.transferFeeIndex;
            dst.transferGstIndex = src.transferGstIndex;
            dst.transferStampDutyIndex = src.transferStampDutyIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller; it describes the schema this
     * class expects, and getExpectedObjectSchemaInfo returns it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without a
     * null check.
     */
    private TransferStockSummaryResultColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row, the accept-default-value flag and the excluded fields for
     * this proxy. It also tracks whether construction has finished.
     */
    private ProxyState<com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult> proxyState;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it from the context that newProxyInstance sets; otherwise this throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the checked write branch.
     */
    com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a later call keeps the first proxyState and column info.
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance sets this thread-local context just before construction and clears it
        // right after, so the realm, row, column info and flags read here belong to this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferStockSummaryResultColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult this flag while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$transferRefId() {
        // checkIfValid runs first, so a read on a closed or otherwise unusable Realm throws
        // instead of touching the row. The stored string, or null, is returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferRefIdIndex);
    }

    /**
     * The other five setters follow the same pattern. During construction the value is written
     * through the table with the default-value flag set, and only if the context accepted
     * defaults. After construction the Realm is checked first, then null goes to setNull and any
     * other value to setString.
     */
    public void realmSet$transferRefId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned while the proxy is
            // being built are dropped and the row's stored data is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call takes the row index explicitly, and its trailing true marks the
            // write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferRefIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferRefIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, every write first verifies that the Realm is still usable, just as
        // the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferRefIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferRefIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$transferTotalAmt() {
        // Same checked read as realmGet$transferRefId, at transferTotalAmtIndex; the amount is
        // stored and returned as a string, not a number.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferTotalAmtIndex);
    }

    /**
     * Same two-branch write as realmSet$transferRefId, aimed at transferTotalAmtIndex.
     */
    public void realmSet$transferTotalAmt(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferTotalAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferTotalAmtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferTotalAmtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferTotalAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$transferFee() {
        // Checked read of the transferFee column; it returns null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferFeeIndex);
    }

    /**
     * Same construction-aware write, at transferFeeIndex. Null clears the column instead of
     * storing an empty string.
     */
    public void realmSet$transferFee(java.lang.String value) {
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

    @SuppressWarnings("cast")
    public java.lang.String realmGet$transferGst() {
        // Checked read of the transferGst column at its schema-resolved index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferGstIndex);
    }

    /**
     * Same construction-aware write, at transferGstIndex.
     */
    public void realmSet$transferGst(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferGstIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferGstIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferGstIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferGstIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$transferStampDuty() {
        // Checked read of the transferStampDuty column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferStampDutyIndex);
    }

    /**
     * Same construction-aware write, at transferStampDutyIndex.
     */
    public void realmSet$transferStampDuty(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferStampDutyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferStampDutyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferStampDutyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferStampDutyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$deviceToken() {
        // Checked read of the deviceToken column, the last of the six.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    /**
     * Same construction-aware write, at deviceTokenIndex.
     */
    public void realmSet$deviceToken(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Declares six nullable string properties (required is false) with no primary key and no
     * index. The builder's 6 and 0 are the counts of persisted and computed properties; the 6 must
     * match the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferStockSummaryResult", 6, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("transferRefId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferTotalAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferGst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferStampDuty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against the given schema. That schema must already contain this class,
     * because the column-info constructor fetches it by name.
     */
    public static TransferStockSummaryResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferStockSummaryResultColumnInfo(schemaInfo);
    }

    /**
     * Same internal table-class name used in the schema and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TransferStockSummaryResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferStockSummaryResult";
    }

    /**
     * Creates a new managed row first, with default values accepted, and so needs an open write
     * transaction. It then sets only the keys present in json. A missing key leaves the column as
     * created, an explicit JSON null writes null, and anything else is written from getString.
     * Example: {"transferFee":null,"deviceToken":"x"} sets transferFee to null and deviceToken to
     * "x", and leaves the other four columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class, true, Collections.<String> emptyList());
        // has() is tested before isNull(), which keeps an absent key (no write) separate from an
        // explicit null (null written).
        if (json.has("transferRefId")) {
            if (json.isNull("transferRefId")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferRefId(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferRefId((String) json.getString("transferRefId"));
            }
        }
        if (json.has("transferTotalAmt")) {
            if (json.isNull("transferTotalAmt")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferTotalAmt(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferTotalAmt((String) json.getString("transferTotalAmt"));
            }
        }
        if (json.has("transferFee")) {
            if (json.isNull("transferFee")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferFee(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferFee((String) json.getString("transferFee"));
            }
        }
        if (json.has("transferGst")) {
            if (json.isNull("transferGst")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferGst(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferGst((String) json.getString("transferGst"));
            }
        }
        if (json.has("transferStampDuty")) {
            if (json.isNull("transferStampDuty")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferStampDuty(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferStampDuty((String) json.getString("transferStampDuty"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance and copies it into the
     * Realm only at the end. If parsing throws first, this method has created no row. The reader
     * must be positioned at the start of an object, or beginObject throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult obj = new com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult();
        reader.beginObject();
        // Keys may arrive in any order. A key that appears twice is applied twice, so the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("transferRefId")) {
                // A non-null token is read as a string and assigned to the unmanaged object, so
                // nothing reaches the database yet.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferRefId((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed so the reader advances to the next name;
                    // the field is then set to null explicitly.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferRefId(null);
                }
            } else if (name.equals("transferTotalAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferTotalAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferTotalAmt(null);
                }
            } else if (name.equals("transferFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferFee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferFee(null);
                }
            } else if (name.equals("transferGst")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferGst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferGst(null);
                }
            } else if (name.equals("transferStampDuty")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferStampDuty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$transferStampDuty(null);
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                }
            } else {
                // A key that matches no column is skipped together with its whole value, including
                // a nested object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with this Realm, row and column info, constructs the proxy,
     * which reads that context during injection, and then clears the context so no later
     * construction on this thread picks up stale values.
     */
    private static com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default-value flag and the empty list means no excluded fields;
        // column info comes from the Realm's own schema cache.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by this Realm file, and throws when it
     * belongs to a Realm on another thread. Returns the cached copy when this operation has
     * already copied it, and otherwise creates a new row through copy, passing update and flags on
     * unchanged.
     */
    public static com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult copyOrUpdate(Realm realm, TransferStockSummaryResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from the same file opened on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file on the same thread falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the length of one copy operation, so
        // an object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six column values into an OsObjectBuilder, creates the row in one step, then
     * wraps it in a proxy. The source is read through its realmGet$ methods, so it may be
     * unmanaged or a proxy from another Realm file.
     */
    public static com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult copy(Realm realm, TransferStockSummaryResultColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult) realmObject;
        }

        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        // maxColumnIndexValue comes from the column info resolved against this Realm's schema;
        // flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.transferRefIdIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$transferRefId());
        builder.addString(columnInfo.transferTotalAmtIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$transferTotalAmt());
        builder.addString(columnInfo.transferFeeIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$transferFee());
        builder.addString(columnInfo.transferGstIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$transferGst());
        builder.addString(columnInfo.transferStampDutyIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$transferStampDuty());
        builder.addString(columnInfo.deviceTokenIndex, ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) newObject).realmGet$deviceToken());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so construction cannot overwrite the
        // columns the builder just wrote.
        com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so later references to newObject in the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row with direct native calls and returns its row index without
     * building a proxy. An object already managed by this Realm file is not written again; its
     * existing row index is returned instead.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockSummaryResultColumnInfo columnInfo = (TransferStockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        // A new row is created on every call that gets past the check above; the class has no
        // primary key to match an existing row against.
        long rowIndex = OsObject.createRow(table);
        // The cache maps each input object to the row index it was written to, for the caller to
        // use.
        cache.put(object, rowIndex);
        String realmGet$transferRefId = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferRefId();
        // A null value is skipped, so that column keeps whatever the new row starts with;
        // insertOrUpdate writes nulls explicitly instead.
        if (realmGet$transferRefId != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
        }
        String realmGet$transferTotalAmt = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferTotalAmt();
        if (realmGet$transferTotalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, realmGet$transferTotalAmt, false);
        }
        String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferFee();
        if (realmGet$transferFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
        }
        String realmGet$transferGst = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferGst();
        if (realmGet$transferGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferGstIndex, rowIndex, realmGet$transferGst, false);
        }
        String realmGet$transferStampDuty = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferStampDuty();
        if (realmGet$transferStampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, realmGet$transferStampDuty, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are resolved once for all
     * objects, and every element must be a TransferStockSummaryResult or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockSummaryResultColumnInfo columnInfo = (TransferStockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm file is recorded under its existing row index and
            // not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a new row, cached before its columns are written; null
            // values are again skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$transferRefId = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferRefId();
            if (realmGet$transferRefId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
            }
            String realmGet$transferTotalAmt = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferTotalAmt();
            if (realmGet$transferTotalAmt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, realmGet$transferTotalAmt, false);
            }
            String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferFee();
            if (realmGet$transferFee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
            }
            String realmGet$transferGst = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferGst();
            if (realmGet$transferGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferGstIndex, rowIndex, realmGet$transferGst, false);
            }
            String realmGet$transferStampDuty = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferStampDuty();
            if (realmGet$transferStampDuty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, realmGet$transferStampDuty, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null field is written as an explicit null
     * instead of being skipped. With no primary key on this class, an unmanaged object always gets
     * a new row here.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockSummaryResultColumnInfo columnInfo = (TransferStockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$transferRefId = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferRefId();
        if (realmGet$transferRefId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
        } else {
            // nativeSetNull with false is the null counterpart of the ordinary string write above,
            // so every column of the new row is set on purpose.
            Table.nativeSetNull(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, false);
        }
        String realmGet$transferTotalAmt = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferTotalAmt();
        if (realmGet$transferTotalAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, realmGet$transferTotalAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, false);
        }
        String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferFee();
        if (realmGet$transferFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, false);
        }
        String realmGet$transferGst = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferGst();
        if (realmGet$transferGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferGstIndex, rowIndex, realmGet$transferGst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferGstIndex, rowIndex, false);
        }
        String realmGet$transferStampDuty = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferStampDuty();
        if (realmGet$transferStampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, realmGet$transferStampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-skip and same-file rules as the batch
     * insert; null fields are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockSummaryResultColumnInfo columnInfo = (TransferStockSummaryResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult.class);
        com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is created for each object that is neither cached nor already managed by
            // this Realm file.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$transferRefId = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferRefId();
            if (realmGet$transferRefId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, false);
            }
            String realmGet$transferTotalAmt = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferTotalAmt();
            if (realmGet$transferTotalAmt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, realmGet$transferTotalAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferTotalAmtIndex, rowIndex, false);
            }
            String realmGet$transferFee = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferFee();
            if (realmGet$transferFee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, realmGet$transferFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferFeeIndex, rowIndex, false);
            }
            String realmGet$transferGst = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferGst();
            if (realmGet$transferGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferGstIndex, rowIndex, realmGet$transferGst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferGstIndex, rowIndex, false);
            }
            String realmGet$transferStampDuty = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$transferStampDuty();
            if (realmGet$transferStampDuty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, realmGet$transferStampDuty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferStampDutyIndex, rowIndex, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain object holding copies of the six column values, or null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache keeps one unmanaged copy per source object,
     * together with the smallest depth at which it was reached.
     */
    public static com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult createDetachedCopy(com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and reached again at depth 3 satisfies 3 >=
                // 1 and is returned untouched. If it is reached at depth 0 instead, the copy is
                // reused, minDepth drops to 0, and its fields are written again below.
                return (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult)cachedObject.object;
            }
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached with the current depth as its minDepth before any field is set.
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.TransferStockSummaryResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$transferRefId(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$transferRefId());
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$transferTotalAmt(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$transferTotalAmt());
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$transferFee(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$transferFee());
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$transferGst(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$transferGst());
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$transferStampDuty(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$transferStampDuty());
        ((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) unmanagedObject).realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxyInterface) realmObject).realmGet$deviceToken());
        // Values are captured at this moment; the result was built with new rather than through
        // newProxyInstance, so it has no row of its own.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists every column
     * in declaration order with null shown as the word null, for example
     * TransferStockSummaryResult = proxy[{transferRefId:T1},{transferTotalAmt:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransferStockSummaryResult = proxy[");
        stringBuilder.append("{transferRefId:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the Realm.
        stringBuilder.append(realmGet$transferRefId() != null ? realmGet$transferRefId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferTotalAmt:");
        stringBuilder.append(realmGet$transferTotalAmt() != null ? realmGet$transferTotalAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferFee:");
        stringBuilder.append(realmGet$transferFee() != null ? realmGet$transferFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferGst:");
        stringBuilder.append(realmGet$transferGst() != null ? realmGet$transferGst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferStampDuty:");
        stringBuilder.append(realmGet$transferStampDuty() != null ? realmGet$transferStampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three parts that equals compares: file path, table name and row index.
     * With path hash p, table hash t and row index 5, the result is 31*(31*(31*17+p)+t)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits lets high bits of a large row index affect the hash; for
        // index 5 the upper half is 0 and the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Column values are never compared, so two rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an instance of the plain model class is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy aTransferStockSummaryResult = (com_dorvonia_eCDS_retrofit_response_TransferStockSummaryResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferStockSummaryResult.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferStockSummaryResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after file and table agree, because the same index in
        // another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aTransferStockSummaryResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
