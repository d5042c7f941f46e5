/*
 * Stores RegisterFormResponse objects as rows of a five-column Realm table: an int primary key id,
 * two nullable strings, a nullable date and a link to a RegisterFormResult row. The proxy subclass
 * sends every getter and setter to the backing row, using column indices from the nested
 * column-info class and a ProxyState filled from the thread-local BaseRealm.objectContext. Static
 * helpers bring objects into a Realm in several ways: from a JSONObject or a JsonReader, by
 * copyOrUpdate (which branches to copy or update), and by insert or insertOrUpdate, which write
 * through native table calls. createDetachedCopy goes the other way and builds unmanaged copies.
 * Every proxy construction follows the order set context, construct, clear. The cache maps passed
 * between helpers record objects already handled, so an object that appears twice in a graph
 * becomes one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.RegisterFormResponse;
import com.dorvonia.eCDS.retrofit.response.RegisterFormResult;

import io.realm.exceptions.RealmException;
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
 * Subclass of the model whose accessors read and write a database row instead of Java fields. The
 * constructor body assumes proxyState is already non-null when it runs, which requires
 * realm$injectObjectContext to have been called during construction. Until setConstructionFinished
 * runs, setters follow their construction-time branch, which writes only default values or
 * nothing.
 */
@SuppressWarnings("all")
public class com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy extends RegisterFormResponse
    implements RealmObjectProxy,
            com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface {



    /**
     * Holds the column index of each persisted property, looked up by name in the schema entry
     * "RegisterFormResponse". Every accessor reads these indices, so an instance must come from
     * the schema of the Realm that owns the row being accessed.
     */
    static final class RegisterFormResponseColumnInfo extends ColumnInfo {
        long idIndex;
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table. copy and update pass it to OsObjectBuilder so the
         * builder can hold a value for every column.
         */
        long maxColumnIndexValue;

        RegisterFormResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. Adding a persisted
            // field means changing both, and also the copy method and the schema builder.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegisterFormResponse");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            // Read after the per-column lookups, from the same schema entry, so it covers every
            // index assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make an independent copy. The field values are transferred by
         * the copy(src, dst) override, not by the superclass constructor.
         */
        RegisterFormResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegisterFormResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so a mismatched ColumnInfo fails with
         * a ClassCastException. Any index field left out here would stay 0 in the copy and point
         * accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegisterFormResponseColumnInfo src = (RegisterFormResponseColumnInfo) rawSrc;
            final RegisterFormResponseColumnInfo dst = (RegisterFormResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so accessors
     * cannot be used before injection.
     */
    private RegisterFormResponseColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields that the setters
     * consult during construction.
     */
    private ProxyState<RegisterFormResponse> proxyState;

    com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into this proxy. The early return on a non-null proxyState makes a second call a
     * no-op, so the first context seen wins. Callers must call objectContext.set before
     * constructing a proxy and clear it afterwards, as createOrUpdateUsingJsonObject, copyOrUpdate
     * and newProxyInstance do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegisterFormResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegisterFormResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before the row is touched, so a read on a Realm that is no longer
        // usable fails here rather than deep in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. Every write path in this class
        // supplies an int id, so the narrowing loses nothing for rows written here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created, so the value is silently ignored during
     * construction. Any later call throws, even when the value equals the current id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * All nullable scalar setters share this shape. During construction they write only when
     * acceptDefaultValue is set, through the table with the default flag true. After construction
     * they write directly to the row, storing null with setNull instead of setString.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // The JSON and copy paths set the context with acceptDefaultValue false, so values
            // assigned inside the model constructor never reach the row on those paths.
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

        // The validity check applies only to the normal path. The construction branch above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
        }
    }

    @Override
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same construction and normal-path handling as realmSet$errorCode, applied to the
     * errorDescription column.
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorDescriptionIndex, value);
        }
    }

    /**
     * The null check comes first so that a null cell is reported as null rather than read through
     * getDate.
     */
    @Override
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same construction and normal-path handling as the string setters, using setDate for non-null
     * values.
     */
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

    /**
     * A null link yields null. Otherwise the linked row index is wrapped as a RegisterFormResult
     * from the same Realm, with no excluded fields and acceptDefaultValue false.
     */
    @Override
    public RegisterFormResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RegisterFormResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a RegisterFormResult by that object's row index. Because only the index is
     * stored, the value must be a managed object whose row belongs to this Realm. During
     * construction the link is skipped when "results" is among the excluded fields;
     * createOrUpdateUsingJsonObject adds that name and then sets the link itself after
     * construction.
     */
    @Override
    public void realmSet$results(RegisterFormResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // An unmanaged value is copied into this Realm first, so that it has a row index that
            // can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // The value is validated before its row index is read for the link.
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
            // After construction the link goes through the row rather than through the table, and
            // no default flag is passed.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the expected schema: five persisted properties and no computed ones. The three
     * boolean arguments mark id as primary key, indexed and required. The other scalar properties
     * have all three off, which is what allows them to hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegisterFormResponse", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link property names its target table, RegisterFormResult, so that table must exist
        // in the same schema.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "RegisterFormResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against the given schema. The result is only valid for a Realm opened
     * with that schema.
     */
    public static RegisterFormResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegisterFormResponseColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the table and schema name used in the column-info constructor
     * and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RegisterFormResponse";
    }

    /**
     * Exposes the table name as a compile-time constant. It must stay equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegisterFormResponse";
    }

    /**
     * With update true and an id that matches an existing row, that row is wrapped and only the
     * keys present in the JSON are overwritten. Otherwise a new row is created with the JSON id,
     * and a missing "id" key throws. Example: update true, {"id":7,"errorCode":null}, and row 7
     * exists: errorCode becomes null and errorDescription, postingDateTime and results keep their
     * stored values. The nested "results" object is processed recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static RegisterFormResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        RegisterFormResponse obj = null;
        if (update) {
            Table table = realm.getTable(RegisterFormResponse.class);
            RegisterFormResponseColumnInfo columnInfo = (RegisterFormResponseColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is true both for an explicit null and for a missing key.
            // Either case leaves rowIndex at NO_MATCH, and control falls through to the creation
            // branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, because an existing row
                    // must keep its values until the explicit sets below. The finally block clears
                    // the thread-local context even if construction throws, so it cannot leak into
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegisterFormResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding results keeps the creation step from writing that link. The link is set
            // after construction, from the JSON value or to null.
            if (json.has("results")) {
                excludeFields.add("results");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null "id" is passed on as a null primary key value. Unlike a
                    // missing key, it reaches createObjectInternal instead of throwing here.
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy) realm.createObjectInternal(RegisterFormResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy) realm.createObjectInternal(RegisterFormResponse.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each field is set only when its key exists. An absent key leaves the stored value alone,
        // and an explicit null stores null.
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read as epoch
                // milliseconds: 1500000000000 becomes new Date(1500000000000L).
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        // The nested object goes through the RegisterFormResult proxy's own JSON import, and the
        // result is linked through realmSet$results after construction.
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$results(com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update));
            }
        }
        // The returned object is managed, because both branches above produce a proxy over a row.
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance and only then copies it into the Realm. A
     * parse error or a missing id therefore leaves this table unchanged. Unknown names are
     * skipped, so extra keys in the stream are allowed. There is no update mode: the final
     * copyToRealm always creates the row.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RegisterFormResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RegisterFormResponse obj = new RegisterFormResponse();
        reader.beginObject();
        // Set only after a non-null id has been read, so the check after the loop can tell that
        // the key appeared.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, which leaves the
                    // reader positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("errorCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only values of 0 or more are stored. A value of -5 leaves postingDateTime
                    // unset, while 0 gives the epoch date.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) obj).realmSet$results(com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Values of unrecognised names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so the closing brace is consumed even when
        // the id was missing.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Persists the parsed object together with its results link, and returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object that is already managed by a Realm with the same path, on the same thread, is
     * returned unchanged. One from another thread throws, and one from a different path falls
     * through and is copied. With update true, a row with the same id is wrapped as a proxy and
     * overwritten by update. Otherwise copy creates a new row. The cache maps source objects to
     * proxies that are already created or reused, so an object reached twice is handled once.
     */
    public static RegisterFormResponse copyOrUpdate(Realm realm, RegisterFormResponseColumnInfo columnInfo, RegisterFormResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lookup by source object. A hit means this object was already copied or matched earlier
        // in the same traversal, and that proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegisterFormResponse) cachedRealmObject;
        }

        RegisterFormResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegisterFormResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this id, so the object is copied as a new row even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy();
                    // The existing-row proxy is cached before update runs, so nested references to
                    // the same source object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy over the matched row. copy receives the update flag so that
        // nested objects can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all scalar values of newObject, wraps it as a proxy, and then links
     * results. The results object is taken from the cache or run through its own copyOrUpdate with
     * the same update flag. The proxy is cached before the nested copy, so any reference back to
     * newObject reached during that copy finds this row instead of creating a second one.
     */
    public static RegisterFormResponse copy(Realm realm, RegisterFormResponseColumnInfo columnInfo, RegisterFormResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegisterFormResponse) cachedRealmObject;
        }

        Table table = realm.getTable(RegisterFormResponse.class);
        // The builder gathers column values first. createNewObject below then inserts a row
        // holding all of them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        // The row exists from here on. The link cannot go into the builder because the target
        // proxy may not exist yet.
        com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            // Runs on a finished proxy, so this is the normal setter path, not the construction
            // branch.
            realmObject.realmSet$results(null);
        } else {
            RegisterFormResult cachesresults = (RegisterFormResult) cache.get(resultsObj);
            if (cachesresults != null) {
                realmObject.realmSet$results(cachesresults);
            } else {
                com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.RegisterFormResultColumnInfo resultsColumnInfo = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.RegisterFormResultColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResult.class);
                realmObject.realmSet$results(com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.copyOrUpdate(realm, resultsColumnInfo, resultsObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight through native table calls and returns its row index. An object
     * already managed by a Realm with this path returns its own index without writing. A new row
     * is created for the id, and an existing row with that id throws a duplicate-key exception.
     * Only non-null scalars are written. The link target is taken from the cache or inserted
     * recursively.
     */
    public static long insert(Realm realm, RegisterFormResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RegisterFormResponse.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResponseColumnInfo columnInfo = (RegisterFormResponseColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set. The remaining columns are
            // filled in afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the nested insert, so a later reference to this object reuses the row
        // index.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null values are skipped rather than written. A new row keeps what it holds from creation
        // in those columns.
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // The cache stores row indices, so a results object inserted earlier is linked without
            // being inserted again.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column indices are resolved once before the
     * loop. Objects already in the cache are skipped entirely. Managed objects from a Realm with
     * the same path are recorded with their existing index. Every other object gets the same
     * treatment as the single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterFormResponse.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResponseColumnInfo columnInfo = (RegisterFormResponseColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Caching the existing index lets later objects in the batch link to this
                        // row without copying it.
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // The link is written through the Table wrapper here, while the single-object
                    // insert calls the native setter directly.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing an
     * exception, and every column is written. Null values are stored as null and a null results
     * clears the link, so nothing is kept from the earlier row. Example: row 3 holds errorCode
     * "A"; an object with id 3 and a null errorCode leaves row 3 with a null errorCode. The nested
     * result goes through insertOrUpdate, so it is updated in the same way.
     */
    public static long insertOrUpdate(Realm realm, RegisterFormResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RegisterFormResponse.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResponseColumnInfo columnInfo = (RegisterFormResponseColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created. A found row is reused without an exception, which is the
        // difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // The explicit null replaces any value left from an earlier write of this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clearing the link keeps a reused row from pointing to the previous results object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-per-call setup and the same cache skipping
     * as the batch insert. For each object not yet seen, the row for its id is created or reused,
     * and all columns and the link are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegisterFormResponse.class);
        long tableNativePtr = table.getNativePtr();
        RegisterFormResponseColumnInfo columnInfo = (RegisterFormResponseColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before construction so
     * realm$injectObjectContext can pick it up, and cleared afterwards so the next construction on
     * this thread does not inherit it.
     */
    private static com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegisterFormResponse.class), false, Collections.<String> emptyList());
        com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included.
     * OsObjectBuilder writes to the existing row that has the same primary key. For results, null
     * stores a null link, a cached proxy is linked directly, and anything else is run through
     * copyOrUpdate with update forced to true. The returned object is the same proxy that was
     * passed in.
     */
    static RegisterFormResponse update(Realm realm, RegisterFormResponseColumnInfo columnInfo, RegisterFormResponse realmObject, RegisterFormResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RegisterFormResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        RegisterFormResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            // addNull on the link column clears the link, so a null in the source always removes
            // the stored reference.
            builder.addNull(columnInfo.resultsIndex);
        } else {
            RegisterFormResult cachesresults = (RegisterFormResult) cache.get(resultsObj);
            if (cachesresults != null) {
                builder.addObject(columnInfo.resultsIndex, cachesresults);
            } else {
                com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.RegisterFormResultColumnInfo resultsColumnInfo = (com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.RegisterFormResultColumnInfo) realm.getSchema().getColumnInfo(RegisterFormResult.class);
                builder.addObject(columnInfo.resultsIndex, com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.copyOrUpdate(realm, resultsColumnInfo, resultsObj, true, cache, flags));
            }
        }

        // All values collected above are written in this single call. Nothing reaches the row
        // before it.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of a Realm
     * with the same path. Two proxies created separately for one row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // getClass is compared, so a plain unmanaged model is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy aRegisterFormResponse = (io.realm.com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegisterFormResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegisterFormResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRegisterFormResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies produce equal hashes.
     * The 64-bit row index is folded into 32 bits by xoring its halves: row index 5 contributes 5
     * ^ 0 = 5.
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
     * Builds an unmanaged copy that goes at most maxDepth links deep. Past that depth, or for a
     * null input, the result is null. Example with maxDepth 0: scalars are copied and results
     * becomes null, because it would sit at depth 1. The cache records the shallowest depth at
     * which each object was copied. This lets an object met first deep in the graph be filled
     * again when it is reached closer to the root.
     */
    public static RegisterFormResponse createDetachedCopy(RegisterFormResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegisterFormResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegisterFormResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at an equal or greater depth has already been copied at
                // least this deep, so the cached copy is returned as it is.
                return (RegisterFormResponse) cachedObject.object;
            }
            // The same unmanaged instance is refilled, so references already handed out see the
            // deeper copy.
            unmanagedObject = (RegisterFormResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) unmanagedObject).realmSet$id(((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) realmObject).realmGet$id());
        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        ((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_RegisterFormResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_RegisterFormResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that is stored in the cache, so a later visit to this source
        // object yields this copy.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, before any accessor can fail.
     * The link is printed only as its type name, which keeps linked objects from being traversed
     * or printed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegisterFormResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // The id is primitive, so it is appended directly. Only the nullable fields below need a
        // "null" fallback.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append(realmGet$results() != null ? "RegisterFormResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and the static helpers read the Realm and row of a managed object through this
     * accessor. realmSet$results, copyOrUpdate and the insert methods all depend on it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
