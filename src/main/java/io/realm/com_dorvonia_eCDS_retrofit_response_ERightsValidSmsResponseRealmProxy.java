/*
 * Binds an ERightsValidSmsResponse to a database row with three nullable string columns and one
 * link to an ERightsValidSmsResult. The accessors read and write through a ProxyState holding the
 * realm and row, and they find column positions in a ColumnInfo resolved from the schema by
 * property name. The static helpers do the rest of the work: they build rows from a JSONObject or
 * a JsonReader stream, copy unmanaged objects into the store, bulk-insert through native table
 * setters, and produce detached copies. Each helper hands the results link to the matching method
 * of the ERightsValidSmsResult proxy and shares a cache map with it, so an object reached twice in
 * one operation maps to one row. The constructor body needs proxyState to be set beforehand;
 * realm$injectObjectContext sets it from the thread-local context that newProxyInstance fills
 * before constructing.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.ERightsValidSmsResult;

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

public class com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy extends ERightsValidSmsResponse
        implements RealmObjectProxy {

    /**
     * Holds the internal table name; it matches the name used by the schema builder, the
     * ColumnInfo lookup and getSimpleClassName, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ERightsValidSmsResponse";
    }

    /**
     * Built once when the class loads. Its four property names must match the addColumnDetails
     * lookups in ERightsValidSmsResponseColumnInfo, or those lookups will not find the columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context. The early return keeps the first binding if this is called
     * again. It must run before the constructor body and before any accessor, because all of them
     * dereference proxyState and columnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ERightsValidSmsResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ERightsValidSmsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column positions for the four properties, resolved by name against the live schema, so the
     * accessors never depend on the order in which the fields are declared.
     */
    static final class ERightsValidSmsResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder so the builder can
         * size its column set.
         */
        long maxColumnIndexValue;

        ERightsValidSmsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ERightsValidSmsResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, and copy(src, this) then transfers every index.
         */
        ERightsValidSmsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ERightsValidSmsResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index, including maxColumnIndexValue. A column field added to this class
         * must also be copied here, or copies keep it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ERightsValidSmsResponseColumnInfo src = (ERightsValidSmsResponseColumnInfo) rawSrc;
            final ERightsValidSmsResponseColumnInfo dst = (ERightsValidSmsResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; no other code in this class
     * assigns them.
     */
    private ERightsValidSmsResponseColumnInfo columnInfo;
    private ProxyState<ERightsValidSmsResponse> proxyState;

    /**
     * Until this line runs, every setter takes its under-construction branch. That branch respects
     * acceptDefaultValue, so field initializers in the model class do not overwrite row data
     * unless defaults are accepted.
     */
    com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, it writes through the Table with the
     * default flag set to true, and only if default values are accepted. After construction, it
     * checks the realm and writes through the Row. A null value clears the cell instead of storing
     * an empty string.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    /**
     * Same two-path logic as realmSet$errorCode, applied to the errorDescription column.
     */
    @Override
    public void realmSet$errorDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public String realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-path logic as realmSet$errorCode, applied to the postingDateTime column.
     */
    @Override
    public void realmSet$postingDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * An empty link gives null. Otherwise the linked row index is resolved through the realm into
     * a managed ERightsValidSmsResult, with no excluded fields and defaults not accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public ERightsValidSmsResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (ERightsValidSmsResult) proxyState.getRealm$realm().get(ERightsValidSmsResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link. During construction it also returns early when results is in the
     * excluded fields, which createOrUpdateUsingJsonObject arranges whenever the JSON carries
     * results, so that the JSON value is applied later instead. An unmanaged value is first copied
     * with copyToRealm, because a link needs a target row index.
     */
    @Override
    public void realmSet$results(ERightsValidSmsResult value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy's realm is a Realm instance; the copyToRealm call
                // needs that type.
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // The value goes through checkValidObject before its proxy state is read to obtain
                // the target row index.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // In the post-construction path the value is not copied into the realm first; it goes
        // straight to checkValidObject and is then linked by its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares 4 persisted properties and 0 computed ones. For each string, the flags mean not a
     * primary key, not indexed and not required, so the strings may be null. results is a
     * single-object link to the ERightsValidSmsResult table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ERightsValidSmsResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "ERightsValidSmsResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is what the copy and insert
     * helpers cast realm.getSchema().getColumnInfo(...) to.
     */
    public static ERightsValidSmsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ERightsValidSmsResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ERightsValidSmsResponse";
    }

    /**
     * Always creates a new row, because there is no primary key to match against. The update flag
     * only reaches the nested results call. Keys absent from the JSON leave the row's defaults
     * untouched, while an explicit JSON null sets the field to null. For example,
     * {"errorCode":"E1"} sets only errorCode.
     */
    public static ERightsValidSmsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because results is the only field that can be excluded from default handling.
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The row is created before any JSON field is applied; the setters below then run on a
        // fully constructed proxy.
        ERightsValidSmsResponse obj = realm.createObjectInternal(ERightsValidSmsResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime((String) json.getString("postingDateTime"));
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is created or updated from its own JSON first, then linked, so
                // the link always points at a row that already exists.
                ERightsValidSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading the stream and persists it only after endObject. If
     * the stream fails partway through, nothing has been copied into the realm by this method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ERightsValidSmsResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ERightsValidSmsResponse obj = new ERightsValidSmsResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // The value is read with nextString only when the token is not NULL; a JSON null
                // is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                } else {
                    // The null token must be consumed, or the next nextName call would find a
                    // value instead of a name.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                }
            } else if (name.equals("results")) {
                // The null check is written the other way round here: a NULL token clears the
                // link, and anything else is parsed as a nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    ERightsValidSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the unmanaged object built above, together with whatever it links to.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the thread-local context with defaults
     * rejected and no excluded fields, then constructs the proxy. Clearing the context right
     * afterwards keeps it from leaking into the next object built on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ERightsValidSmsResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A proxy already bound to a realm at the same path is returned as it is. A proxy from another
     * thread's realm throws, and this check comes before the path check, so even the same path
     * from another thread throws. Otherwise the cache is consulted, then copy runs. No primary-key
     * lookup happens, so update never matches an existing row of this type.
     */
    public static ERightsValidSmsResponse copyOrUpdate(Realm realm, ERightsValidSmsResponseColumnInfo columnInfo, ERightsValidSmsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = ((RealmObjectProxy)object);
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this operation; a hit returns that copy
        // without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ERightsValidSmsResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three strings in one OsObjectBuilder pass, wraps the new row in a proxy and
     * caches it. Only after that does it handle the results link, so a chain of links that leads
     * back to newObject finds the cached proxy instead of copying again.
     */
    public static ERightsValidSmsResponse copy(Realm realm, ERightsValidSmsResponseColumnInfo columnInfo, ERightsValidSmsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ERightsValidSmsResponse) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ERightsValidSmsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
        builder.addString(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Must come before the link copy below, which reads the same cache.
        cache.put(newObject, realmObjectCopy);

        ERightsValidSmsResult resultsObj = realmObjectSource.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // Reuses a results object already copied in this operation, so two responses that
            // share one result end up linked to one row.
            ERightsValidSmsResult cacheresults = (ERightsValidSmsResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                // Not cached yet, so the nested proxy decides whether to return a managed object
                // or copy it, using the same cache and flags.
                ERightsValidSmsResult proxy_resultsObj = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.copyOrUpdate(realm,
                        (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.ERightsValidSmsResultColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResult.class),
                        resultsObj, update, cache, flags);
                realmObjectCopy.realmSet$results(proxy_resultsObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index, without writing, for an object already managed at this
     * realm's path. Otherwise it creates a row and writes only the non-null strings, so a null
     * field leaves the new cell at its initial value. It then links results, reusing a cached row
     * index or inserting the result recursively, and returns the new row index.
     */
    public static long insert(Realm realm, ERightsValidSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResponseColumnInfo columnInfo = (ERightsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the nested insert, so a link back to this object during recursion resolves
        // to this row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        }
        ERightsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$results();
        if (resultsObj != null) {
            Long cache_results = cache.get(resultsObj);
            if (cache_results == null) {
                cache_results = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.insert(realm, resultsObj, cache);
            }
            // The final false passes a default flag of false, unlike the under-construction
            // setters, which pass true.
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_results, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator yields one row. A managed object at the
     * same path only gets its existing row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ERightsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResponseColumnInfo columnInfo = (ERightsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResponse.class);
        ERightsValidSmsResponse object = null;
        while (objects.hasNext()) {
            object = (ERightsValidSmsResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
                }
                ERightsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$results();
                if (resultsObj != null) {
                    Long cache_results = cache.get(resultsObj);
                    if (cache_results == null) {
                        cache_results = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Uses the Table instance method instead of nativeSetLink, with the same
                    // column, row, target and default-flag arguments.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cache_results, false);
                }
            }
        }
    }

    /**
     * Differs from insert in that null strings are written as explicit nulls and a null results
     * clears the link. With no primary key, an unmanaged object still gets a new row each time
     * instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, ERightsValidSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ERightsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResponseColumnInfo columnInfo = (ERightsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Null is written explicitly here, where insert skips the call.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }
        ERightsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$results();
        if (resultsObj != null) {
            Long cache_results = cache.get(resultsObj);
            if (cache_results == null) {
                // The nested object goes through insertOrUpdate as well, so the same null-writing
                // rule applies to it.
                cache_results = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_results, false);
        } else {
            // Clears the link explicitly when results is null; insert leaves the link as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ERightsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ERightsValidSmsResponseColumnInfo columnInfo = (ERightsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(ERightsValidSmsResponse.class);
        ERightsValidSmsResponse object = null;
        while (objects.hasNext()) {
            object = (ERightsValidSmsResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }
                ERightsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface)object).realmGet$results();
                if (resultsObj != null) {
                    Long cache_results = cache.get(resultsObj);
                    if (cache_results == null) {
                        cache_results = com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_results, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy limited to maxDepth link levels; results is copied at
     * currentDepth + 1. The cache records the smallest depth at which each source was reached. A
     * later visit at the same or a deeper level reuses the copy, and a visit at a shallower level
     * refills the same instance. Example: with maxDepth 1, a source first met at depth 1 gets null
     * results because its link sits at depth 2. Met again at depth 0, its minDepth becomes 0 and
     * its results is copied at depth 1.
     */
    public static ERightsValidSmsResponse createDetachedCopy(ERightsValidSmsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source, which is how an empty link
        // stays empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ERightsValidSmsResponse unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ERightsValidSmsResponse)cachedObject.object;
            }
            // The cached instance is refilled in place rather than replaced, so copies that
            // already point to it see the deeper data.
            unmanagedObject = (ERightsValidSmsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ERightsValidSmsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        // The strings are copied by value. The link that follows recurses into the
        // ERightsValidSmsResult proxy with the same cache, so shared or cyclic links are resolved
        // through that cache.
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or otherwise invalid object. Otherwise it prints each
     * field, but shows results only as its type name or null, so nested data is never read.
     * Example: with errorCode "E1" and everything else empty it yields ERightsValidSmsResponse =
     * proxy[{errorCode:E1},{errorDescription:null},{postingDateTime:null},{results:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ERightsValidSmsResponse = proxy[");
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
        stringBuilder.append(realmGet$results() != null ? "ERightsValidSmsResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The other proxies and this class's static helpers read the realm and row of a managed object
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (realm path, table name, row index), so
     * proxies that are equal hash alike; field values play no part. The row index is folded into
     * 32 bits by XOR-ing its high half into its low half; for example, row index 5 contributes 5.
     */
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
     * Two proxies are equal only if they have the same concrete proxy class, realm path, table
     * name and row index. Two rows holding identical values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy aERightsValidSmsResponse = (com_dorvonia_eCDS_retrofit_response_ERightsValidSmsResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aERightsValidSmsResponse.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aERightsValidSmsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aERightsValidSmsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
