/*
 * Maps the GetCurrAccPartResponse model onto a Realm table with four columns: two strings, a date
 * and a link to one GetCurrAccPartResult row. A proxy instance built over a row reads and writes
 * each field straight through that row, at the column indexes held in
 * GetCurrAccPartResponseColumnInfo, while ProxyState carries the realm, the row and the
 * construction flags. The static methods bring data in from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object graph, or by bulk row insert, and createDetachedCopy
 * turns managed data back into plain objects. The copy, insert and detach paths hand the results
 * link to the matching GetCurrAccPartResult proxy methods and pass along a cache keyed by source
 * object, so a nested object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse;
import com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult;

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
 * Subclasses the model so that callers keep using GetCurrAccPartResponse while every accessor is
 * routed to a stored row. It also implements the proxy interface, which is what the static helpers
 * cast to when they read or write fields on either managed or unmanaged objects.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy extends com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface {

    /**
     * Resolves each property name to its column index in the open schema once, so accessors can
     * address cells by number instead of looking names up on every call.
     */
    static final class GetCurrAccPartResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table, read from the schema; copy passes it to
         * OsObjectBuilder to size the set of values it collects before creating a row.
         */
        long maxColumnIndexValue;

        GetCurrAccPartResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one per property registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetCurrAccPartResponse");
            // The Java field name and the stored column name are the same here, so both arguments
            // are "errorCode"; this pattern repeats for each of the four columns.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean); the superclass constructor handles the mutable
         * flag and copy(src, this) then transfers every index field.
         */
        GetCurrAccPartResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetCurrAccPartResponseColumnInfo(this, mutable);
        }

        /**
         * Copies all five index fields, including maxColumnIndexValue; a column added to this
         * class must also be added here, or clones would keep a stale index of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetCurrAccPartResponseColumnInfo src = (GetCurrAccPartResponseColumnInfo) rawSrc;
            final GetCurrAccPartResponseColumnInfo dst = (GetCurrAccPartResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor uses it to
     * find the cell for a field.
     */
    private GetCurrAccPartResponseColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field list for this proxy; stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse> proxyState;

    com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy() {
        // proxyState is used here before anything in this body assigns it, so
        // realm$injectObjectContext must already have run by the time this line executes. Marking
        // construction finished switches every setter from the default-value branch to the normal
        // write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * per-thread object context into a new ProxyState. A caller must therefore set that context
     * before building a proxy, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state that was already injected.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetCurrAccPartResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written to the row;
        // newProxyInstance passes false so that model defaults never overwrite a row that already
        // holds data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read, so a proxy whose realm is no longer usable fails at this
     * point instead of reading a stale row.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Two-phase setter. While the proxy is still under construction, the call comes from the
     * model's own initialisation. It is applied only when default values are accepted, and it
     * writes through the table with the final argument true, marking the value as a default. After
     * construction, the realm is validated and the cell is set or nulled through the row.
     */
    public void realmSet$errorCode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the row's stored value untouched when a proxy wraps an
            // existing row.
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

        // Normal write path: the realm must still be valid, and a null clears the cell instead of
        // storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Uses the same two-phase write as realmSet$errorCode, aimed at the errorDescription column.
     */
    public void realmSet$errorDescription(java.lang.String value) {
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null before getDate is called, so the getter never builds a
        // Date for an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-phase write as the string setters, storing the Date through setDate; null clears
     * the cell.
     */
    public void realmSet$postingDateTime(java.util.Date value) {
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
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
    }

    /**
     * Follows the link column: an empty link gives null; otherwise realm.get wraps the linked row
     * index in a GetCurrAccPartResult proxy, with default values refused and no fields excluded.
     */
    @SuppressWarnings("cast")
    public com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a stored row. During construction an unmanaged value is therefore
     * first copied into the realm with copyToRealm, and its row index is then written as a default
     * link. After construction the value is not copied; it is passed to checkValidObject and its
     * existing row index is linked directly.
     */
    public void realmSet$results(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "results" here when the JSON carries that key,
            // so the model's own default for the link is skipped and the JSON value is set
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject is called on the value before its proxy state is read to get
                // the row index that the link stores.
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table the rest of the class expects. The name is "GetCurrAccPartResponse",
     * there are four persisted properties and no computed ones. The three booleans on each scalar
     * property are the primary-key, indexed and required flags, all false here, so none of the
     * columns is a key and each one accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetCurrAccPartResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // Declares "results" as a single-object link whose target table is "GetCurrAccPartResult".
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "GetCurrAccPartResult");
        return builder.build();
    }

    public static GetCurrAccPartResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetCurrAccPartResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used for the table; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "GetCurrAccPartResponse";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetCurrAccPartResponse";
    }

    /**
     * Creates a new row and then copies each JSON key that is present onto it. A key that is
     * missing leaves the field as construction left it, and a key set to JSON null stores null.
     * The update flag is only passed on to the nested results object. For example,
     * {"errorCode":"E1","results":null} sets errorCode to "E1", clears the link and leaves
     * errorDescription and postingDateTime untouched.
     */
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list holds at most one name, because "results" is the only link that JSON can
        // replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument accepts default values during construction, except for the fields
        // named in excludeFields.
        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                objProxy.realmSet$errorCode((java.lang.String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                objProxy.realmSet$errorDescription(null);
            } else {
                objProxy.realmSet$errorDescription((java.lang.String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                objProxy.realmSet$postingDateTime(null);
            } else {
                // The date may arrive as a string or as a number. A string goes through
                // JsonUtils.stringToDate, and anything else is read with getLong as epoch
                // milliseconds. For example, 1500 becomes new Date(1500).
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$postingDateTime(new java.util.Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                // The nested object is created or updated by the GetCurrAccPartResult proxy from
                // its own sub-object and then linked here through the normal post-construction
                // setter.
                com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged instance, then stores the
     * whole graph with a single copyToRealm at the end. If reading fails partway with an
     * IOException, nothing has been written to the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance is unmanaged, so the setter calls below only fill Java fields until the
        // final copy.
        final com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse obj = new com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse();
        final com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null token must still be consumed with skipValue before the field is cleared,
            // or the reader would stay on that value and the next nextName would fail.
            if (name.equals("errorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorCode(null);
                } else {
                    objProxy.realmSet$errorCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errorDescription(null);
                } else {
                    objProxy.realmSet$errorDescription((java.lang.String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new java.util.Date(timestamp));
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
                    // The nested object is read from the same reader, which leaves the stream
                    // positioned after its closing brace before this loop continues.
                    com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Keys this model does not know are skipped along with their entire value, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the local obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread's object context, running the
     * constructor, which draws on that context through realm$injectObjectContext, and then
     * clearing it.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is set up on an already filled row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy();
        // Clearing the context after construction keeps its realm and row from leaking into the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that belongs to this realm. An object already managed by a realm at the
     * same path is returned unchanged, and one already copied in this pass comes from the cache.
     * Anything else goes to copy. The update flag is not used by this class itself; it is only
     * passed down to the linked object.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse copyOrUpdate(Realm realm, GetCurrAccPartResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm opened on another thread is refused with
                // IllegalArgumentException, even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path; an object from a realm at a different path
                // falls through and is copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source's three scalar values using OsObjectBuilder, wraps that
     * row in a proxy, records it in the cache and then resolves the results link. The cache check
     * at the top returns the earlier copy when the same source object is reached twice during one
     * copy pass.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse copy(Realm realm, GetCurrAccPartResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        // maxColumnIndexValue sizes the builder for every column index the table can hold.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

        // The new object is cached before its link field is set
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Because the copy is registered before the link is followed, a graph that leads back to
        // this source object finds this copy in the cache and does not start a second one.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as an explicit null; otherwise an already copied result from the
        // cache is reused, and failing that, the result proxy's copyOrUpdate produces one.
        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = realmObjectSource.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult cacheresults = (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.GetCurrAccPartResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult.class), resultsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the native table calls without building a proxy, and
     * returns its row index. A managed object at the same realm path is not written again; its
     * existing row index is returned.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResponseColumnInfo columnInfo = (GetCurrAccPartResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        // The row is recorded in the cache right after it is created, before the link is followed,
        // so a later reference to this object in the same insert reuses this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorCode();
        // Only non-null values are written, so a null field leaves the new row's cell at the
        // column's initial value; insertOrUpdate writes the null explicitly instead.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as their getTime() value in epoch milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A result that was already inserted during this pass is linked through its cached row
            // index; otherwise it is inserted first, and the index that insert returns is linked.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table, column info and cache across the whole iterator.
     * An object that appears more than once is written only the first time, because later
     * occurrences are already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResponseColumnInfo columnInfo = (GetCurrAccPartResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object at the same realm path is not written; its current row index is
                // cached so that links to it from later objects resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Like insert, except that null fields and a null link are written explicitly. Like insert, it
     * creates a new row for every unmanaged object, because this table has no primary key by which
     * an existing row could be found.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResponseColumnInfo columnInfo = (GetCurrAccPartResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Writing null instead of skipping means the stored row reflects every field of the
            // source, including the empty ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // A missing result clears the link column instead of leaving it at its initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped, and managed objects
     * at the same path only record their row index. All others get a new row with every field
     * written, nulls included, and their results are passed to the result proxy's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetCurrAccPartResponseColumnInfo columnInfo = (GetCurrAccPartResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse.class);
        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy that is limited to maxDepth link levels, with the root at
     * currentDepth. For example, with currentDepth 0 and maxDepth 0 the scalars are copied, but
     * the nested call runs at depth 1, which is greater than 0, returns null, and leaves results
     * null.
     */
    public static com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse createDetachedCopy(com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; the caller stores that null in the
        // parent's link field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse();
            // The new plain object is cached with the depth it was first reached at, so a later
            // visit at the same or a deeper level returns it unchanged.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) cachedObject.object;
            }
            standaloneObject = (com.dorvonia.eCDS.retrofit.response.GetCurrAccPartResponse) cachedObject.object;
            // Reached at a shallower depth than before, the cached object is filled again with the
            // lower minimum depth, so its links can be copied further down than on the first
            // visit.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface standaloneObjectProxy = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) standaloneObject;
        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$errorCode(realmObjectSource.realmGet$errorCode());
        standaloneObjectProxy.realmSet$errorDescription(realmObjectSource.realmGet$errorDescription());
        standaloneObjectProxy.realmSet$postingDateTime(realmObjectSource.realmGet$postingDateTime());

        // Deep copy of results
        standaloneObjectProxy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResultRealmProxy.createDetachedCopy(realmObjectSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return standaloneObject;
    }

    /**
     * Two proxies are equal when their realm paths, table names and row indexes all match; a null
     * path or table name only equals another null. Objects of any other class, including plain
     * unmanaged models, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy aGetCurrAccPartResponse = (com_dorvonia_eCDS_retrofit_response_GetCurrAccPartResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetCurrAccPartResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetCurrAccPartResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aGetCurrAccPartResponse.proxyState.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row index
        // 5 this adds (int) (5 ^ 0) = 5 after the multiply by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An object that has been deleted or whose realm is no longer usable prints as "Invalid
     * object" instead of reaching the accessors, which would fail.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetCurrAccPartResponse = proxy[");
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
        // The link is shown only as the target class name or "null", so printing never walks into
        // the nested object.
        stringBuilder.append(realmGet$results() != null ? "GetCurrAccPartResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
