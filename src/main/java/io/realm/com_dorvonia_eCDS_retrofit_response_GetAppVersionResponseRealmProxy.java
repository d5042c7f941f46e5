/*
 * Keeps a GetAppVersionResponse bound to one row of a Realm table, with two string columns, a date
 * column and a link to a GetAppVersionResult row. GetAppVersionResponseColumnInfo resolves each
 * column's index by name from the schema. The instance accessors then read and write the row
 * through proxyState, which realm$injectObjectContext sets once from the shared object context
 * that newProxyInstance fills just before construction. The static helpers move data in and out of
 * the table: copy and copyOrUpdate copy unmanaged objects in, insert and insertOrUpdate write rows
 * directly, createDetachedCopy copies out to plain objects, and two JSON readers build objects
 * from JSON. Each helper hands the nested result to the GetAppVersionResult proxy with the same
 * identity cache, so an object reached twice in one call becomes one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResponse;
import com.dorvonia.eCDS.retrofit.response.GetAppVersionResult;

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

/**
 * Each instance stands for one stored row, and every accessor goes through proxyState instead of
 * the inherited fields, so values live only in the table and each read first checks that the Realm
 * is still valid.
 */
public class com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy extends GetAppVersionResponse
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted properties, looked up by property name
     * in the live schema so the accessors never depend on column order.
     */
    static final class GetAppVersionResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Largest column index in the table; copy uses it to size the OsObjectBuilder so every
         * column index above fits.
         */
        long maxColumnIndexValue;

        GetAppVersionResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this model registers below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAppVersionResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the index values come from copy(src, this), since the super call
         * knows nothing of these fields.
         */
        GetAppVersionResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAppVersionResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so any other ColumnInfo subclass throws
         * ClassCastException; all five values are copied so the copy matches its source exactly.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAppVersionResponseColumnInfo src = (GetAppVersionResponseColumnInfo) rawSrc;
            final GetAppVersionResponseColumnInfo dst = (GetAppVersionResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both start null and are set only in realm$injectObjectContext, which ties them to the row
     * given in the object context.
     */
    private GetAppVersionResponseColumnInfo columnInfo;
    private ProxyState<GetAppVersionResponse> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when execution reaches here;
     * newProxyInstance fills the object context first so realm$injectObjectContext can build it.
     */
    com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the row binding made during construction is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, row, column info and flags that newProxyInstance stored
        // just before construction; it is cleared right afterwards, so it must be read here and
        // not later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAppVersionResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAppVersionResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // checkIfValid runs before any row access, so a closed Realm or a call from the wrong
        // thread fails here rather than inside the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the object is still being constructed, the value either goes through the table
        // with the default flag set or is dropped when the context refuses default values, as
        // newProxyInstance does.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a normal
                // update.
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is over, writes go straight to the row and need a valid Realm, just as
        // reads do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    @Override
    public void realmSet$errorDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is checked for null first so a null timestamp comes back as null instead of
        // being turned into a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public GetAppVersionResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise realm.get wraps the linked row index as a
        // GetAppVersionResult, with no exclusions and defaults not accepted.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GetAppVersionResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(GetAppVersionResult value) {
        // During construction, a link default is written only when default values are accepted and
        // "results" is not excluded.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "results" in the exclude list when the JSON has
            // that key, so the default link is skipped and only the JSON value is written later.
            if (!proxyState.getExcludeFields$realm().contains("results")) {
                // An unmanaged value is first copied into this Realm so that a row exists to link
                // to; the link then points at that copy and not at the caller's object.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.resultsIndex);
                    return;
                }

                // checkValidObject checks the value before its row index is read for the link.
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction an unmanaged value is not copied in first; the value has to pass
        // checkValidObject as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo hands it to the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetAppVersionResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAppVersionResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetAppVersionResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAppVersionResponse";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones, matching the count given to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetAppVersionResponse", 4, 0);
        // None of the three string and date columns is marked primary key, indexed or required, so
        // the setters and insert helpers may store null in them.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link column targets the "GetAppVersionResult" table, so that model has to be in the
        // same schema.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "GetAppVersionResult");
        return builder.build();
    }

    /**
     * Copies the object into the given Realm unless it already belongs to it.
     */
    public static GetAppVersionResponse copyOrUpdate(Realm realm, GetAppVersionResponseColumnInfo columnInfo, GetAppVersionResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same path is returned as is, and one managed
        // on another thread is refused because its row cannot be read here. A managed object from
        // a Realm with a different path falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAppVersionResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields go into a new row first, then the link is resolved by recursing into the
     * GetAppVersionResult proxy with the same cache and flags. A new row is always created here,
     * so update only matters for the nested call.
     */
    public static GetAppVersionResponse copy(Realm realm, GetAppVersionResponseColumnInfo columnInfo, GetAppVersionResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAppVersionResponse) cachedRealmObject;
        }

        Table table = realm.getTable(GetAppVersionResponse.class);
        // maxColumnIndexValue sizes the builder's slots so every column index written below fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object references
        com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is set means a cycle that leads back to newObject finds
        // realmObjectCopy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        GetAppVersionResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            // realmObjectCopy has finished construction, so this setter takes the live path, which
            // needs a managed value or null; both branches below supply a managed value.
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result already copied in this operation is reused, so two responses that share one
            // result link to a single row.
            GetAppVersionResult cacheresults = (GetAppVersionResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                // The nested proxy's static methods take column info as an argument, so it is
                // fetched from the schema for the linked type.
                com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.GetAppVersionResultColumnInfo resultsColumnInfo = (com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.GetAppVersionResultColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResult.class);
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.copyOrUpdate(realm, resultsColumnInfo, resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the fields straight into a new row through native table calls, without building a
     * proxy, and returns the row index. An object already in this Realm returns its existing
     * index. Null scalar fields are not written at all, so those columns keep whatever the new row
     * starts with.
     */
    public static long insert(Realm realm, GetAppVersionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetAppVersionResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResponseColumnInfo columnInfo = (GetAppVersionResponseColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before the link is followed, so a cycle back to this object finds it
        // in the cache.
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Stored as milliseconds since the epoch, taken from Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        GetAppVersionResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            // Sharing the cache lets a result that several responses point to be inserted once and
            // then linked by row index each time.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Does the same as the single-object insert for every element, but fetches the table and
     * column info only once. Elements already in the cache are skipped. Managed elements from this
     * Realm are recorded under their existing row index rather than copied. Every element must be
     * a GetAppVersionResponse or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAppVersionResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResponseColumnInfo columnInfo = (GetAppVersionResponseColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResponse.class);
        GetAppVersionResponse object = null;
        while (objects.hasNext()) {
            object = (GetAppVersionResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            GetAppVersionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Like insert, but every column gets a definite value: null fields are written as null and a
     * missing result clears the link. It still always creates a new row, and the nested result
     * goes through insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, GetAppVersionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetAppVersionResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResponseColumnInfo columnInfo = (GetAppVersionResponseColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // An explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        GetAppVersionResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // With no result, the link column is cleared rather than left as the new row started.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same skip rules for cached and already managed
     * elements as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAppVersionResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResponseColumnInfo columnInfo = (GetAppVersionResponseColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResponse.class);
        GetAppVersionResponse object = null;
        while (objects.hasNext()) {
            object = (GetAppVersionResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            GetAppVersionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Returns a plain object holding the row's values and, down to maxDepth levels, copies of
     * linked objects. A null input or a depth beyond maxDepth yields null.
     */
    public static GetAppVersionResponse createDetachedCopy(GetAppVersionResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the response is copied at depth 0, but its results is requested
        // at depth 1, which is more than 0, so the copy's results is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        //noinspection unchecked
        CacheData<GetAppVersionResponse> cachedObject = (CacheData) cache.get(realmObject);
        GetAppVersionResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetAppVersionResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters and written into the plain object, so later
        // changes to the row do not show in the copy.
        unmanagedObject.realmSet$errorCode(realmObject.realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(realmObject.realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(realmObject.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.createDetachedCopy(realmObject.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills the shared object context with this row, constructs the proxy so
     * realm$injectObjectContext can read the context, then clears it. Default values are refused
     * and no fields are excluded.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAppVersionResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy();
        // Clearing keeps a later construction from picking up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives fixed text here instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetAppVersionResponse = proxy[");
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
        // Only the type name is printed for the link, so printing never walks into the linked
        // object.
        stringBuilder.append(realmGet$results() != null ? "GetAppVersionResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, the table name and the row index, the same three values
        // equals compares, so two proxies for one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves: 4294967297 (high word 1, low
        // word 1) folds to 0, while 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain GetAppVersionResponse never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy aGetAppVersionResponse = (com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetAppVersionResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAppVersionResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aGetAppVersionResponse.proxyState.getRow$realm().getIndex();
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON. Absent keys
     * keep their default values, and an explicit JSON null writes null. A new object is always
     * created; update is only passed on to the nested result.
     */
    public static GetAppVersionResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has "results", that field is excluded from defaults, so a default link is
        // not created only to be replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true lets default values be written during construction, except for the excluded
        // fields.
        GetAppVersionResponse obj = realm.createObjectInternal(GetAppVersionResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                objProxy.realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                objProxy.realmSet$errorDescription(null);
            } else {
                objProxy.realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                objProxy.realmSet$postingDateTime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; anything else is read with getLong
                // as milliseconds since the epoch, so 0 gives the epoch itself.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                // The nested object is built by the GetAppVersionResult proxy from the inner JSON
                // object, with the same update flag.
                GetAppVersionResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain object, then copies it into the Realm in
     * one step, so nothing is written if parsing throws partway. Keys that are missing leave the
     * model's own values in place.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetAppVersionResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GetAppVersionResponse obj = new GetAppVersionResponse();
        final com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetAppVersionResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would find the pending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorCode(null);
                } else {
                    objProxy.realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorDescription(null);
                } else {
                    objProxy.realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored: 0 becomes the epoch, while -5 is
                    // read and dropped, leaving the field as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$postingDateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    GetAppVersionResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Unrecognized keys are skipped together with any nested value, so extra keys in
                // the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the whole graph, nested result included, and returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }
}
