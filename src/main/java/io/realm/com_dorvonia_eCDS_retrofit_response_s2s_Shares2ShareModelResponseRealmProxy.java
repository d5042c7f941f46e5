/*
 * Maps the Shares2ShareModelResponse model onto a Realm table with four columns: the strings
 * errorCode and errorDescription, the date postingDateTime and a link named results to a
 * Shares2ShareModelResult row. The proxy's getters and setters read and write the bound row
 * through proxyState and the column indexes held in a Shares2ShareModelResponseColumnInfo. The
 * static helpers bring objects in: from a JSONObject, from a streaming JsonReader, by copying an
 * unmanaged graph, or by fast insert and insertOrUpdate straight into the table.
 * createDetachedCopy goes the other way, into plain objects. Each helper hands the results link to
 * the matching Shares2ShareModelResult proxy helper and shares one identity cache with it, so an
 * object reached twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.Shares2ShareModelResult;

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
 * Native Realm access for the {@link Shares2ShareModelResponse} class.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy extends Shares2ShareModelResponse
    implements RealmObjectProxy {

    /**
     * Holds the position of each of the four columns in this realm's table, resolved by name from
     * the live schema, so the accessors never hard-code positions.
     */
    static final class Shares2ShareModelResponseColumnInfo extends ColumnInfo {

        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * The highest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        Shares2ShareModelResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of column details registered below; it must change whenever a
            // column is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Shares2ShareModelResponse");
            // Each call resolves a column by name in the schema info and returns its index. The
            // Java field name and the stored property name are the same for every column here.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class receives the mutate flag, and copy(src, this) then
         * carries over the four indexes and maxColumnIndexValue.
         */
        Shares2ShareModelResponseColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new Shares2ShareModelResponseColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Shares2ShareModelResponseColumnInfo src = (Shares2ShareModelResponseColumnInfo) rawSrc;
            final Shares2ShareModelResponseColumnInfo dst = (Shares2ShareModelResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that every accessor relies
     * on them.
     */
    private Shares2ShareModelResponseColumnInfo columnInfo;
    private ProxyState<Shares2ShareModelResponse> proxyState;

    com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy() {
        // The constructor never assigns proxyState, so realm$injectObjectContext must already have
        // run during construction, or this line throws a NullPointerException. Marking
        // construction finished makes later setter calls write straight to the row instead of
        // going through the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. A second call keeps the state that was first bound.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by newProxyInstance just before the proxy is
        // constructed and cleared just after. The realm, row, column info, default-value flag and
        // excluded fields read here therefore describe the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Shares2ShareModelResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Shares2ShareModelResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // Throws if the realm is closed or the thread is wrong, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    @Override
    public void realmSet$errorCode(String value) {
        // While the object is still being constructed, field initializers in the model call these
        // setters. They reach the row only when accepting default values is allowed;
        // newProxyInstance passes false, so an existing row's stored values are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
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
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null timestamp is checked first, so a missing date comes back as null and not as some
        // default Date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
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
    public Shares2ShareModelResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise the linked row's index is resolved to a
        // Shares2ShareModelResult object in the same realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Shares2ShareModelResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(Shares2ShareModelResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts results in the excluded list when the JSON
            // supplies it. The constructor-time default is then skipped, and the JSON value is set
            // later.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A default value that is a plain, unmanaged object cannot be linked directly. It is
            // first copied into this realm, and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // checkValidObject rejects objects that are invalid or not managed by this realm
                // before their row index is used as a link target.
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
            // Outside construction, a link is stored by the target row's index, so the value must
            // already be a managed proxy of this realm.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the shape the realm file must have for this class: four persisted properties
        // and no computed ones. The three false flags mark each column as not a primary key, not
        // indexed and not required, so every property may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Shares2ShareModelResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link property names its target class, so results can only point at
        // Shares2ShareModelResult rows.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "Shares2ShareModelResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo by looking up the four columns in the given schema.
     */
    public static Shares2ShareModelResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Shares2ShareModelResponseColumnInfo(schemaInfo);
    }

    /**
     * The class name as it appears in the schema; getSimpleClassName and ClassNameHelper both
     * return the same string as the schema builder above.
     */
    public static String getSimpleClassName() {
        return "Shares2ShareModelResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Shares2ShareModelResponse";
    }

    @SuppressWarnings("cast")
    public static Shares2ShareModelResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // results is excluded from default-value handling whenever the key is present, even when
        // its value is null. The JSON value then decides the link in every case where the key
        // exists.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The object is created as a managed row before any field is read. A key that is absent
        // leaves that column at whatever creation gave it, while a JSON null clears it explicitly.
        Shares2ShareModelResponse obj = realm.createObjectInternal(Shares2ShareModelResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A date may arrive as a string or as a number. A string is parsed by
                // JsonUtils.stringToDate; any other value is read as epoch milliseconds, so 0
                // becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is created or updated by the result proxy's own JSON import,
                // passing on the same update flag, and the returned object is then linked.
                Shares2ShareModelResult resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Shares2ShareModelResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered into a plain, unmanaged object while the stream is read. Only after
        // the whole JSON object has been consumed is it copied into the realm in one step.
        Shares2ShareModelResponse obj = new Shares2ShareModelResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are epoch milliseconds, but only values of 0 or more are
                    // applied. For -5 the token is consumed and the date is left unset, which is
                    // different from an explicit null.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$postingDateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested reader position is handed to the result proxy, which consumes the
                    // whole results object before this loop continues.
                    Shares2ShareModelResult resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Unknown keys are skipped together with their full value, nested objects
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed object;
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set just for the length of the constructor call. acceptDefaultValue is
        // false, so field initializers do not overwrite the row being wrapped, and clearing
        // afterwards keeps the next proxy from seeing stale state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Shares2ShareModelResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static Shares2ShareModelResponse copyOrUpdate(Realm realm, Shares2ShareModelResponseColumnInfo columnInfo, Shares2ShareModelResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this same realm file is returned unchanged. An object from
        // another thread is rejected with IllegalArgumentException before any copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so a shared
        // or cyclic reference yields one row, not several.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Shares2ShareModelResponse) realmObject;
        } else {
            // This class has no primary key, so update only passes down to linked objects, and a
            // new row is always created here.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Shares2ShareModelResponse copy(Realm realm, Shares2ShareModelResponseColumnInfo columnInfo, Shares2ShareModelResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Shares2ShareModelResponse) realmObjectProxy;
        }

        Shares2ShareModelResponse realmObjectSource = newObject;

        Table table = realm.getTable(Shares2ShareModelResponse.class);
        // Scalar columns are collected in the builder and written when createNewObject creates the
        // row in one go.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

        // The new object is cached before its link is copied, so references back to it resolve through the cache.
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null explicitly. A cached target is reused. Otherwise the
        // target is copied recursively with the same cache and flags, so a Shares2ShareModelResult
        // shared by two responses is copied once.
        Shares2ShareModelResult resultsObj = realmObjectSource.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            Shares2ShareModelResult cacheresults = (Shares2ShareModelResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.Shares2ShareModelResultColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResult.class), resultsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a managed proxy for it and
     * returns the new row index. An object already managed by this realm returns its existing row
     * index, and no row is added.
     */
    public static long insert(Realm realm, Shares2ShareModelResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Shares2ShareModelResponse.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResponseColumnInfo columnInfo = (Shares2ShareModelResponseColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, so a graph that leads back to this object
        // finds its row index instead of recursing forever.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null fields are skipped here. The new row keeps its column defaults, which, for these
        // nullable columns, is expected to be null.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as epoch milliseconds through getTime; for example,
            // 1970-01-01T00:00:01Z is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        Shares2ShareModelResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A results object already inserted in this operation reuses its row index. Otherwise
            // it is inserted first, and its new index becomes the link target.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Shares2ShareModelResponse.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResponseColumnInfo columnInfo = (Shares2ShareModelResponseColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResponse.class);
        Shares2ShareModelResponse object = null;
        while (objects.hasNext()) {
            object = (Shares2ShareModelResponse) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through a
            // link, so they are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm adds no row. Its existing index is cached so
                    // that later links to it resolve.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            Shares2ShareModelResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Unlike insert, every column is written, null included. With no primary key, each call still
     * creates a new row instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, Shares2ShareModelResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Shares2ShareModelResponse.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResponseColumnInfo columnInfo = (Shares2ShareModelResponseColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // Nulls are written explicitly here, where insert leaves such columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        Shares2ShareModelResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // The linked result goes through insertOrUpdate as well, so the whole graph
                // follows the same write mode.
                cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // A missing results link is cleared explicitly, in keeping with the null writes for
            // the scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and managed objects of this realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Shares2ShareModelResponse.class);
        long tableNativePtr = table.getNativePtr();
        Shares2ShareModelResponseColumnInfo columnInfo = (Shares2ShareModelResponseColumnInfo) realm.getSchema().getColumnInfo(Shares2ShareModelResponse.class);
        Shares2ShareModelResponse object = null;
        while (objects.hasNext()) {
            object = (Shares2ShareModelResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            Shares2ShareModelResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following links down to maxDepth. With
     * maxDepth 0, the top object is copied at depth 0, but results is asked for at depth 1, which
     * is more than 0, so its link becomes null.
     */
    public static Shares2ShareModelResponse createDetachedCopy(Shares2ShareModelResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Shares2ShareModelResponse unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Shares2ShareModelResponse)cachedObject.object;
            }
            unmanagedObject = (Shares2ShareModelResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Shares2ShareModelResponse();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the copy in progress instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed string instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Shares2ShareModelResponse = proxy[");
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
        // Only the linked class name is printed, not its contents, which keeps the output short
        // and avoids following links recursively.
        stringBuilder.append(realmGet$results() != null ? "Shares2ShareModelResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines realm path, table name and row index, in the same terms that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high half into its low half.
        // For index 5 the high half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal. An unmanaged Shares2ShareModelResponse
        // is never equal to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy aShares2ShareModelResponse = (com_dorvonia_eCDS_retrofit_response_s2s_Shares2ShareModelResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShares2ShareModelResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShares2ShareModelResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they wrap the same row index of the same table in the same
        // realm file, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aShares2ShareModelResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
