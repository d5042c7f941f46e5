/*
 * Binds the DraftAccountOpeningObject model to a Realm table: it describes the table's 18 columns,
 * reads and writes each field straight from a native row, and moves whole objects into and out of
 * the database. A proxy is built by newProxyInstance, which puts the realm, row and column indices
 * into a thread-local context; realm$injectObjectContext copies that context into proxyState and
 * columnInfo, and every accessor then works through those two fields. Data comes in through JSON
 * objects, JSON streams, copy/copyOrUpdate (via an object builder) or insert/insertOrUpdate
 * (direct native table writes). It goes out through createDetachedCopy, which fills a plain
 * unmanaged instance. DraftAccountOpeningObjectColumnInfo holds the column indices that all of
 * these paths share.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningObject;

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
 * Subclass of the model whose realmGet$/realmSet$ accessors read and write the bound row instead
 * of Java fields. It is usable only once realm$injectObjectContext has set proxyState and
 * columnInfo.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy extends DraftAccountOpeningObject
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. Each call to getExpectedObjectSchemaInfo returns this same
     * instance, so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected table shape: 18 persisted properties and 0 computed ones, the same 18
     * that ColumnInfo's constructor reserves. In each addPersistedProperty call the three flags
     * are primary key, indexed and required. No property is a primary key or indexed. Only id,
     * bankJointAcc and step are required, which is why only those three reject null in both JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here must match getSimpleClassName, ClassNameHelper and the lookup in the
        // ColumnInfo constructor, since all four address the same table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DraftAccountOpeningObject", 18, 0);
        // id is stored as INTEGER but the accessors narrow it to int. It is not a primary key, so
        // two rows may hold the same id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("membersInfoId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("race", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residenceStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maritalStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telIdd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telStd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broker1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broker1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broker2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broker2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccNo", RealmFieldType.STRING, false, false, false);
        // Like id, bankJointAcc and step are required, so a JSON null for either is treated as an
        // error rather than stored.
        builder.addPersistedProperty("bankJointAcc", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("step", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Each call returns the cached schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices for this model's table, taken from the thread-local context. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private DraftAccountOpeningObjectColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded fields. It must be
     * non-null before any getter, setter, equals, hashCode or toString call, because all of them
     * go through it.
     */
    private ProxyState<DraftAccountOpeningObject> proxyState;

    /**
     * Package-private; in this class it is only invoked from newProxyInstance. proxyState must
     * already be non-null when this body runs, having been filled by realm$injectObjectContext
     * from the context that newProxyInstance prepares. Marking construction finished moves every
     * setter from its default-value branch to its normal write branch.
     */
    com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded-field list out of
     * BaseRealm.objectContext. That context is the one newProxyInstance sets just before
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls return at once, so a bound proxy is never rebound to
        // a different row or realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this model's column info, which newProxyInstance
        // supplies from the schema.
        this.columnInfo = (DraftAccountOpeningObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DraftAccountOpeningObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is open and used on its own thread, then reads the column as a long
     * and narrows it to int. If other code wrote 4294967297 into the column, it would read back as
     * 1. Values set through realmSet$id always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value counts as a default
     * and is written only when defaults are accepted. After construction it is written straight to
     * the row, behind a validity check.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row index; the trailing true flags this as a
            // default-value write. No validity check is made on this path.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // The realm must be open and on this thread; Realm also rejects the write outside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns null when the nullable column holds null; no substitute value is produced.
     */
    @SuppressWarnings("cast")
    public String realmGet$membersInfoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membersInfoIdIndex);
    }

    /**
     * Follows the same two-path scheme as realmSet$id, plus a null branch on each path, because
     * this STRING column is nullable and is cleared with setNull rather than setString.
     */
    public void realmSet$membersInfoId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction a null is stored as a real null through setNull, still carrying
            // the default flag, so setString is never given null.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.membersInfoIdIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.membersInfoIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null likewise clears the column through the row instead of reaching
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membersInfoIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.membersInfoIdIndex, value);
    }

    /**
     * Reads the row on every call, with no cached copy, so a value written to the row through any
     * proxy of it shows on the next read.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * Same rules as realmSet$membersInfoId: construction-time writes need defaults accepted and
     * carry the default flag, while later writes need a valid realm.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked before any write, so both null and non-null values leave the default branch
            // through exactly one native call.
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
    }

    /**
     * Throws through checkIfValid once the realm is closed or is used from a thread other than its
     * own, before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityIndex);
    }

    /**
     * On both paths, null and non-null values take different native calls; a null never reaches
     * setString.
     */
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.nationalityIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.nationalityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityIndex, value);
    }

    /**
     * The result may be null because the column is nullable, so callers must allow for it.
     */
    @SuppressWarnings("cast")
    public String realmGet$race() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.raceIndex);
    }

    /**
     * When the proxy is under construction and defaults are refused, as in proxies made by
     * newProxyInstance, the call returns without touching the row.
     */
    public void realmSet$race(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.raceIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$residenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residenceStatusIndex);
    }

    /**
     * Outside construction, validity is checked once, before choosing between setNull and
     * setString.
     */
    public void realmSet$residenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.residenceStatusIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.residenceStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residenceStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residenceStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$maritalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maritalStatusIndex);
    }

    /**
     * While under construction with defaults accepted, the write goes through the row's table and
     * row index rather than through the row itself, with the default flag set.
     */
    public void realmSet$maritalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.maritalStatusIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.maritalStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maritalStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maritalStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telIdd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telIddIndex);
    }

    /**
     * Stores the value exactly as given; no trimming or format check happens here.
     */
    public void realmSet$telIdd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.telIddIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.telIddIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telIddIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telIddIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telStd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telStdIndex);
    }

    /**
     * Uses the same write rules as the other nullable string setters, so null clears the column on
     * both paths.
     */
    public void realmSet$telStd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.telStdIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.telStdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telStdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telStdIndex, value);
    }

    /**
     * Like every getter here, it goes to the row each time, so reading after the realm closes
     * throws rather than returning a stale value.
     */
    @SuppressWarnings("cast")
    public String realmGet$telNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telNumberIndex);
    }

    /**
     * Under construction, whether anything is written depends only on the accept-default flag
     * copied in realm$injectObjectContext.
     */
    public void realmSet$telNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.telNumberIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.telNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$broker1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.broker1Index);
    }

    /**
     * Uses the two-path nullable-string scheme; outside construction the realm must be open, on
     * its own thread and inside a write transaction.
     */
    public void realmSet$broker1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.broker1Index, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.broker1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broker1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.broker1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$broker1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.broker1NameIndex);
    }

    /**
     * Writes are index-based through columnInfo.broker1NameIndex, so the value lands in whatever
     * column the schema reported for this property.
     */
    public void realmSet$broker1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.broker1NameIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.broker1NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broker1NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.broker1NameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$broker2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.broker2Index);
    }

    /**
     * A null clears the column, both during construction with defaults accepted and afterwards.
     */
    public void realmSet$broker2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.broker2Index, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.broker2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broker2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.broker2Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$broker2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.broker2NameIndex);
    }

    /**
     * Under construction with defaults refused, both null and non-null values are ignored.
     */
    public void realmSet$broker2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.broker2NameIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.broker2NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broker2NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.broker2NameIndex, value);
    }

    /**
     * Returns the stored string or null, read from the column index resolved from the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$bankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCodeIndex);
    }

    /**
     * Same rules as the other nullable string setters; the column index comes from columnInfo, so
     * only this property's column changes.
     */
    public void realmSet$bankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.bankCodeIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.bankCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bankAccNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccNoIndex);
    }

    /**
     * The last nullable string setter; like the others, null goes to setNull and everything else
     * goes to setString.
     */
    public void realmSet$bankAccNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                final Row row = proxyState.getRow$realm();
                row.getTable().setNull(columnInfo.bankAccNoIndex, row.getIndex(), true);
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setString(columnInfo.bankAccNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccNoIndex, value);
    }

    /**
     * The column is required, so there is no null to report; getBoolean returns the stored flag
     * directly.
     */
    public boolean realmGet$bankJointAcc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.bankJointAccIndex);
    }

    /**
     * Has no null branch, because the parameter is a primitive boolean and the column is required.
     */
    public void realmSet$bankJointAcc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bankJointAccIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bankJointAccIndex, value);
    }

    /**
     * Narrows the stored long to int in the same way as realmGet$id.
     */
    @SuppressWarnings("cast")
    public int realmGet$step() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stepIndex);
    }

    /**
     * Uses the same two paths as realmSet$id. A primitive int cannot be null, matching the
     * required column.
     */
    public void realmSet$step(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stepIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stepIndex, value);
    }

    /**
     * Reads this model's column indices out of the given schema. The returned type is the one
     * realm$injectObjectContext and the insert methods cast column info to.
     */
    public static DraftAccountOpeningObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DraftAccountOpeningObjectColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DraftAccountOpeningObject";
    }

    public static final class ClassNameHelper {
        /**
         * A compile-time constant form of the same table class name.
         */
        public static final String INTERNAL_CLASS_NAME = "DraftAccountOpeningObject";
    }

    /**
     * Creates a new managed object first, then applies only the keys the JSON object contains.
     * Absent keys keep the values the object received on creation, since defaults are accepted
     * there. For the nullable strings a JSON null is stored as null; for id, bankJointAcc and step
     * it throws IllegalArgumentException. Each call adds a row, and it must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static DraftAccountOpeningObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property may take its default while the new object is
        // constructed.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values during construction; the JSON values below then
        // overwrite them field by field.
        DraftAccountOpeningObject obj = realm.createObjectInternal(DraftAccountOpeningObject.class, true, excludeFields);
        // Example: {"id": 7} sets only id and leaves every other field at its creation value.
        // {"id": null} throws before any later key is examined, while the row created above stays
        // in the transaction.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // Thrown, not skipped, because the id column is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        // For a nullable string, an explicit JSON null clears the field and any other value is
        // read through getString.
        if (json.has("membersInfoId")) {
            if (json.isNull("membersInfoId")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$membersInfoId(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$membersInfoId((String) json.getString("membersInfoId"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$gender(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$nationality(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("race")) {
            if (json.isNull("race")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$race(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$race((String) json.getString("race"));
            }
        }
        if (json.has("residenceStatus")) {
            if (json.isNull("residenceStatus")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$residenceStatus(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$residenceStatus((String) json.getString("residenceStatus"));
            }
        }
        if (json.has("maritalStatus")) {
            if (json.isNull("maritalStatus")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$maritalStatus(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$maritalStatus((String) json.getString("maritalStatus"));
            }
        }
        if (json.has("telIdd")) {
            if (json.isNull("telIdd")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telIdd(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telIdd((String) json.getString("telIdd"));
            }
        }
        if (json.has("telStd")) {
            if (json.isNull("telStd")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telStd(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telStd((String) json.getString("telStd"));
            }
        }
        if (json.has("telNumber")) {
            if (json.isNull("telNumber")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telNumber(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telNumber((String) json.getString("telNumber"));
            }
        }
        if (json.has("broker1")) {
            if (json.isNull("broker1")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1((String) json.getString("broker1"));
            }
        }
        if (json.has("broker1Name")) {
            if (json.isNull("broker1Name")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1Name(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1Name((String) json.getString("broker1Name"));
            }
        }
        if (json.has("broker2")) {
            if (json.isNull("broker2")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2((String) json.getString("broker2"));
            }
        }
        if (json.has("broker2Name")) {
            if (json.isNull("broker2Name")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2Name(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2Name((String) json.getString("broker2Name"));
            }
        }
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        if (json.has("bankAccNo")) {
            if (json.isNull("bankAccNo")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankAccNo(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankAccNo((String) json.getString("bankAccNo"));
            }
        }
        // getBoolean throws JSONException when the value cannot be read as a boolean, which aborts
        // the remaining keys.
        if (json.has("bankJointAcc")) {
            if (json.isNull("bankJointAcc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bankJointAcc' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankJointAcc((boolean) json.getBoolean("bankJointAcc"));
            }
        }
        // step is the last key applied. Keys are handled in this fixed order, not in the order
        // they appear in the JSON.
        if (json.has("step")) {
            if (json.isNull("step")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'step' to null.");
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$step((int) json.getInt("step"));
            }
        }
        // Returns the managed object created at the start, not an unmanaged copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then copies it into the
     * realm with a single copyToRealm call, so nothing is written if parsing fails partway.
     * Unknown keys are skipped. A repeated key is applied again, so the last value wins:
     * {"step":1,"step":3} stores 3.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DraftAccountOpeningObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so its setters store plain values. The casts below require the model
        // class itself to implement the proxy interface.
        final DraftAccountOpeningObject obj = new DraftAccountOpeningObject();
        // The reader must be positioned at an object; beginObject throws otherwise.
        reader.beginObject();
        // Loops until the object's closing brace, taking one name/value pair per pass.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, which moves the reader past the
                // value; the exception still ends the whole parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("membersInfoId")) {
                // peek chooses between consuming a null and reading a string, since nextString
                // fails on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$membersInfoId(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$membersInfoId((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$gender(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$nationality(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$nationality((String) reader.nextString());
                }
            } else if (name.equals("race")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$race(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$race((String) reader.nextString());
                }
            } else if (name.equals("residenceStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$residenceStatus(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$residenceStatus((String) reader.nextString());
                }
            } else if (name.equals("maritalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$maritalStatus(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$maritalStatus((String) reader.nextString());
                }
            } else if (name.equals("telIdd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telIdd(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telIdd((String) reader.nextString());
                }
            } else if (name.equals("telStd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telStd(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telStd((String) reader.nextString());
                }
            } else if (name.equals("telNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telNumber(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$telNumber((String) reader.nextString());
                }
            } else if (name.equals("broker1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1((String) reader.nextString());
                }
            } else if (name.equals("broker1Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1Name(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker1Name((String) reader.nextString());
                }
            } else if (name.equals("broker2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2((String) reader.nextString());
                }
            } else if (name.equals("broker2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2Name(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$broker2Name((String) reader.nextString());
                }
            } else if (name.equals("bankCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankCode((String) reader.nextString());
                }
            } else if (name.equals("bankAccNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankAccNo(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankAccNo((String) reader.nextString());
                }
            } else if (name.equals("bankJointAcc")) {
                // Null is rejected for the required boolean; any other token goes to nextBoolean,
                // which throws if it is not a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bankJointAcc' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$bankJointAcc((boolean) reader.nextBoolean());
                }
            } else if (name.equals("step")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'step' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) obj).realmSet$step((int) reader.nextInt());
                }
            } else {
                // A key matching no property has its whole value skipped, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // The realm first sees the data here; this needs an open write transaction, and the
        // returned object is the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. An object managed by a realm on the same thread with the
     * same file path is returned unchanged. An entry already in the cache is reused. Anything else
     * goes to copy. An object managed by a realm on another thread is rejected with
     * IllegalArgumentException before any cache lookup.
     */
    public static DraftAccountOpeningObject copyOrUpdate(Realm realm, DraftAccountOpeningObjectColumnInfo columnInfo, DraftAccountOpeningObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from another thread throws even when
            // its file path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm file; returning it
            // avoids writing a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningObject) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 18 values through the source's getters, hands them to an OsObjectBuilder and
     * creates the row in one createNewObject call. The source may be unmanaged or managed by
     * another realm, because only its getters are used. The new proxy is cached under the source
     * before returning.
     */
    public static DraftAccountOpeningObject copy(Realm realm, DraftAccountOpeningObjectColumnInfo columnInfo, DraftAccountOpeningObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningObject) cachedRealmObject;
        } else {
            com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) newObject;
            Table table = realm.getTable(DraftAccountOpeningObject.class);
            // The builder is sized from maxColumnIndexValue, and the caller's import flags are
            // passed through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.membersInfoIdIndex, realmObjectSource.realmGet$membersInfoId());
            builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
            builder.addString(columnInfo.nationalityIndex, realmObjectSource.realmGet$nationality());
            builder.addString(columnInfo.raceIndex, realmObjectSource.realmGet$race());
            builder.addString(columnInfo.residenceStatusIndex, realmObjectSource.realmGet$residenceStatus());
            builder.addString(columnInfo.maritalStatusIndex, realmObjectSource.realmGet$maritalStatus());
            builder.addString(columnInfo.telIddIndex, realmObjectSource.realmGet$telIdd());
            builder.addString(columnInfo.telStdIndex, realmObjectSource.realmGet$telStd());
            builder.addString(columnInfo.telNumberIndex, realmObjectSource.realmGet$telNumber());
            builder.addString(columnInfo.broker1Index, realmObjectSource.realmGet$broker1());
            builder.addString(columnInfo.broker1NameIndex, realmObjectSource.realmGet$broker1Name());
            builder.addString(columnInfo.broker2Index, realmObjectSource.realmGet$broker2());
            builder.addString(columnInfo.broker2NameIndex, realmObjectSource.realmGet$broker2Name());
            builder.addString(columnInfo.bankCodeIndex, realmObjectSource.realmGet$bankCode());
            builder.addString(columnInfo.bankAccNoIndex, realmObjectSource.realmGet$bankAccNo());
            builder.addBoolean(columnInfo.bankJointAccIndex, realmObjectSource.realmGet$bankJointAcc());
            builder.addInteger(columnInfo.stepIndex, realmObjectSource.realmGet$step());

            // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy
            // with defaults refused, so the copied values are kept.
            com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before return lets later references to newObject in the same operation
            // resolve to this managed instance.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes one object into a new row with raw native setters, without creating a proxy, and
     * returns the row index. An object already managed by a realm with the same path is not
     * written again; its existing row index is returned instead. Null strings are skipped rather
     * than written, so those columns stay as the new row holds them. The cache records which row
     * each source object went to.
     */
    public static long insert(Realm realm, DraftAccountOpeningObject object, Map<RealmModel,Long> cache) {
        // Only the realm path is checked here; a managed object of this realm file keeps its row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningObject.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningObjectColumnInfo columnInfo = (DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class);
        // A fresh row is created for every object that gets this far; nothing searches for an
        // existing row with the same id.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are filled, so the mapping exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes rather than default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$id(), false);
        // Each getter result is held in a local, so it is fetched once for both the null test and
        // the write.
        String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$membersInfoId();
        if (realmGet$membersInfoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
        }
        String realmGet$gender = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        }
        String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$race();
        if (realmGet$race != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
        }
        String realmGet$residenceStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, realmGet$residenceStatus, false);
        }
        String realmGet$maritalStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, realmGet$maritalStatus, false);
        }
        String realmGet$telIdd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telIdd();
        if (realmGet$telIdd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telIddIndex, rowIndex, realmGet$telIdd, false);
        }
        String realmGet$telStd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telStd();
        if (realmGet$telStd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telStdIndex, rowIndex, realmGet$telStd, false);
        }
        String realmGet$telNumber = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telNumber();
        if (realmGet$telNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telNumberIndex, rowIndex, realmGet$telNumber, false);
        }
        String realmGet$broker1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1();
        if (realmGet$broker1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker1Index, rowIndex, realmGet$broker1, false);
        }
        String realmGet$broker1Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1Name();
        if (realmGet$broker1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, realmGet$broker1Name, false);
        }
        String realmGet$broker2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2();
        if (realmGet$broker2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker2Index, rowIndex, realmGet$broker2, false);
        }
        String realmGet$broker2Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2Name();
        if (realmGet$broker2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, realmGet$broker2Name, false);
        }
        String realmGet$bankCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        }
        String realmGet$bankAccNo = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankAccNo();
        if (realmGet$bankAccNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, realmGet$bankAccNo, false);
        }
        // bankJointAcc and step are required primitives, so they are written without a null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bankJointAccIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankJointAcc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$step(), false);
        // This is the index of the row created above, the same value stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but fetches the table, native pointer
     * and column info once for the whole iterator and returns nothing. Objects already in the
     * cache are skipped, so an iterator yielding A, B, A writes two rows. A managed object of this
     * realm is cached under its own row index without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DraftAccountOpeningObject.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningObjectColumnInfo columnInfo = (DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class);
        // Reused across iterations. The cast throws ClassCastException if the iterator yields a
        // different model type.
        DraftAccountOpeningObject object = null;
        while (objects.hasNext()) {
            object = (DraftAccountOpeningObject) objects.next();
            // This duplicate check is what separates the batch form from the single insert, which
            // has no such check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // Moves to the next object once the managed object's index is cached, writing
                    // nothing for it.
                    continue;
                }
                // Every uncached, unmanaged object gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$membersInfoId();
                if (realmGet$membersInfoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
                }
                String realmGet$gender = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                }
                String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$nationality();
                if (realmGet$nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
                }
                String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$race();
                if (realmGet$race != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
                }
                String realmGet$residenceStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$residenceStatus();
                if (realmGet$residenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, realmGet$residenceStatus, false);
                }
                String realmGet$maritalStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$maritalStatus();
                if (realmGet$maritalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, realmGet$maritalStatus, false);
                }
                String realmGet$telIdd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telIdd();
                if (realmGet$telIdd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telIddIndex, rowIndex, realmGet$telIdd, false);
                }
                String realmGet$telStd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telStd();
                if (realmGet$telStd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telStdIndex, rowIndex, realmGet$telStd, false);
                }
                String realmGet$telNumber = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telNumber();
                if (realmGet$telNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telNumberIndex, rowIndex, realmGet$telNumber, false);
                }
                String realmGet$broker1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1();
                if (realmGet$broker1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker1Index, rowIndex, realmGet$broker1, false);
                }
                String realmGet$broker1Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1Name();
                if (realmGet$broker1Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, realmGet$broker1Name, false);
                }
                String realmGet$broker2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2();
                if (realmGet$broker2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker2Index, rowIndex, realmGet$broker2, false);
                }
                String realmGet$broker2Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2Name();
                if (realmGet$broker2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, realmGet$broker2Name, false);
                }
                String realmGet$bankCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                }
                String realmGet$bankAccNo = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankAccNo();
                if (realmGet$bankAccNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, realmGet$bankAccNo, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bankJointAccIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankJointAcc(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$step(), false);
            }
        }
    }

    /**
     * Like insert, it creates a new row for any object not managed by this realm and returns its
     * index. It does not look up an existing row. The difference is that a null string is written
     * explicitly with nativeSetNull instead of being skipped, so every nullable column on the new
     * row is set.
     */
    public static long insertOrUpdate(Realm realm, DraftAccountOpeningObject object, Map<RealmModel,Long> cache) {
        // A managed object of the same realm path returns its current row index and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningObject.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningObjectColumnInfo columnInfo = (DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is cached before the writes, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$membersInfoId();
        if (realmGet$membersInfoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
        } else {
            // An explicit null write, so the column ends up null whatever the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
        }
        String realmGet$gender = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
        }
        String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$race();
        if (realmGet$race != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
        }
        String realmGet$residenceStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$residenceStatus();
        if (realmGet$residenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, realmGet$residenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, false);
        }
        String realmGet$maritalStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$maritalStatus();
        if (realmGet$maritalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, realmGet$maritalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, false);
        }
        String realmGet$telIdd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telIdd();
        if (realmGet$telIdd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telIddIndex, rowIndex, realmGet$telIdd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telIddIndex, rowIndex, false);
        }
        String realmGet$telStd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telStd();
        if (realmGet$telStd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telStdIndex, rowIndex, realmGet$telStd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telStdIndex, rowIndex, false);
        }
        String realmGet$telNumber = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telNumber();
        if (realmGet$telNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telNumberIndex, rowIndex, realmGet$telNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telNumberIndex, rowIndex, false);
        }
        String realmGet$broker1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1();
        if (realmGet$broker1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker1Index, rowIndex, realmGet$broker1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broker1Index, rowIndex, false);
        }
        String realmGet$broker1Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1Name();
        if (realmGet$broker1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, realmGet$broker1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, false);
        }
        String realmGet$broker2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2();
        if (realmGet$broker2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker2Index, rowIndex, realmGet$broker2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broker2Index, rowIndex, false);
        }
        String realmGet$broker2Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2Name();
        if (realmGet$broker2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, realmGet$broker2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, false);
        }
        String realmGet$bankCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
        }
        String realmGet$bankAccNo = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankAccNo();
        if (realmGet$bankAccNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, realmGet$bankAccNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, false);
        }
        // Required columns are written unconditionally in both insert variants.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bankJointAccIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankJointAcc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$step(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup across all objects, skips objects
     * already in the cache, caches managed objects of this realm under their own index, and writes
     * explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DraftAccountOpeningObject.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningObjectColumnInfo columnInfo = (DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class);
        DraftAccountOpeningObject object = null;
        while (objects.hasNext()) {
            object = (DraftAccountOpeningObject) objects.next();
            // An object that appears twice in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for every uncached object, as in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$membersInfoId = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$membersInfoId();
                if (realmGet$membersInfoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, realmGet$membersInfoId, false);
                } else {
                    // Explicit null, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.membersInfoIdIndex, rowIndex, false);
                }
                String realmGet$gender = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
                }
                String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$nationality();
                if (realmGet$nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
                }
                String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$race();
                if (realmGet$race != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
                }
                String realmGet$residenceStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$residenceStatus();
                if (realmGet$residenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, realmGet$residenceStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.residenceStatusIndex, rowIndex, false);
                }
                String realmGet$maritalStatus = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$maritalStatus();
                if (realmGet$maritalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, realmGet$maritalStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maritalStatusIndex, rowIndex, false);
                }
                String realmGet$telIdd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telIdd();
                if (realmGet$telIdd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telIddIndex, rowIndex, realmGet$telIdd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telIddIndex, rowIndex, false);
                }
                String realmGet$telStd = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telStd();
                if (realmGet$telStd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telStdIndex, rowIndex, realmGet$telStd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telStdIndex, rowIndex, false);
                }
                String realmGet$telNumber = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$telNumber();
                if (realmGet$telNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telNumberIndex, rowIndex, realmGet$telNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telNumberIndex, rowIndex, false);
                }
                String realmGet$broker1 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1();
                if (realmGet$broker1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker1Index, rowIndex, realmGet$broker1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broker1Index, rowIndex, false);
                }
                String realmGet$broker1Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker1Name();
                if (realmGet$broker1Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, realmGet$broker1Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broker1NameIndex, rowIndex, false);
                }
                String realmGet$broker2 = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2();
                if (realmGet$broker2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker2Index, rowIndex, realmGet$broker2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broker2Index, rowIndex, false);
                }
                String realmGet$broker2Name = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$broker2Name();
                if (realmGet$broker2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, realmGet$broker2Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broker2NameIndex, rowIndex, false);
                }
                String realmGet$bankCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
                }
                String realmGet$bankAccNo = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankAccNo();
                if (realmGet$bankAccNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, realmGet$bankAccNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankAccNoIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.bankJointAccIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$bankJointAcc(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) object).realmGet$step(), false);
            }
        }
    }

    /**
     * Produces an unmanaged object holding the managed object's current field values, with depth
     * bookkeeping so one cache can serve a deeper detach. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied but depth 1 yields null.
     * This model has no links, so depth only decides whether this object is copied at all.
     */
    public static DraftAccountOpeningObject createDetachedCopy(DraftAccountOpeningObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and too-deep requests both yield null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DraftAccountOpeningObject unmanagedObject;
        // Example: an entry with minDepth 2 reached again at depth 3 is returned unchanged.
        // Reached at depth 1, it has its fields copied again and minDepth drops to 1.
        if (cachedObject != null) {
            // Reuse the cached copy; refresh its fields only when it is reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DraftAccountOpeningObject) cachedObject.object;
            }
            unmanagedObject = (DraftAccountOpeningObject) cachedObject.object;
            // Lowering minDepth records the shallowest depth this copy has been filled from.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DraftAccountOpeningObject();
            // The entry is cached before its fields are filled, so it already exists while copying
            // is in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$id(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$id());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$membersInfoId(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$membersInfoId());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$gender(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$gender());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$nationality(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$nationality());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$race(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$race());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$residenceStatus(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$residenceStatus());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$maritalStatus(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$maritalStatus());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$telIdd(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$telIdd());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$telStd(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$telStd());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$telNumber(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$telNumber());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$broker1(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$broker1());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$broker1Name(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$broker1Name());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$broker2(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$broker2());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$broker2Name(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$broker2Name());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$bankCode(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$bankCode());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$bankAccNo(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$bankAccNo());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$bankJointAcc(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$bankJointAcc());
        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) unmanagedObject).realmSet$step(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxyInterface) realmObject).realmGet$step());
        // Same instance that the cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to a row in three steps: set the thread-local object context, construct
     * the proxy, which reads that context into proxyState and columnInfo, then clear the context.
     * The steps must stay in this order, since the constructor depends on the context being set.
     * Clearing afterwards keeps this row from staying in the thread-local for later constructions
     * on the same thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is bound to the row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the given realm's schema, so the indices match the file the row
        // belongs to; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they belong to realm files with the same path, sit in tables with
     * the same name, and have the same row index. Field values are never compared. The getClass
     * test makes any object of another class unequal, including an unmanaged instance of the
     * model.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy aDraftAccountOpeningObject = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDraftAccountOpeningObject.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null and one
        // non-null count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDraftAccountOpeningObject.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in the same null-tolerant way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDraftAccountOpeningObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies hash alike. Worked
     * case: a null path and a null table name each add 0, taking 17 to 527 and then to 16337. Row
     * index 5 then gives 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 4294967299 (2^32 + 3), the high word 1 is
        // XORed in, giving 4294967298, whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, so no dead row is read.
     * Otherwise it lists every field as {name:value} groups joined by commas inside proxy[ ].
     * Example: id 7, no strings set, bankJointAcc false and step 2 give DraftAccountOpeningObject
     * = proxy[{id:7},{membersInfoId:null},…,{bankJointAcc:false},{step:2}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DraftAccountOpeningObject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membersInfoId:");
        // A null string prints as the word null. A non-null value is read from the row twice, once
        // for the test and once to append.
        stringBuilder.append(realmGet$membersInfoId() != null ? realmGet$membersInfoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{race:");
        stringBuilder.append(realmGet$race() != null ? realmGet$race() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residenceStatus:");
        stringBuilder.append(realmGet$residenceStatus() != null ? realmGet$residenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maritalStatus:");
        stringBuilder.append(realmGet$maritalStatus() != null ? realmGet$maritalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telIdd:");
        stringBuilder.append(realmGet$telIdd() != null ? realmGet$telIdd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telStd:");
        stringBuilder.append(realmGet$telStd() != null ? realmGet$telStd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telNumber:");
        stringBuilder.append(realmGet$telNumber() != null ? realmGet$telNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broker1:");
        stringBuilder.append(realmGet$broker1() != null ? realmGet$broker1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broker1Name:");
        stringBuilder.append(realmGet$broker1Name() != null ? realmGet$broker1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broker2:");
        stringBuilder.append(realmGet$broker2() != null ? realmGet$broker2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broker2Name:");
        stringBuilder.append(realmGet$broker2Name() != null ? realmGet$broker2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccNo:");
        stringBuilder.append(realmGet$bankAccNo() != null ? realmGet$bankAccNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankJointAcc:");
        // Primitive fields are appended directly; they cannot be null.
        stringBuilder.append(realmGet$bankJointAcc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{step:");
        stringBuilder.append(realmGet$step());
        stringBuilder.append("}");
        // Closes the bracket opened with proxy[; there is no trailing comma after step.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to the realm and row behind a proxy
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds each property's column index within this model's table, looked up by name from the
     * schema, plus the maximum column index used to size the object builder. The schema
     * constructor, the copy constructor and copy(src, dst) each touch every field, so a new
     * property needs an entry in all three as well as in the expected schema.
     */
    static final class DraftAccountOpeningObjectColumnInfo extends ColumnInfo {
        long idIndex;
        long membersInfoIdIndex;
        long genderIndex;
        long nationalityIndex;
        long raceIndex;
        long residenceStatusIndex;
        long maritalStatusIndex;
        long telIddIndex;
        long telStdIndex;
        long telNumberIndex;
        long broker1Index;
        long broker1NameIndex;
        long broker2Index;
        long broker2NameIndex;
        long bankCodeIndex;
        long bankAccNoIndex;
        long bankJointAccIndex;
        long stepIndex;
        /**
         * Read from the schema rather than counted here; copy passes it to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        DraftAccountOpeningObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // Matches the 18 properties registered below and in the expected schema.
            super(18);
            // Finds the table description by its class name; the indices are whatever that table
            // reports, not positions in this source.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftAccountOpeningObject");
            // Each call registers a Java field name and a column name, identical here, and returns
            // that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.membersInfoIdIndex = addColumnDetails("membersInfoId", "membersInfoId", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.nationalityIndex = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.raceIndex = addColumnDetails("race", "race", objectSchemaInfo);
            this.residenceStatusIndex = addColumnDetails("residenceStatus", "residenceStatus", objectSchemaInfo);
            this.maritalStatusIndex = addColumnDetails("maritalStatus", "maritalStatus", objectSchemaInfo);
            this.telIddIndex = addColumnDetails("telIdd", "telIdd", objectSchemaInfo);
            this.telStdIndex = addColumnDetails("telStd", "telStd", objectSchemaInfo);
            this.telNumberIndex = addColumnDetails("telNumber", "telNumber", objectSchemaInfo);
            this.broker1Index = addColumnDetails("broker1", "broker1", objectSchemaInfo);
            this.broker1NameIndex = addColumnDetails("broker1Name", "broker1Name", objectSchemaInfo);
            this.broker2Index = addColumnDetails("broker2", "broker2", objectSchemaInfo);
            this.broker2NameIndex = addColumnDetails("broker2Name", "broker2Name", objectSchemaInfo);
            this.bankCodeIndex = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
            this.bankAccNoIndex = addColumnDetails("bankAccNo", "bankAccNo", objectSchemaInfo);
            this.bankJointAccIndex = addColumnDetails("bankJointAcc", "bankJointAcc", objectSchemaInfo);
            this.stepIndex = addColumnDetails("step", "step", objectSchemaInfo);
            // Taken after all columns are registered; it is the schema's own maximum, not the
            // count 18.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another instance's indices; mutable is passed on to ColumnInfo unchanged.
         */
        DraftAccountOpeningObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The cast inside copy requires src to be this same column info type.
            copy(src, this);
        }

        /**
         * Lets ColumnInfo produce a typed duplicate through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DraftAccountOpeningObjectColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DraftAccountOpeningObjectColumnInfo, or the casts throw
         * ClassCastException. Every index in dst, including maxColumnIndexValue, is overwritten
         * from src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftAccountOpeningObjectColumnInfo src = (DraftAccountOpeningObjectColumnInfo) rawSrc;
            final DraftAccountOpeningObjectColumnInfo dst = (DraftAccountOpeningObjectColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.membersInfoIdIndex = src.membersInfoIdIndex;
            dst.genderIndex = src.genderIndex;
            dst.nationalityIndex = src.nationalityIndex;
            dst.raceIndex = src.raceIndex;
            dst.residenceStatusIndex = src.residenceStatusIndex;
            dst.maritalStatusIndex = src.maritalStatusIndex;
            dst.telIddIndex = src.telIddIndex;
            dst.telStdIndex = src.telStdIndex;
            dst.telNumberIndex = src.telNumberIndex;
            dst.broker1Index = src.broker1Index;
            dst.broker1NameIndex = src.broker1NameIndex;
            dst.broker2Index = src.broker2Index;
            dst.broker2NameIndex = src.broker2NameIndex;
            dst.bankCodeIndex = src.bankCodeIndex;
            dst.bankAccNoIndex = src.bankAccNoIndex;
            dst.bankJointAccIndex = src.bankJointAccIndex;
            dst.stepIndex = src.stepIndex;
            // Copied along with the indices so a builder sized from dst matches src.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
