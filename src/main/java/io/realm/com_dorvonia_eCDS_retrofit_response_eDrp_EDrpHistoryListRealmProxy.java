/*
 * Stores the EDrpHistoryList model in a Realm table row instead of Java fields. A ColumnInfo
 * subclass resolves the column index of each of the 29 nullable string fields from the opened
 * schema, and every realmGet$/realmSet$ override reads or writes that column on the proxy's Row.
 * Static helpers move data in and out of the table: JSON import from an object or a stream, copy
 * and copyOrUpdate (which build a managed proxy through newProxyInstance), bulk insert and
 * insertOrUpdate (which write by native table pointer and row index), and createDetachedCopy
 * (which goes back to a plain object). A proxy gets its state from the thread-local object
 * context, which newProxyInstance fills before construction and clears afterwards. Identity for
 * equals and hashCode is the Realm path, table name and row index, not the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpHistoryList;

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
 * Managed form of EDrpHistoryList. It subclasses the model so callers see the same type, but every
 * accessor is routed to a Realm Row through proxyState and columnInfo. Instances come from the
 * package-private constructor, which newProxyInstance calls after filling the thread-local
 * context. Implementing RealmObjectProxy gives library code access to proxyState.
 */
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy extends EDrpHistoryList
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field, resolved by name from the schema of the
     * opened Realm file, so accessors never look up a column by name. The two copy methods let the
     * library clone it with a chosen mutability.
     */
    static final class EDrpHistoryListColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the column index that addColumnDetails returns for the field
         * of the same stem, for example sellerIdIndex for sellerId. Accessors, copy, insert and
         * insertOrUpdate all address cells through these values. A field added to the model
         * therefore needs an index field here, an assignment in the schema constructor and a line
         * in copy(ColumnInfo, ColumnInfo).
         */
        long sellerIdIndex;
        long eventReferenceIndex;
        long stockCodeIndex;
        long stockNameIndex;
        long stockCodeNewIndex;
        long quantityIndex;
        long drpDescriptionIndex;
        long amtEligibleIndex;
        long amtElectableIndex;
        long unitPriceIndex;
        long startDateTimeIndex;
        long endDateTimeIndex;
        long fendaTraNoIndex;
        long selectedOptionIndex;
        long feeDetail1Index;
        long feeDetail2Index;
        long tncIndex;
        long remarksIndex;
        long stampDutyIndex;
        long taxIndex;
        long releaseDetailsIndex;
        long submissionDateIndex;
        long statusIndex;
        long startDateTimeStrIndex;
        long endDateTimeStrIndex;
        long submissionDateStrIndex;
        long quantitySubscribedIndex;
        long balanceIndex;
        long pdfIndex;
        /**
         * Highest column index of the table as the schema reports it. copy hands it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 29 indexes from the live schema in declaration order. The schema must
         * contain a class named EDrpHistoryList, the same string that getSimpleClassName and
         * ClassNameHelper return.
         */
        EDrpHistoryListColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 matches the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder, so a change to the field set has to change all
            // three.
            super(29);
            // Looks up the object schema by its internal name. Every index below is resolved
            // against this one object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpHistoryList");
            // Both name arguments are the same string because no field is stored under a different
            // name. The returned index is kept for direct access.
            this.sellerIdIndex = addColumnDetails("sellerId", "sellerId", objectSchemaInfo);
            this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.stockCodeNewIndex = addColumnDetails("stockCodeNew", "stockCodeNew", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.drpDescriptionIndex = addColumnDetails("drpDescription", "drpDescription", objectSchemaInfo);
            this.amtEligibleIndex = addColumnDetails("amtEligible", "amtEligible", objectSchemaInfo);
            this.amtElectableIndex = addColumnDetails("amtElectable", "amtElectable", objectSchemaInfo);
            this.unitPriceIndex = addColumnDetails("unitPrice", "unitPrice", objectSchemaInfo);
            this.startDateTimeIndex = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.selectedOptionIndex = addColumnDetails("selectedOption", "selectedOption", objectSchemaInfo);
            this.feeDetail1Index = addColumnDetails("feeDetail1", "feeDetail1", objectSchemaInfo);
            this.feeDetail2Index = addColumnDetails("feeDetail2", "feeDetail2", objectSchemaInfo);
            this.tncIndex = addColumnDetails("tnc", "tnc", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.releaseDetailsIndex = addColumnDetails("releaseDetails", "releaseDetails", objectSchemaInfo);
            this.submissionDateIndex = addColumnDetails("submissionDate", "submissionDate", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.startDateTimeStrIndex = addColumnDetails("startDateTimeStr", "startDateTimeStr", objectSchemaInfo);
            this.endDateTimeStrIndex = addColumnDetails("endDateTimeStr", "endDateTimeStr", objectSchemaInfo);
            this.submissionDateStrIndex = addColumnDetails("submissionDateStr", "submissionDateStr", objectSchemaInfo);
            this.quantitySubscribedIndex = addColumnDetails("quantitySubscribed", "quantitySubscribed", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.pdfIndex = addColumnDetails("pdf", "pdf", objectSchemaInfo);
            // Read after all the lookups. copy(ColumnInfo, ColumnInfo) carries it over together
            // with the indexes.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean). The base constructor receives the mutability
         * flag, and then copy(src, this) fills the index fields of this subclass.
         */
        EDrpHistoryListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field here would keep its default of 0, and every
            // accessor would address column 0.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indexes and the requested mutability. The source
         * instance is not modified.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpHistoryListColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index of dst with the value from src, maxColumnIndexValue included.
         * Both arguments must be EDrpHistoryListColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EDrpHistoryListColumnInfo src = (EDrpHistoryListColumnInfo) rawSrc;
            final EDrpHistoryListColumnInfo dst = (EDrpHistoryListColumnInfo) rawDst;
            dst.sellerIdIndex = src.sellerIdIndex;
            dst.eventReferenceIndex = src.eventReferenceIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.stockCodeNewIndex = src.stockCodeNewIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.drpDescriptionIndex = src.drpDescriptionIndex;
            dst.amtEligibleIndex = src.amtEligibleIndex;
            dst.amtElectableIndex = src.amtElectableIndex;
            dst.unitPriceIndex = src.unitPriceIndex;
            dst.startDateTimeIndex = src.startDateTimeIndex;
            dst.endDateTimeIndex = src.endDateTimeIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.selectedOptionIndex = src.selectedOptionIndex;
            dst.feeDetail1Index = src.feeDetail1Index;
            dst.feeDetail2Index = src.feeDetail2Index;
            dst.tncIndex = src.tncIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            dst.taxIndex = src.taxIndex;
            dst.releaseDetailsIndex = src.releaseDetailsIndex;
            dst.submissionDateIndex = src.submissionDateIndex;
            dst.statusIndex = src.statusIndex;
            dst.startDateTimeStrIndex = src.startDateTimeStrIndex;
            dst.endDateTimeStrIndex = src.endDateTimeStrIndex;
            dst.submissionDateStrIndex = src.submissionDateStrIndex;
            dst.quantitySubscribedIndex = src.quantitySubscribedIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.pdfIndex = src.pdfIndex;
            // Copied with the indexes so that copy() keeps passing a maximum that belongs to the
            // same schema as the indexes.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises and returned by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor reads its column
     * index from here, so this field must not be null once construction is done.
     */
    private EDrpHistoryListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the Row, the
     * accept-default flag and the excluded fields of this proxy.
     */
    private ProxyState<EDrpHistoryList> proxyState;

    /**
     * Package-private, so proxies are built through newProxyInstance in this class. No field
     * initialiser sets proxyState, so realm$injectObjectContext must already have run during the
     * superclass constructor. Otherwise the next line throws NullPointerException.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy() {
        // Ends the construction phase. From now on, setter calls take the managed path with
        // validity checks instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the state prepared in the thread-local RealmObjectContext into this proxy. The early
     * return turns a second call into a no-op, so the first Row assigned is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must fill the context before the proxy is constructed, as newProxyInstance
        // does with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the ColumnInfo of this class. newProxyInstance passes
        // realm.getSchema().getColumnInfo(EDrpHistoryList.class).
        this.columnInfo = (EDrpHistoryListColumnInfo) context.getColumnInfo();
        // A field initialiser in this subclass would run only after the superclass constructor
        // returns. Creating the state here means it exists before the constructor body calls
        // setConstructionFinished.
        this.proxyState = new ProxyState<EDrpHistoryList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False for proxies from newProxyInstance, so setter calls made during construction are
        // dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns sellerId from the backing row. checkIfValid throws before the read if the Realm is
     * closed or used from another thread. A null cell comes back as null because the column is
     * optional.
     */
    @Override
    public String realmGet$sellerId() {
        // Runs before every read, so a proxy whose Realm is closed fails here and never reaches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        // columnInfo.sellerIdIndex was resolved from the schema when the column info was built, so
        // the read needs no name lookup.
        return proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
    }

    /**
     * Writes sellerId by one of two paths, chosen by whether proxyState is still under
     * construction: a default-value write, or a normal managed write. null stores a null cell,
     * which the schema allows because the column is not required.
     */
    @Override
    public void realmSet$sellerId(String value) {
        // This branch handles calls made before the constructor body reaches
        // setConstructionFinished, that is, calls made while the superclass constructor runs.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values assigned during construction do
            // not overwrite an existing row. The flag comes from the context captured in
            // realm$injectObjectContext.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's Table together with the row index, so that the
            // trailing true flag can mark it as a default value.
            final Row row = proxyState.getRow$realm();
            // null must take the setNull route, because setString is only given non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished, validity is checked before every managed write. Outside a
        // write transaction the underlying write fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
            return;
        }
        // An ordinary write, without the default flag, because the object is now fully
        // constructed.
        proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
    }

    /**
     * Returns eventReference, the second field in schema order. The row is read on every call, so
     * no value is held in the proxy itself.
     */
    @Override
    public String realmGet$eventReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
    }

    /**
     * Applies the sellerId write logic to eventReference. While under construction it writes only
     * if default values are accepted. Afterwards it checks validity and then writes or clears the
     * cell.
     */
    @Override
    public void realmSet$eventReference(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy made by newProxyInstance rejects values here, so the stored eventReference
            // survives construction.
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

    /**
     * Returns the stored stockCode text. Nothing here trims or normalises it, so the value is
     * exactly what the last setter, JSON import or insert wrote.
     */
    @Override
    public String realmGet$stockCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Stores stockCode. A null clears the cell instead of being skipped. The bulk insert behaves
     * differently and leaves nulls unwritten.
     */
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
        // On an existing object a null still reaches the row as an explicit null, replacing any
        // earlier code.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    /**
     * Returns the fourth column in declaration order. Like every getter here, it returns null for
     * a null cell, not an empty string.
     */
    @Override
    public String realmGet$stockName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    /**
     * Writes stockName. During construction the write is marked as a default by the trailing true
     * flag. After construction it is an ordinary row write and needs an active write transaction.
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
     * Reads stockCodeNew, a column separate from stockCode with its own index. Neither value is
     * derived from the other in this class.
     */
    @Override
    public String realmGet$stockCodeNew() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockCodeNewIndex);
    }

    /**
     * Sets stockCodeNew independently of stockCode. No code here keeps the two columns in step.
     */
    @Override
    public void realmSet$stockCodeNew(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockCodeNewIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockCodeNewIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeNewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeNewIndex, value);
    }

    /**
     * Returns quantity as stored text. The column type is STRING, so callers that need a number
     * must parse it themselves.
     */
    @Override
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantityIndex);
    }

    /**
     * Accepts any string for quantity, numeric or not. Nothing is validated, so "10", "1,000" and
     * "abc" are all stored unchanged.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityIndex, value);
    }

    /**
     * Returns drpDescription from the row in full. This layer does not shorten it.
     */
    @Override
    public String realmGet$drpDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.drpDescriptionIndex);
    }

    /**
     * Writes drpDescription through the same construction-aware logic as the other setters.
     */
    @Override
    public void realmSet$drpDescription(String value) {
        // Under construction means the constructor body has not yet reached
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drpDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.drpDescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drpDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drpDescriptionIndex, value);
    }

    /**
     * Returns amtEligible as a string. Amounts are not converted or rounded here.
     */
    @Override
    public String realmGet$amtEligible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amtEligibleIndex);
    }

    /**
     * Stores amtEligible. Like every amount field in this model the value is text, and no
     * arithmetic is done on it.
     */
    @Override
    public void realmSet$amtEligible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtEligibleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.amtEligibleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtEligibleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amtEligibleIndex, value);
    }

    /**
     * Reads amtElectable. It sits next to amtEligible in the schema but has its own column, and
     * the two are not linked.
     */
    @Override
    public String realmGet$amtElectable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amtElectableIndex);
    }

    /**
     * Writes amtElectable. No check in this class relates it to amtEligible.
     */
    @Override
    public void realmSet$amtElectable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtElectableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.amtElectableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtElectableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amtElectableIndex, value);
    }

    /**
     * Returns unitPrice as text from the row, or null when unset.
     */
    @Override
    public String realmGet$unitPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitPriceIndex);
    }

    /**
     * Stores unitPrice unchanged. A value such as "1.50" keeps its trailing zero because it is
     * never parsed as a number.
     */
    @Override
    public void realmSet$unitPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitPriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitPriceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitPriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitPriceIndex, value);
    }

    /**
     * Returns startDateTime as the stored string. No date parsing or time-zone handling happens
     * here.
     */
    @Override
    public String realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateTimeIndex);
    }

    /**
     * Stores startDateTime as text. The format is not checked, so any string is accepted.
     */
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

    /**
     * Returns endDateTime as stored. No ordering against startDateTime is enforced in this class.
     */
    @Override
    public String realmGet$endDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
    }

    /**
     * Writes endDateTime by the same construction and null rules as startDateTime, with no
     * cross-field check.
     */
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

    /**
     * Reads the fendaTraNo column through its resolved index.
     */
    @Override
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * Writes fendaTraNo. Under construction with defaults accepted, the write goes through the
     * row's table with the default flag set.
     */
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

    /**
     * Returns selectedOption as free text. This class enforces no set of allowed values.
     */
    @Override
    public String realmGet$selectedOption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedOptionIndex);
    }

    /**
     * Stores selectedOption exactly as given, or null. No value is rejected.
     */
    @Override
    public void realmSet$selectedOption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedOptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedOptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedOptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedOptionIndex, value);
    }

    /**
     * Returns feeDetail1, a column separate from feeDetail2.
     */
    @Override
    public String realmGet$feeDetail1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeDetail1Index);
    }

    /**
     * Writes feeDetail1 only. feeDetail2 is unaffected.
     */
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

    /**
     * Returns feeDetail2 from its own column.
     */
    @Override
    public String realmGet$feeDetail2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeDetail2Index);
    }

    /**
     * Writes feeDetail2 by the shared setter rules: construction-time values go in only if
     * defaults are accepted, and later writes check validity first.
     */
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

    /**
     * Returns the tnc column as stored text.
     */
    @Override
    public String realmGet$tnc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tncIndex);
    }

    /**
     * Stores tnc. A null clears the cell on a constructed object and is written as a default null
     * during construction when defaults are accepted.
     */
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

    /**
     * Returns remarks from the row. Nothing is trimmed or changed.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Writes remarks. An empty string and null stay distinct, because only null takes the setNull
     * branch.
     */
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

    /**
     * Returns stampDuty as a string. It is not converted to a number here.
     */
    @Override
    public String realmGet$stampDuty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
    }

    /**
     * Stores stampDuty as given. As with the other amount-like fields, no arithmetic is done on
     * it.
     */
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

    /**
     * Returns tax as stored text.
     */
    @Override
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    /**
     * Writes tax. No calculation in this class derives it from other fields.
     */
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

    /**
     * Returns releaseDetails from its column.
     */
    @Override
    public String realmGet$releaseDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDetailsIndex);
    }

    /**
     * Stores releaseDetails by the shared construction and null rules.
     */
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

    /**
     * Returns submissionDate as the stored string. submissionDateStr is a separate column.
     */
    @Override
    public String realmGet$submissionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submissionDateIndex);
    }

    /**
     * Writes submissionDate. submissionDateStr is not updated along with it.
     */
    @Override
    public void realmSet$submissionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submissionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.submissionDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submissionDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submissionDateIndex, value);
    }

    /**
     * Returns status as free text. No allowed values are enforced here.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Stores status exactly as given. Any string or null is accepted.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Returns startDateTimeStr, a column independent of startDateTime.
     */
    @Override
    public String realmGet$startDateTimeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateTimeStrIndex);
    }

    /**
     * Writes startDateTimeStr. Nothing here derives it from startDateTime or checks it against
     * that field.
     */
    @Override
    public void realmSet$startDateTimeStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateTimeStrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateTimeStrIndex, value);
    }

    /**
     * Returns endDateTimeStr from its own column.
     */
    @Override
    public String realmGet$endDateTimeStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateTimeStrIndex);
    }

    /**
     * Writes endDateTimeStr by the shared setter rules.
     */
    @Override
    public void realmSet$endDateTimeStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateTimeStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateTimeStrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateTimeStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateTimeStrIndex, value);
    }

    /**
     * Returns submissionDateStr, a separate column from submissionDate.
     */
    @Override
    public String realmGet$submissionDateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submissionDateStrIndex);
    }

    /**
     * Stores submissionDateStr independently of submissionDate.
     */
    @Override
    public void realmSet$submissionDateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submissionDateStrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.submissionDateStrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submissionDateStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.submissionDateStrIndex, value);
    }

    /**
     * Returns quantitySubscribed as text. It is not compared with quantity.
     */
    @Override
    public String realmGet$quantitySubscribed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantitySubscribedIndex);
    }

    /**
     * Writes quantitySubscribed. No arithmetic links it to quantity or balance.
     */
    @Override
    public void realmSet$quantitySubscribed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantitySubscribedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantitySubscribedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantitySubscribedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantitySubscribedIndex, value);
    }

    /**
     * Returns balance as stored text. It is not computed from other fields.
     */
    @Override
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Stores balance exactly as given. The text is not parsed as a number.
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
     * Returns the pdf column as a string, unchanged from what was last written.
     */
    @Override
    public String realmGet$pdf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pdfIndex);
    }

    /**
     * Last of the 29 setters, with the same construction and null rules as the rest.
     */
    @Override
    public void realmSet$pdf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdfIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdfIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdfIndex, value);
    }

    /**
     * Describes the table this proxy expects: 29 persisted string properties and no computed ones.
     * Every addPersistedProperty call passes false for primary key, indexed and required, so no
     * column is a key or indexed and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the persisted property count (29) and the computed
        // property count (0).
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EDrpHistoryList", 29, 0);

        builder.addPersistedProperty("sellerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCodeNew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("drpDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amtEligible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amtElectable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedOption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tnc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("releaseDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submissionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDateTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDateTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submissionDateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantitySubscribed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdf", RealmFieldType.STRING, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo when the class loads.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the supplied schema, which must contain EDrpHistoryList with the
     * fields listed above.
     */
    public static EDrpHistoryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EDrpHistoryListColumnInfo(schemaInfo);
    }

    /**
     * The name under which the model's table is known. It matches the schema builder, the column
     * info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "EDrpHistoryList";
    }

    /**
     * Creates a new managed EDrpHistoryList in the open Realm and fills it from a JSONObject key
     * by key. A missing key leaves that column as the new row holds it, a JSON null stores null,
     * and any other value is stored through JSONObject.getString.
     */
    public static EDrpHistoryList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed, so no field is held back when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Requires an active write transaction, like every managed write. The result is a proxy,
        // so each realmSet$ call below writes straight to its row.
        EDrpHistoryList obj = realm.createObjectInternal(EDrpHistoryList.class, true, excludeFields);
        // has() is checked first, so a key absent from the payload is left alone instead of
        // cleared. For example {"stockCode":"A"} sets only stockCode and writes no other column.
        if (json.has("sellerId")) {
            // Because has() already held, isNull here means an explicit JSON null, which clears
            // the column.
            if (json.isNull("sellerId")) {
                obj.realmSet$sellerId(null);
            } else {
                // On Android, getString converts non-string values, so a number 12 is stored as
                // "12" and true as "true".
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
        if (json.has("stockCodeNew")) {
            if (json.isNull("stockCodeNew")) {
                obj.realmSet$stockCodeNew(null);
            } else {
                obj.realmSet$stockCodeNew((String) json.getString("stockCodeNew"));
            }
        }
        // quantity arrives as text and stays text. No numeric parsing is done, so "1,000" is
        // stored as given.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                obj.realmSet$quantity(null);
            } else {
                obj.realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("drpDescription")) {
            if (json.isNull("drpDescription")) {
                obj.realmSet$drpDescription(null);
            } else {
                obj.realmSet$drpDescription((String) json.getString("drpDescription"));
            }
        }
        if (json.has("amtEligible")) {
            if (json.isNull("amtEligible")) {
                obj.realmSet$amtEligible(null);
            } else {
                obj.realmSet$amtEligible((String) json.getString("amtEligible"));
            }
        }
        if (json.has("amtElectable")) {
            if (json.isNull("amtElectable")) {
                obj.realmSet$amtElectable(null);
            } else {
                obj.realmSet$amtElectable((String) json.getString("amtElectable"));
            }
        }
        if (json.has("unitPrice")) {
            if (json.isNull("unitPrice")) {
                obj.realmSet$unitPrice(null);
            } else {
                obj.realmSet$unitPrice((String) json.getString("unitPrice"));
            }
        }
        // Date and time values are copied as raw strings. No format check is made here.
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
        if (json.has("selectedOption")) {
            if (json.isNull("selectedOption")) {
                obj.realmSet$selectedOption(null);
            } else {
                obj.realmSet$selectedOption((String) json.getString("selectedOption"));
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
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                obj.realmSet$stampDuty(null);
            } else {
                obj.realmSet$stampDuty((String) json.getString("stampDuty"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                obj.realmSet$tax(null);
            } else {
                obj.realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("releaseDetails")) {
            if (json.isNull("releaseDetails")) {
                obj.realmSet$releaseDetails(null);
            } else {
                obj.realmSet$releaseDetails((String) json.getString("releaseDetails"));
            }
        }
        if (json.has("submissionDate")) {
            if (json.isNull("submissionDate")) {
                obj.realmSet$submissionDate(null);
            } else {
                obj.realmSet$submissionDate((String) json.getString("submissionDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("startDateTimeStr")) {
            if (json.isNull("startDateTimeStr")) {
                obj.realmSet$startDateTimeStr(null);
            } else {
                obj.realmSet$startDateTimeStr((String) json.getString("startDateTimeStr"));
            }
        }
        if (json.has("endDateTimeStr")) {
            if (json.isNull("endDateTimeStr")) {
                obj.realmSet$endDateTimeStr(null);
            } else {
                obj.realmSet$endDateTimeStr((String) json.getString("endDateTimeStr"));
            }
        }
        if (json.has("submissionDateStr")) {
            if (json.isNull("submissionDateStr")) {
                obj.realmSet$submissionDateStr(null);
            } else {
                obj.realmSet$submissionDateStr((String) json.getString("submissionDateStr"));
            }
        }
        if (json.has("quantitySubscribed")) {
            if (json.isNull("quantitySubscribed")) {
                obj.realmSet$quantitySubscribed(null);
            } else {
                obj.realmSet$quantitySubscribed((String) json.getString("quantitySubscribed"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                obj.realmSet$balance(null);
            } else {
                obj.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("pdf")) {
            if (json.isNull("pdf")) {
                obj.realmSet$pdf(null);
            } else {
                obj.realmSet$pdf((String) json.getString("pdf"));
            }
        }
        // The returned object is the managed proxy itself, valid only while the Realm stays open
        // on this thread.
        return obj;
    }

    /**
     * Reads one JSON object from an Android JsonReader into a plain EDrpHistoryList and then
     * copies it into the Realm with copyToRealm. The reader must be positioned at the object's
     * opening brace and is left just after its closing brace. HONEYCOMB is the API level where
     * android.util.JsonReader first appeared.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EDrpHistoryList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy. Its setters only store Java fields, so parsing needs no
        // transaction and only copyToRealm at the end writes to the Realm.
        final EDrpHistoryList obj = new EDrpHistoryList();
        reader.beginObject();
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. For
        // {"tax":"1","tax":"2"} the stored tax is "2".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sellerId")) {
                // peek looks at the next token without consuming it, so a null is recognised
                // before the code chooses how to read the value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed. Without this call it would stay in
                    // the stream and the next nextName would throw.
                    reader.skipValue();
                    obj.realmSet$sellerId(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12". A boolean, array or object here throws IllegalStateException.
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
            } else if (name.equals("stockCodeNew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stockCodeNew(null);
                } else {
                    obj.realmSet$stockCodeNew((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quantity(null);
                } else {
                    obj.realmSet$quantity((String) reader.nextString());
                }
            } else if (name.equals("drpDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$drpDescription(null);
                } else {
                    obj.realmSet$drpDescription((String) reader.nextString());
                }
            } else if (name.equals("amtEligible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amtEligible(null);
                } else {
                    obj.realmSet$amtEligible((String) reader.nextString());
                }
            } else if (name.equals("amtElectable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amtElectable(null);
                } else {
                    obj.realmSet$amtElectable((String) reader.nextString());
                }
            } else if (name.equals("unitPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unitPrice(null);
                } else {
                    obj.realmSet$unitPrice((String) reader.nextString());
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
            } else if (name.equals("selectedOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$selectedOption(null);
                } else {
                    obj.realmSet$selectedOption((String) reader.nextString());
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
            } else if (name.equals("stampDuty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stampDuty(null);
                } else {
                    obj.realmSet$stampDuty((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tax(null);
                } else {
                    obj.realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("releaseDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$releaseDetails(null);
                } else {
                    obj.realmSet$releaseDetails((String) reader.nextString());
                }
            } else if (name.equals("submissionDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$submissionDate(null);
                } else {
                    obj.realmSet$submissionDate((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("startDateTimeStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDateTimeStr(null);
                } else {
                    obj.realmSet$startDateTimeStr((String) reader.nextString());
                }
            } else if (name.equals("endDateTimeStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDateTimeStr(null);
                } else {
                    obj.realmSet$endDateTimeStr((String) reader.nextString());
                }
            } else if (name.equals("submissionDateStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$submissionDateStr(null);
                } else {
                    obj.realmSet$submissionDateStr((String) reader.nextString());
                }
            } else if (name.equals("quantitySubscribed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quantitySubscribed(null);
                } else {
                    obj.realmSet$quantitySubscribed((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$balance(null);
                } else {
                    obj.realmSet$balance((String) reader.nextString());
                }
            } else if (name.equals("pdf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pdf(null);
                } else {
                    obj.realmSet$pdf((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested arrays and
                // objects included, so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. An IOException or IllegalStateException from malformed input
        // propagates before anything is written to the Realm.
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns a managed copy, and the local
        // obj stays an unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor takes no arguments, so the Realm, row
     * and column info are passed through the thread-local context.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hands the row to the proxy constructor through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values the model assigns during construction are not
        // written over the row's stored data. No field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpHistoryList.class), false, Collections.<String>emptyList());
        // proxyState is already set by the time the constructor body runs, so the context is read
        // during construction, before the clear below.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy();
        // Cleared right after construction so that a later proxy on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EDrpHistoryList for object in realm. An object already managed by the same
     * Realm file on this thread is returned unchanged. An object already copied during this
     * operation is returned from cache. Anything else goes through copy.
     */
    public static EDrpHistoryList copyOrUpdate(Realm realm, EDrpHistoryListColumnInfo columnInfo, EDrpHistoryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is treated like a plain object and falls through to
            // the copy below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object is bound to its thread, so an object from another thread's
                // Realm is refused at once with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A managed object from a different file on this thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so one
        // source passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpHistoryList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 29 string values of newObject and returns a proxy bound to
     * it. Values are read through the source's getters, so the source may be a plain object or a
     * managed proxy from another file.
     */
    public static EDrpHistoryList copy(Realm realm, EDrpHistoryListColumnInfo columnInfo, EDrpHistoryList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpHistoryList) cachedRealmObject;
        }

        EDrpHistoryList realmObjectSource = newObject;

        Table table = realm.getTable(EDrpHistoryList.class);
        // The builder collects values against column indexes and creates the row in a single
        // createNewObject call. flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Getter results are passed on unchanged, null included, one addString call for each
        // column.
        builder.addString(columnInfo.sellerIdIndex, realmObjectSource.realmGet$sellerId());
        builder.addString(columnInfo.eventReferenceIndex, realmObjectSource.realmGet$eventReference());
        builder.addString(columnInfo.stockCodeIndex, realmObjectSource.realmGet$stockCode());
        builder.addString(columnInfo.stockNameIndex, realmObjectSource.realmGet$stockName());
        builder.addString(columnInfo.stockCodeNewIndex, realmObjectSource.realmGet$stockCodeNew());
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.drpDescriptionIndex, realmObjectSource.realmGet$drpDescription());
        builder.addString(columnInfo.amtEligibleIndex, realmObjectSource.realmGet$amtEligible());
        builder.addString(columnInfo.amtElectableIndex, realmObjectSource.realmGet$amtElectable());
        builder.addString(columnInfo.unitPriceIndex, realmObjectSource.realmGet$unitPrice());
        builder.addString(columnInfo.startDateTimeIndex, realmObjectSource.realmGet$startDateTime());
        builder.addString(columnInfo.endDateTimeIndex, realmObjectSource.realmGet$endDateTime());
        builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
        builder.addString(columnInfo.selectedOptionIndex, realmObjectSource.realmGet$selectedOption());
        builder.addString(columnInfo.feeDetail1Index, realmObjectSource.realmGet$feeDetail1());
        builder.addString(columnInfo.feeDetail2Index, realmObjectSource.realmGet$feeDetail2());
        builder.addString(columnInfo.tncIndex, realmObjectSource.realmGet$tnc());
        builder.addString(columnInfo.remarksIndex, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.stampDutyIndex, realmObjectSource.realmGet$stampDuty());
        builder.addString(columnInfo.taxIndex, realmObjectSource.realmGet$tax());
        builder.addString(columnInfo.releaseDetailsIndex, realmObjectSource.realmGet$releaseDetails());
        builder.addString(columnInfo.submissionDateIndex, realmObjectSource.realmGet$submissionDate());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.startDateTimeStrIndex, realmObjectSource.realmGet$startDateTimeStr());
        builder.addString(columnInfo.endDateTimeStrIndex, realmObjectSource.realmGet$endDateTimeStr());
        builder.addString(columnInfo.submissionDateStrIndex, realmObjectSource.realmGet$submissionDateStr());
        builder.addString(columnInfo.quantitySubscribedIndex, realmObjectSource.realmGet$quantitySubscribed());
        builder.addString(columnInfo.balanceIndex, realmObjectSource.realmGet$balance());
        builder.addString(columnInfo.pdfIndex, realmObjectSource.realmGet$pdf());

        // createNewObject inserts the row and returns it. newProxyInstance then wraps it with
        // acceptDefaultValue false, so construction does not overwrite the values just stored.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to the same source in this operation reuse this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds object as a new row through direct native writes and returns its row index, without
     * creating a proxy. Only non-null fields are written, and null fields are skipped, leaving
     * those cells as the fresh row holds them. An object already managed by this Realm file is not
     * written again.
     */
    public static long insert(Realm realm, EDrpHistoryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Its existing row index is returned, and the cache is not updated on this path.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpHistoryList.class);
        // The native table pointer is fetched once, and each field write below is a static native
        // call on it.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from this Realm's schema, not from a caller-supplied ColumnInfo.
        EDrpHistoryListColumnInfo columnInfo = (EDrpHistoryListColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryList.class);
        // Appends an empty row. Its index is used for every write that follows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the values are written, mapping this source object to its row index for
        // the caller.
        cache.put(object, rowIndex);
        String realmGet$sellerId = object.realmGet$sellerId();
        // A null value is skipped instead of written. The final false marks each write as an
        // ordinary value, not a default.
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        }
        String realmGet$eventReference = object.realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        }
        String realmGet$stockCode = object.realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockName = object.realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$stockCodeNew = object.realmGet$stockCodeNew();
        if (realmGet$stockCodeNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
        }
        String realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$drpDescription = object.realmGet$drpDescription();
        if (realmGet$drpDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
        }
        String realmGet$amtEligible = object.realmGet$amtEligible();
        if (realmGet$amtEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
        }
        String realmGet$amtElectable = object.realmGet$amtElectable();
        if (realmGet$amtElectable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
        }
        String realmGet$unitPrice = object.realmGet$unitPrice();
        if (realmGet$unitPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
        }
        String realmGet$startDateTime = object.realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        }
        String realmGet$endDateTime = object.realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        }
        String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$selectedOption = object.realmGet$selectedOption();
        if (realmGet$selectedOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, realmGet$selectedOption, false);
        }
        String realmGet$feeDetail1 = object.realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        }
        String realmGet$feeDetail2 = object.realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        }
        String realmGet$tnc = object.realmGet$tnc();
        if (realmGet$tnc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        }
        String realmGet$remarks = object.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$stampDuty = object.realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        String realmGet$tax = object.realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$releaseDetails = object.realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        }
        String realmGet$submissionDate = object.realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$startDateTimeStr = object.realmGet$startDateTimeStr();
        if (realmGet$startDateTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
        }
        String realmGet$endDateTimeStr = object.realmGet$endDateTimeStr();
        if (realmGet$endDateTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
        }
        String realmGet$submissionDateStr = object.realmGet$submissionDateStr();
        if (realmGet$submissionDateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
        }
        String realmGet$quantitySubscribed = object.realmGet$quantitySubscribed();
        if (realmGet$quantitySubscribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, realmGet$quantitySubscribed, false);
        }
        String realmGet$balance = object.realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$pdf = object.realmGet$pdf();
        if (realmGet$pdf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfIndex, rowIndex, realmGet$pdf, false);
        }
        // The same value that was stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks objects, casting each to EDrpHistoryList, and adds one row per
     * object not yet in cache. Table, pointer and column info are fetched once before the loop.
     * Nothing is returned, and the row indexes are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpHistoryList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpHistoryListColumnInfo columnInfo = (EDrpHistoryListColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryList.class);
        EDrpHistoryList object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (EDrpHistoryList) objects.next();
            // An object seen earlier, in this loop or by an earlier call sharing the cache, is
            // skipped, so an iterator that repeats the same instance produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed here, so its existing index is recorded for callers and no
                    // row is created.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Recorded before the writes, so a repeat of this object later in the iterator is
                // caught by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$sellerId = object.realmGet$sellerId();
                // As in the single-object insert, a null value is skipped, not written.
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                }
                String realmGet$eventReference = object.realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                }
                String realmGet$stockCode = object.realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$stockName = object.realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$stockCodeNew = object.realmGet$stockCodeNew();
                if (realmGet$stockCodeNew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
                }
                String realmGet$quantity = object.realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                }
                String realmGet$drpDescription = object.realmGet$drpDescription();
                if (realmGet$drpDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
                }
                String realmGet$amtEligible = object.realmGet$amtEligible();
                if (realmGet$amtEligible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
                }
                String realmGet$amtElectable = object.realmGet$amtElectable();
                if (realmGet$amtElectable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
                }
                String realmGet$unitPrice = object.realmGet$unitPrice();
                if (realmGet$unitPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                }
                String realmGet$startDateTime = object.realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                }
                String realmGet$endDateTime = object.realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                }
                String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$selectedOption = object.realmGet$selectedOption();
                if (realmGet$selectedOption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, realmGet$selectedOption, false);
                }
                String realmGet$feeDetail1 = object.realmGet$feeDetail1();
                if (realmGet$feeDetail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                }
                String realmGet$feeDetail2 = object.realmGet$feeDetail2();
                if (realmGet$feeDetail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                }
                String realmGet$tnc = object.realmGet$tnc();
                if (realmGet$tnc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                }
                String realmGet$remarks = object.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$stampDuty = object.realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                }
                String realmGet$tax = object.realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                }
                String realmGet$releaseDetails = object.realmGet$releaseDetails();
                if (realmGet$releaseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                }
                String realmGet$submissionDate = object.realmGet$submissionDate();
                if (realmGet$submissionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$startDateTimeStr = object.realmGet$startDateTimeStr();
                if (realmGet$startDateTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
                }
                String realmGet$endDateTimeStr = object.realmGet$endDateTimeStr();
                if (realmGet$endDateTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
                }
                String realmGet$submissionDateStr = object.realmGet$submissionDateStr();
                if (realmGet$submissionDateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
                }
                String realmGet$quantitySubscribed = object.realmGet$quantitySubscribed();
                if (realmGet$quantitySubscribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, realmGet$quantitySubscribed, false);
                }
                String realmGet$balance = object.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$pdf = object.realmGet$pdf();
                if (realmGet$pdf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfIndex, rowIndex, realmGet$pdf, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, null included, so the new row mirrors the object
     * exactly. The schema above declares no primary key and no existing row is searched for. An
     * unmanaged object therefore always gets a fresh row, and an object already managed by this
     * file only returns its index.
     */
    public static long insertOrUpdate(Realm realm, EDrpHistoryList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpHistoryList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpHistoryListColumnInfo columnInfo = (EDrpHistoryListColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryList.class);
        // A fresh row for each call that gets this far, with its index cached before the writes.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sellerId = object.realmGet$sellerId();
        // Non-null values are written as strings and null values through nativeSetNull, so none of
        // the 29 columns is left untouched.
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        } else {
            // Allowed because every property is added to the schema with required set to false.
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
        }
        String realmGet$eventReference = object.realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
        }
        String realmGet$stockCode = object.realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockName = object.realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$stockCodeNew = object.realmGet$stockCodeNew();
        if (realmGet$stockCodeNew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, false);
        }
        String realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$drpDescription = object.realmGet$drpDescription();
        if (realmGet$drpDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, false);
        }
        String realmGet$amtEligible = object.realmGet$amtEligible();
        if (realmGet$amtEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, false);
        }
        String realmGet$amtElectable = object.realmGet$amtElectable();
        if (realmGet$amtElectable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, false);
        }
        String realmGet$unitPrice = object.realmGet$unitPrice();
        if (realmGet$unitPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
        }
        String realmGet$startDateTime = object.realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
        }
        String realmGet$endDateTime = object.realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$selectedOption = object.realmGet$selectedOption();
        if (realmGet$selectedOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, realmGet$selectedOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, false);
        }
        String realmGet$feeDetail1 = object.realmGet$feeDetail1();
        if (realmGet$feeDetail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
        }
        String realmGet$feeDetail2 = object.realmGet$feeDetail2();
        if (realmGet$feeDetail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
        }
        String realmGet$tnc = object.realmGet$tnc();
        if (realmGet$tnc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
        }
        String realmGet$remarks = object.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$stampDuty = object.realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        String realmGet$tax = object.realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$releaseDetails = object.realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
        }
        String realmGet$submissionDate = object.realmGet$submissionDate();
        if (realmGet$submissionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$startDateTimeStr = object.realmGet$startDateTimeStr();
        if (realmGet$startDateTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, false);
        }
        String realmGet$endDateTimeStr = object.realmGet$endDateTimeStr();
        if (realmGet$endDateTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, false);
        }
        String realmGet$submissionDateStr = object.realmGet$submissionDateStr();
        if (realmGet$submissionDateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
        }
        String realmGet$quantitySubscribed = object.realmGet$quantitySubscribed();
        if (realmGet$quantitySubscribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, realmGet$quantitySubscribed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, false);
        }
        String realmGet$balance = object.realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$pdf = object.realmGet$pdf();
        if (realmGet$pdf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfIndex, rowIndex, realmGet$pdf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfIndex, rowIndex, false);
        }
        // Index of the row just filled, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It creates one fresh row for each object not already in cache
     * and writes nulls explicitly. Managed objects from the same file are only recorded by their
     * existing index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpHistoryList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpHistoryListColumnInfo columnInfo = (EDrpHistoryListColumnInfo) realm.getSchema().getColumnInfo(EDrpHistoryList.class);
        EDrpHistoryList object = null;
        while (objects.hasNext()) {
            object = (EDrpHistoryList) objects.next();
            // Objects already in cache are skipped entirely, so a repeated instance does not get a
            // second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file managed object keeps its row, and only its index goes into
                    // cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Created and cached before the field writes, as in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$sellerId = object.realmGet$sellerId();
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                } else {
                    // Writes an explicit null so the new row carries no value where the object has
                    // none.
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
                }
                String realmGet$eventReference = object.realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
                }
                String realmGet$stockCode = object.realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$stockName = object.realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$stockCodeNew = object.realmGet$stockCodeNew();
                if (realmGet$stockCodeNew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, false);
                }
                String realmGet$quantity = object.realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
                }
                String realmGet$drpDescription = object.realmGet$drpDescription();
                if (realmGet$drpDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, false);
                }
                String realmGet$amtEligible = object.realmGet$amtEligible();
                if (realmGet$amtEligible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, false);
                }
                String realmGet$amtElectable = object.realmGet$amtElectable();
                if (realmGet$amtElectable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, false);
                }
                String realmGet$unitPrice = object.realmGet$unitPrice();
                if (realmGet$unitPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
                }
                String realmGet$startDateTime = object.realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
                }
                String realmGet$endDateTime = object.realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
                }
                String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$selectedOption = object.realmGet$selectedOption();
                if (realmGet$selectedOption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, realmGet$selectedOption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedOptionIndex, rowIndex, false);
                }
                String realmGet$feeDetail1 = object.realmGet$feeDetail1();
                if (realmGet$feeDetail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
                }
                String realmGet$feeDetail2 = object.realmGet$feeDetail2();
                if (realmGet$feeDetail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
                }
                String realmGet$tnc = object.realmGet$tnc();
                if (realmGet$tnc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
                }
                String realmGet$remarks = object.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$stampDuty = object.realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                }
                String realmGet$tax = object.realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
                }
                String realmGet$releaseDetails = object.realmGet$releaseDetails();
                if (realmGet$releaseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
                }
                String realmGet$submissionDate = object.realmGet$submissionDate();
                if (realmGet$submissionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, realmGet$submissionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$startDateTimeStr = object.realmGet$startDateTimeStr();
                if (realmGet$startDateTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, realmGet$startDateTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeStrIndex, rowIndex, false);
                }
                String realmGet$endDateTimeStr = object.realmGet$endDateTimeStr();
                if (realmGet$endDateTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, realmGet$endDateTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeStrIndex, rowIndex, false);
                }
                String realmGet$submissionDateStr = object.realmGet$submissionDateStr();
                if (realmGet$submissionDateStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, realmGet$submissionDateStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submissionDateStrIndex, rowIndex, false);
                }
                String realmGet$quantitySubscribed = object.realmGet$quantitySubscribed();
                if (realmGet$quantitySubscribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, realmGet$quantitySubscribed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantitySubscribedIndex, rowIndex, false);
                }
                String realmGet$balance = object.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$pdf = object.realmGet$pdf();
                if (realmGet$pdf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfIndex, rowIndex, realmGet$pdf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged EDrpHistoryList holding the current values of realmObject, so the data
     * can be used without the Realm. currentDepth and maxDepth bound the walk when this is reached
     * from a parent object, and cache maps the same source to one copy.
     */
    public static EDrpHistoryList createDetachedCopy(EDrpHistoryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no source, null is returned. For example, maxDepth 0
        // copies a top-level object at depth 0 but yields null for anything at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is keyed by the managed source object, so a second visit finds the copy made
        // on the first.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpHistoryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EDrpHistoryList();
            // Stored before the fields are copied, together with the depth at which the source was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached with minDepth 1 and reached again at depth 3 is
                // returned as is, because the shallower visit already filled it.
                return (EDrpHistoryList)cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and now reached at depth 1 is refilled below
            // as the same instance, and minDepth becomes 1.
            unmanagedObject = (EDrpHistoryList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        EDrpHistoryList unmanagedCopy = unmanagedObject;
        EDrpHistoryList realmSource = realmObject;
        // Each value is read through the source's getter, which checks validity, and set on the
        // plain copy. Strings are immutable, so sharing the references is enough.
        unmanagedCopy.realmSet$sellerId(realmSource.realmGet$sellerId());
        unmanagedCopy.realmSet$eventReference(realmSource.realmGet$eventReference());
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$stockCodeNew(realmSource.realmGet$stockCodeNew());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$drpDescription(realmSource.realmGet$drpDescription());
        unmanagedCopy.realmSet$amtEligible(realmSource.realmGet$amtEligible());
        unmanagedCopy.realmSet$amtElectable(realmSource.realmGet$amtElectable());
        unmanagedCopy.realmSet$unitPrice(realmSource.realmGet$unitPrice());
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        unmanagedCopy.realmSet$endDateTime(realmSource.realmGet$endDateTime());
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$selectedOption(realmSource.realmGet$selectedOption());
        unmanagedCopy.realmSet$feeDetail1(realmSource.realmGet$feeDetail1());
        unmanagedCopy.realmSet$feeDetail2(realmSource.realmGet$feeDetail2());
        unmanagedCopy.realmSet$tnc(realmSource.realmGet$tnc());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$stampDuty(realmSource.realmGet$stampDuty());
        unmanagedCopy.realmSet$tax(realmSource.realmGet$tax());
        unmanagedCopy.realmSet$releaseDetails(realmSource.realmGet$releaseDetails());
        unmanagedCopy.realmSet$submissionDate(realmSource.realmGet$submissionDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$startDateTimeStr(realmSource.realmGet$startDateTimeStr());
        unmanagedCopy.realmSet$endDateTimeStr(realmSource.realmGet$endDateTimeStr());
        unmanagedCopy.realmSet$submissionDateStr(realmSource.realmGet$submissionDateStr());
        unmanagedCopy.realmSet$quantitySubscribed(realmSource.realmGet$quantitySubscribed());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$pdf(realmSource.realmGet$pdf());

        // The same instance that cache holds, so later visits return this object.
        return unmanagedObject;
    }

    /**
     * Lists all 29 fields in schema order, each as {name:value} with null shown as null. Example
     * output: EDrpHistoryList = proxy[{sellerId:S1},{eventReference:null},...,{pdf:null}].
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm is described without touching the row, because any getter
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EDrpHistoryList = proxy[");
        stringBuilder.append("{sellerId:");
        // For a non-null value each getter runs twice, once for the test and once for the text,
        // and each call checks validity again.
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
        stringBuilder.append("{stockCodeNew:");
        stringBuilder.append(realmGet$stockCodeNew() != null ? realmGet$stockCodeNew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drpDescription:");
        stringBuilder.append(realmGet$drpDescription() != null ? realmGet$drpDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtEligible:");
        stringBuilder.append(realmGet$amtEligible() != null ? realmGet$amtEligible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtElectable:");
        stringBuilder.append(realmGet$amtElectable() != null ? realmGet$amtElectable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitPrice:");
        stringBuilder.append(realmGet$unitPrice() != null ? realmGet$unitPrice() : "null");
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
        stringBuilder.append("{selectedOption:");
        stringBuilder.append(realmGet$selectedOption() != null ? realmGet$selectedOption() : "null");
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
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDetails:");
        stringBuilder.append(realmGet$releaseDetails() != null ? realmGet$releaseDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionDate:");
        stringBuilder.append(realmGet$submissionDate() != null ? realmGet$submissionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTimeStr:");
        stringBuilder.append(realmGet$startDateTimeStr() != null ? realmGet$startDateTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTimeStr:");
        stringBuilder.append(realmGet$endDateTimeStr() != null ? realmGet$endDateTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionDateStr:");
        stringBuilder.append(realmGet$submissionDateStr() != null ? realmGet$submissionDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantitySubscribed:");
        stringBuilder.append(realmGet$quantitySubscribed() != null ? realmGet$quantitySubscribed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdf:");
        stringBuilder.append(realmGet$pdf() != null ? realmGet$pdf() : "null");
        stringBuilder.append("}");
        // Closes the list after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to library code, such as the same-Realm checks in copyOrUpdate and insert.
     * It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index,
     * combined in the 17/31 pattern. This keeps it consistent with equals, and the hash of a proxy
     * does not change when its fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row index, not any column value, tells rows of the same table apart.
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0, matching the null-tolerant path comparison in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For 4294967298 (high word 1, low word 2) the xor
        // leaves low word 3, so 3 is added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values. A plain EDrpHistoryList never equals a proxy because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only objects of exactly this proxy class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is valid because the classes were just found to be identical.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy aEDrpHistoryList = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpHistoryListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEDrpHistoryList.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, while one null path
        // against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEDrpHistoryList.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table already match.
        if (proxyState.getRow$realm().getIndex() != aEDrpHistoryList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the name used by the schema builder, by EDrpHistoryListColumnInfo and by
         * getSimpleClassName, or they would refer to different tables.
         */
        public static final String INTERNAL_CLASS_NAME = "EDrpHistoryList";
    }
}
