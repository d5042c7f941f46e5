/*
 * Maps the EGoDetailResponse model onto a database row: instance getters and setters read and
 * write columns through a ProxyState that holds the Realm and Row, using column indices resolved
 * once in the nested ColumnInfo. Static helpers turn JSON objects, JSON streams and unmanaged
 * instances into rows, or bulk-insert them through native table calls. The copy and insert paths
 * share an identity cache, so each source object maps to one row, and they reach the linked
 * EGoDetailResults row through that type's own proxy class. createDetachedCopy goes the other way,
 * from row to plain object. Instances must be built through newProxyInstance, which fills the
 * thread-local context that realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResults;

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
 * Proxy subclass of the model; every accessor is overridden so values live in the row instead of
 * the Java fields of the superclass.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy extends EGoDetailResponse
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property of the EGoDetailResponse table, so
     * accessors never look columns up by name at call time.
     */
    static final class EGoDetailResponseColumnInfo extends ColumnInfo {
        /**
         * Column index for errorCode; set by the schema constructor or copied from another
         * instance.
         */
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        /**
         * Column index of the link column that points at an EGoDetailResults row.
         */
        long resultsIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder so the builder can
         * size its value set.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema of the "EGoDetailResponse" table; super(4)
         * matches the four properties added here and in createExpectedObjectSchemaInfo.
         */
        EGoDetailResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoDetailResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the mutable flag goes to the base class and copy then duplicates every
         * index from the source.
         */
        EGoDetailResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoDetailResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EGoDetailResponseColumnInfo src = (EGoDetailResponseColumnInfo) rawSrc;
            final EGoDetailResponseColumnInfo dst = (EGoDetailResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; accessors rely on it
     * being non-null.
     */
    private EGoDetailResponseColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and records whether construction is still running and
     * which defaults to accept.
     */
    private ProxyState<EGoDetailResponse> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance; here only newProxyInstance sets up the context it needs.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance filled just before construction; it supplies the
        // column info, Realm, Row, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoDetailResponseColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<EGoDetailResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // During construction a default is written only when the context allowed defaults;
        // newProxyInstance passes false, so initializer values never overwrite copied data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters take a trailing true, which marks the write as a default
                // value rather than a normal change.
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    @Override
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

    @Override
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public EGoDetailResults realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (EGoDetailResults) proxyState.getRealm$realm().get(EGoDetailResults.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(EGoDetailResults value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "results" when the JSON carries that key, so
            // an initializer default cannot create a linked object that the JSON then replaces.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // An unmanaged value has no row to link to, so during construction it is first copied
            // into this Realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the value is not copied; checkValidObject runs before its row index
        // is read to form the link, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the schema this class expects: three nullable scalar columns and one object link to
     * EGoDetailResults; the 4 and 0 give the persisted and computed property counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoDetailResponse", 4, 0);
        // The three boolean flags are all false on each scalar column; none of the paths below
        // looks a row up by key, so every copy or insert makes a new row.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "EGoDetailResults");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo that resolves indices against the given schema.
     */
    public static EGoDetailResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EGoDetailResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EGoDetailResponse";
    }

    /**
     * Holds the internal table name, the same string used for the schema and column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EGoDetailResponse";
    }

    @SuppressWarnings("cast")
    public static EGoDetailResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one field can be excluded, hence the initial capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        EGoDetailResponse obj = realm.createObjectInternal(EGoDetailResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) obj;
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
                // A timestamp may arrive as text, parsed by JsonUtils.stringToDate, or as a number
                // of epoch milliseconds; example: 0 becomes the Date for 1970-01-01T00:00:00Z.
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
                // The nested JSON object is turned into its own row first and then linked; a
                // non-object value there makes getJSONObject throw JSONException.
                EGoDetailResults resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoDetailResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EGoDetailResponse obj = new EGoDetailResponse();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; unknown keys are skipped with skipValue so the reader stays
        // on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorCode((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed from the stream before the field is set
                    // to null.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A negative numeric timestamp is read but ignored, leaving the field as it
                    // was; example: -5 sets nothing, while 1000 stores one second after the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // The nested object is read from the same reader, which afterwards sits just
                    // past that object's closing brace.
                    EGoDetailResults resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished unmanaged object into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object into this Realm; managed objects are screened first so
     * they are neither copied across threads nor duplicated.
     */
    public static EGoDetailResponse copyOrUpdate(Realm realm, EGoDetailResponseColumnInfo columnInfo, EGoDetailResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned
                // unchanged instead of being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this call tree, so one
        // source object shared by several parents yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoDetailResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the new row from the scalar fields, registers the proxy in the cache, then fills the
     * link; the cache check at the top lets it be called directly as well.
     */
    public static EGoDetailResponse copy(Realm realm, EGoDetailResponseColumnInfo columnInfo, EGoDetailResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoDetailResponse) cachedRealmObject;
        }

        // All scalar values are collected in the builder and written together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EGoDetailResponse.class), columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose setters can now write to it directly.
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EGoDetailResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            EGoDetailResults cacheresults = (EGoDetailResults) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.EGoDetailResultsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResults.class), resultsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native columns without making a proxy and returns its row
     * index; an object already managed by this Realm's file only returns its existing index.
     */
    public static long insert(Realm realm, EGoDetailResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResponseColumnInfo columnInfo = (EGoDetailResponseColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResponse.class);
        // The row is created and cached before the link is followed, so a cycle that leads back
        // here finds the index in the cache instead of recursing forever.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null fields are skipped rather than written, so they keep the value the new row starts
        // with.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as epoch milliseconds through getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        EGoDetailResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // The linked object is inserted only if the cache has no row for it yet, then linked
            // by row index.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once and reused for every
     * object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResponseColumnInfo columnInfo = (EGoDetailResponseColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResponse.class);
        EGoDetailResponse object = null;
        while (objects.hasNext()) {
            object = (EGoDetailResponse) objects.next();
            // Objects already in the cache, such as the same instance repeated in the iterator or
            // one inserted earlier as a link target, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm's file gets its existing row index recorded
                    // instead of a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                EGoDetailResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.insert(realm, resultsObj, cache);
                    }
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written explicitly: null fields get
     * nativeSetNull and a missing link is cleared.
     */
    public static long insertOrUpdate(Realm realm, EGoDetailResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResponseColumnInfo columnInfo = (EGoDetailResponseColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResponse.class);
        // A new row is still created for each call; nothing here searches for an existing row to
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        EGoDetailResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // The linked object goes through insertOrUpdate as well, so the whole object graph
                // uses the same write mode.
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clears the link when the source has no results object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and skipping rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResponseColumnInfo columnInfo = (EGoDetailResponseColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResponse.class);
        EGoDetailResponse object = null;
        while (objects.hasNext()) {
            object = (EGoDetailResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                EGoDetailResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following links up to maxDepth; example:
     * with maxDepth 0 the scalar fields are copied but results is null, because the nested call
     * runs at depth 1.
     */
    public static EGoDetailResponse createDetachedCopy(EGoDetailResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoDetailResponse unmanagedObject;
        // The cache records the shallowest depth at which each object was copied, so shared
        // objects map to one unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new EGoDetailResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused unchanged, since its
            // links were followed at least as deep as this call could go.
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoDetailResponse)cachedObject.object;
            }
            // Reached again at a shallower depth, the earlier copy is refilled so its links are
            // followed deeper; example: first copied at depth 2 with maxDepth 2 (results null),
            // then met at depth 1, so results is now copied at depth 2.
            unmanagedObject = (EGoDetailResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext picks up
     * that context, then clears it so a later construction cannot reuse this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoDetailResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EGoDetailResponse = proxy[");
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
        stringBuilder.append(realmGet$results() != null ? "EGoDetailResults" : "null");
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
        // getClass is compared rather than instanceof, so an unmanaged EGoDetailResponse is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy aEGoDetailResponse = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoDetailResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoDetailResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aEGoDetailResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
