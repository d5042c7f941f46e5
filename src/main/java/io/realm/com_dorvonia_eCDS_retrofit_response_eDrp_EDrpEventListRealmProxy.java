/*
 * Binds the EDrpEventList model to a Realm table. Each proxy reads and writes 33 string columns
 * and one list of EDrpOption links directly through a native Row, using column indices that
 * EDrpEventListColumnInfo resolves once from the schema. Static helpers bring data into the table
 * by several routes: JSON objects, JSON streams, copy and copyOrUpdate through an OsObjectBuilder,
 * and bulk insert and insertOrUpdate through native setters keyed by row index. Each route shares
 * a per-call cache so that an object reached twice becomes one row, and each hands every option to
 * the EDrpOption proxy. createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.EDrpOption;
import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpEventList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed EDrpEventList. It extends the model so it can stand wherever the model is expected,
 * and it implements RealmObjectProxy so Realm code can reach its Realm and Row through
 * realmGet$proxyState. Field values are never held in the Java object: every accessor reads or
 * writes the row, apart from the cached options wrapper.
 */
public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy extends EDrpEventList
        implements RealmObjectProxy {

    /**
     * Holds the table column index of each EDrpEventList property, so accessors address a Row by
     * number instead of by name. Indices are resolved once per schema in the first constructor and
     * carried over unchanged by the copy constructor.
     */
    static final class EDrpEventListColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the number addColumnDetails returned for the property of the
         * same name. A wrong value here makes that property's getter and setter read or write some
         * other column.
         */
        long amtElectableIndex;
        long amtEligibleIndex;
        long balanceNotReinvestedIndex;
        long balanceNotReinvestedFCIndex;
        long fendaTraNoIndex;
        long declarationIndex;
        long drpDescriptionIndex;
        long electableAmountIndex;
        long electablePortionIndex;
        long endDateTimeIndex;
        long entitlementAmountIndex;
        long eventReferenceIndex;
        long feeDetail1Index;
        long feeDetail2Index;
        /**
         * Highest column index reported by the schema. copy passes it to every new OsObjectBuilder
         * along with the table.
         */
        long maxColumnIndexValue;
        long noSharesEligibleIndex;
        long nonElectableAmountIndex;
        long oddLotAcceptanceIndex;
        long offerPriceIndex;
        long option1Index;
        long option2Index;
        long option3Index;
        long optionsIndex;
        long quantityIndex;
        long releaseDetailsIndex;
        long remarksIndex;
        long sellerIdIndex;
        long stampDutyIndex;
        long startDateTimeIndex;
        long stmtAndNoticeIndex;
        long stockCodeIndex;
        long stockCodeNewIndex;
        long stockNameIndex;
        long tncIndex;
        long unitPriceIndex;

        /**
         * Resolves every index from the schema entry named EDrpEventList. The 34 passed to super
         * matches the 34 addColumnDetails calls that follow: 33 string properties plus the options
         * list.
         */
        EDrpEventListColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // The lookup name is the same string as ClassNameHelper.INTERNAL_CLASS_NAME,
            // getSimpleClassName and the name given to the schema builder in
            // createExpectedObjectSchemaInfo. If they ever differ, this lookup no longer finds the
            // table the rest of the class writes to.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpEventList");
            // addColumnDetails takes the Java field name and the stored column name. For every
            // property in this class both arguments are the same string.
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
            this.option1Index = addColumnDetails("option1", "option1", objectSchemaInfo);
            this.option2Index = addColumnDetails("option2", "option2", objectSchemaInfo);
            this.option3Index = addColumnDetails("option3", "option3", objectSchemaInfo);
            this.feeDetail1Index = addColumnDetails("feeDetail1", "feeDetail1", objectSchemaInfo);
            this.feeDetail2Index = addColumnDetails("feeDetail2", "feeDetail2", objectSchemaInfo);
            this.tncIndex = addColumnDetails("tnc", "tnc", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.releaseDetailsIndex = addColumnDetails("releaseDetails", "releaseDetails", objectSchemaInfo);
            // options is a link-list column. Its index goes to getModelList and OsList rather than
            // to string getters and setters.
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            this.offerPriceIndex = addColumnDetails("offerPrice", "offerPrice", objectSchemaInfo);
            this.entitlementAmountIndex = addColumnDetails("entitlementAmount", "entitlementAmount", objectSchemaInfo);
            this.oddLotAcceptanceIndex = addColumnDetails("oddLotAcceptance", "oddLotAcceptance", objectSchemaInfo);
            this.electableAmountIndex = addColumnDetails("electableAmount", "electableAmount", objectSchemaInfo);
            this.nonElectableAmountIndex = addColumnDetails("nonElectableAmount", "nonElectableAmount", objectSchemaInfo);
            this.noSharesEligibleIndex = addColumnDetails("noSharesEligible", "noSharesEligible", objectSchemaInfo);
            this.declarationIndex = addColumnDetails("declaration", "declaration", objectSchemaInfo);
            this.stmtAndNoticeIndex = addColumnDetails("stmtAndNotice", "stmtAndNotice", objectSchemaInfo);
            this.balanceNotReinvestedIndex = addColumnDetails("balanceNotReinvested", "balanceNotReinvested", objectSchemaInfo);
            this.balanceNotReinvestedFCIndex = addColumnDetails("balanceNotReinvestedFC", "balanceNotReinvestedFC", objectSchemaInfo);
            this.electablePortionIndex = addColumnDetails("electablePortion", "electablePortion", objectSchemaInfo);
            // Read from the schema after all columns are registered, rather than counted here, so
            // it reflects the table as stored.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column-info instance, mutable or not as the caller asks. The
         * superclass copies its own state first, then copy(src, this) fills in every index field.
         */
        EDrpEventListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indices. The mutable flag decides whether the
         * copy can later be changed on its own.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpEventListColumnInfo(this, mutable);
        }

        /**
         * Copies every index and maxColumnIndexValue from src to dst. Both arguments must be
         * EDrpEventListColumnInfo or the casts throw ClassCastException. An index field left out
         * of this list would keep Java's default 0 in copies and so point at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EDrpEventListColumnInfo src = (EDrpEventListColumnInfo) rawSrc;
            EDrpEventListColumnInfo dst = (EDrpEventListColumnInfo) rawDst;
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
            dst.option1Index = src.option1Index;
            dst.option2Index = src.option2Index;
            dst.option3Index = src.option3Index;
            dst.feeDetail1Index = src.feeDetail1Index;
            dst.feeDetail2Index = src.feeDetail2Index;
            dst.tncIndex = src.tncIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.releaseDetailsIndex = src.releaseDetailsIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            dst.offerPriceIndex = src.offerPriceIndex;
            dst.entitlementAmountIndex = src.entitlementAmountIndex;
            dst.oddLotAcceptanceIndex = src.oddLotAcceptanceIndex;
            dst.electableAmountIndex = src.electableAmountIndex;
            dst.nonElectableAmountIndex = src.nonElectableAmountIndex;
            dst.noSharesEligibleIndex = src.noSharesEligibleIndex;
            dst.declarationIndex = src.declarationIndex;
            dst.stmtAndNoticeIndex = src.stmtAndNoticeIndex;
            dst.balanceNotReinvestedIndex = src.balanceNotReinvestedIndex;
            dst.balanceNotReinvestedFCIndex = src.balanceNotReinvestedFCIndex;
            dst.electablePortionIndex = src.electablePortionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Exposes the table's internal class name as a compile-time constant. The same string appears
     * in the column lookup, the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EDrpEventList";
    }

    /**
     * Built once when the class loads, then handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this proxy's Realm. Assigned in realm$injectObjectContext and read by
     * every getter and setter.
     */
    private EDrpEventListColumnInfo columnInfo;
    /**
     * Created on the first call to realmGet$options and then reused, so repeated calls return the
     * same RealmList instance.
     */
    private RealmList<EDrpOption> optionsRealmList;
    /**
     * Ties this proxy to its Realm instance and Row. It stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it, so no accessor may run before injection.
     */
    private ProxyState<EDrpEventList> proxyState;

    /**
     * Runs checkIfValid before touching the row so that a closed Realm fails at the call rather
     * than reading a released row. It then reads the string at amtElectableIndex. A null cell
     * comes back as null, because the schema leaves every string column optional.
     */
    public String realmGet$amtElectable() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amtElectableIndex);
    }

    /**
     * Same pattern as realmGet$amtElectable, at amtEligibleIndex. Nothing is cached, so every call
     * returns what the row holds at that moment.
     */
    public String realmGet$amtEligible() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amtEligibleIndex);
    }

    /**
     * Reads the balanceNotReinvested column of this proxy's row. insert, copy and toString call
     * getters like this one to collect values.
     */
    public String realmGet$balanceNotReinvested() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.balanceNotReinvestedIndex);
    }

    /**
     * Reads balanceNotReinvestedFC. It has its own column index and is independent of
     * balanceNotReinvested.
     */
    public String realmGet$balanceNotReinvestedFC() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.balanceNotReinvestedFCIndex);
    }

    /**
     * Reads fendaTraNo straight from the row after the Realm validity check.
     */
    public String realmGet$fendaTraNo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fendaTraNoIndex);
    }

    /**
     * Reads declaration. It is stored as text with no length or format limits, so any string
     * written earlier comes back unchanged.
     */
    public String realmGet$declaration() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.declarationIndex);
    }

    /**
     * Reads drpDescription from the row, or null if it was never set or was cleared.
     */
    public String realmGet$drpDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.drpDescriptionIndex);
    }

    /**
     * Reads electableAmount as text. No numeric conversion happens here, so callers parse it
     * themselves if they need a number.
     */
    public String realmGet$electableAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.electableAmountIndex);
    }

    /**
     * Reads electablePortion from its column after the validity check.
     */
    public String realmGet$electablePortion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.electablePortionIndex);
    }

    /**
     * Reads endDateTime as the raw stored string. The proxy never parses dates.
     */
    public String realmGet$endDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.endDateTimeIndex);
    }

    /**
     * Reads entitlementAmount as text, exactly as it was written.
     */
    public String realmGet$entitlementAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.entitlementAmountIndex);
    }

    /**
     * Reads eventReference. The schema puts no key or index on this column, so the value may be
     * shared by several rows.
     */
    public String realmGet$eventReference() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.eventReferenceIndex);
    }

    /**
     * Reads feeDetail1, which is a separate column from feeDetail2.
     */
    public String realmGet$feeDetail1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.feeDetail1Index);
    }

    /**
     * Reads feeDetail2 from its own column index.
     */
    public String realmGet$feeDetail2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.feeDetail2Index);
    }

    /**
     * Reads noSharesEligible as a string, without converting it to a count.
     */
    public String realmGet$noSharesEligible() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.noSharesEligibleIndex);
    }

    /**
     * Reads nonElectableAmount from the row, as text.
     */
    public String realmGet$nonElectableAmount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nonElectableAmountIndex);
    }

    /**
     * Reads oddLotAcceptance as a string. Any flag meaning is left to the caller.
     */
    public String realmGet$oddLotAcceptance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.oddLotAcceptanceIndex);
    }

    /**
     * Reads offerPrice as stored text.
     */
    public String realmGet$offerPrice() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.offerPriceIndex);
    }

    /**
     * Reads option1, a plain string column that has no connection to the options link list.
     */
    public String realmGet$option1() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.option1Index);
    }

    /**
     * Reads option2, a plain string column like option1.
     */
    public String realmGet$option2() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.option2Index);
    }

    /**
     * Reads option3, a plain string column like option1.
     */
    public String realmGet$option3() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.option3Index);
    }

    /**
     * Returns the same RealmList on every call after the first. The first call wraps the row's
     * native link list at optionsIndex and stores the wrapper in optionsRealmList. The Realm is
     * checked even on a cache hit, so a stale proxy still fails.
     */
    public RealmList<EDrpOption> realmGet$options() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.optionsRealmList != null) {
            return this.optionsRealmList;
        }
        // The wrapper is a view of the row's links, not a copy, so changes made through it change
        // the stored links.
        this.optionsRealmList = new RealmList<>(EDrpOption.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.optionsIndex), this.proxyState.getRealm$realm());
        return this.optionsRealmList;
    }

    /**
     * Reads quantity as text. Nothing here checks that it holds a number.
     */
    public String realmGet$quantity() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.quantityIndex);
    }

    /**
     * Reads releaseDetails from its column after the validity check.
     */
    public String realmGet$releaseDetails() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.releaseDetailsIndex);
    }

    /**
     * Reads remarks, or null when the cell is empty.
     */
    public String realmGet$remarks() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.remarksIndex);
    }

    /**
     * Reads sellerId. The column is not indexed or unique, so equal values across rows are
     * allowed.
     */
    public String realmGet$sellerId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.sellerIdIndex);
    }

    /**
     * Reads stampDuty as stored text.
     */
    public String realmGet$stampDuty() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stampDutyIndex);
    }

    /**
     * Reads startDateTime as a raw string, with no parsing.
     */
    public String realmGet$startDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.startDateTimeIndex);
    }

    /**
     * Reads stmtAndNotice from its own column.
     */
    public String realmGet$stmtAndNotice() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stmtAndNoticeIndex);
    }

    /**
     * Reads stockCode. It is independent of stockCodeNew.
     */
    public String realmGet$stockCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stockCodeIndex);
    }

    /**
     * Reads stockCodeNew, a separate column from stockCode.
     */
    public String realmGet$stockCodeNew() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stockCodeNewIndex);
    }

    /**
     * Reads stockName from the row.
     */
    public String realmGet$stockName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stockNameIndex);
    }

    /**
     * Reads tnc from its column after the validity check.
     */
    public String realmGet$tnc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tncIndex);
    }

    /**
     * Reads unitPrice as text, exactly as written.
     */
    public String realmGet$unitPrice() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.unitPriceIndex);
    }

    /**
     * newProxyInstance builds this proxy. proxyState must already be non-null when this body runs,
     * because it is assigned only in realm$injectObjectContext and is dereferenced here. Marking
     * construction finished switches every setter from its default-value path to its normal
     * managed write.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that newProxyInstance
     * sets just before building a proxy. The null check makes it run once, so a second call leaves
     * existing state alone.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            // The context carries the Realm, the Row, the column info and the two construction
            // settings for the object being built on this thread.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (EDrpEventListColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // These two values decide how setters behave during construction: whether values count
            // as defaults and are written at all, and which fields, such as options, are skipped
            // entirely.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Gives other proxies and Realm code this object's Realm and Row. copyOrUpdate, insert,
     * insertOrUpdate and realmSet$options use it to compare Realm paths and to read row indices.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Writes amtElectable in one of two modes. While the object is under construction the value
     * counts as a default: it is written only when acceptDefaultValue is set, directly on the
     * table with the trailing true flag, and no Realm check is made. After construction the setter
     * checks the Realm and writes through the Row. Null clears the cell in both modes, which the
     * optional string column allows.
     */
    public void realmSet$amtElectable(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                // During construction the Row is used only for its table and row index. The write
                // goes through Table so it can carry the default-value flag.
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.amtElectableIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.amtElectableIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // After construction the validity check comes first, so a write on an invalid Realm
            // fails before the row is touched.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amtElectableIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amtElectableIndex, value);
            }
        }
    }

    /**
     * Same two-mode write as realmSet$amtElectable, at amtEligibleIndex. If acceptDefaultValue is
     * false during construction, the call is silently dropped and the column keeps what the new
     * row already holds.
     */
    public void realmSet$amtEligible(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.amtEligibleIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.amtEligibleIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amtEligibleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amtEligibleIndex, value);
            }
        }
    }

    /**
     * Stores balanceNotReinvested. Null becomes a null cell rather than an empty string, so
     * realmGet$balanceNotReinvested can return null afterwards.
     */
    public void realmSet$balanceNotReinvested(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.balanceNotReinvestedIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.balanceNotReinvestedIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.balanceNotReinvestedIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.balanceNotReinvestedIndex, value);
            }
        }
    }

    /**
     * Stores balanceNotReinvestedFC at its own index. Setting it never affects
     * balanceNotReinvested, and setting balanceNotReinvested never affects it.
     */
    public void realmSet$balanceNotReinvestedFC(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.balanceNotReinvestedFCIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.balanceNotReinvestedFCIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.balanceNotReinvestedFCIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.balanceNotReinvestedFCIndex, value);
            }
        }
    }

    /**
     * Stores fendaTraNo. createOrUpdateUsingJsonObject calls this with null when the key is
     * present with JSON null, which clears the cell. An absent key never reaches this setter.
     */
    public void realmSet$fendaTraNo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.fendaTraNoIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fendaTraNoIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fendaTraNoIndex, value);
            }
        }
    }

    /**
     * Stores declaration using the shared pattern: writes during construction follow
     * acceptDefaultValue, and later writes require a valid Realm.
     */
    public void realmSet$declaration(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.declarationIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.declarationIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.declarationIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.declarationIndex, value);
            }
        }
    }

    /**
     * Stores drpDescription. The whole string replaces the previous value, with no merging or
     * trimming.
     */
    public void realmSet$drpDescription(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.drpDescriptionIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.drpDescriptionIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.drpDescriptionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.drpDescriptionIndex, value);
            }
        }
    }

    /**
     * Stores electableAmount as text. No numeric check is made, so a value such as 1,000.00 is
     * kept exactly as given.
     */
    public void realmSet$electableAmount(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.electableAmountIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.electableAmountIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.electableAmountIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.electableAmountIndex, value);
            }
        }
    }

    /**
     * Stores electablePortion, using the same construction-time and managed paths as every other
     * string setter here.
     */
    public void realmSet$electablePortion(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.electablePortionIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.electablePortionIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.electablePortionIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.electablePortionIndex, value);
            }
        }
    }

    /**
     * Stores endDateTime as plain text. Nothing here parses or validates it, so any string,
     * including one that is not a date, is kept as given.
     */
    public void realmSet$endDateTime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.endDateTimeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.endDateTimeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.endDateTimeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.endDateTimeIndex, value);
            }
        }
    }

    /**
     * Stores entitlementAmount as text. As with the other amount columns, formatting is entirely
     * up to the caller.
     */
    public void realmSet$entitlementAmount(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.entitlementAmountIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.entitlementAmountIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.entitlementAmountIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.entitlementAmountIndex, value);
            }
        }
    }

    /**
     * Stores eventReference. The schema gives this column no primary key or index, and nothing
     * here checks that the value is unique.
     */
    public void realmSet$eventReference(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.eventReferenceIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.eventReferenceIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.eventReferenceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.eventReferenceIndex, value);
            }
        }
    }

    /**
     * Stores feeDetail1. Clearing it with null leaves feeDetail2 untouched.
     */
    public void realmSet$feeDetail1(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.feeDetail1Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.feeDetail1Index, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.feeDetail1Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.feeDetail1Index, value);
            }
        }
    }

    /**
     * Stores feeDetail2 at feeDetail2Index, with the same null handling as feeDetail1.
     */
    public void realmSet$feeDetail2(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.feeDetail2Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.feeDetail2Index, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.feeDetail2Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.feeDetail2Index, value);
            }
        }
    }

    /**
     * Stores noSharesEligible as a string, so both 100 and 100.0 are kept exactly as written.
     */
    public void realmSet$noSharesEligible(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.noSharesEligibleIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.noSharesEligibleIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.noSharesEligibleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.noSharesEligibleIndex, value);
            }
        }
    }

    /**
     * Stores nonElectableAmount. Nothing links it to electableAmount; each is written on its own.
     */
    public void realmSet$nonElectableAmount(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nonElectableAmountIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.nonElectableAmountIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nonElectableAmountIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nonElectableAmountIndex, value);
            }
        }
    }

    /**
     * Stores oddLotAcceptance as free text.
     */
    public void realmSet$oddLotAcceptance(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.oddLotAcceptanceIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.oddLotAcceptanceIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.oddLotAcceptanceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.oddLotAcceptanceIndex, value);
            }
        }
    }

    /**
     * Stores offerPrice as text, using the shared two-mode pattern.
     */
    public void realmSet$offerPrice(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.offerPriceIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.offerPriceIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.offerPriceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.offerPriceIndex, value);
            }
        }
    }

    /**
     * Stores option1. Writing it changes no links in the options list.
     */
    public void realmSet$option1(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.option1Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.option1Index, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.option1Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.option1Index, value);
            }
        }
    }

    /**
     * Stores option2, a plain string column like option1.
     */
    public void realmSet$option2(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.option2Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.option2Index, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.option2Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.option2Index, value);
            }
        }
    }

    /**
     * Stores option3, a plain string column like option1.
     */
    public void realmSet$option3(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.option3Index, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.option3Index, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.option3Index);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.option3Index, value);
            }
        }
    }

    /**
     * Replaces this row's EDrpOption links with the elements of value. During construction it does
     * nothing unless acceptDefaultValue is set and options is not excluded; in that case an
     * unmanaged list is first rebuilt so that its unmanaged items are copied into the Realm. Only
     * row indices are stored, so every element must end up as a managed object.
     */
    public void realmSet$options(RealmList<EDrpOption> value) {
        // i is shared by both loops below. Only one of them runs on any call.
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("options")) {
                // A managed list already holds Realm objects, so only an unmanaged list has its
                // items copied.
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<EDrpOption> original = value;
                    value = new RealmList<>();
                    Iterator<EDrpOption> it = original.iterator();
                    while (it.hasNext()) {
                        EDrpOption item = it.next();
                        // Null and already-managed items are kept as they are. Every other item is
                        // replaced by the copy that copyToRealm returns, so the caller's own
                        // unmanaged objects are never linked.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                // With defaults off, or with options excluded, construction leaves the list alone.
                // createOrUpdateUsingJsonObject relies on this and fills the list itself.
                return;
            }
        }
        // Both modes reach this point: the construction path above falls through once value is
        // prepared.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.optionsIndex);
        // When value is null or the sizes differ, the list is cleared and rebuilt. For example, 2
        // stored links and a 3-element value give removeAll followed by 3 addRow calls, while a
        // null value just empties the list.
        if (value == null || value.size() != modelList.size()) {
            modelList.removeAll();
            if (value != null) {
                int size = value.size();
                while (i < size) {
                    EDrpOption linkedObject = value.get(i);
                    // checkValidObject vets each element before the cast to RealmObjectProxy that
                    // reads its row index.
                    this.proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                    i++;
                }
                return;
            }
            return;
        }
        // Equal sizes overwrite the links in place. For example, stored [A, B] and value [C, D]
        // give setRow(0, C) and setRow(1, D), with no removal.
        int objects = value.size();
        while (i < objects) {
            EDrpOption linkedObject = value.get(i);
            this.proxyState.checkValidObject(linkedObject);
            modelList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            i++;
        }
    }

    /**
     * Stores quantity as text. The column does not check that the value is numeric.
     */
    public void realmSet$quantity(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.quantityIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.quantityIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.quantityIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.quantityIndex, value);
            }
        }
    }

    /**
     * Stores releaseDetails, or clears it when value is null.
     */
    public void realmSet$releaseDetails(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.releaseDetailsIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.releaseDetailsIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.releaseDetailsIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.releaseDetailsIndex, value);
            }
        }
    }

    /**
     * Stores remarks with the shared two-mode write.
     */
    public void realmSet$remarks(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.remarksIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.remarksIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.remarksIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.remarksIndex, value);
            }
        }
    }

    /**
     * Stores sellerId. Several rows may hold the same value, because the column has no key or
     * index.
     */
    public void realmSet$sellerId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.sellerIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.sellerIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sellerIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sellerIdIndex, value);
            }
        }
    }

    /**
     * Stores stampDuty as text.
     */
    public void realmSet$stampDuty(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stampDutyIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stampDutyIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stampDutyIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stampDutyIndex, value);
            }
        }
    }

    /**
     * Stores startDateTime as an unparsed string. Nothing compares it with endDateTime.
     */
    public void realmSet$startDateTime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.startDateTimeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.startDateTimeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.startDateTimeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.startDateTimeIndex, value);
            }
        }
    }

    /**
     * Stores stmtAndNotice at its own column index.
     */
    public void realmSet$stmtAndNotice(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stmtAndNoticeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stmtAndNoticeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stmtAndNoticeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stmtAndNoticeIndex, value);
            }
        }
    }

    /**
     * Stores stockCode. It is independent of stockCodeNew, and neither setter touches the other
     * column.
     */
    public void realmSet$stockCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stockCodeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stockCodeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stockCodeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stockCodeIndex, value);
            }
        }
    }

    /**
     * Stores stockCodeNew in its own column, separate from stockCode.
     */
    public void realmSet$stockCodeNew(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stockCodeNewIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stockCodeNewIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stockCodeNewIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stockCodeNewIndex, value);
            }
        }
    }

    /**
     * Stores stockName using the same null and construction rules as the other strings.
     */
    public void realmSet$stockName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.stockNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.stockNameIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stockNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stockNameIndex, value);
            }
        }
    }

    /**
     * Stores tnc, or clears it with null.
     */
    public void realmSet$tnc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tncIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.tncIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tncIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tncIndex, value);
            }
        }
    }

    /**
     * Stores unitPrice as text, exactly as given.
     */
    public void realmSet$unitPrice(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.unitPriceIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.unitPriceIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.unitPriceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.unitPriceIndex, value);
            }
        }
    }

    /**
     * Returns the schema description built once at class load. Every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new EDrpEventListColumnInfo by looking up each column by name in schemaInfo.
     */
    public static EDrpEventListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EDrpEventListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "EDrpEventList";
    }

    /**
     * Creates a new managed EDrpEventList and fills it from a JSON object. Only keys present in
     * json are applied: a key holding JSON null writes null, and a missing key leaves the column
     * as the new object holds it. update has no effect on the string columns and is only passed on
     * to the EDrpOption conversion. The caller must be inside a write transaction.
     */
    public static EDrpEventList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity is 1 because options is the only field that can be excluded.
        ArrayList<String> excludeFields = new ArrayList<>(1);
        // Listing options here makes realmSet$options ignore any value set while the object is
        // under construction. The list is then built only from the JSON further down.
        if (json.has("options")) {
            excludeFields.add("options");
        }
        // obj is a managed proxy from here on, so each realmSet$ call below writes straight into
        // its row.
        EDrpEventList obj = realm.createObjectInternal(EDrpEventList.class, true, excludeFields);
        // Every block applies the same rule: has() separates present from absent, isNull()
        // separates JSON null from a value, and getString() reads the value.
        if (json.has("sellerId")) {
            if (json.isNull("sellerId")) {
                obj.realmSet$sellerId(null);
            } else {
                obj.realmSet$sellerId(json.getString("sellerId"));
            }
        }
        if (json.has("eventReference")) {
            if (json.isNull("eventReference")) {
                obj.realmSet$eventReference(null);
            } else {
                obj.realmSet$eventReference(json.getString("eventReference"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                obj.realmSet$stockCode(null);
            } else {
                obj.realmSet$stockCode(json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                obj.realmSet$stockName(null);
            } else {
                obj.realmSet$stockName(json.getString("stockName"));
            }
        }
        if (json.has("stockCodeNew")) {
            if (json.isNull("stockCodeNew")) {
                obj.realmSet$stockCodeNew(null);
            } else {
                obj.realmSet$stockCodeNew(json.getString("stockCodeNew"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                obj.realmSet$quantity(null);
            } else {
                obj.realmSet$quantity(json.getString("quantity"));
            }
        }
        if (json.has("drpDescription")) {
            if (json.isNull("drpDescription")) {
                obj.realmSet$drpDescription(null);
            } else {
                obj.realmSet$drpDescription(json.getString("drpDescription"));
            }
        }
        if (json.has("amtEligible")) {
            if (json.isNull("amtEligible")) {
                obj.realmSet$amtEligible(null);
            } else {
                obj.realmSet$amtEligible(json.getString("amtEligible"));
            }
        }
        // The order of these blocks does not change the result, because each one writes only its
        // own column.
        if (json.has("amtElectable")) {
            if (json.isNull("amtElectable")) {
                obj.realmSet$amtElectable(null);
            } else {
                obj.realmSet$amtElectable(json.getString("amtElectable"));
            }
        }
        if (json.has("unitPrice")) {
            if (json.isNull("unitPrice")) {
                obj.realmSet$unitPrice(null);
            } else {
                obj.realmSet$unitPrice(json.getString("unitPrice"));
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                obj.realmSet$startDateTime(null);
            } else {
                obj.realmSet$startDateTime(json.getString("startDateTime"));
            }
        }
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                obj.realmSet$endDateTime(null);
            } else {
                obj.realmSet$endDateTime(json.getString("endDateTime"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                obj.realmSet$fendaTraNo(null);
            } else {
                obj.realmSet$fendaTraNo(json.getString("fendaTraNo"));
            }
        }
        if (json.has("option1")) {
            if (json.isNull("option1")) {
                obj.realmSet$option1(null);
            } else {
                obj.realmSet$option1(json.getString("option1"));
            }
        }
        if (json.has("option2")) {
            if (json.isNull("option2")) {
                obj.realmSet$option2(null);
            } else {
                obj.realmSet$option2(json.getString("option2"));
            }
        }
        if (json.has("option3")) {
            if (json.isNull("option3")) {
                obj.realmSet$option3(null);
            } else {
                obj.realmSet$option3(json.getString("option3"));
            }
        }
        if (json.has("feeDetail1")) {
            if (json.isNull("feeDetail1")) {
                obj.realmSet$feeDetail1(null);
            } else {
                obj.realmSet$feeDetail1(json.getString("feeDetail1"));
            }
        }
        if (json.has("feeDetail2")) {
            if (json.isNull("feeDetail2")) {
                obj.realmSet$feeDetail2(null);
            } else {
                obj.realmSet$feeDetail2(json.getString("feeDetail2"));
            }
        }
        if (json.has("tnc")) {
            if (json.isNull("tnc")) {
                obj.realmSet$tnc(null);
            } else {
                obj.realmSet$tnc(json.getString("tnc"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks(json.getString("remarks"));
            }
        }
        if (json.has("releaseDetails")) {
            if (json.isNull("releaseDetails")) {
                obj.realmSet$releaseDetails(null);
            } else {
                obj.realmSet$releaseDetails(json.getString("releaseDetails"));
            }
        }
        // JSON options replace the list. Existing links are cleared, then each array element is
        // converted by the EDrpOption proxy and appended in array order. JSON null empties the
        // list through realmSet$options.
        if (json.has("options")) {
            if (json.isNull("options")) {
                obj.realmSet$options(null);
            } else {
                // Construction is finished by now, so clear() removes the stored links rather than
                // being treated as a default.
                obj.realmGet$options().clear();
                // getJSONArray throws JSONException if options is present but is not an array.
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object. array.getJSONObject throws JSONException
                    // for anything else, including a null entry.
                    obj.realmGet$options().add(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                obj.realmSet$stampDuty(null);
            } else {
                obj.realmSet$stampDuty(json.getString("stampDuty"));
            }
        }
        if (json.has("offerPrice")) {
            if (json.isNull("offerPrice")) {
                obj.realmSet$offerPrice(null);
            } else {
                obj.realmSet$offerPrice(json.getString("offerPrice"));
            }
        }
        if (json.has("entitlementAmount")) {
            if (json.isNull("entitlementAmount")) {
                obj.realmSet$entitlementAmount(null);
            } else {
                obj.realmSet$entitlementAmount(json.getString("entitlementAmount"));
            }
        }
        if (json.has("oddLotAcceptance")) {
            if (json.isNull("oddLotAcceptance")) {
                obj.realmSet$oddLotAcceptance(null);
            } else {
                obj.realmSet$oddLotAcceptance(json.getString("oddLotAcceptance"));
            }
        }
        if (json.has("electableAmount")) {
            if (json.isNull("electableAmount")) {
                obj.realmSet$electableAmount(null);
            } else {
                obj.realmSet$electableAmount(json.getString("electableAmount"));
            }
        }
        if (json.has("nonElectableAmount")) {
            if (json.isNull("nonElectableAmount")) {
                obj.realmSet$nonElectableAmount(null);
            } else {
                obj.realmSet$nonElectableAmount(json.getString("nonElectableAmount"));
            }
        }
        if (json.has("noSharesEligible")) {
            if (json.isNull("noSharesEligible")) {
                obj.realmSet$noSharesEligible(null);
            } else {
                obj.realmSet$noSharesEligible(json.getString("noSharesEligible"));
            }
        }
        if (json.has("declaration")) {
            if (json.isNull("declaration")) {
                obj.realmSet$declaration(null);
            } else {
                obj.realmSet$declaration(json.getString("declaration"));
            }
        }
        if (json.has("stmtAndNotice")) {
            if (json.isNull("stmtAndNotice")) {
                obj.realmSet$stmtAndNotice(null);
            } else {
                obj.realmSet$stmtAndNotice(json.getString("stmtAndNotice"));
            }
        }
        if (json.has("balanceNotReinvested")) {
            if (json.isNull("balanceNotReinvested")) {
                obj.realmSet$balanceNotReinvested(null);
            } else {
                obj.realmSet$balanceNotReinvested(json.getString("balanceNotReinvested"));
            }
        }
        if (json.has("balanceNotReinvestedFC")) {
            if (json.isNull("balanceNotReinvestedFC")) {
                obj.realmSet$balanceNotReinvestedFC(null);
            } else {
                obj.realmSet$balanceNotReinvestedFC(json.getString("balanceNotReinvestedFC"));
            }
        }
        if (json.has("electablePortion")) {
            if (json.isNull("electablePortion")) {
                obj.realmSet$electablePortion(null);
            } else {
                obj.realmSet$electablePortion(json.getString("electablePortion"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged EDrpEventList, then copies it into
     * the Realm with copyToRealm and returns the managed copy. Keys may come in any order; unknown
     * keys are skipped, and a repeated key keeps its last value. The reader must be at the
     * object's opening brace, and is left just past its closing brace.
     */
    @TargetApi(11)
    public static EDrpEventList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The setters below run on a plain EDrpEventList, not on a proxy, so nothing is written
        // for this object until copyToRealm at the end.
        EDrpEventList obj = new EDrpEventList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared with equals, so matching is case-sensitive: a key spelled
            // sellerID falls through to the final skipValue.
            if (name.equals("sellerId")) {
                // nextString also accepts a number token and returns it as text. Any other
                // non-null token, such as a boolean or an object, makes it throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sellerId(reader.nextString());
                } else {
                    // The null token must still be consumed; skipValue moves past it before the
                    // field is set to null.
                    reader.skipValue();
                    obj.realmSet$sellerId(null);
                }
            } else if (name.equals("eventReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventReference(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventReference(null);
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stockCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stockCode(null);
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stockName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stockName(null);
                }
            } else if (name.equals("stockCodeNew")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stockCodeNew(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stockCodeNew(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quantity(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quantity(null);
                }
            } else if (name.equals("drpDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$drpDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$drpDescription(null);
                }
            } else if (name.equals("amtEligible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amtEligible(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amtEligible(null);
                }
            } else if (name.equals("amtElectable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amtElectable(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amtElectable(null);
                }
            } else if (name.equals("unitPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$unitPrice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$unitPrice(null);
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startDateTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDateTime(null);
                }
            } else if (name.equals("endDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDateTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDateTime(null);
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fendaTraNo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fendaTraNo(null);
                }
            } else if (name.equals("option1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$option1(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$option1(null);
                }
            } else if (name.equals("option2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$option2(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$option2(null);
                }
            } else if (name.equals("option3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$option3(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$option3(null);
                }
            } else if (name.equals("feeDetail1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$feeDetail1(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$feeDetail1(null);
                }
            } else if (name.equals("feeDetail2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$feeDetail2(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$feeDetail2(null);
                }
            } else if (name.equals("tnc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tnc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tnc(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$remarks(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$remarks(null);
                }
            } else if (name.equals("releaseDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$releaseDetails(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$releaseDetails(null);
                }
            } else if (name.equals("options")) {
                // For options, JSON null gives a null list, and an array gives a fresh list with
                // one element per array entry. Each element is parsed from the same reader by the
                // EDrpOption proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$options(null);
                } else {
                    // The new list is set first and then filled through realmGet$options, in array
                    // order.
                    obj.realmSet$options(new RealmList<EDrpOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        obj.realmGet$options().add(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("stampDuty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stampDuty(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stampDuty(null);
                }
            } else if (name.equals("offerPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offerPrice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offerPrice(null);
                }
            } else if (name.equals("entitlementAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$entitlementAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$entitlementAmount(null);
                }
            } else if (name.equals("oddLotAcceptance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$oddLotAcceptance(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$oddLotAcceptance(null);
                }
            } else if (name.equals("electableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$electableAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$electableAmount(null);
                }
            } else if (name.equals("nonElectableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nonElectableAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nonElectableAmount(null);
                }
            } else if (name.equals("noSharesEligible")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noSharesEligible(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$noSharesEligible(null);
                }
            } else if (name.equals("declaration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$declaration(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$declaration(null);
                }
            } else if (name.equals("stmtAndNotice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stmtAndNotice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stmtAndNotice(null);
                }
            } else if (name.equals("balanceNotReinvested")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$balanceNotReinvested(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$balanceNotReinvested(null);
                }
            } else if (name.equals("balanceNotReinvestedFC")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$balanceNotReinvestedFC(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$balanceNotReinvestedFC(null);
                }
            } else if (name.equals("electablePortion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$electablePortion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$electablePortion(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested or not, so parsing
                // resumes at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only after the object is fully read, so a parse error part-way through
        // writes no row for this EDrpEventList.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local object context is filled first,
     * because realm$injectObjectContext takes its Realm, Row and column info from it, and it is
     * cleared afterwards.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list mean the proxy starts with acceptDefaultValue off and nothing
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpEventList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy();
        // Cleared straight after construction so the next object built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed EDrpEventList for object in realm. An object already managed by a Realm at
     * the same path is returned unchanged, and one managed on another thread throws
     * IllegalArgumentException. An object already copied during this operation returns its cached
     * copy, and anything else goes to copy. update is only forwarded.
     */
    public static EDrpEventList copyOrUpdate(Realm realm, EDrpEventListColumnInfo columnInfo, EDrpEventList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread is
            // rejected even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so no copy is needed. An object managed by a
            // different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so shared
        // references and cycles resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EDrpEventList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy for it. All 33 strings are
     * collected in one OsObjectBuilder and written by createNewObject in one step. The options
     * links are added afterwards, because they need target rows that may not exist yet. flags go
     * to the builder unchanged.
     */
    public static EDrpEventList copy(Realm realm, EDrpEventListColumnInfo columnInfo, EDrpEventList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpEventList) cachedRealmObject;
        }
        Table table = realm.getTable(EDrpEventList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // newObject may be an unmanaged model or a proxy from another Realm. Either way each
        // getter is read exactly once here.
        builder.addString(columnInfo.sellerIdIndex, newObject.realmGet$sellerId());
        builder.addString(columnInfo.eventReferenceIndex, newObject.realmGet$eventReference());
        builder.addString(columnInfo.stockCodeIndex, newObject.realmGet$stockCode());
        builder.addString(columnInfo.stockNameIndex, newObject.realmGet$stockName());
        builder.addString(columnInfo.stockCodeNewIndex, newObject.realmGet$stockCodeNew());
        builder.addString(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addString(columnInfo.drpDescriptionIndex, newObject.realmGet$drpDescription());
        builder.addString(columnInfo.amtEligibleIndex, newObject.realmGet$amtEligible());
        builder.addString(columnInfo.amtElectableIndex, newObject.realmGet$amtElectable());
        builder.addString(columnInfo.unitPriceIndex, newObject.realmGet$unitPrice());
        builder.addString(columnInfo.startDateTimeIndex, newObject.realmGet$startDateTime());
        builder.addString(columnInfo.endDateTimeIndex, newObject.realmGet$endDateTime());
        builder.addString(columnInfo.fendaTraNoIndex, newObject.realmGet$fendaTraNo());
        builder.addString(columnInfo.option1Index, newObject.realmGet$option1());
        builder.addString(columnInfo.option2Index, newObject.realmGet$option2());
        builder.addString(columnInfo.option3Index, newObject.realmGet$option3());
        builder.addString(columnInfo.feeDetail1Index, newObject.realmGet$feeDetail1());
        builder.addString(columnInfo.feeDetail2Index, newObject.realmGet$feeDetail2());
        builder.addString(columnInfo.tncIndex, newObject.realmGet$tnc());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        builder.addString(columnInfo.releaseDetailsIndex, newObject.realmGet$releaseDetails());
        builder.addString(columnInfo.stampDutyIndex, newObject.realmGet$stampDuty());
        builder.addString(columnInfo.offerPriceIndex, newObject.realmGet$offerPrice());
        builder.addString(columnInfo.entitlementAmountIndex, newObject.realmGet$entitlementAmount());
        builder.addString(columnInfo.oddLotAcceptanceIndex, newObject.realmGet$oddLotAcceptance());
        builder.addString(columnInfo.electableAmountIndex, newObject.realmGet$electableAmount());
        builder.addString(columnInfo.nonElectableAmountIndex, newObject.realmGet$nonElectableAmount());
        builder.addString(columnInfo.noSharesEligibleIndex, newObject.realmGet$noSharesEligible());
        builder.addString(columnInfo.declarationIndex, newObject.realmGet$declaration());
        builder.addString(columnInfo.stmtAndNoticeIndex, newObject.realmGet$stmtAndNotice());
        builder.addString(columnInfo.balanceNotReinvestedIndex, newObject.realmGet$balanceNotReinvested());
        builder.addString(columnInfo.balanceNotReinvestedFCIndex, newObject.realmGet$balanceNotReinvestedFC());
        builder.addString(columnInfo.electablePortionIndex, newObject.realmGet$electablePortion());
        // The row exists from this point. newProxyInstance wraps it with construction settings
        // that let later setters write normally.
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before options are copied, so that copying an option which leads back to
        // newObject reuses this copy instead of making another.
        cache.put(newObject, managedCopy);
        // A null options list leaves the new row's list untouched. A non-null list is cleared and
        // rebuilt in source order.
        RealmList<EDrpOption> optionsList = newObject.realmGet$options();
        if (optionsList != null) {
            RealmList<EDrpOption> managedOptionsList = managedCopy.realmGet$options();
            managedOptionsList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                EDrpOption optionsItem = optionsList.get(i);
                // An option already copied in this operation is reused, so one option shared by
                // two event lists ends up as a single linked row.
                EDrpOption cachedOption = (EDrpOption) cache.get(optionsItem);
                if (cachedOption == null) {
                    // Otherwise the EDrpOption proxy copies it, using the same realm, cache,
                    // update flag and flags.
                    cachedOption = com_dorvonia_eCDS_model_EDrpOptionRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_EDrpOptionRealmProxy.EDrpOptionColumnInfo) realm.getSchema().getColumnInfo(EDrpOption.class), optionsItem, update, cache, flags);
                }
                managedOptionsList.add(cachedOption);
            }
        }
        return managedCopy;
    }

    /**
     * Describes the expected table: 34 persisted properties and no computed ones, listed in the
     * same order as in EDrpEventListColumnInfo. The three false flags on each string mark it as
     * not a primary key, not indexed and not required, so every string column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EDrpEventList", 34, 0);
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
        builder.addPersistedProperty("option1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeDetail2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tnc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("releaseDetails", RealmFieldType.STRING, false, false, false);
        // options is the only link property. It is a LIST whose targets live in the EDrpOption
        // table.
        builder.addPersistedLinkProperty("options", RealmFieldType.LIST, "EDrpOption");
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offerPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entitlementAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oddLotAcceptance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("electableAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nonElectableAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noSharesEligible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("declaration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stmtAndNotice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balanceNotReinvested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balanceNotReinvestedFC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("electablePortion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Adds object as a new row through the low-level Table API and returns its row index. An
     * object already managed at this Realm's path is not written again; its existing index is
     * returned. Null strings are skipped rather than written. cache maps objects to row indices
     * across one bulk operation.
     */
    public static long insert(Realm realm, EDrpEventList object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpEventList.class);
        // The native pointer and column info are fetched once and reused for every write to the
        // new row.
        long tableNativePtr = table.getNativePtr();
        EDrpEventListColumnInfo columnInfo = (EDrpEventListColumnInfo) realm.getSchema().getColumnInfo(EDrpEventList.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before any field or link is written, so a recursive insert that meets object
        // again reuses this row instead of creating one.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$sellerId = object.realmGet$sellerId();
        if (realmGet$sellerId != null) {
            // The trailing false marks the write as an ordinary value, not a default.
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
        String realmGet$option1 = object.realmGet$option1();
        if (realmGet$option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
        }
        String realmGet$option2 = object.realmGet$option2();
        if (realmGet$option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
        }
        String realmGet$option3 = object.realmGet$option3();
        if (realmGet$option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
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
        String realmGet$releaseDetails = object.realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        }
        RealmList<EDrpOption> realmGet$options = object.realmGet$options();
        // A null options list writes no links. Otherwise each option is looked up in cache,
        // inserted through the EDrpOption proxy if it is not there, and its row index is appended
        // in list order.
        if (realmGet$options != null) {
            OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
            Iterator<EDrpOption> it = realmGet$options.iterator();
            while (it.hasNext()) {
                EDrpOption item = it.next();
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    // The recursive insert adds the option to cache itself, so a second reference
                    // to the same option later in this list reuses its row.
                    cacheItemIndex = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insert(realm, item, cache));
                }
                optionsOsList.addRow(cacheItemIndex.longValue());
            }
        }
        String realmGet$stampDuty = object.realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        String realmGet$offerPrice = object.realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, realmGet$offerPrice, false);
        }
        String realmGet$entitlementAmount = object.realmGet$entitlementAmount();
        if (realmGet$entitlementAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, realmGet$entitlementAmount, false);
        }
        String realmGet$oddLotAcceptance = object.realmGet$oddLotAcceptance();
        if (realmGet$oddLotAcceptance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, realmGet$oddLotAcceptance, false);
        }
        String realmGet$electableAmount = object.realmGet$electableAmount();
        if (realmGet$electableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, realmGet$electableAmount, false);
        }
        String realmGet$nonElectableAmount = object.realmGet$nonElectableAmount();
        if (realmGet$nonElectableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, realmGet$nonElectableAmount, false);
        }
        String realmGet$noSharesEligible = object.realmGet$noSharesEligible();
        if (realmGet$noSharesEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, realmGet$noSharesEligible, false);
        }
        String realmGet$declaration = object.realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        }
        String realmGet$stmtAndNotice = object.realmGet$stmtAndNotice();
        if (realmGet$stmtAndNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, realmGet$stmtAndNotice, false);
        }
        String realmGet$balanceNotReinvested = object.realmGet$balanceNotReinvested();
        if (realmGet$balanceNotReinvested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, realmGet$balanceNotReinvested, false);
        }
        String realmGet$balanceNotReinvestedFC = object.realmGet$balanceNotReinvestedFC();
        if (realmGet$balanceNotReinvestedFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, realmGet$balanceNotReinvestedFC, false);
        }
        String realmGet$electablePortion = object.realmGet$electablePortion();
        if (realmGet$electablePortion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, realmGet$electablePortion, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once before the loop. An
     * object already in cache is skipped, so a duplicate in the iterator still yields one row, and
     * an object managed at this Realm's path is only recorded with its existing index. Every
     * element is cast to EDrpEventList, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EDrpEventList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpEventListColumnInfo columnInfo = (EDrpEventListColumnInfo) realm.getSchema().getColumnInfo(EDrpEventList.class);
        while (it.hasNext()) {
            EDrpEventList object = (EDrpEventList) it.next();
            // This cache check lets the same object appear more than once in the iterator, or be
            // reached earlier through recursion, without creating a second row.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // The locals below are declared up front and then assigned in the same field
                    // order as the single-object insert.
                    long rowIndex = OsObject.createRow(table);
                    String realmGet$sellerId;
                    String realmGet$eventReference;
                    String realmGet$stockCode;
                    String realmGet$stockName;
                    String realmGet$stockCodeNew;
                    String realmGet$quantity;
                    String realmGet$drpDescription;
                    String realmGet$amtEligible;
                    String realmGet$amtElectable;
                    String realmGet$unitPrice;
                    String realmGet$startDateTime;
                    String realmGet$endDateTime;
                    String realmGet$fendaTraNo;
                    String realmGet$option1;
                    String realmGet$option2;
                    String realmGet$option3;
                    String realmGet$feeDetail1;
                    String realmGet$feeDetail2;
                    String realmGet$tnc;
                    String realmGet$remarks;
                    String realmGet$releaseDetails;
                    OsList optionsOsList;
                    Long cacheItemIndex;
                    String realmGet$stampDuty;
                    String realmGet$offerPrice;
                    String realmGet$entitlementAmount;
                    RealmList<EDrpOption> realmGet$options;
                    String realmGet$oddLotAcceptance;
                    String realmGet$electableAmount;
                    String realmGet$nonElectableAmount;
                    String realmGet$noSharesEligible;
                    String realmGet$declaration;
                    String realmGet$stmtAndNotice;
                    String realmGet$balanceNotReinvested;
                    String realmGet$balanceNotReinvestedFC;
                    String realmGet$electablePortion;
                    // As in the single-object insert, the object is registered before its fields
                    // and links are written.
                    cache.put(object, Long.valueOf(rowIndex));
                    realmGet$sellerId = object.realmGet$sellerId();
                    if (realmGet$sellerId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                    }
                    realmGet$eventReference = object.realmGet$eventReference();
                    if (realmGet$eventReference != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                    }
                    realmGet$stockCode = object.realmGet$stockCode();
                    if (realmGet$stockCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                    }
                    realmGet$stockName = object.realmGet$stockName();
                    if (realmGet$stockName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                    }
                    realmGet$stockCodeNew = object.realmGet$stockCodeNew();
                    if (realmGet$stockCodeNew != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
                    }
                    realmGet$quantity = object.realmGet$quantity();
                    if (realmGet$quantity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                    }
                    realmGet$drpDescription = object.realmGet$drpDescription();
                    if (realmGet$drpDescription != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
                    }
                    realmGet$amtEligible = object.realmGet$amtEligible();
                    if (realmGet$amtEligible != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
                    }
                    realmGet$amtElectable = object.realmGet$amtElectable();
                    if (realmGet$amtElectable != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
                    }
                    realmGet$unitPrice = object.realmGet$unitPrice();
                    if (realmGet$unitPrice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                    }
                    realmGet$startDateTime = object.realmGet$startDateTime();
                    if (realmGet$startDateTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                    }
                    realmGet$endDateTime = object.realmGet$endDateTime();
                    if (realmGet$endDateTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                    }
                    realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                    if (realmGet$fendaTraNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                    }
                    realmGet$option1 = object.realmGet$option1();
                    if (realmGet$option1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
                    }
                    realmGet$option2 = object.realmGet$option2();
                    if (realmGet$option2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
                    }
                    realmGet$option3 = object.realmGet$option3();
                    if (realmGet$option3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
                    }
                    realmGet$feeDetail1 = object.realmGet$feeDetail1();
                    if (realmGet$feeDetail1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                    }
                    realmGet$feeDetail2 = object.realmGet$feeDetail2();
                    if (realmGet$feeDetail2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                    }
                    realmGet$tnc = object.realmGet$tnc();
                    if (realmGet$tnc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                    }
                    realmGet$remarks = object.realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                    }
                    realmGet$releaseDetails = object.realmGet$releaseDetails();
                    if (realmGet$releaseDetails != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                    }
                    // Options follow the single-object rule: no links for a null list, otherwise
                    // cached or freshly inserted option rows appended in order.
                    realmGet$options = object.realmGet$options();
                    if (realmGet$options != null) {
                        optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
                        Iterator<EDrpOption> it2 = realmGet$options.iterator();
                        while (it2.hasNext()) {
                            EDrpOption item = it2.next();
                            cacheItemIndex = cache.get(item);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insert(realm, item, cache));
                            }
                            optionsOsList.addRow(cacheItemIndex.longValue());
                        }
                    }
                    realmGet$stampDuty = object.realmGet$stampDuty();
                    if (realmGet$stampDuty != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                    }
                    realmGet$offerPrice = object.realmGet$offerPrice();
                    if (realmGet$offerPrice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, realmGet$offerPrice, false);
                    }
                    realmGet$entitlementAmount = object.realmGet$entitlementAmount();
                    if (realmGet$entitlementAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, realmGet$entitlementAmount, false);
                    }
                    realmGet$oddLotAcceptance = object.realmGet$oddLotAcceptance();
                    if (realmGet$oddLotAcceptance != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, realmGet$oddLotAcceptance, false);
                    }
                    realmGet$electableAmount = object.realmGet$electableAmount();
                    if (realmGet$electableAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, realmGet$electableAmount, false);
                    }
                    realmGet$nonElectableAmount = object.realmGet$nonElectableAmount();
                    if (realmGet$nonElectableAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, realmGet$nonElectableAmount, false);
                    }
                    realmGet$noSharesEligible = object.realmGet$noSharesEligible();
                    if (realmGet$noSharesEligible != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, realmGet$noSharesEligible, false);
                    }
                    realmGet$declaration = object.realmGet$declaration();
                    if (realmGet$declaration != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
                    }
                    realmGet$stmtAndNotice = object.realmGet$stmtAndNotice();
                    if (realmGet$stmtAndNotice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, realmGet$stmtAndNotice, false);
                    }
                    realmGet$balanceNotReinvested = object.realmGet$balanceNotReinvested();
                    if (realmGet$balanceNotReinvested != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, realmGet$balanceNotReinvested, false);
                    }
                    realmGet$balanceNotReinvestedFC = object.realmGet$balanceNotReinvestedFC();
                    if (realmGet$balanceNotReinvestedFC != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, realmGet$balanceNotReinvestedFC, false);
                    }
                    realmGet$electablePortion = object.realmGet$electablePortion();
                    if (realmGet$electablePortion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, realmGet$electablePortion, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls and the options list is
     * reconciled rather than only appended to. A new row is still created for every object not
     * managed at this path. Options go through the EDrpOption proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EDrpEventList object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpEventList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpEventListColumnInfo columnInfo = (EDrpEventListColumnInfo) realm.getSchema().getColumnInfo(EDrpEventList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$sellerId = object.realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        } else {
            // The explicit null guarantees the column ends up null whatever the new row held
            // before.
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
        String realmGet$option1 = object.realmGet$option1();
        if (realmGet$option1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option1Index, rowIndex, false);
        }
        String realmGet$option2 = object.realmGet$option2();
        if (realmGet$option2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option2Index, rowIndex, false);
        }
        String realmGet$option3 = object.realmGet$option3();
        if (realmGet$option3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option3Index, rowIndex, false);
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
        String realmGet$releaseDetails = object.realmGet$releaseDetails();
        if (realmGet$releaseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
        }
        // The OsList is opened before the comparison so that its current size can choose between
        // rebuilding and overwriting in place.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        RealmList<EDrpOption> realmGet$options = object.realmGet$options();
        // For example, a source list of 2 options against a stored list of 0 differs in size, so
        // the list is cleared and both row indices appended. A null source list simply empties it.
        if (realmGet$options == null || ((long) realmGet$options.size()) != optionsOsList.size()) {
            optionsOsList.removeAll();
            if (realmGet$options != null) {
                Iterator<EDrpOption> it = realmGet$options.iterator();
                while (it.hasNext()) {
                    EDrpOption item = it.next();
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insertOrUpdate(realm, item, cache));
                    }
                    optionsOsList.addRow(cacheItemIndex.longValue());
                }
            }
        } else {
            // With equal sizes, position i is overwritten with the row index of the i-th option,
            // so the list keeps its length.
            int objects = realmGet$options.size();
            for (int i = 0; i < objects; i++) {
                EDrpOption linkedObject = realmGet$options.get(i);
                Long cacheItemIndex2 = cache.get(linkedObject);
                if (cacheItemIndex2 == null) {
                    cacheItemIndex2 = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insertOrUpdate(realm, linkedObject, cache));
                }
                optionsOsList.setRow((long) i, cacheItemIndex2.longValue());
            }
        }
        String realmGet$stampDuty = object.realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        String realmGet$offerPrice = object.realmGet$offerPrice();
        if (realmGet$offerPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, realmGet$offerPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, false);
        }
        String realmGet$entitlementAmount = object.realmGet$entitlementAmount();
        if (realmGet$entitlementAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, realmGet$entitlementAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, false);
        }
        String realmGet$oddLotAcceptance = object.realmGet$oddLotAcceptance();
        if (realmGet$oddLotAcceptance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, realmGet$oddLotAcceptance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, false);
        }
        String realmGet$electableAmount = object.realmGet$electableAmount();
        if (realmGet$electableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, realmGet$electableAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, false);
        }
        String realmGet$nonElectableAmount = object.realmGet$nonElectableAmount();
        if (realmGet$nonElectableAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, realmGet$nonElectableAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, false);
        }
        String realmGet$noSharesEligible = object.realmGet$noSharesEligible();
        if (realmGet$noSharesEligible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, realmGet$noSharesEligible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, false);
        }
        String realmGet$declaration = object.realmGet$declaration();
        if (realmGet$declaration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
        }
        String realmGet$stmtAndNotice = object.realmGet$stmtAndNotice();
        if (realmGet$stmtAndNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, realmGet$stmtAndNotice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, false);
        }
        String realmGet$balanceNotReinvested = object.realmGet$balanceNotReinvested();
        if (realmGet$balanceNotReinvested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, realmGet$balanceNotReinvested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, false);
        }
        String realmGet$balanceNotReinvestedFC = object.realmGet$balanceNotReinvestedFC();
        if (realmGet$balanceNotReinvestedFC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, realmGet$balanceNotReinvestedFC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, false);
        }
        String realmGet$electablePortion = object.realmGet$electablePortion();
        if (realmGet$electablePortion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, realmGet$electablePortion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups happen once before the loop, cached objects are
     * skipped, objects managed at this path are only recorded, and every other object gets a new
     * row with explicit nulls and a reconciled options list. Elements are cast to EDrpEventList,
     * so the iterator must yield only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EDrpEventList.class);
        long tableNativePtr = table.getNativePtr();
        EDrpEventListColumnInfo columnInfo = (EDrpEventListColumnInfo) realm.getSchema().getColumnInfo(EDrpEventList.class);
        while (it.hasNext()) {
            EDrpEventList object = (EDrpEventList) it.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // The locals below, including i for the in-place branch, are declared up front
                    // and assigned in field order.
                    long rowIndex = OsObject.createRow(table);
                    String realmGet$sellerId;
                    String realmGet$eventReference;
                    String realmGet$stockCode;
                    String realmGet$stockName;
                    String realmGet$stockCodeNew;
                    String realmGet$quantity;
                    String realmGet$drpDescription;
                    String realmGet$amtEligible;
                    String realmGet$amtElectable;
                    String realmGet$unitPrice;
                    String realmGet$startDateTime;
                    String realmGet$endDateTime;
                    String realmGet$fendaTraNo;
                    String realmGet$option1;
                    String realmGet$option2;
                    String realmGet$option3;
                    String realmGet$feeDetail1;
                    String realmGet$feeDetail2;
                    String realmGet$tnc;
                    String realmGet$remarks;
                    String realmGet$releaseDetails;
                    OsList optionsOsList;
                    int i;
                    Long cacheItemIndex;
                    String realmGet$stampDuty;
                    String realmGet$offerPrice;
                    String realmGet$entitlementAmount;
                    RealmList<EDrpOption> realmGet$options;
                    String realmGet$oddLotAcceptance;
                    String realmGet$electableAmount;
                    String realmGet$nonElectableAmount;
                    String realmGet$noSharesEligible;
                    String realmGet$declaration;
                    String realmGet$stmtAndNotice;
                    String realmGet$balanceNotReinvested;
                    String realmGet$balanceNotReinvestedFC;
                    String realmGet$electablePortion;
                    // The object is recorded before its writes so that recursion through options
                    // that reaches it again finds this row.
                    cache.put(object, Long.valueOf(rowIndex));
                    realmGet$sellerId = object.realmGet$sellerId();
                    if (realmGet$sellerId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
                    }
                    realmGet$eventReference = object.realmGet$eventReference();
                    if (realmGet$eventReference != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
                    }
                    realmGet$stockCode = object.realmGet$stockCode();
                    if (realmGet$stockCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                    }
                    realmGet$stockName = object.realmGet$stockName();
                    if (realmGet$stockName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                    }
                    realmGet$stockCodeNew = object.realmGet$stockCodeNew();
                    if (realmGet$stockCodeNew != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, realmGet$stockCodeNew, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeNewIndex, rowIndex, false);
                    }
                    realmGet$quantity = object.realmGet$quantity();
                    if (realmGet$quantity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
                    }
                    realmGet$drpDescription = object.realmGet$drpDescription();
                    if (realmGet$drpDescription != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, realmGet$drpDescription, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.drpDescriptionIndex, rowIndex, false);
                    }
                    realmGet$amtEligible = object.realmGet$amtEligible();
                    if (realmGet$amtEligible != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, realmGet$amtEligible, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amtEligibleIndex, rowIndex, false);
                    }
                    realmGet$amtElectable = object.realmGet$amtElectable();
                    if (realmGet$amtElectable != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, realmGet$amtElectable, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amtElectableIndex, rowIndex, false);
                    }
                    realmGet$unitPrice = object.realmGet$unitPrice();
                    if (realmGet$unitPrice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, realmGet$unitPrice, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
                    }
                    realmGet$startDateTime = object.realmGet$startDateTime();
                    if (realmGet$startDateTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, realmGet$startDateTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeIndex, rowIndex, false);
                    }
                    realmGet$endDateTime = object.realmGet$endDateTime();
                    if (realmGet$endDateTime != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
                    }
                    realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                    if (realmGet$fendaTraNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                    }
                    realmGet$option1 = object.realmGet$option1();
                    if (realmGet$option1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option1Index, rowIndex, realmGet$option1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.option1Index, rowIndex, false);
                    }
                    realmGet$option2 = object.realmGet$option2();
                    if (realmGet$option2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option2Index, rowIndex, realmGet$option2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.option2Index, rowIndex, false);
                    }
                    realmGet$option3 = object.realmGet$option3();
                    if (realmGet$option3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.option3Index, rowIndex, realmGet$option3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.option3Index, rowIndex, false);
                    }
                    realmGet$feeDetail1 = object.realmGet$feeDetail1();
                    if (realmGet$feeDetail1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, realmGet$feeDetail1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail1Index, rowIndex, false);
                    }
                    realmGet$feeDetail2 = object.realmGet$feeDetail2();
                    if (realmGet$feeDetail2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, realmGet$feeDetail2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.feeDetail2Index, rowIndex, false);
                    }
                    realmGet$tnc = object.realmGet$tnc();
                    if (realmGet$tnc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tncIndex, rowIndex, realmGet$tnc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tncIndex, rowIndex, false);
                    }
                    realmGet$remarks = object.realmGet$remarks();
                    if (realmGet$remarks != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                    }
                    realmGet$releaseDetails = object.realmGet$releaseDetails();
                    if (realmGet$releaseDetails != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, realmGet$releaseDetails, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.releaseDetailsIndex, rowIndex, false);
                    }
                    // Options follow the single-object rule: rebuild when the source is null or
                    // the sizes differ, otherwise overwrite by position.
                    optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
                    realmGet$options = object.realmGet$options();
                    if (realmGet$options == null || ((long) realmGet$options.size()) != optionsOsList.size()) {
                        optionsOsList.removeAll();
                        if (realmGet$options != null) {
                            Iterator<EDrpOption> it2 = realmGet$options.iterator();
                            while (it2.hasNext()) {
                                EDrpOption item = it2.next();
                                cacheItemIndex = cache.get(item);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insertOrUpdate(realm, item, cache));
                                }
                                optionsOsList.addRow(cacheItemIndex.longValue());
                            }
                        }
                    } else {
                        // i restarts at 0 for each object, because the declaration above sits
                        // inside the loop body.
                        i = 0;
                        int objects = realmGet$options.size();
                        while (i < objects) {
                            EDrpOption linkedObject = realmGet$options.get(i);
                            Long cacheItemIndex2 = cache.get(linkedObject);
                            if (cacheItemIndex2 == null) {
                                cacheItemIndex2 = Long.valueOf(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.insertOrUpdate(realm, linkedObject, cache));
                            }
                            optionsOsList.setRow((long) i, cacheItemIndex2.longValue());
                            i++;
                        }
                    }
                    realmGet$stampDuty = object.realmGet$stampDuty();
                    if (realmGet$stampDuty != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                    }
                    realmGet$offerPrice = object.realmGet$offerPrice();
                    if (realmGet$offerPrice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, realmGet$offerPrice, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.offerPriceIndex, rowIndex, false);
                    }
                    realmGet$entitlementAmount = object.realmGet$entitlementAmount();
                    if (realmGet$entitlementAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, realmGet$entitlementAmount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.entitlementAmountIndex, rowIndex, false);
                    }
                    realmGet$oddLotAcceptance = object.realmGet$oddLotAcceptance();
                    if (realmGet$oddLotAcceptance != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, realmGet$oddLotAcceptance, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.oddLotAcceptanceIndex, rowIndex, false);
                    }
                    realmGet$electableAmount = object.realmGet$electableAmount();
                    if (realmGet$electableAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, realmGet$electableAmount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.electableAmountIndex, rowIndex, false);
                    }
                    realmGet$nonElectableAmount = object.realmGet$nonElectableAmount();
                    if (realmGet$nonElectableAmount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, realmGet$nonElectableAmount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nonElectableAmountIndex, rowIndex, false);
                    }
                    realmGet$noSharesEligible = object.realmGet$noSharesEligible();
                    if (realmGet$noSharesEligible != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, realmGet$noSharesEligible, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noSharesEligibleIndex, rowIndex, false);
                    }
                    realmGet$declaration = object.realmGet$declaration();
                    if (realmGet$declaration != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.declarationIndex, rowIndex, realmGet$declaration, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.declarationIndex, rowIndex, false);
                    }
                    realmGet$stmtAndNotice = object.realmGet$stmtAndNotice();
                    if (realmGet$stmtAndNotice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, realmGet$stmtAndNotice, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stmtAndNoticeIndex, rowIndex, false);
                    }
                    realmGet$balanceNotReinvested = object.realmGet$balanceNotReinvested();
                    if (realmGet$balanceNotReinvested != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, realmGet$balanceNotReinvested, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.balanceNotReinvestedIndex, rowIndex, false);
                    }
                    realmGet$balanceNotReinvestedFC = object.realmGet$balanceNotReinvestedFC();
                    if (realmGet$balanceNotReinvestedFC != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, realmGet$balanceNotReinvestedFC, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.balanceNotReinvestedFCIndex, rowIndex, false);
                    }
                    realmGet$electablePortion = object.realmGet$electablePortion();
                    if (realmGet$electablePortion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, realmGet$electablePortion, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.electablePortionIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. cache maps each
     * managed object to its copy and the shallowest depth at which it was reached, so a shared
     * object is copied once. For example, with maxDepth 1 the event list is copied at depth 0 and
     * its options at depth 1.
     */
    public static EDrpEventList createDetachedCopy(EDrpEventList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null input, there is nothing to copy, so the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpEventList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EDrpEventList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (EDrpEventList) cachedObject.object;
        } else {
            // Seen before but at a deeper level. The same unmanaged instance is reused with its
            // minDepth lowered, then refilled below so that links cut off at the deeper level are
            // copied now. For example, an object first reached at depth 2 with maxDepth 2 had null
            // options; reached again at depth 1, it gets them.
            unmanagedObject = (EDrpEventList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$sellerId(realmObject.realmGet$sellerId());
        unmanagedObject.realmSet$eventReference(realmObject.realmGet$eventReference());
        unmanagedObject.realmSet$stockCode(realmObject.realmGet$stockCode());
        unmanagedObject.realmSet$stockName(realmObject.realmGet$stockName());
        unmanagedObject.realmSet$stockCodeNew(realmObject.realmGet$stockCodeNew());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$drpDescription(realmObject.realmGet$drpDescription());
        unmanagedObject.realmSet$amtEligible(realmObject.realmGet$amtEligible());
        unmanagedObject.realmSet$amtElectable(realmObject.realmGet$amtElectable());
        unmanagedObject.realmSet$unitPrice(realmObject.realmGet$unitPrice());
        unmanagedObject.realmSet$startDateTime(realmObject.realmGet$startDateTime());
        unmanagedObject.realmSet$endDateTime(realmObject.realmGet$endDateTime());
        unmanagedObject.realmSet$fendaTraNo(realmObject.realmGet$fendaTraNo());
        unmanagedObject.realmSet$option1(realmObject.realmGet$option1());
        unmanagedObject.realmSet$option2(realmObject.realmGet$option2());
        unmanagedObject.realmSet$option3(realmObject.realmGet$option3());
        unmanagedObject.realmSet$feeDetail1(realmObject.realmGet$feeDetail1());
        unmanagedObject.realmSet$feeDetail2(realmObject.realmGet$feeDetail2());
        unmanagedObject.realmSet$tnc(realmObject.realmGet$tnc());
        unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
        unmanagedObject.realmSet$releaseDetails(realmObject.realmGet$releaseDetails());
        // At the depth limit options is set to null, not to an empty list, which shows that links
        // were not followed.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$options(null);
        } else {
            RealmList<EDrpOption> managedoptionsList = realmObject.realmGet$options();
            RealmList<EDrpOption> unmanagedoptionsList = new RealmList<>();
            unmanagedObject.realmSet$options(unmanagedoptionsList);
            // Options are copied one level deeper. With maxDepth 0 the event list itself is copied
            // but its options list stays null.
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedoptionsList.add(com_dorvonia_eCDS_model_EDrpOptionRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$stampDuty(realmObject.realmGet$stampDuty());
        unmanagedObject.realmSet$offerPrice(realmObject.realmGet$offerPrice());
        unmanagedObject.realmSet$entitlementAmount(realmObject.realmGet$entitlementAmount());
        unmanagedObject.realmSet$oddLotAcceptance(realmObject.realmGet$oddLotAcceptance());
        unmanagedObject.realmSet$electableAmount(realmObject.realmGet$electableAmount());
        unmanagedObject.realmSet$nonElectableAmount(realmObject.realmGet$nonElectableAmount());
        unmanagedObject.realmSet$noSharesEligible(realmObject.realmGet$noSharesEligible());
        unmanagedObject.realmSet$declaration(realmObject.realmGet$declaration());
        unmanagedObject.realmSet$stmtAndNotice(realmObject.realmGet$stmtAndNotice());
        unmanagedObject.realmSet$balanceNotReinvested(realmObject.realmGet$balanceNotReinvested());
        unmanagedObject.realmSet$balanceNotReinvestedFC(realmObject.realmGet$balanceNotReinvestedFC());
        unmanagedObject.realmSet$electablePortion(realmObject.realmGet$electablePortion());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they are the same class and refer to the same row: the same Realm
     * path, the same table name and the same row index. Field values are never compared, and an
     * unmanaged EDrpEventList is never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy other = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpEventListRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes. For
     * example, with null path and table name and row index 5: 17, then 31 × 17 = 527, then 31 ×
     * 527 = 16337, then 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For index 2^32 + 3, the XOR with its upper half
        // (1) gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Renders every property in schema order as {name:value}, separated by commas inside
     * EDrpEventList = proxy[...], with null strings printed as null. An invalid object, such as
     * one whose row was deleted, yields Invalid object instead of throwing.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EDrpEventList = proxy[");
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
        stringBuilder.append("{options:");
        // options is shown only as its size, for example RealmList<EDrpOption>[3], so linked
        // objects are never expanded.
        stringBuilder.append("RealmList<EDrpOption>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerPrice:");
        stringBuilder.append(realmGet$offerPrice() != null ? realmGet$offerPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entitlementAmount:");
        stringBuilder.append(realmGet$entitlementAmount() != null ? realmGet$entitlementAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oddLotAcceptance:");
        stringBuilder.append(realmGet$oddLotAcceptance() != null ? realmGet$oddLotAcceptance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electableAmount:");
        stringBuilder.append(realmGet$electableAmount() != null ? realmGet$electableAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonElectableAmount:");
        stringBuilder.append(realmGet$nonElectableAmount() != null ? realmGet$nonElectableAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noSharesEligible:");
        stringBuilder.append(realmGet$noSharesEligible() != null ? realmGet$noSharesEligible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declaration:");
        stringBuilder.append(realmGet$declaration() != null ? realmGet$declaration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stmtAndNotice:");
        stringBuilder.append(realmGet$stmtAndNotice() != null ? realmGet$stmtAndNotice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceNotReinvested:");
        stringBuilder.append(realmGet$balanceNotReinvested() != null ? realmGet$balanceNotReinvested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanceNotReinvestedFC:");
        stringBuilder.append(realmGet$balanceNotReinvestedFC() != null ? realmGet$balanceNotReinvestedFC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electablePortion:");
        stringBuilder.append(realmGet$electablePortion() != null ? realmGet$electablePortion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
