/*
 * Backs the EGoHistoryResponse model with a row in a Realm table that has four nullable columns:
 * two strings, a date and a single link to an EGoHistoryResult row. A managed instance holds a
 * ProxyState (its realm and row) and a ColumnInfo of column indexes, and every getter and setter
 * reads or writes that row through those indexes instead of Java fields. The static methods move
 * data in: insert and insertOrUpdate write plain objects straight into native rows, copy and
 * copyOrUpdate build a managed copy, and the two JSON readers fill an object from a JSONObject or
 * a JsonReader. createDetachedCopy moves data back out into a plain object. The insert, copy and
 * detach paths pass the linked result, with the same cache map, to the matching EGoHistoryResult
 * proxy method, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoHistoryResult;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy
    extends EGoHistoryResponse
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface {

    /**
     * Maps each persisted field name to its column index in the open realm's table; the indexes
     * come from the live schema, so accessors must read them from here rather than assume a fixed
     * column order.
     */
    static final class EGoHistoryResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder that
         * collects the new row's values.
         */
        long maxColumnIndexValue;

        EGoHistoryResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Four tracked columns, one for each persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            // Looks the class up by its internal name, which must match the name given to the
            // schema builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoHistoryResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the field copying is delegated to copy(src, dst), so any new
         * index field has to be added there as well.
         */
        EGoHistoryResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoHistoryResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EGoHistoryResponseColumnInfo src = (EGoHistoryResponseColumnInfo) rawSrc;
            final EGoHistoryResponseColumnInfo dst = (EGoHistoryResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for the realm that owns this row; set together with proxyState in
     * realm$injectObjectContext.
     */
    private EGoHistoryResponseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the row, the default-value flag
     * and the excluded field names that every accessor consults.
     */
    private ProxyState<EGoHistoryResponse> proxyState;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy() {
        // proxyState must already be non-null here, set by realm$injectObjectContext, or this line
        // throws a NullPointerException; setConstructionFinished ends the phase that the setters
        // test with isUnderConstruction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call returns early and keeps the state already
        // injected.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy; it must carry this class's column info, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoHistoryResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoHistoryResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list only matter to the setters while the object
        // is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Values live only in the row, so each read goes to the table through the cached column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Checks that the realm is still valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    public void realmSet$errorCode(String value) {
        // During construction the value is written through the table with the default flag set,
        // and it is dropped altogether when default values are not accepted, which is the case for
        // proxies made by newProxyInstance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction a write first checks the realm; a null value clears the column, which
        // the schema declares nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$errorCode, applied to the errorDescription
     * column.
     */
    public void realmSet$errorDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests for null first, so an unset date comes back as null instead of being read with
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-phase rule as the string setters; a date is written with setDate and null clears
     * the column.
     */
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public EGoHistoryResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means there is no result row; otherwise the stored row index is turned back
        // into a managed EGoHistoryResult from the same realm, with no field exclusions.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (EGoHistoryResult) proxyState.getRealm$realm().get(EGoHistoryResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links can only point at rows, so whatever is stored here is a row index of a managed
     * EGoHistoryResult, never a reference to a plain Java object.
     */
    public void realmSet$results(EGoHistoryResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left untouched while the object is under
            // construction.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // only Objects managed by Realm can be set as a link
            if (value != null && !RealmObject.isManaged(value)) {
                // The unmanaged value is copied into this realm first, so the link points at the
                // copy's row; later changes to the caller's plain object do not reach that row.
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // Validates the managed value against this proxy's realm before its row index is
                // stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Outside construction a null value removes the link instead of storing a row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, read from the value's own proxy state.
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table this proxy expects: four persisted properties and no computed ones; none
     * of the three value columns is a primary key, indexed or required, so each may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoHistoryResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // results is a link to a single object in the EGoHistoryResult table.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "EGoHistoryResult");
        return builder.build();
    }

    /**
     * Called with the open realm's schema so that column indexes are resolved against the actual
     * table.
     */
    public static EGoHistoryResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EGoHistoryResponseColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder.
     */
    public static String getSimpleClassName() {
        return "EGoHistoryResponse";
    }

    /**
     * Writes a plain object into a new row without creating a proxy and returns the row index. A
     * managed object already in a realm with this path is not written again; its own row index is
     * returned. The cache maps each written object to its row, so shared or cyclic references
     * reuse one row.
     */
    public static long insert(Realm realm, EGoHistoryResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResponseColumnInfo columnInfo = (EGoHistoryResponseColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields and link are written, so a chain of links that leads
        // back to this object finds the row instead of recursing without end.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorCode();
        // A null value is skipped, leaving the new row's column at its initial state.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as a timestamp in milliseconds since the epoch, taken from
            // Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        EGoHistoryResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A result already written in this pass reuses its row index; otherwise it is inserted
            // now through the EGoHistoryResult proxy with the same cache, and that row index is
            // linked.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that looks up the table and column info once and then writes each object
     * in turn. An object already in the cache is skipped, and a managed object of this realm is
     * only recorded with its existing row index, so an object repeated in the iterator yields one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EGoHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResponseColumnInfo columnInfo = (EGoHistoryResponseColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResponse.class);
        EGoHistoryResponse object = null;
        while (objects.hasNext()) {
            object = (EGoHistoryResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here the per-object steps match the single insert, reusing the shared table
            // handle and column indexes.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            EGoHistoryResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with explicit nulls and a cleared link for null
     * values. No existing row is looked up: after the managed-object check, a plain object always
     * gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, EGoHistoryResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResponseColumnInfo columnInfo = (EGoHistoryResponseColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Null is written explicitly instead of skipped, so every column of the row is set
            // from the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        EGoHistoryResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // Recurses through insertOrUpdate, not insert, so the linked result is written
                // under the same rules.
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // A null results value clears the link on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EGoHistoryResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoHistoryResponseColumnInfo columnInfo = (EGoHistoryResponseColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResponse.class);
        EGoHistoryResponse object = null;
        while (objects.hasNext()) {
            object = (EGoHistoryResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            EGoHistoryResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example:
     * with maxDepth 0 the top object is copied at depth 0, but the results call asks for depth 1,
     * which is above 0 and returns null, so the copy has no results. The cache keeps one copy per
     * source object together with the smallest depth at which it was reached.
     */
    public static EGoHistoryResponse createDetachedCopy(EGoHistoryResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoHistoryResponse unmanagedObject;
        // First visit: the copy is created and cached before its fields are filled, so a cycle
        // back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new EGoHistoryResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the cached copy already holds at
                // least as much, so it is returned unchanged.
                return (EGoHistoryResponse)cachedObject.object;
            }
            // Reached at a shallower level than before: the same instance is refilled and its
            // minDepth lowered, so links cut off earlier can now be copied. Example: first seen at
            // depth 2 with maxDepth 2, its results were asked for at depth 3 and cut off; seen
            // again at depth 1, results are copied at depth 2.
            unmanagedObject = (EGoHistoryResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context that
     * realm$injectObjectContext reads, with acceptDefaultValue false and no excluded fields.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoHistoryResponse.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy();
        // Clears the context right after construction so a later proxy built on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object managed by a realm on another thread
     * is rejected with IllegalArgumentException; one already managed by a realm with the same path
     * is returned unchanged; one copied earlier in this pass comes from the cache; anything else
     * goes to copy.
     */
    public static EGoHistoryResponse copyOrUpdate(Realm realm, EGoHistoryResponseColumnInfo columnInfo, EGoHistoryResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object on this thread but in a realm with a different path falls
                // through and is copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (EGoHistoryResponse) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and proxy from an unmanaged object. The three value fields go into an
     * OsObjectBuilder that creates the row in one step, sized by maxColumnIndexValue; the link is
     * set afterwards through the proxy's own setter.
     */
    public static EGoHistoryResponse copy(Realm realm, EGoHistoryResponseColumnInfo columnInfo, EGoHistoryResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoHistoryResponse) cachedRealmObject;
        }

        Table table = realm.getTable(EGoHistoryResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before results is resolved, so any reference back to this object
        // while copying results gets this proxy instead of a second copy.
        cache.put(newObject, realmObject);

        EGoHistoryResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj != null) {
            // A result copied earlier in this pass is reused; otherwise copyOrUpdate copies it, or
            // returns it as is when it is already managed by this realm.
            EGoHistoryResult cacheresults = (EGoHistoryResult) cache.get(resultsObj);
            if (cacheresults != null) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmSet$results(cacheresults);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.EGoHistoryResultColumnInfo) realm.getSchema().getColumnInfo(EGoHistoryResult.class), resultsObj, update, cache, flags));
            }
        } else {
            ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) realmObject).realmSet$results(null);
        }

        return realmObject;
    }

    /**
     * Creates a new managed object from a JSONObject. Only keys present in the JSON are written:
     * an absent key leaves the field as created, and a JSON null clears it. The update flag is
     * only passed on to the nested results call.
     */
    @SuppressWarnings("cast")
    public static EGoHistoryResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // results goes on the exclude list when the JSON supplies it, and the list is handed to
        // createObjectInternal; realmSet$results skips any name on the proxy's exclude list while
        // under construction.
        if (json.has("results")) {
            excludeFields.add("results");
        }
        EGoHistoryResponse obj = realm.createObjectInternal(EGoHistoryResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 0 gives the epoch itself.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is built by the EGoHistoryResult proxy's own JSON reader and
                // then linked; a value that is not a JSON object makes getJSONObject throw a
                // JSONException.
                EGoHistoryResult resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain EGoHistoryResponse, then copies it into
     * the realm with copyToRealm and returns the managed copy. The reader must be positioned at
     * the start of that object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoHistoryResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EGoHistoryResponse obj = new EGoHistoryResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date counts as milliseconds since the epoch and is kept only when
                    // it is zero or more; for example -5 is read from the stream but leaves
                    // postingDateTime unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested object is read from the same reader by the EGoHistoryResult
                    // proxy's stream method, then linked to the plain object.
                    EGoHistoryResult resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Any key other than the four fields is skipped together with its value, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy is managed; obj itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long currentRowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for index 5
        // the high half is 0, giving 5.
        result = 31 * result + (int) (currentRowIndex ^ (currentRowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy aEGoHistoryResponse = (com_dorvonia_eCDS_retrofit_response_eGo_EGoHistoryResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoHistoryResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoHistoryResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEGoHistoryResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An object whose row or realm is no longer valid prints a fixed message instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EGoHistoryResponse = proxy[");
        stringBuilder.append("{errorCode:");
        stringBuilder.append(realmGet$errorCode() != null ? realmGet$errorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorDescription:");
        stringBuilder.append(realmGet$errorDescription() != null ? realmGet$errorDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postingDateTime:");
        stringBuilder.append(realmGet$postingDateTime() != null ? realmGet$postingDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        // The linked result is shown only by its type name, not its fields, so printing never
        // follows the link into the other table.
        stringBuilder.append(realmGet$results() != null ? "EGoHistoryResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the internal class name, the same string used by the schema builder and the ColumnInfo
     * lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EGoHistoryResponse";
    }
}
