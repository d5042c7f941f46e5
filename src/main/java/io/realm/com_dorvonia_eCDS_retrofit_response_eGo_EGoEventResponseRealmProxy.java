/*
 * Maps the EGoEventResponse model onto a Realm table row that holds two string columns, one date
 * column and one link to an EGoResult row. Each proxy instance wraps one row through a ProxyState
 * and a cached column-index table, so its getters and setters read and write the database row
 * rather than Java fields. Static helpers build objects from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects into a Realm, bulk-insert through native table calls and make
 * detached copies. Each helper hands the results link to the matching EGoResult proxy method.
 * Identity maps passed through those helpers let a shared or cyclic object be written or copied
 * only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoEventResponse;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoResult;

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

public class com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy extends EGoEventResponse
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, resolved from the live schema, so
     * accessors address columns by number instead of by name.
     */
    static final class EGoEventResponseColumnInfo extends ColumnInfo {
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the object schema; copy() passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        EGoEventResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four properties registered below.
            super(4);
            // The lookup name must match the one used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoEventResponse");
            // addColumnDetails takes the Java field name and the stored column name; for every
            // property here the two are the same.
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base class receives the mutable flag, and copy(src, this)
         * then transfers all five index fields.
         */
        EGoEventResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoEventResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be EGoEventResponseColumnInfo; any other ColumnInfo subclass
            // fails these casts with ClassCastException.
            EGoEventResponseColumnInfo src = (EGoEventResponseColumnInfo) rawSrc;
            EGoEventResponseColumnInfo dst = (EGoEventResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Every getter calls checkIfValid, so a deleted or closed object gets a fixed string
        // instead of reaching them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EGoEventResponse =
        // proxy[{errorCode:E1},{errorDescription:null},{postingDateTime:...},{results:null}].
        StringBuilder stringBuilder = new StringBuilder("EGoEventResponse = proxy[");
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
        // Only the type name is printed for a set link, not the linked object's fields.
        stringBuilder.append(realmGet$results() != null ? "EGoResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, the table name and the row index, the same three
     * things equals compares, so proxies of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For example,
        // row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same row, not equal field values. Two proxies are equal only if they are
     * the same class and have the same Realm path, the same table name and the same row index. Two
     * rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy aEGoEventResponse = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEGoEventResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEGoEventResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aEGoEventResponse.proxyState.getRow$realm().getIndex();
    }
    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * object context.
     */
    private EGoEventResponseColumnInfo columnInfo;
    private ProxyState<EGoEventResponse> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or the call
     * below throws NullPointerException.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local context that newProxyInstance
     * sets just before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call keeps the context captured
        // the first time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoEventResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$errorCode() {
        // Validating the Realm first makes access through a closed or invalid Realm fail before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value is written through the
     * Table with the default flag set to true, or dropped completely when the context does not
     * accept default values. After construction, the Realm is validated and the row setter is
     * used. A null value is stored as a null cell in both paths.
     */
    @Override
    public void realmSet$errorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without accepting default values, anything a model initializer assigns during
            // construction is ignored, so the row keeps what the builder wrote.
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
     * Follows the same two-path pattern as realmSet$errorCode, for the errorDescription column.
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

    @Override
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null instead of being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Follows the same two-path pattern as the string setters; a non-null Date is stored with
     * setDate.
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
     * A null link gives null. Otherwise the Realm builds an EGoResult proxy for the linked row
     * index each time this is called.
     */
    @Override
    public EGoResult realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EGoResult.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to another row, so the value must end up managed in this Realm. During
     * construction, an unmanaged value is first copied in with copyToRealm; that needs the Realm
     * to be a Realm, which the cast enforces. After construction, no copy is made:
     * checkValidObject vets the value before its row index is stored as the link.
     */
    @Override
    public void realmSet$results(EGoResult value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "results" to the exclude list when its JSON has
            // that key, so a default value is not written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes 4 persisted properties and 0 computed ones. The three false flags leave each
     * scalar column without a primary key, without an index and nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EGoEventResponse", 4, 0);
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // The link column points to the EGoResult class, so that class must also be in the schema.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "EGoResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; it must contain an EGoEventResponse
     * entry.
     */
    public static EGoEventResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EGoEventResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EGoEventResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EGoEventResponse";
    }

    /**
     * Creates the managed row first, accepting default values, and then sets only the keys present
     * in the JSON. Absent keys keep whatever the model defaults wrote. The update flag is only
     * passed on to the nested EGoResult. Example: {"errorCode":"E2","results":null} sets
     * errorCode, clears the link and leaves errorDescription and postingDateTime at their
     * defaults.
     */
    @SuppressWarnings("cast")
    public static EGoEventResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is sized for one entry, because "results" is the only link field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        EGoEventResponse obj = realm.createObjectInternal(EGoEventResponse.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) obj;
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                objProxy.realmSet$errorCode(null);
            } else {
                // getString converts a non-string JSON value, such as the number 7, to its text
                // "7".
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
                // Accepts either a string parsed by JsonUtils.stringToDate or a number taken as
                // epoch milliseconds. For example, 1000 becomes a Date one second after the epoch.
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
                // The nested object is created or updated in the same Realm before it is linked.
                EGoResult resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                objProxy.realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading the stream, then copyToRealm writes it in one step
     * at the end. Names it does not know are skipped, and a missing key leaves that field as the
     * model's constructor set it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EGoEventResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EGoEventResponse obj = new EGoEventResponse();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // A JSON null must still be consumed with skipValue so the reader moves on to the
                // next name.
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
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps of -1 or below are ignored and leave the field unset. For
                    // example, -5 keeps the field as it was, while 0 gives the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$postingDateTime(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$results(null);
                } else {
                    // Reads the nested object from the same reader, so the reader is positioned
                    // after it when the loop goes on.
                    EGoResult resultsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$results(resultsObj);
                }
            } else {
                // skipValue consumes the whole value of an unknown key, nested objects included,
                // so the next nextName call stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means defaults are not accepted. Wrapping an existing row therefore never
        // rewrites its cells, even if the model's initializers run.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoEventResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy();
        // Clearing keeps a later proxy built on this thread from picking up this row and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path on this thread is returned as is. One
     * from another thread throws IllegalArgumentException. One from a different Realm file falls
     * through and is copied like an unmanaged object. The cache is checked before copying, so an
     * object already copied in this operation maps to its first copy.
     */
    public static EGoEventResponse copyOrUpdate(Realm realm, EGoEventResponseColumnInfo columnInfo, EGoEventResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            if (existingRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The paths are compared, not the instances, so separate Realm instances opened on
                // the same file count as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoEventResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar fields through an OsObjectBuilder, creates the row and wraps it in a
     * proxy. Only then does it resolve the results link, first through the cache and otherwise
     * through EGoResult's copyOrUpdate. The update flag and the cache are passed on unchanged.
     */
    public static EGoEventResponse copy(Realm realm, EGoEventResponseColumnInfo columnInfo, EGoEventResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EGoEventResponse) cachedRealmObject;
        }

        Table table = realm.getTable(EGoEventResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.errorCodeIndex, newObject.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, newObject.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, newObject.realmGet$postingDateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, whose constructor has already finished. The link
        // assignments below therefore go through the managed path of realmSet$results, which
        // expects a managed value.
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new copy before the link is followed lets a results graph that points back
        // to this object reuse this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        EGoResult resultsObj = newObject.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            EGoResult cacheresults = (EGoResult) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                EGoResult copyEGoResultObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.EGoResultColumnInfo) realm.getSchema().getColumnInfo(EGoResult.class), resultsObj, update, cache, flags);
                realmObjectCopy.realmSet$results(copyEGoResultObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Objects already managed at this Realm path just return their row index. Any other object
     * gets a new row in which only non-null scalars are written, so null fields keep the row's
     * initial cell values. A non-null link is resolved through the cache or EGoResult's insert.
     * The returned value is the new row index.
     */
    public static long insert(Realm realm, EGoEventResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoEventResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventResponseColumnInfo columnInfo = (EGoEventResponseColumnInfo) realm.getSchema().getColumnInfo(EGoEventResponse.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the link is followed, so a cycle back to this object
        // finds the index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        if (realmGet$errorCode != null) {
            // The trailing false marks these writes as explicit values rather than defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        EGoResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to every object in the iterator. The table, native
     * pointer and column info are looked up once. Objects already in the cache are skipped, so an
     * object that appears twice in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoEventResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventResponseColumnInfo columnInfo = (EGoEventResponseColumnInfo) realm.getSchema().getColumnInfo(EGoEventResponse.class);
        // Typed as the proxy interface to reach the accessors, which is why the cache writes below
        // go through a raw Map cast to accept it as a key.
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                String realmGet$errorCode = object.realmGet$errorCode();
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
                }
                String realmGet$errorDescription = object.realmGet$errorDescription();
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                }
                Date realmGet$postingDateTime = object.realmGet$postingDateTime();
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                }

                EGoResult resultsObj = object.realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.insert(realm, resultsObj, cache);
                    }
                    // Sets the link through the Table object rather than the static native call
                    // used in the single-object insert.
                    table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
                }
            }
        }
    }

    /**
     * Works like insert, but every null field is written explicitly as a null cell and a null link
     * is explicitly cleared, so the row ends with exactly the object's values. Linked objects go
     * through EGoResult's insertOrUpdate. Each object not already managed at this Realm path gets
     * a row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, EGoEventResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoEventResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventResponseColumnInfo columnInfo = (EGoEventResponseColumnInfo) realm.getSchema().getColumnInfo(EGoEventResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = object.realmGet$errorCode();
        // The column index is copied into a local because each field uses it in both branches
        // below.
        long errorCodeIndex = columnInfo.errorCodeIndex;
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = object.realmGet$errorDescription();
        long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = object.realmGet$postingDateTime();
        long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, rowIndex, false);
        }

        EGoResult resultsObj = object.realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            // Clearing the link makes a null results field store no target row, matching the
            // explicit nulls written for the scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each object in the iterator. It skips
     * objects already in the cache and records managed objects from this Realm under their
     * existing row index without writing to them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EGoEventResponse.class);
        long tableNativePtr = table.getNativePtr();
        EGoEventResponseColumnInfo columnInfo = (EGoEventResponseColumnInfo) realm.getSchema().getColumnInfo(EGoEventResponse.class);
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);
                String realmGet$errorCode = object.realmGet$errorCode();
                long errorCodeIndex = columnInfo.errorCodeIndex;
                if (realmGet$errorCode != null) {
                    Table.nativeSetString(tableNativePtr, errorCodeIndex, rowIndex, realmGet$errorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorCodeIndex, rowIndex, false);
                }
                String realmGet$errorDescription = object.realmGet$errorDescription();
                long errorDescriptionIndex = columnInfo.errorDescriptionIndex;
                if (realmGet$errorDescription != null) {
                    Table.nativeSetString(tableNativePtr, errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, errorDescriptionIndex, rowIndex, false);
                }
                Date realmGet$postingDateTime = object.realmGet$postingDateTime();
                long postingDateTimeIndex = columnInfo.postingDateTimeIndex;
                if (realmGet$postingDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, postingDateTimeIndex, rowIndex, false);
                }

                EGoResult resultsObj = object.realmGet$results();
                if (resultsObj != null) {
                    Long cacheresults = cache.get(resultsObj);
                    if (cacheresults == null) {
                        cacheresults = com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the object is null. The cache is keyed by
     * the managed object and remembers the shallowest depth at which it was copied. A later visit
     * at the same or greater depth reuses that copy, while a shallower visit refills the same copy
     * so its links can reach further. Example: with maxDepth 1, a call at depth 2 returns null.
     */
    public static EGoEventResponse createDetachedCopy(EGoEventResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoEventResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EGoEventResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoEventResponse)cachedObject.object;
            }
            unmanagedObject = (EGoEventResponse)cachedObject.object;
            // Lowering minDepth before refilling makes later visits at depth 1 or deeper reuse
            // this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoEventResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_eGo_EGoResultRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }
}
