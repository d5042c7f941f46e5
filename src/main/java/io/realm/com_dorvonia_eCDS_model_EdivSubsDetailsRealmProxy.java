/*
 * Maps the EdivSubsDetails model onto a Realm table row with a fixed set of thirteen columns. A
 * proxy subclass reads and writes each property straight to its row through column indexes held in
 * EdivSubsDetailsColumnInfo, and it never keeps the values in Java fields. Static helpers move
 * data into the table from a JSONObject, from a streaming JsonReader or from another object (copy,
 * copyOrUpdate, insert, insertOrUpdate). They also copy a managed row back out into a detached
 * EdivSubsDetails and build the schema this table must match. Callers set the thread-local
 * BaseRealm.objectContext before creating a proxy so that realm$injectObjectContext can bind it to
 * a row. The integer id column is the primary key: it is written only when a row is created and is
 * used to find an existing row when updating.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.EdivSubsDetails;

import io.realm.exceptions.RealmException;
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
public class com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy extends EdivSubsDetails
    implements RealmObjectProxy {

    /**
     * Holds the position of each of the thirteen properties in the EdivSubsDetails table. Every
     * accessor and import helper below resolves its column through these numbers, never through
     * the property names, so they stay valid only for the schema they were read from.
     */
    static final class EdivSubsDetailsColumnInfo extends ColumnInfo {
        /**
         * Column position of the primary-key id, and the one that copyOrUpdate,
         * createOrUpdateUsingJsonObject and the insert helpers search when they look for an
         * existing row.
         */
        long idIndex;
        long fendaTraNoIndex;
        long bankAccountNoIndex;
        long bankCodeIndex;
        long bankNameIndex;
        long bankJointAccountIndex;
        long isEdivConsolidateIndex;
        long fileIndex;
        long fileNameIndex;
        long refIdIndex;
        long feeIndex;
        long pivFeeIndex;
        long brokerNameIndex;
        /**
         * Highest column index in the table's schema, passed to OsObjectBuilder in copy and update
         * to size its column set; copied along with the indexes so that a snapshot sizes builders
         * the same way.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema by property name; each addColumnDetails call
         * pairs the Java field name with the same table column name, so renaming a model field
         * means changing both strings and the matching entry in createExpectedObjectSchemaInfo.
         */
        EdivSubsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of addColumnDetails calls below and the property count
            // given to the schema builder; adding a property means raising all three together.
            super(13);
            // The class name looked up here must be the same table name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds no schema for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EdivSubsDetails");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
            this.bankCodeIndex = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankJointAccountIndex = addColumnDetails("bankJointAccount", "bankJointAccount", objectSchemaInfo);
            this.isEdivConsolidateIndex = addColumnDetails("isEdivConsolidate", "isEdivConsolidate", objectSchemaInfo);
            this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.refIdIndex = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
            this.pivFeeIndex = addColumnDetails("pivFee", "pivFee", objectSchemaInfo);
            this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
            // Read after all columns are registered so that it reflects the whole table as the
            // schema reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutable flag, and
         * copy(src, this) then fills this class's own index fields, which the base class does not
         * know about.
         */
        EdivSubsDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EdivSubsDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are EdivSubsDetailsColumnInfo; any other ColumnInfo
            // subtype fails here with ClassCastException.
            final EdivSubsDetailsColumnInfo src = (EdivSubsDetailsColumnInfo) rawSrc;
            final EdivSubsDetailsColumnInfo dst = (EdivSubsDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.bankAccountNoIndex = src.bankAccountNoIndex;
            dst.bankCodeIndex = src.bankCodeIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.bankJointAccountIndex = src.bankJointAccountIndex;
            dst.isEdivConsolidateIndex = src.isEdivConsolidateIndex;
            dst.fileIndex = src.fileIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.refIdIndex = src.refIdIndex;
            dst.feeIndex = src.feeIndex;
            dst.pivFeeIndex = src.pivFeeIndex;
            dst.brokerNameIndex = src.brokerNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the row this proxy wraps, taken from the object context in
     * realm$injectObjectContext; every realmGet$ and realmSet$ call reads its index from here.
     */
    private EdivSubsDetailsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction is still running; it
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<EdivSubsDetails> proxyState;

    /**
     * Package-private, so proxies are made only by the helpers in this class, each of which fills
     * BaseRealm.objectContext first and clears it afterwards.
     */
    com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy() {
        // Only realm$injectObjectContext assigns proxyState, so this line relies on that method
        // having already run before the constructor body, for example from the superclass
        // constructor. From this point setters stop treating writes as defaults and write straight
        // to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the creator must fill it on the same thread, right before
        // construction and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EdivSubsDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EdivSubsDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setter calls made during construction are written to the row as default values
        // or discarded; see the isUnderConstruction branch in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclusion list taken over from the context; the helpers shown here always pass an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits; ids are created from
        // int values in this class, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object and can only be set when first created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a proxy whose Realm is no longer usable the validity
        // error is raised instead of this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values that the superclass constructor or field
            // initializers assign are ignored, so an existing row keeps what it stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because the String setter is not used for null; the column
            // is nullable, so the write succeeds.
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing an empty string, so a later getter
        // returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
    }

    @Override
    public String realmGet$bankAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankAccountNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccountNoIndex, value);
    }

    @Override
    public String realmGet$bankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankCodeIndex);
    }

    @Override
    public void realmSet$bankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankCodeIndex, value);
    }

    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
    }

    @Override
    public String realmGet$bankJointAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankJointAccountIndex);
    }

    @Override
    public void realmSet$bankJointAccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankJointAccountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankJointAccountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankJointAccountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankJointAccountIndex, value);
    }

    @Override
    public String realmGet$isEdivConsolidate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isEdivConsolidateIndex);
    }

    @Override
    public void realmSet$isEdivConsolidate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEdivConsolidateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isEdivConsolidateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEdivConsolidateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isEdivConsolidateIndex, value);
    }

    @Override
    public String realmGet$file() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileIndex);
    }

    @Override
    public void realmSet$file(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileIndex, value);
    }

    @Override
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.refIdIndex);
    }

    @Override
    public void realmSet$refId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An int widens to long for the column; no range check is needed because every int
            // fits.
            row.getTable().setLong(columnInfo.refIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.refIdIndex, value);
    }

    @Override
    public float realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.feeIndex);
    }

    @Override
    public void realmSet$fee(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.feeIndex, value);
    }

    @Override
    public float realmGet$pivFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pivFeeIndex);
    }

    @Override
    public void realmSet$pivFee(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pivFeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pivFeeIndex, value);
    }

    @Override
    public String realmGet$brokerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brokerNameIndex);
    }

    @Override
    public void realmSet$brokerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brokerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.brokerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brokerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brokerNameIndex, value);
    }

    /**
     * Describes the table this class expects: property names, types and flags. The boolean
     * arguments follow the order in the comment below; only id is primary key and indexed, and
     * only id, refId, fee and pivFee are required, which is why those four have no null handling
     * elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Thirteen persisted properties and zero computed ones; the count must match the
        // addPersistedProperty calls and the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EdivSubsDetails", 13, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // String properties are all declared nullable, matching the setters that call setNull and
        // the import helpers that pass nulls through.
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankJointAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isEdivConsolidate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        // Required INTEGER column, so the JSON importers reject a null refId with
        // IllegalArgumentException instead of storing null.
        builder.addPersistedProperty("refId", RealmFieldType.INTEGER, false, false, true);
        // FLOAT columns store Java float values; the JSON paths read doubles and narrow them, so
        // precision beyond float is lost, for example 0.1 becomes the nearest float.
        builder.addPersistedProperty("fee", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pivFee", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("brokerName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load, so callers that change it
     * affect every later caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new EdivSubsDetailsColumnInfo by resolving indexes against the given
     * schema; nothing is cached here.
     */
    public static EdivSubsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EdivSubsDetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name for this model; it must match the names used in the schema builder and the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "EdivSubsDetails";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EdivSubsDetails";
    }

    /**
     * Imports one JSONObject. With update true and a matching id, the existing row is bound to a
     * new proxy and edited; otherwise a new row is created with the JSON id. A key missing from
     * the JSON leaves that column as it is, while a key present with JSON null clears a nullable
     * column and throws for required ones. For example, {"id":4,"bankName":null} with update true
     * and row 4 present clears only bankName on row 4.
     */
    @SuppressWarnings("cast")
    public static EdivSubsDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        EdivSubsDetails obj = null;
        // Update mode looks up an existing row first; without it, a new row is always created, and
        // creation can fail when the id already exists.
        if (update) {
            Table table = realm.getTable(EdivSubsDetails.class);
            EdivSubsDetailsColumnInfo columnInfo = (EdivSubsDetailsColumnInfo) realm.getSchema().getColumnInfo(EdivSubsDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the search, so rowIndex stays NO_MATCH and execution falls
            // through to creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // On a match, the proxy is built inside the thread-local context so
            // realm$injectObjectContext binds it to that row; acceptDefaultValue is false, so
            // constructor defaults do not overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EdivSubsDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy();
                } finally {
                    // The context is always cleared, even if construction throws, so a later proxy
                    // on this thread cannot pick up this row by mistake.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the id key must be present either way,
        // and its value becomes the new row's primary key.
        if (obj == null) {
            if (json.has("id")) {
                // A null id is handed to createObjectInternal as a null key; the id column is
                // required, so whether that call accepts it is up to createObjectInternal.
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy) realm.createObjectInternal(EdivSubsDetails.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the value cannot be read as an int, before
                    // any row is created.
                    obj = (io.realm.com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy) realm.createObjectInternal(EdivSubsDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any property is written, so a JSON object without an id leaves the
                // Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block below checks has before isNull: an absent key skips the property entirely,
        // while an explicit null reaches the setter as null. Values are read with getString, so a
        // JSON number here is stored as its text.
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$fendaTraNo(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("bankAccountNo")) {
            if (json.isNull("bankAccountNo")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankAccountNo(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
            }
        }
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankCode(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankName(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankJointAccount")) {
            if (json.isNull("bankJointAccount")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankJointAccount(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$bankJointAccount((String) json.getString("bankJointAccount"));
            }
        }
        if (json.has("isEdivConsolidate")) {
            if (json.isNull("isEdivConsolidate")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$isEdivConsolidate(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$isEdivConsolidate((String) json.getString("isEdivConsolidate"));
            }
        }
        if (json.has("file")) {
            if (json.isNull("file")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$file(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$file((String) json.getString("file"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$fileName(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$fileName((String) json.getString("fileName"));
            }
        }
        // Required numeric properties reject explicit null; rows created earlier in this call are
        // not rolled back here, so the caller's transaction decides what survives the exception.
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$refId((int) json.getInt("refId"));
            }
        }
        // getDouble followed by a float cast narrows the JSON number, so a value such as
        // 12.345678901 is stored with float precision.
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fee' to null.");
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$fee((float) json.getDouble("fee"));
            }
        }
        if (json.has("pivFee")) {
            if (json.isNull("pivFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pivFee' to null.");
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$pivFee((float) json.getDouble("pivFee"));
            }
        }
        if (json.has("brokerName")) {
            if (json.isNull("brokerName")) {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$brokerName(null);
            } else {
                ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) obj).realmSet$brokerName((String) json.getString("brokerName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged EdivSubsDetails and copies it into
     * the Realm only after the whole object has been read. An exception partway through, such as a
     * null required value, therefore writes nothing to the Realm. Unknown keys are skipped, and
     * the id key must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EdivSubsDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the realmSet$ calls below act on that object and not on a
        // table row.
        EdivSubsDetails obj = new EdivSubsDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Property names are compared exactly and in any order; the last occurrence of a
            // repeated key wins because each one simply calls the setter again.
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // moved past it when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Recorded only after a non-null id has been read, because the null case throws
                // before this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fendaTraNo(null);
                } else {
                    obj.realmSet$fendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("bankAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankAccountNo(null);
                } else {
                    obj.realmSet$bankAccountNo((String) reader.nextString());
                }
            } else if (name.equals("bankCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankCode(null);
                } else {
                    obj.realmSet$bankCode((String) reader.nextString());
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankName(null);
                } else {
                    obj.realmSet$bankName((String) reader.nextString());
                }
            } else if (name.equals("bankJointAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankJointAccount(null);
                } else {
                    obj.realmSet$bankJointAccount((String) reader.nextString());
                }
            } else if (name.equals("isEdivConsolidate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isEdivConsolidate(null);
                } else {
                    obj.realmSet$isEdivConsolidate((String) reader.nextString());
                }
            } else if (name.equals("file")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file(null);
                } else {
                    obj.realmSet$file((String) reader.nextString());
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fileName(null);
                } else {
                    obj.realmSet$fileName((String) reader.nextString());
                }
            } else if (name.equals("refId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refId' to null.");
                } else {
                    // nextInt fails on values that are not integers, such as 1.5, so a fractional
                    // refId ends the import with an exception.
                    obj.realmSet$refId((int) reader.nextInt());
                }
            } else if (name.equals("fee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fee' to null.");
                } else {
                    obj.realmSet$fee((float) reader.nextDouble());
                }
            } else if (name.equals("pivFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pivFee' to null.");
                } else {
                    obj.realmSet$pivFee((float) reader.nextDouble());
                }
            } else if (name.equals("brokerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brokerName(null);
                } else {
                    obj.realmSet$brokerName((String) reader.nextString());
                }
            } else {
                // Any unknown property, including nested objects and arrays, is consumed whole so
                // the loop stays positioned on the next name.
                reader.skipValue();
            }
        }
        // Must close the object before the id check so that a well-formed object is fully consumed
        // even when it is rejected.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the built object as a new row and returns the managed proxy; that
        // call, not this method, decides what happens when the id already exists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context around the constructor;
     * acceptDefaultValue is false, so construction does not overwrite values already in the row.
     */
    private static com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EdivSubsDetails.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy obj = new com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy();
        // Clears the context so that later proxy construction on this thread does not reuse this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object needs to be written at all and, if so, whether it updates an
     * existing row or makes a new one. An object already managed by a Realm at the same path is
     * returned unchanged; one from another thread is rejected. For example, with update true and
     * an unmanaged object whose id 9 already exists, the row for 9 is wrapped, cached and passed
     * to update; if 9 does not exist, copy creates it.
     */
    public static EdivSubsDetails copyOrUpdate(Realm realm, EdivSubsDetailsColumnInfo columnInfo, EdivSubsDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread are rejected before the path check, so even one managed
            // by the same file on another thread throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so no copy is made and the
            // caller gets the same instance back.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so an
        // object reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EdivSubsDetails) cachedRealmObject;
        }

        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EdivSubsDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the source object's id; reading it from a managed source from another Realm
            // goes through that proxy's getter and its validity check.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
            // With no row for this id, the method falls back to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy();
                    // The proxy is cached before update runs, so the same source met again during
                    // this operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row for the id exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: every column, id included, is collected in an
     * OsObjectBuilder and written in one createNewObject call. The new row is then wrapped in a
     * proxy and cached. Creating a row whose id already exists is left to createNewObject.
     */
    public static EdivSubsDetails copy(Realm realm, EdivSubsDetailsColumnInfo columnInfo, EdivSubsDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Use the cached value if available.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EdivSubsDetails) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm; both are read through the
        // same realmGet$ interface.
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(EdivSubsDetails.class);
        // The builder needs maxColumnIndexValue to size its column set and the import flags to
        // decide how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is added like any other column, so the new row is created with this id
        // already set; the id setter would reject a later change.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
        builder.addString(columnInfo.bankAccountNoIndex, realmObjectSource.realmGet$bankAccountNo());
        builder.addString(columnInfo.bankCodeIndex, realmObjectSource.realmGet$bankCode());
        builder.addString(columnInfo.bankNameIndex, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.bankJointAccountIndex, realmObjectSource.realmGet$bankJointAccount());
        builder.addString(columnInfo.isEdivConsolidateIndex, realmObjectSource.realmGet$isEdivConsolidate());
        builder.addString(columnInfo.fileIndex, realmObjectSource.realmGet$file());
        builder.addString(columnInfo.fileNameIndex, realmObjectSource.realmGet$fileName());
        builder.addInteger(columnInfo.refIdIndex, realmObjectSource.realmGet$refId());
        builder.addFloat(columnInfo.feeIndex, realmObjectSource.realmGet$fee());
        builder.addFloat(columnInfo.pivFeeIndex, realmObjectSource.realmGet$pivFee());
        builder.addString(columnInfo.brokerNameIndex, realmObjectSource.realmGet$brokerName());

        // createNewObject writes the collected values; newProxyInstance then binds a fresh proxy
        // to the resulting row.
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so that later references to the same source object in this operation return this
        // copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy and
     * returns its row index. An object already managed by this Realm path only has its existing
     * index returned. A new row is created for the id, and an existing row with that id is treated
     * as a duplicate-key error. Null Strings are skipped, and required numbers are always written.
     */
    public static long insert(Realm realm, EdivSubsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Matched by file path, so a proxy from this Realm is not inserted again.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EdivSubsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsDetailsColumnInfo columnInfo = (EdivSubsDetailsColumnInfo) realm.getSchema().getColumnInfo(EdivSubsDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with this id goes to throwDuplicatePrimaryKeyException, so the rest of
        // the method runs only for new rows.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are filled so that other objects in the same bulk insert that
        // refer to this one can find its row index.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fendaTraNo();
        // Only non-null Strings are written; a null leaves the column of the new row as it was
        // when the row was created. The trailing false marks the write as a real value, not a
        // default.
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        }
        String realmGet$bankCode = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        }
        String realmGet$bankName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankJointAccount = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankJointAccount();
        if (realmGet$bankJointAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, realmGet$bankJointAccount, false);
        }
        String realmGet$isEdivConsolidate = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$isEdivConsolidate();
        if (realmGet$isEdivConsolidate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, realmGet$isEdivConsolidate, false);
        }
        String realmGet$file = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$file();
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
        }
        String realmGet$fileName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        }
        // The three required numeric columns have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$refId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pivFeeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$pivFee(), false);
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        // Returns the row index in the table, not the primary key value.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, so the same object given twice
     * is written once. Managed objects of this Realm are cached with their current row index
     * instead of being written. Every other object goes through the same duplicate check and
     * column writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EdivSubsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsDetailsColumnInfo columnInfo = (EdivSubsDetailsColumnInfo) realm.getSchema().getColumnInfo(EdivSubsDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        EdivSubsDetails object = null;
        while (objects.hasNext()) {
            object = (EdivSubsDetails) objects.next();
            // The cache can already hold entries from earlier calls sharing the same map, so those
            // objects are not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is recorded under its own row index and
                    // skipped with continue.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
                } else {
                    // A second object carrying an id already present, for example two unmanaged
                    // objects both with id 3, ends the whole bulk insert at the second one; rows
                    // written before it remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before filling columns, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                }
                String realmGet$bankCode = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                }
                String realmGet$bankName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                }
                String realmGet$bankJointAccount = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankJointAccount();
                if (realmGet$bankJointAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, realmGet$bankJointAccount, false);
                }
                String realmGet$isEdivConsolidate = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$isEdivConsolidate();
                if (realmGet$isEdivConsolidate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, realmGet$isEdivConsolidate, false);
                }
                String realmGet$file = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$file();
                if (realmGet$file != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
                }
                String realmGet$fileName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$refId(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fee(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pivFeeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$pivFee(), false);
                String realmGet$brokerName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$brokerName();
                if (realmGet$brokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
                }
            }
        }
    }

    /**
     * Insert-or-overwrite for one object: it finds the row for the id or creates one, then writes
     * every column. Unlike insert, a matching id is not an error, and a null String explicitly
     * clears the column so that stale values on an existing row do not survive. For example, row 5
     * holding bankName "A" ends with bankName null when the object's bankName is null.
     */
    public static long insertOrUpdate(Realm realm, EdivSubsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EdivSubsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsDetailsColumnInfo columnInfo = (EdivSubsDetailsColumnInfo) realm.getSchema().getColumnInfo(EdivSubsDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a new row; an existing row with this id is reused and
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the columns are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            // Writing null here, instead of skipping as insert does, is what clears an old value
            // when the row already existed.
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
        }
        String realmGet$bankCode = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
        }
        String realmGet$bankName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String realmGet$bankJointAccount = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankJointAccount();
        if (realmGet$bankJointAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, realmGet$bankJointAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, false);
        }
        String realmGet$isEdivConsolidate = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$isEdivConsolidate();
        if (realmGet$isEdivConsolidate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, realmGet$isEdivConsolidate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, false);
        }
        String realmGet$file = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$file();
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIndex, rowIndex, false);
        }
        String realmGet$fileName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        // Required columns are always overwritten with the object's values, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.refIdIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$refId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fee(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pivFeeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$pivFee(), false);
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared table and column info, objects already cached are
     * skipped, managed objects of this Realm are recorded under their row index, and every other
     * object has its row found or created by id and fully overwritten, nulls included. Two objects
     * with the same id in one call write to the same row, so the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EdivSubsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsDetailsColumnInfo columnInfo = (EdivSubsDetailsColumnInfo) realm.getSchema().getColumnInfo(EdivSubsDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        EdivSubsDetails object = null;
        while (objects.hasNext()) {
            object = (EdivSubsDetails) objects.next();
            // The cache check means an object appearing twice in the iterator is written only
            // once, on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate-key error here; a found row is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$bankAccountNo = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
                }
                String realmGet$bankCode = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
                }
                String realmGet$bankName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
                }
                String realmGet$bankJointAccount = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$bankJointAccount();
                if (realmGet$bankJointAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, realmGet$bankJointAccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankJointAccountIndex, rowIndex, false);
                }
                String realmGet$isEdivConsolidate = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$isEdivConsolidate();
                if (realmGet$isEdivConsolidate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, realmGet$isEdivConsolidate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isEdivConsolidateIndex, rowIndex, false);
                }
                String realmGet$file = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$file();
                if (realmGet$file != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileIndex, rowIndex, false);
                }
                String realmGet$fileName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.refIdIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$refId(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$fee(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.pivFeeIndex, rowIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$pivFee(), false);
                String realmGet$brokerName = ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) object).realmGet$brokerName();
                if (realmGet$brokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged EdivSubsDetails holding the values of a managed object, so the result
     * can be used after its Realm is no longer usable. The depth arguments only cut the copy off:
     * past maxDepth or for a null source it returns null. The cache keeps one detached copy per
     * source object across a larger detach operation, and its recorded depth decides whether a
     * repeat visit reuses the copy or refills it.
     */
    public static EdivSubsDetails createDetachedCopy(EdivSubsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, while one at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source, so each source object gets at most one detached copy per
        // cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EdivSubsDetails unmanagedObject;
        // The cache entry is stored before fields are copied, so a cycle that reaches this object
        // again finds the entry instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new EdivSubsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 1 is returned unchanged when met again
                // at depth 1 or 2.
                return (EdivSubsDetails)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 0 after depth 2: the same
            // instance is kept, its recorded depth is lowered and its fields are filled again
            // below.
            unmanagedObject = (EdivSubsDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObject;
        // The copy receives the same id; on an unmanaged instance the setter belongs to the plain
        // model class, so the primary-key restriction of this proxy's setter does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$bankAccountNo(realmSource.realmGet$bankAccountNo());
        unmanagedCopy.realmSet$bankCode(realmSource.realmGet$bankCode());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankJointAccount(realmSource.realmGet$bankJointAccount());
        unmanagedCopy.realmSet$isEdivConsolidate(realmSource.realmGet$isEdivConsolidate());
        unmanagedCopy.realmSet$file(realmSource.realmGet$file());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        unmanagedCopy.realmSet$fee(realmSource.realmGet$fee());
        unmanagedCopy.realmSet$pivFee(realmSource.realmGet$pivFee());
        unmanagedCopy.realmSet$brokerName(realmSource.realmGet$brokerName());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject, id included,
     * through one OsObjectBuilder call. It assumes copyOrUpdate found a row with newObject's id
     * and wrapped it in realmObject. The returned proxy is the one passed in, so callers see the
     * new values through it.
     */
    static EdivSubsDetails update(Realm realm, EdivSubsDetailsColumnInfo columnInfo, EdivSubsDetails realmObject, EdivSubsDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(EdivSubsDetails.class);
        // A fresh builder per call, sized by maxColumnIndexValue and driven by the caller's import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes in first with the other columns; it identifies the row to update and matches
        // the id already stored there.
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$id());
        // String values are passed as they are, nulls included, so a null in newObject clears the
        // column instead of leaving the old text.
        builder.addString(columnInfo.fendaTraNoIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$fendaTraNo());
        builder.addString(columnInfo.bankAccountNoIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$bankAccountNo());
        builder.addString(columnInfo.bankCodeIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$bankCode());
        builder.addString(columnInfo.bankNameIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$bankName());
        builder.addString(columnInfo.bankJointAccountIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$bankJointAccount());
        builder.addString(columnInfo.isEdivConsolidateIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$isEdivConsolidate());
        builder.addString(columnInfo.fileIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$file());
        builder.addString(columnInfo.fileNameIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$fileName());
        builder.addInteger(columnInfo.refIdIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$refId());
        builder.addFloat(columnInfo.feeIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$fee());
        builder.addFloat(columnInfo.pivFeeIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$pivFee());
        builder.addString(columnInfo.brokerNameIndex, ((com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxyInterface) realmObjectSource).realmGet$brokerName());

        // Writes all collected values onto the existing object with this id in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every property is read through its getter; each nullable String is read twice, once for
        // the null test and once to append it.
        StringBuilder stringBuilder = new StringBuilder("EdivSubsDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fendaTraNo:");
        // Null String values print as the word null, which cannot be told apart from a stored
        // "null" text.
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccountNo:");
        stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankJointAccount:");
        stringBuilder.append(realmGet$bankJointAccount() != null ? realmGet$bankJointAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEdivConsolidate:");
        stringBuilder.append(realmGet$isEdivConsolidate() != null ? realmGet$isEdivConsolidate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        stringBuilder.append(realmGet$file() != null ? realmGet$file() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pivFee:");
        stringBuilder.append(realmGet$pivFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerName:");
        stringBuilder.append(realmGet$brokerName() != null ? realmGet$brokerName() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, for example
        // index 5 gives 5 because the high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged EdivSubsDetails is never
        // equal to a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy aEdivSubsDetails = (com_dorvonia_eCDS_model_EdivSubsDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEdivSubsDetails.proxyState.getRealm$realm().getPath();
        // Null-aware comparison of the Realm paths: two null paths count as equal, one null and
        // one not as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEdivSubsDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check is the row index, the same value that hashCode mixes in, so equal proxies
        // always hash the same.
        if (proxyState.getRow$realm().getIndex() != aEdivSubsDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
