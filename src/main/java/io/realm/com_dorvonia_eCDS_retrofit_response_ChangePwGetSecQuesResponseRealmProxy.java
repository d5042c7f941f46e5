/*
 * Maps a ChangePwGetSecQuesResponse model onto a Realm table row with two string columns, one date
 * column and one link to a ChangePwGetSecQuesResult row. The column indexes are resolved once into
 * ChangePwGetSecQuesResponseColumnInfo. Every accessor reads them through a ProxyState that holds
 * the owning Realm and Row. Data comes in from a JSON object, from a JSON stream, from copying an
 * unmanaged instance (copyOrUpdate then copy), or from the insert paths that write straight to the
 * native table. Each of these hands the link to the ChangePwGetSecQuesResult proxy with the same
 * cache map, so a source object met twice in one call maps to one row. createDetachedCopy goes the
 * other way and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResponse;
import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResult;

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

public class com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy extends ChangePwGetSecQuesResponse
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted properties, plus the highest column
     * index, each looked up by name in the schema. Every getter and setter reads its index from
     * here instead of resolving a name on each call.
     */
    static final class ChangePwGetSecQuesResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Passed to OsObjectBuilder in copy, together with the table, when a new row is built.
         */
        long maxColumnIndexValue;

        ChangePwGetSecQuesResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below, so adding a persisted field
            // means changing both places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChangePwGetSecQuesResponse");
            // Each call returns the index of the named column in this object schema. Here the Java
            // field name and the stored column name are the same string.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the chosen mutability, then moves the five
         * index fields across through copy(src, dst).
         */
        ChangePwGetSecQuesResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChangePwGetSecQuesResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this class; any other ColumnInfo subtype fails
            // here with ClassCastException.
            final ChangePwGetSecQuesResponseColumnInfo src = (ChangePwGetSecQuesResponseColumnInfo) rawSrc;
            final ChangePwGetSecQuesResponseColumnInfo dst = (ChangePwGetSecQuesResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor
     * dereferences them without a check, so no accessor may run before that injection.
     */
    private ChangePwGetSecQuesResponseColumnInfo columnInfo;
    private ProxyState<ChangePwGetSecQuesResponse> proxyState;

    /**
     * The constructor is reached through newProxyInstance, which fills the thread's object context
     * before constructing and clears it afterwards.
     */
    com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must already
        // have run when this line executes. This marks the end of the phase in which setter calls
        // count as defaults.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local object context. The early return means a second call keeps the first binding
     * rather than rebinding to whatever the context holds now.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChangePwGetSecQuesResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChangePwGetSecQuesResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // The owning Realm is validated before the row is touched, and every getter and setter in
        // this class does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the proxy is still being constructed, a write is treated as a default value. It is
        // dropped unless the context accepted defaults, and otherwise goes through the table with
        // a true final flag, unlike the normal path below.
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
        // After construction, the write goes to the bound row. A null value clears the column
        // rather than storing an empty string.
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

    @Override
    public void realmSet$errorDescription(String value) {
        // Same construction-time rule as realmSet$errorCode, applied to the errorDescription
        // column.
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
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first so that an empty date column comes back as Java null instead of
        // being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        // Same construction-time rule as the string setters, but the value is written with
        // setDate.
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
    public ChangePwGetSecQuesResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses isNullLink rather than isNull because results is an object link. A set link is
        // turned into a managed ChangePwGetSecQuesResult by asking the Realm for the row at the
        // linked index.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResult) proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(ChangePwGetSecQuesResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "results" in this list when its JSON has that
            // key. That way a default set during construction cannot replace the link the JSON
            // import sets afterwards.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default value is first copied into
            // this Realm, and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // The value is checked before its row index is taken through the RealmObjectProxy
                // cast below.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null only clears the link; the previously linked ChangePwGetSecQuesResult row is left in
        // place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        // Same check as in the construction branch, applied before the linked row index is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Builds the expected table layout: three value columns and one link column. It must agree
     * with the names used in ChangePwGetSecQuesResponseColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChangePwGetSecQuesResponse", 4, 0);
        // The three false flags give the column no primary key, no index and no required
        // constraint, so null values can be stored.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link column targets the table named ChangePwGetSecQuesResult, which must exist in
        // the same schema.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "ChangePwGetSecQuesResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChangePwGetSecQuesResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChangePwGetSecQuesResponseColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in the schema lookups and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "ChangePwGetSecQuesResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChangePwGetSecQuesResponse";
    }

    /**
     * Creates a managed object first, then copies only the keys present in the JSON. Absent keys
     * keep whatever was written at creation, while keys holding JSON null store null. The update
     * argument is only passed on to the nested results import.
     */
    @SuppressWarnings("cast")
    public static ChangePwGetSecQuesResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for one entry, since results is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The exclusion list reaches realmSet$results during construction, so a default cannot
        // create a stray linked object when the JSON supplies its own.
        ChangePwGetSecQuesResponse obj = realm.createObjectInternal(ChangePwGetSecQuesResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) obj;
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
                // A string is parsed by JsonUtils.stringToDate. Any other value is read as a long
                // count of epoch milliseconds, so 1000 becomes one second after
                // 1970-01-01T00:00:00Z.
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
                // The nested object is created or updated through the ChangePwGetSecQuesResult
                // proxy and then linked. That link is set after construction, so the exclusion
                // list no longer applies.
                ChangePwGetSecQuesResult resultsObj = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance key by key, then copies it into the Realm
     * in one step at the end. Keys it does not know are skipped, so extra keys in the input do not
     * stop parsing.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ChangePwGetSecQuesResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChangePwGetSecQuesResponse obj = new ChangePwGetSecQuesResponse();
        final com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) obj;
        // JsonReader throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value when the next key is read.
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
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. For example, 0 gives the epoch itself,
                    // while -5 is consumed but leaves the date unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed as a date.
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // Parses the nested object from the same reader, which leaves the reader just
                    // past that object for the next key.
                    ChangePwGetSecQuesResult resultsObj = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this last step writes to the Realm, so any failure in parsing above leaves nothing
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that it binds to the row, then clears
     * the context so a later construction on this thread does not pick up stale values.
     */
    private static com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the construction-time setters return early. As a result, a new
        // proxy over an existing row never overwrites stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChangePwGetSecQuesResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path, and throws
     * when it belongs to a Realm on another thread. Otherwise it returns a copy already made in
     * this call or makes a new one. A managed object from the same thread but a different path
     * falls through and is copied.
     */
    public static ChangePwGetSecQuesResponse copyOrUpdate(Realm realm, ChangePwGetSecQuesResponseColumnInfo columnInfo, ChangePwGetSecQuesResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during this call, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChangePwGetSecQuesResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three value columns through one OsObjectBuilder row creation and wraps the new
     * row in a proxy. The copy is registered in the cache before the link is followed, so a chain
     * of links that comes back to newObject reuses this copy instead of copying again.
     */
    public static ChangePwGetSecQuesResponse copy(Realm realm, ChangePwGetSecQuesResponseColumnInfo columnInfo, ChangePwGetSecQuesResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChangePwGetSecQuesResponse) cachedRealmObject;
        } else {
            com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) newObject;

            Table table = realm.getTable(ChangePwGetSecQuesResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
            builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
            builder.addDate(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

            // builder.createNewObject creates the row with the three values already set; the link
            // is filled in afterwards through the proxy's setter.
            com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Must happen before the results copy below, because that copy may look newObject up
            // in the same cache.
            cache.put(newObject, realmObjectCopy);

            ChangePwGetSecQuesResult resultsObj = realmObjectSource.realmGet$results();
            if (resultsObj == null) {
                // Construction of realmObjectCopy has finished, so this takes the normal setter
                // path and clears the link.
                realmObjectCopy.realmSet$results(null);
            } else {
                // A ChangePwGetSecQuesResult already copied in this call is linked directly rather
                // than copied a second time.
                ChangePwGetSecQuesResult cachechangePwGetSecQuesResult = (ChangePwGetSecQuesResult) cache.get(resultsObj);
                if (cachechangePwGetSecQuesResult != null) {
                    realmObjectCopy.realmSet$results(cachechangePwGetSecQuesResult);
                } else {
                    // Otherwise the ChangePwGetSecQuesResult proxy makes or reuses the copy, using
                    // the column info for its own table and the shared cache and flags.
                    ChangePwGetSecQuesResult copyChangePwGetSecQuesResult = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.ChangePwGetSecQuesResultColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResult.class), resultsObj, update, cache, flags);
                    realmObjectCopy.realmSet$results(copyChangePwGetSecQuesResult);
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to the native table without building a proxy and returns the new row index.
     * An object already managed by a Realm at the same path is not written again; its existing row
     * index is returned. Null fields are skipped, leaving those columns as the new row has them.
     */
    public static long insert(Realm realm, ChangePwGetSecQuesResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChangePwGetSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResponseColumnInfo columnInfo = (ChangePwGetSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the link is followed, so a nested insert that reaches this object again
        // reuses rowIndex instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // The date is stored as its epoch milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        ChangePwGetSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A linked result already inserted in this call is reused by its cached row index;
            // otherwise it is inserted now and its index is used.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.insert(realm, resultsObj, cache);
            }
            // Links this row to the result row by index in the results column.
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object writes as the single insert, but looks up the table, native
     * pointer and column info once for the whole batch. Objects already in the cache are skipped
     * entirely, so an object listed twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChangePwGetSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResponseColumnInfo columnInfo = (ChangePwGetSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResponse.class);
        ChangePwGetSecQuesResponse object = null;
        while (objects.hasNext()) {
            object = (ChangePwGetSecQuesResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed at this path gets no new row. Its existing
                        // index is cached so that later links from other objects point at it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                ChangePwGetSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // The link goes through the Table instance here, while the value columns use
                    // the static native setters with the same pointer.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Unlike insert, this writes explicit nulls for null fields, clears the link when results is
     * null, and uses insertOrUpdate for the link target. No existing row is looked up here, so
     * every object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ChangePwGetSecQuesResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChangePwGetSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResponseColumnInfo columnInfo = (ChangePwGetSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // An explicit null is written so the column ends up null regardless of what it held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        ChangePwGetSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clears the link when the source has no results, matching the explicit nulls written
            // for the value columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Performs the same writes as the single insertOrUpdate for each object, with the table,
     * native pointer and column info looked up once. Objects already in the cache, including ones
     * cached by nested link inserts, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChangePwGetSecQuesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResponseColumnInfo columnInfo = (ChangePwGetSecQuesResponseColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResponse.class);
        ChangePwGetSecQuesResponse object = null;
        while (objects.hasNext()) {
            object = (ChangePwGetSecQuesResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row of an object already managed at this path so
                        // that later links reuse it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                ChangePwGetSecQuesResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following results down to at most maxDepth levels; a null source,
     * or a depth beyond the limit, yields null. The cache records the shallowest depth at which
     * each source was seen. For example, with maxDepth 1 and currentDepth 0, results is copied at
     * depth 1 and anything it links to comes back null.
     */
    public static ChangePwGetSecQuesResponse createDetachedCopy(ChangePwGetSecQuesResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChangePwGetSecQuesResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChangePwGetSecQuesResponse();
            // Cached before its fields are filled, so a chain of links that returns to realmObject
            // gets this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChangePwGetSecQuesResponse) cachedObject.object;
            }
            unmanagedObject = (ChangePwGetSecQuesResponse) cachedObject.object;
            // The object was first reached at a deeper level. It is refilled from this shallower
            // depth so that links cut off earlier can now be copied further.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxyInterface) realmObject;
        // Value fields are plain copies read from the managed source; only results goes through
        // the depth-limited recursion below.
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported as "Invalid object" instead of throwing on the
        // row reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChangePwGetSecQuesResponse = proxy[");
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
        // Only the type name of the linked object is printed, so toString never reads into the
        // linked row.
        stringBuilder.append(realmGet$results() != null ? "ChangePwGetSecQuesResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is made of the Realm path, the table name and the row index, matching equals, so
     * two proxies for the same row in the same file hash alike. The row index is folded from 64 to
     * 32 bits by XOR of its two halves; for example, index 5 contributes 5.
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
     * Requires exactly this proxy class, then compares the Realm path, table name and row index.
     * Field values are never compared, so two different rows that hold the same data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy aChangePwGetSecQuesResponse = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChangePwGetSecQuesResponse.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths are treated as equal, while null and non-null
        // differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChangePwGetSecQuesResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once both objects are known to be in the same file and
        // table.
        if (proxyState.getRow$realm().getIndex() != aChangePwGetSecQuesResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
