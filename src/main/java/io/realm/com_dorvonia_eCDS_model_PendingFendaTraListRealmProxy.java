/*
 * Maps the PendingFendaTraList model onto a Realm table of fourteen columns: twelve nullable
 * strings plus a required double and a required boolean. The proxy subclasses the model, so each
 * getter and setter reads or writes the current database row instead of a Java field. Column
 * positions are resolved once into a PendingFendaTraListColumnInfo and reach each new proxy
 * through the thread-local object context, which newProxyInstance fills and
 * realm$injectObjectContext reads. Plain objects enter the database through copyOrUpdate and copy,
 * through insert and insertOrUpdate, or from JSON. createDetachedCopy turns rows back into plain
 * objects, and equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.PendingFendaTraList;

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
 * Each instance stands for one managed row rather than holding its own data. Every accessor below
 * goes through proxyState and columnInfo, so an instance is usable only after both have been
 * injected.
 */
public class com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy extends PendingFendaTraList
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance. getExpectedObjectSchemaInfo
     * hands back this same object on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the Realm this proxy belongs to. It stays null until
     * realm$injectObjectContext runs, and every realmGet$ and realmSet$ method dereferences it
     * without a null check.
     */
    private PendingFendaTraListColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded fields. A non-null
     * value is also the marker that realm$injectObjectContext has already run for this instance.
     */
    private ProxyState<PendingFendaTraList> proxyState;

    /**
     * Caches the column index of each persisted property for one schema. Accessors can then pass a
     * plain long to Row and Table instead of looking a column up by name on every read or write.
     */
    static final class PendingFendaTraListColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the value that addColumnDetails returned for the property of the
         * same name. Nothing in this file checks that the index is in range, so a wrong value
         * makes an accessor read or write another column.
         */
        long fendaTraNoIndex;
        long statusIndex;
        long lastTransDateIndex;
        long eDivSubsIndex;
        long brokerCodeIndex;
        long brokerNameIndex;
        long totalStockBalanceIndex;
        long isSelectedIndex;
        long bankNameIndex;
        long bankAccountNoIndex;
        long headerNameIndex;
        long fendaTraTypeIndex;
        long consentIndex;
        long nmClaimantIndex;
        /**
         * Highest column index of the object schema, as reported by getMaxColumnIndex. copy uses
         * it to size the OsObjectBuilder, so it must cover every index field above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column position from a live schema. The order of the addColumnDetails
         * calls does not matter, because each result is stored in its own field.
         */
        PendingFendaTraListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the number of addColumnDetails calls below and the fourteen
            // properties declared in createExpectedObjectSchemaInfo.
            super(14);
            // The lookup key must match the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingFendaTraList");
            // The property name is passed twice, as the Java field name and as the column name,
            // because the two are the same for every column of this model.
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.lastTransDateIndex = addColumnDetails("lastTransDate", "lastTransDate", objectSchemaInfo);
            this.eDivSubsIndex = addColumnDetails("eDivSubs", "eDivSubs", objectSchemaInfo);
            this.brokerCodeIndex = addColumnDetails("brokerCode", "brokerCode", objectSchemaInfo);
            this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
            this.totalStockBalanceIndex = addColumnDetails("totalStockBalance", "totalStockBalance", objectSchemaInfo);
            this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankAccountNoIndex = addColumnDetails("bankAccountNo", "bankAccountNo", objectSchemaInfo);
            this.headerNameIndex = addColumnDetails("headerName", "headerName", objectSchemaInfo);
            this.fendaTraTypeIndex = addColumnDetails("fendaTraType", "fendaTraType", objectSchemaInfo);
            this.consentIndex = addColumnDetails("consent", "consent", objectSchemaInfo);
            this.nmClaimantIndex = addColumnDetails("nmClaimant", "nmClaimant", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The super call carries over the mutability flag
         * and the base state, and copy(src, this) then fills the index fields that are specific to
         * this class.
         */
        PendingFendaTraListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base ColumnInfo produce a mutable or immutable duplicate while keeping the
         * concrete type. The casts in copy(ColumnInfo, ColumnInfo) depend on that type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PendingFendaTraListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PendingFendaTraListColumnInfo, or the casts throw
         * ClassCastException. Every index field, including maxColumnIndexValue, must be listed
         * here. If one is left out, the copy keeps that field at 0 and reads or writes the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingFendaTraListColumnInfo src = (PendingFendaTraListColumnInfo) rawSrc;
            final PendingFendaTraListColumnInfo dst = (PendingFendaTraListColumnInfo) rawDst;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.statusIndex = src.statusIndex;
            dst.lastTransDateIndex = src.lastTransDateIndex;
            dst.eDivSubsIndex = src.eDivSubsIndex;
            dst.brokerCodeIndex = src.brokerCodeIndex;
            dst.brokerNameIndex = src.brokerNameIndex;
            dst.totalStockBalanceIndex = src.totalStockBalanceIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.bankAccountNoIndex = src.bankAccountNoIndex;
            dst.headerNameIndex = src.headerNameIndex;
            dst.fendaTraTypeIndex = src.fendaTraTypeIndex;
            dst.consentIndex = src.consentIndex;
            dst.nmClaimantIndex = src.nmClaimantIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Runs while newProxyInstance holds the thread-local context. Any realmSet$ call made during
     * construction takes the under-construction branch until the line below marks construction as
     * finished.
     */
    com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy() {
        // Needs proxyState to be non-null at this point. realm$injectObjectContext is the only
        // method shown that sets it, and it reads the context that newProxyInstance fills just
        // before calling this constructor.
        proxyState.setConstructionFinished();
    }

    /**
     * Writes a plain object as a brand-new row and returns the proxy for that row. The cache maps
     * each source object to its managed copy, so an object met twice in the same copy pass
     * produces one row. For example, passing obj twice returns the same proxy both times.
     */
    public static PendingFendaTraList copy(Realm realm, PendingFendaTraListColumnInfo columnInfo,
                                             PendingFendaTraList newObject, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        // A hit means this source object was already written earlier in the same pass. The
        // existing proxy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingFendaTraList) cachedRealmObject;
        }

        // Gets the table for this model from the Realm. OsObjectBuilder gathers all values before
        // any row exists.
        Table table = realm.getTable(PendingFendaTraList.class);
        // The builder is sized from maxColumnIndexValue, so every index added below must be at
        // most that value. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fendaTraNoIndex, newObject.realmGet$fendaTraNo());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.lastTransDateIndex, newObject.realmGet$lastTransDate());
        builder.addString(columnInfo.eDivSubsIndex, newObject.realmGet$eDivSubs());
        builder.addString(columnInfo.brokerCodeIndex, newObject.realmGet$brokerCode());
        builder.addString(columnInfo.brokerNameIndex, newObject.realmGet$brokerName());
        builder.addDouble(columnInfo.totalStockBalanceIndex, newObject.realmGet$totalStockBalance());
        builder.addBoolean(columnInfo.isSelectedIndex, newObject.realmGet$isSelected());
        builder.addString(columnInfo.bankNameIndex, newObject.realmGet$bankName());
        builder.addString(columnInfo.bankAccountNoIndex, newObject.realmGet$bankAccountNo());
        builder.addString(columnInfo.headerNameIndex, newObject.realmGet$headerName());
        builder.addString(columnInfo.fendaTraTypeIndex, newObject.realmGet$fendaTraType());
        builder.addString(columnInfo.consentIndex, newObject.realmGet$consent());
        builder.addString(columnInfo.nmClaimantIndex, newObject.realmGet$nmClaimant());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose setters ignore default values, so later construction
        // code cannot overwrite the values just written.
        com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists. A lookup for this object later in the same pass then
        // finds a proxy that is fully backed by a row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Chooses between three outcomes: throw, return the argument itself, or create or reuse a
     * copy. Only objects already managed by a Realm at the same path are returned unchanged.
     * Everything else is resolved through the cache or written by copy.
     */
    public static PendingFendaTraList copyOrUpdate(Realm realm, PendingFendaTraListColumnInfo columnInfo,
                                                     PendingFendaTraList object, boolean update,
                                                     Map<RealmModel, RealmObjectProxy> cache,
                                                     Set<ImportFlag> flags) {
        // Plain model objects fail this test and go straight to the cache and copy step below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm attached is not treated as managed here and falls through to
            // copying.
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from a Realm on another thread
                // throws even when both Realms use the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm. Copying
                // it would add a duplicate row, so the argument is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Same cache rule as in copy, checked here so that an object already written in this pass
        // is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingFendaTraList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds plain, unmanaged PendingFendaTraList objects from managed ones. An object deeper than
     * maxDepth becomes null. For example, with maxDepth 0 a call at depth 0 copies the fields and
     * a call at depth 1 returns null. The cache records the shallowest depth at which each source
     * object was copied.
     */
    public static PendingFendaTraList createDetachedCopy(PendingFendaTraList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers can pass optional values without checking
        // them first.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingFendaTraList unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so any later lookup
        // for the same source finds this instance.
        if (cachedObject == null) {
            unmanagedObject = new PendingFendaTraList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one. For example, a
                // cached minDepth of 1 and a currentDepth of 3 return the existing copy unchanged.
                return (PendingFendaTraList)cachedObject.object;
            }
            // Reached only when the current depth is shallower than the recorded one, for example
            // depth 1 after minDepth 2. The same instance is refilled, and minDepth drops so later
            // visits compare against the new depth.
            unmanagedObject = (PendingFendaTraList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every column is a string, double or boolean, so filling the fields copies values only.
        // The same source gives the same field values at any depth.
        unmanagedObject.realmSet$fendaTraNo(realmObject.realmGet$fendaTraNo());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$lastTransDate(realmObject.realmGet$lastTransDate());
        unmanagedObject.realmSet$eDivSubs(realmObject.realmGet$eDivSubs());
        unmanagedObject.realmSet$brokerCode(realmObject.realmGet$brokerCode());
        unmanagedObject.realmSet$brokerName(realmObject.realmGet$brokerName());
        unmanagedObject.realmSet$totalStockBalance(realmObject.realmGet$totalStockBalance());
        unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
        unmanagedObject.realmSet$bankName(realmObject.realmGet$bankName());
        unmanagedObject.realmSet$bankAccountNo(realmObject.realmGet$bankAccountNo());
        unmanagedObject.realmSet$headerName(realmObject.realmGet$headerName());
        unmanagedObject.realmSet$fendaTraType(realmObject.realmGet$fendaTraType());
        unmanagedObject.realmSet$consent(realmObject.realmGet$consent());
        unmanagedObject.realmSet$nmClaimant(realmObject.realmGet$nmClaimant());
        return unmanagedObject;
    }

    /**
     * Attaches this proxy to the row, Realm and column info prepared in the thread-local object
     * context. The early return makes repeated calls harmless, because only the first call reads
     * the context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void realm$injectObjectContext() {
        // A non-null proxyState means the injection has already run. Returning here keeps a second
        // call from replacing the row with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is valid only while newProxyInstance has it set. Outside that window the
        // getters below can return stale or null data.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a PendingFendaTraListColumnInfo.
        // Column info for another model throws ClassCastException.
        this.columnInfo = (PendingFendaTraListColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<PendingFendaTraList>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Copies the context's default-value flag. newProxyInstance passes false, which makes
        // every realmSet$ call made during construction return without writing.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Gives Realm internals access to the row and Realm behind this object. copyOrUpdate, insert
     * and insertOrUpdate use it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the column straight from the row on every call. Nothing is cached in the object, so
     * changes made through other proxies of the same row are visible here.
     */
    @Override
    public String realmGet$fendaTraNo() {
        // Checks that the owning Realm is still usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * Has two write paths. While the proxy is being constructed, a value is written only if
     * default values are accepted, and then through the Table with the trailing flag set to true.
     * After construction, the value goes through the Row setter.
     */
    @Override
    public void realmSet$fendaTraNo(String value) {
        // True only between construction and setConstructionFinished. Assignments made by model
        // code during that window arrive here.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, the assignment is dropped and the row keeps the value
            // it already has. This is how newProxyInstance keeps existing rows intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written explicitly as a null column value. The string columns are declared
            // nullable in createExpectedObjectSchemaInfo, so this is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraNoIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flags this write as a default-value write. The Row setter used
            // after construction has no such flag.
            row.getTable().setString(columnInfo.fendaTraNoIndex, row.getIndex(), value, true);
            return;
        }
        // Checked only on the path after construction; the construction branch above writes
        // without this check.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fendaTraNoIndex, value);
    }

    /**
     * Same row read as realmGet$fendaTraNo, using statusIndex.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Follows the same construction and live-write rules as realmSet$fendaTraNo, using
     * statusIndex.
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
     * Returns the stored string as is, or null when the column holds null.
     */
    @Override
    public String realmGet$lastTransDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastTransDateIndex);
    }

    /**
     * Same two write paths as realmSet$fendaTraNo: dropped or written as a default during
     * construction, and a Row write after it.
     */
    @Override
    public void realmSet$lastTransDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTransDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastTransDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTransDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastTransDateIndex, value);
    }

    /**
     * Reads eDivSubsIndex from the current row each time it is called.
     */
    @Override
    public String realmGet$eDivSubs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eDivSubsIndex);
    }

    /**
     * Null clears the column on both the construction path and the live path.
     */
    @Override
    public void realmSet$eDivSubs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eDivSubsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.eDivSubsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eDivSubsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eDivSubsIndex, value);
    }

    /**
     * Plain row read of brokerCodeIndex, preceded by the validity check.
     */
    @Override
    public String realmGet$brokerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brokerCodeIndex);
    }

    /**
     * Same branching as the other string setters, applied to brokerCodeIndex.
     */
    @Override
    public void realmSet$brokerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brokerCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.brokerCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brokerCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brokerCodeIndex, value);
    }

    /**
     * Reads brokerNameIndex from the row; null comes back as null.
     */
    @Override
    public String realmGet$brokerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brokerNameIndex);
    }

    /**
     * Same construction-time and live-write handling as realmSet$fendaTraNo, using
     * brokerNameIndex.
     */
    @Override
    public void realmSet$brokerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brokerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.brokerNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brokerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brokerNameIndex, value);
    }

    /**
     * Returns a primitive, so a column value can never come back as null here. The column is
     * declared required in the schema builder.
     */
    @Override
    public double realmGet$totalStockBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.totalStockBalanceIndex);
    }

    /**
     * Has no null branch because a double cannot be null. Both paths write the value as given,
     * including NaN or infinity.
     */
    @Override
    public void realmSet$totalStockBalance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value is written with the default-value flag, the same as
            // for the string setters.
            row.getTable().setDouble(columnInfo.totalStockBalanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalStockBalanceIndex, value);
    }

    /**
     * Primitive read of a required column, so there is no null case to handle.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedIndex);
    }

    /**
     * Like realmSet$totalStockBalance, with a boolean instead of a double and no null handling.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedIndex, value);
    }

    /**
     * Reads bankNameIndex from the row; null comes back as null.
     */
    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
    }

    /**
     * Same two-path write as the other string setters, using bankNameIndex.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
    }

    /**
     * Plain row read of bankAccountNoIndex.
     */
    @Override
    public String realmGet$bankAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankAccountNoIndex);
    }

    /**
     * Null clears the column. During construction the write is skipped entirely unless default
     * values are accepted.
     */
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

    /**
     * Reads headerNameIndex from the row each time it is called.
     */
    @Override
    public String realmGet$headerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerNameIndex);
    }

    /**
     * Same construction-time and live-write handling as realmSet$fendaTraNo, using
     * headerNameIndex.
     */
    @Override
    public void realmSet$headerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerNameIndex, value);
    }

    /**
     * Plain row read of fendaTraTypeIndex.
     */
    @Override
    public String realmGet$fendaTraType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fendaTraTypeIndex);
    }

    /**
     * Same branching as the other string setters, applied to fendaTraTypeIndex.
     */
    @Override
    public void realmSet$fendaTraType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fendaTraTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fendaTraTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fendaTraTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fendaTraTypeIndex, value);
    }

    /**
     * Reads consentIndex as a string, so any value stored there comes back as text or null.
     */
    @Override
    public String realmGet$consent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consentIndex);
    }

    /**
     * Same two-path write as the other string setters, using consentIndex.
     */
    @Override
    public void realmSet$consent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.consentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consentIndex, value);
    }

    /**
     * Last of the fourteen row reads, using nmClaimantIndex.
     */
    @Override
    public String realmGet$nmClaimant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nmClaimantIndex);
    }

    /**
     * Same construction-time and live-write handling as realmSet$fendaTraNo, using
     * nmClaimantIndex.
     */
    @Override
    public void realmSet$nmClaimant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nmClaimantIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nmClaimantIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nmClaimantIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nmClaimantIndex, value);
    }

    /**
     * Declares the 14 persisted properties the stored table must match. The column names, types
     * and count have to stay in step with PendingFendaTraListColumnInfo and with the builder
     * size of 14. The third and fourth flags are false for every property. The last flag marks the
     * column as required: it is true only for the double and boolean columns, so every string
     * column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first count matches the fourteen addPersistedProperty calls below. The second is
        // zero because nothing else is added to this builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PendingFendaTraList", 14, 0);
        // The string columns pass false as the last argument, while the double and boolean columns
        // below pass true. The JSON readers follow the same split: they accept null for strings
        // and throw for the other two.
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastTransDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eDivSubs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brokerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brokerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalStockBalance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fendaTraType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nmClaimant", RealmFieldType.STRING, false, false, false);
        // Called once, from the static field initializer, so every proxy shares the single result.
        return builder.build();
    }

    /**
     * Returns the shared instance without copying it, so callers must not change it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new PendingFendaTraListColumnInfo by resolving column positions from the
     * given schema.
     */
    public static PendingFendaTraListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingFendaTraListColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used in the schema builder and in the column info lookup, or this
     * model cannot be matched to its table.
     */
    public static String getSimpleClassName() {
        return "PendingFendaTraList";
    }

    /**
     * Exposes the table's class name as a compile-time constant. It must stay equal to
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingFendaTraList";
    }

    /**
     * Creates a new managed object first and then applies only the keys present in the JSON. A
     * missing key leaves that column as set when the object was created, and keys not named below
     * are ignored. The update argument is not read here.
     */
    public static PendingFendaTraList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so default values from the model apply to every column when the
        // object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets constructor defaults reach the row. It must be called inside a
        // write transaction, because the row is created at this point.
        PendingFendaTraList obj = realm.createObjectInternal(PendingFendaTraList.class, true, excludeFields);
        if (json.has("fendaTraNo")) {
            // An explicit JSON null clears a string column, which is different from a missing key:
            // a missing key leaves the column unchanged.
            if (json.isNull("fendaTraNo")) {
                obj.realmSet$fendaTraNo(null);
            } else {
                obj.realmSet$fendaTraNo(json.getString("fendaTraNo"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("lastTransDate")) {
            if (json.isNull("lastTransDate")) {
                obj.realmSet$lastTransDate(null);
            } else {
                obj.realmSet$lastTransDate(json.getString("lastTransDate"));
            }
        }
        if (json.has("eDivSubs")) {
            if (json.isNull("eDivSubs")) {
                obj.realmSet$eDivSubs(null);
            } else {
                obj.realmSet$eDivSubs(json.getString("eDivSubs"));
            }
        }
        if (json.has("brokerCode")) {
            if (json.isNull("brokerCode")) {
                obj.realmSet$brokerCode(null);
            } else {
                obj.realmSet$brokerCode(json.getString("brokerCode"));
            }
        }
        if (json.has("brokerName")) {
            if (json.isNull("brokerName")) {
                obj.realmSet$brokerName(null);
            } else {
                obj.realmSet$brokerName(json.getString("brokerName"));
            }
        }
        // The double column cannot hold null. A JSON null here throws after the object created
        // above already exists, and this method leaves that row in place.
        if (json.has("totalStockBalance")) {
            if (json.isNull("totalStockBalance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalStockBalance' to null.");
            } else {
                // The value is read with JSONObject.getDouble, so a value it cannot convert to a
                // double throws JSONException.
                obj.realmSet$totalStockBalance(json.getDouble("totalStockBalance"));
            }
        }
        // Same rule as totalStockBalance: a present key must hold a real boolean, and null throws
        // IllegalArgumentException.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                obj.realmSet$isSelected(json.getBoolean("isSelected"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                obj.realmSet$bankName(null);
            } else {
                obj.realmSet$bankName(json.getString("bankName"));
            }
        }
        if (json.has("bankAccountNo")) {
            if (json.isNull("bankAccountNo")) {
                obj.realmSet$bankAccountNo(null);
            } else {
                obj.realmSet$bankAccountNo(json.getString("bankAccountNo"));
            }
        }
        if (json.has("headerName")) {
            if (json.isNull("headerName")) {
                obj.realmSet$headerName(null);
            } else {
                obj.realmSet$headerName(json.getString("headerName"));
            }
        }
        if (json.has("fendaTraType")) {
            if (json.isNull("fendaTraType")) {
                obj.realmSet$fendaTraType(null);
            } else {
                obj.realmSet$fendaTraType(json.getString("fendaTraType"));
            }
        }
        if (json.has("consent")) {
            if (json.isNull("consent")) {
                obj.realmSet$consent(null);
            } else {
                obj.realmSet$consent(json.getString("consent"));
            }
        }
        if (json.has("nmClaimant")) {
            if (json.isNull("nmClaimant")) {
                obj.realmSet$nmClaimant(null);
            } else {
                obj.realmSet$nmClaimant(json.getString("nmClaimant"));
            }
        }
        // Returns the managed object created at the start of this method.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain object first and copies it into the Realm
     * only at the end. A parse error partway through therefore writes no row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PendingFendaTraList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below only set Java fields and need no
        // transaction.
        PendingFendaTraList obj = new PendingFendaTraList();
        // The reader must be positioned at the start of an object. Anything else makes beginObject
        // throw.
        reader.beginObject();
        // Keys can come in any order. A repeated key is simply applied again, so the last value
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fendaTraNo")) {
                // Peeking first is needed because nextString cannot read a JSON null. skipValue
                // consumes the null token before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fendaTraNo(null);
                } else {
                    obj.realmSet$fendaTraNo(reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status(reader.nextString());
                }
            } else if (name.equals("lastTransDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastTransDate(null);
                } else {
                    obj.realmSet$lastTransDate(reader.nextString());
                }
            } else if (name.equals("eDivSubs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eDivSubs(null);
                } else {
                    obj.realmSet$eDivSubs(reader.nextString());
                }
            } else if (name.equals("brokerCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brokerCode(null);
                } else {
                    obj.realmSet$brokerCode(reader.nextString());
                }
            } else if (name.equals("brokerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brokerName(null);
                } else {
                    obj.realmSet$brokerName(reader.nextString());
                }
            } else if (name.equals("totalStockBalance")) {
                // The null token is consumed before the throw, so the reader has moved past the
                // value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalStockBalance' to null.");
                } else {
                    // Uses the reader's nextDouble, so a value that cannot be parsed as a double
                    // throws instead of being stored.
                    obj.realmSet$totalStockBalance(reader.nextDouble());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    obj.realmSet$isSelected(reader.nextBoolean());
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankName(null);
                } else {
                    obj.realmSet$bankName(reader.nextString());
                }
            } else if (name.equals("bankAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankAccountNo(null);
                } else {
                    obj.realmSet$bankAccountNo(reader.nextString());
                }
            } else if (name.equals("headerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$headerName(null);
                } else {
                    obj.realmSet$headerName(reader.nextString());
                }
            } else if (name.equals("fendaTraType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fendaTraType(null);
                } else {
                    obj.realmSet$fendaTraType(reader.nextString());
                }
            } else if (name.equals("consent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$consent(null);
                } else {
                    obj.realmSet$consent(reader.nextString());
                }
            } else if (name.equals("nmClaimant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nmClaimant(null);
                } else {
                    obj.realmSet$nmClaimant(reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // Writes the filled object as a new row and returns the managed proxy. It needs a write
        // transaction, like copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row using direct native column writes and returns the row index.
     * It skips the proxy layer that copy uses. An object already managed by a Realm at the same
     * path is not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, PendingFendaTraList object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this checks only the Realm path, not the thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are looked up per call here. The bulk overload
        // looks them up once for the whole batch.
        Table table = realm.getTable(PendingFendaTraList.class);
        long tableNativePtr = table.getNativePtr();
        PendingFendaTraListColumnInfo columnInfo = (PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(PendingFendaTraList.class);
        // A new row is created on every call that gets this far. No existing row is searched for
        // first.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
        // A null string is not written, so that column keeps the value the new row was created
        // with.
        if (realmGet$fendaTraNo != null) {
            // The trailing false marks this as an ordinary write, unlike the default-value writes
            // made by setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$lastTransDate = object.realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        }
        String realmGet$eDivSubs = object.realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        }
        String realmGet$brokerCode = object.realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        }
        String realmGet$brokerName = object.realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        // Primitive columns have no null case, so the double and the boolean are always written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, object.realmGet$totalStockBalance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, object.realmGet$isSelected(), false);
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankAccountNo = object.realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        }
        String realmGet$headerName = object.realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
        }
        String realmGet$fendaTraType = object.realmGet$fendaTraType();
        if (realmGet$fendaTraType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
        }
        String realmGet$consent = object.realmGet$consent();
        if (realmGet$consent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
        }
        String realmGet$nmClaimant = object.realmGet$nmClaimant();
        if (realmGet$nmClaimant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
        }
        // Returns the index of the new row. It is the same value that was put into the cache
        // above.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are looked up once for the
     * whole batch. Objects already in the cache are skipped, so a duplicate in the iterator is
     * written only once. Every element must be a PendingFendaTraList, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups are done once before the loop, so every element is written with the same table
        // pointer and column info.
        Table table = realm.getTable(PendingFendaTraList.class);
        long tableNativePtr = table.getNativePtr();
        PendingFendaTraListColumnInfo columnInfo = (PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(PendingFendaTraList.class);
        PendingFendaTraList object = null;
        while (objects.hasNext()) {
            object = (PendingFendaTraList) objects.next();
            // An element already in the cache is skipped entirely, whether it was written earlier
            // in this loop or before the call.
            if(!cache.containsKey(object)) {
                // A proxy from a Realm at the same path has its existing row index cached, and
                // nothing is written for it. Like the single insert, this does not check the
                // thread.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each element that gets past the checks above gets its own new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$lastTransDate = object.realmGet$lastTransDate();
                if (realmGet$lastTransDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
                }
                String realmGet$eDivSubs = object.realmGet$eDivSubs();
                if (realmGet$eDivSubs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
                }
                String realmGet$brokerCode = object.realmGet$brokerCode();
                if (realmGet$brokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
                }
                String realmGet$brokerName = object.realmGet$brokerName();
                if (realmGet$brokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, object.realmGet$totalStockBalance(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, object.realmGet$isSelected(), false);
                String realmGet$bankName = object.realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                }
                String realmGet$bankAccountNo = object.realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                }
                String realmGet$headerName = object.realmGet$headerName();
                if (realmGet$headerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
                }
                String realmGet$fendaTraType = object.realmGet$fendaTraType();
                if (realmGet$fendaTraType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
                }
                String realmGet$consent = object.realmGet$consent();
                if (realmGet$consent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
                }
                String realmGet$nmClaimant = object.realmGet$nmClaimant();
                if (realmGet$nmClaimant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in how null strings are handled: each null is written as an
     * explicit null instead of being skipped. No lookup of an existing row is made, so every
     * object that is not already managed gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PendingFendaTraList object, Map<RealmModel, Long> cache) {
        // Same early return as in insert: a proxy from a Realm at the same path keeps its row, and
        // its index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PendingFendaTraList.class);
        long tableNativePtr = table.getNativePtr();
        PendingFendaTraListColumnInfo columnInfo = (PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(PendingFendaTraList.class);
        // Always creates a new row. Nothing in this method looks for an existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            // Writing null explicitly means the column ends up null no matter what value the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$lastTransDate = object.realmGet$lastTransDate();
        if (realmGet$lastTransDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, false);
        }
        String realmGet$eDivSubs = object.realmGet$eDivSubs();
        if (realmGet$eDivSubs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, false);
        }
        String realmGet$brokerCode = object.realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
        }
        String realmGet$brokerName = object.realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        // Written unconditionally, the same as in insert, because primitives cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, object.realmGet$totalStockBalance(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, object.realmGet$isSelected(), false);
        String realmGet$bankName = object.realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String realmGet$bankAccountNo = object.realmGet$bankAccountNo();
        if (realmGet$bankAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
        }
        String realmGet$headerName = object.realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerNameIndex, rowIndex, false);
        }
        String realmGet$fendaTraType = object.realmGet$fendaTraType();
        if (realmGet$fendaTraType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, false);
        }
        String realmGet$consent = object.realmGet$consent();
        if (realmGet$consent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentIndex, rowIndex, false);
        }
        String realmGet$nmClaimant = object.realmGet$nmClaimant();
        if (realmGet$nmClaimant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, false);
        }
        // Returns the index of the row just created and cached.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and the same cache skip as the
     * bulk insert. Every element must be a PendingFendaTraList, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingFendaTraList.class);
        long tableNativePtr = table.getNativePtr();
        PendingFendaTraListColumnInfo columnInfo = (PendingFendaTraListColumnInfo) realm.getSchema().getColumnInfo(PendingFendaTraList.class);
        PendingFendaTraList object = null;
        while (objects.hasNext()) {
            object = (PendingFendaTraList) objects.next();
            // An element seen earlier in this batch, or already cached by the caller, is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created per element, and its index is cached before the fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = object.realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    // Null strings become explicit null column values in this path, whereas the
                    // bulk insert skips them.
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$lastTransDate = object.realmGet$lastTransDate();
                if (realmGet$lastTransDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, realmGet$lastTransDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTransDateIndex, rowIndex, false);
                }
                String realmGet$eDivSubs = object.realmGet$eDivSubs();
                if (realmGet$eDivSubs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, realmGet$eDivSubs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eDivSubsIndex, rowIndex, false);
                }
                String realmGet$brokerCode = object.realmGet$brokerCode();
                if (realmGet$brokerCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
                }
                String realmGet$brokerName = object.realmGet$brokerName();
                if (realmGet$brokerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalStockBalanceIndex, rowIndex, object.realmGet$totalStockBalance(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, object.realmGet$isSelected(), false);
                String realmGet$bankName = object.realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
                }
                String realmGet$bankAccountNo = object.realmGet$bankAccountNo();
                if (realmGet$bankAccountNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, realmGet$bankAccountNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountNoIndex, rowIndex, false);
                }
                String realmGet$headerName = object.realmGet$headerName();
                if (realmGet$headerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerNameIndex, rowIndex, realmGet$headerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerNameIndex, rowIndex, false);
                }
                String realmGet$fendaTraType = object.realmGet$fendaTraType();
                if (realmGet$fendaTraType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, realmGet$fendaTraType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraTypeIndex, rowIndex, false);
                }
                String realmGet$consent = object.realmGet$consent();
                if (realmGet$consent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentIndex, rowIndex, realmGet$consent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consentIndex, rowIndex, false);
                }
                String realmGet$nmClaimant = object.realmGet$nmClaimant();
                if (realmGet$nmClaimant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, realmGet$nmClaimant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nmClaimantIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to an existing row. It works by placing the Realm, row and column info
     * in the thread-local context that realm$injectObjectContext reads during construction.
     */
    private static com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setters called during construction drop their values, and the empty
        // list excludes no fields. The context must be set before the constructor runs, because
        // construction reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingFendaTraList.class), false, Collections.<String> emptyList());
        // By the time this constructor returns, the proxy has read the context and marked
        // construction finished.
        com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy obj = new com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy();
        // Clears the context so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Shows the columns in schema order. For example: PendingFendaTraList =
     * proxy[{fendaTraNo:A1},{status:null},...,{totalStockBalance:12.5},{isSelected:true},...].
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text instead of reading the row, which
        // could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingFendaTraList = proxy[");
        stringBuilder.append("{fendaTraNo:");
        // A null column is shown as the word null. Each string getter is called twice, so the row
        // is read twice for every non-null column.
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastTransDate:");
        stringBuilder.append(realmGet$lastTransDate() != null ? realmGet$lastTransDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eDivSubs:");
        stringBuilder.append(realmGet$eDivSubs() != null ? realmGet$eDivSubs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerCode:");
        stringBuilder.append(realmGet$brokerCode() != null ? realmGet$brokerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerName:");
        stringBuilder.append(realmGet$brokerName() != null ? realmGet$brokerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalStockBalance:");
        // Primitives are appended directly, so a double of 12.5 shows as 12.5 and a boolean shows
        // as true or false.
        stringBuilder.append(realmGet$totalStockBalance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccountNo:");
        stringBuilder.append(realmGet$bankAccountNo() != null ? realmGet$bankAccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerName:");
        stringBuilder.append(realmGet$headerName() != null ? realmGet$headerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fendaTraType:");
        stringBuilder.append(realmGet$fendaTraType() != null ? realmGet$fendaTraType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consent:");
        stringBuilder.append(realmGet$consent() != null ? realmGet$consent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nmClaimant:");
        stringBuilder.append(realmGet$nmClaimant() != null ? realmGet$nmClaimant() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table name and the row index, the same three values equals
     * compares. Equal proxies therefore hash alike, and the hash depends on where the row sits,
     * not on its column values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing. A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, index 5 gives 5, while index
        // 4294967297 gives 4294967297 XOR 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm at the
     * same path. Column values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain PendingFendaTraList is never equal to a proxy,
        // even when its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy aPendingFendaTraList = (com_dorvonia_eCDS_model_PendingFendaTraListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPendingFendaTraList.proxyState.getRealm$realm().getPath();
        // Compares paths in a way that treats two null paths as a match instead of throwing.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingFendaTraList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the path and the table name already match.
        if (proxyState.getRow$realm().getIndex() != aPendingFendaTraList.proxyState.getRow$realm().getIndex()) return false;

        // Reached only when the path, the table name and the row index all match.
        return true;
    }
}
