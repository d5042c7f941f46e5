/*
 * Maps S2sEligibleStockListResponse objects onto rows of a Realm table that has three scalar
 * columns (errorCode, errorDescription, postingDateTime) and one link column (results) pointing to
 * an S2sEligibleStockListResult row. A managed instance reads and writes its Row through column
 * indexes held in the nested ColumnInfo. Those indexes, together with the realm and the row, are
 * injected from a thread-local object context when the proxy is built. The static methods bring
 * data in from a JSONObject, from a streaming JsonReader, by copying an unmanaged object graph, or
 * by bulk insert with a caller-supplied identity cache, and each hands the linked result to the
 * matching S2sEligibleStockListResult proxy. createDetachedCopy goes the other way, producing
 * unmanaged copies down to a depth limit, and equality and hashing use realm path, table name and
 * row index rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult;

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
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy extends S2sEligibleStockListResponse
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, resolved by property name against the
     * live schema, so accessors stay correct even if the physical column order differs from the
     * expected schema.
     */
    static final class S2sEligibleStockListResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index reported by the schema; copy() passes it to OsObjectBuilder as that
         * builder's primary-key column argument.
         */
        long maxColumnIndexValue;

        S2sEligibleStockListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; adding a property
            // means updating both this count and the copy method.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sEligibleStockListResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor carries over the shared column details, then
         * copy(src, this) fills the typed index fields that the base class does not know about.
         */
        S2sEligibleStockListResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sEligibleStockListResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sEligibleStockListResponseColumnInfo src = (S2sEligibleStockListResponseColumnInfo) rawSrc;
            final S2sEligibleStockListResponseColumnInfo dst = (S2sEligibleStockListResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the table shape this proxy expects: four
     * properties, no computed properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private S2sEligibleStockListResponseColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this instance; it is also
     * null until injection.
     */
    private ProxyState<S2sEligibleStockListResponse> proxyState;

    /**
     * newProxyInstance sets the thread-local context immediately before this constructor runs and
     * clears it right after. Marking construction finished switches the setters from their
     * default-value path to normal validated writes.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sEligibleStockListResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sEligibleStockListResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Validates the owning Realm before touching the row, so reads on a closed or otherwise
        // unusable Realm fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Two paths: while the proxy is still under construction, the value is written only when
     * default values are accepted, straight through the Table with the default flag true. After
     * construction the Realm is validated and the value goes through the Row. Null clears the
     * column, which the schema declares as not required.
     */
    public void realmSet$errorCode(String value) {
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
        // From here on the proxy is fully built, so this is an ordinary user write that needs a
        // valid Realm.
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
     * Same two-path pattern as realmSet$errorCode, applied to the errorDescription column.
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
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-path pattern as the string setters; a Date is stored through setDate, and null
     * clears the column.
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
    public S2sEligibleStockListResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is also skipped when "results" is among the excluded fields,
     * which createOrUpdateUsingJsonObject arranges whenever the JSON supplies the link. An
     * unmanaged default value is first copied into the Realm with copyToRealm, so the link has a
     * row to point at.
     */
    public void realmSet$results(S2sEligibleStockListResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // The value is passed to checkValidObject before its row index is read for the
                // link.
                proxyState.checkValidObject(value);
                // The link stores only the target's row index; the cast to RealmObjectProxy
                // depends on value being managed by this point.
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones; the counts must match the add calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("S2sEligibleStockListResponse", 4, 0);
        // The three flags are primary key, indexed and required, all false here, so the column
        // accepts null and no property serves as a primary key.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // Object links are nullable by nature; the target table name must match the linked class's
        // internal name.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "S2sEligibleStockListResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static S2sEligibleStockListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new S2sEligibleStockListResponseColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in ColumnInfo and createExpectedObjectSchemaInfo, because the
     * schema looks tables up by this string.
     */
    public static String getSimpleClassName() {
        return "S2sEligibleStockListResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "S2sEligibleStockListResponse";
    }

    /**
     * Creates the managed object first, with defaults accepted, then applies only the keys present
     * in the JSON. Absent keys keep their default values, while an explicit JSON null sets null.
     * The update flag is not used for this object itself; it is only passed on to the nested
     * result. For example, {"errorCode":"E1"} sets errorCode and leaves the other three fields as
     * created.
     */
    @SuppressWarnings("cast")
    public static S2sEligibleStockListResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding results when the JSON carries it stops construction from making a default
        // linked object that would then be replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        S2sEligibleStockListResponse obj = realm.createObjectInternal(S2sEligibleStockListResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                // getString is used for any non-null value, so a number such as 12 is stored as
                // the string "12".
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
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z. A
                // value that getLong cannot convert throws JSONException.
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
                // The nested object is created or updated by the result proxy in the same Realm,
                // and the returned object is then linked here.
                com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static S2sEligibleStockListResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final S2sEligibleStockListResponse obj = new S2sEligibleStockListResponse();
        final com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null has to be consumed with skipValue before the field is set, otherwise
                // the reader would stay on the null token and the next nextName would fail.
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
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        // Only timestamps of 0 or more are applied; a negative number such as -5
                        // is consumed but leaves the field unchanged.
                        if (timestamp > -1) {
                            objProxy.realmSet$postingDateTime(new Date(timestamp));
                        }
                    } else {
                        // Non-numeric tokens are read as strings and parsed by
                        // JsonUtils.stringToDate.
                        objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The result proxy reads the nested object from the same reader, so the reader
                    // ends up positioned after it before this loop continues.
                    com.dorvonia.eCDS.retrofit.response.s2s.S2sEligibleStockListResult resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                }
            } else {
                // Skipping unknown values keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is written along with whatever it links to, and the managed copy is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned as is. One managed on
     * another thread throws IllegalArgumentException. Anything else, including an object managed
     * by a different Realm file on the same thread, is copied.
     */
    public static S2sEligibleStockListResponse copyOrUpdate(Realm realm, S2sEligibleStockListResponseColumnInfo columnInfo, S2sEligibleStockListResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already copied during this operation
        // maps to the same managed copy and shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (S2sEligibleStockListResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Scalar fields go into one OsObjectBuilder and become a new row. The proxy is then cached
     * before the link is set, so a cycle back to this object finds the cache instead of recursing
     * forever.
     */
    public static S2sEligibleStockListResponse copy(Realm realm, S2sEligibleStockListResponseColumnInfo columnInfo, S2sEligibleStockListResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (S2sEligibleStockListResponse) cachedRealmObject;
        }

        Table table = realm.getTable(S2sEligibleStockListResponse.class);
        long pkColumnIndex = columnInfo.maxColumnIndexValue;
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);

        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        // Dates are added like the strings; null values are passed to the builder as is.
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        S2sEligibleStockListResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result already copied earlier in this operation is reused rather than copied a
            // second time.
            S2sEligibleStockListResult cachedresults = (S2sEligibleStockListResult) cache.get(resultsObj);
            if (cachedresults != null) {
                realmObjectCopy.realmSet$results(cachedresults);
            } else {
                // Otherwise the result proxy copies it, using the result class's column info and
                // sharing this cache and these flags.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.S2sEligibleStockListResultColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key of the written object. An object already managed in this Realm returns
     * its existing key without any writes. Otherwise a new row is created each call, and null
     * scalars are skipped, leaving those columns at their creation values. The key is cached
     * before the link is written, so recursion through the result can find it.
     */
    public static long insert(Realm realm, S2sEligibleStockListResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sEligibleStockListResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResponseColumnInfo columnInfo = (S2sEligibleStockListResponseColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        }

        S2sEligibleStockListResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            // The cache holds row keys, so a result referenced by several responses is inserted
            // once and linked by the same key.
            Long cacheulocalObject = cache.get(resultsObj);
            if (cacheulocalObject == null) {
                cacheulocalObject = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheulocalObject, false);
        }
        return objKey;
    }

    /**
     * Column info and the native table pointer are fetched once, outside the loop. Objects already
     * in the cache are skipped, so a duplicate element in the iterator is written once. Objects
     * already managed in this Realm are only recorded by their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(S2sEligibleStockListResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResponseColumnInfo columnInfo = (S2sEligibleStockListResponseColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResponse.class);
        S2sEligibleStockListResponse object = null;
        while (objects.hasNext()) {
            object = (S2sEligibleStockListResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later links to this object resolve from
                        // the cache without writing it again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$errorCode = object.realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = object.realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = object.realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
                }

                S2sEligibleStockListResult resultsObj = object.realmGet$results();
                if (resultsObj != null) {
                    Long cacheulocalObject = cache.get(resultsObj);
                    if (cacheulocalObject == null) {
                        cacheulocalObject = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    table.setLink(columnInfo.resultsIndex, objKey, cacheulocalObject, false);
                }
            }
        }
    }

    /**
     * Creates a new row on every call rather than looking an existing one up. It differs from
     * insert by writing null explicitly for null scalars, clearing the link when results is null,
     * and delegating the result to insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, S2sEligibleStockListResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sEligibleStockListResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResponseColumnInfo columnInfo = (S2sEligibleStockListResponseColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$errorCode = object.realmGet$errorCode();
        long errorCodeIndex = columnInfo.errorCodeIndex;
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, errorCodeIndex, objKey, realmGet$errorCode, false);
        } else {
            // Writing null explicitly here, unlike insert, makes the column's stored value always
            // reflect the source object.
            Table.nativeSetNull(tableNativePtr, errorCodeIndex, objKey, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, objKey, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, objKey, false);
        }

        S2sEligibleStockListResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheulocalObject = cache.get(resultsObj);
            if (cacheulocalObject == null) {
                cacheulocalObject = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheulocalObject, false);
        } else {
            // Without a result, the link is cleared explicitly rather than left at whatever the
            // new row holds.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping of duplicates and of objects
     * already managed in this Realm as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(S2sEligibleStockListResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sEligibleStockListResponseColumnInfo columnInfo = (S2sEligibleStockListResponseColumnInfo) realm.getSchema().getColumnInfo(S2sEligibleStockListResponse.class);
        S2sEligibleStockListResponse object = null;
        while (objects.hasNext()) {
            object = (S2sEligibleStockListResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$errorCode = object.realmGet$errorCode();
                long errorCodeIndex = columnInfo.errorCodeIndex;
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, errorCodeIndex, objKey, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorCodeIndex, objKey, false);
                }
                String realmGet$errorDescription = object.realmGet$errorDescription();
                long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, errorDescriptionIndex, objKey, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, objKey, false);
                }
                Date realmGet$postingDateTime = object.realmGet$postingDateTime();
                long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, objKey, false);
                }

                S2sEligibleStockListResult resultsObj = object.realmGet$results();
                if (resultsObj != null) {
                    Long cacheulocalObject = cache.get(resultsObj);
                    if (cacheulocalObject == null) {
                        cacheulocalObject = com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cacheulocalObject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, with links followed only down to maxDepth. The top call is at
     * currentDepth; for example, with currentDepth 0 and maxDepth 0, the response is copied but
     * results becomes null, because its call runs at depth 1, which exceeds 0.
     */
    public static S2sEligibleStockListResponse createDetachedCopy(S2sEligibleStockListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The null check also covers a null results link reached through the recursive call.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sEligibleStockListResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sEligibleStockListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sEligibleStockListResponse)cachedObject.object;
            } else {
                unmanagedObject = (S2sEligibleStockListResponse)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sEligibleStockListResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy();
        // Clearing right after construction stops this realm and row from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed string instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("S2sEligibleStockListResponse = proxy[");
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
        // Only the link's type name is printed, which avoids recursing into the linked object.
        stringBuilder.append(realmGet$results() != null ? "S2sEligibleStockListResult" : "null");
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
        // Hashes the same three values that equals compares, so equal proxies hash alike. The row
        // index is folded from 64 to 32 bits; for example, index 5 contributes 5.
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
        // getClass must match exactly, so an unmanaged model object never equals a proxy, even
        // when its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy aS2sEligibleStockListResponse = (com_dorvonia_eCDS_retrofit_response_s2s_S2sEligibleStockListResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aS2sEligibleStockListResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aS2sEligibleStockListResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances over the same row of the same table in the same Realm file
        // compare equal.
        if (proxyState.getRow$realm().getIndex() != aS2sEligibleStockListResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
