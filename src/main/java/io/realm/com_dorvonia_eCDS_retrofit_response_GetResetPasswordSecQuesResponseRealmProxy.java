/*
 * Maps GetResetPasswordSecQuesResponse objects onto rows of a Realm table with three nullable
 * string columns and one link to a GetResetPasswordSecQuesResult row. The nested column-info class
 * resolves each column index from the schema once, and the accessors then read and write the bound
 * row through the shared proxyState, which realm$injectObjectContext fills from the thread-local
 * object context. Static entry points bring data in from a JSONObject, a streaming JsonReader, an
 * unmanaged object (copyOrUpdate and copy) or straight into native tables (insert and
 * insertOrUpdate). Each of them hands the results link to the matching method of the
 * GetResetPasswordSecQuesResult proxy, and the copy and insert paths share one cache so that an
 * object reached twice maps to one row. createDetachedCopy goes the other way, building unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResult;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy extends GetResetPasswordSecQuesResponse
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field, found by name in the schema so that
     * accessors never search by name; maxColumnIndexValue sizes the OsObjectBuilder used in copy.
     */
    static final class GetResetPasswordSecQuesResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        long maxColumnIndexValue;

        GetResetPasswordSecQuesResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetResetPasswordSecQuesResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            // Read later by copy, which passes it to OsObjectBuilder so the builder can address
            // every column of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutable flag and
         * copy(src, this) then fills the index fields.
         */
        GetResetPasswordSecQuesResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance so that the caller can change it without touching this one
            // when mutable is true.
            return new GetResetPasswordSecQuesResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final GetResetPasswordSecQuesResponseColumnInfo src = (GetResetPasswordSecQuesResponseColumnInfo) rawSrc;
            final GetResetPasswordSecQuesResponseColumnInfo dst = (GetResetPasswordSecQuesResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
    /**
     * Built once when the class loads; it describes the table layout this proxy expects: three
     * optional strings and one object link.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private GetResetPasswordSecQuesResponseColumnInfo columnInfo;
    private ProxyState<GetResetPasswordSecQuesResponse> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs;
     * marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an object keeps the realm and row it was first bound to.
        if (proxyState != null) {
            return;
        }

        // The context must already hold realm, row and column info; newProxyInstance sets it just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GetResetPasswordSecQuesResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<GetResetPasswordSecQuesResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorCode() {
        // checkIfValid throws if the realm instance is closed, so a stale proxy fails here instead
        // of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null column, which is passed back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the object is still being built, a value is written only when acceptDefaultValue
        // is set; the trailing true marks the write as a default value rather than a user change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction each write first checks the realm, then sets the column to null or to
        // the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    @Override
    public void realmSet$errorDescription(String value) {
        // Same construction-time and normal write paths as realmSet$errorCode, on the
        // errorDescription column.
        if (proxyState.isUnderConstruction()) {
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postingDateTimeIndex);
    }

    @Override
    public void realmSet$postingDateTime(String value) {
        // Same construction-time and normal write paths as realmSet$errorCode, on the
        // postingDateTime column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postingDateTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public GetResetPasswordSecQuesResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy of an empty row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // Builds a proxy for the linked row; acceptDefaultValue false and no excluded fields mean
        // it is treated as an existing object, not a new one.
        return (GetResetPasswordSecQuesResult) proxyState.getRealm$realm().get(GetResetPasswordSecQuesResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(GetResetPasswordSecQuesResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "results" in excludeFields when the JSON has that
            // key, so a default set during construction does not race the value read from JSON.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // this realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm before its row index is read.
                proxyState.checkValidObject(value);
                // The link is stored as the target's row index, taken from that object's own proxy
                // state.
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction an unmanaged value is not copied first, so it reaches
            // checkValidObject as it is.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetResetPasswordSecQuesResponse", 4, 0);
        // The three false flags mean no primary key, no index and not required, so each string
        // column accepts null; with no primary key, nothing in this file looks up an existing row
        // and the update flag is only passed on to the results proxy.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.STRING, false, false, false);
        // The link column targets the GetResetPasswordSecQuesResult table by its internal class
        // name.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "GetResetPasswordSecQuesResult");
        return builder.build();
    }

    public static GetResetPasswordSecQuesResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the realm's schema so that indices come from the actual file, not from the
        // expected layout.
        return new GetResetPasswordSecQuesResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Gives the same name that the schema and ColumnInfo lookups above use for this table.
        return "GetResetPasswordSecQuesResponse";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GetResetPasswordSecQuesResponse";
    }

    /**
     * Creates the managed object first and then sets only the keys present in the JSON; absent
     * keys keep whatever construction wrote, while an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static GetResetPasswordSecQuesResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only one field can be excluded, so the list is sized for one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument lets construction-time defaults be written, except for fields listed
        // in excludeFields.
        GetResetPasswordSecQuesResponse obj = realm.createObjectInternal(GetResetPasswordSecQuesResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                // getString coerces a non-string JSON value to its text, so a numeric errorCode of
                // 42 is stored as "42".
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
                objProxy.realmSet$postingDateTime((String) json.getString("postingDateTime"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                // The nested object is created through the result proxy with the same update flag;
                // getJSONObject throws JSONException if the value is not a JSON object.
                GetResetPasswordSecQuesResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetResetPasswordSecQuesResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads into an unmanaged object, so the setters act as plain fields and nothing touches
        // the realm until the final copy.
        GetResetPasswordSecQuesResponse obj = new GetResetPasswordSecQuesResponse();
        final com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // nextString cannot consume a JSON null, so a null token is skipped explicitly
                // before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorCode(null);
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorDescription(null);
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postingDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // The result proxy reads the whole nested object from the same reader, leaving
                    // it positioned at the next key of this object.
                    GetResetPasswordSecQuesResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped with their whole value so the reader stays in step with
                // the object structure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the object and its results graph into the realm and returns the
        // managed copy; it has to run inside a write transaction.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor takes its state from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, because the row already exists and
        // holds real data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself if it is already managed by a realm at the same path on this
     * thread; an object managed on another thread is rejected, and one managed by a realm at
     * another path is copied like an unmanaged one.
     */
    public static GetResetPasswordSecQuesResponse copyOrUpdate(Realm realm, GetResetPasswordSecQuesResponseColumnInfo columnInfo,
            GetResetPasswordSecQuesResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to the thread of their realm instance, so reading one
                // from another thread here would fail.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so it is not
        // duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetResetPasswordSecQuesResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetResetPasswordSecQuesResponse copy(Realm realm, GetResetPasswordSecQuesResponseColumnInfo columnInfo,
            GetResetPasswordSecQuesResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetResetPasswordSecQuesResponse) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(GetResetPasswordSecQuesResponse.class);
        // The builder gathers column values and creates the row in one step with the given import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Null strings are passed to the builder as they are, and the column stays null.
        builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
        builder.addString(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

        // The new object is cached before its link is copied
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is followed lets a cycle that leads back to this object resolve
        // to realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        GetResetPasswordSecQuesResult resultsObj = realmObjectSource.realmGet$results();
        if (resultsObj == null) {
            // The copy is now a finished managed proxy, so this goes through the normal write path
            // and clears the link.
            realmObjectCopy.realmSet$results(null);
        } else {
            // A results object already copied in this operation is linked to its existing copy
            // rather than copied again.
            GetResetPasswordSecQuesResult cacheresults = (GetResetPasswordSecQuesResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                // Otherwise the result proxy copies it, with its own column info from the schema
                // and the same cache and flags.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.GetResetPasswordSecQuesResultColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight into the native table without creating proxies and returns the new row
     * index.
     */
    public static long insert(Realm realm, GetResetPasswordSecQuesResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its own
            // row index is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetResetPasswordSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResponseColumnInfo columnInfo = (GetResetPasswordSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is written, so a cycle back to this object ends at this row.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null strings are skipped, leaving the new row's column at its initial value; the false
        // argument marks the write as not a default.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        }

        GetResetPasswordSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A results object shared by several responses is inserted once and linked by its
            // cached row index.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(GetResetPasswordSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResponseColumnInfo columnInfo = (GetResetPasswordSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResponse.class);
        GetResetPasswordSecQuesResponse object = null;
        while (objects.hasNext()) {
            object = (GetResetPasswordSecQuesResponse) objects.next();
            // Objects already in the cache, duplicates in the iterator or ones inserted earlier as
            // a link target, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its own row index so later
                        // links can point at it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
                }

                GetResetPasswordSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // The link goes through the Table instance here rather than the static native
                    // call used in the single-object insert.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, including nulls and a cleared link;
     * since the table has no primary key, a new row is still created for every object not already
     * managed here.
     */
    public static long insertOrUpdate(Realm realm, GetResetPasswordSecQuesResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetResetPasswordSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResponseColumnInfo columnInfo = (GetResetPasswordSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Writes an explicit null where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        GetResetPasswordSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // The nested object goes through insertOrUpdate too, so its columns are also
                // written in full.
                cacheresults = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // A null results clears the link column of the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, with the same skipping of cached and already-managed
        // objects as the batch insert.
        Table table = realm.getTable(GetResetPasswordSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResponseColumnInfo columnInfo = (GetResetPasswordSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResponse.class);
        GetResetPasswordSecQuesResponse object = null;
        while (objects.hasNext()) {
            object = (GetResetPasswordSecQuesResponse) objects.next();
            // Objects already in the cache were written earlier in this call or as a link target
            // and are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                GetResetPasswordSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    // A null results clears the link, matching the single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, where currentDepth counts links followed from the starting object;
     * with maxDepth 0 the response is copied but the results call at depth 1 returns null, so
     * results stays null.
     */
    public static GetResetPasswordSecQuesResponse createDetachedCopy(GetResetPasswordSecQuesResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetResetPasswordSecQuesResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetResetPasswordSecQuesResponse();
            // The cache entry records the depth at which this object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetResetPasswordSecQuesResponse)cachedObject.object;
            }
            unmanagedObject = (GetResetPasswordSecQuesResponse)cachedObject.object;
            // Lowering minDepth and refilling the same instance lets its links be followed
            // further: an object first met at depth 2 with maxDepth 2 has its results cut off, but
            // met again at depth 1 its results are copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxyInterface) realmObject;
        // Strings are read through the managed getters, so each read checks the realm first.
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        // The same instance that was placed in the cache, so repeated references share it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, cannot be read, so a fixed
        // text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetResetPasswordSecQuesResponse = proxy[");
        stringBuilder.append("{errorCode:");
        // The getter is called twice, and a null value prints as the text null.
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
        // Only the class name of a linked results object is printed, so printing never walks into
        // linked objects.
        stringBuilder.append(realmGet$results() != null ? "GetResetPasswordSecQuesResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and the static methods above access to this object's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 this adds 5, and the upper 32 bits
        // matter only past row 4294967295.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged GetResetPasswordSecQuesResponse never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy aGetResetPasswordSecQuesResponse = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetResetPasswordSecQuesResponse.proxyState.getRealm$realm().getPath();
        // Proxies from realms at different paths are not equal, even at the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetResetPasswordSecQuesResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table, so equality comes down to the row index.
        if (proxyState.getRow$realm().getIndex() != aGetResetPasswordSecQuesResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
