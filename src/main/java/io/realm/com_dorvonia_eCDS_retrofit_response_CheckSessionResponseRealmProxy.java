/*
 * Backs the CheckSessionResponse model with a Realm table row: each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indexes cached in
 * CheckSessionResponseColumnInfo. Static helpers bring data into the Realm by several routes: JSON
 * objects, JSON streams, copy/copyOrUpdate for object graphs, and insert/insertOrUpdate, which
 * write through native table calls. createDetachedCopy goes the other way and builds plain
 * unmanaged objects. Every route hands the single results link to the matching CheckSessionResult
 * proxy helper and passes along a shared identity map, so an object reached twice is stored or
 * copied once. newProxyInstance builds proxies by filling a thread-local object context, which
 * realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.CheckSessionResponse;
import com.dorvonia.eCDS.retrofit.response.CheckSessionResult;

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

@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy extends CheckSessionResponse
    implements RealmObjectProxy {

    /**
     * Maps each persisted property of CheckSessionResponse to its column index in the open Realm's
     * table, so accessors never look columns up by name. Instances come from the schema through
     * createColumnInfo, or as copies of an existing instance.
     */
    static final class CheckSessionResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index the schema reports for this table; copy passes it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Copy constructor: the superclass takes the shared details and the mutability flag, then
         * copy(src, this) transfers the four column indexes and maxColumnIndexValue field by
         * field.
         */
        CheckSessionResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        CheckSessionResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 4 matches the four properties registered below; each addColumnDetails call
            // returns the index that the matching field keeps.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckSessionResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Lets the superclass clone this info. The clone gets all five index fields through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckSessionResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CheckSessionResponseColumnInfo; any other ColumnInfo subtype
            // fails here with ClassCastException.
            final CheckSessionResponseColumnInfo src = (CheckSessionResponseColumnInfo) rawSrc;
            final CheckSessionResponseColumnInfo dst = (CheckSessionResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private CheckSessionResponseColumnInfo columnInfo;
    private ProxyState<CheckSessionResponse> proxyState;

    /**
     * proxyState must already be set here, which means realm$injectObjectContext has run during
     * construction. Until setConstructionFinished is called, every setter takes its
     * under-construction branch.
     */
    com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or column info a
        // proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy; the Realm, row, column info and flags all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckSessionResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckSessionResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the object is under construction: they decide whether
        // setter calls are applied and which links are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Fails fast if the owning Realm has been closed or used from the wrong thread, before
        // touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the proxy is still being constructed, writes go through the table with the row
        // index and a trailing true flag, instead of the normal row setters that run the validity
        // check.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance always passes, any write made
            // during construction is silently dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an ordinary
            // assignment.
            row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm must be valid. Null clears the column, and any other
        // string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates need this explicit null test before getDate; the string getter above returns the
        // column content directly.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-branch pattern as the string setters. A null Date clears the column, and any other
     * value is stored through setDate.
     */
    @Override
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
    }

    @Override
    public CheckSessionResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // A link with no target reads as null rather than as an empty object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // Turns the linked row key into a managed CheckSessionResult proxy through the Realm, with
        // default values off and no excluded fields.
        return (CheckSessionResult) proxyState.getRealm$realm().get(CheckSessionResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$results(CheckSessionResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts results in the exclude list when the JSON
            // supplies it, so no construction-time value is linked before the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // During construction an unmanaged CheckSessionResult is first copied into this Realm,
            // so the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
                return;
            }
            // The link stores the target's row index taken from its proxy, so the value must be a
            // managed object that checkValidObject accepts.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction no copy is made: the value goes straight to checkValidObject and its
        // row index becomes the link target. Null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckSessionResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckSessionResponseColumnInfo(schemaInfo);
    }

    /**
     * Same name as INTERNAL_CLASS_NAME below and as the table name used in the schema builder and
     * column lookup; all of them must agree.
     */
    public static String getSimpleClassName() {
        return "CheckSessionResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckSessionResponse";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, matching super(4) in the column
        // info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckSessionResponse", 4, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so each of the three value columns can hold null, as the setters allow.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The results link points at the table registered under the name CheckSessionResult.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "CheckSessionResult");
        return builder.build();
    }

    public static CheckSessionResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A managed object is created first, then filled key by key. Keys absent from the JSON
        // leave their columns untouched, while explicit JSON nulls clear them.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // Passing true for acceptDefaultValue keeps construction-time writes, except for the
        // excluded results link.
        CheckSessionResponse obj = realm.createObjectInternal(CheckSessionResponse.class, true, excludeFields);

        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // Dates are accepted either as a string parsed by JsonUtils.stringToDate or as a
                // number of milliseconds since the epoch; for example, 0 gives
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is created or updated recursively by the CheckSessionResult
                // proxy, with the same update flag, and then linked.
                CheckSessionResult resultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        // The object returned is already managed by the given Realm.
        return obj;
    }

    @TargetApi(11)
    public static CheckSessionResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain unmanaged object and copied into the Realm once at the
        // end, so nothing is written if parsing throws partway.
        CheckSessionResponse obj = new CheckSessionResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null token must still be consumed with skipValue before clearing the
                // field, or the reader would stay positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers become a Date. A value such as -5 is consumed but
                    // ignored, so the field keeps whatever the new object already holds.
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested reader call consumes the whole nested JSON object, so the loop
                    // resumes at the next key of this object.
                    CheckSessionResult resultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped together with their full value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the whole graph, including the unmanaged results object built
        // above.
        return realm.copyToRealm(obj);
    }

    public static CheckSessionResponse copyOrUpdate(Realm realm, CheckSessionResponseColumnInfo columnInfo, CheckSessionResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A managed object from another thread is rejected. One from the same Realm file is
            // returned as is. One from a different file on the same thread falls through and is
            // copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made during this operation, so a shared or
        // cyclic reference resolves to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckSessionResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static CheckSessionResponse copy(Realm realm, CheckSessionResponseColumnInfo columnInfo, CheckSessionResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckSessionResponse) cachedRealmObject;
        }

        Table table = realm.getTable(CheckSessionResponse.class);
        // Value columns are buffered in the builder and written together when createNewObject
        // runs; the link has to wait until the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/list references. This is
        // needed in order to support recursive relationships.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row; setters on it then take the normal
        // branch, because construction has finished.
        com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CheckSessionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A results object already copied in this operation is linked again instead of being
            // copied a second time.
            CheckSessionResult cachesultsObj = (CheckSessionResult) cache.get(resultsObj);
            if (cachesultsObj != null) {
                realmObjectCopy.realmSet$results(cachesultsObj);
            } else {
                // The column info for CheckSessionResult comes from this Realm's schema; its
                // copyOrUpdate applies the same thread, path and cache rules as above.
                com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.CheckSessionResultColumnInfo columnInfoCheckSessionResultRealmProxy = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.CheckSessionResultColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResult.class);
                CheckSessionResult copyresultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.copyOrUpdate(realm, columnInfoCheckSessionResultRealmProxy, resultsObj, update, cache, flags);
                realmObjectCopy.realmSet$results(copyresultsObj);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes straight into the native table and returns the row key, building no proxy; cache maps
     * each source object to its row key.
     */
    public static long insert(Realm realm, CheckSessionResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not inserted again; its
            // existing row index is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CheckSessionResponse.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResponseColumnInfo columnInfo = (CheckSessionResponseColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResponse.class);
        // A new row is created on every call that gets past the check above; nothing is looked up
        // or overwritten.
        long objKey = OsObject.createRow(table);
        // Registered before the link is followed, so a cycle back to this object finds the key
        // instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null values are skipped because the row has just been created, leaving those columns at
        // their initial content.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        }

        CheckSessionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresultsObj = cache.get(resultsObj);
            if (cacheresultsObj == null) {
                // An unseen results object is inserted recursively, and its returned row key
                // becomes the link target.
                cacheresultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheresultsObj, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and every element must be a CheckSessionResponse or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CheckSessionResponse.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResponseColumnInfo columnInfo = (CheckSessionResponseColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResponse.class);
        CheckSessionResponse object = null;
        while (objects.hasNext()) {
            object = (CheckSessionResponse) objects.next();
            // Objects already handled, whether earlier in this batch or through another object's
            // link, are skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed object from this same file only records its existing row index in the
                // cache; no row is written.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
            }

            CheckSessionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresultsObj = cache.get(resultsObj);
                if (cacheresultsObj == null) {
                    cacheresultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, objKey, cacheresultsObj, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null value is written explicitly as null and a missing
     * results object clears the link.
     */
    public static long insertOrUpdate(Realm realm, CheckSessionResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CheckSessionResponse.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResponseColumnInfo columnInfo = (CheckSessionResponseColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResponse.class);
        // Like insert, this creates a fresh row on every call; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
        } else {
            // Writes an explicit null where insert would simply skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, objKey, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, false);
        }

        CheckSessionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresultsObj = cache.get(resultsObj);
            if (cacheresultsObj == null) {
                cacheresultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheresultsObj, false);
        } else {
            // Clears the link when the source object has no results.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate and same-file skipping as the batch
     * insert and the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CheckSessionResponse.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResponseColumnInfo columnInfo = (CheckSessionResponseColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResponse.class);
        CheckSessionResponse object = null;
        while (objects.hasNext()) {
            object = (CheckSessionResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, objKey, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, false);
            }

            CheckSessionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresultsObj = cache.get(resultsObj);
                if (cacheresultsObj == null) {
                    cacheresultsObj = com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheresultsObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
            }
        }
    }

    /**
     * Copies a managed object into plain objects down to maxDepth levels. For example, with
     * maxDepth 0 the response is copied at depth 0, results is asked for at depth 1, which is
     * greater than 0, and so comes back null.
     */
    public static CheckSessionResponse createDetachedCopy(CheckSessionResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the shallowest depth at which each
        // copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckSessionResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckSessionResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far down,
            // so it is reused unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (CheckSessionResponse) cachedObject.object;
            }
            unmanagedObject = (CheckSessionResponse) cachedObject.object;
            // Reached again at a shallower depth: the existing plain object is refilled so its
            // results can go one level deeper, and the recorded depth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        int nextDepth = currentDepth + 1;
        ((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxyInterface) realmObject).realmGet$results(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * The thread-local context must be set before the constructor runs, because
     * realm$injectObjectContext reads it, and cleared afterwards so the next construction on this
     * thread cannot pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes any construction-time setter call a no-op, so the
        // existing row content is kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CheckSessionResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CheckSessionResponse = proxy[");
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
        // Only the linked type name is printed, not its content, so printing does not recurse into
        // the linked object.
        stringBuilder.append(realmGet$results() != null ? "CheckSessionResult" : "null");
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
        // Identity is the Realm path, the table name and the row index, the same three values that
        // equals compares, so equal proxies get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, index 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which becomes 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain unmanaged
        // CheckSessionResponse never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy aCheckSessionResponse = (com_dorvonia_eCDS_retrofit_response_CheckSessionResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCheckSessionResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCheckSessionResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects over the same row in the same file and table are equal.
        if (proxyState.getRow$realm().getIndex() != aCheckSessionResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
