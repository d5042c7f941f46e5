/*
 * Stores StockLvlDetailList objects in a Realm database through a proxy subclass whose accessors
 * read and write one native row, addressing cells by the column indices held in
 * StockLvlDetailListColumnInfo. Static helpers move data in and out: copyOrUpdate and copy copy
 * unmanaged objects into a realm, the insert and insertOrUpdate variants write rows directly
 * through the native table, createDetachedCopy builds unmanaged copies to a set depth, and the two
 * JSON entry points build objects from parsed or streamed JSON. The constructor needs the shared
 * BaseRealm.objectContext to be filled first, which newProxyInstance does and then clears. The
 * three string columns accept null, and the list column links to StockLvlDetailListType rows,
 * whose own proxy handles each nested element. Identity maps passed through every copy and insert
 * call let an object met twice map to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.StockLvlDetailList;
import com.dorvonia.eCDS.retrofit.response.StockLvlDetailListType;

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

public class com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy extends StockLvlDetailList
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field, so accessors address cells by number
     * rather than by name; one instance is read from the schema and cast here in
     * realm$injectObjectContext and in each static helper.
     */
    static final class StockLvlDetailListColumnInfo extends ColumnInfo {
        long fendaTraNoIndex;
        long stockCodeIndex;
        long stockTypeIndex;
        long stockBalancesByTypeIndex;
        /**
         * Highest column index of the object schema, handed to OsObjectBuilder in copy as the
         * column bound for a new row.
         */
        long maxColumnIndexValue;

        StockLvlDetailListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below: three strings and one list.
            super(4);
            // Looks up the schema under the internal name "StockLvlDetailList"; this name must
            // match the one given to createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockLvlDetailList");
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.stockCodeIndex = addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockTypeIndex = addColumnDetails("stockType", "stockType", objectSchemaInfo);
            this.stockBalancesByTypeIndex = addColumnDetails("stockBalancesByType", "stockBalancesByType", objectSchemaInfo);
            // Read after the four columns are added, so it covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Creates a copy of another info with the given mutability, then fills every index field
         * through copy(src, this).
         */
        StockLvlDetailListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockLvlDetailListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockLvlDetailListColumnInfo src = (StockLvlDetailListColumnInfo) rawSrc;
            final StockLvlDetailListColumnInfo dst = (StockLvlDetailListColumnInfo) rawDst;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockTypeIndex = src.stockTypeIndex;
            dst.stockBalancesByTypeIndex = src.stockBalancesByTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private StockLvlDetailListColumnInfo columnInfo;
    private ProxyState<StockLvlDetailList> proxyState;
    /**
     * Lazily created wrapper over the native link list, kept so repeated
     * realmGet$stockBalancesByType calls return the same RealmList instance.
     */
    private RealmList<StockLvlDetailListType> stockBalancesByTypeRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this line runs, or
     * the call throws NullPointerException; newProxyInstance fills the context that supplies it.
     */
    com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a proxyState that is already set.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StockLvlDetailListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockLvlDetailList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$fendaTraNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fendaTraNoIndex);
    }

    /**
     * While the proxy is under construction, the write goes to the table with the trailing default
     * flag set and happens only when default values are accepted; newProxyInstance passes false,
     * so values assigned during its construction are dropped. After construction the realm is
     * validated and null clears the cell with setNull instead of storing a string.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$stockCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    /**
     * Same two paths as realmSet$fendaTraNo, applied to the stockCode column; for example
     * realmSet$stockCode(null) after construction calls setNull on that cell.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$stockType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockTypeIndex);
    }

    /**
     * Same two paths as the other string setters, applied to the stockType column.
     */
    public void realmSet$stockType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stockTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<StockLvlDetailListType> realmGet$stockBalancesByType() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stockBalancesByTypeRealmList != null) {
            return stockBalancesByTypeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stockBalancesByTypeIndex);
            stockBalancesByTypeRealmList = new RealmList<StockLvlDetailListType>(StockLvlDetailListType.class, osList, proxyState.getRealm$realm());
            return stockBalancesByTypeRealmList;
        }
    }

    /**
     * Replaces the links of this row's list with the rows of the given elements. Outside
     * construction the elements are not copied, so each must already be a managed proxy, because
     * its row index is read through a RealmObjectProxy cast.
     */
    public void realmSet$stockBalancesByType(RealmList<StockLvlDetailListType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list, as createOrUpdateUsingJsonObject passes when the
            // JSON carries this key, is left for the caller to fill.
            if (proxyState.getExcludeFields$realm().contains("stockBalancesByType")) {
                return;
            }
            // An unmanaged list is rebuilt: null and managed items are kept as they are, and the
            // rest are copied with copyToRealm, so each element owns a row before it is linked.
            // The construction branch then falls through to the link writing below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StockLvlDetailListType> original = value;
                value = new RealmList<StockLvlDetailListType>();
                for (StockLvlDetailListType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.stockBalancesByTypeIndex);
        // Equal sizes overwrite each slot in place with setRow; for example 3 existing links and 3
        // new elements give three setRow calls.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the old links are removed first; a null value leaves the list empty, and a
            // value of 2 elements against 3 links gives 2 addRow calls after the clear.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: 4 persisted properties and 0 computed ones. Each boolean flag
     * on the string columns is false, which is why the setters and insert paths accept null for
     * them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StockLvlDetailList", 4, 0);
        builder.addPersistedProperty("fendaTraNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockType", RealmFieldType.STRING, false, false, false);
        // The list column links to rows of the "StockLvlDetailListType" table.
        builder.addPersistedLinkProperty("stockBalancesByType", RealmFieldType.LIST, "StockLvlDetailListType");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices from the realm's actual schema, which can differ from the expected
     * one, so accessors must use this info rather than fixed numbers.
     */
    public static StockLvlDetailListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockLvlDetailListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StockLvlDetailList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockLvlDetailList";
    }

    /**
     * Returns the object unchanged when it is already a proxy of a realm at the same path. A proxy
     * bound to a realm on another thread throws, while one from another path on the same thread is
     * copied. Objects already copied in this call tree come back from cache.
     */
    public static StockLvlDetailList copyOrUpdate(Realm realm, StockLvlDetailListColumnInfo columnInfo, StockLvlDetailList object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockLvlDetailList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies in three stages: the scalar strings go into an OsObjectBuilder, the row is created
     * and the proxy cached, and only then are list links added. Caching before the links lets a
     * nested element that leads back to this object find the copy instead of recursing again.
     */
    public static StockLvlDetailList copy(Realm realm, StockLvlDetailListColumnInfo columnInfo, StockLvlDetailList newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockLvlDetailList) cachedRealmObject;
        } else {
            // The builder takes the target table, the column bound and the import flags, which it
            // applies when the row is created.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(StockLvlDetailList.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.fendaTraNoIndex, newObject.realmGet$fendaTraNo());
            builder.addString(columnInfo.stockCodeIndex, newObject.realmGet$stockCode());
            builder.addString(columnInfo.stockTypeIndex, newObject.realmGet$stockType());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so a later lookup of the same instance returns this
            // proxy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<StockLvlDetailListType> stockBalancesByTypeList = newObject.realmGet$stockBalancesByType();
            // A null source list leaves the new row's list empty; an empty one also ends with no
            // links after the clear.
            if (stockBalancesByTypeList != null) {
                RealmList<StockLvlDetailListType> stockBalancesByTypeRealmList = realmObjectCopy.realmGet$stockBalancesByType();
                stockBalancesByTypeRealmList.clear();
                // An element already in the cache is linked directly; for example a source list
                // [A, A] copies A once and the second slot reuses the cached copy, so both slots
                // point at one row.
                for (int i = 0; i < stockBalancesByTypeList.size(); i++) {
                    StockLvlDetailListType stockBalancesByTypeItem = stockBalancesByTypeList.get(i);
                    StockLvlDetailListType cachestockBalancesByType = (StockLvlDetailListType) cache.get(stockBalancesByTypeItem);
                    if (cachestockBalancesByType != null) {
                        stockBalancesByTypeRealmList.add(cachestockBalancesByType);
                    } else {
                        // Uncached elements go through the element type's copyOrUpdate with its
                        // own column info, passing update, cache and flags unchanged so the whole
                        // tree shares one identity map.
                        stockBalancesByTypeRealmList.add(com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.StockLvlDetailListTypeColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailListType.class), stockBalancesByTypeItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index. A proxy already in
     * this realm returns its existing row index and writes nothing. Null strings are skipped, so
     * the cell keeps the value the new row was created with.
     */
    public static long insert(Realm realm, StockLvlDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListColumnInfo columnInfo = (StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new row index before the list is processed lets a nested element that refers
        // back to this object reuse the row.
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }
        String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockType();
        if (realmGet$stockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, realmGet$stockType, false);
        }

        RealmList<StockLvlDetailListType> stockBalancesByTypeList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockBalancesByType();
        if (stockBalancesByTypeList != null) {
            // The OsList wraps the list column of the new row, obtained without a bounds check on
            // the index just created.
            OsList stockBalancesByTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockBalancesByTypeIndex);
            for (StockLvlDetailListType stockBalancesByTypeItem : stockBalancesByTypeList) {
                // Elements seen earlier in this call tree reuse their row index; the rest are
                // inserted through the element type's insert, which adds them to the same cache.
                Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                if (cacheItemIndexstockBalancesByType == null) {
                    cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insert(realm, stockBalancesByTypeItem, cache);
                }
                stockBalancesByTypeOsList.addRow(cacheItemIndexstockBalancesByType);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once before the
     * loop. Objects already in the cache are skipped, so an instance listed twice gets one row,
     * and proxies of this realm are only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockLvlDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListColumnInfo columnInfo = (StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class);
        StockLvlDetailList object = null;
        while (objects.hasNext()) {
            object = (StockLvlDetailList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }
                String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockType();
                if (realmGet$stockType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, realmGet$stockType, false);
                }

                RealmList<StockLvlDetailListType> stockBalancesByTypeList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockBalancesByType();
                if (stockBalancesByTypeList != null) {
                    OsList stockBalancesByTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockBalancesByTypeIndex);
                    for (StockLvlDetailListType stockBalancesByTypeItem : stockBalancesByTypeList) {
                        Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                        if (cacheItemIndexstockBalancesByType == null) {
                            cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insert(realm, stockBalancesByTypeItem, cache);
                        }
                        stockBalancesByTypeOsList.addRow(cacheItemIndexstockBalancesByType);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but each null string is written explicitly with nativeSetNull and the list
     * column is always reconciled. Having no primary key, the type gets a new row for each object
     * not already in this realm.
     */
    public static long insertOrUpdate(Realm realm, StockLvlDetailList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StockLvlDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListColumnInfo columnInfo = (StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }
        String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockType();
        if (realmGet$stockType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, realmGet$stockType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, false);
        }

        // The list belongs to a row created just above, so it starts empty; a source list of 2
        // elements fails the size test and takes the removeAll and addRow path, while an empty
        // source list passes it and its loop runs zero times.
        OsList stockBalancesByTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockBalancesByTypeIndex);
        RealmList<StockLvlDetailListType> stockBalancesByTypeList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockBalancesByType();
        if (stockBalancesByTypeList != null && stockBalancesByTypeList.size() == stockBalancesByTypeOsList.size()) {
            // For lists of equal lengths, set each element in place
            int objectCount = stockBalancesByTypeList.size();
            for (int i = 0; i < objectCount; i++) {
                StockLvlDetailListType stockBalancesByTypeItem = stockBalancesByTypeList.get(i);
                Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                if (cacheItemIndexstockBalancesByType == null) {
                    // Uncached elements go through the element type's insertOrUpdate, which
                    // records them in the same cache.
                    cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insertOrUpdate(realm, stockBalancesByTypeItem, cache);
                }
                stockBalancesByTypeOsList.setRow(i, cacheItemIndexstockBalancesByType);
            }
        } else {
            // A null source list ends here with an empty link list.
            stockBalancesByTypeOsList.removeAll();
            if (stockBalancesByTypeList != null) {
                for (StockLvlDetailListType stockBalancesByTypeItem : stockBalancesByTypeList) {
                    Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                    if (cacheItemIndexstockBalancesByType == null) {
                        cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insertOrUpdate(realm, stockBalancesByTypeItem, cache);
                    }
                    stockBalancesByTypeOsList.addRow(cacheItemIndexstockBalancesByType);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * are passed over and proxies of this realm are recorded by their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StockLvlDetailList.class);
        long tableNativePtr = table.getNativePtr();
        StockLvlDetailListColumnInfo columnInfo = (StockLvlDetailListColumnInfo) realm.getSchema().getColumnInfo(StockLvlDetailList.class);
        StockLvlDetailList object = null;
        while (objects.hasNext()) {
            object = (StockLvlDetailList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$fendaTraNo();
                if (realmGet$fendaTraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
                }
                String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }
                String realmGet$stockType = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockType();
                if (realmGet$stockType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, realmGet$stockType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockTypeIndex, rowIndex, false);
                }

                // Same list reconciliation as the single-object insertOrUpdate, run for the row
                // created in this iteration.
                OsList stockBalancesByTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stockBalancesByTypeIndex);
                RealmList<StockLvlDetailListType> stockBalancesByTypeList = ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) object).realmGet$stockBalancesByType();
                if (stockBalancesByTypeList != null && stockBalancesByTypeList.size() == stockBalancesByTypeOsList.size()) {
                    // For lists of equal lengths, set each element in place
                    int objectCount = stockBalancesByTypeList.size();
                    for (int i = 0; i < objectCount; i++) {
                        StockLvlDetailListType stockBalancesByTypeItem = stockBalancesByTypeList.get(i);
                        Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                        if (cacheItemIndexstockBalancesByType == null) {
                            cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insertOrUpdate(realm, stockBalancesByTypeItem, cache);
                        }
                        stockBalancesByTypeOsList.setRow(i, cacheItemIndexstockBalancesByType);
                    }
                } else {
                    stockBalancesByTypeOsList.removeAll();
                    if (stockBalancesByTypeList != null) {
                        for (StockLvlDetailListType stockBalancesByTypeItem : stockBalancesByTypeList) {
                            Long cacheItemIndexstockBalancesByType = cache.get(stockBalancesByTypeItem);
                            if (cacheItemIndexstockBalancesByType == null) {
                                cacheItemIndexstockBalancesByType = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.insertOrUpdate(realm, stockBalancesByTypeItem, cache);
                            }
                            stockBalancesByTypeOsList.addRow(cacheItemIndexstockBalancesByType);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows the list links down to maxDepth, or null for null
     * input or depth past the limit. The cache records each managed object with the shallowest
     * depth at which it was copied, so shared elements map to one unmanaged instance.
     */
    public static StockLvlDetailList createDetachedCopy(StockLvlDetailList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockLvlDetailList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StockLvlDetailList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StockLvlDetailList) cachedObject.object;
            }
            unmanagedObject = (StockLvlDetailList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$fendaTraNo(realmObject.realmGet$fendaTraNo());
        unmanagedObject.realmSet$stockCode(realmObject.realmGet$stockCode());
        unmanagedObject.realmSet$stockType(realmObject.realmGet$stockType());

        // Deep copy of stockBalancesByType
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$stockBalancesByType(null);
        } else {
            RealmList<StockLvlDetailListType> managedstockBalancesByTypeList = realmObject.realmGet$stockBalancesByType();
            RealmList<StockLvlDetailListType> unmanagedstockBalancesByTypeList = new RealmList<StockLvlDetailListType>();
            // The empty list is attached before being filled, so an element that reaches back to
            // this object already sees its list.
            unmanagedObject.realmSet$stockBalancesByType(unmanagedstockBalancesByTypeList);
            int nextDepth = currentDepth + 1;
            int size = managedstockBalancesByTypeList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the same cache and limit.
                StockLvlDetailListType item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.createDetachedCopy(managedstockBalancesByTypeList.get(i), nextDepth, maxDepth, cache);
                unmanagedstockBalancesByTypeList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a managed object through createObjectInternal, then applies only the keys present in
     * the JSON; an explicit JSON null clears the field, while a missing key leaves the value set
     * at creation. The update flag is only passed on to the nested elements.
     */
    public static StockLvlDetailList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Naming stockBalancesByType as excluded when the JSON has it keeps the list setter from
        // filling it during creation, since it is rebuilt below.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("stockBalancesByType")) {
            excludeFields.add("stockBalancesByType");
        }
        StockLvlDetailList obj = realm.createObjectInternal(StockLvlDetailList.class, true, excludeFields);

        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("stockCode")) {
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockType")) {
            if (json.isNull("stockType")) {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockType(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockType((String) json.getString("stockType"));
            }
        }
        if (json.has("stockBalancesByType")) {
            if (json.isNull("stockBalancesByType")) {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockBalancesByType(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmGet$stockBalancesByType().clear();
                // getJSONArray throws JSONException if the value is not an array, and each element
                // must be an object for getJSONObject.
                JSONArray array = json.getJSONArray("stockBalancesByType");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the element type's own JSON method and appended in
                    // array order.
                    StockLvlDetailListType item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmGet$stockBalancesByType().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StockLvlDetailList, then saves it
     * with a single copyToRealm at the end. The reader must sit at the start of an object, and it
     * is left just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StockLvlDetailList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        StockLvlDetailList obj = new StockLvlDetailList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fendaTraNo")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the reader out of step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$fendaTraNo(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$fendaTraNo((String) reader.nextString());
                }
            } else if (name.equals("stockCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("stockType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockType(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockType((String) reader.nextString());
                }
            } else if (name.equals("stockBalancesByType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockBalancesByType(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmSet$stockBalancesByType(new RealmList<StockLvlDetailListType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element type's reader consumes one array element per call, so the
                        // loop stops when the array has no more values.
                        StockLvlDetailListType item = com_dorvonia_eCDS_retrofit_response_StockLvlDetailListTypeRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxyInterface) obj).realmGet$stockBalancesByType().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared context that realm$injectObjectContext reads during construction, creates
     * the proxy, and clears the context so its row and realm cannot reach a later construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values for this construction, and the empty list
        // excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockLvlDetailList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy aStockLvlDetailList = (com_dorvonia_eCDS_retrofit_response_StockLvlDetailListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockLvlDetailList.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockLvlDetailList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStockLvlDetailList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high 32 bits into its low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockLvlDetailList = proxy[");
        stringBuilder.append("{fendaTraNo:");
        stringBuilder.append(realmGet$fendaTraNo() != null ? realmGet$fendaTraNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockCode:");
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockType:");
        stringBuilder.append(realmGet$stockType() != null ? realmGet$stockType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockBalancesByType:");
        stringBuilder.append("RealmList<StockLvlDetailListType>[").append(realmGet$stockBalancesByType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
