/*
 * Persists an AccountOpeningSubmissionResponse in a Realm table with four nullable columns: two
 * strings, a date and a link to an AccountOpeningSubmissionResult row. A proxy instance is bound
 * to one row through a thread-local object context, and its realmGet$/realmSet$ accessors read and
 * write that row directly. The static helpers describe the expected schema, build rows from a
 * JSONObject or a JsonReader, copy unmanaged objects in, bulk-insert them, and make detached
 * copies. Each write path that follows the results link shares an identity cache, so an object
 * reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

public class com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy extends AccountOpeningSubmissionResponse
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the four fields as resolved against the live schema, so accessors
     * never look columns up by name at runtime.
     */
    static final class AccountOpeningSubmissionResponseColumnInfo extends ColumnInfo {
        /**
         * Column key for errorCode; every errorCode getter, setter and insert path indexes the row
         * with this value.
         */
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Largest column key in the table; copy() passes it to OsObjectBuilder to size its value
         * buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field's column key from the schema entry for this class; the constructor
         * must run against a schema that already contains the table.
         */
        AccountOpeningSubmissionResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the four column details registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountOpeningSubmissionResponse");
            // Registers the Java field name and the stored column name, which are the same here,
            // and keeps the returned key.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability; copy(src, this) then transfers every
         * key.
         */
        AccountOpeningSubmissionResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountOpeningSubmissionResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountOpeningSubmissionResponseColumnInfo src = (AccountOpeningSubmissionResponseColumnInfo) rawSrc;
            final AccountOpeningSubmissionResponseColumnInfo dst = (AccountOpeningSubmissionResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor to find the column of each
     * field.
     */
    private AccountOpeningSubmissionResponseColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; once set it holds the realm, row,
     * default-value flag and excluded fields for this proxy.
     */
    private ProxyState<AccountOpeningSubmissionResponse> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run before this body or the
     * constructor throws NullPointerException; setting construction finished moves the setters off
     * their default-value branch.
     */
    com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs a
        // proxy; the context must be set on this thread or the fields below get whatever it holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountOpeningSubmissionResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountOpeningSubmissionResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Validates the realm instance before reading, so a closed realm fails here rather than on
        // the native row.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored string comes back as null, so no separate isNull test is needed here,
        // unlike the date getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // During construction only default values from field initialisers reach this setter; they
        // are dropped unless the context asked for defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with a trailing true flag that marks the value as a
                // default, unlike the plain row writes below.
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal path after construction: check the realm, then write null or the string
        // straight into the bound row.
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
        // Same pattern as realmGet$errorCode, on the errorDescription column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    @Override
    public void realmSet$errorDescription(String value) {
        // Same construction-time rules as realmSet$errorCode: defaults are written only when
        // accepted, and flagged as defaults.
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

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first because getDate returns a Date, which has no way to express an
        // empty column.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
    public void realmSet$postingDateTime(java.util.Date value) {
        // Mirrors the string setters, using setDate, with setNull for a null Date.
        if (proxyState.isUnderConstruction()) {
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
            proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // Asks the realm for a proxy of the linked row with defaults off and no excluded fields,
        // so a fresh proxy is built on each call.
        return (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult value) {
        // During construction the link is set only when defaults are accepted and "results" is not
        // excluded; createOrUpdateUsingJsonObject excludes it when the JSON has a results key, so
        // the JSON value wins over any initialiser.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A link needs a row index, so an unmanaged value is first copied into the realm and
            // the managed copy is used instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // Throws if value is not a managed, valid object of this realm, before its row
                // index is used.
                proxyState.checkValidObject(value);
                // Stores the target's row index in the link column, again flagged as a default
                // write.
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null value clears the link instead of deleting the target row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            proxyState.checkValidObject(value);
            // Uses the target proxy's row index directly; unlike the construction branch, an
            // unmanaged value is not copied in first and fails checkValidObject.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns the schema the table is expected to match, built once in
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; each call returns a new info object.
     */
    public static AccountOpeningSubmissionResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountOpeningSubmissionResponseColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string the schema and ColumnInfo use to find this class.
     */
    public static String getSimpleClassName() {
        return "AccountOpeningSubmissionResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountOpeningSubmissionResponse";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, matching the super(4) capacity
        // in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountOpeningSubmissionResponse", 4, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so null is allowed.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link column targets the AccountOpeningSubmissionResult table by its internal name.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "AccountOpeningSubmissionResult");
        return builder.build();
    }

    /**
     * Creates a managed object and fills only the keys present in json; absent keys keep whatever
     * default value creation stored, and update is passed on only to the nested results object.
     */
    public static com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "results" when the JSON supplies it keeps the initial value of that field from
        // being copied into the realm and linked during creation.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument accepts default values from field initialisers during creation,
        // subject to the excluded fields.
        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse obj = realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) obj;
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
        // A JSON null clears the date; a string is parsed by JsonUtils.stringToDate, and any other
        // value is read as milliseconds since the epoch, so 0 becomes the epoch itself.
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                objProxy.realmSet$postingDateTime(null);
            } else {
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        // A nested object is created or updated by the result proxy and then linked; a JSON null
        // clears the link.
        if (json.has("results")) {
            if (json.isNull("results")) {
                objProxy.realmSet$results(null);
            } else {
                com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged so the setters store plain field values and nothing is written until
        // copyToRealm.
        final com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse obj = new com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse();
        final com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null must still be consumed with skipValue to keep the reader in step
                // before the field is cleared.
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
                // Accepts null, a number of milliseconds, or a string handed to
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but not stored, so for -5 the field keeps its
                    // initial value, while 0 becomes the epoch.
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
                    // Parses the nested object from the same reader, which leaves the reader after
                    // that object, and links the result.
                    com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped, value included, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled object, with its results, into the realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path;
     * otherwise it reuses a cached copy or makes a new one.
     */
    public static com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse copyOrUpdate(Realm realm, AccountOpeningSubmissionResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before its path is compared.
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
        // The cache maps source objects to their new copies, so an object met twice in one copy
        // pass yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields with OsObjectBuilder, creates the row, then sets the link, so
     * cycles resolve through the cache.
     */
    public static com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse copy(Realm realm, AccountOpeningSubmissionResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse) cachedRealmObject;
        }

        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags for this pass.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy before any link is set, so the nested copy below can find
        // it in the cache.
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A results object already copied in this pass is linked directly; otherwise
            // copyOrUpdate copies it with the result class's own column info.
            com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult cached_resultsObj = (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult) cache.get(resultsObj);
            if (cached_resultsObj != null) {
                realmObjectCopy.realmSet$results(cached_resultsObj);
            } else {
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.AccountOpeningSubmissionResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without building a proxy and returns the new
     * row index, or the existing index when the object is managed by a realm with the same path.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()) ) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResponseColumnInfo columnInfo = (AccountOpeningSubmissionResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        // Creates an empty row first and caches its index, so the nested insert below links back
        // to this row rather than inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null values are skipped, leaving the column at its value for a new row, whereas
        // insertOrUpdate writes null explicitly.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // Reuses the row of a results object already inserted in this pass; otherwise inserts
            // it and links its new index.
            Long cache_resultsObj = cache.get(resultsObj);
            if (cache_resultsObj == null) {
                cache_resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_resultsObj, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and column info once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResponseColumnInfo columnInfo = (AccountOpeningSubmissionResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse) objects.next();
            // Objects already in the cache were written earlier in this pass and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by a realm with the same path are recorded with their
                // existing row index and not copied.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cache_resultsObj = cache.get(resultsObj);
                if (cache_resultsObj == null) {
                    cache_resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.insert(realm, resultsObj, cache);
                }
                // Writes the link through the Table object, while the single-object insert calls
                // nativeSetLink.
                table.setLink(columnInfo.resultsIndex, rowIndex, cache_resultsObj, false);
            }
        }
    }

    /**
     * Like insert, except that null fields are written as explicit nulls and a null results clears
     * the link; each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null &&proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()) ) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResponseColumnInfo columnInfo = (AccountOpeningSubmissionResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Explicitly nulls the column so every field of the new row is set from the object,
            // including null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cache_resultsObj = cache.get(resultsObj);
            if (cache_resultsObj == null) {
                // Nested results go through insertOrUpdate too, keeping the same null handling for
                // the linked row.
                cache_resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_resultsObj, false);
        } else {
            // Clears the link when results is null rather than leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm shortcuts as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        long tableNativePtr = table.getNativePtr();
        AccountOpeningSubmissionResponseColumnInfo columnInfo = (AccountOpeningSubmissionResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class);
        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse) objects.next();
            // Entries already cached, from this call or an earlier nested write, are not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a new row whose index is cached before its fields and
            // link are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cache_resultsObj = cache.get(resultsObj);
                if (cache_resultsObj == null) {
                    cache_resultsObj = com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cache_resultsObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject down to maxDepth links; null input or a depth
     * beyond maxDepth gives null, so with maxDepth 0 results is null in the copy.
     */
    public static com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse createDetachedCopy(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse();
            // Caches the new unmanaged object with the depth it was first reached at, so other
            // paths to the same row share it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse)cachedObject.object;
            }
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Fills this thread's object context so that realm$injectObjectContext binds the new proxy to
     * row, then clears it so later constructions do not reuse it.
     */
    private static com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values, so field initialisers run by the constructor cannot
        // overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.AccountOpeningSubmissionResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns that cannot
        // be accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountOpeningSubmissionResponse = proxy[");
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
        // Prints only the linked class name, not its contents, so the string stays flat however
        // deep the links go.
        stringBuilder.append(realmGet$results() != null ? "AccountOpeningSubmissionResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, made of realm path, table name and row index, not field values,
     * matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for index 4294967299 the high word 1 XOR the low
        // word 3 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain AccountOpeningSubmissionResponse instance is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy aAccountOpeningSubmissionResponse = (com_dorvonia_eCDS_retrofit_response_AccountOpeningSubmissionResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountOpeningSubmissionResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountOpeningSubmissionResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means different stored objects, even with
        // equal field values.
        if (proxyState.getRow$realm().getIndex() != aAccountOpeningSubmissionResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
