/*
 * Maps the SelectedERightsEvent model onto a Realm table of sixteen nullable string columns, and
 * moves values between Java objects, JSON and that table. A proxy instance is bound to one row
 * through proxyState. realm$injectObjectContext fills proxyState from a per-thread object context,
 * which newProxyInstance sets just before constructing the proxy and clears just after. Every
 * accessor then reads or writes the row through column indices held in the nested column-info
 * class. copyOrUpdate, copy, insert and insertOrUpdate bring unmanaged objects in as rows, and
 * createDetachedCopy fills a fresh unmanaged object from a managed one. Caller-supplied identity
 * maps keep one row per source object within a single call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.SelectedERightsEvent;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each realmGet$/realmSet$ accessor of the model so that a managed instance reads and
 * writes its bound row. equals, hashCode and toString are also based on that row, not on Java
 * field values.
 */
public class com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy extends SelectedERightsEvent
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the sixteen properties for one schema, so accessors and
     * inserts never look a column up by name. The indices are resolved once in the schema
     * constructor and are only copied after that.
     */
    static final class SelectedERightsEventColumnInfo extends ColumnInfo {
        /**
         * Column index of stockCode. This field and the fifteen after it are filled by the schema
         * constructor and copied as a group by copy(ColumnInfo, ColumnInfo). A new property
         * therefore needs a field, an addColumnDetails call and a copy line, or its index stays
         * zero.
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
        long endDateTimeIndex;
        long fendaTraNoIndex;
        long stockNameIndex;
        long startDateIndex;
        long brokerNameIndex;
        long brokerCodeIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder as the
         * column bound for a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by name in the SelectedERightsEvent object schema. Each stored
         * index is whatever the schema lookup returns, so the order of the calls below does not
         * decide column positions.
         */
        SelectedERightsEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of addColumnDetails calls that follow. It must change together
            // with those calls and with the count given to OsObjectSchemaInfo.Builder.
            super(16);
            // The class name here must match the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. All four strings have to stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SelectedERightsEvent");
            // Both name arguments are identical because every Java field here is stored under its
            // own name.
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
            this.endDateTimeIndex = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
            this.brokerCodeIndex = addColumnDetails("brokerCode", "brokerCode", objectSchemaInfo);
            // Read only after every column is registered. It bounds the indices that copy later
            // hands to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) transfers all seventeen long fields.
         */
        SelectedERightsEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate info object built from this one, so a holder keeps its own set of
         * indices. The flag is only passed through to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SelectedERightsEventColumnInfo(this, mutable);
        }

        /**
         * Transfers fields one by one. Both arguments must be this concrete type, or the casts
         * throw ClassCastException. A field added to the class but left out here would read as
         * zero in copies, which is the index of column zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SelectedERightsEventColumnInfo src = (SelectedERightsEventColumnInfo) rawSrc;
            final SelectedERightsEventColumnInfo dst = (SelectedERightsEventColumnInfo) rawDst;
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
            dst.endDateTimeIndex = src.endDateTimeIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.brokerNameIndex = src.brokerNameIndex;
            dst.brokerCodeIndex = src.brokerCodeIndex;
            // Copied along with the indices, so builders made from a copied info see the same
            // column bound.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the sixteen columns this model expects, and
     * getExpectedObjectSchemaInfo hands out this single shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context. Null until
     * realm$injectObjectContext runs.
     */
    private SelectedERightsEventColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row. Null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<SelectedERightsEvent> proxyState;

    /**
     * Within this class, only newProxyInstance calls this constructor, after setting the thread's
     * object context. proxyState must already be set by realm$injectObjectContext when this body
     * runs, or the next line throws NullPointerException.
     */
    com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy() {
        // Closes the construction window. From here on, setters take their direct write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the per-thread object context into this proxy.
     * The early return makes a second call do nothing, so a proxy is bound once and never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local. The context must therefore be set on the same thread just
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this model's column info. A context prepared for another class would throw
        // ClassCastException here.
        this.columnInfo = (SelectedERightsEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SelectedERightsEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that setters called during construction can decide whether to write at all.
        // newProxyInstance supplies false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude list carried over from the context. newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stockCode cell of the bound row, or null when the cell is null. Nothing is
     * cached on the proxy, so each call reads the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        // checkIfValid throws before any row access when the owning Realm is closed or is used
        // from another thread. Every getter in this class starts this way.
        proxyState.getRealm$realm().checkIfValid();
        // stockCodeIndex comes from the live schema, not from a fixed position, so column order in
        // the file does not affect this read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Stores stockCode into the bound row. The path taken depends on whether the proxy is still
     * under construction.
     */
    @Override
    public void realmSet$stockCode(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished, so assignments
        // made by superclass construction code land in this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance injects acceptDefaultValue false. For proxies it builds,
            // construction-time assignments are dropped and the row keeps the value it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's index so the trailing true argument can flag
            // the value as a default rather than as an ordinary write.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable in the expected schema, so a null default is stored as
                // null.
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the Realm is validated first. The write itself also needs an open
        // write transaction, as any Realm mutation does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell instead of storing an empty string, so the getter returns null
            // afterwards.
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    /**
     * Reads sellerId fresh from the bound row on every call. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sellerId() {
        // Validation comes before the read, so a closed Realm raises an exception instead of the
        // row being touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerIdIndex);
    }

    /**
     * Same two-path write as realmSet$stockCode, aimed at the sellerId column.
     */
    @Override
    public void realmSet$sellerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value entirely. Nothing reaches the row while default
            // values are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction is recorded as a null default.
                row.getTable().setNull(columnInfo.sellerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sellerIdIndex, row.getIndex(), value, true);
            return;
        }

        // Validation happens only on this post-construction path. The construction branch above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullable column, so clearing is allowed. A later read returns null, not an empty
            // string.
            proxyState.getRow$realm().setNull(columnInfo.sellerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sellerIdIndex, value);
    }

    /**
     * Returns the stored sellerName text as is, with no trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sellerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sellerNameIndex);
    }

    /**
     * Writes sellerName. During construction the value is either dropped or stored as a default;
     * afterwards it is a validated direct write.
     */
    @Override
    public void realmSet$sellerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, a construction-time sellerName never overwrites what
            // the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sellerNameIndex, row.getIndex(), true);
                return;
            }
            // A non-null construction value goes in as a default through the table, keyed by the
            // row's own index.
            row.getTable().setString(columnInfo.sellerNameIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction has finished, every sellerName write checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sellerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sellerNameIndex, value);
    }

    /**
     * Reads eventReference from the row each time it is called.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventReferenceIndex);
    }

    /**
     * Writes eventReference through one of the two paths, following the same rules as every other
     * setter in this class.
     */
    @Override
    public void realmSet$eventReference(String value) {
        if (proxyState.isUnderConstruction()) {
            // Only proxies whose context allowed default values get past this check during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventReferenceIndex, row.getIndex(), true);
                return;
            }
            // The final true marks this as a default-value write, not an ordinary one.
            row.getTable().setString(columnInfo.eventReferenceIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction writes fail fast when the Realm is closed or on another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the eventReference cell.
            proxyState.getRow$realm().setNull(columnInfo.eventReferenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventReferenceIndex, value);
    }

    /**
     * balance is a string column, so the text comes back exactly as stored, with no numeric
     * parsing or rounding.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Stores balance as text. Any string, including one that is not a number, is accepted
     * unchanged.
     */
    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave the stored balance as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default for balance is allowed because the column is not required.
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            return;
        }

        // Normal balance writes validate the Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
            return;
        }
        // The text is stored verbatim. For example, "1,000.50" stays exactly that string.
        proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
    }

    /**
     * exDate is stored as text, so the value is returned without any date parsing or time-zone
     * handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$exDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exDateIndex);
    }

    /**
     * Writes exDate as plain text. No format is checked.
     */
    @Override
    public void realmSet$exDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time exDate values are discarded when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exDateIndex, row.getIndex(), true);
                return;
            }
            // A non-null default is written through the table with the row index.
            row.getTable().setString(columnInfo.exDateIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, each exDate write checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exDateIndex, value);
    }

    /**
     * price comes back as the stored string, so callers must parse it themselves if they need a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Stores price as text. No numeric check is made, so an empty string is kept as an empty
     * string, not as null.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave the row's price untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as a null cell.
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        // Validation applies to every price write made after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    /**
     * Returns fee text from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feeIndex);
    }

    /**
     * Writes fee using the same construction-aware logic as the other setters.
     */
    @Override
    public void realmSet$fee(String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return is what keeps construction-time fee values out of rows from
            // newProxyInstance.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            // The default flag distinguishes this construction write from later user writes.
            row.getTable().setString(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction fee writes start with validation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeIndex, value);
    }

    /**
     * entitlementDate is read as plain text on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$entitlementDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitlementDateIndex);
    }

    /**
     * Writes entitlementDate as text. No date format is enforced.
     */
    @Override
    public void realmSet$entitlementDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time entitlementDate values are ignored when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entitlementDateIndex, row.getIndex(), true);
                return;
            }
            // Non-null defaults go through the table, keyed by the row's index.
            row.getTable().setString(columnInfo.entitlementDateIndex, row.getIndex(), value, true);
            return;
        }

        // Each normal entitlementDate write checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entitlementDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entitlementDateIndex, value);
    }

    /**
     * Returns tax as the stored string, with no numeric conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    /**
     * Stores tax text into the bound row.
     */
    @Override
    public void realmSet$tax(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults skip the write entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null tax default clears the cell.
                row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
            return;
        }

        // Validation guards every tax write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
    }

    /**
     * endDateTime is a string column, so the value returns exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateTimeIndex);
    }

    /**
     * Writes endDateTime as text. Combined date and time strings are kept verbatim.
     */
    @Override
    public void realmSet$endDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time endDateTime values are dropped when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateTimeIndex, row.getIndex(), true);
                return;
            }
            // Non-null defaults are flagged through the table call.
            row.getTable().setString(columnInfo.endDateTimeIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, endDateTime writes check the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateTimeIndex, value);
    }

    /**
     * Returns the fendaTraNo text from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * Writes fendaTraNo through the same two-path logic.
     */
    @Override
    public void realmSet$fendaTraNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, nothing is written during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
                return;
            }
            // A non-null construction value is stored as a default.
            row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction fendaTraNo writes validate the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
    }

    /**
     * Returns stockName from the row, or null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    /**
     * Writes stockName. This column is separate from stockCode, and neither value is derived from
     * the other.
     */
    @Override
    public void realmSet$stockName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time stockName values are discarded when defaults are refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
                return;
            }
            // A non-null default goes through the table with the row index.
            row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
            return;
        }

        // Validation precedes every normal stockName write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
    }

    /**
     * startDate is read as text, with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * Writes startDate as text. Nothing checks it against endDateTime.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave startDate as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            // Marks the construction-time value as a default.
            row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        // Normal startDate writes check the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    /**
     * Returns brokerName from the row each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brokerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brokerNameIndex);
    }

    /**
     * Writes brokerName through the construction-aware path.
     */
    @Override
    public void realmSet$brokerName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time brokerName values are ignored unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brokerNameIndex, row.getIndex(), true);
                return;
            }
            // A non-null default is written through the table.
            row.getTable().setString(columnInfo.brokerNameIndex, row.getIndex(), value, true);
            return;
        }

        // Each post-construction brokerName write is validated first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brokerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brokerNameIndex, value);
    }

    /**
     * Returns brokerCode from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brokerCodeIndex);
    }

    /**
     * Writes brokerCode, the last of the sixteen string columns.
     */
    @Override
    public void realmSet$brokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, construction leaves brokerCode as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brokerCodeIndex, row.getIndex(), true);
                return;
            }
            // Stores the construction value as a default.
            row.getTable().setString(columnInfo.brokerCodeIndex, row.getIndex(), value, true);
            return;
        }

        // Normal brokerCode writes validate the Realm before the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brokerCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brokerCodeIndex, value);
    }

    /**
     * Declares the sixteen properties, all STRING. On each one, the three false flags mark it as
     * not a primary key, not indexed and not required. That is why every accessor accepts and
     * returns null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sixteen persisted and zero computed properties. The first count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SelectedERightsEvent", 16, 0);
        // No property is flagged as a primary key, so the table has none. Rows are always created
        // anew and never matched by key.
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
        builder.addPersistedProperty("endDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brokerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brokerCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single schema description built at class load. Every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object resolved against the given schema on each call.
     */
    public static SelectedERightsEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SelectedERightsEventColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SelectedERightsEvent";
    }

    /**
     * Constant copy of the stored class name, kept equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SelectedERightsEvent";
    }

    /**
     * Creates a new managed row first, then applies each of the sixteen known keys that appears in
     * json. Other keys are ignored. Example: {"price":"10","tax":null} sets price to "10" and tax
     * to null, and leaves the other fourteen columns as the new row was created.
     */
    @SuppressWarnings("cast")
    public static SelectedERightsEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row exists before any key is read. A JSONException partway through therefore leaves
        // a partly filled row inside the caller's transaction.
        SelectedERightsEvent obj = realm.createObjectInternal(SelectedERightsEvent.class, true, Collections.<String>emptyList());

        // has is true even for an explicit JSON null, so isNull is checked next to tell null apart
        // from a value.
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        // An absent sellerId leaves the column untouched, and a present null stores null.
        if (json.has("sellerId")) {
            if (json.isNull("sellerId")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerId(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerId((String) json.getString("sellerId"));
            }
        }
        // The object is a managed proxy, so these setters take their post-construction path and
        // write straight to the row.
        if (json.has("sellerName")) {
            if (json.isNull("sellerName")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerName(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerName((String) json.getString("sellerName"));
            }
        }
        // eventReference follows the same absent, null or value rule.
        if (json.has("eventReference")) {
            if (json.isNull("eventReference")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$eventReference(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$eventReference((String) json.getString("eventReference"));
            }
        }
        // balance is read with getString and kept as text. No number conversion happens here.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$balance(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
            }
        }
        // exDate is copied as text. An absent key leaves the column at its initial value.
        if (json.has("exDate")) {
            if (json.isNull("exDate")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$exDate(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$exDate((String) json.getString("exDate"));
            }
        }
        // price is handled like balance: the string value is stored as is.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$price((String) json.getString("price"));
            }
        }
        // fee follows the same rule: a missing key changes nothing, and null clears.
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fee(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fee((String) json.getString("fee"));
            }
        }
        // entitlementDate is stored as the JSON string.
        if (json.has("entitlementDate")) {
            if (json.isNull("entitlementDate")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$entitlementDate(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$entitlementDate((String) json.getString("entitlementDate"));
            }
        }
        // A null tax in JSON becomes a null cell, not an empty string.
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$tax(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$tax((String) json.getString("tax"));
            }
        }
        // endDateTime is taken as plain text.
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$endDateTime(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$endDateTime((String) json.getString("endDateTime"));
            }
        }
        // The fendaTraNo key must match exactly, because lookup is case-sensitive.
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fendaTraNo(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        // stockName is applied independently of stockCode.
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockName(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
            }
        }
        // startDate follows the same absent, null or value rule.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$startDate((String) json.getString("startDate"));
            }
        }
        // brokerName is copied when present.
        if (json.has("brokerName")) {
            if (json.isNull("brokerName")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerName(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerName((String) json.getString("brokerName"));
            }
        }
        // brokerCode is the last key checked. Key order in the JSON does not matter, because each
        // key is looked up by name.
        if (json.has("brokerCode")) {
            if (json.isNull("brokerCode")) {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerCode(null);
            } else {
                ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerCode((String) json.getString("brokerCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged SelectedERightsEvent, then copies it into the
     * Realm in one step. Unlike the JSONObject variant, no row exists until the whole object has
     * been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SelectedERightsEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so nothing touches the Realm until copyToRealm.
        final SelectedERightsEvent obj = new SelectedERightsEvent();
        // The reader must be at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockCode")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would meet the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockCode(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("sellerId")) {
                // Same null handling for sellerId. If the name never appears, the field keeps
                // whatever the model constructor set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerId(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerId((String) reader.nextString());
                }
            } else if (name.equals("sellerName")) {
                // sellerName is read with nextString when it is not null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerName(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$sellerName((String) reader.nextString());
                }
            } else if (name.equals("eventReference")) {
                // The eventReference null token is consumed before the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$eventReference(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$eventReference((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                // balance is kept as the token's text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$balance(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
                }
            } else if (name.equals("exDate")) {
                // exDate is read as text. No date parsing happens.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$exDate(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$exDate((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                // price follows the same null-or-string rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("fee")) {
                // fee null tokens are skipped and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fee(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fee((String) reader.nextString());
                }
            } else if (name.equals("entitlementDate")) {
                // entitlementDate is read as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$entitlementDate(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$entitlementDate((String) reader.nextString());
                }
            } else if (name.equals("tax")) {
                // tax follows the same rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$tax(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$tax((String) reader.nextString());
                }
            } else if (name.equals("endDateTime")) {
                // endDateTime is read as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$endDateTime(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$endDateTime((String) reader.nextString());
                }
            } else if (name.equals("fendaTraNo")) {
                // fendaTraNo is matched by exact, case-sensitive name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fendaTraNo(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$fendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("stockName")) {
                // stockName is read as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockName(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                // startDate follows the same null-or-string rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("brokerName")) {
                // brokerName is read as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerName(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerName((String) reader.nextString());
                }
            } else if (name.equals("brokerCode")) {
                // brokerCode is the last known name. If a name repeats in the stream, the later
                // value wins.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerCode(null);
                } else {
                    ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) obj).realmSet$brokerCode((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // and arrays, so extra fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for a caller that
        // reads a list of them.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns the managed
        // instance, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object into this Realm. An object already managed by the same
     * file is returned as it is, an object already copied in this operation comes from cache, and
     * anything else goes to copy.
     */
    public static SelectedERightsEvent copyOrUpdate(Realm realm, SelectedERightsEventColumnInfo columnInfo, SelectedERightsEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed proxy has a non-null Realm, so unmanaged model objects skip these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file opened
            // on another thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives here, so returning it avoids a
            // duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the current operation, so a source
        // reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SelectedERightsEvent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row holding all sixteen values of newObject, wraps it in a proxy and records
     * the pair in cache.
     */
    public static SelectedERightsEvent copy(Realm realm, SelectedERightsEventColumnInfo columnInfo, SelectedERightsEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy gives the same result when it is called directly rather
        // than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SelectedERightsEvent) cachedRealmObject;
        }

        Table table = realm.getTable(SelectedERightsEvent.class);
        // The builder collects values by column index, and the row is only made when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Values are read through the interface getters, so newObject may be unmanaged or managed
        // by another file.
        builder.addString(columnInfo.stockCodeIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$stockCode());
        builder.addString(columnInfo.sellerIdIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$sellerId());
        builder.addString(columnInfo.sellerNameIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$sellerName());
        builder.addString(columnInfo.eventReferenceIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$eventReference());
        builder.addString(columnInfo.balanceIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$balance());
        builder.addString(columnInfo.exDateIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$exDate());
        builder.addString(columnInfo.priceIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$price());
        builder.addString(columnInfo.feeIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$fee());
        builder.addString(columnInfo.entitlementDateIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$entitlementDate());
        builder.addString(columnInfo.taxIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$tax());
        builder.addString(columnInfo.endDateTimeIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$endDateTime());
        builder.addString(columnInfo.fendaTraNoIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$fendaTraNo());
        builder.addString(columnInfo.stockNameIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$stockName());
        builder.addString(columnInfo.startDateIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$startDate());
        builder.addString(columnInfo.brokerNameIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$brokerName());
        builder.addString(columnInfo.brokerCodeIndex, ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) newObject).realmGet$brokerCode());

        // createNewObject makes the row, and newProxyInstance binds a new proxy to it.
        com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, not by the copy, so a later reference to the same source
        // returns this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row index. Null
     * properties are skipped rather than written.
     */
    public static long insert(Realm realm, SelectedERightsEvent object, Map<RealmModel,Long> cache) {
        // A proxy already in this file is not copied. Its existing row index is returned, and
        // cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SelectedERightsEvent.class);
        // The native table pointer is fetched once and reused for all sixteen writes below.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema, so they match the file being written.
        SelectedERightsEventColumnInfo columnInfo = (SelectedERightsEventColumnInfo) realm.getSchema().getColumnInfo(SelectedERightsEvent.class);
        // The row is created and cached before any column is written, so the index is recorded
        // even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null stockCode is skipped, leaving the new row's cell at its initial value. The
        // trailing false marks these as ordinary writes, unlike the setters' default-value path.
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        // Each property is read once into a local so the getter is not called twice.
        String realmGet$sellerId = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        }
        String realmGet$sellerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        }
        // balance is copied as text, the same way as every other column.
        String realmGet$balance = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$exDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$exDate();
        if (realmGet$exDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
        }
        String realmGet$price = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        String realmGet$entitlementDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$entitlementDate();
        if (realmGet$entitlementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        }
        // endDateTime is written only when present.
        String realmGet$endDateTime = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$startDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        // brokerCode is the last column. When every property is null, the result is a row with all
        // cells at their initial values.
        String realmGet$brokerCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        }
        // This is the index of the new row, which is also what cache now holds for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once, and then each
     * object is handled as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SelectedERightsEvent.class);
        long tableNativePtr = table.getNativePtr();
        SelectedERightsEventColumnInfo columnInfo = (SelectedERightsEventColumnInfo) realm.getSchema().getColumnInfo(SelectedERightsEvent.class);
        // Each element is cast to SelectedERightsEvent, so an element of another model type throws
        // ClassCastException.
        SelectedERightsEvent object = null;
        while (objects.hasNext()) {
            object = (SelectedERightsEvent) objects.next();
            // Objects already in cache, including repeats earlier in this iterator, are skipped,
            // so each source object yields at most one row. Example: iterating [a, b, a] creates
            // two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this file are recorded with their existing row index instead of
            // being copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A row is created only for objects that passed both skip checks above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in the single insert, null values are not written.
            String realmGet$stockCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockCode();
            if (realmGet$stockCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
            }
            String realmGet$sellerId = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerId();
            if (realmGet$sellerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
            }
            String realmGet$sellerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerName();
            if (realmGet$sellerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
            }
            String realmGet$eventReference = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$eventReference();
            if (realmGet$eventReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
            }
            String realmGet$balance = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            }
            String realmGet$exDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$exDate();
            if (realmGet$exDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
            }
            String realmGet$price = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
            }
            String realmGet$fee = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fee();
            if (realmGet$fee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
            }
            String realmGet$entitlementDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$entitlementDate();
            if (realmGet$entitlementDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
            }
            String realmGet$tax = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
            }
            String realmGet$endDateTime = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$endDateTime();
            if (realmGet$endDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
            }
            String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fendaTraNo();
            if (realmGet$fendaTraNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
            }
            String realmGet$stockName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockName();
            if (realmGet$stockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
            }
            String realmGet$startDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            }
            String realmGet$brokerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerName();
            if (realmGet$brokerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
            }
            // After the last column the loop moves to the next element. Nothing is returned, and
            // callers read row indices from cache.
            String realmGet$brokerCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerCode();
            if (realmGet$brokerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
            }
        }
    }

    /**
     * Like insert, but writes an explicit null for every null property. With no primary key in
     * this table, nothing can be matched, so a new row is created on each call.
     */
    public static long insertOrUpdate(Realm realm, SelectedERightsEvent object, Map<RealmModel,Long> cache) {
        // A proxy already in this file returns its row index unchanged. Its columns are not
        // rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SelectedERightsEvent.class);
        long tableNativePtr = table.getNativePtr();
        SelectedERightsEventColumnInfo columnInfo = (SelectedERightsEventColumnInfo) realm.getSchema().getColumnInfo(SelectedERightsEvent.class);
        // Always a fresh row. Calling this twice with the same unmanaged object and a new cache
        // gives two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            // An explicit null here, whereas insert leaves the cell as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$sellerId = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerId();
        if (realmGet$sellerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
        }
        String realmGet$sellerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerName();
        if (realmGet$sellerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, false);
        }
        String realmGet$eventReference = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$eventReference();
        if (realmGet$eventReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            // balance is written either as text or as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$exDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$exDate();
        if (realmGet$exDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
        }
        String realmGet$price = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$fee = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        String realmGet$entitlementDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$entitlementDate();
        if (realmGet$entitlementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
        }
        String realmGet$tax = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$tax();
        if (realmGet$tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
        } else {
            // The tax column gets null explicitly when the property is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
        }
        String realmGet$endDateTime = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$stockName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$startDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        String realmGet$brokerCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        } else {
            // Every one of the sixteen columns is written on this path, null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It follows the same skip rules as bulk insert, but writes explicit
     * nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SelectedERightsEvent.class);
        long tableNativePtr = table.getNativePtr();
        SelectedERightsEventColumnInfo columnInfo = (SelectedERightsEventColumnInfo) realm.getSchema().getColumnInfo(SelectedERightsEvent.class);
        SelectedERightsEvent object = null;
        while (objects.hasNext()) {
            object = (SelectedERightsEvent) objects.next();
            // Repeats within the iterator are skipped here, so each source object still maps to a
            // single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file contributes its existing index to cache and is not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is appended for each remaining object, because no key exists to update by.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$stockCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockCode();
            if (realmGet$stockCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
            } else {
                // Null becomes an explicit null cell, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
            }
            String realmGet$sellerId = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerId();
            if (realmGet$sellerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, realmGet$sellerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sellerIdIndex, rowIndex, false);
            }
            String realmGet$sellerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$sellerName();
            if (realmGet$sellerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, realmGet$sellerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sellerNameIndex, rowIndex, false);
            }
            String realmGet$eventReference = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$eventReference();
            if (realmGet$eventReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, realmGet$eventReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventReferenceIndex, rowIndex, false);
            }
            String realmGet$balance = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
            }
            String realmGet$exDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$exDate();
            if (realmGet$exDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDateIndex, rowIndex, realmGet$exDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exDateIndex, rowIndex, false);
            }
            String realmGet$price = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
            }
            String realmGet$fee = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fee();
            if (realmGet$fee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
            }
            String realmGet$entitlementDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$entitlementDate();
            if (realmGet$entitlementDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, realmGet$entitlementDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitlementDateIndex, rowIndex, false);
            }
            String realmGet$tax = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$tax();
            if (realmGet$tax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxIndex, rowIndex, realmGet$tax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxIndex, rowIndex, false);
            }
            String realmGet$endDateTime = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$endDateTime();
            if (realmGet$endDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, realmGet$endDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeIndex, rowIndex, false);
            }
            String realmGet$fendaTraNo = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$fendaTraNo();
            if (realmGet$fendaTraNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
            }
            String realmGet$stockName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$stockName();
            if (realmGet$stockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
            }
            String realmGet$startDate = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            String realmGet$brokerName = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerName();
            if (realmGet$brokerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
            }
            String realmGet$brokerCode = ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) object).realmGet$brokerCode();
            if (realmGet$brokerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
            } else {
                // The last column write for this object before the loop continues.
                Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject holding all sixteen values, reusing copies recorded
     * in cache. Past maxDepth it returns null. Example: with maxDepth 2, currentDepth 3 gives null
     * and currentDepth 2 copies.
     */
    public static SelectedERightsEvent createDetachedCopy(SelectedERightsEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input also gives null, so callers need no separate null check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the shallowest depth at which
        // it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SelectedERightsEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SelectedERightsEvent();
            // The copy is cached before its fields are set, so it is recorded under currentDepth
            // from the start.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2, the depth-1 copy is
                // returned unchanged.
                return (SelectedERightsEvent)cachedObject.object;
            } else {
                unmanagedObject = (SelectedERightsEvent)cachedObject.object;
                // Example: cached at depth 3 and now reached at depth 1, minDepth drops to 1 and
                // the same object is refilled below.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$stockCode(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$stockCode());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$sellerId(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$sellerId());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$sellerName(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$sellerName());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$eventReference(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$eventReference());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$balance(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$balance());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$exDate(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$exDate());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$price(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$price());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$fee(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$fee());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$entitlementDate(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$entitlementDate());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$tax(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$tax());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$endDateTime(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$endDateTime());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$fendaTraNo(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$fendaTraNo());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$stockName(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$stockName());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$startDate(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$startDate());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$brokerName(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$brokerName());
        ((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) unmanagedObject).realmSet$brokerCode(((com_dorvonia_eCDS_model_SelectedERightsEventRealmProxyInterface) realmObject).realmGet$brokerCode());
        // Each value is read through the managed getters, so realmObject's Realm must be valid
        // here or the first getter throws.
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context, constructs the proxy so realm$injectObjectContext can read
     * it, then clears it. acceptDefaultValue false keeps construction-time assignments from
     * overwriting the row.
     */
    private static com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from this Realm's schema, so the proxy uses indices that match its
        // own file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SelectedERightsEvent.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy obj = new com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy();
        // Cleared right after construction, so the next proxy created on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm file path, table name
     * and row index. Field values play no part, so two rows holding identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged SelectedERightsEvent is never equal to a proxy,
        // even when all values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy aSelectedERightsEvent = (com_dorvonia_eCDS_model_SelectedERightsEventRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSelectedERightsEvent.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSelectedERightsEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aSelectedERightsEvent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Built from the same three parts as equals, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 for each part makes part order matter, so swapping
        // the path and the table name changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. Example: index 5 gives 5,
        // and index 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because the getters would throw on a deleted row or a closed Realm. A
        // fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SelectedERightsEvent =
        // proxy[{stockCode:ABC},{sellerId:null},...,{brokerCode:XYZ}], with one brace group per
        // column in declaration order.
        StringBuilder stringBuilder = new StringBuilder("SelectedERightsEvent = proxy[");
        stringBuilder.append("{stockCode:");
        // Each getter runs twice, once for the null test and once for the value. A null cell
        // prints as the word null, the same as a stored string "null".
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
        stringBuilder.append("{endDateTime:");
        stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fendaTraNo:");
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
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
        stringBuilder.append("{brokerName:");
        stringBuilder.append(realmGet$brokerName() != null ? realmGet$brokerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerCode:");
        stringBuilder.append(realmGet$brokerCode() != null ? realmGet$brokerCode() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix, after the sixteenth group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
