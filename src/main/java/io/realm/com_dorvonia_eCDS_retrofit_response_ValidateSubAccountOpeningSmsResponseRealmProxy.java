/*
 * Stores one response record in a Realm table and backs managed instances of it. The record has an
 * integer primary key `id`, two nullable strings, a nullable date and an optional link to a result
 * record. Managed getters and setters read and write a table row through `proxyState`, using
 * column indexes from `ValidateSubAccountOpeningSmsResponseColumnInfo`; both are filled from the
 * thread's object context when a proxy is built. Data comes in through JSON import (object or
 * stream), `copyOrUpdate` (which dispatches to `copy` or `update`) and the bulk
 * `insert`/`insertOrUpdate` calls. Each of these hands the linked result to the result proxy's
 * matching method and shares one identity cache, so a repeated or circular reference maps to a
 * single row. `createDetachedCopy` goes the other way and builds unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Proxy subclass whose overridden accessors go to the underlying database row instead of the plain
 * Java fields of the model class. It is only valid once `proxyState` has been injected from a
 * filled object context.
 */
public class com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy extends com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse
    implements RealmObjectProxy {

    /**
     * Column indexes for the five persisted fields. They are resolved by name against the live
     * schema, because physical column positions may differ from declaration order.
     */
    static final class ValidateSubAccountOpeningSmsResponseColumnInfo extends ColumnInfo {
        long idIndex;
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Largest column index in the table; `copy` and `update` pass it to `OsObjectBuilder` so
         * the builder can size its value set.
         */
        long maxColumnIndexValue;

        ValidateSubAccountOpeningSmsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below; keep it in step when a field is
            // added or removed.
            super(5);
            // Looks the table up under the internal class name, the same string as
            // `getSimpleClassName` and `ClassNameHelper`.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidateSubAccountOpeningSmsResponse");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by `copy(boolean)`. The per-field indexes are filled by the
         * `copy(src, this)` call that follows.
         */
        ValidateSubAccountOpeningSmsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indexes, marked mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidateSubAccountOpeningSmsResponseColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another. A field added to the class but
         * left out here would keep a stale value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this subclass; any other `ColumnInfo` fails the cast with
            // `ClassCastException`.
            final ValidateSubAccountOpeningSmsResponseColumnInfo src = (ValidateSubAccountOpeningSmsResponseColumnInfo) rawSrc;
            final ValidateSubAccountOpeningSmsResponseColumnInfo dst = (ValidateSubAccountOpeningSmsResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by `realm$injectObjectContext`; read by every accessor without a null check.
     */
    private ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list for this proxy; it is null
     * until injection.
     */
    private ProxyState<com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse> proxyState;

    /**
     * Dereferences `proxyState`, so the object context must be filled before construction and
     * injection must already have happened. After `setConstructionFinished`, setters stop treating
     * writes as default values and write normally. Every construction in this file first fills the
     * context with `objectContext.set` and then clears it.
     */
    com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the two import options from the thread-local context into
     * this proxy. Once `proxyState` is set, a second call is a no-op, so a proxy stays bound to
     * its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidateSubAccountOpeningSmsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still open and on a valid thread before reading. The stored value is a
     * 64-bit integer and the cast narrows it to `int`.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key can only be set when the row is created. During construction the value is
     * ignored, because the row already has its key. After construction any call throws, even with
     * the current value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the exception, so a closed realm is reported instead of the
        // key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Follows a two-phase rule shared by the other setters. While under construction, the value is
     * written as a default only if the context allows defaults (`true` as the last table argument
     * marks it as a default). Otherwise it is a plain row write after a validity check.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (for example for existing rows wrapped during
            // update), field initialisers of the model must not overwrite stored data, so the
            // write is dropped.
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

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; the schema declares this string as nullable.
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
     * Same two-phase rule as `realmSet$errorCode`, applied to the description column.
     */
    @Override
    public void realmSet$errorDescription(String value) {
        // During construction, `getAcceptDefaultValue$realm()` decides whether a model default is
        // stored or dropped.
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
     * Checks for null first so an empty date column reads as `null` instead of going through
     * `getDate`.
     */
    @Override
    public java.util.Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-phase rule as the string setters. A non-null date is stored with `setDate` and null
     * clears the column.
     */
    @Override
    public void realmSet$postingDateTime(java.util.Date value) {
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
     * An empty link returns null. Otherwise the target's row index is resolved to a managed result
     * object with defaults disabled and no excluded fields.
     */
    @Override
    public com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Besides the default-value check, it skips the write while `results` is in the
     * excluded list; JSON import adds it there when the JSON sets the link itself.
     */
    @Override
    public void realmSet$results(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // A plain, unmanaged result is first copied into this realm, so a link always points
            // to a stored row. The cast assumes this proxy belongs to a `Realm`, not another
            // `BaseRealm` subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null removes the link; the linked result row itself is left in the table.
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                // `checkValidObject` runs before the target's row index is read, since only a
                // valid managed object has a row to link to.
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
            // The link stores the target's row index taken from its own proxy state.
            proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builder arguments are the internal name, 5 persisted properties and 0 computed ones. The
     * three booleans of each property are primary key, indexed and required: `id` is all three,
     * while the strings and the date are none of them, so they accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValidateSubAccountOpeningSmsResponse", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // Declares the object link to the result table by its internal name; links are nullable.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "ValidateSubAccountOpeningSmsResult");
        return builder.build();
    }

    /**
     * Returns the schema built once in `createExpectedObjectSchemaInfo`.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema of an opened realm, which may differ from the
     * expected schema in column order.
     */
    public static ValidateSubAccountOpeningSmsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidateSubAccountOpeningSmsResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name as `ClassNameHelper.INTERNAL_CLASS_NAME`.
     */
    public static String getSimpleClassName() {
        return "ValidateSubAccountOpeningSmsResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidateSubAccountOpeningSmsResponse";
    }

    /**
     * Creates or updates a row from a `JSONObject`. With `update` true and an existing row whose
     * key equals the JSON `id`, that row is wrapped. Otherwise a new row is created with the key.
     * Then only keys present in the JSON are applied. Example: `{"id":7,"errorCode":null}` against
     * an existing row 7 sets `errorCode` to null and leaves the description, date and link as they
     * were.
     */
    @SuppressWarnings("cast")
    public static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because `results` is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse obj = null;
        if (update) {
            Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
            long pkColumnIndex = ((ValidateSubAccountOpeningSmsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null `id` leaves `rowIndex` at `NO_MATCH`, so processing continues down the
            // creation path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled so the existing row's values are not overwritten while
                    // the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy();
                } finally {
                    // Clearing in `finally` stops the thread-local context from leaking into the
                    // next proxy construction if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding `results` stops a default link value from being stored (and a linked
            // object created) when the JSON below will set the link anyway.
            if (json.has("results")) {
                excludeFields.add("results");
            }
            // A missing `id` key throws `IllegalArgumentException`; a present but null `id` goes
            // to `createObjectInternal` with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The `true` argument accepts model defaults for the new row; fields set from
                    // the JSON afterwards overwrite them.
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy) realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy) realm.createObjectInternal(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Absent keys are skipped entirely, which lets an update touch only the supplied fields.
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        // A JSON null clears the date; any other value is converted to a `Date`.
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                // A string is parsed by `JsonUtils.stringToDate`. Any other value is read with
                // `getLong` as milliseconds since the epoch, for example `1500000000000` becomes
                // `new Date(1500000000000L)`.
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        // A JSON null removes the link; an object is imported as a result row and linked.
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object goes through the result proxy with the same `update` flag, so
                // an existing result with a matching key is updated, not duplicated.
                com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        // Returns the proxy for the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged instance and stores it with
     * `copyToRealm` only after the whole object has been read. Keys may come in any order and
     * unknown keys are skipped. A null `id` throws at once; a missing `id` throws after the
     * closing brace has been consumed.
     */
    @TargetApi(11)
    public static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so the setters below write ordinary fields and the primary-key
        // restriction of the proxy does not apply.
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse obj = new com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                    // Records that a key was seen; the check happens after `endObject` because
                    // keys can come in any order.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("errorCode")) {
                // Each nullable field consumes an explicit null with `skipValue` and stores null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                }
            } else if (name.equals("postingDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are taken as epoch milliseconds. A negative value such as `-5` fails
                    // the `> -1` test and leaves the field unchanged, while `0` sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested result is read from the same reader, which is positioned at its
                    // opening brace. The result comes back as returned by the result proxy's
                    // stream reader and is linked on the unmanaged object.
                    com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the finished object, including its linked result, into the realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed copy of `object`. An object already managed by a realm with the same path
     * is returned unchanged, and one managed on another thread throws. An object already handled
     * in this operation returns its cached copy. With `update` true and an existing row with the
     * same `id`, that row is overwritten through `update`; otherwise `copy` inserts a new row.
     */
    public static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse copyOrUpdate(Realm realm, ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm());
                // The thread check comes before the path check, so a cross-thread object throws
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives here. A managed object from a different
                // file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse) cachedRealmObject;
        }

        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse realmObject = null;
        // Becomes false when no row has the key, so a new key is inserted by `copy` while the
        // original `update` flag is still passed on for nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            rowIndex = table.findFirstLong(pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy();
                    // The existing row's proxy is cached before `update` runs, so a nested
                    // reference back to this object resolves to it and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // `update` overwrites the found row; `copy` creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the scalar fields of `newObject`, caches its proxy, then sets the
     * link. A result already copied in this operation is reused; otherwise the result proxy's
     * `copyOrUpdate` is called.
     */
    public static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse copy(Realm realm, ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse) realmObjectProxy;
        }

        // `OsObjectBuilder` collects values by column index and writes them in one step with
        // `createNewObject`.
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$id());
        // Null strings and dates are passed to the builder as they are; the columns are nullable.
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults disabled, so field initialisers cannot
        // overwrite the values just written.
        io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$results();
        // A null link is written explicitly so the new row has no link.
        if (resultsObj == null) {
            ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObjectCopy).realmSet$results(null);
        } else {
            // A result already processed in this operation is looked up first, so shared results
            // map to a single row.
            com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult cacheresults = (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult) cache.get(resultsObj);
            if (cacheresults != null) {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObjectCopy).realmSet$results(cacheresults);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObjectCopy).realmSet$results(com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.ValidateSubAccountOpeningSmsResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult.class), resultsObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which is also the value cached for `newObject`.
        return realmObjectCopy;
    }

    /**
     * Fast insert by native table calls without building proxies. It returns the row index of the
     * written object and records it in `cache`. An object already managed in this realm returns
     * its own row index. An existing row with the same key throws a duplicate-key exception. Only
     * non-null scalars are written, since a new row starts empty.
     */
    public static long insert(Realm realm, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        // The native pointer is taken once and reused for the direct `Table.native*` calls below.
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // `realmGet$id()` returns `int`, which boxes to a non-null `Integer`, so the key lookup
        // runs for every object.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
        } else {
            // Plain insert does not overwrite; `insertOrUpdate` is the variant that reuses the
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a cycle leading back to this object reuses
        // `rowIndex` and does not insert again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            // Dates are stored as epoch milliseconds from `getTime()`.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // Reuses the row index of a result already inserted in this batch; otherwise the
            // result proxy's `insert` inserts it and returns its index.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.insert(realm, resultsObj, cache);
            }
            // The final `false` marks the write as a real value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of `insert` with the same rules for each object. Objects already in `cache` are
     * skipped, and managed objects of this realm are only recorded with their row index. The table
     * pointer and column info are looked up once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse) objects.next();
            // Skipping cached objects means a duplicate object within one batch is written once,
            // not rejected as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
                } else {
                    // A key already stored in the table throws, which stops the batch part-way
                    // through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$errorCode();
                if (errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, errorCode, false);
                }
                String errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, errorDescription, false);
                }
                java.util.Date postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, postingDateTime.getTime(), false);
                }

                com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Writes the link through the `Table` instance instead of the native pointer;
                    // it has the same arguments as `nativeSetLink` in the single-object form.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Upsert by native calls. A row with the same key is reused instead of throwing. Every column
     * is written, with null clearing a column, so the stored row ends up matching the object.
     * Example: a stored row `id` 3 with `errorCode` "E1", given an object with `id` 3 and a null
     * `errorCode`, ends with a null `errorCode`.
     */
    public static long insertOrUpdate(Realm realm, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: when the key is found, its row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            // An explicit null write is needed because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        java.util.Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface)object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // Nested results are upserted as well, so their rows are also reused by key.
                cacheresults = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clears any old link on a reused row when the object has no result.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of `insertOrUpdate`; it skips cached objects and records managed objects of this
     * realm the same way the batch `insert` does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo = (ValidateSubAccountOpeningSmsResponseColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse object = null;
        while (objects.hasNext()) {
            object = (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
                }
                // Rows are created only for unknown keys; a known key reuses its row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String errorCode = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$errorCode();
                if (errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
                }
                String errorDescription = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
                if (errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
                }
                java.util.Date postingDateTime = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
                if (postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
                }

                com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) object).realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    // Writes the missing link as an empty link so a reused row does not keep its
                    // previous target.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to `maxDepth`; deeper
     * links become null. Example: with `maxDepth` 0, the copy at depth 0 calls the result copier
     * with depth 1, which is greater than 0, so `results` is null. The cache maps each source to
     * its copy and the shallowest depth at which it was filled.
     */
    public static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse createDetachedCopy(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or beyond the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse unmanagedObject;
        // A copy made at a deeper level holds fewer linked levels than one made here. If this
        // object is now reached at a shallower depth (say 1 after an earlier 2), the same instance
        // is filled again and `minDepth` is lowered, so its links reach further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse)cachedObject.object;
            }
            unmanagedObject = (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse();
            // Cached before its fields are filled, so a link cycle back to this object returns
            // this instance and does not recurse forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) unmanagedObject).realmSet$id(((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObject).realmGet$id());
        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) unmanagedObject).realmSet$errorCode(((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObject).realmGet$errorCode());
        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) unmanagedObject).realmSet$errorDescription(((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObject).realmGet$errorDescription());
        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) unmanagedObject).realmSet$postingDateTime(((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObject).realmGet$postingDateTime());

        // Deep copy of results
        ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) unmanagedObject).realmSet$results(com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.createDetachedCopy(((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) realmObject).realmGet$results(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged copy, which is also the instance stored in the cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy and clearing the context. Defaults are disabled so the row's stored values stay as
     * they are.
     */
    private static com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class), false, Collections.<String>emptyList());
        io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy obj = new io.realm.com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every field of `newObject`, link included, in one
     * `updateExistingObject` call. It returns the proxy already bound to that row. The nested
     * result goes through `copyOrUpdate` with `update` true, so a linked result with a known key
     * also overwrites its row.
     */
    static com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse update(Realm realm, ValidateSubAccountOpeningSmsResponseColumnInfo columnInfo, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse realmObject, com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResponse.class);
        // The builder gathers all new values first, so the row changes in one write instead of
        // field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.errorCodeIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$postingDateTime());

        com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult resultsObj = ((com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxyInterface) newObject).realmGet$results();
        if (resultsObj == null) {
            // A null result is written as an empty link and clears any existing one.
            builder.addNull(columnInfo.resultsIndex);
        } else {
            // A result already handled in this operation is linked through its cached proxy.
            com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult cacheresults = (com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult) cache.get(resultsObj);
            if (cacheresults != null) {
                builder.addObject(columnInfo.resultsIndex, cacheresults);
            } else {
                builder.addObject(columnInfo.resultsIndex, com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResultRealmProxy.ValidateSubAccountOpeningSmsResultColumnInfo) realm.getSchema().getColumnInfo(com.dorvonia.eCDS.retrofit.response.ValidateSubAccountOpeningSmsResult.class), resultsObj, true, cache, flags));
            }
        }

        // Writes the gathered values into the row that holds the same primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reports "Invalid object" for a deleted or closed object. Otherwise it lists each field; the
     * linked result shows only its type name, or "null". Example:
     * `ValidateSubAccountOpeningSmsResponse = proxy[{id:7},{errorCode:null},...]`.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ValidateSubAccountOpeningSmsResponse = proxy[");
        stringBuilder.append("{id:");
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
        // Only the type name is printed for the link, so the text does not grow with linked
        // objects or loop on cycles.
        stringBuilder.append(realmGet$results() != null ? "ValidateSubAccountOpeningSmsResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from realm path, table name and row index, the same values `equals`
     * compares, so equal proxies hash alike. The row index is folded to 32 bits by XOR of its high
     * and low halves; for example row 5 contributes 5.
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
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged instance of the model class is never equal to a
        // proxy, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy aValidateSubAccountOpeningSmsResponse = (com_dorvonia_eCDS_retrofit_response_ValidateSubAccountOpeningSmsResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aValidateSubAccountOpeningSmsResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidateSubAccountOpeningSmsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the realm path and table name match.
        if (proxyState.getRow$realm().getIndex() != aValidateSubAccountOpeningSmsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
