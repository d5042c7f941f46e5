/*
 * Maps the EdivSubsValidSmsResponse model onto a Realm table row with three optional string
 * columns (errorCode, errorDescription, postingDateTime) and one link column (results) to an
 * EdivSubsValidSmsResult row. A proxy instance reads and writes those columns through proxyState
 * and columnInfo, which realm$injectObjectContext takes from the per-thread
 * BaseRealm.objectContext that newProxyInstance fills just before construction. The static methods
 * bring data in from a JSONObject, a JsonReader stream, an unmanaged object (copyOrUpdate/copy) or
 * straight into native columns (insert, insertOrUpdate), passing the results link to the
 * EdivSubsValidSmsResult proxy. createDetachedCopy goes the other way, up to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResponse;
import com.dorvonia.eCDS.retrofit.response.EdivSubsValidSmsResult;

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

/**
 * Overrides the model's accessors so that, once the object is managed, every get and set goes to
 * the row held in proxyState instead of to Java fields.
 */
public class com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy extends EdivSubsValidSmsResponse
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this class in the Realm that owns the row; stays null until
     * realm$injectObjectContext runs, and every accessor depends on it.
     */
    private EdivSubsValidSmsResponseColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it also tracks whether construction is still in
     * progress, which changes how the setters write.
     */
    private ProxyState<EdivSubsValidSmsResponse> proxyState;

    /**
     * Ends the construction phase; until this point the setters treat any assignment as a default
     * value rather than an ordinary write.
     */
    com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy() {
        // If proxyState were still null here this call would throw a NullPointerException, so the
        // thread's object context must be filled before construction, as newProxyInstance does.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding; a second call does not rebind the proxy to
        // whatever the thread context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EdivSubsValidSmsResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EdivSubsValidSmsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm instance first, so reading from a closed Realm or from the wrong thread
     * fails here instead of touching the row; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Has two write paths: while the object is under construction the value is written as a
     * default (the trailing true), and afterwards it is an ordinary row write preceded by a Realm
     * validity check. Null clears the column, which the schema allows because the column is not
     * required.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, as newProxyInstance arranges,
            // assignments made during construction are dropped and the row keeps what the builder
            // already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            return;
        }
        // The validity check runs only on the ordinary path; during construction the row was just
        // created by the caller on this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
    }

    /**
     * Reads errorDescription the same way errorCode is read, from its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same two-path write as realmSet$errorCode, applied to the errorDescription column.
     */
    @Override
    public void realmSet$errorDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads postingDateTime as a plain string; no parsing or format check happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-path write as realmSet$errorCode, applied to the postingDateTime column.
     */
    @Override
    public void realmSet$postingDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postingDateTimeIndex, value);
    }

    /**
     * Returns null when the link column is unset; otherwise asks the Realm for an
     * EdivSubsValidSmsResult proxy bound to the linked row index, with default values not accepted
     * and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public EdivSubsValidSmsResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EdivSubsValidSmsResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link stores a row index, so the value must be a row in this Realm before the link is
     * written; the construction path and the ordinary path differ in how they get there.
     */
    @Override
    public void realmSet$results(EdivSubsValidSmsResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts results in the excluded fields when the JSON
            // carries that key, so a default assignment during construction cannot create a linked
            // row that the JSON is about to set.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // During construction an unmanaged value is copied into the Realm first, so that it
            // has a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // A null value clears the link rather than deleting the linked row.
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
                return;
            }
            // checkValidObject verifies the value is usable as a link target before its row index
            // is read and stored.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // On the ordinary path an unmanaged value is not copied; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The three false flags on each string column mean not primary key, not indexed and not
     * required, so every column accepts null; the capacity arguments fit four persisted properties
     * and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EdivSubsValidSmsResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "EdivSubsValidSmsResult");
        return builder.build();
    }

    /**
     * Looks up the column key of each property by name in the given schema; the result belongs to
     * that Realm's schema.
     */
    public static EdivSubsValidSmsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EdivSubsValidSmsResponseColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON: a missing
     * key leaves the column as created, and a JSON null clears it. The update flag is only passed
     * on to the nested results call.
     */
    public static EdivSubsValidSmsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // true lets default values be written during creation, except for the fields listed in
        // excludeFields.
        EdivSubsValidSmsResponse obj = realm.createObjectInternal(EdivSubsValidSmsResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                // Each key is tested with has and isNull before reading, because getString on a
                // missing key throws JSONException.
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
                // The nested object is created and made managed by the result proxy before it is
                // linked, so realmSet$results receives a row that already exists in this Realm.
                EdivSubsValidSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading tokens and copies it into the Realm in one step at
     * the end; keys it does not know are skipped, so extra fields in the stream do not break
     * parsing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EdivSubsValidSmsResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EdivSubsValidSmsResponse obj = new EdivSubsValidSmsResponse();
        final com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null has to be consumed with skipValue before the field is cleared, or
                // the reader would stay on the null token and the next nextName call would fail.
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
                } else {
                    objProxy.realmSet$postingDateTime((String) reader.nextString());
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // The nested object is read from the same reader, which ends up positioned
                    // after it, so the loop can continue with the next name.
                    EdivSubsValidSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are consumed whole, including any nested object or array, to keep
                // the reader in step.
                reader.skipValue();
            }
        }
        // endObject must match beginObject above; leftover tokens in this object would make it
        // throw.
        reader.endObject();
        // The managed object returned by copyToRealm is the one bound to the Realm; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path, throws when
     * it belongs to a Realm on another thread, and otherwise returns a cached copy or makes a new
     * one through copy.
     */
    public static EdivSubsValidSmsResponse copyOrUpdate(Realm realm, EdivSubsValidSmsResponseColumnInfo columnInfo, EdivSubsValidSmsResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread is rejected instead of being reused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the current operation, so an object
        // reached twice, for example through two links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EdivSubsValidSmsResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three strings in one builder pass, creates the row, then resolves the results
     * link; the cache is checked again here because copy may also be reached without going through
     * copyOrUpdate.
     */
    public static EdivSubsValidSmsResponse copy(Realm realm, EdivSubsValidSmsResponseColumnInfo columnInfo, EdivSubsValidSmsResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (EdivSubsValidSmsResponse) realmObjectProxy;
        }

        Table table = realm.getTable(EdivSubsValidSmsResponse.class);
        // The builder writes by column key from columnInfo, so that column info must belong to
        // this Realm's schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addString(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so any later request to copy the same source returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be handled
        EdivSubsValidSmsResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            // Sets null explicitly to make the link state match the source object.
            realmObjectCopy.realmSet$results(null);
        } else {
            // A results object already copied in this operation is linked again rather than copied
            // twice.
            EdivSubsValidSmsResult cacheresults = (EdivSubsValidSmsResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                // Otherwise the result proxy copies or reuses it, with its own column info looked
                // up from this Realm's schema.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.EdivSubsValidSmsResultColumnInfo) realm.getSchema().getColumnInfo(EdivSubsValidSmsResult.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly to native columns without creating a proxy and returns the row index. An
     * object already managed in a Realm at this path is not rewritten; its existing index is
     * returned. A new row is created for every other object.
     */
    public static long insert(Realm realm, EdivSubsValidSmsResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EdivSubsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsValidSmsResponseColumnInfo columnInfo = (EdivSubsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EdivSubsValidSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a cycle that leads back to this object finds its
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        // Null strings are skipped, so those columns keep whatever value the new row was created
        // with.
        if (realmGet$errorCode != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        }

        EdivSubsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A results object inserted earlier in the same operation is linked by its cached row
            // index; otherwise the nested insert creates it and records it in the same cache.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Applies single-object insert to each element of the iterator, with the table and column info
     * looked up once. Row indexes are returned only through the cache, which the caller keeps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EdivSubsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsValidSmsResponseColumnInfo columnInfo = (EdivSubsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EdivSubsValidSmsResponse.class);
        EdivSubsValidSmsResponse object = null;
        while (objects.hasNext()) {
            object = (EdivSubsValidSmsResponse) objects.next();
            // Objects already in the cache are skipped, so an object listed twice, or already
            // inserted as someone's results link, yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed in this Realm is recorded with its own row index and not
            // written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
            }

            EdivSubsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.insert(realm, resultsObj, cache);
                }
                // Sets the link through the Table wrapper; it takes the same column key, row index
                // and target index as the native call in single insert.
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls and a null results clears the
     * link, and the nested results object goes through insertOrUpdate. The schema has no primary
     * key, so there is no existing row to match and a new row is created for each object not
     * already managed here.
     */
    public static long insertOrUpdate(Realm realm, EdivSubsValidSmsResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EdivSubsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsValidSmsResponseColumnInfo columnInfo = (EdivSubsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EdivSubsValidSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Writing null explicitly means the column state always comes from the object, rather
            // than from what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        EdivSubsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clears the link when results is null, for the same reason null strings are written
            // explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same skipping rules as batch insert, and the same explicit
     * null and link-clearing writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EdivSubsValidSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        EdivSubsValidSmsResponseColumnInfo columnInfo = (EdivSubsValidSmsResponseColumnInfo) realm.getSchema().getColumnInfo(EdivSubsValidSmsResponse.class);
        EdivSubsValidSmsResponse object = null;
        while (objects.hasNext()) {
            object = (EdivSubsValidSmsResponse) objects.next();
            // The shared cache also covers objects inserted earlier through a results link, so
            // they are not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            EdivSubsValidSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Makes an unmanaged copy, following the results link one level deeper each step. With
     * maxDepth 0 the three strings are copied and results becomes null, because the nested call
     * gets depth 1, and 1 > 0 returns null.
     */
    public static EdivSubsValidSmsResponse createDetachedCopy(EdivSubsValidSmsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit returns null, which the caller stores as an
        // unset link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object and records the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EdivSubsValidSmsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EdivSubsValidSmsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Copied before at this depth or shallower, so the earlier copy already reaches at
                // least as deep as this one would.
                return (EdivSubsValidSmsResponse)cachedObject.object;
            }
            // Seen before only at a deeper level, where its links were cut sooner; the same
            // instance is filled in again from this shallower depth so every reference to it sees
            // the fuller copy. Example: first met at depth 2 with maxDepth 2, so results was null;
            // met again at depth 1, results is now copied at depth 2.
            unmanagedObject = (EdivSubsValidSmsResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxyInterface) realmObject;
        // Strings are assigned as returned by the getters; the copy and the source then refer to
        // the same String values.
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the column info from the schema, turns off default values and excludes no fields;
        // realm$injectObjectContext reads exactly these values from the same thread context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EdivSubsValidSmsResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy();
        // Cleared right after construction so that a later object built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy aEdivSubsValidSmsResponse = (com_dorvonia_eCDS_retrofit_response_EdivSubsValidSmsResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEdivSubsValidSmsResponse.proxyState.getRealm$realm().getPath();
        // Null paths are treated as equal to each other, so the check does not throw when either
        // side has no path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEdivSubsValidSmsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows at the same index in the same table and file are the same record, so no column is
        // read.
        if (proxyState.getRow$realm().getIndex() != aEdivSubsValidSmsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves; row index 5 contributes 5,
        // and row index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checks validity first, so a deleted object or one from a closed Realm prints a fixed
        // text instead of throwing when its columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EdivSubsValidSmsResponse = proxy[");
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
        stringBuilder.append(realmGet$results() != null ? "EdivSubsValidSmsResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class ClassNameHelper {
        /**
         * Same class name used in createExpectedObjectSchemaInfo and in the column info lookup;
         * changing one without the others would break the schema match.
         */
        public static final String INTERNAL_CLASS_NAME = "EdivSubsValidSmsResponse";
    }

    /**
     * Holds the column key of each property for one Realm's schema, plus the highest column index,
     * which copy passes to OsObjectBuilder.
     */
    static final class EdivSubsValidSmsResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Read from the schema after all columns are registered; copy passes it to the builder
         * together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Used by copy(boolean); the base class copies its own state, then the key fields are
         * copied one by one.
         */
        EdivSubsValidSmsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        EdivSubsValidSmsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EdivSubsValidSmsResponse");
            // addColumnDetails finds each property by name in the table's schema and returns its
            // column key; the Java and internal names are the same for every property here.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EdivSubsValidSmsResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every key field; a field added to this class must be added here as well, or
         * copies would keep its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EdivSubsValidSmsResponseColumnInfo src = (EdivSubsValidSmsResponseColumnInfo) rawSrc;
            final EdivSubsValidSmsResponseColumnInfo dst = (EdivSubsValidSmsResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
