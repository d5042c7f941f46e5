/*
 * Maps the Shares2ShareInfo model onto one Realm table row: a managed instance reads and writes
 * its fourteen columns (twelve nullable strings and two required integers) directly through the
 * row held in its ProxyState, using column indices resolved once into a
 * Shares2ShareInfoColumnInfo. Static helpers move data in and out: JSON objects and streams become
 * managed objects, unmanaged objects are copied in through an OsObjectBuilder or written column by
 * column with native table calls, and createDetachedCopy reads a managed row back into a plain
 * object. The schema description, the column-info indices and every copy or insert path must name
 * the same fields, because all of them address columns only through those indices. Managed proxies
 * are constructed in newProxyInstance, which stages realm, row and column info in a per-thread
 * context that realm$injectObjectContext then reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.Shares2ShareInfo;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclass of the model whose realmGet$/realmSet$ accessors are overridden to go to the database
 * row instead of Java fields, so an instance of this class is a live view of one row rather than a
 * holder of values.
 */
public class com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy extends Shares2ShareInfo
    implements RealmObjectProxy, com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface {

    /**
     * Caches the native column index of each Shares2ShareInfo field, looked up by name against the
     * open schema, so accessors and insert paths never resolve columns by name at call time.
     */
    static final class Shares2ShareInfoColumnInfo extends ColumnInfo {
        long stockCodeIndex;
        long stockNameIndex;
        long balanceIndex;
        long donateUnitIndex;
        long transferorFendaTraNoIndex;
        long transferorBrokerCodeIndex;
        long transferorADAIndex;
        long transferorNameIndex;
        long selectModelTypeIndex;
        long transfereeFendaTraNoIndex;
        long transfereeBrokerCodeIndex;
        long transfereeNameIndex;
        long transfereeADAIndex;
        long transfereeBrokerDescIndex;
        /**
         * Highest column index in the object schema, passed to OsObjectBuilder together with the
         * table when copy builds a new row.
         */
        long maxColumnIndexValue;

        /**
         * Fills the indices from the live schema; the 14 given to super matches the fourteen
         * addColumnDetails calls below, and each call passes the same string as Java field name
         * and column name.
         */
        Shares2ShareInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Uses the same class name string as getSimpleClassName, ClassNameHelper and the
            // schema builder, so these must change together or the lookup finds no class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shares2ShareInfo");
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.donateUnitIndex = addColumnDetails("donateUnit", "donateUnit", objectSchemaInfo);
            this.transferorFendaTraNoIndex = addColumnDetails("transferorFendaTraNo", "transferorFendaTraNo", objectSchemaInfo);
            this.transferorBrokerCodeIndex = addColumnDetails("transferorBrokerCode", "transferorBrokerCode", objectSchemaInfo);
            this.transferorADAIndex = addColumnDetails("transferorADA", "transferorADA", objectSchemaInfo);
            this.transferorNameIndex = addColumnDetails("transferorName", "transferorName", objectSchemaInfo);
            this.selectModelTypeIndex = addColumnDetails("selectModelType", "selectModelType", objectSchemaInfo);
            this.transfereeFendaTraNoIndex = addColumnDetails("transfereeFendaTraNo", "transfereeFendaTraNo", objectSchemaInfo);
            this.transfereeBrokerCodeIndex = addColumnDetails("transfereeBrokerCode", "transfereeBrokerCode", objectSchemaInfo);
            this.transfereeNameIndex = addColumnDetails("transfereeName", "transfereeName", objectSchemaInfo);
            this.transfereeADAIndex = addColumnDetails("transfereeADA", "transfereeADA", objectSchemaInfo);
            this.transfereeBrokerDescIndex = addColumnDetails("transfereeBrokerDesc", "transfereeBrokerDesc", objectSchemaInfo);
            // Taken after every column has been registered, from the object schema itself rather
            // than from the indices above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean); super records the mutability flag, then
         * copy(src, this) transfers the indices so both instances address the same columns.
         */
        Shares2ShareInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indices, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Shares2ShareInfoColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer shared by the copy constructor; a new index field must be added
         * here as well, otherwise copies keep the long default of 0 and silently point at column
         * 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Shares2ShareInfoColumnInfo src = (Shares2ShareInfoColumnInfo) rawSrc;
            final Shares2ShareInfoColumnInfo dst = (Shares2ShareInfoColumnInfo) rawDst;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.donateUnitIndex = src.donateUnitIndex;
            dst.transferorFendaTraNoIndex = src.transferorFendaTraNoIndex;
            dst.transferorBrokerCodeIndex = src.transferorBrokerCodeIndex;
            dst.transferorADAIndex = src.transferorADAIndex;
            dst.transferorNameIndex = src.transferorNameIndex;
            dst.selectModelTypeIndex = src.selectModelTypeIndex;
            dst.transfereeFendaTraNoIndex = src.transfereeFendaTraNoIndex;
            dst.transfereeBrokerCodeIndex = src.transfereeBrokerCodeIndex;
            dst.transfereeNameIndex = src.transfereeNameIndex;
            dst.transfereeADAIndex = src.transfereeADAIndex;
            dst.transfereeBrokerDescIndex = src.transfereeBrokerDescIndex;
            // The maximum index travels with the others because copy reads it when sizing the
            // builder for a new row.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it without a null
     * check, so an instance built without an injected context fails with NullPointerException on
     * first use.
     */
    private Shares2ShareInfoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row this object maps to, whether construction-time writes count
     * as defaults, and the excluded field list; accessors, equals and hashCode read everything
     * through it.
     */
    private ProxyState<Shares2ShareInfo> proxyState;

    /**
     * Only called from newProxyInstance, which sets up the thread's object context before and
     * clears it after this constructor runs.
     */
    com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy() {
        // proxyState is read here without a null check, so the context must already be injected;
        // ending construction switches every setter from its default-value branch to its normal
        // branch, so a setter call made earlier, for example from the superclass constructor,
        // takes the under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the staged per-thread context into this instance; because of the null check a second
     * call changes nothing, so the first row injected stays bound to the object for its lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from the current thread, so the proxy has to be constructed on the
        // same thread that staged it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to this class, as newProxyInstance
        // guarantees via getColumnInfo(Shares2ShareInfo.class); any other ColumnInfo raises
        // ClassCastException here.
        this.columnInfo = (Shares2ShareInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shares2ShareInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls during construction are discarded so they cannot
        // overwrite data already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call; nothing is cached on the object, and a null
     * column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        // checkIfValid rejects use of a closed Realm or access from a thread other than the
        // Realm's own before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Two paths: while under construction the write either is dropped or goes to the table as a
     * default value; afterwards the Realm is checked and the write goes through the row, which
     * needs an open write transaction on that Realm.
     */
    @Override
    public void realmSet$stockCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write keeps whatever the row already stores; newProxyInstance stages
            // false here, while createObjectInternal in the JSON path asks for true.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only for its table and index, because the table-level setters take
            // the row index explicitly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; null is allowed because
                // stockCode is declared as an optional string.
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked only on the normal path, after construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Stores an explicit null; a null here never raises an exception because the column is
            // nullable.
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    /**
     * Returns the stored stock name or null; a row deleted or a Realm closed since the last read
     * makes checkIfValid or the row access throw.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    /**
     * Same construction and null handling as realmSet$stockCode, applied to the stockName column.
     */
    @Override
    public void realmSet$stockName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
    }

    /**
     * balance is kept as text, so any formatting in the stored value, such as separators or
     * trailing zeros, comes back exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Stores the text unparsed; no numeric check or rounding is applied on the way in.
     */
    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
    }

    /**
     * The column holds a 64-bit integer and the (int) cast keeps its low 32 bits, so a stored
     * 4294967301 (2^32 + 5) would read back as 5; values written through realmSet$donateUnit fit
     * in an int.
     */
    @Override
    public int realmGet$donateUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.donateUnitIndex);
    }

    /**
     * No null branch: donateUnit is a required integer column, so the int is widened to long and
     * stored as given, including zero and negative values.
     */
    @Override
    public void realmSet$donateUnit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time default write, kept only when the staged context accepts default
            // values.
            row.getTable().setLong(columnInfo.donateUnitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.donateUnitIndex, value);
    }

    /**
     * String getter for transferorFendaTraNo, read from the current row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferorFendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferorFendaTraNoIndex);
    }

    /**
     * Same two-path write as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$transferorFendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferorFendaTraNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferorFendaTraNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferorFendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferorFendaTraNoIndex, value);
    }

    /**
     * String getter for transferorBrokerCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferorBrokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferorBrokerCodeIndex);
    }

    /**
     * Setter for transferorBrokerCode; after construction it throws through checkIfValid if the
     * Realm is closed or used from another thread.
     */
    @Override
    public void realmSet$transferorBrokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferorBrokerCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferorBrokerCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferorBrokerCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferorBrokerCodeIndex, value);
    }

    /**
     * String getter for transferorADA.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferorADA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferorADAIndex);
    }

    /**
     * Setter for transferorADA, nullable like every string column of this class.
     */
    @Override
    public void realmSet$transferorADA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferorADAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferorADAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferorADAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferorADAIndex, value);
    }

    /**
     * String getter for transferorName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transferorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferorNameIndex);
    }

    /**
     * Setter for transferorName; outside a write transaction the row-level write is rejected by
     * Realm.
     */
    @Override
    public void realmSet$transferorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferorNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferorNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferorNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transferorNameIndex, value);
    }

    /**
     * Same narrowing as realmGet$donateUnit: the stored long is cast to int, dropping any high 32
     * bits.
     */
    @Override
    public int realmGet$selectModelType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectModelTypeIndex);
    }

    /**
     * Required integer column, so there is no null path; zero is an ordinary stored value, not an
     * absent one.
     */
    @Override
    public void realmSet$selectModelType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.selectModelTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.selectModelTypeIndex, value);
    }

    /**
     * String getter for transfereeFendaTraNo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transfereeFendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transfereeFendaTraNoIndex);
    }

    /**
     * Setter for transfereeFendaTraNo, following the same default-value and null rules as
     * realmSet$stockCode.
     */
    @Override
    public void realmSet$transfereeFendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * String getter for transfereeBrokerCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transfereeBrokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transfereeBrokerCodeIndex);
    }

    /**
     * Setter for transfereeBrokerCode.
     */
    @Override
    public void realmSet$transfereeBrokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeBrokerCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeBrokerCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeBrokerCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeBrokerCodeIndex, value);
    }

    /**
     * String getter for transfereeName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transfereeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transfereeNameIndex);
    }

    /**
     * Setter for transfereeName.
     */
    @Override
    public void realmSet$transfereeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * String getter for transfereeADA.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transfereeADA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transfereeADAIndex);
    }

    /**
     * Setter for transfereeADA.
     */
    @Override
    public void realmSet$transfereeADA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeADAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeADAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeADAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeADAIndex, value);
    }

    /**
     * String getter for transfereeBrokerDesc, the last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transfereeBrokerDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transfereeBrokerDescIndex);
    }

    /**
     * Setter for transfereeBrokerDesc, the last of the fourteen column setters.
     */
    @Override
    public void realmSet$transfereeBrokerDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transfereeBrokerDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transfereeBrokerDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transfereeBrokerDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transfereeBrokerDescIndex, value);
    }

    /**
     * Describes the table this proxy expects: 14 persisted and 0 computed properties. The three
     * booleans per property are primary key, indexed and required; no property is a primary key or
     * indexed, and only the two INTEGER properties are required, which is why both JSON readers
     * reject null for donateUnit and selectModelType while every string accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shares2ShareInfo", 14, 0);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("donateUnit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transferorFendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferorBrokerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferorADA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectModelType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transfereeFendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeBrokerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeADA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transfereeBrokerDesc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load for comparison with the schema stored on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; call it again after the schema
     * changes instead of reusing an older instance.
     */
    public static Shares2ShareInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Shares2ShareInfoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the one used for schema and column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "Shares2ShareInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant so other code can refer to it
     * without calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Shares2ShareInfo";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json: absent keys leave
     * the new row as created, an explicit JSON null clears a string column, and a null for either
     * integer field throws IllegalArgumentException after the row already exists, so it is up to
     * the surrounding transaction whether that row is kept.
     */
    public static Shares2ShareInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and the true passed next lets construction-time writes land as
        // default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        Shares2ShareInfo obj = realm.createObjectInternal(Shares2ShareInfo.class, true, excludeFields);

        final com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) obj;
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                objProxy.realmSet$stockCode(null);
            } else {
                // getString coerces non-string values, so a JSON number 100 is stored as the text
                // "100".
                objProxy.realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                objProxy.realmSet$stockName(null);
            } else {
                objProxy.realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        // Required integer: a present but null value throws, while a missing key simply leaves the
        // column as the new row holds it.
        if (json.has("donateUnit")) {
            if (json.isNull("donateUnit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'donateUnit' to null.");
            } else {
                // getInt accepts numeric strings and truncates fractions, so "7" and 7.9 both
                // store 7; a value that cannot be read as a number throws JSONException.
                objProxy.realmSet$donateUnit((int) json.getInt("donateUnit"));
            }
        }
        if (json.has("transferorFendaTraNo")) {
            if (json.isNull("transferorFendaTraNo")) {
                objProxy.realmSet$transferorFendaTraNo(null);
            } else {
                objProxy.realmSet$transferorFendaTraNo((String) json.getString("transferorFendaTraNo"));
            }
        }
        if (json.has("transferorBrokerCode")) {
            if (json.isNull("transferorBrokerCode")) {
                objProxy.realmSet$transferorBrokerCode(null);
            } else {
                objProxy.realmSet$transferorBrokerCode((String) json.getString("transferorBrokerCode"));
            }
        }
        if (json.has("transferorADA")) {
            if (json.isNull("transferorADA")) {
                objProxy.realmSet$transferorADA(null);
            } else {
                objProxy.realmSet$transferorADA((String) json.getString("transferorADA"));
            }
        }
        if (json.has("transferorName")) {
            if (json.isNull("transferorName")) {
                objProxy.realmSet$transferorName(null);
            } else {
                objProxy.realmSet$transferorName((String) json.getString("transferorName"));
            }
        }
        // Same null rejection and int conversion as donateUnit, applied to selectModelType.
        if (json.has("selectModelType")) {
            if (json.isNull("selectModelType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selectModelType' to null.");
            } else {
                objProxy.realmSet$selectModelType((int) json.getInt("selectModelType"));
            }
        }
        if (json.has("transfereeFendaTraNo")) {
            if (json.isNull("transfereeFendaTraNo")) {
                objProxy.realmSet$transfereeFendaTraNo(null);
            } else {
                objProxy.realmSet$transfereeFendaTraNo((String) json.getString("transfereeFendaTraNo"));
            }
        }
        if (json.has("transfereeBrokerCode")) {
            if (json.isNull("transfereeBrokerCode")) {
                objProxy.realmSet$transfereeBrokerCode(null);
            } else {
                objProxy.realmSet$transfereeBrokerCode((String) json.getString("transfereeBrokerCode"));
            }
        }
        if (json.has("transfereeName")) {
            if (json.isNull("transfereeName")) {
                objProxy.realmSet$transfereeName(null);
            } else {
                objProxy.realmSet$transfereeName((String) json.getString("transfereeName"));
            }
        }
        if (json.has("transfereeADA")) {
            if (json.isNull("transfereeADA")) {
                objProxy.realmSet$transfereeADA(null);
            } else {
                objProxy.realmSet$transfereeADA((String) json.getString("transfereeADA"));
            }
        }
        if (json.has("transfereeBrokerDesc")) {
            if (json.isNull("transfereeBrokerDesc")) {
                objProxy.realmSet$transfereeBrokerDesc(null);
            } else {
                objProxy.realmSet$transfereeBrokerDesc((String) json.getString("transfereeBrokerDesc"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Parses one JSON object into a plain unmanaged Shares2ShareInfo and only then copies it into
     * the Realm, so a parse error partway through writes nothing to the database.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Shares2ShareInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain instance: the setter calls below reach the model's own implementation, not the
        // row-backed overrides in this class.
        Shares2ShareInfo obj = new Shares2ShareInfo();
        final com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockCode")) {
                // peek is checked first because nextString throws on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$stockCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the next loop turn starts at the
                    // following name.
                    reader.skipValue();
                    objProxy.realmSet$stockCode(null);
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stockName(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("donateUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted numeric string; a fraction or a value outside
                    // the int range makes it throw NumberFormatException.
                    objProxy.realmSet$donateUnit((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception, but the reader is still inside
                    // the current object when it propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'donateUnit' to null.");
                }
            } else if (name.equals("transferorFendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferorFendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferorFendaTraNo(null);
                }
            } else if (name.equals("transferorBrokerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferorBrokerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferorBrokerCode(null);
                }
            } else if (name.equals("transferorADA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferorADA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferorADA(null);
                }
            } else if (name.equals("transferorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferorName(null);
                }
            } else if (name.equals("selectModelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectModelType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // Same required-field rule as donateUnit, for selectModelType.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selectModelType' to null.");
                }
            } else if (name.equals("transfereeFendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeFendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeFendaTraNo(null);
                }
            } else if (name.equals("transfereeBrokerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeBrokerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeBrokerCode(null);
                }
            } else if (name.equals("transfereeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeName(null);
                }
            } else if (name.equals("transfereeADA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeADA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeADA(null);
                }
            } else if (name.equals("transfereeBrokerDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transfereeBrokerDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transfereeBrokerDesc(null);
                }
            } else {
                // Keys that are not model fields are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a managed copy; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages realm, row and this class's column info in the thread's object context, constructs
     * the proxy, then clears the context so a later construction on the same thread cannot pick up
     * this row. The false disallows default values, so setter calls during construction leave the
     * existing row data untouched.
     */
    private static com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Shares2ShareInfo.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy obj = new com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on another thread raises IllegalArgumentException; one managed by
     * a Realm with the same path is returned unchanged; a managed object from a different path, or
     * any unmanaged object, goes to the cache and then to copy.
     */
    public static Shares2ShareInfo copyOrUpdate(Realm realm, Shares2ShareInfoColumnInfo columnInfo, Shares2ShareInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so even the same file opened on another
                // thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies already made in this operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Shares2ShareInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all fourteen fields of newObject into one new row through a single OsObjectBuilder,
     * wraps that row in a fresh proxy and records the pair in cache; the cache is checked again
     * here so a direct call also returns an existing copy.
     */
    public static Shares2ShareInfo copy(Realm realm, Shares2ShareInfoColumnInfo columnInfo, Shares2ShareInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Shares2ShareInfo) cachedRealmObject;
        }

        Table table = realm.getTable(Shares2ShareInfo.class);
        // The builder is bound to this table and carries the caller's import flags through to row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) newObject;

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
        // Values are read through the interface accessors, so newObject may be unmanaged or
        // managed by another Realm; null strings are passed on as null.
        builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
        builder.addString(columnInfo.balanceIndex, realmObjectSource.realmGet$balance());
        // The int is widened to long for the integer column.
        builder.addInteger(columnInfo.donateUnitIndex, realmObjectSource.realmGet$donateUnit());
        builder.addString(columnInfo.transferorFendaTraNoIndex, realmObjectSource.realmGet$transferorFendaTraNo());
        builder.addString(columnInfo.transferorBrokerCodeIndex, realmObjectSource.realmGet$transferorBrokerCode());
        builder.addString(columnInfo.transferorADAIndex, realmObjectSource.realmGet$transferorADA());
        builder.addString(columnInfo.transferorNameIndex, realmObjectSource.realmGet$transferorName());
        builder.addInteger(columnInfo.selectModelTypeIndex, realmObjectSource.realmGet$selectModelType());
        builder.addString(columnInfo.transfereeFendaTraNoIndex, realmObjectSource.realmGet$transfereeFendaTraNo());
        builder.addString(columnInfo.transfereeBrokerCodeIndex, realmObjectSource.realmGet$transfereeBrokerCode());
        builder.addString(columnInfo.transfereeNameIndex, realmObjectSource.realmGet$transfereeName());
        builder.addString(columnInfo.transfereeADAIndex, realmObjectSource.realmGet$transfereeADA());
        builder.addString(columnInfo.transfereeBrokerDescIndex, realmObjectSource.realmGet$transfereeBrokerDesc());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // createNewObject on the previous line inserted the row; the proxy built here reads that
        // row, not newObject.
        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, keyed by the source object, so later references to
        // newObject in the same operation resolve to this managed copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row through native table calls without creating a proxy and
     * returns the row index. If object is already managed by a Realm with the same path, its
     * existing index is returned and nothing is written.
     */
    public static long insert(Realm realm, Shares2ShareInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shares2ShareInfo.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        Shares2ShareInfoColumnInfo columnInfo = (Shares2ShareInfoColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareInfo.class);
        // Creates an empty row and caches its index, keyed by object, before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockCode();
        // A null string is skipped, leaving the column as the new row holds it; the final false
        // marks the write as not a default value.
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        // Integer columns are written unconditionally, since they have no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.donateUnitIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$donateUnit(), false);
        String realmGet$transferorFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorFendaTraNo();
        if (realmGet$transferorFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, realmGet$transferorFendaTraNo, false);
        }
        String realmGet$transferorBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorBrokerCode();
        if (realmGet$transferorBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, realmGet$transferorBrokerCode, false);
        }
        String realmGet$transferorADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorADA();
        if (realmGet$transferorADA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, realmGet$transferorADA, false);
        }
        String realmGet$transferorName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorName();
        if (realmGet$transferorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, realmGet$transferorName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.selectModelTypeIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$selectModelType(), false);
        String realmGet$transfereeFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeFendaTraNo();
        if (realmGet$transfereeFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, realmGet$transfereeFendaTraNo, false);
        }
        String realmGet$transfereeBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerCode();
        if (realmGet$transfereeBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, realmGet$transfereeBrokerCode, false);
        }
        String realmGet$transfereeName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeName();
        if (realmGet$transfereeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, realmGet$transfereeName, false);
        }
        String realmGet$transfereeADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeADA();
        if (realmGet$transfereeADA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, realmGet$transfereeADA, false);
        }
        String realmGet$transfereeBrokerDesc = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerDesc();
        if (realmGet$transfereeBrokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, realmGet$transfereeBrokerDesc, false);
        }
        // The index of the row just created, also stored in cache under object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then each
     * object is written to its own new row. Objects already in cache are skipped, so a duplicate
     * in the iterator yields one row, and objects managed by a Realm of the same path are only
     * recorded with their existing index. Row indices reach the caller through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Shares2ShareInfo.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareInfoColumnInfo columnInfo = (Shares2ShareInfoColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareInfo.class);
        Shares2ShareInfo object = null;
        while (objects.hasNext()) {
            object = (Shares2ShareInfo) objects.next();
            // containsKey also covers entries left by an earlier call sharing the same map, so
            // those objects are not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later lookups in cache find managed
                    // objects without writing anything for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row created and cached before its fields are set, as in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.donateUnitIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$donateUnit(), false);
                String realmGet$transferorFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorFendaTraNo();
                if (realmGet$transferorFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, realmGet$transferorFendaTraNo, false);
                }
                String realmGet$transferorBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorBrokerCode();
                if (realmGet$transferorBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, realmGet$transferorBrokerCode, false);
                }
                String realmGet$transferorADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorADA();
                if (realmGet$transferorADA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, realmGet$transferorADA, false);
                }
                String realmGet$transferorName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorName();
                if (realmGet$transferorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, realmGet$transferorName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.selectModelTypeIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$selectModelType(), false);
                String realmGet$transfereeFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeFendaTraNo();
                if (realmGet$transfereeFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, realmGet$transfereeFendaTraNo, false);
                }
                String realmGet$transfereeBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerCode();
                if (realmGet$transfereeBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, realmGet$transfereeBrokerCode, false);
                }
                String realmGet$transfereeName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeName();
                if (realmGet$transfereeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, realmGet$transfereeName, false);
                }
                String realmGet$transfereeADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeADA();
                if (realmGet$transfereeADA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, realmGet$transfereeADA, false);
                }
                String realmGet$transfereeBrokerDesc = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerDesc();
                if (realmGet$transfereeBrokerDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, realmGet$transfereeBrokerDesc, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string is written as an explicit
     * null with nativeSetNull instead of being skipped. The schema declares no primary key, so no
     * existing row is looked up, and an object not already managed in this Realm always gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, Shares2ShareInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Shares2ShareInfo.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareInfoColumnInfo columnInfo = (Shares2ShareInfoColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            // Explicit null write, so the column's content does not depend on what a new row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        // Integer columns are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.donateUnitIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$donateUnit(), false);
        String realmGet$transferorFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorFendaTraNo();
        if (realmGet$transferorFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, realmGet$transferorFendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, false);
        }
        String realmGet$transferorBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorBrokerCode();
        if (realmGet$transferorBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, realmGet$transferorBrokerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, false);
        }
        String realmGet$transferorADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorADA();
        if (realmGet$transferorADA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, realmGet$transferorADA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, false);
        }
        String realmGet$transferorName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorName();
        if (realmGet$transferorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, realmGet$transferorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.selectModelTypeIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$selectModelType(), false);
        String realmGet$transfereeFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeFendaTraNo();
        if (realmGet$transfereeFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, realmGet$transfereeFendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, false);
        }
        String realmGet$transfereeBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerCode();
        if (realmGet$transfereeBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, realmGet$transfereeBrokerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, false);
        }
        String realmGet$transfereeName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeName();
        if (realmGet$transfereeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, realmGet$transfereeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, false);
        }
        String realmGet$transfereeADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeADA();
        if (realmGet$transfereeADA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, realmGet$transfereeADA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, false);
        }
        String realmGet$transfereeBrokerDesc = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerDesc();
        if (realmGet$transfereeBrokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, realmGet$transfereeBrokerDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object skipping as the batch
     * insert, plus explicit null writes for strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Shares2ShareInfo.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareInfoColumnInfo columnInfo = (Shares2ShareInfoColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareInfo.class);
        Shares2ShareInfo object = null;
        while (objects.hasNext()) {
            object = (Shares2ShareInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Same test as in the batch insert: already managed by a Realm with this path
                // means record the index and move on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not yet in cache gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.donateUnitIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$donateUnit(), false);
                String realmGet$transferorFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorFendaTraNo();
                if (realmGet$transferorFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, realmGet$transferorFendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferorFendaTraNoIndex, rowIndex, false);
                }
                String realmGet$transferorBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorBrokerCode();
                if (realmGet$transferorBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, realmGet$transferorBrokerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferorBrokerCodeIndex, rowIndex, false);
                }
                String realmGet$transferorADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorADA();
                if (realmGet$transferorADA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, realmGet$transferorADA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferorADAIndex, rowIndex, false);
                }
                String realmGet$transferorName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transferorName();
                if (realmGet$transferorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, realmGet$transferorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferorNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.selectModelTypeIndex, rowIndex, ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$selectModelType(), false);
                String realmGet$transfereeFendaTraNo = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeFendaTraNo();
                if (realmGet$transfereeFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, realmGet$transfereeFendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transfereeFendaTraNoIndex, rowIndex, false);
                }
                String realmGet$transfereeBrokerCode = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerCode();
                if (realmGet$transfereeBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, realmGet$transfereeBrokerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transfereeBrokerCodeIndex, rowIndex, false);
                }
                String realmGet$transfereeName = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeName();
                if (realmGet$transfereeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, realmGet$transfereeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transfereeNameIndex, rowIndex, false);
                }
                String realmGet$transfereeADA = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeADA();
                if (realmGet$transfereeADA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, realmGet$transfereeADA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transfereeADAIndex, rowIndex, false);
                }
                String realmGet$transfereeBrokerDesc = ((com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) object).realmGet$transfereeBrokerDesc();
                if (realmGet$transfereeBrokerDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, realmGet$transfereeBrokerDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transfereeBrokerDescIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of realmObject by reading each column through its getters.
     * currentDepth counts how far the caller has descended: with maxDepth 0 a call at depth 0
     * still copies, while depth 1 returns null. This class has no object links, so depth matters
     * here only through the shared cache.
     */
    public static Shares2ShareInfo createDetachedCopy(Shares2ShareInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null rather than an empty copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source and remembers the shallowest depth at which each
        // copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shares2ShareInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Shares2ShareInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2; a later visit at depth 3 gets this object as
                // is, while a visit at depth 1 falls through and refills it.
                return (Shares2ShareInfo)cachedObject.object;
            }
            unmanagedObject = (Shares2ShareInfo)cachedObject.object;
            // Records the shallower depth so deeper revisits reuse the refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxyInterface) realmObject;
        // Runs for both new and refilled copies; the target's setters are the model's own, so
        // values end up in plain fields, and each getter on the source checks the Realm first.
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$donateUnit(realmSource.realmGet$donateUnit());
        unmanagedCopy.realmSet$transferorFendaTraNo(realmSource.realmGet$transferorFendaTraNo());
        unmanagedCopy.realmSet$transferorBrokerCode(realmSource.realmGet$transferorBrokerCode());
        unmanagedCopy.realmSet$transferorADA(realmSource.realmGet$transferorADA());
        unmanagedCopy.realmSet$transferorName(realmSource.realmGet$transferorName());
        unmanagedCopy.realmSet$selectModelType(realmSource.realmGet$selectModelType());
        unmanagedCopy.realmSet$transfereeFendaTraNo(realmSource.realmGet$transfereeFendaTraNo());
        unmanagedCopy.realmSet$transfereeBrokerCode(realmSource.realmGet$transfereeBrokerCode());
        unmanagedCopy.realmSet$transfereeName(realmSource.realmGet$transfereeName());
        unmanagedCopy.realmSet$transfereeADA(realmSource.realmGet$transfereeADA());
        unmanagedCopy.realmSet$transfereeBrokerDesc(realmSource.realmGet$transfereeBrokerDesc());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm; otherwise lists every field in
     * schema order, for example Shares2ShareInfo =
     * proxy[{stockCode:ABC},{stockName:null},...,{donateUnit:0},...], with null strings printed as
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Shares2ShareInfo = proxy[");
        stringBuilder.append("{stockCode:");
        // Each string getter runs twice, once for the null test and once for the text, and both
        // reads hit the row.
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockName:");
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donateUnit:");
        // Integers are appended directly because the required columns have no null to print.
        stringBuilder.append(realmGet$donateUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferorFendaTraNo:");
        stringBuilder.append(realmGet$transferorFendaTraNo() != null ? realmGet$transferorFendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferorBrokerCode:");
        stringBuilder.append(realmGet$transferorBrokerCode() != null ? realmGet$transferorBrokerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferorADA:");
        stringBuilder.append(realmGet$transferorADA() != null ? realmGet$transferorADA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferorName:");
        stringBuilder.append(realmGet$transferorName() != null ? realmGet$transferorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectModelType:");
        stringBuilder.append(realmGet$selectModelType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transfereeFendaTraNo:");
        stringBuilder.append(realmGet$transfereeFendaTraNo() != null ? realmGet$transfereeFendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transfereeBrokerCode:");
        stringBuilder.append(realmGet$transfereeBrokerCode() != null ? realmGet$transfereeBrokerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transfereeName:");
        stringBuilder.append(realmGet$transfereeName() != null ? realmGet$transfereeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transfereeADA:");
        stringBuilder.append(realmGet$transfereeADA() != null ? realmGet$transfereeADA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transfereeBrokerDesc:");
        stringBuilder.append(realmGet$transfereeBrokerDesc() != null ? realmGet$transfereeBrokerDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to another instance's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field content: Realm path, table name and row index, combined with
     * the 17/31 scheme. rowIndex ^ (rowIndex >>> 32) folds the 64-bit index into 32 bits, so index
     * 5 contributes 5 and index 4294967301 (2^32 + 5) contributes 4. Two proxies for the same row
     * hash alike whatever their fields hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: equal only for proxies of exactly this class pointing at the same
     * Realm path, table name and row index; field values are not compared, so an unmanaged
     * Shares2ShareInfo with identical fields is not equal to this proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison excludes the plain model class and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy aShares2ShareInfo = (com_dorvonia_eCDS_model_Shares2ShareInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShares2ShareInfo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShares2ShareInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file and table matching, the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aShares2ShareInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
