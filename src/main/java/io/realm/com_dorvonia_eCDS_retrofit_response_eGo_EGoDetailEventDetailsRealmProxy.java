/*
 * Stores the EGoDetailEventDetails model in a Realm table with one required int column and
 * twenty-three nullable string columns, and gives managed instances accessors that read and write
 * that table row directly. The nested column-info class maps each property name to a column index
 * once per schema, and every accessor, copy and insert path addresses columns through those cached
 * indexes. In this file, managed proxies are built through newProxyInstance. It stages the Realm,
 * row and column info in a per-thread context, and realm$injectObjectContext moves them into the
 * proxy's ProxyState. Rows are created from a JSONObject, a streaming JsonReader or an unmanaged
 * instance (copy, insert, insertOrUpdate), and createDetachedCopy turns a row back into an
 * unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;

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
 * Subclass of the model whose overridden realmGet$ and realmSet$ accessors send every field access
 * to the backing row instead of Java fields. The static members handle schema description, JSON
 * import, copying into a Realm, detaching and bulk insert for the same table, all using the same
 * column indexes.
 */
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy extends EGoDetailEventDetails
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface {

    /**
     * Caches the column index of each of the 24 persisted properties, so accessors do no name
     * lookup per call. An instance is bound to the schema it was built from, and the two copy
     * methods let callers clone it, mutable or not, without reading the schema again.
     */
    static final class EGoDetailEventDetailsColumnInfo extends ColumnInfo {
        /**
         * Index of the one non-nullable column, an INTEGER that realmGet$quantity reads as a long
         * and narrows to int.
         */
        long quantityIndex;
        /**
         * Every index below belongs to a nullable STRING column. The setters write null to these
         * columns with setNull and never with setString.
         */
        long contactICIndex;
        long correspondenceAddressIndex;
        long contactNoIndex;
        long optionIndex;
        long transfereeNameIndex;
        long transfereeFendaTraNoIndex;
        long transfereeIDIndex;
        long transferReasonIndex;
        long handlingFeeIndex;
        long fendaTraNoIndex;
        long addressIndex;
        long extensionIndex;
        long nationalityIndex;
        long bankAccountNoIndex;
        long bankNameIndex;
        long jointAccountIndex;
        long nmInvestorIndex;
        long mobileIndex;
        long phoneIndex;
        long nricIndex;
        long nricOldIndex;
        long raceIndex;
        long emailIndex;
        /**
         * Highest column index reported by the object schema, not a count of the fields above.
         * copy passes it to OsObjectBuilder, and the copy methods carry it along with the indexes.
         */
        long maxColumnIndexValue;

        EGoDetailEventDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the 24 addColumnDetails calls below. Adding a
            // property means raising this number, adding a call here, and raising the property
            // count in createExpectedObjectSchemaInfo.
            super(24);
            // Looked up by the same internal name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return. All of these must stay equal, or this
            // constructor resolves columns against a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoDetailEventDetails");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and gets back the column's index. Because lookup is by name, the
            // physical column order in the file need not follow the field order in this class.
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.contactICIndex = addColumnDetails("contactIC", "contactIC", objectSchemaInfo);
            this.correspondenceAddressIndex = addColumnDetails("correspondenceAddress", "correspondenceAddress", objectSchemaInfo);
            this.contactNoIndex = addColumnDetails("contactNo", "contactNo", objectSchemaInfo);
            this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
            this.transfereeNameIndex = addColumnDetails("transfereeName", "transfereeName", objectSchemaInfo);
            this.transfereeFendaTraNoIndex = addColumnDetails("transfereeFendaTraNo", "transfereeFendaTraNo", objectSchemaInfo);
            this.transfereeIDIndex = addColumnDetails("transfereeID", "transfereeID", objectSchemaInfo);
            this.transferReasonIndex = addColumnDetails("transferReason", "transferReason", objectSchemaInfo);
            this.handlingFeeIndex = addColumnDetails("handlingFee", "handlingFee", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.nationalityIndex = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.jointAccountIndex = addColumnDetails("jointAccount", "jointAccount", objectSchemaInfo);
            this.nmInvestorIndex = addColumnDetails("nmInvestor", "nmInvestor", objectSchemaInfo);
            this.mobileIndex = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.nricIndex = addColumnDetails("nric", "nric", objectSchemaInfo);
            this.nricOldIndex = addColumnDetails("nricOld", "nricOld", objectSchemaInfo);
            this.raceIndex = addColumnDetails("race", "race", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full layout of the stored
            // object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass records the mutability flag, then copy(src, this) fills
         * in every index from the source.
         */
        EGoDetailEventDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            // src must be an instance of this same column-info class, because the copy call below
            // casts it.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a clone that keeps every cached index but may differ from this instance in
            // mutability.
            return new EGoDetailEventDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a column-info object for a different model is
            // passed. Callers must pair instances of this exact class.
            final EGoDetailEventDetailsColumnInfo src = (EGoDetailEventDetailsColumnInfo) rawSrc;
            final EGoDetailEventDetailsColumnInfo dst = (EGoDetailEventDetailsColumnInfo) rawDst;
            // Field-by-field assignment: a new column added to the class must also be copied here,
            // or clones keep that index at its default of 0.
            dst.quantityIndex = src.quantityIndex;
            dst.contactICIndex = src.contactICIndex;
            dst.correspondenceAddressIndex = src.correspondenceAddressIndex;
            dst.contactNoIndex = src.contactNoIndex;
            dst.optionIndex = src.optionIndex;
            dst.transfereeNameIndex = src.transfereeNameIndex;
            dst.transfereeFendaTraNoIndex = src.transfereeFendaTraNoIndex;
            dst.transfereeIDIndex = src.transfereeIDIndex;
            dst.transferReasonIndex = src.transferReasonIndex;
            dst.handlingFeeIndex = src.handlingFeeIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.addressIndex = src.addressIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.nationalityIndex = src.nationalityIndex;
            dst.bankAccountNoIndex = src.bankAccountNoIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.jointAccountIndex = src.jointAccountIndex;
            dst.nmInvestorIndex = src.nmInvestorIndex;
            dst.mobileIndex = src.mobileIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.nricIndex = src.nricIndex;
            dst.nricOldIndex = src.nricOldIndex;
            dst.raceIndex = src.raceIndex;
            dst.emailIndex = src.emailIndex;
            // Copied as well, so that a cloned column info still sizes OsObjectBuilder correctly
            // in copy.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them, so the proxy is unusable before injection.
     */
    private EGoDetailEventDetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields that every accessor
     * consults.
     */
    private ProxyState<EGoDetailEventDetails> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs.
     * realm$injectObjectContext fills it from the per-thread context that newProxyInstance stages
     * before calling this constructor. Marking construction finished switches the setters from
     * their construction branch to normal validated writes.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once state exists, a second call keeps the original Realm
        // and row instead of re-reading the shared context.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is cleared by newProxyInstance right after construction,
        // so injection only works while that staging window is open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The staged column info must be an instance of this class's column-info type, or the cast
        // throws.
        this.columnInfo = (EGoDetailEventDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoDetailEventDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stages false here, so field initialisers or setter calls made while the
        // object is still being constructed cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored as given; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        // Checks that the owning Realm can still be used before the row is read. Reading through a
        // closed Realm is reported here.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int. A stored value of 4294967303 (2^32 +
        // 7) would read back as 7, so only values written through the int setter or import paths
        // round-trip exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(int value) {
        // Construction branch: writes made while the proxy is being built take this path and skip
        // the validity check.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the value is dropped and the row keeps what copy or
            // an import already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table, using the row's index, with the final flag set to true.
            // The insert paths pass false for the same flag.
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path after construction. There is no null branch because the column and the
        // parameter are a primitive int.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    @Override
    public String realmGet$contactIC() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for every string
        // column.
        return proxyState.getRow$realm().getString(columnInfo.contactICIndex);
    }

    @Override
    public void realmSet$contactIC(String value) {
        // Same two-phase pattern as realmSet$quantity. While under construction the write goes
        // through the table with the flag set to true, or is dropped when defaults are not
        // accepted. Afterwards, each write first checks the Realm's validity.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument needs its own call in both phases, because setString takes a value
            // and setNull clears the column. The early return keeps the setString line below from
            // also running.
            if (value == null) {
                row.getTable().setNull(columnInfo.contactICIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactICIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null maps to setNull on the row. Any non-null string, including an
        // empty one, is stored with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactICIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactICIndex, value);
    }

    @Override
    public String realmGet$correspondenceAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // Callers must handle a null result. JSON null, an unset field in insert, and an explicit
        // null in insertOrUpdate can all leave this column null.
        return proxyState.getRow$realm().getString(columnInfo.correspondenceAddressIndex);
    }

    @Override
    public void realmSet$correspondenceAddress(String value) {
        // While the object is still being constructed, this column accepts a write only when the
        // staged context allowed default values. Otherwise the call returns with the row
        // unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correspondenceAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.correspondenceAddressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correspondenceAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.correspondenceAddressIndex, value);
    }

    @Override
    public String realmGet$contactNo() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is returned as stored; no trimming or formatting happens on the way out.
        return proxyState.getRow$realm().getString(columnInfo.contactNoIndex);
    }

    @Override
    public void realmSet$contactNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy built by newProxyInstance has acceptDefaultValue false, so a
            // contactNo assignment made during its construction hits this return and the copied
            // row value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNoIndex, value);
    }

    @Override
    public String realmGet$option() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current row value on every call; nothing is cached in the proxy between calls.
        return proxyState.getRow$realm().getString(columnInfo.optionIndex);
    }

    @Override
    public void realmSet$option(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared nullable in the schema, so clearing it with setNull is a valid
        // stored state, not an error.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionIndex, value);
    }

    @Override
    public String realmGet$transfereeName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null return may mean the key was missing from imported JSON or was explicitly null;
        // the row does not distinguish the two.
        return proxyState.getRow$realm().getString(columnInfo.transfereeNameIndex);
    }

    @Override
    public void realmSet$transfereeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and supplies both the table handle and the row index for the
            // table-level write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeNameIndex, value);
    }

    @Override
    public String realmGet$transfereeFendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        // toString calls this getter twice for a non-null value, once for the null test and once
        // to append, and each call reads the row again.
        return proxyState.getRow$realm().getString(columnInfo.transfereeFendaTraNoIndex);
    }

    @Override
    public void realmSet$transfereeFendaTraNo(String value) {
        // Construction-time writes never call checkIfValid. Only the post-construction path below
        // validates the Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeFendaTraNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeFendaTraNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeFendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeFendaTraNoIndex, value);
    }

    @Override
    public String realmGet$transfereeID() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as a string exactly as stored; no identifier format is enforced anywhere in
        // this class.
        return proxyState.getRow$realm().getString(columnInfo.transfereeIDIndex);
    }

    @Override
    public void realmSet$transfereeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeIDIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked once per call, before whichever of the two writes below runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeIDIndex, value);
    }

    @Override
    public String realmGet$transferReason() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty string and null are distinct here: a stored "" comes back as "", and toString
        // would render it as {transferReason:} instead of {transferReason:null}.
        return proxyState.getRow$realm().getString(columnInfo.transferReasonIndex);
    }

    @Override
    public void realmSet$transferReason(String value) {
        // Follows the shared setter pattern. Only the column index differs from the other string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferReasonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferReasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferReasonIndex, value);
    }

    @Override
    public String realmGet$handlingFee() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored and returned as text. No numeric parsing happens in this class, and JSON import
        // reads the field through getString.
        return proxyState.getRow$realm().getString(columnInfo.handlingFeeIndex);
    }

    @Override
    public void realmSet$handlingFee(String value) {
        // Construction-time writes store the given text unchanged, including values that do not
        // look numeric.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handlingFeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.handlingFeeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handlingFeeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handlingFeeIndex, value);
    }

    @Override
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every string getter, this may return null even on a valid object.
        return proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        // Each branch returns immediately, so exactly one write, or none, reaches the row per
        // call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        // Has its own column index, separate from correspondenceAddress; writing one never changes
        // the other.
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            // The flag set to true marks this as a construction-time write. insert and
            // insertOrUpdate pass false for the same argument.
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    @Override
    public String realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the text stored in the column, or null when it is unset.
        return proxyState.getRow$realm().getString(columnInfo.extensionIndex);
    }

    @Override
    public void realmSet$extension(String value) {
        // The same shared-pattern setter; changing how construction-time writes behave means
        // editing every setter in this class, not just one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.extensionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extensionIndex, value);
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        // createDetachedCopy reads through this getter and hands the result to the unmanaged
        // copy's setter, so a stored null stays null after detaching.
        return proxyState.getRow$realm().getString(columnInfo.nationalityIndex);
    }

    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationalityIndex, row.getIndex(), value, true);
            return;
        }
        // The non-construction path validates the Realm before either the null write or the string
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityIndex, value);
    }

    @Override
    public String realmGet$bankAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Kept as a string column, so a stored value such as "0012" comes back with its leading
        // zeros intact.
        return proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
    }

    @Override
    public void realmSet$bankAccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountNoIndex, row.getIndex(), true);
                return;
            }
            // The value is written as given; this class applies no length or format rule.
            row.getTable().setString(columnInfo.bankAccountNoIndex, row.getIndex(), value, true);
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
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        // insert leaves this column untouched when the source value is null, so the new row keeps
        // the column's default. insertOrUpdate writes null explicitly.
        return proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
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
    public String realmGet$jointAccount() {
        proxyState.getRealm$realm().checkIfValid();
        // A string column: whatever text was written is returned, and nothing here restricts it to
        // a fixed set of values.
        return proxyState.getRow$realm().getString(columnInfo.jointAccountIndex);
    }

    @Override
    public void realmSet$jointAccount(String value) {
        // Construction-time write path, used only while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jointAccountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jointAccountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jointAccountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jointAccountIndex, value);
    }

    @Override
    public String realmGet$nmInvestor() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the row's value for this column at the moment of the call.
        return proxyState.getRow$realm().getString(columnInfo.nmInvestorIndex);
    }

    @Override
    public void realmSet$nmInvestor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument clears the column instead of storing an empty string.
                row.getTable().setNull(columnInfo.nmInvestorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nmInvestorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nmInvestorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nmInvestorIndex, value);
    }

    @Override
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        // Read independently of phone; the two columns never share a value.
        return proxyState.getRow$realm().getString(columnInfo.mobileIndex);
    }

    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileIndex, row.getIndex(), true);
                return;
            }
            // Stores the text exactly; no phone-number normalisation is applied.
            row.getTable().setString(columnInfo.mobileIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileIndex, value);
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is possible when the source object had no phone value.
        return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        // Follows the shared construction/normal-write pattern with this column's index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }

    @Override
    public String realmGet$nric() {
        proxyState.getRealm$realm().checkIfValid();
        // Independent of nricOld: each has its own index, and reading one never consults the
        // other.
        return proxyState.getRow$realm().getString(columnInfo.nricIndex);
    }

    @Override
    public void realmSet$nric(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument during construction is written as null through the table, with the
            // same default flag as a string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.nricIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nricIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nricIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nricIndex, value);
    }

    @Override
    public String realmGet$nricOld() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns only this column's value; no fallback to nric is made when it is null.
        return proxyState.getRow$realm().getString(columnInfo.nricOldIndex);
    }

    @Override
    public void realmSet$nricOld(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nricOldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nricOldIndex, row.getIndex(), value, true);
            return;
        }
        // Both the null write and the string write below require a valid Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nricOldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nricOldIndex, value);
    }

    @Override
    public String realmGet$race() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain string read with no conversion; null when the column is unset.
        return proxyState.getRow$realm().getString(columnInfo.raceIndex);
    }

    @Override
    public void realmSet$race(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.raceIndex, row.getIndex(), true);
                return;
            }
            // Construction-time string write, skipped entirely when defaults are not accepted.
            row.getTable().setString(columnInfo.raceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.raceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.raceIndex, value);
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        // The last of the 24 properties; toString and the copy paths also handle it last.
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other value, including an empty string, replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the injected state as is; it is null if realm$injectObjectContext has not run
        // yet.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built when the class was initialised, not a fresh copy per
        // call.
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("hiding")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 persisted properties and 0 computed ones. The count must match the
        // addPersistedProperty calls below and the super(24) capacity in the column-info
        // constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder( "EGoDetailEventDetails", 24, 0);
        // The trailing arguments are primary key, indexed and required. quantity is the only
        // required property, which is why its JSON import rejects null and its setter has no null
        // branch.
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, true);
        // The twenty-three string properties are declared not required, i.e. nullable, which
        // matches the setNull branches in their setters.
        builder.addPersistedProperty("contactIC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("correspondenceAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeFendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("handlingFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jointAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nmInvestor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nric", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nricOld", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("race", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        // No primary key is declared, so the table cannot match incoming objects to existing rows.
        return builder.build();
    }

    public static EGoDetailEventDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh column info by resolving every column name against the given schema.
        return new EGoDetailEventDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in the schema builder and in the column-info lookup.
        return "EGoDetailEventDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Same literal as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "EGoDetailEventDetails";
    }

    public static EGoDetailEventDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row before any key is read. The true argument is passed as the
        // accept-default-value flag, which lets the setters below write while the new proxy is
        // still marked under construction.
        EGoDetailEventDetails obj = realm.createObjectInternal(EGoDetailEventDetails.class, true, excludeFields);

            // Setters are called through the proxy interface so that each write goes to the new
            // row.
            final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface) obj;
        // Keys missing from the JSON leave their column as created. Only keys that are present,
        // null or not, cause a write.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                // A JSON null for the required int column throws. The row has already been created
                // by that point, and any fields written before this key keep their values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt reads the value as an int, and it is stored via the int setter.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        // A present null maps to realmSet$contactIC(null), which clears the column. This differs
        // from a missing key, which writes nothing.
        if (json.has("contactIC")) {
            if (json.isNull("contactIC")) {
                objProxy.realmSet$contactIC(null);
            } else {
                // getString supplies the value; the cast to String has no effect on it.
                objProxy.realmSet$contactIC((String) json.getString("contactIC"));
            }
        }
        // Handled like every remaining string key: skip if absent, clear on null, otherwise store
        // the string.
        if (json.has("correspondenceAddress")) {
            if (json.isNull("correspondenceAddress")) {
                objProxy.realmSet$correspondenceAddress(null);
            } else {
                objProxy.realmSet$correspondenceAddress((String) json.getString("correspondenceAddress"));
            }
        }
        if (json.has("contactNo")) {
            if (json.isNull("contactNo")) {
                objProxy.realmSet$contactNo(null);
            } else {
                objProxy.realmSet$contactNo((String) json.getString("contactNo"));
            }
        }
        if (json.has("option")) {
            if (json.isNull("option")) {
                objProxy.realmSet$option(null);
            } else {
                objProxy.realmSet$option((String) json.getString("option"));
            }
        }
        if (json.has("transfereeName")) {
            if (json.isNull("transfereeName")) {
                objProxy.realmSet$transfereeName(null);
            } else {
                objProxy.realmSet$transfereeName((String) json.getString("transfereeName"));
            }
        }
        if (json.has("transfereeFendaTraNo")) {
            if (json.isNull("transfereeFendaTraNo")) {
                objProxy.realmSet$transfereeFendaTraNo(null);
            } else {
                objProxy.realmSet$transfereeFendaTraNo((String) json.getString("transfereeFendaTraNo"));
            }
        }
        if (json.has("transfereeID")) {
            if (json.isNull("transfereeID")) {
                objProxy.realmSet$transfereeID(null);
            } else {
                objProxy.realmSet$transfereeID((String) json.getString("transfereeID"));
            }
        }
        if (json.has("transferReason")) {
            if (json.isNull("transferReason")) {
                objProxy.realmSet$transferReason(null);
            } else {
                objProxy.realmSet$transferReason((String) json.getString("transferReason"));
            }
        }
        if (json.has("handlingFee")) {
            if (json.isNull("handlingFee")) {
                objProxy.realmSet$handlingFee(null);
            } else {
                objProxy.realmSet$handlingFee((String) json.getString("handlingFee"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                objProxy.realmSet$fendaTraNo(null);
            } else {
                objProxy.realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                objProxy.realmSet$extension((String) json.getString("extension"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("bankAccountNo")) {
            if (json.isNull("bankAccountNo")) {
                objProxy.realmSet$bankAccountNo(null);
            } else {
                objProxy.realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("jointAccount")) {
            if (json.isNull("jointAccount")) {
                objProxy.realmSet$jointAccount(null);
            } else {
                objProxy.realmSet$jointAccount((String) json.getString("jointAccount"));
            }
        }
        if (json.has("nmInvestor")) {
            if (json.isNull("nmInvestor")) {
                objProxy.realmSet$nmInvestor(null);
            } else {
                objProxy.realmSet$nmInvestor((String) json.getString("nmInvestor"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                objProxy.realmSet$mobile(null);
            } else {
                objProxy.realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("nric")) {
            if (json.isNull("nric")) {
                objProxy.realmSet$nric(null);
            } else {
                objProxy.realmSet$nric((String) json.getString("nric"));
            }
        }
        if (json.has("nricOld")) {
            if (json.isNull("nricOld")) {
                objProxy.realmSet$nricOld(null);
            } else {
                objProxy.realmSet$nricOld((String) json.getString("nricOld"));
            }
        }
        if (json.has("race")) {
            if (json.isNull("race")) {
                objProxy.realmSet$race(null);
            } else {
                objProxy.realmSet$race((String) json.getString("race"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        // The update argument is not read on any path in this method; the returned object is
        // always the row created at the top.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoDetailEventDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values are first collected into a plain unmanaged instance,
        // and the row is created only at the end by copyToRealm.
        final EGoDetailEventDetails obj = new EGoDetailEventDetails();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object. After endObject the
        // reader sits just past it.
        reader.beginObject();
        // Keys are handled in the order they appear. If a key repeats, the later value overwrites
        // the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quantity")) {
                // peek looks at the value's token type without consuming it, so the branch can
                // choose between reading a number and skipping a null.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // this value. No row exists yet on this path, because nothing is written until
                    // copyToRealm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    // nextInt reads the value as an int for the non-nullable column.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("contactIC")) {
                // Non-null values are read with nextString. A JSON null is consumed with skipValue
                // and then stored as an explicit null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactIC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactIC(null);
                }
            } else if (name.equals("correspondenceAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correspondenceAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correspondenceAddress(null);
                }
            } else if (name.equals("contactNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactNo(null);
                }
            } else if (name.equals("option")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option(null);
                }
            } else if (name.equals("transfereeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeName(null);
                }
            } else if (name.equals("transfereeFendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeFendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeFendaTraNo(null);
                }
            } else if (name.equals("transfereeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeID(null);
                }
            } else if (name.equals("transferReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferReason(null);
                }
            } else if (name.equals("handlingFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handlingFee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handlingFee(null);
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fendaTraNo(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("extension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else if (name.equals("bankAccountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAccountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAccountNo(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("jointAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jointAccount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jointAccount(null);
                }
            } else if (name.equals("nmInvestor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nmInvestor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nmInvestor(null);
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("nric")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nric((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nric(null);
                }
            } else if (name.equals("nricOld")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nricOld((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nricOld(null);
                }
            } else if (name.equals("race")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$race((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$race(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A property missing from the JSON keeps whatever the unmanaged object held, which
        // copyToRealm then stores.
        return realm.copyToRealm(obj);
    }

    public static EGoDetailEventDetails copyOrUpdate(Realm realm, EGoDetailEventDetailsColumnInfo columnInfo, EGoDetailEventDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that already belongs to a Realm on this thread and at the same path is returned
        // unchanged, with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused before the path is compared, so an object from
                // another thread fails even if it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file on the same thread falls through
                // and is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so the same
        // instance reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoDetailEventDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static EGoDetailEventDetails copy(Realm realm, EGoDetailEventDetailsColumnInfo columnInfo, EGoDetailEventDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoDetailEventDetails) cachedRealmObject;
        } else {

            // The builder is sized by maxColumnIndexValue and receives the import flags. All
            // values are collected first and written when createNewObject runs.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EGoDetailEventDetails.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface realmObjectCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface) newObject;

            // quantity is added as an integer; each string below is added as read, null included.
            builder.addInteger(columnInfo.quantityIndex, realmObjectCopy.realmGet$quantity());
            builder.addString(columnInfo.contactICIndex, realmObjectCopy.realmGet$contactIC());
            builder.addString(columnInfo.correspondenceAddressIndex, realmObjectCopy.realmGet$correspondenceAddress());
            builder.addString(columnInfo.contactNoIndex, realmObjectCopy.realmGet$contactNo());
            builder.addString(columnInfo.optionIndex, realmObjectCopy.realmGet$option());
            builder.addString(columnInfo.transfereeNameIndex, realmObjectCopy.realmGet$transfereeName());
            builder.addString(columnInfo.transfereeFendaTraNoIndex, realmObjectCopy.realmGet$transfereeFendaTraNo());
            builder.addString(columnInfo.transfereeIDIndex, realmObjectCopy.realmGet$transfereeID());
            builder.addString(columnInfo.transferReasonIndex, realmObjectCopy.realmGet$transferReason());
            builder.addString(columnInfo.handlingFeeIndex, realmObjectCopy.realmGet$handlingFee());
            builder.addString(columnInfo.fendaTraNoIndex, realmObjectCopy.realmGet$fendaTraNo());
            builder.addString(columnInfo.addressIndex, realmObjectCopy.realmGet$address());
            builder.addString(columnInfo.extensionIndex, realmObjectCopy.realmGet$extension());
            builder.addString(columnInfo.nationalityIndex, realmObjectCopy.realmGet$nationality());
            builder.addString(columnInfo.bankAccountNoIndex, realmObjectCopy.realmGet$bankAccountNo());
            builder.addString(columnInfo.bankNameIndex, realmObjectCopy.realmGet$bankName());
            builder.addString(columnInfo.jointAccountIndex, realmObjectCopy.realmGet$jointAccount());
            builder.addString(columnInfo.nmInvestorIndex, realmObjectCopy.realmGet$nmInvestor());
            builder.addString(columnInfo.mobileIndex, realmObjectCopy.realmGet$mobile());
            builder.addString(columnInfo.phoneIndex, realmObjectCopy.realmGet$phone());
            builder.addString(columnInfo.nricIndex, realmObjectCopy.realmGet$nric());
            builder.addString(columnInfo.nricOldIndex, realmObjectCopy.realmGet$nricOld());
            builder.addString(columnInfo.raceIndex, realmObjectCopy.realmGet$race());
            builder.addString(columnInfo.emailIndex, realmObjectCopy.realmGet$email());

            // The row is created only after every column has been added.
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy whose construction-time setter calls are ignored.
            com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy realmObjectContext = newProxyInstance(realm, row);
            // Registers the source object after the row exists, so later lookups in the same
            // operation reuse this proxy.
            cache.put(newObject, (RealmObjectProxy) realmObjectContext);

            return realmObjectContext;
        }
    }

    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stages the Realm, row and this table's column info with acceptDefaultValue false and no
        // excluded fields. The constructor's injection step reads exactly these values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoDetailEventDetails.class), false, Collections.<String>emptyList());
        // Must run while the context is staged; realm$injectObjectContext copies the staged values
        // during construction.
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy();
        // Clears the per-thread context so a later construction on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static EGoDetailEventDetails createDetachedCopy(EGoDetailEventDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit and null guard: with maxDepth 2, a call at depth 3 returns null instead of a
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache links each managed object to the unmanaged copy made for it and the smallest
        // depth at which it was seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoDetailEventDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EGoDetailEventDetails();
            // A first visit creates the unmanaged instance and records it at the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A repeat visit at the same or greater depth reuses the earlier copy. Example:
                // cached at depth 1 and met again at depth 2, the cached object is returned
                // without copying fields again.
                return (EGoDetailEventDetails)cachedObject.object;
            }
            // Met at a smaller depth than before, e.g. cached at 2 and now seen at 1, the same
            // instance is refilled and its minimum depth is lowered to 1.
            unmanagedObject = (EGoDetailEventDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the plain object, so the copy no
        // longer depends on the Realm staying open.
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$contactIC(realmSource.realmGet$contactIC());
        unmanagedCopy.realmSet$correspondenceAddress(realmSource.realmGet$correspondenceAddress());
        unmanagedCopy.realmSet$contactNo(realmSource.realmGet$contactNo());
        unmanagedCopy.realmSet$option(realmSource.realmGet$option());
        unmanagedCopy.realmSet$transfereeName(realmSource.realmGet$transfereeName());
        unmanagedCopy.realmSet$transfereeFendaTraNo(realmSource.realmGet$transfereeFendaTraNo());
        unmanagedCopy.realmSet$transfereeID(realmSource.realmGet$transfereeID());
        unmanagedCopy.realmSet$transferReason(realmSource.realmGet$transferReason());
        unmanagedCopy.realmSet$handlingFee(realmSource.realmGet$handlingFee());
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$extension(realmSource.realmGet$extension());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        unmanagedCopy.realmSet$bankAccountNo(realmSource.realmGet$bankAccountNo());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$jointAccount(realmSource.realmGet$jointAccount());
        unmanagedCopy.realmSet$nmInvestor(realmSource.realmGet$nmInvestor());
        unmanagedCopy.realmSet$mobile(realmSource.realmGet$mobile());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$nric(realmSource.realmGet$nric());
        unmanagedCopy.realmSet$nricOld(realmSource.realmGet$nricOld());
        unmanagedCopy.realmSet$race(realmSource.realmGet$race());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // The returned object is unmanaged; changing it does not change the row it came from.
        return unmanagedObject;
    }

    public static long insert(Realm realm, EGoDetailEventDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this same path is not inserted again; its
            // existing row index is returned. Unlike copyOrUpdate, no thread check is made here.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are resolved for this one object.
        Table table = realm.getTable(EGoDetailEventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailEventDetailsColumnInfo columnInfo = (EGoDetailEventDetailsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailEventDetails.class);
        // A fresh row is created for every object that reaches this point. With no primary key,
        // nothing is matched against existing rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache maps the object to its row as soon
        // as the row exists.
        cache.put(object, rowIndex);
        // quantity is always written, being a required int. The final false flag contrasts with
        // the true used by construction-time setter writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, object.realmGet$quantity(), false);
        String contactICValue = object.realmGet$contactIC();
        // Null strings are skipped, so the new row keeps the column's initial value instead of an
        // explicit write.
        if (contactICValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactICIndex, rowIndex, contactICValue, false);
        }
        String correspondenceAddressValue = object.realmGet$correspondenceAddress();
        if (correspondenceAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, correspondenceAddressValue, false);
        }
        String contactNoValue = object.realmGet$contactNo();
        if (contactNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, contactNoValue, false);
        }
        String optionValue = object.realmGet$option();
        if (optionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, optionValue, false);
        }
        String transfereeNameValue = object.realmGet$transfereeName();
        if (transfereeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, transfereeNameValue, false);
        }
        String transfereeFendaTraNoValue = object.realmGet$transfereeFendaTraNo();
        if (transfereeFendaTraNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, transfereeFendaTraNoValue, false);
        }
        String transfereeIDValue = object.realmGet$transfereeID();
        if (transfereeIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, transfereeIDValue, false);
        }
        String transferReasonValue = object.realmGet$transferReason();
        if (transferReasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, transferReasonValue, false);
        }
        String handlingFeeValue = object.realmGet$handlingFee();
        if (handlingFeeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, handlingFeeValue, false);
        }
        String fendaTraNoValue = object.realmGet$fendaTraNo();
        if (fendaTraNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, fendaTraNoValue, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
        }
        String extensionValue = object.realmGet$extension();
        if (extensionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extensionValue, false);
        }
        String nationalityValue = object.realmGet$nationality();
        if (nationalityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationalityValue, false);
        }
        String bankAccountNoValue = object.realmGet$bankAccountNo();
        if (bankAccountNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, bankAccountNoValue, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, bankNameValue, false);
        }
        String jointAccountValue = object.realmGet$jointAccount();
        if (jointAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, jointAccountValue, false);
        }
        String nmInvestorValue = object.realmGet$nmInvestor();
        if (nmInvestorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, nmInvestorValue, false);
        }
        String mobileValue = object.realmGet$mobile();
        if (mobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, mobileValue, false);
        }
        String phoneValue = object.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
        }
        String nricValue = object.realmGet$nric();
        if (nricValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nricIndex, rowIndex, nricValue, false);
        }
        String nricOldValue = object.realmGet$nricOld();
        if (nricOldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nricOldIndex, rowIndex, nricOldValue, false);
        }
        String raceValue = object.realmGet$race();
        if (raceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, raceValue, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
        }
        // Returns the index of the row just created, which the caller can pair with the cache
        // entry.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are resolved once before the loop and shared by every
        // object in the iterator.
        Table table = realm.getTable(EGoDetailEventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailEventDetailsColumnInfo columnInfo = (EGoDetailEventDetailsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailEventDetails.class);
        while (objects.hasNext()) {
            // Every element is cast to this model class; an element of another model type throws
            // ClassCastException.
            EGoDetailEventDetails object = (EGoDetailEventDetails) objects.next();
            // An object already in the cache is skipped. An instance that appears twice in the
            // iterator therefore produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                        && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path gets its existing row index cached
                    // but no new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Every other object gets a new row, filled the same way as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, object.realmGet$quantity(), false);
            // As in single insert, only non-null strings are written.
            String contactICValue = object.realmGet$contactIC();
            if (contactICValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactICIndex, rowIndex, contactICValue, false);
            }
            String correspondenceAddressValue = object.realmGet$correspondenceAddress();
            if (correspondenceAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, correspondenceAddressValue, false);
            }
            String contactNoValue = object.realmGet$contactNo();
            if (contactNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, contactNoValue, false);
            }
            String optionValue = object.realmGet$option();
            if (optionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, optionValue, false);
            }
            String transfereeNameValue = object.realmGet$transfereeName();
            if (transfereeNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, transfereeNameValue, false);
            }
            String transfereeFendaTraNoValue = object.realmGet$transfereeFendaTraNo();
            if (transfereeFendaTraNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, transfereeFendaTraNoValue, false);
            }
            String transfereeIDValue = object.realmGet$transfereeID();
            if (transfereeIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, transfereeIDValue, false);
            }
            String transferReasonValue = object.realmGet$transferReason();
            if (transferReasonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, transferReasonValue, false);
            }
            String handlingFeeValue = object.realmGet$handlingFee();
            if (handlingFeeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, handlingFeeValue, false);
            }
            String fendaTraNoValue = object.realmGet$fendaTraNo();
            if (fendaTraNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, fendaTraNoValue, false);
            }
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
            }
            String extensionValue = object.realmGet$extension();
            if (extensionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extensionValue, false);
            }
            String nationalityValue = object.realmGet$nationality();
            if (nationalityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationalityValue, false);
            }
            String bankAccountNoValue = object.realmGet$bankAccountNo();
            if (bankAccountNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, bankAccountNoValue, false);
            }
            String bankNameValue = object.realmGet$bankName();
            if (bankNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, bankNameValue, false);
            }
            String jointAccountValue = object.realmGet$jointAccount();
            if (jointAccountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, jointAccountValue, false);
            }
            String nmInvestorValue = object.realmGet$nmInvestor();
            if (nmInvestorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, nmInvestorValue, false);
            }
            String mobileValue = object.realmGet$mobile();
            if (mobileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, mobileValue, false);
            }
            String phoneValue = object.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
            }
            String nricValue = object.realmGet$nric();
            if (nricValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nricIndex, rowIndex, nricValue, false);
            }
            String nricOldValue = object.realmGet$nricOld();
            if (nricOldValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nricOldIndex, rowIndex, nricOldValue, false);
            }
            String raceValue = object.realmGet$race();
            if (raceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, raceValue, false);
            }
            String emailValue = object.realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
            }
        }
    }

    /**
     * Same early exit as insert for objects already managed at this Realm path.
     */
    public static long insertOrUpdate(Realm realm, EGoDetailEventDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EGoDetailEventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailEventDetailsColumnInfo columnInfo = (EGoDetailEventDetailsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailEventDetails.class);
        // A new row is created here as well; no existing row is searched for and overwritten.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The int column is written unconditionally, the same as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, object.realmGet$quantity(), false);
        String contactICValue = object.realmGet$contactIC();
        if (contactICValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactICIndex, rowIndex, contactICValue, false);
        } else {
            // Unlike insert, a null value is written as an explicit null, so all 24 columns
            // receive a write.
            Table.nativeSetNull(tableNativePtr, columnInfo.contactICIndex, rowIndex, false);
        }
        String correspondenceAddressValue = object.realmGet$correspondenceAddress();
        if (correspondenceAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, correspondenceAddressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, false);
        }
        String contactNoValue = object.realmGet$contactNo();
        if (contactNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, contactNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoIndex, rowIndex, false);
        }
        String optionValue = object.realmGet$option();
        if (optionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, optionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
        }
        String transfereeNameValue = object.realmGet$transfereeName();
        if (transfereeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, transfereeNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, false);
        }
        String transfereeFendaTraNoValue = object.realmGet$transfereeFendaTraNo();
        if (transfereeFendaTraNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, transfereeFendaTraNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, false);
        }
        String transfereeIDValue = object.realmGet$transfereeID();
        if (transfereeIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, transfereeIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, false);
        }
        String transferReasonValue = object.realmGet$transferReason();
        if (transferReasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, transferReasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
        }
        String handlingFeeValue = object.realmGet$handlingFee();
        if (handlingFeeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, handlingFeeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, false);
        }
        String fendaTraNoValue = object.realmGet$fendaTraNo();
        if (fendaTraNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, fendaTraNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String extensionValue = object.realmGet$extension();
        if (extensionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extensionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
        }
        String nationalityValue = object.realmGet$nationality();
        if (nationalityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationalityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
        }
        String bankAccountNoValue = object.realmGet$bankAccountNo();
        if (bankAccountNoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, bankAccountNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
        }
        String bankNameValue = object.realmGet$bankName();
        if (bankNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, bankNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String jointAccountValue = object.realmGet$jointAccount();
        if (jointAccountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, jointAccountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, false);
        }
        String nmInvestorValue = object.realmGet$nmInvestor();
        if (nmInvestorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, nmInvestorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, false);
        }
        String mobileValue = object.realmGet$mobile();
        if (mobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, mobileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
        }
        String phoneValue = object.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String nricValue = object.realmGet$nric();
        if (nricValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nricIndex, rowIndex, nricValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nricIndex, rowIndex, false);
        }
        String nricOldValue = object.realmGet$nricOld();
        if (nricOldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nricOldIndex, rowIndex, nricOldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nricOldIndex, rowIndex, false);
        }
        String raceValue = object.realmGet$race();
        if (raceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, raceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
        }
        String emailValue = object.realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once before the loop, as in the iterator form of insert.
        Table table = realm.getTable(EGoDetailEventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailEventDetailsColumnInfo columnInfo = (EGoDetailEventDetailsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailEventDetails.class);
        while (objects.hasNext()) {
            EGoDetailEventDetails object = (EGoDetailEventDetails) objects.next();
            // Cached objects, including duplicates earlier in the same iterator, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                        && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored at this path get their existing row index recorded
                    // and no new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a fresh row with all columns written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, object.realmGet$quantity(), false);
            String contactICValue = object.realmGet$contactIC();
            if (contactICValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactICIndex, rowIndex, contactICValue, false);
            } else {
                // Null strings are written as explicit nulls, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.contactICIndex, rowIndex, false);
            }
            String correspondenceAddressValue = object.realmGet$correspondenceAddress();
            if (correspondenceAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, correspondenceAddressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correspondenceAddressIndex, rowIndex, false);
            }
            String contactNoValue = object.realmGet$contactNo();
            if (contactNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoIndex, rowIndex, contactNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoIndex, rowIndex, false);
            }
            String optionValue = object.realmGet$option();
            if (optionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, optionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
            }
            String transfereeNameValue = object.realmGet$transfereeName();
            if (transfereeNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, transfereeNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, false);
            }
            String transfereeFendaTraNoValue = object.realmGet$transfereeFendaTraNo();
            if (transfereeFendaTraNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, transfereeFendaTraNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, false);
            }
            String transfereeIDValue = object.realmGet$transfereeID();
            if (transfereeIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, transfereeIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transfereeIDIndex, rowIndex, false);
            }
            String transferReasonValue = object.realmGet$transferReason();
            if (transferReasonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, transferReasonValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
            }
            String handlingFeeValue = object.realmGet$handlingFee();
            if (handlingFeeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, handlingFeeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handlingFeeIndex, rowIndex, false);
            }
            String fendaTraNoValue = object.realmGet$fendaTraNo();
            if (fendaTraNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, fendaTraNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
            }
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            String extensionValue = object.realmGet$extension();
            if (extensionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, extensionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
            }
            String nationalityValue = object.realmGet$nationality();
            if (nationalityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, nationalityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
            }
            String bankAccountNoValue = object.realmGet$bankAccountNo();
            if (bankAccountNoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, bankAccountNoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
            }
            String bankNameValue = object.realmGet$bankName();
            if (bankNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, bankNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
            }
            String jointAccountValue = object.realmGet$jointAccount();
            if (jointAccountValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, jointAccountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jointAccountIndex, rowIndex, false);
            }
            String nmInvestorValue = object.realmGet$nmInvestor();
            if (nmInvestorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, nmInvestorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nmInvestorIndex, rowIndex, false);
            }
            String mobileValue = object.realmGet$mobile();
            if (mobileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, mobileValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
            }
            String phoneValue = object.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
            }
            String nricValue = object.realmGet$nric();
            if (nricValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nricIndex, rowIndex, nricValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nricIndex, rowIndex, false);
            }
            String nricOldValue = object.realmGet$nricOld();
            if (nricOldValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nricOldIndex, rowIndex, nricOldValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nricOldIndex, rowIndex, false);
            }
            String raceValue = object.realmGet$race();
            if (raceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, raceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
            }
            String emailValue = object.realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, emailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a proxy whose Realm is closed or whose row is gone returns a
        // marker string instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like EGoDetailEventDetails = proxy[{quantity:3},{contactIC:null},...],
        // with entries in schema order and commas only between them.
        StringBuilder stringBuilder = new StringBuilder("EGoDetailEventDetails = proxy[");
            stringBuilder.append("{quantity:");
            stringBuilder.append(realmGet$quantity());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contactIC:");
            // A null column prints as the word null. A non-null value is printed as stored, so an
            // empty string prints as nothing after the colon.
            stringBuilder.append(realmGet$contactIC() != null ? realmGet$contactIC() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{correspondenceAddress:");
            stringBuilder.append(realmGet$correspondenceAddress() != null ? realmGet$correspondenceAddress() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contactNo:");
            stringBuilder.append(realmGet$contactNo() != null ? realmGet$contactNo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{option:");
            stringBuilder.append(realmGet$option() != null ? realmGet$option() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{transfereeName:");
            stringBuilder.append(realmGet$transfereeName() != null ? realmGet$transfereeName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{transfereeFendaTraNo:");
            stringBuilder.append(realmGet$transfereeFendaTraNo() != null ? realmGet$transfereeFendaTraNo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{transfereeID:");
            stringBuilder.append(realmGet$transfereeID() != null ? realmGet$transfereeID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{transferReason:");
            stringBuilder.append(realmGet$transferReason() != null ? realmGet$transferReason() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{handlingFee:");
            stringBuilder.append(realmGet$handlingFee() != null ? realmGet$handlingFee() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fendaTraNo:");
            stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{address:");
            stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{extension:");
            stringBuilder.append(realmGet$extension() != null ? realmGet$extension() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nationality:");
            stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bankAccountNo:");
            stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{bankName:");
            stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{jointAccount:");
            stringBuilder.append(realmGet$jointAccount() != null ? realmGet$jointAccount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nmInvestor:");
            stringBuilder.append(realmGet$nmInvestor() != null ? realmGet$nmInvestor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{mobile:");
            stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phone:");
            stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nric:");
            stringBuilder.append(realmGet$nric() != null ? realmGet$nric() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nricOld:");
            stringBuilder.append(realmGet$nricOld() != null ? realmGet$nricOld() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{race:");
            stringBuilder.append(realmGet$race() != null ? realmGet$race() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{email:");
            stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
            stringBuilder.append("}");
        // The closing bracket follows the last entry, email, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and row index, the same three inputs equals
        // compares, so equal proxies get equal hashes. Field values are not part of it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 31-based combination starting from 17; a null name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5; index 4294967299 (2^32 + 3) gives
        // (2^32 + 3) ^ 1 = 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy is never equal to an unmanaged model
        // instance, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy aEGoDetailEventDetails = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoDetailEventDetails.proxyState.getRealm$realm().getPath();
        // A null path on both sides compares equal; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoDetailEventDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies that pass the path and table checks are equal only if they point at the same
        // row index; the stored field values are not compared.
        if (proxyState.getRow$realm().getIndex() != aEGoDetailEventDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
