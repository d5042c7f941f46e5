/*
 * Maps a GetNationalityResponse model onto a row of the Realm table with the same name. The row
 * has two nullable strings, one nullable date and one link to a GetNationalityResult row. Column
 * keys are resolved once into the nested column-info holder, and every accessor reads them through
 * the ProxyState injected when the proxy is built. Static helpers bring data in along several
 * paths: a JSON object, a JSON stream, copyOrUpdate/copy from an unmanaged instance, and the
 * insert/insertOrUpdate bulk writers. Each path hands the results link to the GetNationalityResult
 * proxy and shares an identity cache, so one source object becomes one row per operation.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetNationalityResponse;
import com.dorvonia.eCDS.retrofit.response.GetNationalityResult;

import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclass of the model whose accessor overrides read and write the bound row instead of plain
 * Java fields. The constructor calls proxyState.setConstructionFinished, so proxyState must
 * already be set when its body runs. newProxyInstance makes that possible by publishing the row in
 * the thread-local object context beforehand, so realm$injectObjectContext can pick it up.
 */
public class com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy extends GetNationalityResponse
    implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface {

    /**
     * Caches the column key of each of the four properties, looked up once by name in the schema,
     * so accessors and writers can address columns directly instead of by name on every call.
     */
    static final class GetNationalityResponseColumnInfo extends ColumnInfo {
        /**
         * Each key below is whatever addColumnDetails returned for that property, and it is passed
         * unchanged to Row, Table and OsObjectBuilder calls.
         */
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder along with
         * the import flags.
         */
        long maxColumnIndexValue;

        GetNationalityResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three places
            // together.
            super(4);
            // The lookup name must be the same internal class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // schema lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetNationalityResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone a holder. The mutable flag goes to ColumnInfo, and
         * copy(src, this) then duplicates every key, including maxColumnIndexValue.
         */
        GetNationalityResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetNationalityResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing a ColumnInfo of another model
         * class throws ClassCastException rather than copying partial data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetNationalityResponseColumnInfo src = (GetNationalityResponseColumnInfo) rawSrc;
            final GetNationalityResponseColumnInfo dst = (GetNationalityResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private GetNationalityResponseColumnInfo columnInfo;
    private ProxyState<GetNationalityResponse> proxyState;

    com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded-field list from the thread-local
     * context into a new ProxyState. The early return makes any second call a no-op, keeping the
     * state from the first injection.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetNationalityResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetNationalityResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        // checkIfValid runs before the read, so a closed or invalid Realm fails here rather than
        // inside the row access. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * While the proxy is still under construction, the value is dropped when the context does not
     * accept defaults. newProxyInstance passes false, so field initialisers cannot overwrite
     * stored data. When defaults are accepted, the write goes through Table with its default flag
     * set to true. After construction, the realm is validated and the row is written directly,
     * with null clearing the column.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same construction and validation rules as realmSet$errorCode, applied to the
     * errorDescription column.
     */
    @Override
    public void realmSet$errorDescription(String value) {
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
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check decides the result: a null column yields null, and anything else is read
        // back as a Date from the stored timestamp.
        Date date = proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex) ? null : proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
        return (date);
    }

    @Override
    public void realmSet$postingDateTime(Date value) {
        // Same construction rules as the string setters; non-null values are stored with setDate.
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
    public GetNationalityResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link yields null instead of an object. Otherwise the realm hands back a
        // GetNationalityResult bound to the linked row, with default values off and no excluded
        // fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (GetNationalityResult)proxyState.getRealm$realm().get(GetNationalityResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$results(GetNationalityResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "results" on the excluded list whenever its JSON
            // carries that key, so a default assigned during construction is skipped and only the
            // JSON value is written.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // During construction, an unmanaged value is copied into the Realm first, because
                // a link can only point at a row that exists.
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // The value is checked by proxyState.checkValidObject before its row index is read
                // for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
        } else {
            // Unlike the construction branch, this path does not copy an unmanaged value. The
            // value is cast to RealmObjectProxy so its row index can be read.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name and the counts 4 persisted and 0 computed properties describe the table this
        // class expects to find.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetNationalityResponse", 4, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required, so each scalar column accepts null. With no primary key, insertOrUpdate below
        // has no key to find an existing row and always creates a new one.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link property names the target table "GetNationalityResult" rather than a Java
        // class.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "GetNationalityResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which may differ from the
     * expected one in index values.
     */
    public static GetNationalityResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetNationalityResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetNationalityResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetNationalityResponse";
    }

    /**
     * Creates the managed object first, then applies only the keys present in the JSON. A missing
     * key leaves that column as created, while an explicit JSON null clears it. The update flag is
     * used only for the nested result. For example, {"errorCode":"E1","results":null} sets
     * errorCode to E1, leaves the other two scalars untouched and nullifies the link.
     */
    @SuppressWarnings("cast")
    public static GetNationalityResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // The results property is excluded from creation only when the JSON will set it, so a JSON
        // without "results" keeps whatever the construction step assigned.
        if (json.has("results")) {
            excludeFields.add("results");
        }
        GetNationalityResponse obj = realm.createObjectInternal(GetNationalityResponse.class, true, excludeFields);

        if (json.has("errorCode")) {
            // isNull separates an explicit JSON null, which clears the column, from a real value,
            // which is read with getString.
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other type is read with
                // getLong as epoch milliseconds, so 0 becomes 1970-01-01T00:00:00Z. A non-numeric,
                // non-string value makes getLong throw JSONException.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is created or updated in the same Realm by the result proxy,
                // and the managed object it returns is what gets linked.
                GetNationalityResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object in a single pass into an unmanaged instance, then copies it into the
     * Realm at the end. Keys are matched by exact name, unknown keys are skipped, and a key given
     * twice keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GetNationalityResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetNationalityResponse obj = new GetNationalityResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A NULL token must be consumed with skipValue before the loop reads the next
                    // name, or the reader would still be positioned on the value.
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric token is taken as epoch milliseconds. Only values of 0 or more are
                    // applied; for example, -5 leaves postingDateTime unset, which is null on the
                    // fresh unmanaged object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$postingDateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The result proxy reads the entire nested object from the same reader, so the
                    // loop resumes at the next name of the outer object.
                    GetNationalityResult resultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // skipValue discards the value of an unknown key, including nested arrays or
                // objects, keeping the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy happens only after the whole object has been read, so a malformed stream throws
        // before any GetNationalityResponse row is created.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by this same Realm file unchanged. An object from a Realm
     * on another thread is rejected. A managed object from a different file on the same thread is
     * copied. The cache is checked before copying so one source object yields one managed copy per
     * operation.
     */
    public static GetNationalityResponse copyOrUpdate(Realm realm, GetNationalityResponseColumnInfo columnInfo, GetNationalityResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from the same
                // file but another thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetNationalityResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalars through OsObjectBuilder in one row creation, then sets the link on
     * the resulting proxy, falling back to the cache when the source was already copied.
     */
    public static GetNationalityResponse copy(Realm realm, GetNationalityResponseColumnInfo columnInfo, GetNationalityResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetNationalityResponse) cachedRealmObject;
        }

        Table table = realm.getTable(GetNationalityResponse.class);
        // The import flags are passed to the builder so they apply to the scalar columns written
        // here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        GetNationalityResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            // A result already copied in this operation is reused, so two responses sharing one
            // result object end up linked to a single result row.
            GetNationalityResult cachetresultsObj = (GetNationalityResult) cache.get(resultsObj);
            if (cachetresultsObj != null) {
                realmObjectCopy.realmSet$results(cachetresultsObj);
            } else {
                // Otherwise the result proxy's copyOrUpdate runs with the same cache and flags, so
                // its own cycle and duplicate handling applies to the linked object.
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.GetNationalityResultColumnInfo) realm.getSchema().getColumnInfo(GetNationalityResult.class), resultsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy that follows links only up to maxDepth. The link is copied at
     * currentDepth + 1, so with maxDepth 0 the response is copied and results becomes null.
     */
    public static GetNationalityResponse createDetachedCopy(GetNationalityResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one reached past the depth limit, yields null rather than an empty
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetNationalityResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetNationalityResponse();
            // The new copy is cached before its fields are filled, so a link cycle back to this
            // object resolves to the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetNationalityResponse) cachedObject.object;
            }
            // A copy first made deeper is refilled from this shallower depth so its link can reach
            // further. For example, with maxDepth 2, an object first reached at depth 2 has
            // results null; when it is reached again at depth 1, it is refilled and results is
            // copied at depth 2.
            unmanagedObject = (GetNationalityResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$errorCode(realmObject.realmGet$errorCode());
        unmanagedObject.realmSet$errorDescription(realmObject.realmGet$errorDescription());
        unmanagedObject.realmSet$postingDateTime(realmObject.realmGet$postingDateTime());
        unmanagedObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.createDetachedCopy(realmObject.realmGet$results(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes one object as a new row and returns its key. An object already managed by this Realm
     * file returns its existing key without any write. Null scalars and a null link are skipped,
     * leaving the fresh row's defaults in place.
     */
    public static long insert(Realm realm, GetNationalityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetNationalityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityResponseColumnInfo columnInfo = (GetNationalityResponseColumnInfo) realm.getSchema().getColumnInfo(GetNationalityResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a nested object pointing back to this
        // one finds the key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // The date is stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        }

        GetNationalityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A result inserted earlier in this operation supplies its cached key; otherwise it is
            // inserted now through the result proxy with the same cache.
            Long cachetresultsObj = cache.get(resultsObj);
            if (cachetresultsObj == null) {
                cachetresultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cachetresultsObj, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with the table and column lookups hoisted out of the loop. Objects
     * already in the cache are skipped, so an object appearing twice in the iterator gets one row.
     * Objects managed by this file are recorded with their existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetNationalityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityResponseColumnInfo columnInfo = (GetNationalityResponseColumnInfo) realm.getSchema().getColumnInfo(GetNationalityResponse.class);
        GetNationalityResponse object = null;
        while (objects.hasNext()) {
            object = (GetNationalityResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, and its key is cached before its fields
                // and link are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
                }

                GetNationalityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    // The link target's key is reused when the cache already has it, otherwise it
                    // is inserted through the result proxy.
                    Long cachetresultsObj = cache.get(resultsObj);
                    if (cachetresultsObj == null) {
                        cachetresultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    table.setLink(columnInfo.resultsIndex, objKey, cachetresultsObj, false);
                }
            }
        }
    }

    /**
     * Same as insert, but null values are written explicitly: scalars via nativeSetNull and the
     * link via nativeNullifyLink. For example, a null errorCode sets that column to null instead
     * of leaving a default. Because the table has no primary key, every unmanaged object still
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, GetNationalityResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetNationalityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityResponseColumnInfo columnInfo = (GetNationalityResponseColumnInfo) realm.getSchema().getColumnInfo(GetNationalityResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
        } else {
            // Written explicitly so a null in the source always ends as null in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, objKey, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, false);
        }

        GetNationalityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cachetresultsObj = cache.get(resultsObj);
            if (cachetresultsObj == null) {
                // The nested result goes through insertOrUpdate too, so its null values are also
                // written explicitly.
                cachetresultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cachetresultsObj, false);
        } else {
            // A null results value clears the link instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-file handling as the bulk
     * insert and the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetNationalityResponse.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityResponseColumnInfo columnInfo = (GetNationalityResponseColumnInfo) realm.getSchema().getColumnInfo(GetNationalityResponse.class);
        GetNationalityResponse object = null;
        while (objects.hasNext()) {
            object = (GetNationalityResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is created and cached before its columns and link are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, objKey, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, objKey, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, objKey, false);
                }
                Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, objKey, false);
                }

                GetNationalityResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cachetresultsObj = cache.get(resultsObj);
                    if (cachetresultsObj == null) {
                        // A result not yet in the cache is written by the result proxy's
                        // insertOrUpdate with the same cache.
                        cachetresultsObj = com_dorvonia_eCDS_retrofit_response_GetNationalityResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, objKey, cachetresultsObj, false);
                } else {
                    // A null link is nullified so the row never carries a link the source does not
                    // have.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, objKey);
                }
            }
        }
    }

    /**
     * Order matters: the context is filled before construction so realm$injectObjectContext can
     * read it. It is cleared afterwards so a later object built on this thread does not pick up
     * this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list means no fields are excluded for this proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetNationalityResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they share class, Realm file path, table name and row index, so
     * separate proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy aGetNationalityResponse = (com_dorvonia_eCDS_retrofit_response_GetNationalityResponseRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aGetNationalityResponse.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aGetNationalityResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGetNationalityResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The 64-bit
     * row index is folded by XOR of its halves; for example, index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        int result = 17;
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Calls on an invalid object would fail, so a fixed text is returned when
        // RealmObject.isValid reports false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetNationalityResponse = proxy[");
        stringBuilder.append("{errorCode:");
        stringBuilder.append(realmGet$errorCode() != null ? realmGet$errorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorDescription:");
        stringBuilder.append(realmGet$errorDescription() != null ? realmGet$errorDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postingDateTime:");
        // The date is appended through Date.toString, so its text depends on the default time
        // zone.
        stringBuilder.append(realmGet$postingDateTime() != null ? realmGet$postingDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{results:");
        // Only the type name of a linked result is printed, not its contents. For example,
        // errorCode E1 with everything else unset prints GetNationalityResponse =
        // proxy[{errorCode:E1},{errorDescription:null},{postingDateTime:null},{results:null}].
        stringBuilder.append(realmGet$results() != null ? "GetNationalityResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
