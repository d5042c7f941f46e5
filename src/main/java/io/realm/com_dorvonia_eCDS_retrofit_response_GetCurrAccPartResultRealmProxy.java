/*
 * Backs GetCurrAccPartResult objects with a row of the Realm table of the same name. Each
 * realmGet$/realmSet$ pair reads or writes one column, and the column's index comes from
 * GetCurrAccPartResultColumnInfo, which is resolved once per schema. Instance state is only that
 * column info and a ProxyState; realm$injectObjectContext fills both from the context that
 * newProxyInstance puts into BaseRealm.objectContext just before constructing a proxy and clears
 * right after. The static methods describe the expected schema (one required integer and nineteen
 * nullable strings), import JSON objects and streams, copy unmanaged objects in through
 * OsObjectBuilder, bulk-write rows straight through native table calls in insert and
 * insertOrUpdate, and build unmanaged detached copies. equals and hashCode identify a proxy by
 * Realm file path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy extends GetCurrAccPartResult
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the twenty persisted fields, so accessors and the
     * static writers can address columns by number instead of by name. One instance is built per
     * schema from OsSchemaInfo; any further instances are made only by copying an existing one,
     * which is why the copy routine below has to list every index field.
     */
    static final class GetCurrAccPartResultColumnInfo extends ColumnInfo {
        /**
         * Index of the only integer column, read by the int accessors and written with setLong and
         * nativeSetLong; every other index field in this class points at a string column.
         */
        long cdsAccUpdateRefIdIndex;
        long oldAddr1Index;
        long oldAddr2Index;
        long oldAddrPostcodeIndex;
        long oldAddrStateIndex;
        long oldAddrCityIndex;
        long oldCountryIndex;
        long oldMobileIDDIndex;
        long oldMobileSTDIndex;
        long oldMobileNoIndex;
        long oldNationalityIndex;
        long nationalityIndex;
        long oldRaceIndex;
        long raceIndex;
        long oldDepositorNameIndex;
        long depositorNameIndex;
        long oldBankCodeIndex;
        long oldBankAccountNoIndex;
        long oldJointAccountIndex;
        long deviceTokenIndex;
        /**
         * Highest column index the object schema reports once all twenty columns are registered;
         * copy hands it to OsObjectBuilder together with the table, and the builder then receives
         * column indices up to this value.
         */
        long maxColumnIndexValue;

        /**
         * super(20) declares room for twenty columns, matching the twenty addColumnDetails calls
         * below. Adding a persisted field therefore means raising that count, adding a call here,
         * adding a line in copy(ColumnInfo, ColumnInfo) and adding a property in
         * createExpectedObjectSchemaInfo. Each call maps the Java field name to the internal
         * column name (identical here) and returns that column's index within the looked-up object
         * schema.
         */
        GetCurrAccPartResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // Looks the object schema up by internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME; if these strings
            // differed, the indices would come from another class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCurrAccPartResult");
            this.cdsAccUpdateRefIdIndex = addColumnDetails("cdsAccUpdateRefId", "cdsAccUpdateRefId", objectSchemaInfo);
            this.oldAddr1Index = addColumnDetails("oldAddr1", "oldAddr1", objectSchemaInfo);
            this.oldAddr2Index = addColumnDetails("oldAddr2", "oldAddr2", objectSchemaInfo);
            this.oldAddrPostcodeIndex = addColumnDetails("oldAddrPostcode", "oldAddrPostcode", objectSchemaInfo);
            this.oldAddrStateIndex = addColumnDetails("oldAddrState", "oldAddrState", objectSchemaInfo);
            this.oldAddrCityIndex = addColumnDetails("oldAddrCity", "oldAddrCity", objectSchemaInfo);
            this.oldCountryIndex = addColumnDetails("oldCountry", "oldCountry", objectSchemaInfo);
            this.oldMobileIDDIndex = addColumnDetails("oldMobileIDD", "oldMobileIDD", objectSchemaInfo);
            this.oldMobileSTDIndex = addColumnDetails("oldMobileSTD", "oldMobileSTD", objectSchemaInfo);
            this.oldMobileNoIndex = addColumnDetails("oldMobileNo", "oldMobileNo", objectSchemaInfo);
            this.oldNationalityIndex = addColumnDetails("oldNationality", "oldNationality", objectSchemaInfo);
            this.nationalityIndex = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.oldRaceIndex = addColumnDetails("oldRace", "oldRace", objectSchemaInfo);
            this.raceIndex = addColumnDetails("race", "race", objectSchemaInfo);
            this.oldDepositorNameIndex = addColumnDetails("oldDepositorName", "oldDepositorName", objectSchemaInfo);
            this.depositorNameIndex = addColumnDetails("depositorName", "depositorName", objectSchemaInfo);
            this.oldBankCodeIndex = addColumnDetails("oldBankCode", "oldBankCode", objectSchemaInfo);
            this.oldBankAccountNoIndex = addColumnDetails("oldBankAccountNo", "oldBankAccountNo", objectSchemaInfo);
            this.oldJointAccountIndex = addColumnDetails("oldJointAccount", "oldJointAccount", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            // Read only after all columns have been added, so the value covers every index
            // assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over its own state
         * and the mutability flag; copy(src, this) then transfers the twenty indices and
         * maxColumnIndexValue, which exist only in this subclass.
         */
        GetCurrAccPartResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCurrAccPartResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCurrAccPartResultColumnInfo src = (GetCurrAccPartResultColumnInfo) rawSrc;
            final GetCurrAccPartResultColumnInfo dst = (GetCurrAccPartResultColumnInfo) rawDst;
            dst.cdsAccUpdateRefIdIndex = src.cdsAccUpdateRefIdIndex;
            dst.oldAddr1Index = src.oldAddr1Index;
            dst.oldAddr2Index = src.oldAddr2Index;
            dst.oldAddrPostcodeIndex = src.oldAddrPostcodeIndex;
            dst.oldAddrStateIndex = src.oldAddrStateIndex;
            dst.oldAddrCityIndex = src.oldAddrCityIndex;
            dst.oldCountryIndex = src.oldCountryIndex;
            dst.oldMobileIDDIndex = src.oldMobileIDDIndex;
            dst.oldMobileSTDIndex = src.oldMobileSTDIndex;
            dst.oldMobileNoIndex = src.oldMobileNoIndex;
            dst.oldNationalityIndex = src.oldNationalityIndex;
            dst.nationalityIndex = src.nationalityIndex;
            dst.oldRaceIndex = src.oldRaceIndex;
            dst.raceIndex = src.raceIndex;
            dst.oldDepositorNameIndex = src.oldDepositorNameIndex;
            dst.depositorNameIndex = src.depositorNameIndex;
            dst.oldBankCodeIndex = src.oldBankCodeIndex;
            dst.oldBankAccountNoIndex = src.oldBankAccountNoIndex;
            dst.oldJointAccountIndex = src.oldJointAccountIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for the schema of this proxy's Realm. realm$injectObjectContext assigns it
     * once, and every accessor reads it.
     */
    private GetCurrAccPartResultColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * accept-default-value flag and the excluded field names taken from the construction context.
     * The constructor body dereferences it, so injection has to happen before that body runs.
     */
    private ProxyState<GetCurrAccPartResult> proxyState;
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * In this file only newProxyInstance calls this constructor, and it sets up the context first.
     * Marking construction finished switches every realmSet$ method from its construction branch
     * to the managed branch, which validates the Realm and writes through the row.
     */
    com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCurrAccPartResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetCurrAccPartResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$cdsAccUpdateRefId() {
        // Validates the owning Realm before the native row is read, so every read goes through the
        // Realm's own usability check first.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the cast keeps only its low 32 bits. Every writer in
        // this class stores an int, so values round-trip unchanged: 42 is stored as 42L and read
        // back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdsAccUpdateRefIdIndex);
    }

    @Override
    public void realmSet$cdsAccUpdateRefId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the row's table and index. The final argument true flags the value as
            // a default, unlike the false that insert and insertOrUpdate pass for their writes.
            row.getTable().setLong(columnInfo.cdsAccUpdateRefIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed: the parameter is a primitive int and the schema marks this
        // column as required.
        proxyState.getRow$realm().setLong(columnInfo.cdsAccUpdateRefIdIndex, value);
    }

    @Override
    public String realmGet$oldAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldAddr1Index);
    }

    @Override
    public void realmSet$oldAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldAddr1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldAddr1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldAddr1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldAddr1Index, value);
        }
    }

    @Override
    public String realmGet$oldAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldAddr2Index);
    }

    @Override
    public void realmSet$oldAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldAddr2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldAddr2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldAddr2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldAddr2Index, value);
        }
    }

    @Override
    public String realmGet$oldAddrPostcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldAddrPostcodeIndex);
    }

    @Override
    public void realmSet$oldAddrPostcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldAddrPostcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldAddrPostcodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldAddrPostcodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldAddrPostcodeIndex, value);
        }
    }

    @Override
    public String realmGet$oldAddrState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldAddrStateIndex);
    }

    @Override
    public void realmSet$oldAddrState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldAddrStateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldAddrStateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldAddrStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldAddrStateIndex, value);
        }
    }

    @Override
    public String realmGet$oldAddrCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldAddrCityIndex);
    }

    @Override
    public void realmSet$oldAddrCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldAddrCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldAddrCityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldAddrCityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldAddrCityIndex, value);
        }
    }

    @Override
    public String realmGet$oldCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldCountryIndex);
    }

    @Override
    public void realmSet$oldCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldCountryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldCountryIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldCountryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldCountryIndex, value);
        }
    }

    @Override
    public String realmGet$oldMobileIDD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldMobileIDDIndex);
    }

    @Override
    public void realmSet$oldMobileIDD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldMobileIDDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldMobileIDDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldMobileIDDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldMobileIDDIndex, value);
        }
    }

    @Override
    public String realmGet$oldMobileSTD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldMobileSTDIndex);
    }

    @Override
    public void realmSet$oldMobileSTD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldMobileSTDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldMobileSTDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldMobileSTDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldMobileSTDIndex, value);
        }
    }

    @Override
    public String realmGet$oldMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldMobileNoIndex);
    }

    @Override
    public void realmSet$oldMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldMobileNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldMobileNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldMobileNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldMobileNoIndex, value);
        }
    }

    @Override
    public String realmGet$oldNationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldNationalityIndex);
    }

    @Override
    public void realmSet$oldNationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldNationalityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldNationalityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldNationalityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldNationalityIndex, value);
        }
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityIndex);
    }

    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityIndex, value);
        }
    }

    @Override
    public String realmGet$oldRace() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldRaceIndex);
    }

    @Override
    public void realmSet$oldRace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldRaceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldRaceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldRaceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldRaceIndex, value);
        }
    }

    @Override
    public String realmGet$race() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.raceIndex);
    }

    @Override
    public void realmSet$race(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.raceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.raceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.raceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.raceIndex, value);
        }
    }

    @Override
    public String realmGet$oldDepositorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldDepositorNameIndex);
    }

    @Override
    public void realmSet$oldDepositorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldDepositorNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldDepositorNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldDepositorNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldDepositorNameIndex, value);
        }
    }

    @Override
    public String realmGet$depositorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depositorNameIndex);
    }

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

    @Override
    public String realmGet$oldBankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBankCodeIndex);
    }

    @Override
    public void realmSet$oldBankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBankCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldBankCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBankCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldBankCodeIndex, value);
        }
    }

    @Override
    public String realmGet$oldBankAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBankAccountNoIndex);
    }

    @Override
    public void realmSet$oldBankAccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBankAccountNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldBankAccountNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBankAccountNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldBankAccountNoIndex, value);
        }
    }

    @Override
    public String realmGet$oldJointAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldJointAccountIndex);
    }

    @Override
    public void realmSet$oldJointAccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldJointAccountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.oldJointAccountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldJointAccountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oldJointAccountIndex, value);
        }
    }

    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: internal name "GetCurrAccPartResult", with 20
     * persisted and 0 computed properties. The three flags in each addPersistedProperty call are
     * primary key, indexed and required. No property is a primary key or indexed, and only
     * cdsAccUpdateRefId is required. This matches both JSON importers, which reject null for that
     * key while every string accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCurrAccPartResult", 20, 0);
        builder.addPersistedProperty("cdsAccUpdateRefId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("oldAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldAddr2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldAddrPostcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldAddrState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldAddrCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldMobileIDD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldMobileSTD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldMobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldNationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldRace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("race", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldDepositorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depositorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBankCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBankAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldJointAccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; all callers share the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema, so the result suits only Realms that
     * use that schema.
     */
    public static GetCurrAccPartResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCurrAccPartResultColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "GetCurrAccPartResult";
    }

    /**
     * Exposes the internal class name as a public constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCurrAccPartResult";
    }

    /**
     * Creates the managed object first, then applies only the keys present in json. Keys that are
     * absent leave the values set at creation, and keys with no matching field are ignored because
     * nothing looks them up.
     */
    public static GetCurrAccPartResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The row is created before any key is read, with default values accepted and no excluded
        // fields, so the returned object already exists in the Realm even if a later key throws.
        final GetCurrAccPartResult obj = realm.createObjectInternal(GetCurrAccPartResult.class, true, Collections.<String>emptyList());
        // cdsAccUpdateRefId is required: an explicit JSON null throws IllegalArgumentException,
        // while a missing key keeps the value from creation. getInt accepts a number or a numeric
        // string, so "42" gives 42. It throws JSONException for text such as "abc".
        if (json.has("cdsAccUpdateRefId")) {
            if (json.isNull("cdsAccUpdateRefId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cdsAccUpdateRefId' to null.");
            } else {
                obj.realmSet$cdsAccUpdateRefId((int) json.getInt("cdsAccUpdateRefId"));
            }
        }
        // For each string key, an explicit null clears the column. Any other value is read with
        // getString, which returns non-string values in their text form.
        if (json.has("oldAddr1")) {
            if (json.isNull("oldAddr1")) {
                obj.realmSet$oldAddr1(null);
            } else {
                obj.realmSet$oldAddr1((String) json.getString("oldAddr1"));
            }
        }
        if (json.has("oldAddr2")) {
            if (json.isNull("oldAddr2")) {
                obj.realmSet$oldAddr2(null);
            } else {
                obj.realmSet$oldAddr2((String) json.getString("oldAddr2"));
            }
        }
        if (json.has("oldAddrPostcode")) {
            if (json.isNull("oldAddrPostcode")) {
                obj.realmSet$oldAddrPostcode(null);
            } else {
                obj.realmSet$oldAddrPostcode((String) json.getString("oldAddrPostcode"));
            }
        }
        if (json.has("oldAddrState")) {
            if (json.isNull("oldAddrState")) {
                obj.realmSet$oldAddrState(null);
            } else {
                obj.realmSet$oldAddrState((String) json.getString("oldAddrState"));
            }
        }
        if (json.has("oldAddrCity")) {
            if (json.isNull("oldAddrCity")) {
                obj.realmSet$oldAddrCity(null);
            } else {
                obj.realmSet$oldAddrCity((String) json.getString("oldAddrCity"));
            }
        }
        if (json.has("oldCountry")) {
            if (json.isNull("oldCountry")) {
                obj.realmSet$oldCountry(null);
            } else {
                obj.realmSet$oldCountry((String) json.getString("oldCountry"));
            }
        }
        if (json.has("oldMobileIDD")) {
            if (json.isNull("oldMobileIDD")) {
                obj.realmSet$oldMobileIDD(null);
            } else {
                obj.realmSet$oldMobileIDD((String) json.getString("oldMobileIDD"));
            }
        }
        if (json.has("oldMobileSTD")) {
            if (json.isNull("oldMobileSTD")) {
                obj.realmSet$oldMobileSTD(null);
            } else {
                obj.realmSet$oldMobileSTD((String) json.getString("oldMobileSTD"));
            }
        }
        if (json.has("oldMobileNo")) {
            if (json.isNull("oldMobileNo")) {
                obj.realmSet$oldMobileNo(null);
            } else {
                obj.realmSet$oldMobileNo((String) json.getString("oldMobileNo"));
            }
        }
        if (json.has("oldNationality")) {
            if (json.isNull("oldNationality")) {
                obj.realmSet$oldNationality(null);
            } else {
                obj.realmSet$oldNationality((String) json.getString("oldNationality"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                obj.realmSet$nationality(null);
            } else {
                obj.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("oldRace")) {
            if (json.isNull("oldRace")) {
                obj.realmSet$oldRace(null);
            } else {
                obj.realmSet$oldRace((String) json.getString("oldRace"));
            }
        }
        if (json.has("race")) {
            if (json.isNull("race")) {
                obj.realmSet$race(null);
            } else {
                obj.realmSet$race((String) json.getString("race"));
            }
        }
        if (json.has("oldDepositorName")) {
            if (json.isNull("oldDepositorName")) {
                obj.realmSet$oldDepositorName(null);
            } else {
                obj.realmSet$oldDepositorName((String) json.getString("oldDepositorName"));
            }
        }
        if (json.has("depositorName")) {
            if (json.isNull("depositorName")) {
                obj.realmSet$depositorName(null);
            } else {
                obj.realmSet$depositorName((String) json.getString("depositorName"));
            }
        }
        if (json.has("oldBankCode")) {
            if (json.isNull("oldBankCode")) {
                obj.realmSet$oldBankCode(null);
            } else {
                obj.realmSet$oldBankCode((String) json.getString("oldBankCode"));
            }
        }
        if (json.has("oldBankAccountNo")) {
            if (json.isNull("oldBankAccountNo")) {
                obj.realmSet$oldBankAccountNo(null);
            } else {
                obj.realmSet$oldBankAccountNo((String) json.getString("oldBankAccountNo"));
            }
        }
        if (json.has("oldJointAccount")) {
            if (json.isNull("oldJointAccount")) {
                obj.realmSet$oldJointAccount(null);
            } else {
                obj.realmSet$oldJointAccount((String) json.getString("oldJointAccount"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                obj.realmSet$deviceToken(null);
            } else {
                obj.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        // Returns the managed instance from createObjectInternal itself, not a copy of it.
        return obj;
    }

    /**
     * Requires API level 11 because android.util.JsonReader is available from that level. Fields
     * are collected on an unmanaged GetCurrAccPartResult, and the object is copied into the Realm
     * only after endObject. Input that fails to parse therefore throws before this method writes
     * anything.
     */
    @TargetApi(11)
    public static GetCurrAccPartResult createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final GetCurrAccPartResult obj = new GetCurrAccPartResult();
        // beginObject requires the next token to open an object; any other token makes it throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // A key that occurs twice is applied twice, so its later value wins.
            String name = reader.nextName();
            if (name.equals("cdsAccUpdateRefId")) {
                // nextInt rejects a value that is not an exact int, such as 1.5, with
                // NumberFormatException. A JSON null is consumed with skipValue before the
                // IllegalArgumentException is thrown, leaving the reader past that value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cdsAccUpdateRefId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cdsAccUpdateRefId' to null.");
                }
            } else if (name.equals("oldAddr1")) {
                // Strings follow the same peek-then-read pattern: a null token is skipped and null
                // is stored. Otherwise nextString runs, and it also returns a number token as its
                // text.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldAddr1(null);
                }
            } else if (name.equals("oldAddr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldAddr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldAddr2(null);
                }
            } else if (name.equals("oldAddrPostcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldAddrPostcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldAddrPostcode(null);
                }
            } else if (name.equals("oldAddrState")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldAddrState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldAddrState(null);
                }
            } else if (name.equals("oldAddrCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldAddrCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldAddrCity(null);
                }
            } else if (name.equals("oldCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldCountry(null);
                }
            } else if (name.equals("oldMobileIDD")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldMobileIDD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldMobileIDD(null);
                }
            } else if (name.equals("oldMobileSTD")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldMobileSTD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldMobileSTD(null);
                }
            } else if (name.equals("oldMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldMobileNo(null);
                }
            } else if (name.equals("oldNationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldNationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldNationality(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nationality(null);
                }
            } else if (name.equals("oldRace")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldRace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldRace(null);
                }
            } else if (name.equals("race")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$race((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$race(null);
                }
            } else if (name.equals("oldDepositorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldDepositorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldDepositorName(null);
                }
            } else if (name.equals("depositorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$depositorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$depositorName(null);
                }
            } else if (name.equals("oldBankCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldBankCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldBankCode(null);
                }
            } else if (name.equals("oldBankAccountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldBankAccountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldBankAccountNo(null);
                }
            } else if (name.equals("oldJointAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oldJointAccount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oldJointAccount(null);
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceToken(null);
                }
            } else {
                // Unknown names are skipped together with their value, and a nested object or
                // array is skipped as a whole, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object; it must run before copyToRealm so that the
        // reader ends up positioned after the object.
        reader.endObject();
        // copyToRealm writes the unmanaged object and returns the managed copy; the local obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context receives the row, the column info for GetCurrAccPartResult from the Realm's
        // schema, false for accepting default values and no excluded fields;
        // realm$injectObjectContext reads exactly these during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetCurrAccPartResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when a Realm with the same file path already manages it; otherwise
     * it hands the object to copy. Objects managed on another thread are refused with
     * IllegalArgumentException before anything is written. A managed object from a different file
     * on the same thread falls through and is copied like an unmanaged one.
     */
    public static GetCurrAccPartResult copyOrUpdate(Realm realm, GetCurrAccPartResultColumnInfo columnInfo, GetCurrAccPartResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread comparison runs first, so a cross-thread object is rejected even when
                // the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same Realm file, so no copy is made and the original
                // managed instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same copy operation. A
        // hit returns that proxy, so an object reached twice becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetCurrAccPartResult) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all twenty column values in one OsObjectBuilder, creates the row with them at once,
     * then wraps the row in a new proxy. The cache is checked again here because this public
     * method can be called without going through copyOrUpdate.
     */
    public static GetCurrAccPartResult copy(Realm realm, GetCurrAccPartResultColumnInfo columnInfo, GetCurrAccPartResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetCurrAccPartResult) cachedRealmObject;
        }

        // The builder is bound to this Realm's GetCurrAccPartResult table, and flags passes the
        // caller's import options straight through.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(GetCurrAccPartResult.class), columnInfo.maxColumnIndexValue, flags);
        // Values are read through newObject's accessors, so a managed source from another Realm
        // file is read from its own row at this point.
        builder.addInteger(columnInfo.cdsAccUpdateRefIdIndex, newObject.realmGet$cdsAccUpdateRefId());
        // No null branch here: nulls are passed to addString as they are, unlike insert, which
        // skips them.
        builder.addString(columnInfo.oldAddr1Index, newObject.realmGet$oldAddr1());
        builder.addString(columnInfo.oldAddr2Index, newObject.realmGet$oldAddr2());
        builder.addString(columnInfo.oldAddrPostcodeIndex, newObject.realmGet$oldAddrPostcode());
        builder.addString(columnInfo.oldAddrStateIndex, newObject.realmGet$oldAddrState());
        builder.addString(columnInfo.oldAddrCityIndex, newObject.realmGet$oldAddrCity());
        builder.addString(columnInfo.oldCountryIndex, newObject.realmGet$oldCountry());
        builder.addString(columnInfo.oldMobileIDDIndex, newObject.realmGet$oldMobileIDD());
        builder.addString(columnInfo.oldMobileSTDIndex, newObject.realmGet$oldMobileSTD());
        builder.addString(columnInfo.oldMobileNoIndex, newObject.realmGet$oldMobileNo());
        builder.addString(columnInfo.oldNationalityIndex, newObject.realmGet$oldNationality());
        builder.addString(columnInfo.nationalityIndex, newObject.realmGet$nationality());
        builder.addString(columnInfo.oldRaceIndex, newObject.realmGet$oldRace());
        builder.addString(columnInfo.raceIndex, newObject.realmGet$race());
        builder.addString(columnInfo.oldDepositorNameIndex, newObject.realmGet$oldDepositorName());
        builder.addString(columnInfo.depositorNameIndex, newObject.realmGet$depositorName());
        builder.addString(columnInfo.oldBankCodeIndex, newObject.realmGet$oldBankCode());
        builder.addString(columnInfo.oldBankAccountNoIndex, newObject.realmGet$oldBankAccountNo());
        builder.addString(columnInfo.oldJointAccountIndex, newObject.realmGet$oldJointAccount());
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());

        // This is the point where the object enters the table; the row is created together with
        // the collected values.
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with default values refused, so the
        // proxy's construction cannot change the values just written.
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object before returning, so repeated references within the same
        // operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through native table calls, without creating a proxy,
     * and returns the row index. An object already managed by a Realm with the same path is not
     * written again: its current row index is returned and nothing is put in the cache.
     */
    public static long insert(Realm realm, GetCurrAccPartResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up on each call here, whereas the
        // iterator overload fetches them once per batch.
        Table table = realm.getTable(GetCurrAccPartResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResultColumnInfo columnInfo = (GetCurrAccPartResultColumnInfo) realm.getSchema().getColumnInfo(GetCurrAccPartResult.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry maps the source object to its new row index and is recorded before any
        // column is written.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes rather than default values, in
        // contrast to the true used in the setters' construction branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsAccUpdateRefIdIndex, rowIndex, ((GetCurrAccPartResult) object).realmGet$cdsAccUpdateRefId(), false);
        String realmGet$oldAddr1 = ((GetCurrAccPartResult) object).realmGet$oldAddr1();
        // Null strings are skipped, leaving the column as the freshly created row has it;
        // insertOrUpdate writes nativeSetNull instead.
        if (realmGet$oldAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, realmGet$oldAddr1, false);
        }
        String realmGet$oldAddr2 = ((GetCurrAccPartResult) object).realmGet$oldAddr2();
        if (realmGet$oldAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, realmGet$oldAddr2, false);
        }
        String realmGet$oldAddrPostcode = ((GetCurrAccPartResult) object).realmGet$oldAddrPostcode();
        if (realmGet$oldAddrPostcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, realmGet$oldAddrPostcode, false);
        }
        String realmGet$oldAddrState = ((GetCurrAccPartResult) object).realmGet$oldAddrState();
        if (realmGet$oldAddrState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, realmGet$oldAddrState, false);
        }
        String realmGet$oldAddrCity = ((GetCurrAccPartResult) object).realmGet$oldAddrCity();
        if (realmGet$oldAddrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, realmGet$oldAddrCity, false);
        }
        String realmGet$oldCountry = ((GetCurrAccPartResult) object).realmGet$oldCountry();
        if (realmGet$oldCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, realmGet$oldCountry, false);
        }
        String realmGet$oldMobileIDD = ((GetCurrAccPartResult) object).realmGet$oldMobileIDD();
        if (realmGet$oldMobileIDD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, realmGet$oldMobileIDD, false);
        }
        String realmGet$oldMobileSTD = ((GetCurrAccPartResult) object).realmGet$oldMobileSTD();
        if (realmGet$oldMobileSTD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, realmGet$oldMobileSTD, false);
        }
        String realmGet$oldMobileNo = ((GetCurrAccPartResult) object).realmGet$oldMobileNo();
        if (realmGet$oldMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, realmGet$oldMobileNo, false);
        }
        String realmGet$oldNationality = ((GetCurrAccPartResult) object).realmGet$oldNationality();
        if (realmGet$oldNationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, realmGet$oldNationality, false);
        }
        String realmGet$nationality = ((GetCurrAccPartResult) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        }
        String realmGet$oldRace = ((GetCurrAccPartResult) object).realmGet$oldRace();
        if (realmGet$oldRace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, realmGet$oldRace, false);
        }
        String realmGet$race = ((GetCurrAccPartResult) object).realmGet$race();
        if (realmGet$race != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
        }
        String realmGet$oldDepositorName = ((GetCurrAccPartResult) object).realmGet$oldDepositorName();
        if (realmGet$oldDepositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, realmGet$oldDepositorName, false);
        }
        String realmGet$depositorName = ((GetCurrAccPartResult) object).realmGet$depositorName();
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
        }
        String realmGet$oldBankCode = ((GetCurrAccPartResult) object).realmGet$oldBankCode();
        if (realmGet$oldBankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, realmGet$oldBankCode, false);
        }
        String realmGet$oldBankAccountNo = ((GetCurrAccPartResult) object).realmGet$oldBankAccountNo();
        if (realmGet$oldBankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, realmGet$oldBankAccountNo, false);
        }
        String realmGet$oldJointAccount = ((GetCurrAccPartResult) object).realmGet$oldJointAccount();
        if (realmGet$oldJointAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, realmGet$oldJointAccount, false);
        }
        String realmGet$deviceToken = ((GetCurrAccPartResult) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        // The returned index is that of the row just created; no existing row is looked up, and
        // the schema declares no primary key to look one up by.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once, then each element is
     * handled in iteration order. Elements already in the cache are skipped, so a repeated element
     * produces one row. Managed elements from the same Realm path are cached with their existing
     * index and are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCurrAccPartResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResultColumnInfo columnInfo = (GetCurrAccPartResultColumnInfo) realm.getSchema().getColumnInfo(GetCurrAccPartResult.class);
        // Reassigned for each element. The cast throws ClassCastException if the iterator yields
        // an object of another model type.
        GetCurrAccPartResult object = null;
        while (objects.hasNext()) {
            object = (GetCurrAccPartResult) objects.next();
            // Any object already present in the cache, whether the caller put it there or an
            // earlier element of this batch did, gets no write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing index so later references in the batch resolve to it;
                    // continue then skips all column writes for this element.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Fields are read through the interface cast, and the writes mirror the
                // single-object insert, including skipping null strings.
                Table.nativeSetLong(tableNativePtr, columnInfo.cdsAccUpdateRefIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$cdsAccUpdateRefId(), false);
                String realmGet$oldAddr1 = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddr1();
                if (realmGet$oldAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, realmGet$oldAddr1, false);
                }
                String realmGet$oldAddr2 = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddr2();
                if (realmGet$oldAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, realmGet$oldAddr2, false);
                }
                String realmGet$oldAddrPostcode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrPostcode();
                if (realmGet$oldAddrPostcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, realmGet$oldAddrPostcode, false);
                }
                String realmGet$oldAddrState = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrState();
                if (realmGet$oldAddrState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, realmGet$oldAddrState, false);
                }
                String realmGet$oldAddrCity = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrCity();
                if (realmGet$oldAddrCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, realmGet$oldAddrCity, false);
                }
                String realmGet$oldCountry = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldCountry();
                if (realmGet$oldCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, realmGet$oldCountry, false);
                }
                String realmGet$oldMobileIDD = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileIDD();
                if (realmGet$oldMobileIDD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, realmGet$oldMobileIDD, false);
                }
                String realmGet$oldMobileSTD = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileSTD();
                if (realmGet$oldMobileSTD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, realmGet$oldMobileSTD, false);
                }
                String realmGet$oldMobileNo = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileNo();
                if (realmGet$oldMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, realmGet$oldMobileNo, false);
                }
                String realmGet$oldNationality = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldNationality();
                if (realmGet$oldNationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, realmGet$oldNationality, false);
                }
                String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$nationality();
                if (realmGet$nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
                }
                String realmGet$oldRace = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldRace();
                if (realmGet$oldRace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, realmGet$oldRace, false);
                }
                String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$race();
                if (realmGet$race != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
                }
                String realmGet$oldDepositorName = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldDepositorName();
                if (realmGet$oldDepositorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, realmGet$oldDepositorName, false);
                }
                String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$depositorName();
                if (realmGet$depositorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
                }
                String realmGet$oldBankCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldBankCode();
                if (realmGet$oldBankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, realmGet$oldBankCode, false);
                }
                String realmGet$oldBankAccountNo = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldBankAccountNo();
                if (realmGet$oldBankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, realmGet$oldBankAccountNo, false);
                }
                String realmGet$oldJointAccount = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldJointAccount();
                if (realmGet$oldJointAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, realmGet$oldJointAccount, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null strings are written explicitly with nativeSetNull
     * instead of being skipped. Each call that reaches createRow adds a fresh row and no existing
     * row is matched. An unmanaged object passed again with a new cache therefore yields a second
     * row.
     */
    public static long insertOrUpdate(Realm realm, GetCurrAccPartResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetCurrAccPartResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResultColumnInfo columnInfo = (GetCurrAccPartResultColumnInfo) realm.getSchema().getColumnInfo(GetCurrAccPartResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // No null branch for cdsAccUpdateRefId: the getter returns a primitive int and the column
        // is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsAccUpdateRefIdIndex, rowIndex, ((GetCurrAccPartResult) object).realmGet$cdsAccUpdateRefId(), false);
        String realmGet$oldAddr1 = ((GetCurrAccPartResult) object).realmGet$oldAddr1();
        if (realmGet$oldAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, realmGet$oldAddr1, false);
        } else {
            // Explicit null write: an object whose oldAddr1 is null gets nativeSetNull on
            // oldAddr1Index, where insert makes no call for that column at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, false);
        }
        String realmGet$oldAddr2 = ((GetCurrAccPartResult) object).realmGet$oldAddr2();
        if (realmGet$oldAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, realmGet$oldAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, false);
        }
        String realmGet$oldAddrPostcode = ((GetCurrAccPartResult) object).realmGet$oldAddrPostcode();
        if (realmGet$oldAddrPostcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, realmGet$oldAddrPostcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, false);
        }
        String realmGet$oldAddrState = ((GetCurrAccPartResult) object).realmGet$oldAddrState();
        if (realmGet$oldAddrState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, realmGet$oldAddrState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, false);
        }
        String realmGet$oldAddrCity = ((GetCurrAccPartResult) object).realmGet$oldAddrCity();
        if (realmGet$oldAddrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, realmGet$oldAddrCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, false);
        }
        String realmGet$oldCountry = ((GetCurrAccPartResult) object).realmGet$oldCountry();
        if (realmGet$oldCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, realmGet$oldCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, false);
        }
        String realmGet$oldMobileIDD = ((GetCurrAccPartResult) object).realmGet$oldMobileIDD();
        if (realmGet$oldMobileIDD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, realmGet$oldMobileIDD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, false);
        }
        String realmGet$oldMobileSTD = ((GetCurrAccPartResult) object).realmGet$oldMobileSTD();
        if (realmGet$oldMobileSTD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, realmGet$oldMobileSTD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, false);
        }
        String realmGet$oldMobileNo = ((GetCurrAccPartResult) object).realmGet$oldMobileNo();
        if (realmGet$oldMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, realmGet$oldMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, false);
        }
        String realmGet$oldNationality = ((GetCurrAccPartResult) object).realmGet$oldNationality();
        if (realmGet$oldNationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, realmGet$oldNationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, false);
        }
        String realmGet$nationality = ((GetCurrAccPartResult) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
        }
        String realmGet$oldRace = ((GetCurrAccPartResult) object).realmGet$oldRace();
        if (realmGet$oldRace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, realmGet$oldRace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, false);
        }
        String realmGet$race = ((GetCurrAccPartResult) object).realmGet$race();
        if (realmGet$race != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
        }
        String realmGet$oldDepositorName = ((GetCurrAccPartResult) object).realmGet$oldDepositorName();
        if (realmGet$oldDepositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, realmGet$oldDepositorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, false);
        }
        String realmGet$depositorName = ((GetCurrAccPartResult) object).realmGet$depositorName();
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, false);
        }
        String realmGet$oldBankCode = ((GetCurrAccPartResult) object).realmGet$oldBankCode();
        if (realmGet$oldBankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, realmGet$oldBankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, false);
        }
        String realmGet$oldBankAccountNo = ((GetCurrAccPartResult) object).realmGet$oldBankAccountNo();
        if (realmGet$oldBankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, realmGet$oldBankAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, false);
        }
        String realmGet$oldJointAccount = ((GetCurrAccPartResult) object).realmGet$oldJointAccount();
        if (realmGet$oldJointAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, realmGet$oldJointAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((GetCurrAccPartResult) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        // Returns the index of the row just created, which is also the value stored in the cache
        // for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It keeps the same cache and same-Realm skip rules as the batch
     * insert, but each string column is written whether it holds a value or null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetCurrAccPartResult.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResultColumnInfo columnInfo = (GetCurrAccPartResultColumnInfo) realm.getSchema().getColumnInfo(GetCurrAccPartResult.class);
        GetCurrAccPartResult object = null;
        while (objects.hasNext()) {
            object = (GetCurrAccPartResult) objects.next();
            // As in the batch insert, an element already in the cache is passed over without any
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // From here each element gets a fresh row, and all twenty columns are written: one
                // long and nineteen strings or nulls.
                Table.nativeSetLong(tableNativePtr, columnInfo.cdsAccUpdateRefIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$cdsAccUpdateRefId(), false);
                String realmGet$oldAddr1 = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddr1();
                if (realmGet$oldAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, realmGet$oldAddr1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldAddr1Index, rowIndex, false);
                }
                String realmGet$oldAddr2 = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddr2();
                if (realmGet$oldAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, realmGet$oldAddr2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldAddr2Index, rowIndex, false);
                }
                String realmGet$oldAddrPostcode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrPostcode();
                if (realmGet$oldAddrPostcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, realmGet$oldAddrPostcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrPostcodeIndex, rowIndex, false);
                }
                String realmGet$oldAddrState = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrState();
                if (realmGet$oldAddrState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, realmGet$oldAddrState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrStateIndex, rowIndex, false);
                }
                String realmGet$oldAddrCity = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldAddrCity();
                if (realmGet$oldAddrCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, realmGet$oldAddrCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldAddrCityIndex, rowIndex, false);
                }
                String realmGet$oldCountry = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldCountry();
                if (realmGet$oldCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, realmGet$oldCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldCountryIndex, rowIndex, false);
                }
                String realmGet$oldMobileIDD = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileIDD();
                if (realmGet$oldMobileIDD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, realmGet$oldMobileIDD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileIDDIndex, rowIndex, false);
                }
                String realmGet$oldMobileSTD = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileSTD();
                if (realmGet$oldMobileSTD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, realmGet$oldMobileSTD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileSTDIndex, rowIndex, false);
                }
                String realmGet$oldMobileNo = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldMobileNo();
                if (realmGet$oldMobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, realmGet$oldMobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldMobileNoIndex, rowIndex, false);
                }
                String realmGet$oldNationality = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldNationality();
                if (realmGet$oldNationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, realmGet$oldNationality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldNationalityIndex, rowIndex, false);
                }
                String realmGet$nationality = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$nationality();
                if (realmGet$nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
                }
                String realmGet$oldRace = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldRace();
                if (realmGet$oldRace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, realmGet$oldRace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldRaceIndex, rowIndex, false);
                }
                String realmGet$race = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$race();
                if (realmGet$race != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.raceIndex, rowIndex, realmGet$race, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.raceIndex, rowIndex, false);
                }
                String realmGet$oldDepositorName = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldDepositorName();
                if (realmGet$oldDepositorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, realmGet$oldDepositorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldDepositorNameIndex, rowIndex, false);
                }
                String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$depositorName();
                if (realmGet$depositorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, false);
                }
                String realmGet$oldBankCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldBankCode();
                if (realmGet$oldBankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, realmGet$oldBankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBankCodeIndex, rowIndex, false);
                }
                String realmGet$oldBankAccountNo = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldBankAccountNo();
                if (realmGet$oldBankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, realmGet$oldBankAccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBankAccountNoIndex, rowIndex, false);
                }
                String realmGet$oldJointAccount = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$oldJointAccount();
                if (realmGet$oldJointAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, realmGet$oldJointAccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldJointAccountIndex, rowIndex, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged GetCurrAccPartResult holding realmObject's values. The cache maps each
     * source object to its copy and to the smallest depth at which it was reached. Depth only
     * matters in the first check, because this model has no link fields that would recurse.
     */
    public static GetCurrAccPartResult createDetachedCopy(GetCurrAccPartResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source, the method returns null. With maxDepth 0, a
        // call at currentDepth 0 copies and a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetCurrAccPartResult unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new GetCurrAccPartResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetCurrAccPartResult)cachedObject.object;
            }
            // Reached only when the object is now met at a smaller depth than before. If it was
            // cached at depth 2 and is now seen at depth 1, the same instance is reused, minDepth
            // drops to 1 and the fields below are copied again.
            unmanagedObject = (GetCurrAccPartResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$cdsAccUpdateRefId(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$cdsAccUpdateRefId());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldAddr1(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldAddr1());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldAddr2(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldAddr2());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldAddrPostcode(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldAddrPostcode());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldAddrState(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldAddrState());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldAddrCity(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldAddrCity());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldCountry(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldCountry());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldMobileIDD(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldMobileIDD());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldMobileSTD(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldMobileSTD());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldMobileNo(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldMobileNo());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldNationality(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldNationality());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$nationality(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$nationality());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldRace(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldRace());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$race(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$race());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldDepositorName(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldDepositorName());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$depositorName(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$depositorName());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldBankCode(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldBankCode());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldBankAccountNo(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldBankAccountNo());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$oldJointAccount(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$oldJointAccount());
        ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) unmanagedObject).realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxyInterface) realmObject).realmGet$deviceToken());
        // All twenty fields have been copied by reading realmGet$ on the source and calling
        // realmSet$ on the unmanaged object. The result is not attached to any Realm, so later
        // changes to the row do not reach it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so an object that was deleted or whose Realm was closed prints
        // "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form GetCurrAccPartResult =
        // proxy[{cdsAccUpdateRefId:42},{oldAddr1:null},...], with fields in schema order separated
        // by commas.
        StringBuilder stringBuilder = new StringBuilder("GetCurrAccPartResult = proxy[");
        stringBuilder.append("{cdsAccUpdateRefId:");
        stringBuilder.append(realmGet$cdsAccUpdateRefId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldAddr1:");
        // Each string getter is called twice, once for the null test and once to append, and a
        // null column is printed as the text null.
        stringBuilder.append(realmGet$oldAddr1() != null ? realmGet$oldAddr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldAddr2:");
        stringBuilder.append(realmGet$oldAddr2() != null ? realmGet$oldAddr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldAddrPostcode:");
        stringBuilder.append(realmGet$oldAddrPostcode() != null ? realmGet$oldAddrPostcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldAddrState:");
        stringBuilder.append(realmGet$oldAddrState() != null ? realmGet$oldAddrState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldAddrCity:");
        stringBuilder.append(realmGet$oldAddrCity() != null ? realmGet$oldAddrCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldCountry:");
        stringBuilder.append(realmGet$oldCountry() != null ? realmGet$oldCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldMobileIDD:");
        stringBuilder.append(realmGet$oldMobileIDD() != null ? realmGet$oldMobileIDD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldMobileSTD:");
        stringBuilder.append(realmGet$oldMobileSTD() != null ? realmGet$oldMobileSTD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldMobileNo:");
        stringBuilder.append(realmGet$oldMobileNo() != null ? realmGet$oldMobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldNationality:");
        stringBuilder.append(realmGet$oldNationality() != null ? realmGet$oldNationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldRace:");
        stringBuilder.append(realmGet$oldRace() != null ? realmGet$oldRace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{race:");
        stringBuilder.append(realmGet$race() != null ? realmGet$race() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldDepositorName:");
        stringBuilder.append(realmGet$oldDepositorName() != null ? realmGet$oldDepositorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositorName:");
        stringBuilder.append(realmGet$depositorName() != null ? realmGet$depositorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBankCode:");
        stringBuilder.append(realmGet$oldBankCode() != null ? realmGet$oldBankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBankAccountNo:");
        stringBuilder.append(realmGet$oldBankAccountNo() != null ? realmGet$oldBankAccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldJointAccount:");
        stringBuilder.append(realmGet$oldJointAccount() != null ? realmGet$oldJointAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity-based hash built from the Realm file path, table name and row index, the same
        // three parts that equals compares, so field values do not affect it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination, in which a null path or null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its two halves. Row 5 gives 5; row
        // 4294967301 (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, whose low 32 bits are 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. Otherwise both objects must be this exact proxy class, so an
        // unmanaged GetCurrAccPartResult never equals a proxy, even with identical field values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy aGetCurrAccPartResult = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy)o;

        // Paths are compared null-safely: two null paths count as equal, while one null path and
        // one non-null path do not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetCurrAccPartResult.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCurrAccPartResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, table and row index mean the same stored row, so two distinct proxy
        // instances for one row are equal.
        if (proxyState.getRow$realm().getIndex() != aGetCurrAccPartResult.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
