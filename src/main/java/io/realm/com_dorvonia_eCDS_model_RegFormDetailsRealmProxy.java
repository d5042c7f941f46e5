/*
 * Maps the RegFormDetails model onto a Realm table. It is a proxy subclass whose accessors read
 * and write a bound row instead of Java fields, plus static helpers that build the table's schema
 * and move data into it. Column keys are resolved once per schema into RegFormDetailsColumnInfo,
 * and every proxy reaches them through its columnInfo field. A proxy only works after
 * realm$injectObjectContext has bound it to a realm and a row; each creation path here sets the
 * object context just before calling the constructor and clears it afterwards. JSON import,
 * copying, bulk insert and detached copying all go through the same per-field getters and setters.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.RegAddress;
import com.dorvonia.eCDS.model.RegFormDetails;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that a managed object can be handed out wherever RegFormDetails is
 * expected. Each realmGet$/realmSet$ override sends field access to the row held by proxyState. An
 * unmanaged RegFormDetails keeps using the model's own members, because only instances of this
 * subclass see these overrides.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_model_RegFormDetailsRealmProxy extends RegFormDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by property name in the live schema
     * so that accessors never search by name at run time. Instances come from createColumnInfo and
     * are duplicated through copy(boolean). Each index field below needs a matching
     * addColumnDetails call in the first constructor and a matching assignment in copy(ColumnInfo,
     * ColumnInfo). Without the assignment, a copied instance keeps the Java default for that field
     * instead of the real key.
     */
    static final class RegFormDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary key column. The id accessors use it, and so does every
         * find-by-id lookup in the JSON, copy and insert helpers.
         */
        long idIndex;
        long tempRegIdIndex;
        long idTypeIndex;
        long idNoIndex;
        long oldIdNoIndex;
        long nameIndex;
        long usernameIndex;
        long passwordIndex;
        long emailAddrIndex;
        long countryCodeIndex;
        long mobileNoIndex;
        long dobIndex;
        long genderIndex;
        long securityQ1Index;
        long securityQ2Index;
        long securityQ3Index;
        long securityA1Index;
        long securityA2Index;
        long securityA3Index;
        long tncAgreeIndIndex;
        long pdpaAgreeIndIndex;
        long depositorNameIndex;
        /**
         * Key of one of the two boolean columns. Those two and id are the only required columns,
         * which is why their setters and JSON readers have no null branch.
         */
        long isValidateEmailIndex;
        long isOcrIndex;
        /**
         * Key of the only link column, which points at a row of the RegAddress table. It is read
         * with isNullLink/getLink and written with setLink/nullifyLink, not with the string calls
         * used for the other columns.
         */
        long registeredAddrIndex;
        long fileIndex;
        long fileWatermarkIndex;
        long fileNameIndex;
        long file2Index;
        long fileWatermark2Index;
        long fileName2Index;
        /**
         * Highest column index in the live schema. copy and update pass it to OsObjectBuilder as
         * the column range the builder works over.
         */
        long maxColumnIndexValue;

        /**
         * Looks up every property by name in the schema's RegFormDetails entry. The names must
         * equal those passed to createExpectedObjectSchemaInfo, or the field would not get the key
         * of a real column. The 31 given to super matches the 31 addColumnDetails calls that
         * follow.
         */
        RegFormDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegFormDetails");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tempRegIdIndex = addColumnDetails("tempRegId", "tempRegId", objectSchemaInfo);
            this.idTypeIndex = addColumnDetails("idType", "idType", objectSchemaInfo);
            this.idNoIndex = addColumnDetails("idNo", "idNo", objectSchemaInfo);
            this.oldIdNoIndex = addColumnDetails("oldIdNo", "oldIdNo", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.emailAddrIndex = addColumnDetails("emailAddr", "emailAddr", objectSchemaInfo);
            this.countryCodeIndex = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.dobIndex = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.securityQ1Index = addColumnDetails("securityQ1", "securityQ1", objectSchemaInfo);
            this.securityQ2Index = addColumnDetails("securityQ2", "securityQ2", objectSchemaInfo);
            this.securityQ3Index = addColumnDetails("securityQ3", "securityQ3", objectSchemaInfo);
            this.securityA1Index = addColumnDetails("securityA1", "securityA1", objectSchemaInfo);
            this.securityA2Index = addColumnDetails("securityA2", "securityA2", objectSchemaInfo);
            this.securityA3Index = addColumnDetails("securityA3", "securityA3", objectSchemaInfo);
            this.tncAgreeIndIndex = addColumnDetails("tncAgreeInd", "tncAgreeInd", objectSchemaInfo);
            this.pdpaAgreeIndIndex = addColumnDetails("pdpaAgreeInd", "pdpaAgreeInd", objectSchemaInfo);
            this.depositorNameIndex = addColumnDetails("depositorName", "depositorName", objectSchemaInfo);
            this.isValidateEmailIndex = addColumnDetails("isValidateEmail", "isValidateEmail", objectSchemaInfo);
            this.isOcrIndex = addColumnDetails("isOcr", "isOcr", objectSchemaInfo);
            this.registeredAddrIndex = addColumnDetails("registeredAddr", "registeredAddr", objectSchemaInfo);
            this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
            this.fileWatermarkIndex = addColumnDetails("fileWatermark", "fileWatermark", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.file2Index = addColumnDetails("file2", "file2", objectSchemaInfo);
            this.fileWatermark2Index = addColumnDetails("fileWatermark2", "fileWatermark2", objectSchemaInfo);
            this.fileName2Index = addColumnDetails("fileName2", "fileName2", objectSchemaInfo);
            // Read only after all columns are registered. copy(ColumnInfo, ColumnInfo) carries it
            // over together with the index fields.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives src and the
         * mutable flag first, and then copy(src, this) duplicates every key from src into the new
         * instance.
         */
        RegFormDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys. The mutable flag is passed unchanged to the
         * base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegFormDetailsColumnInfo(this, mutable);
        }

        /**
         * Moves every key field plus maxColumnIndexValue from rawSrc to rawDst. Both arguments
         * must be RegFormDetailsColumnInfo, or the casts throw ClassCastException. Adding a
         * persisted property means adding an assignment here as well as an addColumnDetails call
         * above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegFormDetailsColumnInfo src = (RegFormDetailsColumnInfo) rawSrc;
            final RegFormDetailsColumnInfo dst = (RegFormDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tempRegIdIndex = src.tempRegIdIndex;
            dst.idTypeIndex = src.idTypeIndex;
            dst.idNoIndex = src.idNoIndex;
            dst.oldIdNoIndex = src.oldIdNoIndex;
            dst.nameIndex = src.nameIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.emailAddrIndex = src.emailAddrIndex;
            dst.countryCodeIndex = src.countryCodeIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.dobIndex = src.dobIndex;
            dst.genderIndex = src.genderIndex;
            dst.securityQ1Index = src.securityQ1Index;
            dst.securityQ2Index = src.securityQ2Index;
            dst.securityQ3Index = src.securityQ3Index;
            dst.securityA1Index = src.securityA1Index;
            dst.securityA2Index = src.securityA2Index;
            dst.securityA3Index = src.securityA3Index;
            dst.tncAgreeIndIndex = src.tncAgreeIndIndex;
            dst.pdpaAgreeIndIndex = src.pdpaAgreeIndIndex;
            dst.depositorNameIndex = src.depositorNameIndex;
            dst.isValidateEmailIndex = src.isValidateEmailIndex;
            dst.isOcrIndex = src.isOcrIndex;
            dst.registeredAddrIndex = src.registeredAddrIndex;
            dst.fileIndex = src.fileIndex;
            dst.fileWatermarkIndex = src.fileWatermarkIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.file2Index = src.file2Index;
            dst.fileWatermark2Index = src.fileWatermark2Index;
            dst.fileName2Index = src.fileName2Index;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised, then shared. getExpectedObjectSchemaInfo returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context together with the row. The
     * field is null until realm$injectObjectContext runs, so no accessor may be called before
     * then.
     */
    private RegFormDetailsColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, its row, its default-value policy and its excluded fields.
     * isUnderConstruction separates setter calls made before setConstructionFinished from those
     * made after it, and every setter branches on that.
     */
    private ProxyState<RegFormDetails> proxyState;

    /**
     * proxyState must already exist when this body runs, which holds only after
     * realm$injectObjectContext has run. To make that possible, every creation path in this class
     * sets the object context immediately before new and clears it immediately after. Setter calls
     * made before this point take the under-construction branches, and all later calls take the
     * ordinary branches.
     */
    com_dorvonia_eCDS_model_RegFormDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to a realm and row. Because of the early return, a second call keeps the
     * first realm and row. Every value is copied from the object context, so that context must be
     * set before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds RegFormDetails column info. Every creation path in
        // this class passes the schema's entry for RegFormDetails.class.
        this.columnInfo = (RegFormDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegFormDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written at
        // all. The paths here that wrap a row whose values are already stored pass false, so
        // construction cannot overwrite them: the update lookups and newProxyInstance.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link properties whose construction-time values must be skipped. Only
        // realmSet$registeredAddr checks this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the primary key. The column stores a long,
     * but values written through this class are ints, so the (int) cast returns them unchanged;
     * for example, a stored 42 reads back as 42.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once the row exists. Calls made during construction are
     * dropped, because every creation path here supplies the key when it creates the row. Any
     * later call fails after the realm check. To change an id, a new object has to be created
     * under the new key.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed realm that check raises its own error before
        // this exception is reached.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null, since the column is nullable. The other string
     * properties use the same getString read.
     */
    @Override
    public String realmGet$tempRegId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tempRegIdIndex);
    }

    /**
     * Has two write paths. During construction the value counts as a default. It is written only
     * when acceptDefaultValue allows it, straight through the table, with the trailing true
     * argument marking the write as a default. After construction the realm is checked and the row
     * is updated directly. In both paths null goes to setNull, because the column is nullable.
     */
    @Override
    public void realmSet$tempRegId(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is false when the proxy wraps a row whose values are already stored, so a
            // default from construction cannot overwrite a stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is stored as a real null, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.tempRegIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tempRegIdIndex, row.getIndex(), value, true);
            }
            // Returning here keeps the construction path from falling through to checkIfValid and
            // a second write.
            return;
        }

        // Every write outside construction checks the realm first, so a closed or invalid realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempRegIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tempRegIdIndex, value);
        }
    }

    /**
     * Reads idType after the validity check; the result is null for an empty cell.
     */
    @Override
    public String realmGet$idType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idTypeIndex);
    }

    /**
     * Writes idType under the same rule as realmSet$tempRegId. The write is dropped while defaults
     * are refused and stored as a default otherwise. After construction the realm is checked, and
     * null clears the cell.
     */
    @Override
    public void realmSet$idType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idTypeIndex, value);
        }
    }

    /**
     * Reads idNo as stored; the text is returned exactly as it was written.
     */
    @Override
    public String realmGet$idNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idNoIndex);
    }

    /**
     * Same two-path write for idNo. The column is a plain nullable string without an index, and
     * nothing here ties its value to any other row; only id is used for lookups.
     */
    @Override
    public void realmSet$idNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idNoIndex, value);
        }
    }

    /**
     * Reads oldIdNo, which lives in its own column, apart from idNo.
     */
    @Override
    public String realmGet$oldIdNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldIdNoIndex);
    }

    /**
     * Same two-path write for oldIdNo. Setting idNo never changes this column, and setting this
     * column never changes idNo.
     */
    @Override
    public void realmSet$oldIdNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldIdNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldIdNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldIdNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldIdNoIndex, value);
        }
    }

    /**
     * Reads name; this property name is also the key read by both JSON import helpers.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-path write for name. Renaming the property would change the column and also the
     * JSON key that the import helpers accept.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads username after the realm check.
     */
    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Same two-path write for username. An empty string is stored as given; only null takes the
     * setNull branch.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
        }
    }

    /**
     * Reads the password column after the realm check.
     */
    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Same two-path write for password. The text is stored exactly as passed, and null clears the
     * cell.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
        }
    }

    /**
     * Reads emailAddr after the realm check.
     */
    @Override
    public String realmGet$emailAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailAddrIndex);
    }

    /**
     * Same two-path write for emailAddr. Any string is stored exactly as given.
     */
    @Override
    public void realmSet$emailAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAddrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailAddrIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAddrIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailAddrIndex, value);
        }
    }

    /**
     * Reads countryCode, which is kept apart from mobileNo.
     */
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeIndex);
    }

    /**
     * Same two-path write for countryCode. It is set and cleared independently of mobileNo.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeIndex, value);
        }
    }

    /**
     * Reads mobileNo after the realm check.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Same two-path write for mobileNo. It is stored as text, so leading zeros or a plus sign stay
     * exactly as written.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, value);
        }
    }

    /**
     * Reads dob. The schema declares it a string, so no date conversion happens here.
     */
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobIndex);
    }

    /**
     * Same two-path write for dob. The text is stored and returned verbatim; no date parsing
     * happens in this class.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dobIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobIndex, value);
        }
    }

    /**
     * Reads gender after the realm check.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * Same two-path write for gender. Any string, or null, is accepted.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
        }
    }

    /**
     * Reads the first security question column.
     */
    @Override
    public String realmGet$securityQ1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityQ1Index);
    }

    /**
     * Same two-path write for securityQ1. Each question and each answer has its own column, so Q1
     * and A1 can be set in either order and either one may be null.
     */
    @Override
    public void realmSet$securityQ1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityQ1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityQ1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityQ1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityQ1Index, value);
        }
    }

    /**
     * Reads the second security question column.
     */
    @Override
    public String realmGet$securityQ2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityQ2Index);
    }

    /**
     * Same two-path write for securityQ2; it is independent of the other question and answer
     * columns.
     */
    @Override
    public void realmSet$securityQ2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityQ2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityQ2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityQ2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityQ2Index, value);
        }
    }

    /**
     * Reads the third security question column.
     */
    @Override
    public String realmGet$securityQ3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityQ3Index);
    }

    /**
     * Same two-path write for securityQ3.
     */
    @Override
    public void realmSet$securityQ3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityQ3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityQ3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityQ3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityQ3Index, value);
        }
    }

    /**
     * Reads the first security answer column.
     */
    @Override
    public String realmGet$securityA1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityA1Index);
    }

    /**
     * Same two-path write for securityA1. Nothing here checks it against securityQ1.
     */
    @Override
    public void realmSet$securityA1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityA1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityA1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityA1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityA1Index, value);
        }
    }

    /**
     * Reads the second security answer column.
     */
    @Override
    public String realmGet$securityA2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityA2Index);
    }

    /**
     * Same two-path write for securityA2.
     */
    @Override
    public void realmSet$securityA2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityA2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityA2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityA2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityA2Index, value);
        }
    }

    /**
     * Reads the third security answer column.
     */
    @Override
    public String realmGet$securityA3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityA3Index);
    }

    /**
     * Same two-path write for securityA3.
     */
    @Override
    public void realmSet$securityA3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityA3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.securityA3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityA3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.securityA3Index, value);
        }
    }

    /**
     * Reads tncAgreeInd, which the schema stores as a string, not a boolean.
     */
    @Override
    public String realmGet$tncAgreeInd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tncAgreeIndIndex);
    }

    /**
     * Same two-path write for tncAgreeInd. Because the column is a nullable string, null is a
     * legal value distinct from any text.
     */
    @Override
    public void realmSet$tncAgreeInd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tncAgreeIndIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tncAgreeIndIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tncAgreeIndIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tncAgreeIndIndex, value);
        }
    }

    /**
     * Reads pdpaAgreeInd, which is also a string column.
     */
    @Override
    public String realmGet$pdpaAgreeInd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pdpaAgreeIndIndex);
    }

    /**
     * Same two-path write for pdpaAgreeInd. As with tncAgreeInd, any text or null is accepted.
     */
    @Override
    public void realmSet$pdpaAgreeInd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdpaAgreeIndIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pdpaAgreeIndIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdpaAgreeIndIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pdpaAgreeIndIndex, value);
        }
    }

    /**
     * Reads depositorName after the realm check.
     */
    @Override
    public String realmGet$depositorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depositorNameIndex);
    }

    /**
     * Same two-path write for depositorName.
     */
    @Override
    public void realmSet$depositorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositorNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.depositorNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositorNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depositorNameIndex, value);
        }
    }

    /**
     * Returns the stored boolean. The column is required, so it always holds true or false.
     */
    @Override
    public boolean realmGet$isValidateEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValidateEmailIndex);
    }

    /**
     * There is one write per path. During construction, when defaults are accepted, the table
     * write carries the default flag; afterwards the row is set directly. There is no null branch,
     * because the parameter is a primitive and the column is required.
     */
    @Override
    public void realmSet$isValidateEmail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValidateEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValidateEmailIndex, value);
    }

    /**
     * Returns the stored isOcr flag; the column is required and never null.
     */
    @Override
    public boolean realmGet$isOcr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isOcrIndex);
    }

    /**
     * Same boolean write as realmSet$isValidateEmail, applied to the isOcr column.
     */
    @Override
    public void realmSet$isOcr(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOcrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOcrIndex, value);
    }

    /**
     * A null link yields null. Otherwise the realm turns the linked row index into a RegAddress
     * object, with no excluded fields.
     */
    @Override
    public RegAddress realmGet$registeredAddr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registeredAddrIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RegAddress.class, proxyState.getRow$realm().getLink(columnInfo.registeredAddrIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a RegAddress, and null clears the link in both paths. During construction
     * the setter honours acceptDefaultValue and the excluded-field list. It first copies an
     * unmanaged address into the realm so that there is a row to link to, and it writes the link
     * with the default flag. After construction the address is not copied: checkValidObject is
     * called on it, and only then is its row index read and linked.
     */
    @Override
    public void realmSet$registeredAddr(RegAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds registeredAddr to this list when its JSON carries
            // that key. A default address is then not created during construction only to be
            // replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("registeredAddr")) {
                return;
            }
            // Only an address that is not yet managed is copied; a managed address is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires the proxy's realm to be a Realm; any other BaseRealm type
                // would throw ClassCastException here.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registeredAddrIndex);
            } else {
                // The address is checked before it is cast to RealmObjectProxy and its row index
                // is used for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registeredAddrIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, the realm is checked before any link change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registeredAddrIndex);
            return;
        }
        // Unlike the construction path, this branch does not copy an unmanaged address first; the
        // value goes straight to checkValidObject.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.registeredAddrIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the file column as stored text.
     */
    @Override
    public String realmGet$file() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileIndex);
    }

    /**
     * Same two-path write as the other strings, applied to file.
     */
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileIndex, value);
        }
    }

    /**
     * Reads fileWatermark, which is independent of file.
     */
    @Override
    public String realmGet$fileWatermark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileWatermarkIndex);
    }

    /**
     * Same two-path write for fileWatermark. Setting file never changes this column.
     */
    @Override
    public void realmSet$fileWatermark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileWatermarkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileWatermarkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileWatermarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileWatermarkIndex, value);
        }
    }

    /**
     * Reads fileName after the realm check.
     */
    @Override
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileNameIndex);
    }

    /**
     * Same two-path write for fileName.
     */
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileNameIndex, value);
        }
    }

    /**
     * Reads file2, which belongs to the second set of file columns.
     */
    @Override
    public String realmGet$file2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.file2Index);
    }

    /**
     * Same two-path write for file2. The second file set mirrors the first but is stored in
     * separate columns.
     */
    @Override
    public void realmSet$file2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.file2Index, value);
        }
    }

    /**
     * Reads fileWatermark2 after the realm check.
     */
    @Override
    public String realmGet$fileWatermark2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileWatermark2Index);
    }

    /**
     * Same two-path write for fileWatermark2.
     */
    @Override
    public void realmSet$fileWatermark2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileWatermark2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileWatermark2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileWatermark2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileWatermark2Index, value);
        }
    }

    /**
     * Reads fileName2, the last persisted column.
     */
    @Override
    public String realmGet$fileName2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fileName2Index);
    }

    /**
     * Same two-path write for fileName2.
     */
    @Override
    public void realmSet$fileName2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileName2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fileName2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileName2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileName2Index, value);
        }
    }

    /**
     * Declares the table layout this class expects: 31 persisted properties and no computed ones,
     * under the name RegFormDetails. The last three flags of addPersistedProperty mark primary
     * key, indexed and required. The property names here must match the names used in
     * RegFormDetailsColumnInfo and in the JSON helpers, because all of them look columns up by
     * these strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegFormDetails", 31, 0);
        // id is the primary key, indexed and required. That is what allows findFirstLong and
        // nativeFindFirstInt to look rows up by it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Each string property is neither key nor indexed nor required, so every one of them may
        // hold null.
        builder.addPersistedProperty("tempRegId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldIdNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityQ1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityQ2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityQ3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityA1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityA2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityA3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tncAgreeInd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdpaAgreeInd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depositorName", RealmFieldType.STRING, false, false, false);
        // Both booleans are required and cannot be null, which is why both JSON readers reject
        // null for them.
        builder.addPersistedProperty("isValidateEmail", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isOcr", RealmFieldType.BOOLEAN, false, false, true);
        // The only link property, pointing at the RegAddress table. It is declared with the link
        // builder call, which takes the target class name instead of the three flags.
        builder.addPersistedLinkProperty("registeredAddr", RealmFieldType.OBJECT, "RegAddress");
        builder.addPersistedProperty("file", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileWatermark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileWatermark2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileName2", RealmFieldType.STRING, false, false, false);
        // build produces the immutable description that getExpectedObjectSchemaInfo returns.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new
     * RegFormDetailsColumnInfo.
     */
    public static RegFormDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegFormDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name and INTERNAL_CLASS_NAME. The column info lookup also uses
     * this literal, so all of them must stay equal.
     */
    public static String getSimpleClassName() {
        return "RegFormDetails";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegFormDetails";
    }

    /**
     * Creates or updates one RegFormDetails from a parsed JSONObject and returns the managed
     * result. With update true, an existing row with the same id is reused; otherwise a new row is
     * created, which requires an id key. Only keys present in the JSON are written, so on update
     * an absent key leaves the stored value alone, while a JSON null clears a nullable column. It
     * must run inside a write transaction on realm, because it creates and modifies rows.
     */
    public static RegFormDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link properties whose construction-time values must be skipped when the row is
        // created. A capacity of 1 covers the single link property.
        final List<String> excludeFields = new ArrayList<String>(1);
        RegFormDetails obj = null;
        if (update) {
            // The table and column info are fetched only on the update path; the create path lets
            // createObjectInternal find them.
            Table table = realm.getTable(RegFormDetails.class);
            RegFormDetailsColumnInfo columnInfo = (RegFormDetailsColumnInfo) realm.getSchema().getColumnInfo(RegFormDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null. Either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                // getLong is used here and getInt at creation below. For ids within int range both
                // give the same number; for example, 12 finds and creates key 12.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Only a matched row is wrapped here; NO_MATCH falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with defaults refused, so constructing the proxy cannot
                    // overwrite stored values. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegFormDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Excluding registeredAddr keeps construction from writing a default link, because the
            // JSON value applied below sets or clears the link anyway.
            if (json.has("registeredAddr")) {
                excludeFields.add("registeredAddr");
            }
            if (json.has("id")) {
                // An explicit null id is passed to createObjectInternal as a null primary key; a
                // missing id key is rejected below instead.
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy) realm.createObjectInternal(RegFormDetails.class, null, true, excludeFields);
                } else {
                    // Creates the row under the JSON id, with defaults accepted and the collected
                    // exclusions applied.
                    obj = (io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy) realm.createObjectInternal(RegFormDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Worked case: {"name":"x"} with update false has no id key, so no row is created
                // and this exception is raised.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every string property follows the same three-way rule: an absent key leaves the column
        // untouched, JSON null stores null, and any other value goes in through getString.
        // Properties are applied in this fixed order, whatever the key order in the JSON.
        if (json.has("tempRegId")) {
            if (json.isNull("tempRegId")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tempRegId(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tempRegId((String) json.getString("tempRegId"));
            }
        }
        // Same rule for idType. With update true, a JSON object carrying only id and idType
        // changes only idType on the matched row.
        if (json.has("idType")) {
            if (json.isNull("idType")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idType(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idType((String) json.getString("idType"));
            }
        }
        // Same rule for idNo.
        if (json.has("idNo")) {
            if (json.isNull("idNo")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idNo(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idNo((String) json.getString("idNo"));
            }
        }
        // Same rule for oldIdNo.
        if (json.has("oldIdNo")) {
            if (json.isNull("oldIdNo")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$oldIdNo(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$oldIdNo((String) json.getString("oldIdNo"));
            }
        }
        // Same rule for name; {"id":3,"name":null} on an existing row 3 clears its name.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // Same rule for username.
        if (json.has("username")) {
            if (json.isNull("username")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$username(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$username((String) json.getString("username"));
            }
        }
        // Same rule for password.
        if (json.has("password")) {
            if (json.isNull("password")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$password(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$password((String) json.getString("password"));
            }
        }
        // Same rule for emailAddr.
        if (json.has("emailAddr")) {
            if (json.isNull("emailAddr")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$emailAddr(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$emailAddr((String) json.getString("emailAddr"));
            }
        }
        // Same rule for countryCode.
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$countryCode(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        // Same rule for mobileNo.
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$mobileNo(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        // Same rule for dob, which is read as a string.
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$dob(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$dob((String) json.getString("dob"));
            }
        }
        // Same rule for gender.
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$gender(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$gender((String) json.getString("gender"));
            }
        }
        // Same rule for the three security questions, starting with securityQ1.
        if (json.has("securityQ1")) {
            if (json.isNull("securityQ1")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ1(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ1((String) json.getString("securityQ1"));
            }
        }
        if (json.has("securityQ2")) {
            if (json.isNull("securityQ2")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ2(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ2((String) json.getString("securityQ2"));
            }
        }
        if (json.has("securityQ3")) {
            if (json.isNull("securityQ3")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ3(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ3((String) json.getString("securityQ3"));
            }
        }
        // Same rule for the three security answers, starting with securityA1.
        if (json.has("securityA1")) {
            if (json.isNull("securityA1")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA1(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA1((String) json.getString("securityA1"));
            }
        }
        if (json.has("securityA2")) {
            if (json.isNull("securityA2")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA2(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA2((String) json.getString("securityA2"));
            }
        }
        if (json.has("securityA3")) {
            if (json.isNull("securityA3")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA3(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA3((String) json.getString("securityA3"));
            }
        }
        // Same rule for tncAgreeInd, read as a string.
        if (json.has("tncAgreeInd")) {
            if (json.isNull("tncAgreeInd")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd((String) json.getString("tncAgreeInd"));
            }
        }
        // Same rule for pdpaAgreeInd.
        if (json.has("pdpaAgreeInd")) {
            if (json.isNull("pdpaAgreeInd")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd((String) json.getString("pdpaAgreeInd"));
            }
        }
        // Same rule for depositorName.
        if (json.has("depositorName")) {
            if (json.isNull("depositorName")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$depositorName(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$depositorName((String) json.getString("depositorName"));
            }
        }
        // The booleans are required, so a JSON null is rejected with an exception. By this point
        // the row has already been created or matched and the earlier properties written; this
        // method does nothing to reverse them.
        if (json.has("isValidateEmail")) {
            if (json.isNull("isValidateEmail")) {
                // Worked case: {"id":1,"isValidateEmail":null} reaches this throw after row 1 has
                // been found or created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isValidateEmail' to null.");
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$isValidateEmail((boolean) json.getBoolean("isValidateEmail"));
            }
        }
        // Same rule for isOcr. An absent key keeps the stored value or the default.
        if (json.has("isOcr")) {
            if (json.isNull("isOcr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOcr' to null.");
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$isOcr((boolean) json.getBoolean("isOcr"));
            }
        }
        // obj has finished construction by now, so its link setter takes the ordinary path and
        // links whatever object the nested import returns.
        if (json.has("registeredAddr")) {
            if (json.isNull("registeredAddr")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$registeredAddr(null);
            } else {
                // The nested object is handled by RegAddress's own JSON import, with the same
                // realm and update flag.
                RegAddress registeredAddrObj = com_dorvonia_eCDS_model_RegAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("registeredAddr"), update);
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$registeredAddr(registeredAddrObj);
            }
        }
        // Same string rule for the file columns, starting with file.
        if (json.has("file")) {
            if (json.isNull("file")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file((String) json.getString("file"));
            }
        }
        if (json.has("fileWatermark")) {
            if (json.isNull("fileWatermark")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark((String) json.getString("fileWatermark"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName((String) json.getString("fileName"));
            }
        }
        // Same string rule for the second file set, starting with file2.
        if (json.has("file2")) {
            if (json.isNull("file2")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file2(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file2((String) json.getString("file2"));
            }
        }
        if (json.has("fileWatermark2")) {
            if (json.isNull("fileWatermark2")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark2(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark2((String) json.getString("fileWatermark2"));
            }
        }
        if (json.has("fileName2")) {
            if (json.isNull("fileName2")) {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName2(null);
            } else {
                ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName2((String) json.getString("fileName2"));
            }
        }
        // Returns the proxy over the created or matched row.
        return obj;
    }

    /**
     * Streaming variant. It fills a plain, unmanaged RegFormDetails token by token and copies it
     * into realm only after the closing brace has been read. Unlike the JSONObject variant it
     * never updates existing rows, and the id key must appear with a non-null value.
     */
    @TargetApi(11)
    public static RegFormDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an id key has been read. It is checked after endObject, because keys may arrive
        // in any order.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters called below are the model's own, not this
        // proxy's.
        final RegFormDetails obj = new RegFormDetails();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the exception; {"id":null} fails here,
                // not at the primary-key check after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tempRegId")) {
                // For each nullable string, a JSON null token is consumed with skipValue and
                // stored as null; any other token is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tempRegId(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tempRegId((String) reader.nextString());
                }
            } else if (name.equals("idType")) {
                // Same null-or-string handling for idType.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idType(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idType((String) reader.nextString());
                }
            } else if (name.equals("idNo")) {
                // Same handling for idNo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$idNo((String) reader.nextString());
                }
            } else if (name.equals("oldIdNo")) {
                // Same handling for oldIdNo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$oldIdNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$oldIdNo((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                // Same handling for name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                // Same handling for username.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$username(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("password")) {
                // Same handling for password.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$password(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$password((String) reader.nextString());
                }
            } else if (name.equals("emailAddr")) {
                // Same handling for emailAddr.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$emailAddr(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$emailAddr((String) reader.nextString());
                }
            } else if (name.equals("countryCode")) {
                // Same handling for countryCode.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$countryCode(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$countryCode((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                // Same handling for mobileNo.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$mobileNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("dob")) {
                // Same handling for dob.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$dob(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$dob((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                // Same handling for gender.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$gender(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("securityQ1")) {
                // Same handling for the security questions, starting with securityQ1.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ1(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ1((String) reader.nextString());
                }
            } else if (name.equals("securityQ2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ2(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ2((String) reader.nextString());
                }
            } else if (name.equals("securityQ3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ3(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityQ3((String) reader.nextString());
                }
            } else if (name.equals("securityA1")) {
                // Same handling for the security answers, starting with securityA1.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA1(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA1((String) reader.nextString());
                }
            } else if (name.equals("securityA2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA2(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA2((String) reader.nextString());
                }
            } else if (name.equals("securityA3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA3(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$securityA3((String) reader.nextString());
                }
            } else if (name.equals("tncAgreeInd")) {
                // Same handling for tncAgreeInd.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$tncAgreeInd((String) reader.nextString());
                }
            } else if (name.equals("pdpaAgreeInd")) {
                // Same handling for pdpaAgreeInd.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$pdpaAgreeInd((String) reader.nextString());
                }
            } else if (name.equals("depositorName")) {
                // Same handling for depositorName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$depositorName(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$depositorName((String) reader.nextString());
                }
            } else if (name.equals("isValidateEmail")) {
                // A required boolean cannot take null: the token is consumed and the read stops
                // with an exception. Otherwise nextBoolean reads true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isValidateEmail' to null.");
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$isValidateEmail((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isOcr")) {
                // Same rule for isOcr.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOcr' to null.");
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$isOcr((boolean) reader.nextBoolean());
                }
            } else if (name.equals("registeredAddr")) {
                // A null address token is consumed and leaves the link null on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$registeredAddr(null);
                } else {
                    // The nested call receives the same reader, positioned at the address value.
                    // Its result is attached to the plain object and copied along with it at the
                    // end.
                    RegAddress registeredAddrObj = com_dorvonia_eCDS_model_RegAddressRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$registeredAddr(registeredAddrObj);
                }
            } else if (name.equals("file")) {
                // Same null-or-string handling for the file columns, starting with file.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file((String) reader.nextString());
                }
            } else if (name.equals("fileWatermark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark((String) reader.nextString());
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName((String) reader.nextString());
                }
            } else if (name.equals("file2")) {
                // Same handling for the second file set, starting with file2.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file2(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$file2((String) reader.nextString());
                }
            } else if (name.equals("fileWatermark2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark2(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileWatermark2((String) reader.nextString());
                }
            } else if (name.equals("fileName2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName2(null);
                } else {
                    ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) obj).realmSet$fileName2((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, so an extra key such
                // as {"foo":[1,2]} does not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object. Trailing content after it is left on the reader for the caller.
        reader.endObject();
        // Worked case: {"name":"a"} parses completely and then fails here, because no id key
        // appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The whole plain graph, including any registeredAddr, is copied into realm. The managed
        // copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a RegFormDetails graph into realm. An object already managed by a
     * realm at the same path comes back unchanged. With update true and a row carrying the same
     * id, that row is overwritten through update; otherwise copy creates a new row. cache maps
     * source objects to their managed counterparts, so shared or repeated references within one
     * call are copied only once.
     */
    public static RegFormDetails copyOrUpdate(Realm realm, RegFormDetailsColumnInfo columnInfo, RegFormDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a realm instance on another thread are refused before the paths are
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so no copy is made
            // and cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call returns the same managed object, so a graph
        // that references it twice ends up with one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegFormDetails) cachedRealmObject;
        }

        com_dorvonia_eCDS_model_RegFormDetailsRealmProxy realmObject = null;
        // canUpdate starts as the caller's wish and is cleared when no row with the id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegFormDetails.class);
            // Looks up the row by the source's id, which is read through the source's own getter.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row: copy creates a new one instead.
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with defaults refused, inside try/finally so the
                    // context is always cleared.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy();
                    // Registers the proxy before update runs, so a later reference to this source
                    // within the same call resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row. copy creates a row and passes update on so that
        // nested links can be updated too.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Every non-link column goes into an
     * OsObjectBuilder, which writes them together as one new object. The link is set afterwards on
     * the managed copy, once that copy is in cache.
     */
    public static RegFormDetails copy(Realm realm, RegFormDetailsColumnInfo columnInfo, RegFormDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be entered without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegFormDetails) cachedRealmObject;
        }

        // Values are read through the proxy interface, so this works whether newObject is a plain
        // model or a proxy from another realm.
        com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(RegFormDetails.class);
        // The builder covers columns up to maxColumnIndexValue, and the caller's import flags are
        // passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Null strings are handed to the builder as null, so the new row holds null for them.
        builder.addString(columnInfo.tempRegIdIndex, realmObjectSource.realmGet$tempRegId());
        builder.addString(columnInfo.idTypeIndex, realmObjectSource.realmGet$idType());
        builder.addString(columnInfo.idNoIndex, realmObjectSource.realmGet$idNo());
        builder.addString(columnInfo.oldIdNoIndex, realmObjectSource.realmGet$oldIdNo());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.usernameIndex, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.passwordIndex, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.emailAddrIndex, realmObjectSource.realmGet$emailAddr());
        builder.addString(columnInfo.countryCodeIndex, realmObjectSource.realmGet$countryCode());
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.dobIndex, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.securityQ1Index, realmObjectSource.realmGet$securityQ1());
        builder.addString(columnInfo.securityQ2Index, realmObjectSource.realmGet$securityQ2());
        builder.addString(columnInfo.securityQ3Index, realmObjectSource.realmGet$securityQ3());
        builder.addString(columnInfo.securityA1Index, realmObjectSource.realmGet$securityA1());
        builder.addString(columnInfo.securityA2Index, realmObjectSource.realmGet$securityA2());
        builder.addString(columnInfo.securityA3Index, realmObjectSource.realmGet$securityA3());
        builder.addString(columnInfo.tncAgreeIndIndex, realmObjectSource.realmGet$tncAgreeInd());
        builder.addString(columnInfo.pdpaAgreeIndIndex, realmObjectSource.realmGet$pdpaAgreeInd());
        builder.addString(columnInfo.depositorNameIndex, realmObjectSource.realmGet$depositorName());
        // Booleans are added as read; the required columns always get a value.
        builder.addBoolean(columnInfo.isValidateEmailIndex, realmObjectSource.realmGet$isValidateEmail());
        builder.addBoolean(columnInfo.isOcrIndex, realmObjectSource.realmGet$isOcr());
        builder.addString(columnInfo.fileIndex, realmObjectSource.realmGet$file());
        builder.addString(columnInfo.fileWatermarkIndex, realmObjectSource.realmGet$fileWatermark());
        builder.addString(columnInfo.fileNameIndex, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.file2Index, realmObjectSource.realmGet$file2());
        builder.addString(columnInfo.fileWatermark2Index, realmObjectSource.realmGet$fileWatermark2());
        builder.addString(columnInfo.fileName2Index, realmObjectSource.realmGet$fileName2());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_dorvonia_eCDS_model_RegFormDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is set means any later reference to newObject within this call
        // resolves to managedCopy instead of creating another row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects
        RegAddress registeredAddrObj = realmObjectSource.realmGet$registeredAddr();
        // A null source address clears the link on the new row explicitly.
        if (registeredAddrObj == null) {
            managedCopy.realmSet$registeredAddr(null);
        } else {
            // An address already copied in this call is reused, so two forms sharing one
            // RegAddress instance end up linked to the same managed address.
            RegAddress cacheregisteredAddr = (RegAddress) cache.get(registeredAddrObj);
            if (cacheregisteredAddr != null) {
                managedCopy.realmSet$registeredAddr(cacheregisteredAddr);
            } else {
                // Otherwise RegAddress's own copyOrUpdate handles the address with the same update
                // flag, cache and flags, using that table's column info.
                managedCopy.realmSet$registeredAddr(com_dorvonia_eCDS_model_RegAddressRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_RegAddressRealmProxy.RegAddressColumnInfo) realm.getSchema().getColumnInfo(RegAddress.class), registeredAddrObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row, with the link set.
        return managedCopy;
    }

    /**
     * Writes one object into realm without building proxies and returns its row index. The row is
     * found or created by id. If a row with that id already exists,
     * throwDuplicatePrimaryKeyException is called, so this path is meant for new data. The caller
     * must hold a write transaction. cache maps each written object to its row index, so a shared
     * RegAddress is inserted only once.
     */
    public static long insert(Realm realm, RegFormDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm is not rewritten; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegFormDetails.class);
        // The native table pointer is used for the direct set calls below.
        long tableNativePtr = table.getNativePtr();
        RegFormDetailsColumnInfo columnInfo = (RegFormDetailsColumnInfo) realm.getSchema().getColumnInfo(RegFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the indexed id column through the native table pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            // Worked case: inserting an object with id 7 when a row with id 7 already exists
            // reaches this call, and none of the object's other fields is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns and link are written, so a later lookup of this object in
        // the same cache finds its row.
        cache.put(object, rowIndex);
        // Only non-null strings are written on this insert path; a null value is skipped.
        String realmGet$tempRegId = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tempRegId();
        if (realmGet$tempRegId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, realmGet$tempRegId, false);
        }
        String realmGet$idType = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idType();
        if (realmGet$idType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
        }
        String realmGet$idNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idNo();
        if (realmGet$idNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
        }
        String realmGet$oldIdNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$oldIdNo();
        if (realmGet$oldIdNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldIdNoIndex, rowIndex, realmGet$oldIdNo, false);
        }
        String realmGet$name = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$username = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        // The password string goes in through the same non-null-only write.
        String realmGet$password = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$emailAddr = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
        if (realmGet$emailAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
        }
        String realmGet$countryCode = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
        }
        String realmGet$mobileNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$dob = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
        }
        String realmGet$gender = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        String realmGet$securityQ1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ1();
        if (realmGet$securityQ1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityQ1Index, rowIndex, realmGet$securityQ1, false);
        }
        String realmGet$securityQ2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ2();
        if (realmGet$securityQ2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityQ2Index, rowIndex, realmGet$securityQ2, false);
        }
        String realmGet$securityQ3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ3();
        if (realmGet$securityQ3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityQ3Index, rowIndex, realmGet$securityQ3, false);
        }
        String realmGet$securityA1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA1();
        if (realmGet$securityA1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityA1Index, rowIndex, realmGet$securityA1, false);
        }
        String realmGet$securityA2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA2();
        if (realmGet$securityA2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityA2Index, rowIndex, realmGet$securityA2, false);
        }
        String realmGet$securityA3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA3();
        if (realmGet$securityA3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityA3Index, rowIndex, realmGet$securityA3, false);
        }
        String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
        if (realmGet$tncAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
        }
        String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
        if (realmGet$pdpaAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
        }
        String realmGet$depositorName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$depositorName();
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
        }
        // The booleans are always written because they have no null state; false is stored
        // explicitly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidateEmailIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isValidateEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOcrIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isOcr(), false);

        // The link is written only when an address is present. Its row index comes from cache, or
        // from RegAddress's insert, which records the address there.
        RegAddress registeredAddrObj = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$registeredAddr();
        if (registeredAddrObj != null) {
            Long cacheRegisteredAddr = cache.get(registeredAddrObj);
            if (cacheRegisteredAddr == null) {
                cacheRegisteredAddr = com_dorvonia_eCDS_model_RegAddressRealmProxy.insert(realm, registeredAddrObj, cache);
            }
            // Links this row to the address row by row index, with the default flag off.
            Table.nativeSetLink(tableNativePtr, columnInfo.registeredAddrIndex, rowIndex, cacheRegisteredAddr, false);
        }
        // The file columns follow the link but use the same non-null-only write as the other
        // strings.
        String realmGet$file = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file();
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
        }
        String realmGet$fileWatermark = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark();
        if (realmGet$fileWatermark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileWatermarkIndex, rowIndex, realmGet$fileWatermark, false);
        }
        String realmGet$fileName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        }
        String realmGet$file2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file2();
        if (realmGet$file2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file2Index, rowIndex, realmGet$file2, false);
        }
        String realmGet$fileWatermark2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark2();
        if (realmGet$fileWatermark2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileWatermark2Index, rowIndex, realmGet$fileWatermark2, false);
        }
        String realmGet$fileName2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName2();
        if (realmGet$fileName2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileName2Index, rowIndex, realmGet$fileName2, false);
        }
        // The returned index belongs to the created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then treats
     * each object like the single-object insert. An object already present in cache is skipped, so
     * an instance that appears twice is written only once. A duplicate id among the new objects
     * still reaches throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegFormDetailsColumnInfo columnInfo = (RegFormDetailsColumnInfo) realm.getSchema().getColumnInfo(RegFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        RegFormDetails object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only RegFormDetails instances.
            object = (RegFormDetails) objects.next();
            // The cache check also covers objects written earlier in the same call as linked
            // addresses of other objects.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its row index, not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = object.realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
                    } else {
                        // A clash with an existing id stops the loop at this object; objects
                        // before it have already been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Recorded before the fields so that repeated references resolve to this row.
                    cache.put(object, rowIndex);
                    // Only non-null strings are written, as in the single-object insert.
                    String realmGet$tempRegId = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tempRegId();
                    if (realmGet$tempRegId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, realmGet$tempRegId, false);
                    }
                    String realmGet$idType = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idType();
                    if (realmGet$idType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
                    }
                    String realmGet$idNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idNo();
                    if (realmGet$idNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
                    }
                    String realmGet$oldIdNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$oldIdNo();
                    if (realmGet$oldIdNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.oldIdNoIndex, rowIndex, realmGet$oldIdNo, false);
                    }
                    String realmGet$name = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                    }
                    String realmGet$username = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$username();
                    if (realmGet$username != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                    }
                    String realmGet$password = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$password();
                    if (realmGet$password != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                    }
                    String realmGet$emailAddr = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
                    if (realmGet$emailAddr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
                    }
                    String realmGet$countryCode = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$countryCode();
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
                    }
                    String realmGet$mobileNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
                    if (realmGet$mobileNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                    }
                    String realmGet$dob = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$dob();
                    if (realmGet$dob != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
                    }
                    String realmGet$gender = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                    }
                    String realmGet$securityQ1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ1();
                    if (realmGet$securityQ1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ1Index, rowIndex, realmGet$securityQ1, false);
                    }
                    String realmGet$securityQ2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ2();
                    if (realmGet$securityQ2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ2Index, rowIndex, realmGet$securityQ2, false);
                    }
                    String realmGet$securityQ3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ3();
                    if (realmGet$securityQ3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ3Index, rowIndex, realmGet$securityQ3, false);
                    }
                    String realmGet$securityA1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA1();
                    if (realmGet$securityA1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA1Index, rowIndex, realmGet$securityA1, false);
                    }
                    String realmGet$securityA2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA2();
                    if (realmGet$securityA2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA2Index, rowIndex, realmGet$securityA2, false);
                    }
                    String realmGet$securityA3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA3();
                    if (realmGet$securityA3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA3Index, rowIndex, realmGet$securityA3, false);
                    }
                    String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
                    if (realmGet$tncAgreeInd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
                    }
                    String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
                    if (realmGet$pdpaAgreeInd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
                    }
                    String realmGet$depositorName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$depositorName();
                    if (realmGet$depositorName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
                    }
                    // Booleans are always written.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidateEmailIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isValidateEmail(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOcrIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isOcr(), false);

                    // The address is inserted through cache, or reused from it, before it is
                    // linked.
                    RegAddress registeredAddrObj = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$registeredAddr();
                    if (registeredAddrObj != null) {
                        Long cacheRegisteredAddr = cache.get(registeredAddrObj);
                        if (cacheRegisteredAddr == null) {
                            cacheRegisteredAddr = com_dorvonia_eCDS_model_RegAddressRealmProxy.insert(realm, registeredAddrObj, cache);
                        }
                        // This path writes the link through table.setLink, not through the native
                        // call used in the single-object insert.
                        table.setLink(columnInfo.registeredAddrIndex, rowIndex, cacheRegisteredAddr, false);
                    }
                    // The file columns use the same non-null-only write.
                    String realmGet$file = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file();
                    if (realmGet$file != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileIndex, rowIndex, realmGet$file, false);
                    }
                    String realmGet$fileWatermark = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark();
                    if (realmGet$fileWatermark != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileWatermarkIndex, rowIndex, realmGet$fileWatermark, false);
                    }
                    String realmGet$fileName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName();
                    if (realmGet$fileName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                    }
                    String realmGet$file2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file2();
                    if (realmGet$file2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.file2Index, rowIndex, realmGet$file2, false);
                    }
                    String realmGet$fileWatermark2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark2();
                    if (realmGet$fileWatermark2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileWatermark2Index, rowIndex, realmGet$fileWatermark2, false);
                    }
                    String realmGet$fileName2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName2();
                    if (realmGet$fileName2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fileName2Index, rowIndex, realmGet$fileName2, false);
                    }
                }
            }
        }
    }

    /**
     * Upsert form of insert. A row with the same id is reused instead of raising an error. Every
     * column is written, and null strings and a null link are cleared explicitly, so the row ends
     * up matching the object. The caller must hold a write transaction.
     */
    public static long insertOrUpdate(Realm realm, RegFormDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm is returned as its row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegFormDetailsColumnInfo columnInfo = (RegFormDetailsColumnInfo) realm.getSchema().getColumnInfo(RegFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The id is read through the proxy interface, which works for plain and proxied objects
        // alike.
        Object primaryKeyValue = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a new row; an existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the columns are written, so a nested reference back to this object
        // resolves to the row.
        cache.put(object, rowIndex);
        String realmGet$tempRegId = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tempRegId();
        // The column key is copied into a local before the write; the value is the same as reading
        // columnInfo directly.
        long tempRegIdIndex = columnInfo.tempRegIdIndex;
        if (realmGet$tempRegId != null) {
            Table.nativeSetString(tableNativePtr, tempRegIdIndex, rowIndex, realmGet$tempRegId, false);
        } else {
            // Clearing on null is what makes the upsert complete. For example, a row with id 3 and
            // tempRegId "A", upserted from an object with id 3 and tempRegId null, ends up with
            // tempRegId null.
            Table.nativeSetNull(tableNativePtr, tempRegIdIndex, rowIndex, false);
        }
        String realmGet$idType = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idType();
        long idTypeIndex = columnInfo.idTypeIndex;
        if (realmGet$idType != null) {
            Table.nativeSetString(tableNativePtr, idTypeIndex, rowIndex, realmGet$idType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, idTypeIndex, rowIndex, false);
        }
        String realmGet$idNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idNo();
        long idNoIndex = columnInfo.idNoIndex;
        if (realmGet$idNo != null) {
            Table.nativeSetString(tableNativePtr, idNoIndex, rowIndex, realmGet$idNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, idNoIndex, rowIndex, false);
        }
        String realmGet$oldIdNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$oldIdNo();
        long oldIdNoIndex = columnInfo.oldIdNoIndex;
        if (realmGet$oldIdNo != null) {
            Table.nativeSetString(tableNativePtr, oldIdNoIndex, rowIndex, realmGet$oldIdNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, oldIdNoIndex, rowIndex, false);
        }
        // Same set-or-clear write for name; a stale name on the reused row is cleared when the
        // object's name is null.
        String realmGet$name = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$name();
        long nameIndex = columnInfo.nameIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameIndex, rowIndex, false);
        }
        String realmGet$username = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$username();
        long usernameIndex = columnInfo.usernameIndex;
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, usernameIndex, rowIndex, false);
        }
        // Same set-or-clear write for password.
        String realmGet$password = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$password();
        long passwordIndex = columnInfo.passwordIndex;
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, passwordIndex, rowIndex, false);
        }
        String realmGet$emailAddr = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
        long emailAddrIndex = columnInfo.emailAddrIndex;
        if (realmGet$emailAddr != null) {
            Table.nativeSetString(tableNativePtr, emailAddrIndex, rowIndex, realmGet$emailAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, emailAddrIndex, rowIndex, false);
        }
        String realmGet$countryCode = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$countryCode();
        long countryCodeIndex = columnInfo.countryCodeIndex;
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, countryCodeIndex, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, countryCodeIndex, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
        long mobileNoIndex = columnInfo.mobileNoIndex;
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, mobileNoIndex, rowIndex, false);
        }
        String realmGet$dob = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$dob();
        long dobIndex = columnInfo.dobIndex;
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, dobIndex, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, dobIndex, rowIndex, false);
        }
        String realmGet$gender = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$gender();
        long genderIndex = columnInfo.genderIndex;
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, genderIndex, rowIndex, false);
        }
        // Same set-or-clear write for each security question and answer.
        String realmGet$securityQ1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ1();
        long securityQ1Index = columnInfo.securityQ1Index;
        if (realmGet$securityQ1 != null) {
            Table.nativeSetString(tableNativePtr, securityQ1Index, rowIndex, realmGet$securityQ1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityQ1Index, rowIndex, false);
        }
        String realmGet$securityQ2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ2();
        long securityQ2Index = columnInfo.securityQ2Index;
        if (realmGet$securityQ2 != null) {
            Table.nativeSetString(tableNativePtr, securityQ2Index, rowIndex, realmGet$securityQ2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityQ2Index, rowIndex, false);
        }
        String realmGet$securityQ3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ3();
        long securityQ3Index = columnInfo.securityQ3Index;
        if (realmGet$securityQ3 != null) {
            Table.nativeSetString(tableNativePtr, securityQ3Index, rowIndex, realmGet$securityQ3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityQ3Index, rowIndex, false);
        }
        String realmGet$securityA1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA1();
        long securityA1Index = columnInfo.securityA1Index;
        if (realmGet$securityA1 != null) {
            Table.nativeSetString(tableNativePtr, securityA1Index, rowIndex, realmGet$securityA1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityA1Index, rowIndex, false);
        }
        String realmGet$securityA2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA2();
        long securityA2Index = columnInfo.securityA2Index;
        if (realmGet$securityA2 != null) {
            Table.nativeSetString(tableNativePtr, securityA2Index, rowIndex, realmGet$securityA2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityA2Index, rowIndex, false);
        }
        String realmGet$securityA3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA3();
        long securityA3Index = columnInfo.securityA3Index;
        if (realmGet$securityA3 != null) {
            Table.nativeSetString(tableNativePtr, securityA3Index, rowIndex, realmGet$securityA3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, securityA3Index, rowIndex, false);
        }
        String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
        long tncAgreeIndIndex = columnInfo.tncAgreeIndIndex;
        if (realmGet$tncAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, tncAgreeIndIndex, rowIndex, false);
        }
        String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
        long pdpaAgreeIndIndex = columnInfo.pdpaAgreeIndIndex;
        if (realmGet$pdpaAgreeInd != null) {
            Table.nativeSetString(tableNativePtr, pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, pdpaAgreeIndIndex, rowIndex, false);
        }
        String realmGet$depositorName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$depositorName();
        long depositorNameIndex = columnInfo.depositorNameIndex;
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, depositorNameIndex, rowIndex, realmGet$depositorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, depositorNameIndex, rowIndex, false);
        }
        // Booleans are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidateEmailIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isValidateEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOcrIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isOcr(), false);

        // The address is upserted as well; the link is set when it exists and removed when it does
        // not.
        RegAddress registeredAddrObj = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$registeredAddr();
        if (registeredAddrObj != null) {
            Long cacheRegisteredAddr = cache.get(registeredAddrObj);
            if (cacheRegisteredAddr == null) {
                // Uses RegAddress's insertOrUpdate, so the address row is upserted too, not only
                // inserted.
                cacheRegisteredAddr = com_dorvonia_eCDS_model_RegAddressRealmProxy.insertOrUpdate(realm, registeredAddrObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registeredAddrIndex, rowIndex, cacheRegisteredAddr, false);
        } else {
            // A null address removes an existing link, whereas insert leaves the cell as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registeredAddrIndex, rowIndex);
        }
        // The file columns follow the same set-or-clear rule.
        String realmGet$file = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file();
        long fileIndex = columnInfo.fileIndex;
        if (realmGet$file != null) {
            Table.nativeSetString(tableNativePtr, fileIndex, rowIndex, realmGet$file, false);
        } else {
            Table.nativeSetNull(tableNativePtr, fileIndex, rowIndex, false);
        }
        String realmGet$fileWatermark = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark();
        long fileWatermarkIndex = columnInfo.fileWatermarkIndex;
        if (realmGet$fileWatermark != null) {
            Table.nativeSetString(tableNativePtr, fileWatermarkIndex, rowIndex, realmGet$fileWatermark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, fileWatermarkIndex, rowIndex, false);
        }
        String realmGet$fileName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName();
        long fileNameIndex = columnInfo.fileNameIndex;
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, fileNameIndex, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, fileNameIndex, rowIndex, false);
        }
        String realmGet$file2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file2();
        long file2Index = columnInfo.file2Index;
        if (realmGet$file2 != null) {
            Table.nativeSetString(tableNativePtr, file2Index, rowIndex, realmGet$file2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, file2Index, rowIndex, false);
        }
        String realmGet$fileWatermark2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark2();
        long fileWatermark2Index = columnInfo.fileWatermark2Index;
        if (realmGet$fileWatermark2 != null) {
            Table.nativeSetString(tableNativePtr, fileWatermark2Index, rowIndex, realmGet$fileWatermark2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, fileWatermark2Index, rowIndex, false);
        }
        String realmGet$fileName2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName2();
        long fileName2Index = columnInfo.fileName2Index;
        if (realmGet$fileName2 != null) {
            Table.nativeSetString(tableNativePtr, fileName2Index, rowIndex, realmGet$fileName2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, fileName2Index, rowIndex, false);
        }
        // The returned index belongs to the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object that is not already in cache is upserted exactly as
     * in the single-object version, and managed objects of this realm are only recorded. No
     * duplicate-key error arises, because a matching id reuses the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegFormDetails.class);
        long tableNativePtr = table.getNativePtr();
        RegFormDetailsColumnInfo columnInfo = (RegFormDetailsColumnInfo) realm.getSchema().getColumnInfo(RegFormDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        RegFormDetails object = null;
        while (objects.hasNext()) {
            object = (RegFormDetails) objects.next();
            // Objects already handled in this call, for example as linked addresses, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm contributes only its row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
                    }
                    // A missing id creates the row; an existing id reuses it.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$id());
                    }
                    // Recorded before the columns are written.
                    cache.put(object, rowIndex);
                    // Each string is set when non-null and cleared otherwise, so stale values on a
                    // reused row do not survive.
                    String realmGet$tempRegId = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tempRegId();
                    if (realmGet$tempRegId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, realmGet$tempRegId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, false);
                    }
                    String realmGet$idType = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idType();
                    if (realmGet$idType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idTypeIndex, rowIndex, realmGet$idType, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idTypeIndex, rowIndex, false);
                    }
                    String realmGet$idNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$idNo();
                    if (realmGet$idNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idNoIndex, rowIndex, realmGet$idNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idNoIndex, rowIndex, false);
                    }
                    String realmGet$oldIdNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$oldIdNo();
                    if (realmGet$oldIdNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.oldIdNoIndex, rowIndex, realmGet$oldIdNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.oldIdNoIndex, rowIndex, false);
                    }
                    String realmGet$name = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                    }
                    String realmGet$username = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$username();
                    if (realmGet$username != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                    }
                    String realmGet$password = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$password();
                    if (realmGet$password != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                    }
                    String realmGet$emailAddr = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$emailAddr();
                    if (realmGet$emailAddr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, realmGet$emailAddr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.emailAddrIndex, rowIndex, false);
                    }
                    String realmGet$countryCode = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$countryCode();
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
                    }
                    String realmGet$mobileNo = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$mobileNo();
                    if (realmGet$mobileNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                    }
                    String realmGet$dob = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$dob();
                    if (realmGet$dob != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dobIndex, rowIndex, false);
                    }
                    String realmGet$gender = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
                    }
                    String realmGet$securityQ1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ1();
                    if (realmGet$securityQ1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ1Index, rowIndex, realmGet$securityQ1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityQ1Index, rowIndex, false);
                    }
                    String realmGet$securityQ2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ2();
                    if (realmGet$securityQ2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ2Index, rowIndex, realmGet$securityQ2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityQ2Index, rowIndex, false);
                    }
                    String realmGet$securityQ3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityQ3();
                    if (realmGet$securityQ3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityQ3Index, rowIndex, realmGet$securityQ3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityQ3Index, rowIndex, false);
                    }
                    String realmGet$securityA1 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA1();
                    if (realmGet$securityA1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA1Index, rowIndex, realmGet$securityA1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityA1Index, rowIndex, false);
                    }
                    String realmGet$securityA2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA2();
                    if (realmGet$securityA2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA2Index, rowIndex, realmGet$securityA2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityA2Index, rowIndex, false);
                    }
                    String realmGet$securityA3 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$securityA3();
                    if (realmGet$securityA3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.securityA3Index, rowIndex, realmGet$securityA3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.securityA3Index, rowIndex, false);
                    }
                    String realmGet$tncAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$tncAgreeInd();
                    if (realmGet$tncAgreeInd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, realmGet$tncAgreeInd, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tncAgreeIndIndex, rowIndex, false);
                    }
                    String realmGet$pdpaAgreeInd = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$pdpaAgreeInd();
                    if (realmGet$pdpaAgreeInd != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, realmGet$pdpaAgreeInd, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pdpaAgreeIndIndex, rowIndex, false);
                    }
                    String realmGet$depositorName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$depositorName();
                    if (realmGet$depositorName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, false);
                    }
                    // Booleans are always written.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidateEmailIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isValidateEmail(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOcrIndex, rowIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$isOcr(), false);

                    RegAddress registeredAddrObj = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$registeredAddr();
                    // The link is upserted through RegAddress's insertOrUpdate, or cleared when
                    // the address is null.
                    if (registeredAddrObj != null) {
                        Long cacheRegisteredAddr = cache.get(registeredAddrObj);
                        if (cacheRegisteredAddr == null) {
                            cacheRegisteredAddr = com_dorvonia_eCDS_model_RegAddressRealmProxy.insertOrUpdate(realm, registeredAddrObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.registeredAddrIndex, rowIndex, cacheRegisteredAddr, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.registeredAddrIndex, rowIndex);
                    }
                    // The file columns follow the same set-or-clear rule.
                    String realmGet$file = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file();
                    long fileIndex = columnInfo.fileIndex;
                    if (realmGet$file != null) {
                        Table.nativeSetString(tableNativePtr, fileIndex, rowIndex, realmGet$file, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, fileIndex, rowIndex, false);
                    }
                    String realmGet$fileWatermark = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark();
                    long fileWatermarkIndex = columnInfo.fileWatermarkIndex;
                    if (realmGet$fileWatermark != null) {
                        Table.nativeSetString(tableNativePtr, fileWatermarkIndex, rowIndex, realmGet$fileWatermark, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, fileWatermarkIndex, rowIndex, false);
                    }
                    String realmGet$fileName = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName();
                    long fileNameIndex = columnInfo.fileNameIndex;
                    if (realmGet$fileName != null) {
                        Table.nativeSetString(tableNativePtr, fileNameIndex, rowIndex, realmGet$fileName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, fileNameIndex, rowIndex, false);
                    }
                    String realmGet$file2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$file2();
                    long file2Index = columnInfo.file2Index;
                    if (realmGet$file2 != null) {
                        Table.nativeSetString(tableNativePtr, file2Index, rowIndex, realmGet$file2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, file2Index, rowIndex, false);
                    }
                    String realmGet$fileWatermark2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileWatermark2();
                    long fileWatermark2Index = columnInfo.fileWatermark2Index;
                    if (realmGet$fileWatermark2 != null) {
                        Table.nativeSetString(tableNativePtr, fileWatermark2Index, rowIndex, realmGet$fileWatermark2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, fileWatermark2Index, rowIndex, false);
                    }
                    String realmGet$fileName2 = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) object).realmGet$fileName2();
                    long fileName2Index = columnInfo.fileName2Index;
                    if (realmGet$fileName2 != null) {
                        Table.nativeSetString(tableNativePtr, fileName2Index, rowIndex, realmGet$fileName2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, fileName2Index, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Wraps a row that copy has just written through the builder. Refusing defaults keeps
     * construction from overwriting the values already stored. The context is cleared right after
     * construction, so no stale row is left for the next construction.
     */
    private static com_dorvonia_eCDS_model_RegFormDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the schema's column info for RegFormDetails and an empty exclusion list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegFormDetails.class), false, Collections.<String>emptyList());
        io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy obj = new io.realm.com_dorvonia_eCDS_model_RegFormDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object and follows the registeredAddr link up to
     * maxDepth levels. The root is at currentDepth and its address at currentDepth + 1; anything
     * deeper than maxDepth becomes null. cache, keyed by source object, keeps one copy per source,
     * so shared references stay shared in the result.
     */
    public static RegFormDetails createDetachedCopy(RegFormDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Worked case: with maxDepth 0 the root's own columns are copied, and the address call at
        // depth 1 returns null, leaving registeredAddr null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegFormDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegFormDetails();
            // The copy is cached before its fields are filled, so a reference back to this source
            // during the deep copy finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth){
                // The cached copy is reused when it was made at this depth or shallower. Otherwise
                // it was made deeper and followed fewer links, so it is refilled from here and
                // minDepth is lowered. For example, with maxDepth 2, a copy first made at depth 2
                // has no address; met again at depth 1, its address is copied at depth 2.
                return (RegFormDetails)cachedObject.object;
            }
            unmanagedObject = (RegFormDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These are the plain model's setters, not this proxy's, which is why setting id is
        // allowed here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tempRegId(realmObject.realmGet$tempRegId());
        unmanagedObject.realmSet$idType(realmObject.realmGet$idType());
        unmanagedObject.realmSet$idNo(realmObject.realmGet$idNo());
        unmanagedObject.realmSet$oldIdNo(realmObject.realmGet$oldIdNo());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$password(realmObject.realmGet$password());
        unmanagedObject.realmSet$emailAddr(realmObject.realmGet$emailAddr());
        unmanagedObject.realmSet$countryCode(realmObject.realmGet$countryCode());
        unmanagedObject.realmSet$mobileNo(realmObject.realmGet$mobileNo());
        unmanagedObject.realmSet$dob(realmObject.realmGet$dob());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$securityQ1(realmObject.realmGet$securityQ1());
        unmanagedObject.realmSet$securityQ2(realmObject.realmGet$securityQ2());
        unmanagedObject.realmSet$securityQ3(realmObject.realmGet$securityQ3());
        unmanagedObject.realmSet$securityA1(realmObject.realmGet$securityA1());
        unmanagedObject.realmSet$securityA2(realmObject.realmGet$securityA2());
        unmanagedObject.realmSet$securityA3(realmObject.realmGet$securityA3());
        unmanagedObject.realmSet$tncAgreeInd(realmObject.realmGet$tncAgreeInd());
        unmanagedObject.realmSet$pdpaAgreeInd(realmObject.realmGet$pdpaAgreeInd());
        unmanagedObject.realmSet$depositorName(realmObject.realmGet$depositorName());
        unmanagedObject.realmSet$isValidateEmail(realmObject.realmGet$isValidateEmail());
        // After the booleans, the address is deep-copied one level deeper through RegAddress's
        // createDetachedCopy, with the same cache.
        unmanagedObject.realmSet$isOcr(realmObject.realmGet$isOcr());

        // Deep copy of registeredAddr
        unmanagedObject.realmSet$registeredAddr(com_dorvonia_eCDS_model_RegAddressRealmProxy.createDetachedCopy(realmObject.realmGet$registeredAddr(), currentDepth + 1, maxDepth, cache));
        // The remaining string columns are copied after the address.
        unmanagedObject.realmSet$file(realmObject.realmGet$file());
        unmanagedObject.realmSet$fileWatermark(realmObject.realmGet$fileWatermark());
        unmanagedObject.realmSet$fileName(realmObject.realmGet$fileName());
        unmanagedObject.realmSet$file2(realmObject.realmGet$file2());
        unmanagedObject.realmSet$fileWatermark2(realmObject.realmGet$fileWatermark2());
        unmanagedObject.realmSet$fileName2(realmObject.realmGet$fileName2());
        // The result is a plain object, no longer tied to any realm or row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for realmObject's id with every value from newObject, nulls
     * included, and returns realmObject. All values are staged in an OsObjectBuilder and written
     * together by updateExistingObject. A null address is staged as an explicit null, so an old
     * link is removed.
     */
    static RegFormDetails update(Realm realm, RegFormDetailsColumnInfo columnInfo, RegFormDetails realmObject, RegFormDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RegFormDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is written too. It equals the key of the matched row, because copyOrUpdate found
        // realmObject by this same id.
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$id());
        // Null strings are staged as null and clear the stored value, unlike the JSON path, where
        // an absent key leaves it alone.
        builder.addString(columnInfo.tempRegIdIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$tempRegId());
        builder.addString(columnInfo.idTypeIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$idType());
        builder.addString(columnInfo.idNoIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$idNo());
        builder.addString(columnInfo.oldIdNoIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$oldIdNo());
        builder.addString(columnInfo.nameIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.usernameIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$username());
        builder.addString(columnInfo.passwordIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$password());
        builder.addString(columnInfo.emailAddrIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$emailAddr());
        builder.addString(columnInfo.countryCodeIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$countryCode());
        builder.addString(columnInfo.mobileNoIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$mobileNo());
        builder.addString(columnInfo.dobIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$dob());
        builder.addString(columnInfo.genderIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.securityQ1Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityQ1());
        builder.addString(columnInfo.securityQ2Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityQ2());
        builder.addString(columnInfo.securityQ3Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityQ3());
        builder.addString(columnInfo.securityA1Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityA1());
        builder.addString(columnInfo.securityA2Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityA2());
        builder.addString(columnInfo.securityA3Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$securityA3());
        builder.addString(columnInfo.tncAgreeIndIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$tncAgreeInd());
        builder.addString(columnInfo.pdpaAgreeIndIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$pdpaAgreeInd());
        builder.addString(columnInfo.depositorNameIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$depositorName());
        // Both booleans are staged as read.
        builder.addBoolean(columnInfo.isValidateEmailIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$isValidateEmail());
        builder.addBoolean(columnInfo.isOcrIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$isOcr());

        RegAddress registeredAddrObj = ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$registeredAddr();
        // A null source address stages a null link.
        if (registeredAddrObj == null) {
            builder.addNull(columnInfo.registeredAddrIndex);
        } else {
            // An address already handled in this call is reused.
            RegAddress cacheregisteredAddr = (RegAddress) cache.get(registeredAddrObj);
            if (cacheregisteredAddr != null) {
                builder.addObject(columnInfo.registeredAddrIndex, cacheregisteredAddr);
            } else {
                com_dorvonia_eCDS_model_RegAddressRealmProxy.RegAddressColumnInfo regAddressColumnInfo = (com_dorvonia_eCDS_model_RegAddressRealmProxy.RegAddressColumnInfo) realm.getSchema().getColumnInfo(RegAddress.class);
                // Otherwise the address is copied or updated with update fixed to true, since this
                // method only runs on the update path.
                builder.addObject(columnInfo.registeredAddrIndex, com_dorvonia_eCDS_model_RegAddressRealmProxy.copyOrUpdate(realm, regAddressColumnInfo, registeredAddrObj, true, cache, flags));
            }
        }

        // The file columns are staged after the link.
        builder.addString(columnInfo.fileIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$file());
        builder.addString(columnInfo.fileWatermarkIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$fileWatermark());
        builder.addString(columnInfo.fileNameIndex, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$fileName());
        builder.addString(columnInfo.file2Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$file2());
        builder.addString(columnInfo.fileWatermark2Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$fileWatermark2());
        builder.addString(columnInfo.fileName2Index, ((com_dorvonia_eCDS_model_RegFormDetailsRealmProxyInterface) newObject).realmGet$fileName2());

        // Writes the staged values into the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump such as RegFormDetails =
     * proxy[{id:5},{tempRegId:null},...,{registeredAddr:RegAddress},...]. An object that is no
     * longer valid yields "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, each wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RegFormDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempRegId:");
        // A null string prints as the word null.
        stringBuilder.append(realmGet$tempRegId() != null ? realmGet$tempRegId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idType:");
        stringBuilder.append(realmGet$idType() != null ? realmGet$idType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idNo:");
        stringBuilder.append(realmGet$idNo() != null ? realmGet$idNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldIdNo:");
        stringBuilder.append(realmGet$oldIdNo() != null ? realmGet$oldIdNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddr:");
        stringBuilder.append(realmGet$emailAddr() != null ? realmGet$emailAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityQ1:");
        stringBuilder.append(realmGet$securityQ1() != null ? realmGet$securityQ1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityQ2:");
        stringBuilder.append(realmGet$securityQ2() != null ? realmGet$securityQ2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityQ3:");
        stringBuilder.append(realmGet$securityQ3() != null ? realmGet$securityQ3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityA1:");
        stringBuilder.append(realmGet$securityA1() != null ? realmGet$securityA1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityA2:");
        stringBuilder.append(realmGet$securityA2() != null ? realmGet$securityA2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityA3:");
        stringBuilder.append(realmGet$securityA3() != null ? realmGet$securityA3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tncAgreeInd:");
        stringBuilder.append(realmGet$tncAgreeInd() != null ? realmGet$tncAgreeInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdpaAgreeInd:");
        stringBuilder.append(realmGet$pdpaAgreeInd() != null ? realmGet$pdpaAgreeInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositorName:");
        stringBuilder.append(realmGet$depositorName() != null ? realmGet$depositorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isValidateEmail:");
        // Booleans print as true or false.
        stringBuilder.append(realmGet$isValidateEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOcr:");
        stringBuilder.append(realmGet$isOcr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredAddr:");
        // The address is shown only as its type name or null, so printing never walks into the
        // linked object.
        stringBuilder.append(realmGet$registeredAddr() != null ? "RegAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        stringBuilder.append(realmGet$file() != null ? realmGet$file() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileWatermark:");
        stringBuilder.append(realmGet$fileWatermark() != null ? realmGet$fileWatermark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file2:");
        stringBuilder.append(realmGet$file2() != null ? realmGet$file2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileWatermark2:");
        stringBuilder.append(realmGet$fileWatermark2() != null ? realmGet$fileWatermark2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName2:");
        stringBuilder.append(realmGet$fileName2() != null ? realmGet$fileName2() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so the static helpers in this class can tell an already managed object
     * from an unmanaged one and read its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not what it holds: realm path, table name and row index,
     * combined with the usual 17/31 scheme. Proxies over the same row hash equal, which matches
     * equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. For row index 5 the term adds 5, because 5 ^ (5
        // >>> 32) is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly the same class and point at the same row of the
     * same table in realm files with the same path. Field values are never compared. An unmanaged
     * RegFormDetails is never equal to a proxy, because the getClass check differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_RegFormDetailsRealmProxy aRegFormDetails = (com_dorvonia_eCDS_model_RegFormDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegFormDetails.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegFormDetails.proxyState.getRow$realm().getTable().getName();
        // The same null-safe comparison is applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, so two proxies over different rows of one table are unequal.
        if (proxyState.getRow$realm().getIndex() != aRegFormDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
