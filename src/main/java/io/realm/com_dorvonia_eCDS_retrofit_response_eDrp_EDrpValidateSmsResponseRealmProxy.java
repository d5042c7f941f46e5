/*
 * Binds the EDrpValidateSmsResponse model to a Realm table with four columns: two nullable
 * strings, a nullable date and a link to one EDrpValidateSmsResults row. The nested column-info
 * class looks up each property's column index by name in the schema. The instance getters and
 * setters use those indexes to read and write the bound row, which is held in a ProxyState filled
 * from the thread-local object context. The static methods bring data in: JSON objects and streams
 * become managed objects, copy builds a row and then links results, and insert and insertOrUpdate
 * write rows through native table calls. createDetachedCopy reads data back out into unmanaged
 * objects up to a depth limit, and an identity cache keyed by the source object is passed through
 * each copy, insert and detach so an object reached twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResponse;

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

public class com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy extends EDrpValidateSmsResponse
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, resolved by name from the schema, so
     * every accessor and static writer in this class addresses columns through these values rather
     * than fixed positions.
     */
    static final class EDrpValidateSmsResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Largest column index in the object schema; copy passes it to OsObjectBuilder so the
         * builder can hold a slot for every column.
         */
        long maxColumnIndexValue;

        EDrpValidateSmsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of four matches the four addColumnDetails calls below; adding a persisted
            // property means raising this and adding a lookup.
            super(4);
            // The lookup name must equal the internal class name used by ClassNameHelper and
            // createExpectedObjectSchemaInfo, or the schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpValidateSmsResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class and
         * copy(src, this) then carries over every index, including maxColumnIndexValue.
         */
        EDrpValidateSmsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance so callers can hold a mutable or frozen snapshot without
            // sharing the original's fields.
            return new EDrpValidateSmsResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // class, so this is only valid between instances of this type.
            final EDrpValidateSmsResponseColumnInfo src = (EDrpValidateSmsResponseColumnInfo) rawSrc;
            final EDrpValidateSmsResponseColumnInfo dst = (EDrpValidateSmsResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo,
     * describing the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private EDrpValidateSmsResponseColumnInfo columnInfo;
    private ProxyState<EDrpValidateSmsResponse> proxyState;

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to run
     * during superclass construction; newProxyInstance prepares the thread-local context it reads.
     */
    com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes a repeated call harmless: the row binding set on the first call is
        // kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds this object's row if the caller set it on
        // the same thread just before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EDrpValidateSmsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpValidateSmsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading the string straight from the bound row;
     * a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Has two paths: while the object is still being constructed the write goes through the table
     * with the default flag set, afterwards it goes through the row after a realm check.
     */
    public void realmSet$errorCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, a value assigned during construction is
                // dropped; newProxyInstance passes false, so a proxy built by copy cannot
                // overwrite the fields copy already stored.
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // Nulls need setNull because setString takes a non-null value; the column accepts
            // nulls, as set up in the schema builder.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The realm check comes before any write so a closed or otherwise unusable realm is
        // rejected before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    /**
     * Reads the description column the same way as realmGet$errorCode, returning null for a null
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$errorDescription() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same two-path write as realmSet$errorCode, applied to the description column.
     */
    public void realmSet$errorDescription(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.errorDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm must be checked first; null becomes an explicit column
        // null rather than an empty string.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
        }
    }

    /**
     * Tests for null first and returns null, so getDate is only called on a column that holds a
     * value.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$postingDateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-path pattern as the string setters, with setDate storing a non-null value and
     * setNull clearing the column.
     */
    public void realmSet$postingDateTime(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a null date clears the column; any other value replaces it.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
        } else {
            this.proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
        }
    }

    /**
     * A null link returns null; otherwise the linked row index is resolved through the realm into
     * a managed EDrpValidateSmsResults, with the false flag and empty excluded-field list passed
     * to the realm's get.
     */
    @SuppressWarnings("cast")
    public com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults realmGet$results() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults) this.proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults.class, this.proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the link column; the target must be a managed object because only a managed object
     * has a row index to link to.
     */
    public void realmSet$results(com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When "results" is in the excluded fields, the construction-time assignment is
            // skipped; createOrUpdateUsingJsonObject adds that name when the JSON carries results,
            // so the JSON value set later is the one that counts.
            if (!this.proxyState.getExcludeFields$realm().contains("results")) {
                // An unmanaged value is copied into this realm first, and the managed copy is
                // linked instead of the caller's object.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.resultsIndex);
                } else {
                    // Rejects a target that does not pass ProxyState's validity check before its
                    // row index is read for the link.
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        // Outside construction an unmanaged value is not copied here; checkValidObject decides
        // whether the given object may be linked.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Returns the schema built once at class load; the same instance is shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object from the live schema, so its indexes reflect the actual
     * table rather than the expected one.
     */
    public static EDrpValidateSmsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EDrpValidateSmsResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EDrpValidateSmsResponse";
    }

    /**
     * Holds the internal table name as a constant; it matches getSimpleClassName and the schema
     * lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EDrpValidateSmsResponse";
    }

    /**
     * Declares four persisted properties and no computed ones, matching the counts passed to the
     * builder; the three scalars take the same flag values, and the link targets the
     * EDrpValidateSmsResults table by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EDrpValidateSmsResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "EDrpValidateSmsResults");
        return builder.build();
    }

    /**
     * Creates a managed object first and then applies each key present in the JSON. An absent key
     * leaves the column as created, while a JSON null sets it to null. The update flag is only
     * passed on to the nested results call.
     */
    public static EDrpValidateSmsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list has room for one entry because results is the only link property that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // Excluding results here keeps any construction-time value for that link from being
        // written, since the JSON value is applied below.
        EDrpValidateSmsResponse obj = realm.createObjectInternal(EDrpValidateSmsResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from an explicit null, which clears the
        // column.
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
                // A string timestamp is parsed by JsonUtils.stringToDate, while a numeric one is
                // read as epoch milliseconds; for example 1000 becomes new Date(1000), one second
                // after the epoch.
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
                // The nested object is created or updated by the results proxy's own JSON method,
                // and the returned object is linked through the normal setter.
                com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and only copies it into the realm after the
     * closing brace, so no row exists until the whole JSON object has been read. Unknown keys are
     * skipped.
     */
    @TargetApi(11)
    public static EDrpValidateSmsResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final EDrpValidateSmsResponse obj = new EDrpValidateSmsResponse();
        final com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // peek() is needed because a JSON null must be consumed with skipValue; calling
                // nextString on it would fail.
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
                    // Numbers are read as epoch milliseconds and anything else as a date string;
                    // the branch is chosen from the token type, not the key.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        // Only values above -1 are stored; for example 0 becomes the epoch, while
                        // -5 leaves postingDateTime unset on the unmanaged object.
                        if (timestamp > -1) {
                            objProxy.realmSet$postingDateTime(new Date(timestamp));
                        }
                    } else {
                        objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Parses the nested object in place from the same reader, so the stream
                    // position moves past the whole results object before the next key is read.
                    com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                }
            } else {
                // Unrecognised keys are consumed with skipValue so the reader stays aligned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the fully populated unmanaged object into a managed one and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if it already belongs to a realm with the same path; throws if
     * it belongs to a realm on another thread. Otherwise it returns a cached copy or makes a new
     * one with copy.
     */
    public static EDrpValidateSmsResponse copyOrUpdate(Realm realm, EDrpValidateSmsResponseColumnInfo columnInfo, EDrpValidateSmsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread is
            // rejected even if its realm file is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied during the current operation, and the
        // existing proxy is returned so both references point at one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (EDrpValidateSmsResponse) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies scalar fields into a new row, registers the new proxy in the cache, and only then
     * resolves the results link, so a cycle back to this object finds the cache entry instead of
     * recursing forever.
     */
    public static EDrpValidateSmsResponse copy(Realm realm, EDrpValidateSmsResponseColumnInfo columnInfo, EDrpValidateSmsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EDrpValidateSmsResponse) cachedRealmObject;
        }

        Table table = realm.getTable(EDrpValidateSmsResponse.class);
        // The builder is sized by maxColumnIndexValue and takes the import flags, which apply to
        // the row it creates.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching must happen before the link step below, because copying results may reach
        // newObject again through a reference cycle.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // Reuses a results object already copied in this operation so shared children become
            // one linked row rather than duplicates.
            com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults cachecresultsObj = (com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults) cache.get(resultsObj);
            if (cachecresultsObj != null) {
                realmObjectCopy.realmSet$results(cachecresultsObj);
            } else {
                // The linked class's column info comes from the schema so its copyOrUpdate can
                // address its own columns.
                com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.EDrpValidateSmsResultsColumnInfo resultsColumnInfo = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.EDrpValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults.class);
                com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsCopy = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.copyOrUpdate(realm, resultsColumnInfo, resultsObj, update, cache, flags);
                realmObjectCopy.realmSet$results(resultsCopy);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns the row
     * index. Null scalars are not written, leaving a new row's column at its initial value. A
     * nested results object is inserted first if it is not yet cached, so its row index can be
     * used as the link target.
     */
    public static long insert(Realm realm, EDrpValidateSmsResponse object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResponseColumnInfo columnInfo = (EDrpValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the nested insert, so a cycle that returns to this object
        // links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as epoch milliseconds from getTime; for example new Date(1500)
            // stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$results();
        if (resultsObj != null) {
            // A cached index means results was already inserted in this batch, so it is linked
            // without writing it a second time.
            Long cachefresultsObj = cache.get(resultsObj);
            if (cachefresultsObj == null) {
                cachefresultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cachefresultsObj, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for each object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResponseColumnInfo columnInfo = (EDrpValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResponse.class);
        EDrpValidateSmsResponse object = null;
        while (objects.hasNext()) {
            object = (EDrpValidateSmsResponse) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached earlier as a nested link, gives only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its existing row index so
                    // later links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresultsObj = cache.get(resultsObj);
                    if (cacheresultsObj == null) {
                        cacheresultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Links through the Table wrapper with the same arguments the single-object
                    // insert passes to nativeSetLink.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row for each object that is not already managed here. The
     * difference is that null scalars are written as explicit nulls, a null results clears the
     * link, and the nested object is written with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EDrpValidateSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResponseColumnInfo columnInfo = (EDrpValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Writing the null explicitly means every column of the row is set by this call, not
            // only the non-null ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$results();
        if (resultsObj != null) {
            Long cachefresultsObj = cache.get(resultsObj);
            if (cachefresultsObj == null) {
                // The nested object goes through insertOrUpdate too, so its null fields are also
                // written explicitly.
                cachefresultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cachefresultsObj, false);
        } else {
            // A missing results object clears the link column instead of leaving it as the new row
            // was created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped, and managed objects from this realm are cached under their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EDrpValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EDrpValidateSmsResponseColumnInfo columnInfo = (EDrpValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EDrpValidateSmsResponse.class);
        EDrpValidateSmsResponse object = null;
        while (objects.hasNext()) {
            object = (EDrpValidateSmsResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                com.dorvonia.eCDS.retrofit.response.eDrp.EDrpValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresultsObj = cache.get(resultsObj);
                    if (cacheresultsObj == null) {
                        // Nested results are written through insertOrUpdate, and the returned
                        // index is stored in the cache by that call for reuse later in the batch.
                        cacheresultsObj = com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, following the results link one
     * level deeper per step. For example, with maxDepth 0 the three scalar fields are copied but
     * results is requested at depth 1, which is beyond the limit, so it is set to null.
     */
    public static EDrpValidateSmsResponse createDetachedCopy(EDrpValidateSmsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpValidateSmsResponse unmanagedObject;
        // First visit: a new unmanaged object is registered with its depth before the fields are
        // filled, so a cycle back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new EDrpValidateSmsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already
                // reaches at least as far and is returned as is.
                return (EDrpValidateSmsResponse)cachedObject.object;
            }
            // Seen before only at a deeper level; the same instance is refilled from this
            // shallower depth so its results chain can go further, and minDepth records the new
            // depth.
            unmanagedObject = (EDrpValidateSmsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResultsRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context with the row, column info, no default values and no excluded
     * fields, builds the proxy, and clears the context so a later construction on this thread does
     * not pick up this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpValidateSmsResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy();
        // Clearing right after construction matters because realm$injectObjectContext reads
        // whatever the context holds when the next proxy is built.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a fixed marker for an invalid object before reading any column. Each scalar is
     * printed or "null", and results is shown only by its type name, so the linked object is not
     * rendered.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EDrpValidateSmsResponse = proxy[");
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
        stringBuilder.append(realmGet$results() != null ? "EDrpValidateSmsResults" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row lives, not its values: the realm path, the table name and the row
     * index, combined with the usual 17 and 31 multipliers. For example rowIndex 2^32 + 3 folds to
     * (int)((2^32 + 3) ^ 1) = 2.
     */
    @Override
    public int hashCode() {
        // Null path or table name adds 0 rather than throwing, matching the null handling in
        // equals.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index, so
     * separate proxy instances for one row compare equal while field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged EDrpValidateSmsResponse is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy aEDrpValidateSmsResponse = (com_dorvonia_eCDS_retrofit_response_eDrp_EDrpValidateSmsResponseRealmProxy)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aEDrpValidateSmsResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEDrpValidateSmsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because a row index only identifies a row within
        // one table of one realm.
        if (this.proxyState.getRow$realm().getIndex() != aEDrpValidateSmsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
