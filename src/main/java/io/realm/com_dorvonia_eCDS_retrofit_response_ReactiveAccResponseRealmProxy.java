/*
 * Maps the ReactiveAccResponse model onto a Realm table row. Each getter and setter reads or
 * writes one column of the bound Row, using column indexes that ReactiveAccResponseColumnInfo
 * resolves once per schema. The static methods turn outside data into rows, either from a
 * JSONObject or from a streaming JsonReader. They can also copy an unmanaged object graph through
 * copyOrUpdate and copy, or write straight to native columns through insert and insertOrUpdate,
 * while createDetachedCopy goes the other way and builds unmanaged objects. At every step the
 * single link column, results, is handed to the matching ReactiveAccResult proxy, and a shared
 * identity cache keeps each source object mapped to one target. A proxy instance works only once
 * realm$injectObjectContext has filled its ProxyState from the thread-local context that
 * newProxyInstance prepares.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ReactiveAccResponse;
import com.dorvonia.eCDS.retrofit.response.ReactiveAccResult;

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
public class com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy extends ReactiveAccResponse
    implements RealmObjectProxy {

    /**
     * Holds the column indexes for the four persisted fields. Each index is looked up by name in
     * the live schema, so the accessors use whatever position the schema assigned rather than a
     * fixed order.
     */
    static final class ReactiveAccResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;

        ReactiveAccResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls that follow.
            super(4);
            // The lookup uses the same internal name as ClassNameHelper and getSimpleClassName, so
            // these three strings have to stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactiveAccResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and copy(src, this) then
         * transfers each index field from the source.
         */
        ReactiveAccResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactiveAccResponseColumnInfo(this, mutable);
        }

        /**
         * Every index field, including maxColumnIndexValue, has to be listed here. A field left
         * out would keep its zero default in the copy and send accessors to the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReactiveAccResponseColumnInfo src = (ReactiveAccResponseColumnInfo) rawSrc;
            final ReactiveAccResponseColumnInfo dst = (ReactiveAccResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without a null check.
     */
    private ReactiveAccResponseColumnInfo columnInfo;
    private ProxyState<ReactiveAccResponse> proxyState;

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReactiveAccResponse";
    }

    /**
     * The body expects proxyState to be set already by realm$injectObjectContext, using the
     * context that newProxyInstance prepares. Marking construction finished switches every setter
     * from the under-construction branch to direct row writes.
     */
    com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local context into a new ProxyState. Because of the early return, a second call
     * changes nothing and the first injected context stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy only sees what was set on the thread that
        // constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactiveAccResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReactiveAccResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorCode() {
        // checkIfValid stops a read through a closed Realm or from a thread other than the Realm's
        // own before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an empty date column yields null instead of being read as
        // a date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public ReactiveAccResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // Wraps the linked row in a ReactiveAccResult proxy from the same Realm. Each call builds
        // a new wrapper, so two calls give distinct objects that point at the same row.
        return proxyState.getRealm$realm().get(ReactiveAccResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the object is still being built, writes go through the table with the trailing
        // default flag set to true, not through the ordinary row setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are not accepted, values assigned during construction are dropped
                // and the column keeps what it already holds.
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

        // After construction, a write needs a valid Realm on its owning thread. A null value is
        // stored with setNull instead of setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
    }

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

        // Follows the same construction and null rules as realmSet$errorCode, applied to the
        // description column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
            } else {
                // Dates go through setDate, under the same default-flag rule as the string
                // setters.
                row.getTable().setDate(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is finished, a null date clears the column and any other value is
        // written with setDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
    }

    @Override
    public void realmSet$results(ReactiveAccResult value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Attempting to set an object which will trigger an update of the accessors, however
            // this field should not be updated, so exit early.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }

            // An unmanaged value is first copied into this Realm so the link has a real row to
            // point at. The copy, not the caller's object, is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject checks the value against this proxy's Realm before its row
                // index is read and linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // This path has no copyToRealm step; the value goes through checkValidObject before it is
        // cast to RealmObjectProxy for its row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table layout this code expects: four persisted properties and no computed
     * ones. The three false flags leave each column unkeyed, unindexed and nullable, which is why
     * the getters and insert paths handle null. results is declared as a link to the
     * ReactiveAccResult table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReactiveAccResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "ReactiveAccResult");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against one concrete schema; it runs once per schema, not once per
     * object.
     */
    public static ReactiveAccResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReactiveAccResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReactiveAccResponse";
    }

    /**
     * Creates one new managed object and fills it from the JSON. Only keys present in the JSON are
     * written: a missing key leaves the field at its default, while an explicit JSON null writes
     * null. The update flag is only passed on to the nested results object.
     */
    public static ReactiveAccResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Listing results as excluded makes realmSet$results return early while the new object is
        // still under construction. Any default for the link is therefore skipped, and the JSON
        // value is set below.
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument accepts default field values while the object is constructed.
        ReactiveAccResponse obj = realm.createObjectInternal(ReactiveAccResponse.class, true, excludeFields);

        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // read as milliseconds since the epoch; for example, 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested result is created or updated first and then linked to this object.
                ReactiveAccResult resultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading the stream. This object's row is written by
     * copyToRealm only after its whole JSON object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ReactiveAccResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ReactiveAccResponse obj = new ReactiveAccResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null still has to be consumed with skipValue. Otherwise the reader would
                // stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes the epoch, while -1 or any
                    // lower value is read and dropped, leaving the field untouched.
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested call reads the whole nested object, and its result is linked to
                    // the still unmanaged parent.
                    ReactiveAccResult resultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Keys other than the four fields are skipped, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled object graph is copied into the Realm, and the managed copy is returned in
        // place of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy (which reads its state from that
     * context), then clears the context. The clear keeps this row from leaking into the next proxy
     * built on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the context that the proxy constructor picks up through realm$injectObjectContext
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are not accepted, and the empty list means no field is
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactiveAccResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it, and rejects a
     * managed object from another thread. Any other object, including one managed by a different
     * Realm file, is copied unless the cache already maps it to a copy.
     */
    public static ReactiveAccResponse copyOrUpdate(Realm realm, ReactiveAccResponseColumnInfo columnInfo, ReactiveAccResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object needs no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReactiveAccResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three scalar fields through one OsObjectBuilder, wraps the new row in a proxy and
     * then sets the link. A source object already in the cache returns its earlier copy.
     */
    public static ReactiveAccResponse copy(Realm realm, ReactiveAccResponseColumnInfo columnInfo, ReactiveAccResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReactiveAccResponse) cachedRealmObject;
        }

        Table table = realm.getTable(ReactiveAccResponse.class);
        // The builder is sized by maxColumnIndexValue and uses the import flags passed by the
        // caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object. If copying results leads back to this source
        // object, the nested copy finds it here and links to this copy instead of creating another
        // one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ReactiveAccResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result already copied earlier with this cache is reused, so two responses that
            // share one result end up linked to one row.
            ReactiveAccResult cachedresultsObj = (ReactiveAccResult) cache.get(resultsObj);
            if (cachedresultsObj != null) {
                realmObjectCopy.realmSet$results(cachedresultsObj);
            } else {
                // Otherwise the result's own proxy class decides whether to reuse or copy it,
                // using the same cache and flags.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.ReactiveAccResultColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResult.class), resultsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters without creating proxies, and returns the
     * row index. Null scalar fields are skipped, so the row keeps the column's initial value, and
     * a null results leaves the link unset.
     */
    public static long insert(Realm realm, ReactiveAccResponse object, Map<RealmModel,Long> cache) {
        // An object this Realm already manages is not inserted again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ReactiveAccResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResponseColumnInfo columnInfo = (ReactiveAccResponseColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the link is written, so a nested insert that reaches this
        // object again resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        ReactiveAccResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A result already inserted with this cache is linked by its cached index rather than
            // inserted a second time.
            Long cacheresultsObj = cache.get(resultsObj);
            if (cacheresultsObj == null) {
                cacheresultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once for the whole
     * iterator, and objects already in the cache, such as repeats in the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactiveAccResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResponseColumnInfo columnInfo = (ReactiveAccResponseColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResponse.class);
        ReactiveAccResponse object = null;
        while (objects.hasNext()) {
            object = (ReactiveAccResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is only recorded in the cache with its
                    // current row index, so later links from other objects can find it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                ReactiveAccResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresultsObj = cache.get(resultsObj);
                    if (cacheresultsObj == null) {
                        cacheresultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Links the new row to the result's row index, which comes from the cache or
                    // from the nested insert just above.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert but writes null values explicitly: a null string or date
     * calls nativeSetNull, and a null results calls nativeNullifyLink. A new row is created on
     * each call, because nothing here looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, ReactiveAccResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ReactiveAccResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResponseColumnInfo columnInfo = (ReactiveAccResponseColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorCode();
        long errorCodeIndex = columnInfo.errorCodeIndex;
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorDescription();
        long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$postingDateTime();
        long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, rowIndex, false);
        }

        ReactiveAccResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresultsObj = cache.get(resultsObj);
            if (cacheresultsObj == null) {
                // The nested result also goes through insertOrUpdate, so the same null handling
                // applies across the link.
                cacheresultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and the same cache-based
     * skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReactiveAccResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResponseColumnInfo columnInfo = (ReactiveAccResponseColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResponse.class);
        ReactiveAccResponse object = null;
        while (objects.hasNext()) {
            object = (ReactiveAccResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorCode();
                long errorCodeIndex = columnInfo.errorCodeIndex;
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$errorDescription();
                long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, rowIndex, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$postingDateTime();
                long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, rowIndex, false);
                }

                ReactiveAccResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresultsObj = cache.get(resultsObj);
                    if (cacheresultsObj == null) {
                        cacheresultsObj = com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresultsObj, false);
                } else {
                    // A null result clears the link on the new row instead of leaving it
                    // untouched.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth link levels. With maxDepth 0 the top object is
     * copied, but results is requested at depth 1, which exceeds 0, so that field becomes null.
     * The cache stores each copy together with the shallowest depth at which it was reached.
     */
    public static ReactiveAccResponse createDetachedCopy(ReactiveAccResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check the cache
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        ReactiveAccResponse unmanagedObject;
        if (cacheData == null) {
            // Create a new object and add it to the cache
            unmanagedObject = new ReactiveAccResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cacheData.minDepth) {
                return (ReactiveAccResponse)cacheData.object;
            }
            unmanagedObject = (ReactiveAccResponse)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        // Copy the remaining values.
        ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));
        // The returned object is unmanaged and holds the values read at the time of the call.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as a deleted row or one from a closed Realm,
        // prints a fixed text instead of failing in a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReactiveAccResponse = proxy[");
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
        // The linked object appears only by its type name, so the linked graph is not printed.
        stringBuilder.append(realmGet$results() != null ? "ReactiveAccResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the row index, combined
     * with the 17 and 31 pattern.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift folds the 64-bit row index into an int; for example, index 5 contributes 5
        // because its upper 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain unmanaged ReactiveAccResponse never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy aReactiveAccResponse = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aReactiveAccResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactiveAccResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The path and table name have already matched, so the row index alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aReactiveAccResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
