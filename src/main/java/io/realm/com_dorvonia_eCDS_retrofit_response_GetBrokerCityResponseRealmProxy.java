/*
 * Keeps a GetBrokerCityResponse in a Realm table row with two string columns (errorCode,
 * errorDescription), a date column (postingDateTime) and a link to a GetBrokerCityResult row.
 * Managed instances read and write each field through the Row held in proxyState, using column
 * indices that the nested ColumnInfo resolves from the schema that createExpectedObjectSchemaInfo
 * declares. Static helpers fill managed objects from a JSONObject or a streamed JsonReader, copy
 * unmanaged object graphs in (copyOrUpdate then copy), write rows directly (insert,
 * insertOrUpdate) and build detached unmanaged copies. Each of these hands the results field to
 * the matching method of the GetBrokerCityResult proxy. A managed proxy is built only after
 * newProxyInstance has set the thread-local object context, which realm$injectObjectContext then
 * reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse;
import com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult;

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

public class com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy extends GetBrokerCityResponse
    implements RealmObjectProxy {

    /**
     * Caches the table column index of each persisted field, so accessors address columns by
     * number instead of looking names up on every read or write.
     */
    static final class GetBrokerCityResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Passed to OsObjectBuilder in copy, which uses it to size the values it gathers for a new
         * row.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "GetBrokerCityResponse" object schema and resolves each field's column by
         * name; the capacity of 4 passed to super matches the four properties declared in
         * createExpectedObjectSchemaInfo.
         */
        GetBrokerCityResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetBrokerCityResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super records the mutability, then copy(src, this) transfers the index
         * values.
         */
        GetBrokerCityResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetBrokerCityResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetBrokerCityResponseColumnInfo src = (GetBrokerCityResponseColumnInfo) rawSrc;
            final GetBrokerCityResponseColumnInfo dst = (GetBrokerCityResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; each accessor dereferences it, along with
     * proxyState.
     */
    private GetBrokerCityResponseColumnInfo columnInfo;
    private ProxyState<com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext, which reads the context
     * that newProxyInstance puts in place before calling this constructor; once marked finished,
     * setters write to the row instead of taking the construction path.
     */
    com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once, so a second call cannot replace the realm, row or
        // column info already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it carries the realm, row, column info, default-value flag
        // and excluded fields of the object being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetBrokerCityResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Validates the owning realm before each read; the string comes straight from the row, so
        // a null column yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While construction is still in progress, initial values assigned to the field are
        // written only if the context accepted default values; otherwise they are dropped so they
        // cannot overwrite data already in the row.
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
        // After construction each write first validates the realm, then stores a null or the
        // string in the bound row.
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
        // Same construction rule as realmSet$errorCode: values set during construction are ignored
        // unless default values are accepted.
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first so an empty date column comes back as null rather than going
        // through getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex) == true) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        // Same construction rule as the string setters, applied to the date column.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise the linked row index is turned into a managed
        // GetBrokerCityResult through realm.get, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "results" whenever its JSON has that key, so
            // a construction-time value cannot land in the link before the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row index; for example, a result at row 7 leaves 7
                // in the results column of this row.
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Setting null clears the link; a non-null value must pass checkValidObject before its row
        // index is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones; the three string and date
        // columns and the link column are all nullable, which the null writes in the setters
        // depend on.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetBrokerCityResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // Links to the table named "GetBrokerCityResult", so that class must also be part of the
        // schema.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "GetBrokerCityResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the column positions of the supplied schema; the accessors use
     * whatever indices it resolves.
     */
    public static GetBrokerCityResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetBrokerCityResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetBrokerCityResponse";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetBrokerCityResponse";
    }

    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because results is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The excluded-field list reaches realmSet$results through the object context, so any
        // construction-time value for results is skipped when the JSON supplies its own.
        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) obj;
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
                // A string value is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so a non-numeric non-string value
                // makes getLong throw JSONException.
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
                // The nested object is created by the GetBrokerCityResult proxy, which receives
                // the same update flag, and is then linked.
                com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse obj = new com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse();
        final com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the field is set to null.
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
                    // Numeric timestamps are epoch milliseconds; only values greater than -1 are
                    // applied, so 0 becomes the epoch while -5 is consumed and leaves the field
                    // untouched.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // The nested object is read from the same reader position by the
                    // GetBrokerCityResult proxy, which consumes the whole nested object.
                    com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Unknown names have their values skipped so the next nextName call lands on a
                // name token.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged; one from a
     * realm on another thread is rejected; an object already copied in this pass is returned from
     * the cache; anything else goes to copy.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse copyOrUpdate(Realm realm, GetBrokerCityResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even a same-path object opened on
                // another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row: scalar fields go through OsObjectBuilder, the row
     * is created and wrapped, and only then is the results link filled.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse copy(Realm realm, GetBrokerCityResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before following results means a graph that leads back to newObject
        // finds this copy in the cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result already copied in this pass is reused, so two responses sharing one result
            // link to a single row.
            GetBrokerCityResult cachedresults = (GetBrokerCityResult) cache.get(resultsObj);
            if (cachedresults != null) {
                realmObjectCopy.realmSet$results(cachedresults);
            } else {
                // Otherwise the result is copied with the column info the schema holds for
                // GetBrokerCityResult, sharing the same cache and import flags.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.GetBrokerCityResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row with native table calls and returns its row index; an
     * object already managed by a realm at the same path returns its existing index and writes
     * nothing.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResponseColumnInfo columnInfo = (GetBrokerCityResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is written, so a nested insert that reaches this object again
        // gets this row index instead of creating another row.
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        // Only non-null values are written; a null field leaves the new row's column as it was
        // created.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as millisecond timestamps taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            // Reuses the row of a result already inserted in this pass; otherwise it is inserted
            // first so its row index can be linked.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, but the table, native pointer and column info
     * are looked up once for the whole iterator, and objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResponseColumnInfo columnInfo = (GetBrokerCityResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects managed by a realm at the same path are only recorded with their
                        // existing row index before moving to the next one.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        // Nested results are inserted with the same cache, so a result shared by
                        // several responses gets one row.
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Follows insert, but writes null into each column whose value is null and clears the link
     * when results is null, so every column of the row is set explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResponseColumnInfo columnInfo = (GetBrokerCityResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // Nested results go through insertOrUpdate of the GetBrokerCityResult proxy,
                // matching this method.
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, objects already in the cache are
     * skipped, and null values are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetBrokerCityResponseColumnInfo columnInfo = (GetBrokerCityResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class);
        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already managed by a realm at the same path keep their row, whose
                    // index is cached and nothing else is written.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                com.dorvonia.eCDS.retrofit.response.GetBrokerCityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, following links up to maxDepth. With maxDepth
     * 0 the response is copied at depth 0 and its results become null, because the nested call at
     * depth 1 exceeds 0 and returns null.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse createDetachedCopy(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse unmanagedObject;
        // The first time an object is met, an empty copy is cached with its depth before any field
        // is filled, so cycles back to it end at the cache.
        if (cachedObject == null) {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) cachedObject.object;
            }
            // Met at a smaller depth, the cached copy is refilled below and minDepth lowered, so
            // its links can now be followed further before maxDepth cuts them off.
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetBrokerCityResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Puts realm, row, column info, no default values and no excluded fields into the thread-local
     * context, constructs the proxy, then clears the context so later constructions on this thread
     * do not inherit this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetBrokerCityResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An object whose row or realm is no longer valid prints a fixed text instead of reading
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetBrokerCityResponse = proxy[");
        stringBuilder.append("{errorCode:");
        stringBuilder.append(realmGet$errorCode() != null ? realmGet$errorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorDescription:");
        stringBuilder.append(realmGet$errorDescription() != null ? realmGet$errorDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postingDateTime:");
        // The date is appended through its own toString; null values appear as the text null.
        stringBuilder.append(realmGet$postingDateTime() != null ? realmGet$postingDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        // A linked result is printed as its type name only, so the text never walks into the
        // linked object.
        stringBuilder.append(realmGet$results() != null ? "GetBrokerCityResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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

    /**
     * Two proxies are equal when they have the same class and point at the same row of the same
     * table in a realm with the same path; the field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged GetBrokerCityResponse is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy aGetBrokerCityResponse = (com_dorvonia_eCDS_retrofit_response_GetBrokerCityResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetBrokerCityResponse.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetBrokerCityResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aGetBrokerCityResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
