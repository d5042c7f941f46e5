/*
 * Maps the ERightsEventEventList model onto a Realm table of 22 nullable columns, 21 of them
 * strings and one a date. A nested column-info class finds each column's index once per schema,
 * and each instance getter or setter reads or writes the bound Row through those indices, checking
 * that the Realm is valid on each read and on each write made after construction. Static helpers
 * fill rows from a JSONObject or a streamed JsonReader, copy plain objects in through an
 * OsObjectBuilder, bulk-insert through native table calls, and build detached plain copies. Each
 * proxy needs proxyState and columnInfo, which realm$injectObjectContext reads from the thread's
 * object context; newProxyInstance sets that context just before construction and clears it right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ERightsEventEventList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model, so callers see an ordinary ERightsEventEventList while every accessor goes to
 * a database row. Identity in equals and hashCode rests on Realm path, table name and row index,
 * not on field contents.
 */
public class com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy extends ERightsEventEventList
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field. The index is found by name in the
     * stored schema, so the accessors and the insert helpers never depend on column order.
     */
    static final class ERightsEventEventListColumnInfo extends ColumnInfo {

        /**
         * Each ...Index field holds the value that addColumnDetails returned for the property of
         * the same name. Getters, setters, copy and the insert helpers address columns only
         * through these values.
         */
        long stockCodeIndex;
        long sellerIdIndex;
        long sellerNameIndex;
        long eventReferenceIndex;
        long balanceIndex;
        long exDateIndex;
        long priceIndex;
        long feeIndex;
        long entitlementDateIndex;
        long taxIndex;
        long stampDutyIndex;
        long endDateTimeIndex;
        long fendaTraNoIndex;
        long prospectusUrlIndex;
        long noticesUrlIndex;
        long tncUrlIndex;
        long stockNameIndex;
        long startDateIndex;
        long shareRegNameIndex;
        long palDateIndex;
        long ratioIndex;
        long eventEndDateIndex;
        /**
         * Highest column index in the object schema. copy passes it to the OsObjectBuilder
         * constructor together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the ERightsEventEventList object schema and registers each column under its
         * Java field name and its stored name, which are the same string for every field here.
         */
        ERightsEventEventListColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 22 columns registered below. It must change together with the
            // addColumnDetails calls whenever a field is added or removed.
            super(22);
            // The lookup uses the same internal name as ClassNameHelper.INTERNAL_CLASS_NAME and
            // the schema builder, so all three must agree for the table to be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ERightsEventEventList");
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.sellerIdIndex = addColumnDetails("sellerId", "sellerId", objectSchemaInfo);
            this.sellerNameIndex = addColumnDetails("sellerName", "sellerName", objectSchemaInfo);
            this.eventReferenceIndex = addColumnDetails("eventReference", "eventReference", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.exDateIndex = addColumnDetails("exDate", "exDate", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
            this.entitlementDateIndex = addColumnDetails("entitlementDate", "entitlementDate", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.stampDutyIndex = addColumnDetails("stampDuty", "stampDuty", objectSchemaInfo);
            this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.prospectusUrlIndex = addColumnDetails("prospectusUrl", "prospectusUrl", objectSchemaInfo);
            this.noticesUrlIndex = addColumnDetails("noticesUrl", "noticesUrl", objectSchemaInfo);
            this.tncUrlIndex = addColumnDetails("tncUrl", "tncUrl", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.shareRegNameIndex = addColumnDetails("shareRegName", "shareRegName", objectSchemaInfo);
            this.palDateIndex = addColumnDetails("palDate", "palDate", objectSchemaInfo);
            this.ratioIndex = addColumnDetails("ratio", "ratio", objectSchemaInfo);
            this.eventEndDateIndex = addColumnDetails("eventEndDate", "eventEndDate", objectSchemaInfo);
            // Taken from the schema info rather than counted here, so it reflects the table as
            // stored. A copied info carries it along.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor. super records the mutability flag, and copy(src, this) then moves
         * every index across, so both objects address the same columns.
         */
        ERightsEventEventListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a mutable or immutable snapshot through the copying
            // constructor above.
            return new ERightsEventEventListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are column infos of this model. Any other ColumnInfo
            // subclass makes them throw ClassCastException.
            final ERightsEventEventListColumnInfo src = (ERightsEventEventListColumnInfo) rawSrc;
            final ERightsEventEventListColumnInfo dst = (ERightsEventEventListColumnInfo) rawDst;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.sellerIdIndex = src.sellerIdIndex;
            dst.sellerNameIndex = src.sellerNameIndex;
            dst.eventReferenceIndex = src.eventReferenceIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.exDateIndex = src.exDateIndex;
            dst.priceIndex = src.priceIndex;
            dst.feeIndex = src.feeIndex;
            dst.entitlementDateIndex = src.entitlementDateIndex;
            dst.taxIndex = src.taxIndex;
            dst.stampDutyIndex = src.stampDutyIndex;
            dst.endDateTimeIndex = src.endDateTimeIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.prospectusUrlIndex = src.prospectusUrlIndex;
            dst.noticesUrlIndex = src.noticesUrlIndex;
            dst.tncUrlIndex = src.tncUrlIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.shareRegNameIndex = src.shareRegNameIndex;
            dst.palDateIndex = src.palDateIndex;
            dst.ratioIndex = src.ratioIndex;
            dst.eventEndDateIndex = src.eventEndDateIndex;
            // maxColumnIndexValue is copied as well, so a copied info can still serve copy() and
            // its OsObjectBuilder.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor indexes
     * the row through it, so it has to be in place before the first get or set.
     */
    private ERightsEventEventListColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and tracks whether construction is still running. Its
     * null check in realm$injectObjectContext makes injection happen once per instance.
     */
    private ProxyState<ERightsEventEventList> proxyState;

    /**
     * newProxyInstance creates instances after it has loaded the object context. The body calls
     * setConstructionFinished, so proxyState must already be non-null through
     * realm$injectObjectContext when this body runs; otherwise the call throws
     * NullPointerException.
     */
    com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy() {
        // Until this call, isUnderConstruction is true and every realmSet$ takes its first branch.
        // That branch writes nothing when acceptDefaultValue is false, which is what
        // newProxyInstance sets.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState owned by this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a later call cannot rebind the proxy to a different row
        // or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection has to happen on the thread that filled it.
        // newProxyInstance fills it just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. newProxyInstance fetches
        // that info with ERightsEventEventList.class.
        this.columnInfo = (ERightsEventEventListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ERightsEventEventList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction may reach the row. The setters read this
        // flag back while isUnderConstruction is still true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before it touches the row, so a read on a closed or invalid Realm
     * fails here. getString gives the cell's text. The java.lang.String cast has no effect at
     * runtime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Writes through one of two paths. During construction it writes through the Table with the
     * row index and a default flag of true, and only when acceptDefaultValue is set. After
     * construction it validates the Realm and writes through the Row. A null value becomes
     * setNull, which the schema allows because no column is marked required.
     */
    @Override
    public void realmSet$stockCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the value is dropped without any write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch does not call checkIfValid. It addresses the cell by table, column index
            // and row index instead of going through the Row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value, unlike the plain Row write
            // after construction.
            row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            return;
        }

        // Every write after construction validates the Realm first, so a setter on an invalid
        // Realm fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    /**
     * Same read path as realmGet$stockCode. The value comes back exactly as stored, so any padding
     * or leading zeros in the text are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sellerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
    }

    /**
     * Follows the same order as realmSet$stockCode: the construction check comes first, and Realm
     * validation only applies once construction has finished.
     */
    @Override
    public void realmSet$sellerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
    }

    /**
     * Plain string read with no trimming or fallback, so an empty stored string comes back empty,
     * not null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sellerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerNameIndex);
    }

    /**
     * A null sellerName clears the cell in both paths instead of storing an empty string.
     */
    @Override
    public void realmSet$sellerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sellerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sellerNameIndex, value);
    }

    /**
     * Returns null when the column was never written or was cleared, since the column is nullable
     * and nothing here substitutes a default.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
    }

    /**
     * During construction with acceptDefaultValue false, this setter has no effect on the row,
     * just like the other setters.
     */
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

    /**
     * balance is a STRING column, so Realm compares and sorts it as text. In ascending order,
     * "100" comes before "20".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Whatever text is passed is stored as is. No numeric parsing happens on any write path in
     * this class.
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
     * exDate is kept as free text. Unlike eventEndDate, it gets no date parsing on the JSONObject,
     * stream or copy paths.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exDateIndex);
    }

    /**
     * Writes the text unchanged, so two different spellings of the same day stay different values
     * in the column.
     */
    @Override
    public void realmSet$exDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exDateIndex, value);
    }

    /**
     * price is text in the schema. A JSON number reaches this column as its string form, so 1.5 is
     * stored as "1.5".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Null clears the cell in both branches, so null and the empty string stay distinct values.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    /**
     * Same guarded read as the other string getters. The Realm is checked on every call, not once
     * per object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeIndex);
    }

    /**
     * fee follows the same guard order as every setter here: the construction branch first, then
     * Realm validation.
     */
    @Override
    public void realmSet$fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeIndex, value);
    }

    /**
     * entitlementDate is stored as STRING. Only eventEndDate uses the DATE type and timestamp
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$entitlementDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitlementDateIndex);
    }

    /**
     * The under-construction branch writes through row.getTable() with the row index, because that
     * branch works with the table and column indices directly.
     */
    @Override
    public void realmSet$entitlementDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entitlementDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.entitlementDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entitlementDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entitlementDateIndex, value);
    }

    /**
     * tax is text, so summing or comparing amounts needs parsing by the caller. The getter returns
     * the raw stored string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    /**
     * No length or format checks apply. Any string, including an empty one, is written unchanged.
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
     * Reads the stampDuty column through its cached index. A wrong index would silently return
     * another column's text, so the column info must match this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stampDuty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stampDutyIndex);
    }

    /**
     * Same two-path write. A null stampDuty clears the cell.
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
     * Stored as STRING like the other date-like fields. Only eventEndDate has the DATE type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
    }

    /**
     * The string is written unchanged. No time-zone or format normalisation happens here or in the
     * JSON readers.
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
     * fendaTraNo is a plain string column that the schema does not mark as indexed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * Same two-path write as the other string setters, addressed through fendaTraNoIndex.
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
     * Stored as an ordinary string. The getter returns whatever text was last written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prospectusUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prospectusUrlIndex);
    }

    /**
     * Writes the text unchanged, with null clearing the cell.
     */
    @Override
    public void realmSet$prospectusUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prospectusUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prospectusUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prospectusUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prospectusUrlIndex, value);
    }

    /**
     * Plain string read of noticesUrl, null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noticesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noticesUrlIndex);
    }

    /**
     * Same guarded write. Realm validation only happens after construction has finished.
     */
    @Override
    public void realmSet$noticesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticesUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.noticesUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticesUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noticesUrlIndex, value);
    }

    /**
     * Reads tncUrl through its cached index, after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tncUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tncUrlIndex);
    }

    /**
     * Writes tncUrl unchanged. A null value clears the column.
     */
    @Override
    public void realmSet$tncUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tncUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tncUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tncUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tncUrlIndex, value);
    }

    /**
     * Plain nullable text. Nothing here requires stockName to match stockCode.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    /**
     * Same two-path write as realmSet$stockCode, targeting stockNameIndex.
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
     * startDate is stored as STRING and returned exactly as written, with no conversion to Date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * During construction, a startDate write only reaches the row when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    /**
     * Plain string read of shareRegName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shareRegName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareRegNameIndex);
    }

    /**
     * Writes shareRegName unchanged, with null clearing the cell.
     */
    @Override
    public void realmSet$shareRegName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shareRegNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shareRegNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shareRegNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shareRegNameIndex, value);
    }

    /**
     * palDate is text like the other date-like fields except eventEndDate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$palDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.palDateIndex);
    }

    /**
     * Same two-path write. Null clears palDate.
     */
    @Override
    public void realmSet$palDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.palDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.palDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.palDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.palDateIndex, value);
    }

    /**
     * ratio is text, so a value such as "1:2" is kept exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ratio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratioIndex);
    }

    /**
     * Writes ratio unchanged. Nothing here checks its format.
     */
    @Override
    public void realmSet$ratio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ratioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ratioIndex, value);
    }

    /**
     * Tests isNull before calling getDate, so an unset or cleared cell comes back as null instead
     * of being read as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$eventEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.eventEndDateIndex);
    }

    /**
     * Same two-path scheme as the string setters, but with setDate. A null Date clears the cell
     * through setNull.
     */
    @Override
    public void realmSet$eventEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.eventEndDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.eventEndDateIndex, value);
    }

    /**
     * Gives Realm internals access to this proxy's realm and row. copyOrUpdate and the insert
     * helpers use it to tell whether an object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 persisted properties and 0 computed ones. The first count must equal the number of
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ERightsEventEventList", 22, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null. With no primary key, the update paths have no key to match an
        // existing row, and an unmanaged object always gets a new row.
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sellerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sellerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entitlementDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stampDuty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prospectusUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noticesUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tncUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shareRegName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("palDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ratio", RealmFieldType.STRING, false, false, false);
        // eventEndDate is the only DATE column. It pairs with setDate, addDate and
        // nativeSetTimestamp on the write paths.
        builder.addPersistedProperty("eventEndDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared, prebuilt schema description instead of building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema passed in, through the constructor that reads
     * the stored object schema.
     */
    public static ERightsEventEventListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ERightsEventEventListColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal class name used in the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ERightsEventEventList";
    }

    /**
     * Exposes the table's internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ERightsEventEventList";
    }

    /**
     * Creates a managed object first, then copies each JSON key that is present onto it through
     * the proxy setters. A key absent from the JSON leaves that column as the new row had it. An
     * explicit JSON null writes null. With no primary key in the schema, each call adds a row.
     */
    @SuppressWarnings("cast")
    public static ERightsEventEventList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, and the true argument to createObjectInternal turns on acceptance
        // of default values for the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point on, so each setter below writes straight to its
        // row instead of to a plain field.
        ERightsEventEventList obj = realm.createObjectInternal(ERightsEventEventList.class, true, excludeFields);

        // has() and then isNull() separate a missing key, which is skipped, from a JSON null,
        // which clears the column. For example, {"stockCode":null} stores null, but {} leaves
        // stockCode untouched.
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        // Android's getString coerces non-string values to text, so {"sellerId": 42} stores "42".
        if (json.has("sellerId")) {
            if (json.isNull("sellerId")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerId(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerId((String) json.getString("sellerId"));
            }
        }
        if (json.has("sellerName")) {
            if (json.isNull("sellerName")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerName((String) json.getString("sellerName"));
            }
        }
        if (json.has("eventReference")) {
            if (json.isNull("eventReference")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventReference(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventReference((String) json.getString("eventReference"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$balance(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("exDate")) {
            if (json.isNull("exDate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$exDate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$exDate((String) json.getString("exDate"));
            }
        }
        // A numeric JSON price such as 1.5 reaches the column as the text "1.5" through
        // getString's coercion.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fee(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fee((String) json.getString("fee"));
            }
        }
        if (json.has("entitlementDate")) {
            if (json.isNull("entitlementDate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$entitlementDate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$entitlementDate((String) json.getString("entitlementDate"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tax(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tax((String) json.getString("tax"));
            }
        }
        if (json.has("stampDuty")) {
            if (json.isNull("stampDuty")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stampDuty(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stampDuty((String) json.getString("stampDuty"));
            }
        }
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$endDateTime(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$endDateTime((String) json.getString("endDateTime"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("prospectusUrl")) {
            if (json.isNull("prospectusUrl")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$prospectusUrl(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$prospectusUrl((String) json.getString("prospectusUrl"));
            }
        }
        if (json.has("noticesUrl")) {
            if (json.isNull("noticesUrl")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$noticesUrl(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$noticesUrl((String) json.getString("noticesUrl"));
            }
        }
        if (json.has("tncUrl")) {
            if (json.isNull("tncUrl")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tncUrl(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tncUrl((String) json.getString("tncUrl"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("shareRegName")) {
            if (json.isNull("shareRegName")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$shareRegName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$shareRegName((String) json.getString("shareRegName"));
            }
        }
        if (json.has("palDate")) {
            if (json.isNull("palDate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$palDate(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$palDate((String) json.getString("palDate"));
            }
        }
        if (json.has("ratio")) {
            if (json.isNull("ratio")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$ratio(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$ratio((String) json.getString("ratio"));
            }
        }
        // The date accepts two JSON forms, chosen by the runtime type of the value.
        if (json.has("eventEndDate")) {
            if (json.isNull("eventEndDate")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(null);
            } else {
                // get returns the raw value, so a String can be told apart from a number before
                // any conversion.
                Object timestamp = json.get("eventEndDate");
                // Strings go through JsonUtils.stringToDate. Any other value is read with getLong
                // as milliseconds since the epoch, so 86400000 is one day after the epoch. A value
                // that is neither a string nor a number, such as true, makes getLong throw
                // JSONException.
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(new Date(json.getLong("eventEndDate")));
                }
            }
        }
        // Returns the managed object created at the start, with the JSON values already written to
        // its row.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged object while it reads and copies it into
     * the Realm in one step at the end. A parse failure midway therefore throws before copyToRealm
     * and leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ERightsEventEventList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance with no row yet. The values gathered below stay on it until
        // copyToRealm.
        ERightsEventEventList obj = new ERightsEventEventList();
        // Requires the reader to be positioned at the start of a JSON object. Otherwise
        // beginObject throws.
        reader.beginObject();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, because each
        // match calls its setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockCode")) {
                // Peeking for NULL and then calling skipValue consumes the null token. nextString
                // would throw on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("sellerId")) {
                // nextString also accepts a number token and returns its text, so a sellerId of 42
                // is stored as "42".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerId(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerId((String) reader.nextString());
                }
            } else if (name.equals("sellerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$sellerName((String) reader.nextString());
                }
            } else if (name.equals("eventReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventReference(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventReference((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$balance(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
                }
            } else if (name.equals("exDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$exDate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$exDate((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                // As with sellerId, a numeric price token is kept as its literal text, so 10.50
                // arrives as "10.50" with the trailing zero intact.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("fee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fee(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fee((String) reader.nextString());
                }
            } else if (name.equals("entitlementDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$entitlementDate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$entitlementDate((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tax(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("stampDuty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stampDuty(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stampDuty((String) reader.nextString());
                }
            } else if (name.equals("endDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$endDateTime(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$endDateTime((String) reader.nextString());
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$fendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("prospectusUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$prospectusUrl(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$prospectusUrl((String) reader.nextString());
                }
            } else if (name.equals("noticesUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$noticesUrl(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$noticesUrl((String) reader.nextString());
                }
            } else if (name.equals("tncUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tncUrl(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$tncUrl((String) reader.nextString());
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("shareRegName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$shareRegName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$shareRegName((String) reader.nextString());
                }
            } else if (name.equals("palDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$palDate(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$palDate((String) reader.nextString());
                }
            } else if (name.equals("ratio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$ratio(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$ratio((String) reader.nextString());
                }
            } else if (name.equals("eventEndDate")) {
                // Three token kinds are handled: NULL clears the value, NUMBER is milliseconds,
                // and anything else is read as a string and parsed as a date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong throws NumberFormatException when the number cannot be represented
                    // exactly as a long, for example 1.5.
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. For example, -5 leaves
                    // eventEndDate unset, while 0 stores the epoch.
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) obj).realmSet$eventEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader sits just after this object.
        reader.endObject();
        // copyToRealm writes the gathered values to a new row and returns the managed copy, which
        // is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed instance when possible and copies otherwise. An object already
     * managed by a Realm at the same path comes back unchanged. One from a Realm on another thread
     * is rejected. One already copied in this operation comes from the cache.
     */
    public static ERightsEventEventList copyOrUpdate(Realm realm, ERightsEventEventListColumnInfo columnInfo, ERightsEventEventList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy without a realm is treated like a plain object and falls through to the
            // copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm());
                // The thread check runs before the path check, so even an object from the same
                // file throws IllegalArgumentException if its Realm instance belongs to another
                // thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A managed object from a different file on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so a source
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ERightsEventEventList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of the source through its realmGet$ accessors, stages the values in an
     * OsObjectBuilder keyed by column index, creates the row in one call, and wraps the row in a
     * new proxy.
     */
    public static ERightsEventEventList copy(Realm realm, ERightsEventEventListColumnInfo columnInfo, ERightsEventEventList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup instead of relying on the one in
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ERightsEventEventList) cachedRealmObject;
        }

        // flags carry the caller's import options into the builder. maxColumnIndexValue comes from
        // the same column info whose indices are used below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ERightsEventEventList.class), columnInfo.maxColumnIndexValue, flags);

        // Values are staged by column index, in the order of the schema builder. Null strings are
        // passed along, and the nullable columns accept them.
        builder.addString(columnInfo.stockCodeIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$stockCode());
        builder.addString(columnInfo.sellerIdIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$sellerId());
        builder.addString(columnInfo.sellerNameIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$sellerName());
        builder.addString(columnInfo.eventReferenceIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$eventReference());
        builder.addString(columnInfo.balanceIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$balance());
        builder.addString(columnInfo.exDateIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$exDate());
        builder.addString(columnInfo.priceIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$price());
        builder.addString(columnInfo.feeIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$fee());
        builder.addString(columnInfo.entitlementDateIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$entitlementDate());
        builder.addString(columnInfo.taxIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$tax());
        builder.addString(columnInfo.stampDutyIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$stampDuty());
        builder.addString(columnInfo.endDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$endDateTime());
        builder.addString(columnInfo.fendaTraNoIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$fendaTraNo());
        builder.addString(columnInfo.prospectusUrlIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$prospectusUrl());
        builder.addString(columnInfo.noticesUrlIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$noticesUrl());
        builder.addString(columnInfo.tncUrlIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$tncUrl());
        builder.addString(columnInfo.stockNameIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$stockName());
        builder.addString(columnInfo.startDateIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$startDate());
        builder.addString(columnInfo.shareRegNameIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$shareRegName());
        builder.addString(columnInfo.palDateIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$palDate());
        builder.addString(columnInfo.ratioIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$ratio());
        // Only the date column uses addDate. All the others are staged with addString.
        builder.addDate(columnInfo.eventEndDateIndex, ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) newObject).realmGet$eventEndDate());

        // createNewObject inserts the row with every staged value. newProxyInstance then binds a
        // fresh proxy to that row through the thread-local object context.
        com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so later references to the same source within this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy and returns
     * the row index. A managed object of the same Realm file returns its existing index. Anything
     * else gets a new row, so calling this twice with one plain object adds two rows.
     */
    public static long insert(Realm realm, ERightsEventEventList object, Map<RealmModel, Long> cache) {
        // An object counts as already stored only if it is a proxy whose realm is set and whose
        // path equals this Realm's path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsEventEventList.class);
        // The native pointer is fetched once and reused for every column write on this row.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, not from a caller, so the indices match this
        // file's table.
        ERightsEventEventListColumnInfo columnInfo = (ERightsEventEventListColumnInfo) realm.getSchema().getColumnInfo(ERightsEventEventList.class);
        // createRow appends an empty row. A column that is not written below keeps the value a new
        // row starts with.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the source already maps to its row index while
        // the columns are being filled.
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockCode();
        // A null value is skipped, not written, so the new row keeps its starting value in that
        // column.
        if (realmGet$stockCode != null) {
            // The final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        }
        String realmGet$sellerName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$exDate();
        if (realmGet$exDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
        }
        String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$entitlementDate();
        if (realmGet$entitlementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$prospectusUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$prospectusUrl();
        if (realmGet$prospectusUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, realmGet$prospectusUrl, false);
        }
        String realmGet$noticesUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$noticesUrl();
        if (realmGet$noticesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, realmGet$noticesUrl, false);
        }
        String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tncUrl();
        if (realmGet$tncUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$shareRegName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$shareRegName();
        if (realmGet$shareRegName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, realmGet$shareRegName, false);
        }
        String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$palDate();
        if (realmGet$palDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
        }
        String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$ratio();
        if (realmGet$ratio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
        }
        Date realmGet$eventEndDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventEndDate();
        if (realmGet$eventEndDate != null) {
            // The Date is stored as a millisecond timestamp through getTime. A Date 1500 ms past
            // the epoch writes 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, realmGet$eventEndDate.getTime(), false);
        }
        // The returned index is the same one stored in the cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once for the whole
     * iterator, and objects already in the cache are skipped, so an object that appears twice in
     * the iterator adds one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ERightsEventEventList.class);
        long tableNativePtr = table.getNativePtr();
        ERightsEventEventListColumnInfo columnInfo = (ERightsEventEventListColumnInfo) realm.getSchema().getColumnInfo(ERightsEventEventList.class);
        ERightsEventEventList object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model. An element of another model type throws
            // ClassCastException.
            object = (ERightsEventEventList) objects.next();
            // A repeated object within one call is caught here, and so is one recorded earlier in
            // the same cache map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing index and is
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here, the per-field writes match the single-object insert, and null values
                // again leave their columns unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerId();
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                }
                String realmGet$sellerName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
                }
                String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$exDate();
                if (realmGet$exDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
                }
                String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fee();
                if (realmGet$fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
                }
                String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$entitlementDate();
                if (realmGet$entitlementDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                }
                String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                }
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$prospectusUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$prospectusUrl();
                if (realmGet$prospectusUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, realmGet$prospectusUrl, false);
                }
                String realmGet$noticesUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$noticesUrl();
                if (realmGet$noticesUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, realmGet$noticesUrl, false);
                }
                String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tncUrl();
                if (realmGet$tncUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                String realmGet$shareRegName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$shareRegName();
                if (realmGet$shareRegName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, realmGet$shareRegName, false);
                }
                String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$palDate();
                if (realmGet$palDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
                }
                String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$ratio();
                if (realmGet$ratio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
                }
                Date realmGet$eventEndDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventEndDate();
                if (realmGet$eventEndDate != null) {
                    // getTime gives whole milliseconds, which is the precision stored in the
                    // timestamp column.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, realmGet$eventEndDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every column is written, and a null source value is set to null
     * explicitly. The schema declares no primary key, so an unmanaged object still gets a newly
     * appended row.
     */
    public static long insertOrUpdate(Realm realm, ERightsEventEventList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsEventEventList.class);
        long tableNativePtr = table.getNativePtr();
        ERightsEventEventListColumnInfo columnInfo = (ERightsEventEventListColumnInfo) realm.getSchema().getColumnInfo(ERightsEventEventList.class);
        // A new row is appended even in this update variant, because the schema has no primary key
        // column to match on.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            // Explicit null write, where insert simply skips the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
        }
        String realmGet$sellerName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$exDate();
        if (realmGet$exDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
        }
        String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$entitlementDate();
        if (realmGet$entitlementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stampDuty();
        if (realmGet$stampDuty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$prospectusUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$prospectusUrl();
        if (realmGet$prospectusUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, realmGet$prospectusUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, false);
        }
        String realmGet$noticesUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$noticesUrl();
        if (realmGet$noticesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, realmGet$noticesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, false);
        }
        String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tncUrl();
        if (realmGet$tncUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$shareRegName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$shareRegName();
        if (realmGet$shareRegName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, realmGet$shareRegName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, false);
        }
        String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$palDate();
        if (realmGet$palDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.palDateIndex, rowIndex, false);
        }
        String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$ratio();
        if (realmGet$ratio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratioIndex, rowIndex, false);
        }
        Date realmGet$eventEndDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventEndDate();
        if (realmGet$eventEndDate != null) {
            // The date follows the same rule as the strings: a timestamp when set, an explicit
            // null otherwise.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, realmGet$eventEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, false);
        }
        // Returns the new row's index, which is also the value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses one table pointer and one column info for all elements,
     * skips objects already in the cache, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ERightsEventEventList.class);
        long tableNativePtr = table.getNativePtr();
        ERightsEventEventListColumnInfo columnInfo = (ERightsEventEventListColumnInfo) realm.getSchema().getColumnInfo(ERightsEventEventList.class);
        ERightsEventEventList object = null;
        while (objects.hasNext()) {
            object = (ERightsEventEventList) objects.next();
            // Skips objects handled earlier in this call or recorded in the same cache map by an
            // earlier call.
            if(!cache.containsKey(object)) {
                // A managed object of the same file is only recorded with its current index. Its
                // columns are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining element gets its own appended row before its columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$sellerId = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerId();
                if (realmGet$sellerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
                }
                String realmGet$sellerName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$sellerName();
                if (realmGet$sellerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, false);
                }
                String realmGet$eventReference = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventReference();
                if (realmGet$eventReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$exDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$exDate();
                if (realmGet$exDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
                }
                String realmGet$price = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                String realmGet$fee = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fee();
                if (realmGet$fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
                }
                String realmGet$entitlementDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$entitlementDate();
                if (realmGet$entitlementDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
                }
                String realmGet$tax = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tax();
                if (realmGet$tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
                }
                String realmGet$stampDuty = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stampDuty();
                if (realmGet$stampDuty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, realmGet$stampDuty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stampDutyIndex, rowIndex, false);
                }
                String realmGet$endDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$endDateTime();
                if (realmGet$endDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
                }
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$prospectusUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$prospectusUrl();
                if (realmGet$prospectusUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, realmGet$prospectusUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prospectusUrlIndex, rowIndex, false);
                }
                String realmGet$noticesUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$noticesUrl();
                if (realmGet$noticesUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, realmGet$noticesUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noticesUrlIndex, rowIndex, false);
                }
                String realmGet$tncUrl = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$tncUrl();
                if (realmGet$tncUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, realmGet$tncUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tncUrlIndex, rowIndex, false);
                }
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$startDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$shareRegName = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$shareRegName();
                if (realmGet$shareRegName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, realmGet$shareRegName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shareRegNameIndex, rowIndex, false);
                }
                String realmGet$palDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$palDate();
                if (realmGet$palDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.palDateIndex, rowIndex, realmGet$palDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.palDateIndex, rowIndex, false);
                }
                String realmGet$ratio = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$ratio();
                if (realmGet$ratio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ratioIndex, rowIndex, realmGet$ratio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratioIndex, rowIndex, false);
                }
                Date realmGet$eventEndDate = ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface)object).realmGet$eventEndDate();
                if (realmGet$eventEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, realmGet$eventEndDate.getTime(), false);
                } else {
                    // A null date becomes an explicit null cell, matching the string columns
                    // above.
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventEndDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged object holding the current values of a managed one. currentDepth and
     * maxDepth bound how deep related objects are followed. This model has no link columns, so
     * only the depth check and the cache affect the result.
     */
    public static ERightsEventEventList createDetachedCopy(ERightsEventEventList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null. For example, currentDepth 2
        // with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ERightsEventEventList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or a deeper one than before, so the existing copy is
                // returned without being filled again.
                return (ERightsEventEventList)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same unmanaged object is filled
            // again below and its minDepth lowered, for example from 3 to 1.
            unmanagedObject = (ERightsEventEventList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object is cached with the current depth before its
            // fields are copied.
            unmanagedObject = new ERightsEventEventList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$stockCode(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$stockCode());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$sellerId(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$sellerId());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$sellerName(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$sellerName());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$eventReference(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$eventReference());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$balance(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$balance());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$exDate(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$exDate());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$price(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$price());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$fee(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$fee());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$entitlementDate(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$entitlementDate());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$tax(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$tax());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$stampDuty(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$stampDuty());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$endDateTime(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$endDateTime());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$fendaTraNo(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$fendaTraNo());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$prospectusUrl(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$prospectusUrl());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$noticesUrl(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$noticesUrl());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$tncUrl(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$tncUrl());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$stockName(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$stockName());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$startDate(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$startDate());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$shareRegName(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$shareRegName());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$palDate(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$palDate());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$ratio(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$ratio());
        ((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) unmanagedObject).realmSet$eventEndDate(((com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxyInterface) realmObject).realmGet$eventEndDate());
        // Each field was read through the managed object's getters, so every read passed its
        // checkIfValid guard.
        return unmanagedObject;
    }

    /**
     * Loads the thread-local object context with the realm, the row, this model's column info,
     * acceptDefaultValue set to false and no excluded fields. It then constructs the proxy so that
     * realm$injectObjectContext can pick these up, and clears the context.
     */
    private static com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be set before new runs, because the constructor body already needs
        // the injected proxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ERightsEventEventList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy();
        // Cleared straight after construction, so no later proxy built on this thread can pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds a bracketed list of {name:value} pairs in schema order, printing null as the word
     * null. Returns "Invalid object" when RealmObject.isValid reports the proxy as no longer
     * valid.
     */
    @Override
    public String toString() {
        // Checked first, so the getters below are reached only while the object is valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ERightsEventEventList = proxy[");
        stringBuilder.append("{stockCode:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // costs two row reads.
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerId:");
        stringBuilder.append(realmGet$sellerId() != null ? realmGet$sellerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sellerName:");
        stringBuilder.append(realmGet$sellerName() != null ? realmGet$sellerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventReference:");
        stringBuilder.append(realmGet$eventReference() != null ? realmGet$eventReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exDate:");
        stringBuilder.append(realmGet$exDate() != null ? realmGet$exDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entitlementDate:");
        stringBuilder.append(realmGet$entitlementDate() != null ? realmGet$entitlementDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax:");
        stringBuilder.append(realmGet$tax() != null ? realmGet$tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stampDuty:");
        stringBuilder.append(realmGet$stampDuty() != null ? realmGet$stampDuty() : "null");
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
        stringBuilder.append("{prospectusUrl:");
        stringBuilder.append(realmGet$prospectusUrl() != null ? realmGet$prospectusUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticesUrl:");
        stringBuilder.append(realmGet$noticesUrl() != null ? realmGet$noticesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tncUrl:");
        stringBuilder.append(realmGet$tncUrl() != null ? realmGet$tncUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockName:");
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareRegName:");
        stringBuilder.append(realmGet$shareRegName() != null ? realmGet$shareRegName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{palDate:");
        stringBuilder.append(realmGet$palDate() != null ? realmGet$palDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratio:");
        stringBuilder.append(realmGet$ratio() != null ? realmGet$ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEndDate:");
        // The Date is appended through its own toString, which formats it in the default time
        // zone.
        stringBuilder.append(realmGet$eventEndDate() != null ? realmGet$eventEndDate() : "null");
        stringBuilder.append("}");
        // A row with only stockCode set to "ABC" prints as ERightsEventEventList =
        // proxy[{stockCode:ABC},{sellerId:null},... and ends with this bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the row index with the 17/31 scheme, matching
     * equals, which compares the same three values.
     */
    @Override
    public int hashCode() {
        // The hash depends on row position, not on field values, so editing a field does not
        // change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves. For an index below
        // 2^32 the high half is zero, so index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged ERightsEventEventList is never equal to a
        // proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy aERightsEventEventList = (com_dorvonia_eCDS_retrofit_response_ERightsEventEventListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aERightsEventEventList.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aERightsEventEventList.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names. Both proxies of this class resolve to this model's
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the path and table already match.
        if (proxyState.getRow$realm().getIndex() != aERightsEventEventList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
