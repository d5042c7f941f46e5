/*
 * Maps DraftAccountOpeningResponse objects onto rows of a Realm table with three nullable value
 * columns (errorCode, errorDescription, postingDateTime) and one link column (results) to a
 * DraftAccountOpeningResult row. The nested ColumnInfo class resolves column indices from the
 * schema once, and every accessor, copier and inserter on the proxy reads them. Instances are made
 * only through newProxyInstance, which fills a thread-local context that realm$injectObjectContext
 * then consumes to bind the proxy to its Realm and row. Objects enter the table by JSON (a
 * JSONObject or a streaming reader), by copying an unmanaged object, or by bulk insert, and leave
 * it through createDetachedCopy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResponse;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult;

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
 * Managed proxy for DraftAccountOpeningResponse: field reads and writes go to the bound table row
 * through proxyState instead of to Java fields, so values persist and are shared by every proxy of
 * the same row.
 */
public class com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy extends DraftAccountOpeningResponse
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface {

    /**
     * Holds the table column index for each persisted field, looked up by name rather than fixed,
     * so the accessors stay correct whatever order the columns have in the stored file.
     */
    static final class DraftAccountOpeningResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy so it can size its
         * buffer to cover every column.
         */
        long maxColumnIndexValue;

        DraftAccountOpeningResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered below; the base class is told this count up
            // front.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftAccountOpeningResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor receives the mutable flag,
         * and copy(src, this) then brings over the five index fields, which the base class does
         * not know about.
         */
        DraftAccountOpeningResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DraftAccountOpeningResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftAccountOpeningResponseColumnInfo src = (DraftAccountOpeningResponseColumnInfo) rawSrc;
            final DraftAccountOpeningResponseColumnInfo dst = (DraftAccountOpeningResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails on a null dereference.
     */
    private DraftAccountOpeningResponseColumnInfo columnInfo;
    private ProxyState<DraftAccountOpeningResponse> proxyState;

    /**
     * setConstructionFinished ends the construction phase; until it runs, isUnderConstruction is
     * true and the setters take their default-value branch rather than writing through a normal
     * row write.
     */
    com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes a second call a no-op, so a proxy already bound to a row is never
        // rebound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled by objectContext.set beforehand, as
        // newProxyInstance does; it supplies the column info, Realm, row, default-value flag and
        // excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DraftAccountOpeningResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DraftAccountOpeningResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // checkIfValid throws if the Realm was closed or is touched from the wrong thread, so a
        // stale proxy fails here instead of reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    public void realmSet$errorCode(String value) {
        // During construction the setter only stores field initialiser values, and only when the
        // context allowed defaults; a false flag drops the value and leaves the column as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row
                // writes in the normal branch below.
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row; a null value clears the column,
        // which the schema allows because the field is not required.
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

    public void realmSet$errorDescription(String value) {
        // Same two-phase logic as realmSet$errorCode, applied to the errorDescription column.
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
        // A null date must be checked first because getDate has no null return path shown here; an
        // empty cell therefore comes back as null instead of a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    public void realmSet$postingDateTime(Date value) {
        // Same construction-time default handling as the string setters, applied to the
        // postingDateTime column with setDate.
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
    public DraftAccountOpeningResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null; otherwise the linked row index is resolved to a
        // DraftAccountOpeningResult proxy in the same Realm, so every call returns a fresh proxy
        // for that row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$results(DraftAccountOpeningResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts "results" in the excluded fields, so a default value from the
            // constructor is ignored here and the link is later set only from the JSON content.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // An unmanaged default result is first copied into the Realm, because a link can only
            // point at an existing row; an already-managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (DraftAccountOpeningResult) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its row index is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Only the row index of the target is stored, so later edits to the target object show
            // through this link; the value's proxyState must belong to this Realm, which
            // checkValidObject enforces.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments are the class name, four persisted properties and zero computed
        // properties; the count must match the addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DraftAccountOpeningResponse", 4, 0);
        // The three booleans mark the field as not a primary key, not indexed and not required, so
        // the column accepts null; the same holds for the next two fields.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // A single-object link to the DraftAccountOpeningResult table; the target class name must
        // match that model's internal class name.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "DraftAccountOpeningResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the index holder from the live schema, whose column order may differ from the
     * expected schema built above.
     */
    public static DraftAccountOpeningResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DraftAccountOpeningResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DraftAccountOpeningResponse";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name used by the Realm schema for this model; it must stay equal to the
         * name in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "DraftAccountOpeningResponse";
    }

    @SuppressWarnings("cast")
    public static DraftAccountOpeningResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list stops realmSet$results from storing a constructor default for the
        // link when the JSON supplies its own value, so no throwaway result row is copied in for
        // it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument lets setters record default values while the object is built; the row
        // is created before any JSON field is read.
        DraftAccountOpeningResponse obj = realm.createObjectInternal(DraftAccountOpeningResponse.class, true, excludeFields);

        // A key that is absent leaves the column untouched, while a key present with JSON null
        // writes null; the same rule applies to each field below.
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as epoch milliseconds, so 1000 becomes one second after the epoch.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object becomes its own DraftAccountOpeningResult row through that
                // class's JSON importer, with the same update flag, and is then linked here.
                DraftAccountOpeningResult resultsObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DraftAccountOpeningResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object first and written to the Realm only once, by
        // copyToRealm after the whole JSON object has been read.
        DraftAccountOpeningResponse obj = new DraftAccountOpeningResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // JSON null must be consumed with skipValue before the reader can move on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative millisecond values are stored; for -5 (or -1) the field is
                    // left at the object's initial value, while 0 is stored as the epoch.
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$postingDateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested reader call consumes the whole "results" object, leaving the
                    // stream positioned at the next name of this object.
                    DraftAccountOpeningResult resultsObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields are
                // ignored rather than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged object built
        // above is not itself bound to the Realm.
        return realm.copyToRealm(obj);
    }

    public static DraftAccountOpeningResponse copyOrUpdate(Realm realm, DraftAccountOpeningResponseColumnInfo columnInfo, DraftAccountOpeningResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already in the same Realm file is returned unchanged; one owned by a Realm on
        // another thread is rejected, since its row cannot be read from here.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DraftAccountOpeningResponse copy(Realm realm, DraftAccountOpeningResponseColumnInfo columnInfo, DraftAccountOpeningResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reachable without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningResponse) cachedRealmObject;
        }

        Table table = realm.getTable(DraftAccountOpeningResponse.class);
        // Value fields go into the builder so the row is created with them already set in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound to the created row; from here on its setters write to that row
        // directly.
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DraftAccountOpeningResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result that already has a copy in this operation is linked to that copy instead of
            // being copied again, which keeps shared or cyclic references intact.
            DraftAccountOpeningResult cachedresults = (DraftAccountOpeningResult) cache.get(resultsObj);
            if (cachedresults != null) {
                realmObjectCopy.realmSet$results(cachedresults);
            } else {
                // Otherwise the nested result goes through its own copyOrUpdate with its own
                // column info from the schema, sharing the cache and flags with this call.
                DraftAccountOpeningResult resultsRealmCopy = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.DraftAccountOpeningResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult.class), resultsObj, update, cache, flags);
                realmObjectCopy.realmSet$results(resultsRealmCopy);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies, and returns the row
     * index; an object already managed by this Realm file returns its existing index and writes
     * nothing.
     */
    public static long insert(Realm realm, DraftAccountOpeningResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningResponse.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResponseColumnInfo columnInfo = (DraftAccountOpeningResponseColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the link is resolved, so a nested object that points back
        // to this one finds the index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorCode();
        // insert writes only non-null values and leaves other columns as createRow left them;
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as epoch milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        DraftAccountOpeningResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A result already inserted in this batch reuses its row index; otherwise it is
            // inserted recursively, which also adds it to the cache.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once for the whole
     * iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DraftAccountOpeningResponse.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResponseColumnInfo columnInfo = (DraftAccountOpeningResponseColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResponse.class);
        DraftAccountOpeningResponse object = null;
        while (objects.hasNext()) {
            object = (DraftAccountOpeningResponse) objects.next();
            // Objects already in the cache were written earlier in this batch (directly or as
            // someone's nested result) and are skipped, so duplicates in the iterator give one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm file is only recorded with its own row index,
                    // so later links to it point at the existing row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                DraftAccountOpeningResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Links through the Table instance rather than the static native call, with
                    // the same false default-value flag.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written, nulls included, and the nested result goes through
     * insertOrUpdate; the schema has no primary key, so a new row is created for each unmanaged
     * object.
     */
    public static long insertOrUpdate(Realm realm, DraftAccountOpeningResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningResponse.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResponseColumnInfo columnInfo = (DraftAccountOpeningResponseColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Writing null explicitly makes the stored cell mirror the object's null field rather
            // than relying on the row's prior state.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        DraftAccountOpeningResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // With no result object the link is cleared explicitly, matching the explicit null
            // writes above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache, skip and explicit-null rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DraftAccountOpeningResponse.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResponseColumnInfo columnInfo = (DraftAccountOpeningResponseColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResponse.class);
        DraftAccountOpeningResponse object = null;
        while (objects.hasNext()) {
            object = (DraftAccountOpeningResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                DraftAccountOpeningResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * maps each source to its copy and the shallowest depth it was reached at.
     */
    public static DraftAccountOpeningResponse createDetachedCopy(DraftAccountOpeningResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link is cut to null; with maxDepth 0 the top object is copied at
        // depth 0 and its results, asked for at depth 1, become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DraftAccountOpeningResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DraftAccountOpeningResponse();
            // The copy is cached before its fields are filled so a cycle back to this object
            // returns the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DraftAccountOpeningResponse)cachedObject.object;
            }
            unmanagedObject = (DraftAccountOpeningResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before the constructor runs so realm$injectObjectContext can bind
        // the new proxy; defaults are off and no fields are excluded, so construction-time setter
        // calls write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DraftAccountOpeningResponse.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy();
        // Clearing the thread-local context afterwards stops a later proxy on this thread from
        // picking up this Realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged
        // DraftAccountOpeningResponse never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy aDraftAccountOpeningResponse = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDraftAccountOpeningResponse.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they share Realm file path, table name and row index, so
        // different proxy instances for the same row compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDraftAccountOpeningResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDraftAccountOpeningResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Hash uses the same three parts as equals, so equal proxies always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves: 5 gives 5,
        // while 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DraftAccountOpeningResponse = proxy[");
        stringBuilder.append("{errorCode:");
        // Each getter is called twice here, once for the null test and once for the value, so each
        // field is read from the row twice.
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
        // The linked result is shown only by its type name, not its contents, which keeps the
        // output from recursing into linked objects.
        stringBuilder.append(realmGet$results() != null ? "DraftAccountOpeningResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
