/*
 * Maps the TransferStockDetails model onto a database row. A subclass overrides every accessor so
 * that reads and writes go to the row's columns through a ProxyState rather than to Java fields.
 * Static helpers build the expected schema, copy or update unmanaged objects into a Realm,
 * bulk-insert them, import JSON, and produce depth-limited detached copies. Column positions are
 * resolved once per schema into TransferStockDetailsColumnInfo and are either passed to each
 * helper or looked up from the Realm's schema. The int id is the primary key and is matched to
 * find existing rows. Every path that touches the stockQuantity link list hands each element to
 * the TransferStock proxy with the same cache map, so an element shared between objects is written
 * once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.TransferStock;
import com.dorvonia.eCDS.model.TransferStockDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance is a thin view over one row: it holds no field values of its own, and every
 * accessor goes through proxyState and columnInfo. Both are filled by realm$injectObjectContext
 * from a per-thread context that the static helpers set just before calling the constructor.
 */
public class com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy extends TransferStockDetails
    implements RealmObjectProxy, com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the "TransferStockDetails" object
     * schema. Accessors then index the row directly and never look names up at run time. One
     * instance is shared by every proxy that reads the same schema.
     */
    static final class TransferStockDetailsColumnInfo extends ColumnInfo {
        long idIndex;
        long transferRefIdIndex;
        long fromAccountIndex;
        long toAccountIndex;
        long fromBrokerIndex;
        long toBrokerIndex;
        long toBrokerCodeIndex;
        long toNameIndex;
        long isBulkIndIndex;
        long totalAmountIndex;
        /**
         * This index addresses a link-list column. It is read with getModelList and written
         * through OsList, never with the scalar getters and setters used for the other columns.
         */
        long stockQuantityIndex;
        long readAndAgreeIndex;
        long confirmationMsgIndex;
        /**
         * Used as the column bound handed to OsObjectBuilder in copy and update, so it must
         * describe the same schema as the indices above.
         */
        long maxColumnIndexValue;

        TransferStockDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen properties are registered below, one per addColumnDetails call, so this
            // capacity has to change together with them whenever a property is added or removed.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferStockDetails");
            // Each call passes the Java field name and the stored column name. They are identical
            // for every property here, so renaming one side means renaming the other, or the
            // lookup in objectSchemaInfo will not find the column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.transferRefIdIndex = addColumnDetails("transferRefId", "transferRefId", objectSchemaInfo);
            this.fromAccountIndex = addColumnDetails("fromAccount", "fromAccount", objectSchemaInfo);
            this.toAccountIndex = addColumnDetails("toAccount", "toAccount", objectSchemaInfo);
            this.fromBrokerIndex = addColumnDetails("fromBroker", "fromBroker", objectSchemaInfo);
            this.toBrokerIndex = addColumnDetails("toBroker", "toBroker", objectSchemaInfo);
            this.toBrokerCodeIndex = addColumnDetails("toBrokerCode", "toBrokerCode", objectSchemaInfo);
            this.toNameIndex = addColumnDetails("toName", "toName", objectSchemaInfo);
            this.isBulkIndIndex = addColumnDetails("isBulkInd", "isBulkInd", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.stockQuantityIndex = addColumnDetails("stockQuantity", "stockQuantity", objectSchemaInfo);
            this.readAndAgreeIndex = addColumnDetails("readAndAgree", "readAndAgree", objectSchemaInfo);
            this.confirmationMsgIndex = addColumnDetails("confirmationMsg", "confirmationMsg", objectSchemaInfo);
            // Read only after all thirteen columns are registered, so it reflects the complete
            // object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the requested mutability; the superclass handles the mutable flag and
         * copy(src, this) then transfers every index.
         */
        TransferStockDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransferStockDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferStockDetailsColumnInfo src = (TransferStockDetailsColumnInfo) rawSrc;
            final TransferStockDetailsColumnInfo dst = (TransferStockDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.transferRefIdIndex = src.transferRefIdIndex;
            dst.fromAccountIndex = src.fromAccountIndex;
            dst.toAccountIndex = src.toAccountIndex;
            dst.fromBrokerIndex = src.fromBrokerIndex;
            dst.toBrokerIndex = src.toBrokerIndex;
            dst.toBrokerCodeIndex = src.toBrokerCodeIndex;
            dst.toNameIndex = src.toNameIndex;
            dst.isBulkIndIndex = src.isBulkIndIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.stockQuantityIndex = src.stockQuantityIndex;
            dst.readAndAgreeIndex = src.readAndAgreeIndex;
            dst.confirmationMsgIndex = src.confirmationMsgIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * each call sees the same description of thirteen properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     * stockQuantityRealmList is filled lazily on the first realmGet$stockQuantity call and reused
     * afterwards.
     */
    private TransferStockDetailsColumnInfo columnInfo;
    private ProxyState<TransferStockDetails> proxyState;
    private RealmList<TransferStock> stockQuantityRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have copied the
     * thread's object context into this instance before this line runs. Marking construction
     * finished switches every setter from the default-value branch to normal validated writes.
     */
    com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so setting it on one thread and constructing the proxy on
        // another would bind the wrong row or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferStockDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransferStockDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction are written to the row or dropped. excludeFields names list properties that
        // such calls must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$transferRefId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transferRefIdIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$fromAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromAccountIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$toAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toAccountIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$fromBroker() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromBrokerIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$toBroker() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toBrokerIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$toBrokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toBrokerCodeIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$toName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toNameIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$isBulkInd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isBulkIndIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalAmountIndex);
    }

    /**
     * Returns one RealmList wrapping the row's native list, created on the first call and cached.
     * Adding to or removing from the returned list changes the stored links directly, and a later
     * call returns the same instance. The validity check runs on every call, including those
     * answered from the cache.
     */
    public RealmList<TransferStock> realmGet$stockQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockQuantityRealmList != null) {
            return stockQuantityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockQuantityIndex);
            stockQuantityRealmList = new RealmList<TransferStock>(TransferStock.class, osList, proxyState.getRealm$realm());
            return stockQuantityRealmList;
        }
    }

    /**
     * The column is an optional boolean. The null check must come first because the primitive
     * getBoolean result cannot express a missing value; without it a null cell would come back as
     * a concrete boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$readAndAgree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readAndAgreeIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.readAndAgreeIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$confirmationMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirmationMsgIndex);
    }

    /**
     * The primary key is immutable on a managed object. During construction the call is ignored.
     * Otherwise it throws, either from checkIfValid or from the RealmException below, whatever
     * value is passed, even one equal to the current key.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored, since the value is set explicitly afterwards.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Two-phase setter. While the proxy is under construction, the write is dropped unless
     * acceptDefaultValue is set, and if it is set the write goes through the table with the
     * default flag true. After construction, the Realm is validated and the row is updated,
     * writing null or the string.
     */
    public void realmSet$transferRefId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update branches set acceptDefaultValue to false, so setter
            // calls made during construction there cannot overwrite values already stored in an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferRefIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferRefIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction every write first validates the Realm, so an attempt on a closed
        // instance fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferRefIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferRefIdIndex, value);
        }
    }

    /**
     * Follows the same two-phase rule as realmSet$transferRefId, here for the nullable fromAccount
     * column; passing null stores null, never an empty string.
     */
    public void realmSet$fromAccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromAccountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fromAccountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromAccountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromAccountIndex, value);
        }
    }

    /**
     * toAccount setter: writes made during construction are dropped or marked as defaults, and
     * later writes are validated and go straight to the row.
     */
    public void realmSet$toAccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toAccountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toAccountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toAccountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toAccountIndex, value);
        }
    }

    /**
     * fromBroker setter using the same construction check and null handling as the other optional
     * string columns.
     */
    public void realmSet$fromBroker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromBrokerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fromBrokerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromBrokerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromBrokerIndex, value);
        }
    }

    /**
     * toBroker setter; a null argument becomes an explicit null in the column.
     */
    public void realmSet$toBroker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toBrokerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toBrokerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toBrokerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toBrokerIndex, value);
        }
    }

    /**
     * toBrokerCode setter; in the default branch the write goes through the table with the row
     * index, because construction has not finished yet.
     */
    public void realmSet$toBrokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toBrokerCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toBrokerCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toBrokerCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toBrokerCodeIndex, value);
        }
    }

    /**
     * toName setter with the same split between writes made during construction and validated
     * later writes.
     */
    public void realmSet$toName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toNameIndex, value);
        }
    }

    /**
     * isBulkInd is written as a raw string like every other text column; whatever text the caller
     * passes is stored unchanged.
     */
    public void realmSet$isBulkInd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isBulkIndIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isBulkIndIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isBulkIndIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isBulkIndIndex, value);
        }
    }

    /**
     * totalAmount setter; the value is stored as text, so any formatting the caller applies is
     * kept unchanged.
     */
    public void realmSet$totalAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalAmountIndex, value);
        }
    }

    /**
     * Replaces the linked TransferStock rows. During construction the call is dropped when
     * defaults are not accepted or when "stockQuantity" is in excludeFields, as the JSON importer
     * arranges before filling the list itself. Otherwise an unmanaged list is rebuilt: managed or
     * null items are kept, and every other item is copied in with copyToRealm. That branch does
     * not return, so the rebuilt list falls through to the write below.
     */
    public void realmSet$stockQuantity(RealmList<TransferStock> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stockQuantity")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TransferStock> original = value;
                value = new RealmList<TransferStock>();
                for (TransferStock item : original) {
                    // A managed item is linked by its existing row and an unmanaged one is copied
                    // first, so the list written below holds only items that have rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value is used as given; checkValidObject is applied to each
        // element below before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.stockQuantityIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()){
            // Example: the stored list links rows [a, b, c] and value is [c, b, a]. Positions 0 to
            // 2 are overwritten in place with setRow and the length stays 3.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ, or value is null. For example, 3 stored links and 2 new ones: all
            // links are removed, then the 2 are appended. A null value returns right after
            // removeAll, so null empties the list and never deletes the linked rows.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Optional boolean setter with the same construction rules as the string setters; null is
     * accepted because the schema does not mark readAndAgree as required.
     */
    public void realmSet$readAndAgree(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readAndAgreeIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.readAndAgreeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readAndAgreeIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.readAndAgreeIndex, value);
        }
    }

    /**
     * confirmationMsg setter, the last of the optional string columns, following the same
     * two-phase pattern.
     */
    public void realmSet$confirmationMsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmationMsgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.confirmationMsgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmationMsgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.confirmationMsgIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: thirteen persisted properties and no computed ones.
     * id is primary key, indexed and required. The ten string columns and the boolean are
     * optional, and stockQuantity is a list of links to the TransferStock table. The names must
     * match the addColumnDetails calls in TransferStockDetailsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferStockDetails", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferRefId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fromAccount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("toAccount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fromBroker", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("toBroker", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("toBrokerCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("toName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isBulkInd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("stockQuantity", RealmFieldType.LIST, "TransferStock");
        builder.addPersistedProperty("readAndAgree", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("confirmationMsg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a live schema; the result is what the static helpers
     * cast realm.getSchema().getColumnInfo(...) to.
     */
    public static TransferStockDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferStockDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransferStockDetails";
    }

    /**
     * Exposes the table name as a compile-time constant, the same literal used by the schema
     * builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferStockDetails";
    }

    /**
     * Writes one JSON object into the Realm. With update set and a matching id, the existing row
     * is wrapped and updated. Otherwise a new object is created, keyed by the JSON id. Only keys
     * present in the JSON are written: an absent key leaves the stored value alone, an explicit
     * null writes null, and a missing id key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static TransferStockDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because stockQuantity is the only list property that may need excluding from
        // setter calls made during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        TransferStockDetails obj = null;
        if (update) {
            Table table = realm.getTable(TransferStockDetails.class);
            long pkColumnIndex = ((TransferStockDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferStockDetails.class)).idIndex;
            // Stays NO_MATCH when the JSON id is null, so that case falls through to creating a
            // new object.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // getLong throws JSONException when the id value cannot be read as a number,
                // aborting the import before any row is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means setter calls made during construction are ignored. Nothing in
                    // that window can clobber the existing row's values before the JSON fields are
                    // applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferStockDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row
                    // bound in the thread's context for the next proxy created on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("stockQuantity")) {
                // Excluding the list means a setter call on stockQuantity during construction of
                // the new object is skipped; the list is filled from the JSON array further down.
                excludeFields.add("stockQuantity");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An id key holding JSON null is passed on as a null primary key value; what
                    // happens then is decided by createObjectInternal.
                    obj = (io.realm.com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy) realm.createObjectInternal(TransferStockDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy) realm.createObjectInternal(TransferStockDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // has() and isNull() are checked separately, which is what separates "leave unchanged"
        // (key absent) from "set to null" (key present with null).
        if (json.has("transferRefId")) {
            if (json.isNull("transferRefId")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$transferRefId(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$transferRefId((String) json.getString("transferRefId"));
            }
        }
        if (json.has("fromAccount")) {
            if (json.isNull("fromAccount")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromAccount(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromAccount((String) json.getString("fromAccount"));
            }
        }
        if (json.has("toAccount")) {
            if (json.isNull("toAccount")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toAccount(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toAccount((String) json.getString("toAccount"));
            }
        }
        if (json.has("fromBroker")) {
            if (json.isNull("fromBroker")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromBroker(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromBroker((String) json.getString("fromBroker"));
            }
        }
        if (json.has("toBroker")) {
            if (json.isNull("toBroker")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBroker(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBroker((String) json.getString("toBroker"));
            }
        }
        if (json.has("toBrokerCode")) {
            if (json.isNull("toBrokerCode")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBrokerCode(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBrokerCode((String) json.getString("toBrokerCode"));
            }
        }
        if (json.has("toName")) {
            if (json.isNull("toName")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toName(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toName((String) json.getString("toName"));
            }
        }
        if (json.has("isBulkInd")) {
            if (json.isNull("isBulkInd")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$isBulkInd(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$isBulkInd((String) json.getString("isBulkInd"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$totalAmount(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$totalAmount((String) json.getString("totalAmount"));
            }
        }
        if (json.has("stockQuantity")) {
            // A null array goes through realmSet$stockQuantity(null), which removes every link and
            // leaves the list empty.
            if (json.isNull("stockQuantity")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$stockQuantity(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmGet$stockQuantity().clear();
                // The list is cleared before the array is read, so on update the stored links are
                // replaced rather than extended. Each element is imported by the TransferStock
                // proxy with the same update flag and appended in array order.
                JSONArray array = json.getJSONArray("stockQuantity");
                for (int i = 0; i < array.length(); i++) {
                    TransferStock item = com_dorvonia_eCDS_model_TransferStockRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmGet$stockQuantity().add(item);
                }
            }
        }
        if (json.has("readAndAgree")) {
            if (json.isNull("readAndAgree")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$readAndAgree(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$readAndAgree((boolean) json.getBoolean("readAndAgree"));
            }
        }
        if (json.has("confirmationMsg")) {
            if (json.isNull("confirmationMsg")) {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$confirmationMsg(null);
            } else {
                ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$confirmationMsg((String) json.getString("confirmationMsg"));
            }
        }
        return obj;
    }

    /**
     * Parses a streamed JSON object into an unmanaged TransferStockDetails and only then copies it
     * into the Realm. The id is required: a null id throws at once, and a missing id throws after
     * the whole object has been read. Unknown keys are skipped, and keys may arrive in any order.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TransferStockDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TransferStockDetails obj = new TransferStockDetails();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read; the null branch has already thrown.
                hasPrimaryKey = true;
            } else if (name.equals("transferRefId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Each optional field skips its null token and then stores null, so a later
                    // repetition of the same key overwrites the earlier value.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$transferRefId(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$transferRefId((String) reader.nextString());
                }
            } else if (name.equals("fromAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromAccount(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromAccount((String) reader.nextString());
                }
            } else if (name.equals("toAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toAccount(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toAccount((String) reader.nextString());
                }
            } else if (name.equals("fromBroker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromBroker(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$fromBroker((String) reader.nextString());
                }
            } else if (name.equals("toBroker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBroker(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBroker((String) reader.nextString());
                }
            } else if (name.equals("toBrokerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBrokerCode(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toBrokerCode((String) reader.nextString());
                }
            } else if (name.equals("toName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toName(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$toName((String) reader.nextString());
                }
            } else if (name.equals("isBulkInd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$isBulkInd(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$isBulkInd((String) reader.nextString());
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$totalAmount(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$totalAmount((String) reader.nextString());
                }
            } else if (name.equals("stockQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$stockQuantity(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$stockQuantity(new RealmList<TransferStock>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a whole object by the TransferStock proxy;
                        // the reader must be left at the next element or at the array's end for
                        // endArray to succeed.
                        TransferStock item = com_dorvonia_eCDS_model_TransferStockRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmGet$stockQuantity().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("readAndAgree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$readAndAgree(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$readAndAgree((boolean) reader.nextBoolean());
                }
            } else if (name.equals("confirmationMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$confirmationMsg(null);
                } else {
                    ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) obj).realmSet$confirmationMsg((String) reader.nextString());
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing from this object reaches the Realm until parsing has finished, so an exception
        // thrown above leaves no TransferStockDetails row created by this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row, passing false for acceptDefaultValue and no excluded
     * fields. The context is set and cleared around the constructor so that the constructor can
     * pick it up through realm$injectObjectContext.
     */
    private static com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps the given row in a new proxy, without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransferStockDetails.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy proxyObject = new com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Decides between returning, updating and copying. A proxy already in this Realm's file is
     * returned unchanged, and one owned by another thread is rejected. An object already in cache
     * returns its earlier copy. With update set and an existing row holding the same id, that row
     * is updated in place; in every other case a new row is created by copy.
     */
    public static TransferStockDetails copyOrUpdate(Realm realm, TransferStockDetailsColumnInfo columnInfo, TransferStockDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so a managed object from another
                // thread is refused before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only an object from the same Realm file short-circuits; a managed object from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so
        // cycles and repeated references resolve to one row instead of recursing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferStockDetails) cachedRealmObject;
        }

        TransferStockDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransferStockDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The source's int id is matched against the primary key column; with no match
            // canUpdate is cleared and the object is created by copy instead.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy();
                    // The existing row's proxy is cached before update runs, so nested references
                    // back to this object inside its list resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All scalar columns are gathered in an
     * OsObjectBuilder and written with createNewObject. The list is filled afterwards, element by
     * element, through the TransferStock proxy. A cache hit returns the earlier copy at once.
     */
    public static TransferStockDetails copy(Realm realm, TransferStockDetailsColumnInfo columnInfo, TransferStockDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferStockDetails) cachedRealmObject;
        }

        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(TransferStockDetails.class);
        // The builder collects values by column index up to maxColumnIndexValue, and flags are
        // forwarded to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key goes in with the other scalars, so the new row exists with its id from
        // the moment createNewObject runs.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.transferRefIdIndex, realmObjectSource.realmGet$transferRefId());
        builder.addString(columnInfo.fromAccountIndex, realmObjectSource.realmGet$fromAccount());
        builder.addString(columnInfo.toAccountIndex, realmObjectSource.realmGet$toAccount());
        builder.addString(columnInfo.fromBrokerIndex, realmObjectSource.realmGet$fromBroker());
        builder.addString(columnInfo.toBrokerIndex, realmObjectSource.realmGet$toBroker());
        builder.addString(columnInfo.toBrokerCodeIndex, realmObjectSource.realmGet$toBrokerCode());
        builder.addString(columnInfo.toNameIndex, realmObjectSource.realmGet$toName());
        builder.addString(columnInfo.isBulkIndIndex, realmObjectSource.realmGet$isBulkInd());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addBoolean(columnInfo.readAndAgreeIndex, realmObjectSource.realmGet$readAndAgree());
        builder.addString(columnInfo.confirmationMsgIndex, realmObjectSource.realmGet$confirmationMsg());

        // The new object is cached before its list references are copied
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<TransferStock> stockQuantityList = realmObjectSource.realmGet$stockQuantity();
        if (stockQuantityList != null) {
            RealmList<TransferStock> stockQuantityRealmList = realmObjectCopy.realmGet$stockQuantity();
            // Cleared so that after the copy the new row's list holds exactly the source elements,
            // in source order.
            stockQuantityRealmList.clear();
            for (int i = 0; i < stockQuantityList.size(); i++) {
                TransferStock stockQuantityItem = stockQuantityList.get(i);
                // Example: a source list [s1, s1]. The first s1 is copied and cached by the
                // TransferStock proxy, and the second is found here, so both positions link the
                // same row.
                TransferStock cachestockQuantity = (TransferStock) cache.get(stockQuantityItem);
                if (cachestockQuantity != null) {
                    stockQuantityRealmList.add(cachestockQuantity);
                } else {
                    // The caller's update flag and flags are passed down, so nested elements
                    // follow the same copy-or-update choice as their parent.
                    stockQuantityRealmList.add(com_dorvonia_eCDS_model_TransferStockRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_TransferStockRealmProxy.TransferStockColumnInfo) realm.getSchema().getColumnInfo(TransferStock.class), stockQuantityItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns its row index. An existing row with the same id makes it throw through
     * throwDuplicatePrimaryKeyException. Null scalar fields are skipped, so the fresh row keeps
     * its column defaults for them.
     */
    public static long insert(Realm realm, TransferStockDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from this Realm file already has a row; its index is returned and
            // none of its fields are written again.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferStockDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockDetailsColumnInfo columnInfo = (TransferStockDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferStockDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primitiveKey = ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id();
        if (primitiveKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the key only when no row has it; otherwise the else branch
        // throws instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primitiveKey);
        }
        // The row is recorded before its list is written, so an element that leads back to this
        // object finds the index rather than inserting it again.
        cache.put(object, rowIndex);
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object;
        String realmGet$transferRefId = objProxy.realmGet$transferRefId();
        // Null values need no write because the row was created just now and holds no earlier
        // value.
        if (realmGet$transferRefId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
        }
        String realmGet$fromAccount = objProxy.realmGet$fromAccount();
        if (realmGet$fromAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, realmGet$fromAccount, false);
        }
        String realmGet$toAccount = objProxy.realmGet$toAccount();
        if (realmGet$toAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toAccountIndex, rowIndex, realmGet$toAccount, false);
        }
        String realmGet$fromBroker = objProxy.realmGet$fromBroker();
        if (realmGet$fromBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, realmGet$fromBroker, false);
        }
        String realmGet$toBroker = objProxy.realmGet$toBroker();
        if (realmGet$toBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, realmGet$toBroker, false);
        }
        String realmGet$toBrokerCode = objProxy.realmGet$toBrokerCode();
        if (realmGet$toBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, realmGet$toBrokerCode, false);
        }
        String realmGet$toName = objProxy.realmGet$toName();
        if (realmGet$toName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toNameIndex, rowIndex, realmGet$toName, false);
        }
        String realmGet$isBulkInd = objProxy.realmGet$isBulkInd();
        if (realmGet$isBulkInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, realmGet$isBulkInd, false);
        }
        String realmGet$totalAmount = objProxy.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        }

        RealmList<TransferStock> stockQuantityList = objProxy.realmGet$stockQuantity();
        if (stockQuantityList != null) {
            // The native list is bound to the new row's stockQuantity column; each element is
            // appended by row index, inserted first through the TransferStock proxy unless the
            // cache already has it.
            OsList stockQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockQuantityIndex);
            for (TransferStock stockQuantityItem : stockQuantityList) {
                Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                if (cacheItemIndexstockQuantity == null) {
                    cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insert(realm, stockQuantityItem, cache);
                }
                stockQuantityOsList.addRow(cacheItemIndexstockQuantity);
            }
        }

        Boolean realmGet$readAndAgree = objProxy.realmGet$readAndAgree();
        if (realmGet$readAndAgree != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, realmGet$readAndAgree, false);
        }
        String realmGet$confirmationMsg = objProxy.realmGet$confirmationMsg();
        if (realmGet$confirmationMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, realmGet$confirmationMsg, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Every element must be a TransferStockDetails, since it is cast without a
     * check. An element already in cache is skipped, so an object appearing twice in one batch is
     * written once, and a managed object from this file is only recorded with its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransferStockDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockDetailsColumnInfo columnInfo = (TransferStockDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferStockDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        TransferStockDetails object = null;
        while (objects.hasNext()) {
            object = (TransferStockDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primitiveKey = ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id();
                if (primitiveKey != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
                } else {
                    // A clash with an existing id throws here, ending the batch; rows written for
                    // earlier elements are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primitiveKey);
                }
                cache.put(object, rowIndex);
                com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object;
                String realmGet$transferRefId = objProxy.realmGet$transferRefId();
                if (realmGet$transferRefId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
                }
                String realmGet$fromAccount = objProxy.realmGet$fromAccount();
                if (realmGet$fromAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, realmGet$fromAccount, false);
                }
                String realmGet$toAccount = objProxy.realmGet$toAccount();
                if (realmGet$toAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toAccountIndex, rowIndex, realmGet$toAccount, false);
                }
                String realmGet$fromBroker = objProxy.realmGet$fromBroker();
                if (realmGet$fromBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, realmGet$fromBroker, false);
                }
                String realmGet$toBroker = objProxy.realmGet$toBroker();
                if (realmGet$toBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, realmGet$toBroker, false);
                }
                String realmGet$toBrokerCode = objProxy.realmGet$toBrokerCode();
                if (realmGet$toBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, realmGet$toBrokerCode, false);
                }
                String realmGet$toName = objProxy.realmGet$toName();
                if (realmGet$toName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toNameIndex, rowIndex, realmGet$toName, false);
                }
                String realmGet$isBulkInd = objProxy.realmGet$isBulkInd();
                if (realmGet$isBulkInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, realmGet$isBulkInd, false);
                }
                String realmGet$totalAmount = objProxy.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                }

                // The list handling matches the single-object insert: each element is taken from
                // the cache or inserted, then appended.
                RealmList<TransferStock> stockQuantityList = objProxy.realmGet$stockQuantity();
                if (stockQuantityList != null) {
                    OsList stockQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockQuantityIndex);
                    for (TransferStock stockQuantityItem : stockQuantityList) {
                        Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                        if (cacheItemIndexstockQuantity == null) {
                            cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insert(realm, stockQuantityItem, cache);
                        }
                        stockQuantityOsList.addRow(cacheItemIndexstockQuantity);
                    }
                }

                Boolean realmGet$readAndAgree = objProxy.realmGet$readAndAgree();
                if (realmGet$readAndAgree != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, realmGet$readAndAgree, false);
                }
                String realmGet$confirmationMsg = objProxy.realmGet$confirmationMsg();
                if (realmGet$confirmationMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, realmGet$confirmationMsg, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of raising a
     * duplicate error. Every column is written, with nulls written as explicit nulls, so the row
     * ends up matching the object exactly. Returns the row index and creates no proxy.
     */
    public static long insertOrUpdate(Realm realm, TransferStockDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferStockDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockDetailsColumnInfo columnInfo = (TransferStockDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferStockDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primitiveKey = ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id();
        if (primitiveKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the id is absent; otherwise the found row is overwritten
            // field by field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object;
        String realmGet$transferRefId = objProxy.realmGet$transferRefId();
        if (realmGet$transferRefId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
        } else {
            // The null is written explicitly because the row may be an existing one still holding
            // a value from earlier.
            Table.nativeSetNull(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, false);
        }
        String realmGet$fromAccount = objProxy.realmGet$fromAccount();
        if (realmGet$fromAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, realmGet$fromAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, false);
        }
        String realmGet$toAccount = objProxy.realmGet$toAccount();
        if (realmGet$toAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toAccountIndex, rowIndex, realmGet$toAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toAccountIndex, rowIndex, false);
        }
        String realmGet$fromBroker = objProxy.realmGet$fromBroker();
        if (realmGet$fromBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, realmGet$fromBroker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, false);
        }
        String realmGet$toBroker = objProxy.realmGet$toBroker();
        if (realmGet$toBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, realmGet$toBroker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, false);
        }
        String realmGet$toBrokerCode = objProxy.realmGet$toBrokerCode();
        if (realmGet$toBrokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, realmGet$toBrokerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, false);
        }
        String realmGet$toName = objProxy.realmGet$toName();
        if (realmGet$toName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toNameIndex, rowIndex, realmGet$toName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toNameIndex, rowIndex, false);
        }
        String realmGet$isBulkInd = objProxy.realmGet$isBulkInd();
        if (realmGet$isBulkInd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, realmGet$isBulkInd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, false);
        }
        String realmGet$totalAmount = objProxy.realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
        }

        // The native list is opened before the comparison, because its current length decides
        // between overwriting positions and rebuilding the list.
        OsList stockQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockQuantityIndex);
        RealmList<TransferStock> stockQuantityList = objProxy.realmGet$stockQuantity();
        if (stockQuantityList != null && stockQuantityList.size() == stockQuantityOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = stockQuantityList.size();
            for (int i = 0; i < objects; i++) {
                TransferStock stockQuantityItem = stockQuantityList.get(i);
                // Elements are upserted through the TransferStock proxy unless the cache already
                // has them, so nested objects are updated by their own keys as well.
                Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                if (cacheItemIndexstockQuantity == null) {
                    cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insertOrUpdate(realm, stockQuantityItem, cache);
                }
                stockQuantityOsList.setRow(i, cacheItemIndexstockQuantity);
            }
        } else {
            // Example: 2 stored links and a source list of 3. The links are removed and 3
            // appended. A null source list leaves the stored list empty.
            stockQuantityOsList.removeAll();
            if (stockQuantityList != null) {
                for (TransferStock stockQuantityItem : stockQuantityList) {
                    Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                    if (cacheItemIndexstockQuantity == null) {
                        cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insertOrUpdate(realm, stockQuantityItem, cache);
                    }
                    stockQuantityOsList.addRow(cacheItemIndexstockQuantity);
                }
            }
        }

        Boolean realmGet$readAndAgree = objProxy.realmGet$readAndAgree();
        if (realmGet$readAndAgree != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, realmGet$readAndAgree, false);
        } else {
            // A null readAndAgree clears the stored boolean rather than keeping the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, false);
        }
        String realmGet$confirmationMsg = objProxy.realmGet$confirmationMsg();
        if (realmGet$confirmationMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, realmGet$confirmationMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are resolved once, elements already
     * in cache are skipped, and managed objects from this file are only recorded. Every other
     * element is upserted by id, with every column and the list rewritten as in the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransferStockDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferStockDetailsColumnInfo columnInfo = (TransferStockDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferStockDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        TransferStockDetails object = null;
        while (objects.hasNext()) {
            object = (TransferStockDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primitiveKey = ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id();
                if (primitiveKey != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // An absent id gets a new row; with no duplicate check on this path, an
                    // existing id is simply reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) object;
                String realmGet$transferRefId = objProxy.realmGet$transferRefId();
                if (realmGet$transferRefId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, realmGet$transferRefId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferRefIdIndex, rowIndex, false);
                }
                String realmGet$fromAccount = objProxy.realmGet$fromAccount();
                if (realmGet$fromAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, realmGet$fromAccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromAccountIndex, rowIndex, false);
                }
                String realmGet$toAccount = objProxy.realmGet$toAccount();
                if (realmGet$toAccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toAccountIndex, rowIndex, realmGet$toAccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toAccountIndex, rowIndex, false);
                }
                String realmGet$fromBroker = objProxy.realmGet$fromBroker();
                if (realmGet$fromBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, realmGet$fromBroker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromBrokerIndex, rowIndex, false);
                }
                String realmGet$toBroker = objProxy.realmGet$toBroker();
                if (realmGet$toBroker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, realmGet$toBroker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toBrokerIndex, rowIndex, false);
                }
                String realmGet$toBrokerCode = objProxy.realmGet$toBrokerCode();
                if (realmGet$toBrokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, realmGet$toBrokerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toBrokerCodeIndex, rowIndex, false);
                }
                String realmGet$toName = objProxy.realmGet$toName();
                if (realmGet$toName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toNameIndex, rowIndex, realmGet$toName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toNameIndex, rowIndex, false);
                }
                String realmGet$isBulkInd = objProxy.realmGet$isBulkInd();
                if (realmGet$isBulkInd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, realmGet$isBulkInd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBulkIndIndex, rowIndex, false);
                }
                String realmGet$totalAmount = objProxy.realmGet$totalAmount();
                if (realmGet$totalAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, realmGet$totalAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, false);
                }

                OsList stockQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockQuantityIndex);
                RealmList<TransferStock> stockQuantityList = objProxy.realmGet$stockQuantity();
                // The same length test as the single-object form, recomputed for each element
                // against that element's own stored list.
                if (stockQuantityList != null && stockQuantityList.size() == stockQuantityOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = stockQuantityList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TransferStock stockQuantityItem = stockQuantityList.get(i);
                        Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                        if (cacheItemIndexstockQuantity == null) {
                            cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insertOrUpdate(realm, stockQuantityItem, cache);
                        }
                        stockQuantityOsList.setRow(i, cacheItemIndexstockQuantity);
                    }
                } else {
                    stockQuantityOsList.removeAll();
                    if (stockQuantityList != null) {
                        for (TransferStock stockQuantityItem : stockQuantityList) {
                            Long cacheItemIndexstockQuantity = cache.get(stockQuantityItem);
                            if (cacheItemIndexstockQuantity == null) {
                                cacheItemIndexstockQuantity = com_dorvonia_eCDS_model_TransferStockRealmProxy.insertOrUpdate(realm, stockQuantityItem, cache);
                            }
                            stockQuantityOsList.addRow(cacheItemIndexstockQuantity);
                        }
                    }
                }

                Boolean realmGet$readAndAgree = objProxy.realmGet$readAndAgree();
                if (realmGet$readAndAgree != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, realmGet$readAndAgree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readAndAgreeIndex, rowIndex, false);
                }
                String realmGet$confirmationMsg = objProxy.realmGet$confirmationMsg();
                if (realmGet$confirmationMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, realmGet$confirmationMsg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirmationMsgIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows stockQuantity links down to maxDepth. It returns null
     * for a null input or when currentDepth is past maxDepth. The cache maps each managed object
     * to its copy and the shallowest depth at which it has been filled, so shared or cyclic
     * references produce one unmanaged instance.
     */
    public static TransferStockDetails createDetachedCopy(TransferStockDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferStockDetails unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferStockDetails) cachedObject.object;
            }
            unmanagedObject = (TransferStockDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new TransferStockDetails();
            // Registered before any field is copied or any child visited, so a cycle back to this
            // object returns this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model object, so these calls set its own fields; the id
        // setter's immutability rule applies only to proxies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$transferRefId(realmSource.realmGet$transferRefId());
        unmanagedCopy.realmSet$fromAccount(realmSource.realmGet$fromAccount());
        unmanagedCopy.realmSet$toAccount(realmSource.realmGet$toAccount());
        unmanagedCopy.realmSet$fromBroker(realmSource.realmGet$fromBroker());
        unmanagedCopy.realmSet$toBroker(realmSource.realmGet$toBroker());
        unmanagedCopy.realmSet$toBrokerCode(realmSource.realmGet$toBrokerCode());
        unmanagedCopy.realmSet$toName(realmSource.realmGet$toName());
        unmanagedCopy.realmSet$isBulkInd(realmSource.realmGet$isBulkInd());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of stockQuantity
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty, so a reader can tell "not
            // loaded" from "no elements".
            unmanagedCopy.realmSet$stockQuantity(null);
        } else {
            RealmList<TransferStock> managedstockQuantityList = realmSource.realmGet$stockQuantity();
            RealmList<TransferStock> unmanagedstockQuantityList = new RealmList<TransferStock>();
            unmanagedCopy.realmSet$stockQuantity(unmanagedstockQuantityList);
            // Children are copied one level deeper; each reaches the null check at the top of the
            // TransferStock proxy's createDetachedCopy once it passes maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedstockQuantityList.size();
            for (int i = 0; i < size; i++) {
                TransferStock item = com_dorvonia_eCDS_model_TransferStockRealmProxy.createDetachedCopy(managedstockQuantityList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockQuantityList.add(item);
            }
        }

        unmanagedCopy.realmSet$readAndAgree(realmSource.realmGet$readAndAgree());
        unmanagedCopy.realmSet$confirmationMsg(realmSource.realmGet$confirmationMsg());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns the proxy passed in as
     * realmObject. All scalars, nulls included, are gathered in a builder together with the
     * rebuilt list and written in a single updateExistingObject call. Nested elements go through
     * copyOrUpdate with update forced to true.
     */
    static TransferStockDetails update(Realm realm, TransferStockDetailsColumnInfo columnInfo, TransferStockDetails realmObject, TransferStockDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(TransferStockDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.transferRefIdIndex, realmObjectSource.realmGet$transferRefId());
        builder.addString(columnInfo.fromAccountIndex, realmObjectSource.realmGet$fromAccount());
        builder.addString(columnInfo.toAccountIndex, realmObjectSource.realmGet$toAccount());
        builder.addString(columnInfo.fromBrokerIndex, realmObjectSource.realmGet$fromBroker());
        builder.addString(columnInfo.toBrokerIndex, realmObjectSource.realmGet$toBroker());
        builder.addString(columnInfo.toBrokerCodeIndex, realmObjectSource.realmGet$toBrokerCode());
        builder.addString(columnInfo.toNameIndex, realmObjectSource.realmGet$toName());
        builder.addString(columnInfo.isBulkIndIndex, realmObjectSource.realmGet$isBulkInd());
        builder.addString(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());

        RealmList<TransferStock> stockQuantityList = realmObjectSource.realmGet$stockQuantity();
        if (stockQuantityList != null) {
            RealmList<TransferStock> stockQuantityManagedCopy = new RealmList<TransferStock>();
            for (int i = 0; i < stockQuantityList.size(); i++) {
                TransferStock stockQuantityItem = stockQuantityList.get(i);
                // A cached element maps to a proxy already made in this operation and is linked as
                // is; any other element is copied or updated by the TransferStock proxy.
                TransferStock cachestockQuantity = (TransferStock) cache.get(stockQuantityItem);
                if (cachestockQuantity != null) {
                    stockQuantityManagedCopy.add(cachestockQuantity);
                } else {
                    stockQuantityManagedCopy.add(com_dorvonia_eCDS_model_TransferStockRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_model_TransferStockRealmProxy.TransferStockColumnInfo) realm.getSchema().getColumnInfo(TransferStock.class), stockQuantityItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stockQuantityIndex, stockQuantityManagedCopy);
        } else {
            // A null source list is written as an empty list, so every existing link is dropped.
            builder.addObjectList(columnInfo.stockQuantityIndex, new RealmList<TransferStock>());
        }

        builder.addBoolean(columnInfo.readAndAgreeIndex, realmObjectSource.realmGet$readAndAgree());
        builder.addString(columnInfo.confirmationMsgIndex, realmObjectSource.realmGet$confirmationMsg());

        // Nothing reaches the row before this call, since every value above is only collected in
        // the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransferStockDetails = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferRefId:");
        stringBuilder.append(realmGet$transferRefId() != null ? realmGet$transferRefId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromAccount:");
        stringBuilder.append(realmGet$fromAccount() != null ? realmGet$fromAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toAccount:");
        stringBuilder.append(realmGet$toAccount() != null ? realmGet$toAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromBroker:");
        stringBuilder.append(realmGet$fromBroker() != null ? realmGet$fromBroker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toBroker:");
        stringBuilder.append(realmGet$toBroker() != null ? realmGet$toBroker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toBrokerCode:");
        stringBuilder.append(realmGet$toBrokerCode() != null ? realmGet$toBrokerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toName:");
        stringBuilder.append(realmGet$toName() != null ? realmGet$toName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBulkInd:");
        stringBuilder.append(realmGet$isBulkInd() != null ? realmGet$isBulkInd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockQuantity:");
        // realmGet$stockQuantity creates and caches the list wrapper on first use, so printing can
        // have that side effect.
        stringBuilder.append("RealmList<TransferStock>[").append(realmGet$stockQuantity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readAndAgree:");
        stringBuilder.append(realmGet$readAndAgree() != null ? realmGet$readAndAgree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmationMsg:");
        stringBuilder.append(realmGet$confirmationMsg() != null ? realmGet$confirmationMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy aTransferStockDetails = (com_dorvonia_eCDS_model_TransferStockDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferStockDetails.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null on only one side does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferStockDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table match, because a row index is only meaningful within
        // one table of one file.
        if (proxyState.getRow$realm().getIndex() != aTransferStockDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
