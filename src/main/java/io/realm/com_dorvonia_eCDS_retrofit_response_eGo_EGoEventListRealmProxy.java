/*
 * Backs a persisted EGoEventList record with a Realm table row: the realmGet$ and realmSet$
 * accessors for its 28 properties read or write a column of the proxy's row, located through the
 * column indexes held in EGoEventListColumnInfo. The static methods move data into that table from
 * four sources: an org.json JSONObject, an android.util.JsonReader stream, an EGoEventList copied
 * through an OsObjectBuilder, and direct row inserts through the table's native pointer.
 * createDetachedCopy moves data back out into plain objects. A proxy is usable only after
 * newProxyInstance has put the Realm, row and column info into the thread-local
 * BaseRealm.objectContext, realm$injectObjectContext has pulled them into proxyState, and the
 * constructor has marked construction finished; the setters behave differently during that window.
 * Every scalar property is a nullable string and optionList holds nullable strings, so null is
 * accepted on every path.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends the model class, so a managed object can stand wherever an EGoEventList is expected,
 * with its accessors redirected to the row. Implementing RealmObjectProxy exposes proxyState to
 * the static helpers, which use it to tell managed objects from unmanaged ones and to find the
 * owning Realm.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy extends EGoEventList
    implements RealmObjectProxy {

    /**
     * Maps each property name to its column index in the open file's EGoEventList table. The
     * static copy and insert paths address rows through these longs instead of through names, so a
     * file whose columns sit in a different order still resolves to the right cells.
     */
    static final class EGoEventListColumnInfo extends ColumnInfo {

        /**
         * Each of the 28 index fields below is filled once by addColumnDetails from the file's
         * schema. After that, the only writes to them in this class are the wholesale transfers in
         * copy(src, dst).
         */
        long sellerIdIndex;
        long eventReferenceIndex;
        long stockCodeIndex;
        long stockNameIndex;
        long balanceIndex;
        long startDateTimeIndex;
        long endDateTimeIndex;
        long fendaTraNoIndex;
        long option1Index;
        long option2Index;
        long option3Index;
        long option4Index;
        long option5Index;
        long offorBrokerCodeIndex;
        long offorFendaTraNoIndex;
        long offorFendaTraNmIndex;
        long offorFendaTraQualifierIndex;
        long offorNricIndex;
        long feeDetail1Index;
        long feeDetail2Index;
        long tncIndex;
        long remarksIndex;
        long releaseDetailsIndex;
        long bankAccountNoIndex;
        long optionListIndex;
        long reasonForTransferIndex;
        long taxIndex;
        long stampDutyIndex;
        /**
         * Highest column index reported by the table's schema. copy passes it to the
         * OsObjectBuilder constructor together with the table, as the bound for the column indexes
         * the builder will receive.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the schema entry named EGoEventList and registers all 28 properties by name;
         * the 28 given to super matches that count. On every line the property name and the
         * internal column name are the same string, so no property is stored under a different
         * column name.
         */
        EGoEventListColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Reads the schema of the table as it exists in the opened file, so the indexes
            // reflect the file's actual layout rather than the declaration order in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoEventList");
            this.sellerIdIndex = addColumnDetails("sellerId", "sellerId", objectSchemaInfo);
            this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.startDateTimeIndex = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.option1Index = addColumnDetails("option1", "option1", objectSchemaInfo);
            this.option2Index = addColumnDetails("option2", "option2", objectSchemaInfo);
            this.option3Index = addColumnDetails("option3", "option3", objectSchemaInfo);
            this.option4Index = addColumnDetails("option4", "option4", objectSchemaInfo);
            this.option5Index = addColumnDetails("option5", "option5", objectSchemaInfo);
            this.offorBrokerCodeIndex = addColumnDetails("offorBrokerCode", "offorBrokerCode", objectSchemaInfo);
            this.offorFendaTraNoIndex = addColumnDetails("offorFendaTraNo", "offorFendaTraNo", objectSchemaInfo);
            this.offorFendaTraNmIndex = addColumnDetails("offorFendaTraNm", "offorFendaTraNm", objectSchemaInfo);
            this.offorFendaTraQualifierIndex = addColumnDetails("offorFendaTraQualifier", "offorFendaTraQualifier", objectSchemaInfo);
            this.offorNricIndex = addColumnDetails("offorNric", "offorNric", objectSchemaInfo);
            this.feeDetail1Index = addColumnDetails("feeDetail1", "feeDetail1", objectSchemaInfo);
            this.feeDetail2Index = addColumnDetails("feeDetail2", "feeDetail2", objectSchemaInfo);
            this.tncIndex = addColumnDetails("tnc", "tnc", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.releaseDetailsIndex = addColumnDetails("releaseDetails", "releaseDetails", objectSchemaInfo);
            this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
            this.optionListIndex = addColumnDetails("optionList", "optionList", objectSchemaInfo);
            this.reasonForTransferIndex = addColumnDetails("reasonForTransfer", "reasonForTransfer", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            // Taken from the schema after all columns are registered, and stored alongside the
            // per-property indexes so that every copy of this info carries the same bound.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot from another instance. The base class receives src and the mutable
         * flag, then copy(src, this) transfers all 29 longs. src must really be an
         * EGoEventListColumnInfo, or the cast inside copy throws ClassCastException.
         */
        EGoEventListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to take a copy with the requested mutability. It routes
            // through the copying constructor, so every index, including maxColumnIndexValue, is
            // carried over.
            return new EGoEventListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check. A ColumnInfo that belongs to another model
            // class fails here with ClassCastException before any field is touched.
            final EGoEventListColumnInfo src = (EGoEventListColumnInfo) rawSrc;
            final EGoEventListColumnInfo dst = (EGoEventListColumnInfo) rawDst;
            dst.sellerIdIndex = src.sellerIdIndex;
            dst.eventReferenceIndex = src.eventReferenceIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.startDateTimeIndex = src.startDateTimeIndex;
            dst.endDateTimeIndex = src.endDateTimeIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.option1Index = src.option1Index;
            dst.option2Index = src.option2Index;
            dst.option3Index = src.option3Index;
            dst.option4Index = src.option4Index;
            dst.option5Index = src.option5Index;
            dst.offorBrokerCodeIndex = src.offorBrokerCodeIndex;
            dst.offorFendaTraNoIndex = src.offorFendaTraNoIndex;
            dst.offorFendaTraNmIndex = src.offorFendaTraNmIndex;
            dst.offorFendaTraQualifierIndex = src.offorFendaTraQualifierIndex;
            dst.offorNricIndex = src.offorNricIndex;
            dst.feeDetail1Index = src.feeDetail1Index;
            dst.feeDetail2Index = src.feeDetail2Index;
            dst.tncIndex = src.tncIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.releaseDetailsIndex = src.releaseDetailsIndex;
            dst.bankAccountNoIndex = src.bankAccountNoIndex;
            dst.optionListIndex = src.optionListIndex;
            dst.reasonForTransferIndex = src.reasonForTransferIndex;
            dst.taxIndex = src.taxIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            // maxColumnIndexValue is transferred with the indexes. Without this line a copied info
            // would hand copy a zero bound for OsObjectBuilder while its column indexes stayed
            // correct.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every getter and
     * setter dereferences it, so no accessor may run before injection.
     */
    private EGoEventListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null test as its run-once
     * guard, and the constructor dereferences this field, so injection must already have happened
     * when the constructor body executes.
     */
    private ProxyState<EGoEventList> proxyState;
    /**
     * Filled on the first call to realmGet$optionList and returned on every later call, so all
     * callers of that getter on one proxy share a single RealmList instance.
     */
    private RealmList<String> optionListRealmList;

    /**
     * Marks construction finished, which switches every setter from its construction-time branch
     * to ordinary writes. The fields carry no initializers, so a proxyState assigned by
     * realm$injectObjectContext before this body runs is kept. If injection has not happened, this
     * line throws NullPointerException.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the value for the current thread only. A context set on another thread is
        // invisible here, which is why newProxyInstance sets and clears it on the same thread
        // around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the context must carry column info for EGoEventList. newProxyInstance
        // provides this by looking the info up with EGoEventList.class.
        this.columnInfo = (EGoEventListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoEventList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether construction-time writes are kept. newProxyInstance passes false, so
        // writes made while a proxy is being built over a copied row are discarded and the copied
        // values stay.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of properties that construction-time writes must leave alone. Of all the setters,
        // only realmSet$optionList consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sellerId() {
        // checkIfValid throws once the Realm instance has been closed, so a stale proxy fails here
        // instead of reading from a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
    }

    @Override
    public void realmSet$sellerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write that carries the default flag is made on the Table, so the row's index has
            // to be passed explicitly.
            final Row row = proxyState.getRow$realm();
            // A null is stored as a null cell. The column is declared nullable in
            // createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
            return;
        }
        // The validity check is skipped during construction and made only here, once the proxy is
        // fully built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
            return;
        }
        // Writes straight into the row. Realm requires an open write transaction for this.
        proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
    }

    @Override
    public void realmSet$eventReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventReferenceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventReferenceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventReferenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventReferenceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    @Override
    public void realmSet$stockCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateTimeIndex);
    }

    @Override
    public void realmSet$startDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
    }

    @Override
    public void realmSet$endDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    @Override
    public void realmSet$fendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$option1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.option1Index);
    }

    @Override
    public void realmSet$option1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.option1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.option1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$option2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.option2Index);
    }

    @Override
    public void realmSet$option2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.option2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.option2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$option3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.option3Index);
    }

    @Override
    public void realmSet$option3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.option3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.option3Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$option4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.option4Index);
    }

    @Override
    public void realmSet$option4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.option4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.option4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$option5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.option5Index);
    }

    @Override
    public void realmSet$option5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.option5Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.option5Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offorBrokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorBrokerCodeIndex);
    }

    @Override
    public void realmSet$offorBrokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offorBrokerCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offorBrokerCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offorBrokerCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offorBrokerCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offorFendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorFendaTraNoIndex);
    }

    @Override
    public void realmSet$offorFendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offorFendaTraNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offorFendaTraNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offorFendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offorFendaTraNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offorFendaTraNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorFendaTraNmIndex);
    }

    @Override
    public void realmSet$offorFendaTraNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offorFendaTraNmIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offorFendaTraNmIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offorFendaTraNmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offorFendaTraNmIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offorFendaTraQualifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorFendaTraQualifierIndex);
    }

    @Override
    public void realmSet$offorFendaTraQualifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offorFendaTraQualifierIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offorFendaTraQualifierIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offorFendaTraQualifierIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offorFendaTraQualifierIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offorNric() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offorNricIndex);
    }

    @Override
    public void realmSet$offorNric(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offorNricIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offorNricIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offorNricIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offorNricIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$feeDetail1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeDetail1Index);
    }

    @Override
    public void realmSet$feeDetail1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeDetail1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeDetail1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeDetail1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeDetail1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$feeDetail2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeDetail2Index);
    }

    @Override
    public void realmSet$feeDetail2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeDetail2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeDetail2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeDetail2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeDetail2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tnc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tncIndex);
    }

    @Override
    public void realmSet$tnc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tncIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tncIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tncIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tncIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$releaseDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.releaseDetailsIndex);
    }

    @Override
    public void realmSet$releaseDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.releaseDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.releaseDetailsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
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
                return;
            }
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
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$optionList() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (optionListRealmList != null) {
            return optionListRealmList;
        } else {
            // STRING_LIST must match the type declared for optionList in
            // createExpectedObjectSchemaInfo. getValueList returns the native list bound to this
            // row and column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.optionListIndex, RealmFieldType.STRING_LIST);
            // Passing the proxy's Realm makes the wrapper a managed RealmList tied to this row.
            optionListRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return optionListRealmList;
        }
    }

    @Override
    public void realmSet$optionList(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds optionList to the excluded names whenever the
            // JSON has that key, so no construction-time assignment can touch the list before the
            // JSON contents are applied.
            if (proxyState.getExcludeFields$realm().contains("optionList")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.optionListIndex, RealmFieldType.STRING_LIST);
        // Clearing first makes the setter a replacement rather than an append. An empty or null
        // value therefore leaves the stored list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null items are kept as null entries through addNull, so the positions of the other items
        // are preserved.
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonForTransfer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonForTransferIndex);
    }

    @Override
    public void realmSet$reasonForTransfer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonForTransferIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonForTransferIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonForTransferIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonForTransferIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stampDuty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
    }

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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema instance built once when the class loads; each call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares 28 persisted properties and no computed ones under the class name EGoEventList.
     * Each scalar is a STRING whose three flags, not primary key, not indexed and not required,
     * are all false. optionList is a STRING_LIST whose elements are not required, so null is a
     * legal element. With no primary key, nothing in this class can look up an existing row by
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoEventList", 28, 0);
        builder.addPersistedProperty("sellerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offorBrokerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offorFendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offorFendaTraNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offorFendaTraQualifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offorNric", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tnc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("releaseDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
        // Declared through the value-list builder method because optionList stores strings
        // directly rather than links to other objects.
        builder.addPersistedValueListProperty("optionList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("reasonForTransfer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds column info from the schema of an opened file. The static copy path receives this
     * info as a parameter; the insert paths look it up through realm.getSchema().
     */
    public static EGoEventListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EGoEventListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's
     * class name; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "EGoEventList";
    }

    /**
     * Holds the table's internal class name as a compile-time constant, for code that needs it
     * without building schema info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EGoEventList";
    }

    /**
     * Creates a managed row first, then copies each recognised key from the JSON object into it
     * through the proxy's setters. An absent key leaves the column as construction left it; a key
     * holding JSON null stores null; any other value is read with getString. Keys this class does
     * not list are ignored, and JSONException from the org.json calls propagates. Example:
     * {"sellerId":"S1","tax":null} sets sellerId to S1, sets tax to null and leaves the other 25
     * string columns untouched.
     */
    public static EGoEventList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because optionList is the only property that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // optionList is excluded only when the JSON carries that key, which keeps
        // construction-time writes away from a list the JSON is about to set.
        if (json.has("optionList")) {
            excludeFields.add("optionList");
        }
        // The returned object is the managed proxy, so each realmSet$ call below writes into the
        // row at once; Realm requires a write transaction for that.
        EGoEventList obj = realm.createObjectInternal(EGoEventList.class, true, excludeFields);
        if (json.has("sellerId")) {
            // isNull separates an explicit JSON null from a value. Both branches run only after
            // has has found the key, which is how an absent key is told apart from a null one.
            if (json.isNull("sellerId")) {
                obj.realmSet$sellerId(null);
            } else {
                obj.realmSet$sellerId((String) json.getString("sellerId"));
            }
        }
        if (json.has("eventReference")) {
            if (json.isNull("eventReference")) {
                obj.realmSet$eventReference(null);
            } else {
                obj.realmSet$eventReference((String) json.getString("eventReference"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                obj.realmSet$stockCode(null);
            } else {
                obj.realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                obj.realmSet$stockName(null);
            } else {
                obj.realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                obj.realmSet$balance(null);
            } else {
                obj.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                obj.realmSet$startDateTime(null);
            } else {
                obj.realmSet$startDateTime((String) json.getString("startDateTime"));
            }
        }
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                obj.realmSet$endDateTime(null);
            } else {
                obj.realmSet$endDateTime((String) json.getString("endDateTime"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                obj.realmSet$fendaTraNo(null);
            } else {
                obj.realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("option1")) {
            if (json.isNull("option1")) {
                obj.realmSet$option1(null);
            } else {
                obj.realmSet$option1((String) json.getString("option1"));
            }
        }
        if (json.has("option2")) {
            if (json.isNull("option2")) {
                obj.realmSet$option2(null);
            } else {
                obj.realmSet$option2((String) json.getString("option2"));
            }
        }
        if (json.has("option3")) {
            if (json.isNull("option3")) {
                obj.realmSet$option3(null);
            } else {
                obj.realmSet$option3((String) json.getString("option3"));
            }
        }
        if (json.has("option4")) {
            if (json.isNull("option4")) {
                obj.realmSet$option4(null);
            } else {
                obj.realmSet$option4((String) json.getString("option4"));
            }
        }
        if (json.has("option5")) {
            if (json.isNull("option5")) {
                obj.realmSet$option5(null);
            } else {
                obj.realmSet$option5((String) json.getString("option5"));
            }
        }
        if (json.has("offorBrokerCode")) {
            if (json.isNull("offorBrokerCode")) {
                obj.realmSet$offorBrokerCode(null);
            } else {
                obj.realmSet$offorBrokerCode((String) json.getString("offorBrokerCode"));
            }
        }
        if (json.has("offorFendaTraNo")) {
            if (json.isNull("offorFendaTraNo")) {
                obj.realmSet$offorFendaTraNo(null);
            } else {
                obj.realmSet$offorFendaTraNo((String) json.getString("offorFendaTraNo"));
            }
        }
        if (json.has("offorFendaTraNm")) {
            if (json.isNull("offorFendaTraNm")) {
                obj.realmSet$offorFendaTraNm(null);
            } else {
                obj.realmSet$offorFendaTraNm((String) json.getString("offorFendaTraNm"));
            }
        }
        if (json.has("offorFendaTraQualifier")) {
            if (json.isNull("offorFendaTraQualifier")) {
                obj.realmSet$offorFendaTraQualifier(null);
            } else {
                obj.realmSet$offorFendaTraQualifier((String) json.getString("offorFendaTraQualifier"));
            }
        }
        if (json.has("offorNric")) {
            if (json.isNull("offorNric")) {
                obj.realmSet$offorNric(null);
            } else {
                obj.realmSet$offorNric((String) json.getString("offorNric"));
            }
        }
        if (json.has("feeDetail1")) {
            if (json.isNull("feeDetail1")) {
                obj.realmSet$feeDetail1(null);
            } else {
                obj.realmSet$feeDetail1((String) json.getString("feeDetail1"));
            }
        }
        if (json.has("feeDetail2")) {
            if (json.isNull("feeDetail2")) {
                obj.realmSet$feeDetail2(null);
            } else {
                obj.realmSet$feeDetail2((String) json.getString("feeDetail2"));
            }
        }
        if (json.has("tnc")) {
            if (json.isNull("tnc")) {
                obj.realmSet$tnc(null);
            } else {
                obj.realmSet$tnc((String) json.getString("tnc"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("releaseDetails")) {
            if (json.isNull("releaseDetails")) {
                obj.realmSet$releaseDetails(null);
            } else {
                obj.realmSet$releaseDetails((String) json.getString("releaseDetails"));
            }
        }
        if (json.has("bankAccountNo")) {
            if (json.isNull("bankAccountNo")) {
                obj.realmSet$bankAccountNo(null);
            } else {
                obj.realmSet$bankAccountNo((String) json.getString("bankAccountNo"));
            }
        }
        // Called whether or not the JSON has optionList; the key name is passed so the helper can
        // look it up itself.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$optionList(), json, "optionList");
        if (json.has("reasonForTransfer")) {
            if (json.isNull("reasonForTransfer")) {
                obj.realmSet$reasonForTransfer(null);
            } else {
                obj.realmSet$reasonForTransfer((String) json.getString("reasonForTransfer"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                obj.realmSet$tax(null);
            } else {
                obj.realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                obj.realmSet$stampDuty(null);
            } else {
                obj.realmSet$stampDuty((String) json.getString("stampDuty"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged EGoEventList, then copies it into
     * the Realm with copyToRealm, so the result is managed while the parsing itself touches no
     * row. Keys may come in any order, and a key that appears twice keeps its last value. Unknown
     * keys are skipped so the reader stays positioned on the next name. TargetApi records the
     * dependency on android.util.JsonReader, which requires Honeycomb.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EGoEventList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EGoEventList obj = new EGoEventList();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sellerId")) {
                // A JSON null must be consumed with skipValue because nextString does not accept a
                // null token; the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sellerId(null);
                } else {
                    // nextString also accepts numeric tokens and returns their text, so a number
                    // such as 42 arrives as the string 42.
                    obj.realmSet$sellerId((String) reader.nextString());
                }
            } else if (name.equals("eventReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eventReference(null);
                } else {
                    obj.realmSet$eventReference((String) reader.nextString());
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stockCode(null);
                } else {
                    obj.realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stockName(null);
                } else {
                    obj.realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$balance(null);
                } else {
                    obj.realmSet$balance((String) reader.nextString());
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDateTime(null);
                } else {
                    obj.realmSet$startDateTime((String) reader.nextString());
                }
            } else if (name.equals("endDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDateTime(null);
                } else {
                    obj.realmSet$endDateTime((String) reader.nextString());
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fendaTraNo(null);
                } else {
                    obj.realmSet$fendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("option1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$option1(null);
                } else {
                    obj.realmSet$option1((String) reader.nextString());
                }
            } else if (name.equals("option2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$option2(null);
                } else {
                    obj.realmSet$option2((String) reader.nextString());
                }
            } else if (name.equals("option3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$option3(null);
                } else {
                    obj.realmSet$option3((String) reader.nextString());
                }
            } else if (name.equals("option4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$option4(null);
                } else {
                    obj.realmSet$option4((String) reader.nextString());
                }
            } else if (name.equals("option5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$option5(null);
                } else {
                    obj.realmSet$option5((String) reader.nextString());
                }
            } else if (name.equals("offorBrokerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offorBrokerCode(null);
                } else {
                    obj.realmSet$offorBrokerCode((String) reader.nextString());
                }
            } else if (name.equals("offorFendaTraNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offorFendaTraNo(null);
                } else {
                    obj.realmSet$offorFendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("offorFendaTraNm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offorFendaTraNm(null);
                } else {
                    obj.realmSet$offorFendaTraNm((String) reader.nextString());
                }
            } else if (name.equals("offorFendaTraQualifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offorFendaTraQualifier(null);
                } else {
                    obj.realmSet$offorFendaTraQualifier((String) reader.nextString());
                }
            } else if (name.equals("offorNric")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$offorNric(null);
                } else {
                    obj.realmSet$offorNric((String) reader.nextString());
                }
            } else if (name.equals("feeDetail1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeDetail1(null);
                } else {
                    obj.realmSet$feeDetail1((String) reader.nextString());
                }
            } else if (name.equals("feeDetail2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeDetail2(null);
                } else {
                    obj.realmSet$feeDetail2((String) reader.nextString());
                }
            } else if (name.equals("tnc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tnc(null);
                } else {
                    obj.realmSet$tnc((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remarks(null);
                } else {
                    obj.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("releaseDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$releaseDetails(null);
                } else {
                    obj.realmSet$releaseDetails((String) reader.nextString());
                }
            } else if (name.equals("bankAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankAccountNo(null);
                } else {
                    obj.realmSet$bankAccountNo((String) reader.nextString());
                }
            } else if (name.equals("optionList")) {
                // The whole array is read by ProxyUtils into a list that replaces optionList on
                // the unmanaged object.
                obj.realmSet$optionList(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("reasonForTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$reasonForTransfer(null);
                } else {
                    obj.realmSet$reasonForTransfer((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tax(null);
                } else {
                    obj.realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("stampDuty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stampDuty(null);
                } else {
                    obj.realmSet$stampDuty((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped in full, including nested objects or arrays, so the
                // loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for any caller
        // that reads further.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a new managed row; it needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed EGoEventList for object in this Realm. An object managed by a Realm
     * instance on another thread is rejected, and one managed by the same file is returned as is.
     * Otherwise the cache, keyed by the source object, supplies an earlier copy, or copy makes a
     * new one. Example: copying the same unmanaged object twice with one cache map yields one row
     * and the same proxy both times.
     */
    public static EGoEventList copyOrUpdate(Realm realm, EGoEventListColumnInfo columnInfo, EGoEventList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared first, so a cross-thread object throws
                // IllegalArgumentException even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, and returning
                // it avoids a duplicate row. A managed object from a different file on the same
                // thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy produced for it earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoEventList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every property of newObject into one new row through an OsObjectBuilder, then wraps
     * the row in a fresh proxy and records it in cache. Values are read through the realmGet$
     * methods, so newObject can be an unmanaged EGoEventList or a proxy from another file. flags
     * is handed to the builder unchanged.
     */
    public static EGoEventList copy(Realm realm, EGoEventListColumnInfo columnInfo, EGoEventList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoEventList) cachedRealmObject;
        } else {
            // Looked up by class on the target realm, so the row lands in this file's table even
            // when newObject is a proxy from another file.
            Table table = realm.getTable(EGoEventList.class);
            // The builder gathers pairs of column index and value; nothing is written to the table
            // until createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.sellerIdIndex, newObject.realmGet$sellerId());
            builder.addString(columnInfo.eventReferenceIndex, newObject.realmGet$eventReference());
            builder.addString(columnInfo.stockCodeIndex, newObject.realmGet$stockCode());
            builder.addString(columnInfo.stockNameIndex, newObject.realmGet$stockName());
            builder.addString(columnInfo.balanceIndex, newObject.realmGet$balance());
            builder.addString(columnInfo.startDateTimeIndex, newObject.realmGet$startDateTime());
            builder.addString(columnInfo.endDateTimeIndex, newObject.realmGet$endDateTime());
            builder.addString(columnInfo.fendaTraNoIndex, newObject.realmGet$fendaTraNo());
            builder.addString(columnInfo.option1Index, newObject.realmGet$option1());
            builder.addString(columnInfo.option2Index, newObject.realmGet$option2());
            builder.addString(columnInfo.option3Index, newObject.realmGet$option3());
            builder.addString(columnInfo.option4Index, newObject.realmGet$option4());
            builder.addString(columnInfo.option5Index, newObject.realmGet$option5());
            builder.addString(columnInfo.offorBrokerCodeIndex, newObject.realmGet$offorBrokerCode());
            builder.addString(columnInfo.offorFendaTraNoIndex, newObject.realmGet$offorFendaTraNo());
            builder.addString(columnInfo.offorFendaTraNmIndex, newObject.realmGet$offorFendaTraNm());
            builder.addString(columnInfo.offorFendaTraQualifierIndex, newObject.realmGet$offorFendaTraQualifier());
            builder.addString(columnInfo.offorNricIndex, newObject.realmGet$offorNric());
            builder.addString(columnInfo.feeDetail1Index, newObject.realmGet$feeDetail1());
            builder.addString(columnInfo.feeDetail2Index, newObject.realmGet$feeDetail2());
            builder.addString(columnInfo.tncIndex, newObject.realmGet$tnc());
            builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
            builder.addString(columnInfo.releaseDetailsIndex, newObject.realmGet$releaseDetails());
            builder.addString(columnInfo.bankAccountNoIndex, newObject.realmGet$bankAccountNo());
            // The list is handed to the builder whole rather than item by item as the insert paths
            // do.
            builder.addStringList(columnInfo.optionListIndex, newObject.realmGet$optionList());
            builder.addString(columnInfo.reasonForTransferIndex, newObject.realmGet$reasonForTransfer());
            builder.addString(columnInfo.taxIndex, newObject.realmGet$tax());
            builder.addString(columnInfo.stampDutyIndex, newObject.realmGet$stampDuty());

            // The row is created here, after all 28 values have been collected, with the builder
            // supplying them together.
            UncheckedRow uncheckedRow = builder.createNewObject();
            // newProxyInstance binds the new proxy to this Realm and row with defaults off, so
            // construction-time setters cannot overwrite the values just written.
            com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
            // Cached under the source object, so a later copyOrUpdate or copy with the same map
            // returns this proxy instead of creating another row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Adds object as a new row, writing straight into the table through its native pointer, and
     * returns the row index. A proxy already managed by this file short-circuits: its existing row
     * index is returned and nothing is written. Null strings are skipped rather than written, and
     * a null optionList leaves the row's list untouched. The new row index is recorded in cache
     * under the source object.
     */
    public static long insert(Realm realm, EGoEventList object, Map<RealmModel, Long> cache) {
        // The condition has three parts: object is a proxy, it has a Realm, and that Realm's file
        // path equals this one's.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoEventList.class);
        // The native pointer lets each column write call the static Table setter without building
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the open Realm's schema here, not from a parameter as in copy.
        EGoEventListColumnInfo columnInfo = (EGoEventListColumnInfo) realm.getSchema().getColumnInfo(EGoEventList.class);
        // Creates an empty row and returns its index; every column write below addresses that
        // index through tableNativePtr.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are written; the map tells the caller which row each source
        // object went to.
        cache.put(object, rowIndex);
        String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$option1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option1();
        if (realmGet$option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
        }
        String realmGet$option2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option2();
        if (realmGet$option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
        }
        String realmGet$option3 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option3();
        if (realmGet$option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
        }
        String realmGet$option4 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option4();
        if (realmGet$option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option4Index, rowIndex, realmGet$option4, false);
        }
        String realmGet$option5 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option5();
        if (realmGet$option5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option5Index, rowIndex, realmGet$option5, false);
        }
        String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorBrokerCode();
        if (realmGet$offorBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
        }
        String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNo();
        if (realmGet$offorFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
        }
        String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNm();
        if (realmGet$offorFendaTraNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
        }
        String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraQualifier();
        if (realmGet$offorFendaTraQualifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
        }
        String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorNric();
        if (realmGet$offorNric != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
        }
        String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        }
        String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        }
        String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tnc();
        if (realmGet$tnc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        }
        String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        }
        // Read through the proxy interface, so unmanaged objects and proxies from other files are
        // both accepted.
        RealmList<java.lang.String> optionListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$optionList();
        if (optionListList != null) {
            // The OsList is bound to the new row's optionList column. Items are appended one by
            // one, and null items are kept through addNull.
            OsList optionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionListIndex);
            for (java.lang.String optionListItem : optionListList) {
                if (optionListItem == null) {
                    optionListOsList.addNull();
                } else {
                    optionListOsList.addString(optionListItem);
                }
            }
        }
        String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$reasonForTransfer();
        if (realmGet$reasonForTransfer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        // Returns the index of the row created above, not of any existing row.
        return rowIndex;
    }

    /**
     * Makes the same per-object writes as the single-object insert, but fetches the table, native
     * pointer and column info once for the whole iterator and skips any object already present in
     * cache. Example: an iterator yielding a, b, a for unmanaged a and b creates two rows; the
     * second a is found in cache and ignored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EGoEventList.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventListColumnInfo columnInfo = (EGoEventListColumnInfo) realm.getSchema().getColumnInfo(EGoEventList.class);
        EGoEventList object = null;
        while (objects.hasNext()) {
            // Each element is cast to EGoEventList, so an iterator carrying another model class
            // fails with ClassCastException.
            object = (EGoEventList) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already in this file is recorded with its existing index and no row is
                // created for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Recording the index before writing lets a repeat of this object later in the
                // iterator hit the cache check above.
                cache.put(object, rowIndex);
                String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$sellerId();
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                }
                String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                }
                String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                }
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$option1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option1();
                if (realmGet$option1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
                }
                String realmGet$option2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option2();
                if (realmGet$option2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
                }
                String realmGet$option3 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option3();
                if (realmGet$option3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
                }
                String realmGet$option4 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option4();
                if (realmGet$option4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option4Index, rowIndex, realmGet$option4, false);
                }
                String realmGet$option5 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option5();
                if (realmGet$option5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option5Index, rowIndex, realmGet$option5, false);
                }
                String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorBrokerCode();
                if (realmGet$offorBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
                }
                String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNo();
                if (realmGet$offorFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
                }
                String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNm();
                if (realmGet$offorFendaTraNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
                }
                String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraQualifier();
                if (realmGet$offorFendaTraQualifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
                }
                String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorNric();
                if (realmGet$offorNric != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
                }
                String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail1();
                if (realmGet$feeDetail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                }
                String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail2();
                if (realmGet$feeDetail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                }
                String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tnc();
                if (realmGet$tnc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                }
                String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$releaseDetails();
                if (realmGet$releaseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                }
                String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                }
                RealmList<java.lang.String> optionListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$optionList();
                if (optionListList != null) {
                    OsList optionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionListIndex);
                    for (java.lang.String optionListItem : optionListList) {
                        if (optionListItem == null) {
                            optionListOsList.addNull();
                        } else {
                            optionListOsList.addString(optionListItem);
                        }
                    }
                }
                String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$reasonForTransfer();
                if (realmGet$reasonForTransfer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every null string is written as an explicit null and the option
     * list is cleared before it is refilled. The schema declares no primary key, so there is no
     * existing row to match; unless the object is already managed by this file, each call creates
     * a new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, EGoEventList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoEventList.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventListColumnInfo columnInfo = (EGoEventListColumnInfo) realm.getSchema().getColumnInfo(EGoEventList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        } else {
            // nativeSetNull with false as the default flag stores an ordinary null in the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$option1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option1();
        if (realmGet$option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option1Index, rowIndex, false);
        }
        String realmGet$option2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option2();
        if (realmGet$option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option2Index, rowIndex, false);
        }
        String realmGet$option3 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option3();
        if (realmGet$option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option3Index, rowIndex, false);
        }
        String realmGet$option4 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option4();
        if (realmGet$option4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option4Index, rowIndex, realmGet$option4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option4Index, rowIndex, false);
        }
        String realmGet$option5 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option5();
        if (realmGet$option5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option5Index, rowIndex, realmGet$option5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option5Index, rowIndex, false);
        }
        String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorBrokerCode();
        if (realmGet$offorBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNo();
        if (realmGet$offorFendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNm();
        if (realmGet$offorFendaTraNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, false);
        }
        String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraQualifier();
        if (realmGet$offorFendaTraQualifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, false);
        }
        String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorNric();
        if (realmGet$offorNric != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
        }
        String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
        }
        String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
        }
        String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tnc();
        if (realmGet$tnc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
        }
        String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
        }
        String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
        }
        // The list is bound and cleared before the source list is read, so a null source list
        // still leaves an empty list in the row.
        OsList optionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionListIndex);
        optionListOsList.removeAll();
        RealmList<java.lang.String> optionListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$optionList();
        if (optionListList != null) {
            for (java.lang.String optionListItem : optionListList) {
                if (optionListItem == null) {
                    optionListOsList.addNull();
                } else {
                    optionListOsList.addString(optionListItem);
                }
            }
        }
        String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$reasonForTransfer();
        if (realmGet$reasonForTransfer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table, native pointer and column info across the
     * iterator, skips repeats and objects already managed by this file through cache, and writes
     * explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EGoEventList.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventListColumnInfo columnInfo = (EGoEventListColumnInfo) realm.getSchema().getColumnInfo(EGoEventList.class);
        EGoEventList object = null;
        while (objects.hasNext()) {
            object = (EGoEventList) objects.next();
            // A repeated object is written only once, at its first occurrence in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$sellerId();
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
                }
                String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$startDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
                }
                String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
                }
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$option1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option1();
                if (realmGet$option1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option1Index, rowIndex, false);
                }
                String realmGet$option2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option2();
                if (realmGet$option2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option2Index, rowIndex, false);
                }
                String realmGet$option3 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option3();
                if (realmGet$option3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option3Index, rowIndex, false);
                }
                String realmGet$option4 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option4();
                if (realmGet$option4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option4Index, rowIndex, realmGet$option4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option4Index, rowIndex, false);
                }
                String realmGet$option5 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$option5();
                if (realmGet$option5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option5Index, rowIndex, realmGet$option5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option5Index, rowIndex, false);
                }
                String realmGet$offorBrokerCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorBrokerCode();
                if (realmGet$offorBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, realmGet$offorBrokerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offorBrokerCodeIndex, rowIndex, false);
                }
                String realmGet$offorFendaTraNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNo();
                if (realmGet$offorFendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, realmGet$offorFendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNoIndex, rowIndex, false);
                }
                String realmGet$offorFendaTraNm = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraNm();
                if (realmGet$offorFendaTraNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, realmGet$offorFendaTraNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraNmIndex, rowIndex, false);
                }
                String realmGet$offorFendaTraQualifier = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorFendaTraQualifier();
                if (realmGet$offorFendaTraQualifier != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, realmGet$offorFendaTraQualifier, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offorFendaTraQualifierIndex, rowIndex, false);
                }
                String realmGet$offorNric = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$offorNric();
                if (realmGet$offorNric != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offorNricIndex, rowIndex, realmGet$offorNric, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offorNricIndex, rowIndex, false);
                }
                String realmGet$feeDetail1 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail1();
                if (realmGet$feeDetail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
                }
                String realmGet$feeDetail2 = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$feeDetail2();
                if (realmGet$feeDetail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
                }
                String realmGet$tnc = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tnc();
                if (realmGet$tnc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
                }
                String realmGet$remarks = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$releaseDetails = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$releaseDetails();
                if (realmGet$releaseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
                }
                String realmGet$bankAccountNo = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
                }
                // Cleared before refilling, as in the single-object insertOrUpdate, so a null
                // source list yields an empty stored list.
                OsList optionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionListIndex);
                optionListOsList.removeAll();
                RealmList<java.lang.String> optionListList = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$optionList();
                if (optionListList != null) {
                    for (java.lang.String optionListItem : optionListList) {
                        if (optionListItem == null) {
                            optionListOsList.addNull();
                        } else {
                            optionListOsList.addString(optionListItem);
                        }
                    }
                }
                String realmGet$reasonForTransfer = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$reasonForTransfer();
                if (realmGet$reasonForTransfer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, realmGet$reasonForTransfer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonForTransferIndex, rowIndex, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxyInterface) object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged EGoEventList holding the same values as realmObject; a null source, or
     * a currentDepth beyond maxDepth, yields null. cache maps each source to its copy and the
     * shallowest depth at which it was copied. A later visit at the same or a greater depth
     * returns the cached copy as is, while a visit at a shallower depth reuses the same instance,
     * lowers minDepth and copies the fields again. Example: maxDepth 2 with currentDepth 3 returns
     * null.
     */
    public static EGoEventList createDetachedCopy(EGoEventList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoEventList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EGoEventList();
            // Registered before the fields are copied, so any repeated visit finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // without copying again.
                return (EGoEventList)cachedObject.object;
            }
            unmanagedObject = (EGoEventList) cachedObject.object;
            // Lowering minDepth records the shallowest visit, so later visits at this depth or
            // deeper short-circuit.
            cachedObject.minDepth = currentDepth;
        }
            // Values are read through the source's getters; a managed source on a closed Realm
            // therefore throws here.
            unmanagedObject.realmSet$sellerId(realmObject.realmGet$sellerId());
            unmanagedObject.realmSet$eventReference(realmObject.realmGet$eventReference());
            unmanagedObject.realmSet$stockCode(realmObject.realmGet$stockCode());
            unmanagedObject.realmSet$stockName(realmObject.realmGet$stockName());
            unmanagedObject.realmSet$balance(realmObject.realmGet$balance());
            unmanagedObject.realmSet$startDateTime(realmObject.realmGet$startDateTime());
            unmanagedObject.realmSet$endDateTime(realmObject.realmGet$endDateTime());
            unmanagedObject.realmSet$fendaTraNo(realmObject.realmGet$fendaTraNo());
            unmanagedObject.realmSet$option1(realmObject.realmGet$option1());
            unmanagedObject.realmSet$option2(realmObject.realmGet$option2());
            unmanagedObject.realmSet$option3(realmObject.realmGet$option3());
            unmanagedObject.realmSet$option4(realmObject.realmGet$option4());
            unmanagedObject.realmSet$option5(realmObject.realmGet$option5());
            unmanagedObject.realmSet$offorBrokerCode(realmObject.realmGet$offorBrokerCode());
            unmanagedObject.realmSet$offorFendaTraNo(realmObject.realmGet$offorFendaTraNo());
            unmanagedObject.realmSet$offorFendaTraNm(realmObject.realmGet$offorFendaTraNm());
            unmanagedObject.realmSet$offorFendaTraQualifier(realmObject.realmGet$offorFendaTraQualifier());
            unmanagedObject.realmSet$offorNric(realmObject.realmGet$offorNric());
            unmanagedObject.realmSet$feeDetail1(realmObject.realmGet$feeDetail1());
            unmanagedObject.realmSet$feeDetail2(realmObject.realmGet$feeDetail2());
            unmanagedObject.realmSet$tnc(realmObject.realmGet$tnc());
            unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
            unmanagedObject.realmSet$releaseDetails(realmObject.realmGet$releaseDetails());
            unmanagedObject.realmSet$bankAccountNo(realmObject.realmGet$bankAccountNo());
            // A new unmanaged RealmList is set first and then filled with addAll, so the copy
            // holds its own list of the same strings instead of the managed one.
            unmanagedObject.realmSet$optionList(new RealmList<java.lang.String>());
            unmanagedObject.realmGet$optionList().addAll(realmObject.realmGet$optionList());
            unmanagedObject.realmSet$reasonForTransfer(realmObject.realmGet$reasonForTransfer());
            unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
            unmanagedObject.realmSet$stampDuty(realmObject.realmGet$stampDuty());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled with the Realm, the row,
     * the EGoEventList column info, defaults off and no excluded fields; the proxy constructor
     * then runs and needs that context; finally the context is cleared so a later proxy on this
     * thread cannot pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list mean that construction-time writes are ignored and that no
        // field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoEventList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy();
        // By this point realm$injectObjectContext has copied what it needs, so the proxy no longer
        // depends on the thread-local.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EGoEventList = proxy[");
        stringBuilder.append("{sellerId:");
        stringBuilder.append(realmGet$sellerId() != null ? realmGet$sellerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventReference:");
        stringBuilder.append(realmGet$eventReference() != null ? realmGet$eventReference() : "null");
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
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTime:");
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTime:");
        stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fendaTraNo:");
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option1:");
        stringBuilder.append(realmGet$option1() != null ? realmGet$option1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option2:");
        stringBuilder.append(realmGet$option2() != null ? realmGet$option2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option3:");
        stringBuilder.append(realmGet$option3() != null ? realmGet$option3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option4:");
        stringBuilder.append(realmGet$option4() != null ? realmGet$option4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option5:");
        stringBuilder.append(realmGet$option5() != null ? realmGet$option5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offorBrokerCode:");
        stringBuilder.append(realmGet$offorBrokerCode() != null ? realmGet$offorBrokerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offorFendaTraNo:");
        stringBuilder.append(realmGet$offorFendaTraNo() != null ? realmGet$offorFendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offorFendaTraNm:");
        stringBuilder.append(realmGet$offorFendaTraNm() != null ? realmGet$offorFendaTraNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offorFendaTraQualifier:");
        stringBuilder.append(realmGet$offorFendaTraQualifier() != null ? realmGet$offorFendaTraQualifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offorNric:");
        stringBuilder.append(realmGet$offorNric() != null ? realmGet$offorNric() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeDetail1:");
        stringBuilder.append(realmGet$feeDetail1() != null ? realmGet$feeDetail1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeDetail2:");
        stringBuilder.append(realmGet$feeDetail2() != null ? realmGet$feeDetail2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tnc:");
        stringBuilder.append(realmGet$tnc() != null ? realmGet$tnc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDetails:");
        stringBuilder.append(realmGet$releaseDetails() != null ? realmGet$releaseDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccountNo:");
        stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionList:");
        // Only the size is printed, so a long list does not expand the string; calling the getter
        // also fills the cached list wrapper.
        stringBuilder.append("RealmList<String>[").append(realmGet$optionList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonForTransfer:");
        stringBuilder.append(realmGet$reasonForTransfer() != null ? realmGet$reasonForTransfer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Reads only location data from proxyState; no column value is involved.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Example: index 5 gives 5;
        // index 4294967297, which is 2^32+1, gives (2^32+1) XOR 1 = 2^32, and the int cast turns
        // that into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so only instances of exactly this
        // proxy class qualify.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy aEGoEventList = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoEventList.proxyState.getRealm$realm().getPath();
        // The comparison handles null: two null paths count as equal, while a null path and a
        // non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoEventList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table; these are the same three values
        // combined in hashCode, so equal objects always hash alike.
        if (proxyState.getRow$realm().getIndex() != aEGoEventList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
