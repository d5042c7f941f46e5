/*
 * Maps the EDrpSubInfo model onto a Realm table with six nullable string columns and two required
 * boolean columns, and lets an instance act as a live view of one stored row. A proxy holds a
 * ProxyState (its realm and row) and an EDrpSubInfoColumnInfo that turns each field name into a
 * column index; every realmGet$ and realmSet$ method goes through both to read or write that row.
 * Static helpers bring data in from a JSONObject, a streaming JsonReader, an unmanaged object
 * (copyOrUpdate and copy), or straight through native table calls (insert and insertOrUpdate).
 * createDetachedCopy turns a row back into a plain object. newProxyInstance must fill the
 * thread-local object context before it constructs a proxy, because realm$injectObjectContext
 * takes the realm, row and column info from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.EDrpSubInfo;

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
 * The accessors read and write the bound row instead of Java fields, so none of them work until
 * realm$injectObjectContext has set proxyState and columnInfo.
 */
public class com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy extends EDrpSubInfo
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the eight fields. Each index is looked up by name in the
     * live schema, so the accessors never depend on where a column sits in the table. The copy
     * helpers below keep a mutable and an immutable instance in step.
     */
    static final class EDrpSubInfoColumnInfo extends ColumnInfo {
        long fendaTraNoIndex;
        long stockCodeIndex;
        long stockNameIndex;
        long quantityOfShareIndex;
        long optionIndex;
        long balanceIndex;
        long declarationCheckedIndex;
        long termsAndConditionsCheckedIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the row
         * being built.
         */
        long maxColumnIndexValue;

        EDrpSubInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of field columns registered below and in
            // createExpectedObjectSchemaInfo. Adding a field means raising this count and the
            // builder count, adding an addColumnDetails line, and extending copy.
            super(8);
            // The class name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the column lookups below would search a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpSubInfo");
            // addColumnDetails records the Java field name against the column name, which are
            // identical for every field here, and returns that column's index in the current
            // schema.
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.quantityOfShareIndex = addColumnDetails("quantityOfShare", "quantityOfShare", objectSchemaInfo);
            this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.declarationCheckedIndex = addColumnDetails("declarationChecked", "declarationChecked", objectSchemaInfo);
            this.termsAndConditionsCheckedIndex = addColumnDetails("termsAndConditionsChecked", "termsAndConditionsChecked", objectSchemaInfo);
            // Read from the schema, not counted here, so it reflects the table as it exists on
            // disk.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes the mutability flag, and copy then moves every
         * index field across so the new instance resolves the same columns.
         */
        EDrpSubInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpSubInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EDrpSubInfoColumnInfo src = (EDrpSubInfoColumnInfo) rawSrc;
            final EDrpSubInfoColumnInfo dst = (EDrpSubInfoColumnInfo) rawDst;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.quantityOfShareIndex = src.quantityOfShareIndex;
            dst.optionIndex = src.optionIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.declarationCheckedIndex = src.declarationCheckedIndex;
            dst.termsAndConditionsCheckedIndex = src.termsAndConditionsCheckedIndex;
            // The builder size is copied too, so copy keeps working on a cloned instance.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then. The cast there assumes the
     * context carries this class's column info.
     */
    private EDrpSubInfoColumnInfo columnInfo;
    /**
     * The realm and row this proxy works on. It is null until injection, so every accessor,
     * equals, hashCode and toString rely on injection having happened.
     */
    private ProxyState<EDrpSubInfo> proxyState;

    com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy() {
        // This dereferences proxyState, so injection must already have run when the constructor
        // body starts. From here on, setters take the checked write path instead of the
        // construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run only once: a second call keeps the realm and row from the
        // first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears right after. Outside that window the context does not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EDrpSubInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpSubInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is still being
        // built are discarded rather than written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance passes an empty list of excluded fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$fendaTraNo() {
        // Each getter first checks that the owning realm can still be used, then reads the column
        // found through columnInfo. A null stored string comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * There are two write paths. While the object is under construction, the write goes through
     * the table using the row's index, and it is skipped entirely unless default values are
     * accepted. After construction, the setter checks the realm and writes to the row. A null is
     * stored as a null cell because the string columns are nullable.
     */
    public void realmSet$fendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps assignments made during construction from overwriting
                // values already in the row.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The same validity check as the getters runs before any write to a constructed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        // Same checked read as realmGet$fendaTraNo, for the stockCode column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Same two-path write as realmSet$fendaTraNo, for the stockCode column; null clears the cell.
     */
    public void realmSet$stockCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        // Same checked read as realmGet$fendaTraNo, for the stockName column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    /**
     * Same two-path write as realmSet$fendaTraNo, for the stockName column.
     */
    public void realmSet$stockName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$quantityOfShare() {
        // Returns the stored text as it is. The quantity is kept as a String column, so no number
        // parsing happens here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityOfShareIndex);
    }

    /**
     * Same two-path write as realmSet$fendaTraNo. Any text, including non-numeric text, is stored
     * unchanged.
     */
    public void realmSet$quantityOfShare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityOfShareIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantityOfShareIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityOfShareIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityOfShareIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$option() {
        // Same checked read as realmGet$fendaTraNo, for the option column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.optionIndex);
    }

    /**
     * Same two-path write as realmSet$fendaTraNo, for the option column.
     */
    public void realmSet$option(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$balance() {
        // The balance is also a String column and is returned without conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Same two-path write as realmSet$fendaTraNo, for the balance column.
     */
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

    @SuppressWarnings("cast")
    public boolean realmGet$declarationChecked() {
        // The boolean columns are required, so there is no null case to handle, and the cast
        // changes nothing.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.declarationCheckedIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required. The
     * construction-time skip still applies.
     */
    public void realmSet$declarationChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.declarationCheckedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.declarationCheckedIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$termsAndConditionsChecked() {
        // Same checked boolean read as realmGet$declarationChecked.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.termsAndConditionsCheckedIndex);
    }

    /**
     * Same write rules as realmSet$declarationChecked, for the termsAndConditionsChecked column.
     */
    public void realmSet$termsAndConditionsChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.termsAndConditionsCheckedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.termsAndConditionsCheckedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 are the counts of persisted and computed properties. Properties are declared
        // in the same order as the column info fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EDrpSubInfo", 8, 0);
        // The three flags after the type are primary key, indexed and required. No field is a
        // primary key, so insertOrUpdate cannot match an existing row and adds a new one instead.
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantityOfShare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        // Only the two booleans are marked required, which is why both JSON readers throw on a
        // null for them.
        builder.addPersistedProperty("declarationChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("termsAndConditionsChecked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the column indices. The result is what columnInfo and
     * the static copy helpers read.
     */
    public static EDrpSubInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EDrpSubInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same class name that EDrpSubInfoColumnInfo uses for its column lookups.
        return "EDrpSubInfo";
    }

    public static final class ClassNameHelper {
        /**
         * The class name under which this model's table is known in the schema.
         */
        public static final String INTERNAL_CLASS_NAME = "EDrpSubInfo";
    }

    @SuppressWarnings("cast")
    public static EDrpSubInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key present in json is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any key is read. A key missing from json leaves the created
        // value, and an exception further down leaves a row holding only the fields set so far in
        // the caller's transaction.
        EDrpSubInfo obj = realm.createObjectInternal(EDrpSubInfo.class, true, excludeFields);

        // Example: {"stockCode":null,"balance":"12"} sets stockCode to null and balance to "12",
        // and leaves the other six columns as created.
        if (json.has("fendaTraNo")) {
            // has() and isNull() are checked separately, so an explicit JSON null clears the
            // string while an absent key does nothing.
            if (json.isNull("fendaTraNo")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$fendaTraNo(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockName(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("quantityOfShare")) {
            if (json.isNull("quantityOfShare")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$quantityOfShare(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$quantityOfShare((String) json.getString("quantityOfShare"));
            }
        }
        if (json.has("option")) {
            if (json.isNull("option")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$option(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$option((String) json.getString("option"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$balance(null);
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("declarationChecked")) {
            // A JSON null for a required boolean throws instead of storing anything. getBoolean
            // throws JSONException when the value cannot be read as a boolean.
            if (json.isNull("declarationChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'declarationChecked' to null.");
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$declarationChecked((boolean) json.getBoolean("declarationChecked"));
            }
        }
        if (json.has("termsAndConditionsChecked")) {
            // Same null rule as declarationChecked, applied to termsAndConditionsChecked.
            if (json.isNull("termsAndConditionsChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'termsAndConditionsChecked' to null.");
            } else {
                ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$termsAndConditionsChecked((boolean) json.getBoolean("termsAndConditionsChecked"));
            }
        }
        // The object returned is the managed object created at the start, with the JSON applied.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EDrpSubInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object, and only the single copyToRealm at the end writes to
        // the realm. If the stream fails partway, nothing is stored.
        final EDrpSubInfo obj = new EDrpSubInfo();
        reader.beginObject();
        // Reads name/value pairs until the object closes. Keys may arrive in any order, and a
        // repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fendaTraNo")) {
                // peek is used so that a JSON null can be consumed with skipValue, because
                // nextString cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$fendaTraNo((String) reader.nextString());
                } else {
                    // Consuming the null first keeps the reader positioned on the next name before
                    // the field is cleared.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$fendaTraNo(null);
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockCode(null);
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$stockName(null);
                }
            } else if (name.equals("quantityOfShare")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$quantityOfShare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$quantityOfShare(null);
                }
            } else if (name.equals("option")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$option((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$option(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$balance(null);
                }
            } else if (name.equals("declarationChecked")) {
                // For a required boolean, the null is consumed and then an exception is thrown.
                // nextBoolean fails on any token that is not a boolean.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$declarationChecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'declarationChecked' to null.");
                }
            } else if (name.equals("termsAndConditionsChecked")) {
                // Same handling as declarationChecked, for termsAndConditionsChecked.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) obj).realmSet$termsAndConditionsChecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'termsAndConditionsChecked' to null.");
                }
            } else {
                // Unknown keys are skipped, including any nested objects or arrays they hold.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace, so trailing content inside this object fails here
        // rather than later.
        reader.endObject();
        // Returns the managed copy; the unmanaged obj is not kept.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the realm, the row, the column info, acceptDefaultValue=false and an empty exclude
        // list into the thread-local context that the constructor's injection reads.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpSubInfo.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy proxyObject = new com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy();
        // Clearing right after construction stops this row's context from reaching the next proxy
        // built on this thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself if it is already managed by a realm at the same path. Throws for
     * an object managed on another thread. Otherwise it reuses a copy already in cache or makes a
     * new one. An object managed by a realm at a different path on the same thread is copied.
     */
    public static EDrpSubInfo copyOrUpdate(Realm realm, EDrpSubInfoColumnInfo columnInfo, EDrpSubInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even a same-path object from
                // another thread is rejected.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an
        // instance reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpSubInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EDrpSubInfo copy(Realm realm, EDrpSubInfoColumnInfo columnInfo, EDrpSubInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because callers can enter copy directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpSubInfo) cachedRealmObject;
        }

        // The source is read only through its getters, whether it is an unmanaged instance or a
        // proxy.
        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(EDrpSubInfo.class);
        // Fills the whole row in one builder pass. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // A null string is handed to the builder as it is, and the nullable column stores it as
        // null.
        builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
        builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
        builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
        builder.addString(columnInfo.quantityOfShareIndex, realmObjectSource.realmGet$quantityOfShare());
        builder.addString(columnInfo.optionIndex, realmObjectSource.realmGet$option());
        builder.addString(columnInfo.balanceIndex, realmObjectSource.realmGet$balance());
        builder.addBoolean(columnInfo.declarationCheckedIndex, realmObjectSource.realmGet$declarationChecked());
        builder.addBoolean(columnInfo.termsAndConditionsCheckedIndex, realmObjectSource.realmGet$termsAndConditionsChecked());

        // createNewObject writes the row, and newProxyInstance then binds a new proxy to it.
        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets a later request for the same source in this operation return
        // this proxy instead of adding a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object straight into the table without building a proxy, and returns the row
     * index. An object already managed by a realm at the same path is not copied; its existing row
     * index is returned.
     */
    public static long insert(Realm realm, EDrpSubInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpSubInfo.class);
        // The native pointer is fetched once and used by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        EDrpSubInfoColumnInfo columnInfo = (EDrpSubInfoColumnInfo) realm.getSchema().getColumnInfo(EDrpSubInfo.class);
        // A new row is created each time, because there is no primary key to match an existing row
        // against.
        long rowIndex = OsObject.createRow(table);
        // The row index is put in cache as soon as the row exists, before any column is written.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$fendaTraNo();
        // Null strings are skipped, which leaves the column as a new row holds it. insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$quantityOfShare = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$quantityOfShare();
        if (realmGet$quantityOfShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, realmGet$quantityOfShare, false);
        }
        String realmGet$option = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$option();
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        // Both booleans are written every time, since their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.declarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$declarationChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAndConditionsCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$termsAndConditionsChecked(), false);
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole iterator, then applies
     * the single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpSubInfo.class);
        long tableNativePtr = table.getNativePtr();
        EDrpSubInfoColumnInfo columnInfo = (EDrpSubInfoColumnInfo) realm.getSchema().getColumnInfo(EDrpSubInfo.class);
        EDrpSubInfo object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an EDrpSubInfo; an element of another model throws
            // ClassCastException.
            object = (EDrpSubInfo) objects.next();
            // Elements already in cache are skipped, so the same instance appearing twice in the
            // iterator gives one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed same-path object is recorded with its existing row index and not
                // copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining element gets a new row, indexed in cache before its fields are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$fendaTraNo();
            if (realmGet$fendaTraNo != null) {
                // As in the single insert, null strings leave the column untouched.
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
            }
            String realmGet$stockCode = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockCode();
            if (realmGet$stockCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
            }
            String realmGet$stockName = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockName();
            if (realmGet$stockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
            }
            String realmGet$quantityOfShare = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$quantityOfShare();
            if (realmGet$quantityOfShare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, realmGet$quantityOfShare, false);
            }
            String realmGet$option = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$option();
            if (realmGet$option != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
            }
            String realmGet$balance = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            }
            // Booleans are written for every element whatever their values.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$declarationChecked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAndConditionsCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$termsAndConditionsChecked(), false);
        }
    }

    /**
     * Follows the same flow as insert, except that null strings are written as explicit nulls.
     * Without a primary key, it still adds a new row for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, EDrpSubInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpSubInfo.class);
        long tableNativePtr = table.getNativePtr();
        EDrpSubInfoColumnInfo columnInfo = (EDrpSubInfoColumnInfo) realm.getSchema().getColumnInfo(EDrpSubInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry maps the source object to its new row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            // Writing null explicitly means the stored column always matches the source field,
            // null included.
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$quantityOfShare = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$quantityOfShare();
        if (realmGet$quantityOfShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, realmGet$quantityOfShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, false);
        }
        String realmGet$option = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$option();
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        // Both booleans are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.declarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$declarationChecked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAndConditionsCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$termsAndConditionsChecked(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: cached elements are skipped, same-path managed objects
     * keep their row, and every other element gets a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpSubInfo.class);
        long tableNativePtr = table.getNativePtr();
        EDrpSubInfoColumnInfo columnInfo = (EDrpSubInfoColumnInfo) realm.getSchema().getColumnInfo(EDrpSubInfo.class);
        EDrpSubInfo object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an EDrpSubInfo.
            object = (EDrpSubInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$fendaTraNo();
            if (realmGet$fendaTraNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
            } else {
                // Nulls are written explicitly, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
            }
            String realmGet$stockCode = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockCode();
            if (realmGet$stockCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
            }
            String realmGet$stockName = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$stockName();
            if (realmGet$stockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
            }
            String realmGet$quantityOfShare = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$quantityOfShare();
            if (realmGet$quantityOfShare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, realmGet$quantityOfShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityOfShareIndex, rowIndex, false);
            }
            String realmGet$option = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$option();
            if (realmGet$option != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
            }
            String realmGet$balance = ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
            }
            // Both booleans are copied for every inserted element.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declarationCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$declarationChecked(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAndConditionsCheckedIndex, rowIndex, ((com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface)object).realmGet$termsAndConditionsChecked(), false);
        }
    }

    /**
     * Builds a plain EDrpSubInfo holding the row's eight values, with one copy per source shared
     * through cache.
     */
    public static EDrpSubInfo createDetachedCopy(EDrpSubInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or the depth limit is passed; for example,
        // currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        EDrpSubInfo unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new EDrpSubInfo();
            // The depth at which the source was first met is stored, so a later visit can tell
            // whether it arrives shallower.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cacheData.minDepth) {
                return (EDrpSubInfo)cacheData.object;
            }
            // Example: an entry cached at minDepth 2 is returned as it is when reached again at
            // depth 2 or 3. Reached at depth 1, the same object is filled again and minDepth is
            // lowered to 1.
            unmanagedObject = (EDrpSubInfo)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_EDrpSubInfoRealmProxyInterface) realmObject;
        // Each value is read through the source's getters, so the source must still be valid on
        // the calling thread.
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$quantityOfShare(realmSource.realmGet$quantityOfShare());
        unmanagedCopy.realmSet$option(realmSource.realmGet$option());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$declarationChecked(realmSource.realmGet$declarationChecked());
        unmanagedCopy.realmSet$termsAndConditionsChecked(realmSource.realmGet$termsAndConditionsChecked());

        // The object returned is unmanaged and no longer tied to the row.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same stored row, not equal field values: two proxies are equal when
        // they share realm path, table name and row index.
        if (this == o) return true;
        // A proxy is never equal to an instance of another class, including a plain EDrpSubInfo
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy aEDrpSubInfo = (com_dorvonia_eCDS_model_EDrpSubInfoRealmProxy)o;

        // Both proxies must be bound, because proxyState is dereferenced without a null check.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEDrpSubInfo.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEDrpSubInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aEDrpSubInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies produce equal
        // hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 at each step, so the order of the three parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half: index 5
        // gives 5, while index 4294967297 (2^32+1) gives 1^1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted or closed object returns this marker text instead of attempting to read its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: EDrpSubInfo =
        // proxy[{fendaTraNo:A1},{stockCode:null},...,{termsAndConditionsChecked:false}]. A null
        // string prints as the word null, which looks the same as the stored text "null".
        StringBuilder stringBuilder = new StringBuilder("EDrpSubInfo = proxy[");
        stringBuilder.append("{fendaTraNo:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // each call checks the realm again.
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockCode:");
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockName:");
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityOfShare:");
        stringBuilder.append(realmGet$quantityOfShare() != null ? realmGet$quantityOfShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option:");
        stringBuilder.append(realmGet$option() != null ? realmGet$option() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declarationChecked:");
        // Booleans are appended directly, printing true or false.
        stringBuilder.append(realmGet$declarationChecked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditionsChecked:");
        stringBuilder.append(realmGet$termsAndConditionsChecked());
        stringBuilder.append("}");
        // The closing bracket ends the field list; no separator follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
