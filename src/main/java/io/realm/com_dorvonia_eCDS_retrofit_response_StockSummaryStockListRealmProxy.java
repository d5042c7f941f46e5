/*
 * Backs the StockSummaryStockList model with a Realm table row: each realmGet$/realmSet$ pair
 * reads or writes one column of the row held by proxyState, using the indexes in
 * StockSummaryStockListColumnInfo. Static helpers fill managed objects from a JSONObject or a
 * JsonReader, copy unmanaged graphs into a Realm (copyOrUpdate, copy), write them through native
 * table setters (insert, insertOrUpdate) and take depth-limited unmanaged snapshots
 * (createDetachedCopy). The lists cdsAccounts and stockLvlDetailLists link rows of two other
 * tables, and each element is handed to that type's proxy. A proxy works only after
 * realm$injectObjectContext has read the thread-local context that newProxyInstance sets.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;
import com.dorvonia.eCDS.retrofit.response.StockSummaryCdsAcc;
import com.dorvonia.eCDS.retrofit.response.StockSummaryStockList;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that its accessors, overridden here, go to the database row instead of
 * Java fields; equals and hashCode likewise compare row identity, not field values.
 */
public class com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy extends StockSummaryStockList
    implements RealmObjectProxy {

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance, so its property order and flags
     * describe the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this table; null until realm$injectObjectContext copies them from the
     * object context, so every accessor depends on injection having run first.
     */
    private StockSummaryStockListColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to, plus the construction-time flags; null until
     * injection, and exposed to other code through realmGet$proxyState.
     */
    private ProxyState<StockSummaryStockList> proxyState;
    /**
     * Lazily built wrapper around the cdsAccounts link list, created on the first
     * realmGet$cdsAccounts call and reused afterwards; it is a live view of the row's list, so it
     * does not need rebuilding when the list changes.
     */
    private RealmList<StockSummaryCdsAcc> cdsAccountsRealmList;
    /**
     * Same lazy cache as cdsAccountsRealmList, for the stockLvlDetailLists link list.
     */
    private RealmList<StockLvlDetailList> stockLvlDetailListsRealmList;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it when this body runs; newProxyInstance sets the thread-local context just before
     * constructing. After this call the setters stop taking their construction-time branch.
     */
    com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info stored in BaseRealm.objectContext for the
     * current thread, together with the default-value flag and excluded-field list that the
     * construction-time branches of the setters read.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a second call cannot rebind the proxy to whatever
        // context happens to be current on the thread at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection must happen on the thread that set it and
        // before it is cleared, which is the order newProxyInstance follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // ensures by asking the schema for StockSummaryStockList.
        this.columnInfo = (StockSummaryStockListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockSummaryStockList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before setConstructionFinished are written
        // to the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the construction-time list setters must leave alone; those setters
        // check it for "cdsAccounts" and "stockLvlDetailLists" by name.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads stockName straight from the row on every call, keeping no Java-side copy; checkIfValid
     * runs first so a read fails fast when the Realm is no longer usable instead of touching the
     * native row.
     */
    @SuppressWarnings("cast")
    public String realmGet$stockName() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null, matching the nullable string column declared in
        // createExpectedObjectSchemaInfo.
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.stockNameIndex);
    }

    /**
     * Writes stockName in one of two ways. Before setConstructionFinished the write is dropped
     * unless the context allowed default values, and otherwise goes through the table with its
     * last argument true, marking it as a default write. After construction it goes through the
     * row after a validity check. Null clears the column, which the nullable string schema allows.
     */
    public void realmSet$stockName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, setter calls made during
            // construction return here, so wrapping an existing row never overwrites its stored
            // values.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch skips the Realm validity check and addresses the cell by column index
            // and row index on the row's table.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stockNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.stockNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This setter opens no write transaction itself, so a caller writing after construction
        // must already be inside one.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.stockNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.stockNameIndex, value);
        }
    }

    /**
     * Same pattern as realmGet$stockName, for the stockCode column; the String cast only restates
     * getString's return type.
     */
    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.stockCodeIndex);
    }

    /**
     * Mirrors realmSet$stockName for stockCode: dropped or default-written during construction,
     * validated and written afterwards, with null stored as a real null rather than an empty
     * string.
     */
    public void realmSet$stockCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stockCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.stockCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.stockCodeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.stockCodeIndex, value);
        }
    }

    /**
     * Reads sectorCode through the index held in columnInfo, so if the table's column positions
     * differ only StockSummaryStockListColumnInfo carries the change.
     */
    @SuppressWarnings("cast")
    public String realmGet$sectorCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.sectorCodeIndex);
    }

    /**
     * Writes sectorCode; the construction branch returns after its own write, so the validity
     * check below runs only for ordinary writes.
     */
    public void realmSet$sectorCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sectorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.sectorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.sectorCodeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.sectorCodeIndex, value);
        }
    }

    /**
     * Returns syariahCompl exactly as stored, including null after it has been cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$syariahCompl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.syariahComplIndex);
    }

    /**
     * Writes syariahCompl with the same two-branch rule as the other string setters.
     */
    public void realmSet$syariahCompl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.syariahComplIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.syariahComplIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.syariahComplIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.syariahComplIndex, value);
        }
    }

    /**
     * Reads boardId through boardIdIndex; like every getter here, it checks validity before each
     * read and keeps no copy of the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$boardId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.boardIdIndex);
    }

    /**
     * Writes boardId; an empty string is stored as an empty string, and only null clears the
     * column.
     */
    public void realmSet$boardId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.boardIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.boardIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.boardIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.boardIdIndex, value);
        }
    }

    /**
     * hasCorpAct is stored as a string column, not a boolean, so any text round-trips unchanged,
     * including null.
     */
    @SuppressWarnings("cast")
    public String realmGet$hasCorpAct() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.hasCorpActIndex);
    }

    /**
     * Writes hasCorpAct with the same construction-time and after-construction branches as the
     * other string setters.
     */
    public void realmSet$hasCorpAct(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.hasCorpActIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.hasCorpActIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.hasCorpActIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.hasCorpActIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's cdsAccounts link list and caches it, so repeated
     * calls return the same instance; the validity check still runs on every call, before the
     * cache is consulted.
     */
    @SuppressWarnings("cast")
    public RealmList<StockSummaryCdsAcc> realmGet$cdsAccounts() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cdsAccountsRealmList != null) {
            return cdsAccountsRealmList;
        } else {
            // getModelList gives the native list of links stored in this column; the RealmList
            // built on it resolves each link to a StockSummaryCdsAcc of this Realm.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.cdsAccountsIndex);
            cdsAccountsRealmList = new RealmList<StockSummaryCdsAcc>(StockSummaryCdsAcc.class, osList, this.proxyState.getRealm$realm());
            return cdsAccountsRealmList;
        }
    }

    /**
     * Replaces the cdsAccounts links with the objects in value. During construction it is skipped
     * when defaults are refused or the field is excluded, and otherwise unmanaged elements are
     * first copied into the Realm. Both modes then reach the write below, since only the early
     * returns leave the construction branch.
     */
    public void realmSet$cdsAccounts(RealmList<StockSummaryCdsAcc> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when a JSON import fills this list itself, so a construction-time list
            // cannot be written first and then mixed with the imported elements.
            if (this.proxyState.getExcludeFields$realm().contains("cdsAccounts")) {
                return;
            }
            // An unmanaged input list may hold unmanaged objects, which have no row to link to, so
            // a new list is built in which each such element is replaced by its copyToRealm
            // result; null and already-managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a typed Realm, because copyToRealm is
                // called on it.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<StockSummaryCdsAcc> original = value;
                value = new RealmList<StockSummaryCdsAcc>();
                for (StockSummaryCdsAcc item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction and also from the construction branch whenever it did not
        // return early.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.cdsAccountsIndex);
        // Example: the stored list has 3 links and value has 3 objects, so each slot i is
        // repointed with setRow; if value has 2 or 4 objects, or is null, the list is emptied and
        // refilled in order.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockSummaryCdsAcc linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // proxy's Realm before its row index is read through the RealmObjectProxy cast.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty: link lists have no null state, so null
            // and an empty list end the same way.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockSummaryCdsAcc linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * stockBalanceT is kept in an integer column read as long and narrowed to int; every writer in
     * this class starts from an int, so values written here fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$stockBalanceT() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stockBalanceTIndex);
    }

    /**
     * Primitive setter: there is no null case, so during construction it only checks
     * acceptDefaultValue before writing through the table.
     */
    public void realmSet$stockBalanceT(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stockBalanceTIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.stockBalanceTIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$stockBalanceT, for stockBalanceY.
     */
    @SuppressWarnings("cast")
    public int realmGet$stockBalanceY() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stockBalanceYIndex);
    }

    /**
     * Same construction rule as realmSet$stockBalanceT, for stockBalanceY.
     */
    public void realmSet$stockBalanceY(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stockBalanceYIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.stockBalanceYIndex, value);
    }

    /**
     * stockUnitPriceT is a double column while stockUnitPriceY is a float column, so the two
     * prices keep different precision.
     */
    @SuppressWarnings("cast")
    public double realmGet$stockUnitPriceT() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.stockUnitPriceTIndex);
    }

    public void realmSet$stockUnitPriceT(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.stockUnitPriceTIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.stockUnitPriceTIndex, value);
    }

    /**
     * Reads stockUnitPriceY as a float; values parsed from JSON as double are narrowed before
     * reaching the column, so for example 1.23456789 is stored as about 1.2345679.
     */
    @SuppressWarnings("cast")
    public float realmGet$stockUnitPriceY() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (float) this.proxyState.getRow$realm().getFloat(this.columnInfo.stockUnitPriceYIndex);
    }

    /**
     * The column is declared FLOAT in the schema, so the float setters are used on both the table
     * path and the row path.
     */
    public void realmSet$stockUnitPriceY(float value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setFloat(this.columnInfo.stockUnitPriceYIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setFloat(this.columnInfo.stockUnitPriceYIndex, value);
    }

    /**
     * dayOnDayChange is a required double column; the getter returns it as stored, with no
     * rounding.
     */
    @SuppressWarnings("cast")
    public double realmGet$dayOnDayChange() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.dayOnDayChangeIndex);
    }

    /**
     * Double setter with the same construction rule as the other primitive setters.
     */
    public void realmSet$dayOnDayChange(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.dayOnDayChangeIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.dayOnDayChangeIndex, value);
    }

    /**
     * valueOfShares is read as stored; no other field in this class is derived from it.
     */
    @SuppressWarnings("cast")
    public double realmGet$valueOfShares() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (double) this.proxyState.getRow$realm().getDouble(this.columnInfo.valueOfSharesIndex);
    }

    /**
     * Writes valueOfShares without checking the number, so NaN or negative values are stored as
     * given.
     */
    public void realmSet$valueOfShares(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.valueOfSharesIndex, row.getIndex(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setDouble(this.columnInfo.valueOfSharesIndex, value);
    }

    /**
     * Same lazy, cached live view as realmGet$cdsAccounts, over the stockLvlDetailLists column.
     */
    @SuppressWarnings("cast")
    public RealmList<StockLvlDetailList> realmGet$stockLvlDetailLists() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockLvlDetailListsRealmList != null) {
            return stockLvlDetailListsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.stockLvlDetailListsIndex);
            stockLvlDetailListsRealmList = new RealmList<StockLvlDetailList>(StockLvlDetailList.class, osList, this.proxyState.getRealm$realm());
            return stockLvlDetailListsRealmList;
        }
    }

    /**
     * Same replacement rule as realmSet$cdsAccounts, for StockLvlDetailList links; this one is
     * skipped during construction when "stockLvlDetailLists" is in the excluded fields.
     */
    public void realmSet$stockLvlDetailLists(RealmList<StockLvlDetailList> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("stockLvlDetailLists")) {
                return;
            }
            // Unmanaged elements are copied into the Realm one by one so that every element has a
            // row index the link list can store.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<StockLvlDetailList> original = value;
                value = new RealmList<StockLvlDetailList>();
                for (StockLvlDetailList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.stockLvlDetailListsIndex);
        // Equal sizes reuse the stored slots; any other size, including a null value, clears the
        // list and appends, so the stored order always follows value.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each row in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockLvlDetailList linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StockLvlDetailList linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the 14 persisted properties in the order the proxy expects, with no computed
     * properties. For addPersistedProperty the last three flags are primary key, indexed and
     * required: strings are optional, numbers are required, and the two lists link to the
     * StockSummaryCdsAcc and StockLvlDetailList classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockSummaryStockList", 14, 0);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sectorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syariahCompl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("boardId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hasCorpAct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("cdsAccounts", RealmFieldType.LIST, "StockSummaryCdsAcc");
        // Numeric properties are marked required, which is why both JSON readers reject an
        // explicit null for them instead of storing it.
        builder.addPersistedProperty("stockBalanceT", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockBalanceY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stockUnitPriceT", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("stockUnitPriceY", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("dayOnDayChange", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("valueOfShares", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedLinkProperty("stockLvlDetailLists", RealmFieldType.LIST, "StockLvlDetailList");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column indexes by looking each property up in schemaInfo; see
     * StockSummaryStockListColumnInfo.
     */
    public static StockSummaryStockListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockSummaryStockListColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model; it matches the name given to the schema builder and to
     * the column info lookup.
     */
    public static String getSimpleClassName() {
        return "StockSummaryStockList";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockSummaryStockList";
    }

    /**
     * Creates a managed object and fills it from json. Absent keys leave their columns as they
     * were after creation, a JSON null clears a string or list but throws for a numeric field, and
     * each list element becomes a child built by that child type's proxy with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static StockSummaryStockList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the list keys present in json so the construction-time list setters skip them;
        // capacity 2 matches the two list fields. Example: json with only "cdsAccounts" gives
        // ["cdsAccounts"], so only stockLvlDetailLists may still take a construction-time value.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("cdsAccounts")) {
            excludeFields.add("cdsAccounts");
        }
        if (json.has("stockLvlDetailLists")) {
            excludeFields.add("stockLvlDetailLists");
        }
        // Creates the managed object with acceptDefaultValue true and the excluded list collected
        // above, the two settings the setters read while the object is being built.
        StockSummaryStockList obj = realm.createObjectInternal(StockSummaryStockList.class, true, excludeFields);

        // The result is used through the accessor interface so that every realmSet$ call below
        // writes the managed row.
        final com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) obj;
        // Each string field follows one pattern: absent key skipped, JSON null stored as null,
        // anything else stored as getString's text, so a number such as 123 arrives as the text
        // "123".
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                objProxy.realmSet$stockName(null);
            } else {
                objProxy.realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                objProxy.realmSet$stockCode(null);
            } else {
                objProxy.realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("sectorCode")) {
            if (json.isNull("sectorCode")) {
                objProxy.realmSet$sectorCode(null);
            } else {
                objProxy.realmSet$sectorCode((String) json.getString("sectorCode"));
            }
        }
        if (json.has("syariahCompl")) {
            if (json.isNull("syariahCompl")) {
                objProxy.realmSet$syariahCompl(null);
            } else {
                objProxy.realmSet$syariahCompl((String) json.getString("syariahCompl"));
            }
        }
        if (json.has("boardId")) {
            if (json.isNull("boardId")) {
                objProxy.realmSet$boardId(null);
            } else {
                objProxy.realmSet$boardId((String) json.getString("boardId"));
            }
        }
        if (json.has("hasCorpAct")) {
            if (json.isNull("hasCorpAct")) {
                objProxy.realmSet$hasCorpAct(null);
            } else {
                objProxy.realmSet$hasCorpAct((String) json.getString("hasCorpAct"));
            }
        }
        // A present non-null array replaces the list contents: the managed list is cleared first,
        // then each array element is turned into a StockSummaryCdsAcc by that type's proxy and
        // appended in array order; getJSONObject throws if an element is not an object.
        if (json.has("cdsAccounts")) {
            if (json.isNull("cdsAccounts")) {
                objProxy.realmSet$cdsAccounts(null);
            } else {
                objProxy.realmGet$cdsAccounts().clear();
                JSONArray array = json.getJSONArray("cdsAccounts");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StockSummaryCdsAcc realmObj;
                    realmObj = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$cdsAccounts().add(realmObj);
                }
            }
        }
        // Numeric fields are required columns, so an explicit JSON null is rejected with
        // IllegalArgumentException rather than defaulting to zero; getInt narrows a fractional
        // value, so 12.7 becomes 12.
        if (json.has("stockBalanceT")) {
            if (json.isNull("stockBalanceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
            } else {
                objProxy.realmSet$stockBalanceT((int) json.getInt("stockBalanceT"));
            }
        }
        if (json.has("stockBalanceY")) {
            if (json.isNull("stockBalanceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
            } else {
                objProxy.realmSet$stockBalanceY((int) json.getInt("stockBalanceY"));
            }
        }
        if (json.has("stockUnitPriceT")) {
            if (json.isNull("stockUnitPriceT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
            } else {
                objProxy.realmSet$stockUnitPriceT((double) json.getDouble("stockUnitPriceT"));
            }
        }
        // getDouble followed by a float cast, since stockUnitPriceY is a float column; precision
        // beyond float is lost here.
        if (json.has("stockUnitPriceY")) {
            if (json.isNull("stockUnitPriceY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
            } else {
                objProxy.realmSet$stockUnitPriceY((float) json.getDouble("stockUnitPriceY"));
            }
        }
        if (json.has("dayOnDayChange")) {
            if (json.isNull("dayOnDayChange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayOnDayChange' to null.");
            } else {
                objProxy.realmSet$dayOnDayChange((double) json.getDouble("dayOnDayChange"));
            }
        }
        if (json.has("valueOfShares")) {
            if (json.isNull("valueOfShares")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valueOfShares' to null.");
            } else {
                objProxy.realmSet$valueOfShares((double) json.getDouble("valueOfShares"));
            }
        }
        // Handled like cdsAccounts, with elements built by the StockLvlDetailList proxy.
        if (json.has("stockLvlDetailLists")) {
            if (json.isNull("stockLvlDetailLists")) {
                objProxy.realmSet$stockLvlDetailLists(null);
            } else {
                objProxy.realmGet$stockLvlDetailLists().clear();
                JSONArray array = json.getJSONArray("stockLvlDetailLists");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    StockLvlDetailList realmObj;
                    realmObj = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$stockLvlDetailLists().add(realmObj);
                }
            }
        }
        // The returned object is the managed proxy bound to the row the setters wrote.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged StockSummaryStockList and copies it
     * into the Realm only after endObject, so this object itself is written only once it has been
     * fully parsed. The reader must be at the object's opening brace and is left after its closing
     * brace; android.util.JsonReader exists from API 11.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static StockSummaryStockList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final StockSummaryStockList obj = new StockSummaryStockList();
        final com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched one at a time, so a name that appears twice is applied twice and
            // the last value wins.
            if (name.equals("stockName")) {
                // Peek first: a JSON null must be consumed with skipValue, since nextString would
                // throw on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockName(null);
                } else {
                    objProxy.realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockCode(null);
                } else {
                    objProxy.realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("sectorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sectorCode(null);
                } else {
                    objProxy.realmSet$sectorCode((String) reader.nextString());
                }
            } else if (name.equals("syariahCompl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syariahCompl(null);
                } else {
                    objProxy.realmSet$syariahCompl((String) reader.nextString());
                }
            } else if (name.equals("boardId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$boardId(null);
                } else {
                    objProxy.realmSet$boardId((String) reader.nextString());
                }
            } else if (name.equals("hasCorpAct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hasCorpAct(null);
                } else {
                    objProxy.realmSet$hasCorpAct((String) reader.nextString());
                }
            } else if (name.equals("cdsAccounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdsAccounts(null);
                } else {
                    // A fresh RealmList is installed before the array is read, and each parsed
                    // element is appended through realmGet$cdsAccounts in array order.
                    objProxy.realmSet$cdsAccounts(new RealmList<StockSummaryCdsAcc>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StockSummaryCdsAcc item = null;
                        // Each call consumes exactly one array element from the shared reader,
                        // which keeps the stream position in step with the hasNext loop.
                        item = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cdsAccounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stockBalanceT")) {
                // Numeric fields reject JSON null with IllegalArgumentException; unlike the
                // JSONObject path, nextInt throws NumberFormatException for a value such as 12.5
                // that is not exactly an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceT' to null.");
                } else {
                    objProxy.realmSet$stockBalanceT((int) reader.nextInt());
                }
            } else if (name.equals("stockBalanceY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockBalanceY' to null.");
                } else {
                    objProxy.realmSet$stockBalanceY((int) reader.nextInt());
                }
            } else if (name.equals("stockUnitPriceT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceT' to null.");
                } else {
                    objProxy.realmSet$stockUnitPriceT((double) reader.nextDouble());
                }
            } else if (name.equals("stockUnitPriceY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockUnitPriceY' to null.");
                } else {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$stockUnitPriceY((float) reader.nextDouble());
                }
            } else if (name.equals("dayOnDayChange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayOnDayChange' to null.");
                } else {
                    objProxy.realmSet$dayOnDayChange((double) reader.nextDouble());
                }
            } else if (name.equals("valueOfShares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'valueOfShares' to null.");
                } else {
                    objProxy.realmSet$valueOfShares((double) reader.nextDouble());
                }
            } else if (name.equals("stockLvlDetailLists")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stockLvlDetailLists(null);
                } else {
                    objProxy.realmSet$stockLvlDetailLists(new RealmList<StockLvlDetailList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StockLvlDetailList item = null;
                        item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stockLvlDetailLists().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object, with its lists, into the Realm and returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row: the thread-local context is set with this class's column
     * info, acceptDefaultValue false and no excluded fields, the proxy is constructed while that
     * context is in place, and the context is cleared once the proxy exists.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes setter calls during construction return without writing,
        // so the row's stored values survive wrapping.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockSummaryStockList.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy();
        // Clearing right away keeps a later construction on this thread from binding to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed StockSummaryStockList for object. A proxy already managed by a Realm at
     * the same path is returned as is, one from a Realm on another thread is refused, and
     * otherwise the cache is checked and, on a miss, copy writes a new row.
     */
    public static StockSummaryStockList copyOrUpdate(Realm realm, StockSummaryStockListColumnInfo columnInfo, StockSummaryStockList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a same-path Realm on another thread is
                // rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object already lives in this Realm and
                // is not copied; a managed object from a Realm at a different path falls through
                // and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice through lists yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockSummaryStockList) cachedRealmObject;
        }

        StockSummaryStockList realmObject = null;

        if (update) {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Writes newObject as a new row: scalars go into one OsObjectBuilder so the row is created
     * with them set, the new proxy is cached before the lists are walked, and each list element is
     * taken from the cache or copied through its type's copyOrUpdate.
     */
    public static StockSummaryStockList copy(Realm realm, StockSummaryStockListColumnInfo columnInfo, StockSummaryStockList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockSummaryStockList) cachedRealmObject;
        }

        Table table = realm.getTable(StockSummaryStockList.class);
        // maxColumnIndexValue sizes the builder to cover every column index of the table; flags
        // are passed through to the native object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.stockNameIndex, newObject.realmGet$stockName());
        builder.addString(columnInfo.stockCodeIndex, newObject.realmGet$stockCode());
        builder.addString(columnInfo.sectorCodeIndex, newObject.realmGet$sectorCode());
        builder.addString(columnInfo.syariahComplIndex, newObject.realmGet$syariahCompl());
        builder.addString(columnInfo.boardIdIndex, newObject.realmGet$boardId());
        builder.addString(columnInfo.hasCorpActIndex, newObject.realmGet$hasCorpAct());
        builder.addInteger(columnInfo.stockBalanceTIndex, newObject.realmGet$stockBalanceT());
        builder.addInteger(columnInfo.stockBalanceYIndex, newObject.realmGet$stockBalanceY());
        builder.addDouble(columnInfo.stockUnitPriceTIndex, newObject.realmGet$stockUnitPriceT());
        builder.addFloat(columnInfo.stockUnitPriceYIndex, newObject.realmGet$stockUnitPriceY());
        builder.addDouble(columnInfo.dayOnDayChangeIndex, newObject.realmGet$dayOnDayChange());
        builder.addDouble(columnInfo.valueOfSharesIndex, newObject.realmGet$valueOfShares());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row just created with acceptDefaultValue false, so
        // construction cannot overwrite the scalars the builder wrote.
        com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<StockSummaryCdsAcc> cdsAccountsList = newObject.realmGet$cdsAccounts();
        if (cdsAccountsList != null) {
            // Clearing first means the list ends with exactly the source elements, in source
            // order.
            RealmList<StockSummaryCdsAcc> cdsAccountsManagedList = realmObjectCopy.realmGet$cdsAccounts();
            cdsAccountsManagedList.clear();
            for (int i = 0; i < cdsAccountsList.size(); i++) {
                StockSummaryCdsAcc cdsAccountsItem = cdsAccountsList.get(i);
                // An element already in the cache, for example one reached earlier through this
                // object's other list, is linked again instead of being copied twice.
                StockSummaryCdsAcc cachecdsAccounts = (StockSummaryCdsAcc) cache.get(cdsAccountsItem);
                if (cachecdsAccounts != null) {
                    cdsAccountsManagedList.add(cachecdsAccounts);
                } else {
                    // On a miss the element is copied recursively with the same cache and flags,
                    // so a link back to newObject resolves to realmObjectCopy through the cache.
                    cdsAccountsManagedList.add(com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.StockSummaryCdsAccColumnInfo) realm.getSchema().getColumnInfo(StockSummaryCdsAcc.class), cdsAccountsItem, update, cache, flags));
                }
            }
        }

        // Same procedure for stockLvlDetailLists, delegating to the StockLvlDetailList proxy.
        RealmList<StockLvlDetailList> stockLvlDetailListsList = newObject.realmGet$stockLvlDetailLists();
        if (stockLvlDetailListsList != null) {
            RealmList<StockLvlDetailList> stockLvlDetailListsManagedList = realmObjectCopy.realmGet$stockLvlDetailLists();
            stockLvlDetailListsManagedList.clear();
            for (int i = 0; i < stockLvlDetailListsList.size(); i++) {
                StockLvlDetailList stockLvlDetailListsItem = stockLvlDetailListsList.get(i);
                StockLvlDetailList cachestockLvlDetailLists = (StockLvlDetailList) cache.get(stockLvlDetailListsItem);
                if (cachestockLvlDetailLists != null) {
                    stockLvlDetailListsManagedList.add(cachestockLvlDetailLists);
                } else {
                    stockLvlDetailListsManagedList.add(com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class), stockLvlDetailListsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native setters and returns its row index, without building a
     * proxy. An object already managed by a Realm at the same path is not written again; its row
     * index is returned. Elements of both lists are inserted through their own proxies unless
     * cache already holds a row index for them.
     */
    public static long insert(Realm realm, StockSummaryStockList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryStockList.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryStockListColumnInfo columnInfo = (StockSummaryStockListColumnInfo) realm.getSchema().getColumnInfo(StockSummaryStockList.class);
        // The row is created and recorded in cache before any field or child is written, so a
        // child list that refers back to object finds this row index instead of inserting it
        // again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the column with the value the new
        // row was created with.
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$sectorCode();
        if (realmGet$sectorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
        }
        String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$syariahCompl();
        if (realmGet$syariahCompl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
        }
        String realmGet$boardId = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$boardId();
        if (realmGet$boardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardIdIndex, rowIndex, realmGet$boardId, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        }

        RealmList<StockSummaryCdsAcc> cdsAccountsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$cdsAccounts();
        // A null list writes nothing; otherwise each element's row index is appended in iteration
        // order. Example: a list of two new elements inserts both and caches them, so a later
        // object sharing one of them through the same cache only links it.
        if (cdsAccountsList != null) {
            // The OsList wraps the link column of the new row directly, without going through a
            // proxy.
            OsList cdsAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cdsAccountsIndex);
            for (StockSummaryCdsAcc cdsAccountsItem : cdsAccountsList) {
                Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                if (cacheItemIndexcdsAccounts == null) {
                    cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insert(realm, cdsAccountsItem, cache);
                }
                cdsAccountsOsList.addRow(cacheItemIndexcdsAccounts);
            }
        }
        // Primitive fields have no null case and are always written; the final false marks these
        // as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);

        RealmList<StockLvlDetailList> stockLvlDetailListsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockLvlDetailLists();
        if (stockLvlDetailListsList != null) {
            OsList stockLvlDetailListsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockLvlDetailListsIndex);
            for (StockLvlDetailList stockLvlDetailListsItem : stockLvlDetailListsList) {
                Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                if (cacheItemIndexstockLvlDetailLists == null) {
                    cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insert(realm, stockLvlDetailListsItem, cache);
                }
                stockLvlDetailListsOsList.addRow(cacheItemIndexstockLvlDetailLists);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once, then each
     * object from the iterator is written as in the single-object insert. Objects already in cache
     * are skipped, and managed objects from a Realm at the same path only have their existing row
     * index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockSummaryStockList.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryStockListColumnInfo columnInfo = (StockSummaryStockListColumnInfo) realm.getSchema().getColumnInfo(StockSummaryStockList.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // containsKey keeps an object from being written twice, whether it appeared earlier in
            // the iterator or was already inserted through another path sharing this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$sectorCode();
                if (realmGet$sectorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
                }
                String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$syariahCompl();
                if (realmGet$syariahCompl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
                }
                String realmGet$boardId = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$boardId();
                if (realmGet$boardId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardIdIndex, rowIndex, realmGet$boardId, false);
                }
                String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$hasCorpAct();
                if (realmGet$hasCorpAct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
                }

                RealmList<StockSummaryCdsAcc> cdsAccountsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$cdsAccounts();
                if (cdsAccountsList != null) {
                    OsList cdsAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cdsAccountsIndex);
                    for (StockSummaryCdsAcc cdsAccountsItem : cdsAccountsList) {
                        Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                        if (cacheItemIndexcdsAccounts == null) {
                            cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insert(realm, cdsAccountsItem, cache);
                        }
                        cdsAccountsOsList.addRow(cacheItemIndexcdsAccounts);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);

                RealmList<StockLvlDetailList> stockLvlDetailListsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockLvlDetailLists();
                if (stockLvlDetailListsList != null) {
                    OsList stockLvlDetailListsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockLvlDetailListsIndex);
                    for (StockLvlDetailList stockLvlDetailListsItem : stockLvlDetailListsList) {
                        Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                        if (cacheItemIndexstockLvlDetailLists == null) {
                            cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insert(realm, stockLvlDetailListsItem, cache);
                        }
                        stockLvlDetailListsOsList.addRow(cacheItemIndexstockLvlDetailLists);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings are stored as null and the
     * list columns are rewritten, with elements going through the element proxies' insertOrUpdate.
     * A managed object of a Realm at the same path returns its row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, StockSummaryStockList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockSummaryStockList.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryStockListColumnInfo columnInfo = (StockSummaryStockListColumnInfo) realm.getSchema().getColumnInfo(StockSummaryStockList.class);
        // A new row is created here and its index cached before any child is written, as in
        // insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            // Unlike insert, a null string is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$sectorCode();
        if (realmGet$sectorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, false);
        }
        String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$syariahCompl();
        if (realmGet$syariahCompl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, false);
        }
        String realmGet$boardId = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$boardId();
        if (realmGet$boardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardIdIndex, rowIndex, realmGet$boardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boardIdIndex, rowIndex, false);
        }
        String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$hasCorpAct();
        if (realmGet$hasCorpAct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
        }

        // On a freshly created row this list is empty, so the in-place branch runs only when the
        // source list is empty too. Example: a source list of three elements gives sizes 3 and 0,
        // so removeAll runs on the empty list and three links are appended.
        OsList cdsAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cdsAccountsIndex);
        RealmList<StockSummaryCdsAcc> cdsAccountsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$cdsAccounts();
        if (cdsAccountsList != null && cdsAccountsList.size() == cdsAccountsOsList.size()) {
            // Equal sizes: overwrite each row in place
            int objectsCount = cdsAccountsList.size();
            for (int i = 0; i < objectsCount; i++) {
                StockSummaryCdsAcc cdsAccountsItem = cdsAccountsList.get(i);
                Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                if (cacheItemIndexcdsAccounts == null) {
                    cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insertOrUpdate(realm, cdsAccountsItem, cache);
                }
                cdsAccountsOsList.setRow(i, cacheItemIndexcdsAccounts);
            }
        } else {
            cdsAccountsOsList.removeAll();
            // A null source list leaves the link list empty after removeAll.
            if (cdsAccountsList != null) {
                for (StockSummaryCdsAcc cdsAccountsItem : cdsAccountsList) {
                    Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                    if (cacheItemIndexcdsAccounts == null) {
                        cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insertOrUpdate(realm, cdsAccountsItem, cache);
                    }
                    cdsAccountsOsList.addRow(cacheItemIndexcdsAccounts);
                }
            }
        }

        // Primitive columns are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);

        // stockLvlDetailLists follows the same equal-size or clear-and-append rule as cdsAccounts.
        OsList stockLvlDetailListsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockLvlDetailListsIndex);
        RealmList<StockLvlDetailList> stockLvlDetailListsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockLvlDetailLists();
        if (stockLvlDetailListsList != null && stockLvlDetailListsList.size() == stockLvlDetailListsOsList.size()) {
            // Equal sizes: overwrite each row in place
            int objectsCount = stockLvlDetailListsList.size();
            for (int i = 0; i < objectsCount; i++) {
                StockLvlDetailList stockLvlDetailListsItem = stockLvlDetailListsList.get(i);
                Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                if (cacheItemIndexstockLvlDetailLists == null) {
                    cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListsItem, cache);
                }
                stockLvlDetailListsOsList.setRow(i, cacheItemIndexstockLvlDetailLists);
            }
        } else {
            stockLvlDetailListsOsList.removeAll();
            if (stockLvlDetailListsList != null) {
                for (StockLvlDetailList stockLvlDetailListsItem : stockLvlDetailListsList) {
                    Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                    if (cacheItemIndexstockLvlDetailLists == null) {
                        cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListsItem, cache);
                    }
                    stockLvlDetailListsOsList.addRow(cacheItemIndexstockLvlDetailLists);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: per object it writes what the single-object insertOrUpdate writes, with
     * the table and column lookups hoisted out of the loop and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockSummaryStockList.class);
        long tableNativePtr = table.getNativePtr();
        StockSummaryStockListColumnInfo columnInfo = (StockSummaryStockListColumnInfo) realm.getSchema().getColumnInfo(StockSummaryStockList.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of a Realm at the same path are not rewritten; only their row
                // index is recorded so later links can point at it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, cached before its lists are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$sectorCode = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$sectorCode();
                if (realmGet$sectorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, realmGet$sectorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sectorCodeIndex, rowIndex, false);
                }
                String realmGet$syariahCompl = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$syariahCompl();
                if (realmGet$syariahCompl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, realmGet$syariahCompl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syariahComplIndex, rowIndex, false);
                }
                String realmGet$boardId = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$boardId();
                if (realmGet$boardId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardIdIndex, rowIndex, realmGet$boardId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.boardIdIndex, rowIndex, false);
                }
                String realmGet$hasCorpAct = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$hasCorpAct();
                if (realmGet$hasCorpAct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, realmGet$hasCorpAct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasCorpActIndex, rowIndex, false);
                }

                // The list handling repeats the single-object version: equal sizes overwrite slots
                // with setRow, other sizes clear and append.
                OsList cdsAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cdsAccountsIndex);
                RealmList<StockSummaryCdsAcc> cdsAccountsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$cdsAccounts();
                if (cdsAccountsList != null && cdsAccountsList.size() == cdsAccountsOsList.size()) {
                    // Equal sizes: overwrite each row in place
                    int objectsCount = cdsAccountsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        StockSummaryCdsAcc cdsAccountsItem = cdsAccountsList.get(i);
                        Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                        if (cacheItemIndexcdsAccounts == null) {
                            cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insertOrUpdate(realm, cdsAccountsItem, cache);
                        }
                        cdsAccountsOsList.setRow(i, cacheItemIndexcdsAccounts);
                    }
                } else {
                    cdsAccountsOsList.removeAll();
                    if (cdsAccountsList != null) {
                        for (StockSummaryCdsAcc cdsAccountsItem : cdsAccountsList) {
                            Long cacheItemIndexcdsAccounts = cache.get(cdsAccountsItem);
                            if (cacheItemIndexcdsAccounts == null) {
                                cacheItemIndexcdsAccounts = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.insertOrUpdate(realm, cdsAccountsItem, cache);
                            }
                            cdsAccountsOsList.addRow(cacheItemIndexcdsAccounts);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceT(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stockBalanceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockBalanceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.stockUnitPriceTIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceT(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.stockUnitPriceYIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockUnitPriceY(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.dayOnDayChangeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$dayOnDayChange(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueOfSharesIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$valueOfShares(), false);

                OsList stockLvlDetailListsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockLvlDetailListsIndex);
                RealmList<StockLvlDetailList> stockLvlDetailListsList = ((com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) object).realmGet$stockLvlDetailLists();
                if (stockLvlDetailListsList != null && stockLvlDetailListsList.size() == stockLvlDetailListsOsList.size()) {
                    // Equal sizes: overwrite each row in place
                    int objectsCount = stockLvlDetailListsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        StockLvlDetailList stockLvlDetailListsItem = stockLvlDetailListsList.get(i);
                        Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                        if (cacheItemIndexstockLvlDetailLists == null) {
                            cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListsItem, cache);
                        }
                        stockLvlDetailListsOsList.setRow(i, cacheItemIndexstockLvlDetailLists);
                    }
                } else {
                    stockLvlDetailListsOsList.removeAll();
                    if (stockLvlDetailListsList != null) {
                        for (StockLvlDetailList stockLvlDetailListsItem : stockLvlDetailListsList) {
                            Long cacheItemIndexstockLvlDetailLists = cache.get(stockLvlDetailListsItem);
                            if (cacheItemIndexstockLvlDetailLists == null) {
                                cacheItemIndexstockLvlDetailLists = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.insertOrUpdate(realm, stockLvlDetailListsItem, cache);
                            }
                            stockLvlDetailListsOsList.addRow(cacheItemIndexstockLvlDetailLists);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links are followed to at most maxDepth levels,
     * returning null past maxDepth or for a null object. cache maps each managed source to its
     * copy and the smallest depth it was copied at, so an object met again deeper reuses that
     * copy, while one met again shallower is refilled so more of its links are copied.
     */
    public static StockSummaryStockList createDetachedCopy(StockSummaryStockList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: called with currentDepth 2 and maxDepth 2, the scalars are copied and both
        // lists are set to null; with currentDepth 3 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        CacheData<StockSummaryStockList> cachedObject = (CacheData) cache.get(realmObject);
        StockSummaryStockList unmanagedObject;
        // First visit: the empty copy is cached before any field is copied, so a cycle back to
        // realmObject at a greater depth returns this same instance instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new StockSummaryStockList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            } else {
                // The same unmanaged instance is kept so earlier references to it stay valid;
                // minDepth is lowered and the fields below are rewritten from this shallower
                // visit.
                unmanagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$stockName(realmSource.realmGet$stockName());
        unmanagedCopy.realmSet$stockCode(realmSource.realmGet$stockCode());
        unmanagedCopy.realmSet$sectorCode(realmSource.realmGet$sectorCode());
        unmanagedCopy.realmSet$syariahCompl(realmSource.realmGet$syariahCompl());
        unmanagedCopy.realmSet$boardId(realmSource.realmGet$boardId());
        unmanagedCopy.realmSet$hasCorpAct(realmSource.realmGet$hasCorpAct());

        // Deep copy of cdsAccounts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, marking that its
            // links were not followed.
            unmanagedCopy.realmSet$cdsAccounts(null);
        } else {
            RealmList<StockSummaryCdsAcc> managedlistValue = realmSource.realmGet$cdsAccounts();
            RealmList<StockSummaryCdsAcc> unmanagedlistValue = new RealmList<StockSummaryCdsAcc>();
            // The new list is attached before it is filled; children are copied at currentDepth +
            // 1 through the StockSummaryCdsAcc proxy and appended in source order.
            unmanagedCopy.realmSet$cdsAccounts(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                StockSummaryCdsAcc item = com_dorvonia_eCDS_retrofit_response_StockSummaryCdsAccRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        unmanagedCopy.realmSet$stockBalanceT(realmSource.realmGet$stockBalanceT());
        unmanagedCopy.realmSet$stockBalanceY(realmSource.realmGet$stockBalanceY());
        unmanagedCopy.realmSet$stockUnitPriceT(realmSource.realmGet$stockUnitPriceT());
        unmanagedCopy.realmSet$stockUnitPriceY(realmSource.realmGet$stockUnitPriceY());
        unmanagedCopy.realmSet$dayOnDayChange(realmSource.realmGet$dayOnDayChange());
        unmanagedCopy.realmSet$valueOfShares(realmSource.realmGet$valueOfShares());

        // Deep copy of stockLvlDetailLists
        if (currentDepth == maxDepth) {
            // Same depth cut-off and per-element copy as cdsAccounts, through the
            // StockLvlDetailList proxy.
            unmanagedCopy.realmSet$stockLvlDetailLists(null);
        } else {
            RealmList<StockLvlDetailList> managedlistValue = realmSource.realmGet$stockLvlDetailLists();
            RealmList<StockLvlDetailList> unmanagedlistValue = new RealmList<StockLvlDetailList>();
            unmanagedCopy.realmSet$stockLvlDetailLists(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                StockLvlDetailList item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Builds a one-line dump such as StockSummaryStockList = proxy[{stockName:...},...]; lists
     * appear only as type and size, e.g. RealmList<StockSummaryCdsAcc>[3], and null strings print
     * as null. An object that is no longer valid prints just "Invalid object" instead of reading
     * the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockSummaryStockList = proxy[");
        stringBuilder.append("{stockName:");
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockCode:");
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectorCode:");
        stringBuilder.append(realmGet$sectorCode() != null ? realmGet$sectorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syariahCompl:");
        stringBuilder.append(realmGet$syariahCompl() != null ? realmGet$syariahCompl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardId:");
        stringBuilder.append(realmGet$boardId() != null ? realmGet$boardId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasCorpAct:");
        stringBuilder.append(realmGet$hasCorpAct() != null ? realmGet$hasCorpAct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdsAccounts:");
        // Calls realmGet$cdsAccounts, so printing also builds and caches the list wrapper if it
        // did not exist yet.
        stringBuilder.append("RealmList<StockSummaryCdsAcc>[").append(realmGet$cdsAccounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalanceT:");
        stringBuilder.append(realmGet$stockBalanceT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalanceY:");
        stringBuilder.append(realmGet$stockBalanceY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockUnitPriceT:");
        stringBuilder.append(realmGet$stockUnitPriceT());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockUnitPriceY:");
        stringBuilder.append(realmGet$stockUnitPriceY());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayOnDayChange:");
        stringBuilder.append(realmGet$dayOnDayChange());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueOfShares:");
        stringBuilder.append(realmGet$valueOfShares());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockLvlDetailLists:");
        stringBuilder.append("RealmList<StockLvlDetailList>[").append(realmGet$stockLvlDetailLists().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state; the list setters here read it from each element to get that
     * element's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm path, table name and row index combined with
     * the usual 17 and 31 multipliers. The long index is folded by xoring its high and low halves,
     * e.g. row 5 gives 5, so two proxies bound to the same row hash alike.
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
     * Two proxies are equal only when they are the same class and share Realm path, table name and
     * row index; field values are never compared, so two rows holding identical data are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged StockSummaryStockList never equals a proxy,
        // even with the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy aStockSummaryStockList = (com_dorvonia_eCDS_retrofit_response_StockSummaryStockListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockSummaryStockList.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockSummaryStockList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStockSummaryStockList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each property for the schema this Realm opened; accessors read
     * these fields instead of looking columns up by name.
     */
    static final class StockSummaryStockListColumnInfo extends ColumnInfo {
        long stockNameIndex;
        long stockCodeIndex;
        long sectorCodeIndex;
        long syariahComplIndex;
        long boardIdIndex;
        long hasCorpActIndex;
        long cdsAccountsIndex;
        long stockBalanceTIndex;
        long stockBalanceYIndex;
        long stockUnitPriceTIndex;
        long stockUnitPriceYIndex;
        long dayOnDayChangeIndex;
        long valueOfSharesIndex;
        long stockLvlDetailListsIndex;
        /**
         * Largest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        /**
         * super(14) reserves room for the 14 properties; addColumnDetails looks each property up
         * by name in the object schema and returns its column index for the matching field.
         */
        StockSummaryStockListColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockSummaryStockList");
            this.stockNameIndex = addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.sectorCodeIndex = addColumnDetails("sectorCode", "sectorCode", objectSchemaInfo);
            this.syariahComplIndex = addColumnDetails("syariahCompl", "syariahCompl", objectSchemaInfo);
            this.boardIdIndex = addColumnDetails("boardId", "boardId", objectSchemaInfo);
            this.hasCorpActIndex = addColumnDetails("hasCorpAct", "hasCorpAct", objectSchemaInfo);
            this.cdsAccountsIndex = addColumnDetails("cdsAccounts", "cdsAccounts", objectSchemaInfo);
            this.stockBalanceTIndex = addColumnDetails("stockBalanceT", "stockBalanceT", objectSchemaInfo);
            this.stockBalanceYIndex = addColumnDetails("stockBalanceY", "stockBalanceY", objectSchemaInfo);
            this.stockUnitPriceTIndex = addColumnDetails("stockUnitPriceT", "stockUnitPriceT", objectSchemaInfo);
            this.stockUnitPriceYIndex = addColumnDetails("stockUnitPriceY", "stockUnitPriceY", objectSchemaInfo);
            this.dayOnDayChangeIndex = addColumnDetails("dayOnDayChange", "dayOnDayChange", objectSchemaInfo);
            this.valueOfSharesIndex = addColumnDetails("valueOfShares", "valueOfShares", objectSchemaInfo);
            this.stockLvlDetailListsIndex = addColumnDetails("stockLvlDetailLists", "stockLvlDetailLists", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class copies its own data, then copy(src, this) copies
         * this class's index fields.
         */
        StockSummaryStockListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indexes, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockSummaryStockListColumnInfo(this, mutable);
        }

        /**
         * Copies every index field; a property added to this class must be added here too, or
         * copies would keep the default index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockSummaryStockListColumnInfo src = (StockSummaryStockListColumnInfo) rawSrc;
            final StockSummaryStockListColumnInfo dst = (StockSummaryStockListColumnInfo) rawDst;
            dst.stockNameIndex = src.stockNameIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.sectorCodeIndex = src.sectorCodeIndex;
            dst.syariahComplIndex = src.syariahComplIndex;
            dst.boardIdIndex = src.boardIdIndex;
            dst.hasCorpActIndex = src.hasCorpActIndex;
            dst.cdsAccountsIndex = src.cdsAccountsIndex;
            dst.stockBalanceTIndex = src.stockBalanceTIndex;
            dst.stockBalanceYIndex = src.stockBalanceYIndex;
            dst.stockUnitPriceTIndex = src.stockUnitPriceTIndex;
            dst.stockUnitPriceYIndex = src.stockUnitPriceYIndex;
            dst.dayOnDayChangeIndex = src.dayOnDayChangeIndex;
            dst.valueOfSharesIndex = src.valueOfSharesIndex;
            dst.stockLvlDetailListsIndex = src.stockLvlDetailListsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
