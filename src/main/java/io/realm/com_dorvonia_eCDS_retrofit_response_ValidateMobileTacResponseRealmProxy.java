/*
 * Maps one response object onto a row of a Realm table with three nullable string columns and a
 * single link to a result object, and serves as the managed view of that row. Getters and setters
 * read and write the row through a ProxyState, which is filled from the thread's object context
 * while the proxy is constructed; column positions come from the nested ColumnInfo class, which
 * looks them up in the schema by name. Static helpers create rows from a JSON object or stream,
 * copy unmanaged objects in, bulk-insert them through native table setters, and build detached
 * unmanaged copies. Each of these hands the linked result to the matching result proxy. The copy,
 * insert and detach helpers share an identity cache so that one source object is written or copied
 * only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResponse;
import com.dorvonia.eCDS.retrofit.response.ValidateMobileTacResult;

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
 * Subclass of the model whose accessors go to a stored row instead of plain fields. The
 * constructor body dereferences proxyState, and no field initializer sets it, so
 * realm$injectObjectContext must already have run when the body starts. Construction therefore
 * only works while the thread's object context holds a realm and row, as newProxyInstance
 * arranges.
 */
public class com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy extends ValidateMobileTacResponse
        implements RealmObjectProxy {

    /**
     * Builds the ProxyState from whatever the thread-local object context holds: realm, row,
     * column info, the default-value flag and the excluded field names. The early return keeps a
     * second call from replacing state that is already set up for this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newProxyInstance
        // does; column info for another class would fail here.
        columnInfo = (ValidateMobileTacResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidateMobileTacResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below, and the 0 means there are no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValidateMobileTacResponse", 4, 0);
        // The three false flags leave each string column without a primary key, without an index
        // and not required, so it is nullable. The setters and insertOrUpdate rely on this when
        // they store null.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.STRING, false, false, false);
        // A single OBJECT link into the ValidateMobileTacResult table, so a row points at no more
        // than one result row.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "ValidateMobileTacResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema; the constructor below resolves each column index by property
     * name.
     */
    public static ValidateMobileTacResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidateMobileTacResponseColumnInfo(schemaInfo);
    }

    /**
     * Set only in realm$injectObjectContext and read by every accessor to find the column to
     * touch.
     */
    private ValidateMobileTacResponseColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy. The object context fills it
     * during construction, and realmGet$proxyState exposes it.
     */
    private ProxyState<ValidateMobileTacResponse> proxyState;

    /**
     * Marks construction finished, so from here on the setters take their normal branch, which
     * validates the realm and writes through the row.
     */
    com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads straight from the row on every call, so the value reflects the current stored state
     * rather than a cached copy. checkIfValid runs first so the realm is checked before the row is
     * touched.
     */
    @Override
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if default
     * values are accepted, and the Table setters get true as the default flag. Afterwards the
     * realm is checked and the Row setter writes the value. A null value becomes a stored null,
     * which the nullable column allows.
     */
    @Override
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
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
            }
        }
    }

    /**
     * Same row read as errorCode, using the errorDescription column.
     */
    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same construction and normal paths as realmSet$errorCode, applied to the errorDescription
     * column.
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
            } else {
                row.getTable().setString(columnInfo.errorDescriptionIndex, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
            }
        }
    }

    /**
     * Same row read as errorCode, using the postingDateTime column.
     */
    @Override
    public String realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same construction and normal paths as realmSet$errorCode, applied to the postingDateTime
     * column.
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
            } else {
                row.getTable().setString(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.postingDateTimeIndex, value);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it takes the target row index from the link and
     * asks the realm for a managed ValidateMobileTacResult at that row, with no excluded fields,
     * so each call yields a fresh proxy object for the same row.
     */
    @Override
    public ValidateMobileTacResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return (ValidateMobileTacResult) proxyState.getRealm$realm().get(ValidateMobileTacResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * The link stores only a target row index, so the value must end up as a managed object of
     * this realm. During construction the value is skipped when defaults are refused or when
     * "results" is excluded; the JSON import excludes it so that it can set the link itself
     * afterwards. In the normal path no copy is made, and checkValidObject is relied on to reject
     * a value that is not a valid managed object of this realm.
     */
    @Override
    public void realmSet$results(ValidateMobileTacResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // An unmanaged value has no row yet, so it is copied into this realm first and the
            // link then points at the copy, not at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target's row index and passes true as the default flag, like the
                // string setters during construction.
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Outside construction the value must already be managed; unlike the construction
                // branch, no copyToRealm is done here.
                proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Creates a new managed object and then sets only the keys present in the JSON. A key with
     * JSON null stores null, and a missing key leaves the column as createObjectInternal produced
     * it. For example, {"errorCode":"E1","results":null} sets errorCode to "E1", clears the link,
     * and leaves errorDescription and postingDateTime untouched. The update flag is used only for
     * the nested result object.
     */
    public static ValidateMobileTacResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // "results" is excluded whenever the key is present, so the creation pass does not set the
        // link and the JSON value below decides it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true here accepts default values while the new object is being created; the
        // excludeFields list built above is passed along with it.
        ValidateMobileTacResponse obj = realm.createObjectInternal(ValidateMobileTacResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                obj.realmSet$errorCode(null);
            } else {
                obj.realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                obj.realmSet$errorDescription(null);
            } else {
                obj.realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                obj.realmSet$postingDateTime(null);
            } else {
                obj.realmSet$postingDateTime((String) json.getString("postingDateTime"));
            }
        }
        // Handled last, after the string columns. By now the object is no longer under
        // construction, so the setter links through its normal branch.
        if (json.has("results")) {
            if (json.isNull("results")) {
                obj.realmSet$results(null);
            } else {
                // The nested object is created or updated by the result proxy first, so the setter
                // receives a managed object it can link by row index.
                ValidateMobileTacResult resultsObj = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                obj.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and copies it into the realm at the end,
     * returning the managed copy. The reader must be positioned at the start of an object. Unknown
     * names are skipped with their whole value, and a key that appears twice keeps its last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ValidateMobileTacResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ValidateMobileTacResponse obj = new ValidateMobileTacResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null token must still be consumed with skipValue before storing null;
                // otherwise the reader would stay on the null and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$errorCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$errorCode(null);
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$errorDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$errorDescription(null);
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$postingDateTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$postingDateTime(null);
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$results(null);
                } else {
                    // The result proxy consumes the whole nested object from the same reader, so
                    // the loop resumes at the next name of this object.
                    ValidateMobileTacResult resultsObj = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$results(resultsObj);
                }
            } else {
                // skipValue consumes a nested array or object in full, so unknown keys of any
                // shape do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object, including any nested result, enters the realm only here, after the
        // reader has finished the object.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread's object context while it is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the default-value flag to false and uses an empty exclude list, so any setter
        // called while the proxy is under construction is ignored. The context is cleared right
        // after the constructor so that a later proxy cannot pick up this row by mistake.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ValidateMobileTacResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object if it is already managed by a realm with the same path. It throws if
     * the object is managed on another thread. Otherwise it returns the copy already recorded in
     * the cache, or makes a new one. An object managed by a different realm file on the same
     * thread falls through to a copy. The update flag is not used here except to pass it on.
     */
    public static ValidateMobileTacResponse copyOrUpdate(Realm realm, ValidateMobileTacResponseColumnInfo columnInfo, ValidateMobileTacResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidateMobileTacResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three strings into a new row through OsObjectBuilder, wraps that row in a proxy,
     * and only then handles the link. A cache hit returns the earlier copy, so one source object
     * never gets two rows in a single run.
     */
    public static ValidateMobileTacResponse copy(Realm realm, ValidateMobileTacResponseColumnInfo columnInfo, ValidateMobileTacResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValidateMobileTacResponse) cachedRealmObject;
        } else {
            Table table = realm.getTable(ValidateMobileTacResponse.class);
            // maxColumnIndexValue from the column info sizes the builder for this table's columns.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
            builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
            builder.addString(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

            com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached before the link is copied, so any later lookup of newObject in the shared
            // cache, including one made from the nested copy, finds this row instead of creating
            // another.
            cache.put(newObject, realmObject);

            ValidateMobileTacResult resultsObj = newObject.realmGet$results();
            if (resultsObj == null) {
                realmObject.realmSet$results(null);
            } else {
                // A result already copied earlier in this run is reused, so two responses sharing
                // one result object link to the same row.
                ValidateMobileTacResult cacheresults = (ValidateMobileTacResult) cache.get(resultsObj);
                if (cacheresults != null) {
                    realmObject.realmSet$results(cacheresults);
                } else {
                    // Otherwise the result proxy copies the object, using the result class's
                    // column info fetched from the schema.
                    realmObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.ValidateMobileTacResultColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResult.class), resultsObj, update, cache, flags));
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the existing row index, without writing anything, when the object is already managed
     * by a realm with the same path. Otherwise it creates a row, writes only the non-null strings
     * so null fields keep the new row's initial values, links the result, and returns the new row
     * index.
     */
    public static long insert(Realm realm, ValidateMobileTacResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateMobileTacResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResponseColumnInfo columnInfo = (ValidateMobileTacResponseColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the link is followed, so a nested insert that reaches this object again
        // gets this row index instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        }

        ValidateMobileTacResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // The cache maps each model already handled in this run to its row index. A hit links
            // to that row, and a miss inserts the result through its proxy first.
            Long cacheItemIndexresults = cache.get(resultsObj);
            if (cacheItemIndexresults == null) {
                cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheItemIndexresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so repeats in the iterator are
     * inserted once. A managed object of this realm is only recorded under its existing row index.
     * For example, with [a, a, m] where m is managed here, a gets one new row and m keeps its row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidateMobileTacResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResponseColumnInfo columnInfo = (ValidateMobileTacResponseColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResponse.class);
        ValidateMobileTacResponse object = null;
        while (objects.hasNext()) {
            object = (ValidateMobileTacResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
            }

            ValidateMobileTacResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheItemIndexresults = cache.get(resultsObj);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.insert(realm, resultsObj, cache);
                }
                // Goes through the Table object rather than the static native setter used in the
                // single-object insert; both pass false as the default flag.
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheItemIndexresults, false);
            }
        }
    }

    /**
     * Unlike insert, this writes an explicit null for each null string and clears the link when
     * results is null. It looks up no existing row, so an unmanaged object still gets a new row
     * and its index is returned.
     */
    public static long insertOrUpdate(Realm realm, ValidateMobileTacResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidateMobileTacResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResponseColumnInfo columnInfo = (ValidateMobileTacResponseColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        ValidateMobileTacResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheItemIndexresults = cache.get(resultsObj);
            if (cacheItemIndexresults == null) {
                // The nested result goes through the result proxy's insertOrUpdate, so it too gets
                // explicit nulls for its empty fields.
                cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheItemIndexresults, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm handling as the bulk
     * insert. Each written row gets explicit nulls and an explicit link state.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ValidateMobileTacResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateMobileTacResponseColumnInfo columnInfo = (ValidateMobileTacResponseColumnInfo) realm.getSchema().getColumnInfo(ValidateMobileTacResponse.class);
        ValidateMobileTacResponse object = null;
        while (objects.hasNext()) {
            object = (ValidateMobileTacResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            String realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            ValidateMobileTacResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheItemIndexresults = cache.get(resultsObj);
                if (cacheItemIndexresults == null) {
                    cacheItemIndexresults = com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheItemIndexresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, where a result beyond that depth becomes null.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * reached. For example, with maxDepth 1, an object first reached at depth 1 gets a null
     * result, because its result sits at depth 2. If the same object is reached again at depth 0,
     * its copy is refilled and its result is copied at depth 1.
     */
    public static ValidateMobileTacResponse createDetachedCopy(ValidateMobileTacResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first, so an object past the limit is dropped even if it was
        // cached earlier at a lower depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidateMobileTacResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidateMobileTacResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy is at least as
                // complete as a new one would be.
                return (ValidateMobileTacResponse) cachedObject.object;
            }
            unmanagedObject = (ValidateMobileTacResponse) cachedObject.object;
            // The object was first reached deeper, so its links may have been cut short; the same
            // instance is refilled below from this shallower depth, and every reference to it sees
            // the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        ((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        // Returns the new or refilled unmanaged object; nothing in it refers to the realm.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed row. Otherwise it lists the string values
     * and shows the link only as a type name, for example ValidateMobileTacResponse =
     * proxy[{errorCode:E1},{errorDescription:null},{postingDateTime:null},{results:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidateMobileTacResponse = proxy[");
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
        // Only whether the link is set is shown, so none of the linked object's fields are read
        // here.
        stringBuilder.append(realmGet$results() != null ? "ValidateMobileTacResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from realm path, table name and row index, so two proxies for the same row
     * hash alike, which keeps it consistent with equals. It reads no column values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR-ing its high and low halves. For example,
        // rowIndex 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, even if they came from separate queries. Field values are never compared.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged ValidateMobileTacResponse never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy aValidateMobileTacResponse = (com_dorvonia_eCDS_retrofit_response_ValidateMobileTacResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aValidateMobileTacResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidateMobileTacResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aValidateMobileTacResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the internal class name, the same name used for the schema in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidateMobileTacResponse";
    }

    public static String getSimpleClassName() {
        return "ValidateMobileTacResponse";
    }

    /**
     * Caches each property's column index, found by name in the schema, so the accessors and
     * helpers can avoid name lookups. Every index field must also be listed in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class ValidateMobileTacResponseColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;

        ValidateMobileTacResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidateMobileTacResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            // Read after the columns are registered; copy() passes it to OsObjectBuilder to size
            // each new row's builder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The super call passes the mutable flag along with src, and then copy fills in this
         * class's own index fields.
         */
        ValidateMobileTacResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidateMobileTacResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index field. A field left out here would keep its old value in the
         * destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidateMobileTacResponseColumnInfo src = (ValidateMobileTacResponseColumnInfo) rawSrc;
            final ValidateMobileTacResponseColumnInfo dst = (ValidateMobileTacResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
