/*
 * Binds the S2sValidateSmsResponse model to a Realm table with four nullable columns: errorCode,
 * errorDescription, postingDateTime, and a link named results to an S2sValidateSmsResults row. It
 * moves data between that table, JSON and plain Java objects. A managed proxy reads and writes its
 * row through column indices held in S2sValidateSmsResponseColumnInfo, which is built from an
 * opened schema that is checked against createExpectedObjectSchemaInfo. The static methods create
 * rows from a JSONObject or a streamed JsonReader, copy objects into a Realm, insert them through
 * native table calls, and build detached unmanaged copies, handing the results link to the
 * matching S2sValidateSmsResults proxy method. A caller-supplied identity map is shared across
 * these recursive calls so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResponse;
import com.dorvonia.eCDS.retrofit.response.s2s.S2sValidateSmsResults;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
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
 * Each instance stands for one row: every getter and setter goes through proxyState to the Realm
 * and row, and equality and hashing come from the Realm path, table name and row index rather than
 * from field values.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy extends S2sValidateSmsResponse
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the
     * declared schema is shared rather than rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the opened schema, filled in by realm$injectObjectContext from the
     * thread-local object context; every accessor reads its column index from here.
     */
    private S2sValidateSmsResponseColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, which is the only code here that assigns it.
     */
    private ProxyState<S2sValidateSmsResponse> proxyState;

    /**
     * Table-level class name; it matches the name used in createExpectedObjectSchemaInfo, the
     * column info lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "S2sValidateSmsResponse";
    }

    /**
     * Maps each of the four properties to its column index in the opened Realm, so accessors never
     * look columns up by name on each call.
     */
    static final class S2sValidateSmsResponseColumnInfo extends ColumnInfo {

        /**
         * Index of the nullable errorCode string column; the next three fields hold the indices of
         * the other properties in the same way.
         */
        long errorCodeIndex;
        long errorDescriptionIndex;
        long postingDateTimeIndex;
        long resultsIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy to size its set of
         * column values.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each property by name in the schema read from the Realm; addColumnDetails
         * records the mapping and returns the index the accessors use.
         */
        S2sValidateSmsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four addColumnDetails calls that follow.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sValidateSmsResponse");
            this.errorCodeIndex = addColumnDetails("errorCode", "errorCode", objectSchemaInfo);
            this.errorDescriptionIndex = addColumnDetails("errorDescription", "errorDescription", objectSchemaInfo);
            this.postingDateTimeIndex = addColumnDetails("postingDateTime", "postingDateTime", objectSchemaInfo);
            this.resultsIndex = addColumnDetails("results", "results", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass copies its own state and mutable flag, then
         * copy(src, this) transfers the four indices and the maximum index.
         */
        S2sValidateSmsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sValidateSmsResponseColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy; both arguments must be S2sValidateSmsResponseColumnInfo or the
         * casts throw ClassCastException, and any index field added to the class must be copied
         * here too or copies carry its default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sValidateSmsResponseColumnInfo src = (S2sValidateSmsResponseColumnInfo) rawSrc;
            final S2sValidateSmsResponseColumnInfo dst = (S2sValidateSmsResponseColumnInfo) rawDst;
            dst.errorCodeIndex = src.errorCodeIndex;
            dst.errorDescriptionIndex = src.errorDescriptionIndex;
            dst.postingDateTimeIndex = src.postingDateTimeIndex;
            dst.resultsIndex = src.resultsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Reached through newProxyInstance. proxyState must already be set when this runs, and marking
     * construction finished ends the under-construction branch in every setter, after which writes
     * go straight to the row.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance sets
     * just before construction; the early return makes a second call a no-op, so the state set up
     * for the first row is never replaced.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The Realm, row and column info parked in this thread's context by newProxyInstance
        // become this proxy's own.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sValidateSmsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sValidateSmsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setters called while the proxy is being built
        // ignore their values instead of writing defaults into an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws before the row is read if the Realm has been closed or is used from
     * another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorCodeIndex);
    }

    /**
     * Two paths: while under construction the value is written to the table with the default flag
     * set, or dropped when defaults are not accepted; afterwards the Realm is validated and the
     * row is written directly, with null stored as a null column.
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
                return;
            }
            // The trailing true marks this write as a default value rather than an explicit one.
            row.getTable().setString(columnInfo.errorCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction a write needs a valid Realm; null goes through setNull, any other
        // value through setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorDescriptionIndex);
    }

    /**
     * Same two-path logic as realmSet$errorCode, applied to the errorDescription column.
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$postingDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a null column is returned as null instead of being read
        // with getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.postingDateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postingDateTimeIndex);
    }

    /**
     * Same two-path logic as the string setters; a non-null Date is stored through setDate in the
     * timestamp column.
     */
    @Override
    public void realmSet$postingDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postingDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.postingDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postingDateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.postingDateTimeIndex, value);
    }

    /**
     * isNullLink separates an unset link from a set one; a set link is turned into a managed
     * S2sValidateSmsResults object for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public S2sValidateSmsResults realmGet$results() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultsIndex)) {
            return null;
        }
        // The false and the empty list match newProxyInstance: the object wraps an existing row,
        // so no default values are written into it.
        return (S2sValidateSmsResults) proxyState.getRealm$realm().get(S2sValidateSmsResults.class, proxyState.getRow$realm().getLink(columnInfo.resultsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, this one can create data: an unmanaged value given during
     * construction is first copied into the Realm so there is a row to link to.
     */
    @Override
    public void realmSet$results(S2sValidateSmsResults value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in excludeFields are skipped during construction;
            // createOrUpdateUsingJsonObject adds results here when the JSON carries that key, so
            // the JSON value rather than a default ends up linked.
            if (proxyState.getExcludeFields$realm().contains("results")) {
                return;
            }
            // copyToRealm returns the managed copy, which replaces value so its row index can be
            // read below; the cast requires the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultsIndex);
                return;
            }
            // Checks the value before it is cast to RealmObjectProxy and its row index is read.
            proxyState.checkValidObject(value);
            // Links by row index with the default flag set, like the other construction-time
            // writes.
            row.getTable().setLink(columnInfo.resultsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject, and a null value only clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table as this code expects it; 4 and 0 are the counts of persisted and computed
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("S2sValidateSmsResponse", 4, 0);
        // The three false flags leave each column without primary key, without index and not
        // required, which is why every setter here accepts null.
        builder.addPersistedProperty("errorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postingDateTime", RealmFieldType.DATE, false, false, false);
        // results links to a single S2sValidateSmsResults row; it carries no required flag and is
        // cleared with nullifyLink.
        builder.addPersistedLinkProperty("results", RealmFieldType.OBJECT, "S2sValidateSmsResults");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against an opened schema; the result is what copy, insert and the
     * accessors expect as columnInfo.
     */
    public static S2sValidateSmsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new S2sValidateSmsResponseColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "S2sValidateSmsResponse";
    }

    /**
     * Creates a managed row first, then writes only keys present in the JSON: a missing key leaves
     * the column as created, a JSON null stores null. Here update is only passed on to the nested
     * results call.
     */
    public static S2sValidateSmsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("results")) {
            excludeFields.add("results");
        }
        // The true argument lets setters store default values during construction, except for
        // fields named in excludeFields.
        S2sValidateSmsResponse obj = realm.createObjectInternal(S2sValidateSmsResponse.class, true, excludeFields);
        if (json.has("errorCode")) {
            if (json.isNull("errorCode")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) json.getString("errorCode"));
            }
        }
        if (json.has("errorDescription")) {
            if (json.isNull("errorDescription")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) json.getString("errorDescription"));
            }
        }
        // A timestamp may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
        // read with getLong and taken as milliseconds since the epoch; for example 1000 becomes
        // one second after the epoch.
        if (json.has("postingDateTime")) {
            if (json.isNull("postingDateTime")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
            } else {
                Object timestamp = json.get("postingDateTime");
                if (timestamp instanceof String) {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(json.getLong("postingDateTime")));
                }
            }
        }
        if (json.has("results")) {
            if (json.isNull("results")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$results(null);
            } else {
                // The nested object is created by the S2sValidateSmsResults proxy with the same
                // realm and update flag, then linked; because results was excluded at creation,
                // this is the only link written.
                S2sValidateSmsResults resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("results"), update);
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged S2sValidateSmsResponse, then copies
     * it into the Realm in one step at the end, so the reader must sit at the object's opening
     * brace. Keys other than the four properties are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static S2sValidateSmsResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        S2sValidateSmsResponse obj = new S2sValidateSmsResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("errorCode")) {
                // peek chooses the path without consuming; a JSON null must still be consumed with
                // skipValue, or the next nextName call would land on a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorCode(null);
                }
            } else if (name.equals("errorDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$errorDescription(null);
                }
            } else if (name.equals("postingDateTime")) {
                // Three token forms are accepted: null, a number of milliseconds, or a string
                // parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored; for example -5 is consumed but leaves
                    // postingDateTime unset on the unmanaged object, while 0 is stored as the
                    // epoch.
                    if (timestamp > -1) {
                        ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(new Date(timestamp));
                    }
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$postingDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("results")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$results(null);
                } else {
                    // The nested reader call consumes the whole results object, so the loop
                    // resumes at the next key of this object.
                    S2sValidateSmsResults resultsObj = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) obj).realmSet$results(resultsObj);
                }
            } else {
                // Consumes the value of any other key, including nested objects or arrays, so the
                // loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed object returned by copyToRealm, not obj, is what callers get back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by parking the Realm, row and column info in the
     * thread-local context for the constructor to read.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sValidateSmsResponse.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next object
        // built on this thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path, and throws
     * IllegalArgumentException for one bound to a Realm on another thread; otherwise it returns
     * the copy already in cache or delegates to copy.
     */
    public static S2sValidateSmsResponse copyOrUpdate(Realm realm, S2sValidateSmsResponseColumnInfo columnInfo, S2sValidateSmsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through and is copied into this
                // Realm like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies within one copy operation, so an
        // object reachable twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (S2sValidateSmsResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar columns into a new row in one OsObjectBuilder call, wraps the row in
     * a proxy, then resolves the results link. The copy is put in cache before the link is
     * followed, so if the linked graph leads back to newObject the recursion finds this copy
     * instead of creating another row.
     */
    public static S2sValidateSmsResponse copy(Realm realm, S2sValidateSmsResponseColumnInfo columnInfo, S2sValidateSmsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (S2sValidateSmsResponse) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(S2sValidateSmsResponse.class);
        // maxColumnIndexValue sizes the builder; flags are forwarded to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.errorCodeIndex, realmObjectSource.realmGet$errorCode());
        builder.addString(columnInfo.errorDescriptionIndex, realmObjectSource.realmGet$errorDescription());
        builder.addDate(columnInfo.postingDateTimeIndex, realmObjectSource.realmGet$postingDateTime());

        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A linked object already copied in this operation is reused; otherwise the
        // S2sValidateSmsResults proxy copies it with its own column info, the same cache and the
        // same flags.
        S2sValidateSmsResults resultsObj = realmObjectSource.realmGet$results();
        if (resultsObj == null) {
            realmObjectCopy.realmSet$results(null);
        } else {
            S2sValidateSmsResults cacheresults = (S2sValidateSmsResults) cache.get(resultsObj);
            if (cacheresults != null) {
                realmObjectCopy.realmSet$results(cacheresults);
            } else {
                realmObjectCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.S2sValidateSmsResultsColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResults.class), resultsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without creating a proxy and returns its row
     * index. An object already managed by a Realm at this path returns its existing index and
     * nothing is written. cache maps each inserted object to its row index and is shared with the
     * nested results insert.
     */
    public static long insert(Realm realm, S2sValidateSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResponseColumnInfo columnInfo = (S2sValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the link is followed so a cycle back to this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorCode();
        // Null values are not written, so those columns keep what the new row was created with.
        if (realmGet$errorCode != null) {
            // The trailing false marks the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        }

        S2sValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            // A results object already inserted in this call tree is linked by its cached row
            // index rather than inserted again.
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.insert(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for all objects. Objects
     * already in cache are skipped, and objects already in this Realm are recorded under their
     * current row index without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(S2sValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResponseColumnInfo columnInfo = (S2sValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResponse.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be an S2sValidateSmsResponse; any other model type throws
            // ClassCastException here.
            object = (S2sValidateSmsResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            }

            S2sValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.insert(realm, resultsObj, cache);
                }
                table.setLink(columnInfo.resultsIndex, rowIndex, cacheresults, false);
            }
        }
    }

    /**
     * Same flow as insert, except every column is written: null values explicitly store null and a
     * null results clears the link. The schema has no primary key, so each object not already in
     * this Realm still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, S2sValidateSmsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResponseColumnInfo columnInfo = (S2sValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorCode();
        if (realmGet$errorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
        }
        String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
        if (realmGet$errorDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
        }
        Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
        if (realmGet$postingDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
        }

        S2sValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$results();
        if (resultsObj != null) {
            Long cacheresults = cache.get(resultsObj);
            if (cacheresults == null) {
                // The nested object goes through insertOrUpdate as well, so its null fields are
                // also written explicitly.
                cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: objects in cache or
     * already in this Realm are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(S2sValidateSmsResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sValidateSmsResponseColumnInfo columnInfo = (S2sValidateSmsResponseColumnInfo) realm.getSchema().getColumnInfo(S2sValidateSmsResponse.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (S2sValidateSmsResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // A new row for every object that was not skipped above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$errorCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorCode();
            if (realmGet$errorCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, realmGet$errorCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorCodeIndex, rowIndex, false);
            }
            String realmGet$errorDescription = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$errorDescription();
            if (realmGet$errorDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, realmGet$errorDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorDescriptionIndex, rowIndex, false);
            }
            Date realmGet$postingDateTime = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$postingDateTime();
            if (realmGet$postingDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, realmGet$postingDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postingDateTimeIndex, rowIndex, false);
            }

            S2sValidateSmsResults resultsObj = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) object).realmGet$results();
            if (resultsObj != null) {
                Long cacheresults = cache.get(resultsObj);
                if (cacheresults == null) {
                    cacheresults = com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.insertOrUpdate(realm, resultsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultsIndex, rowIndex, cacheresults, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultsIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels. currentDepth 0 is
     * this object and results is copied at currentDepth + 1, so with maxDepth 0 the copy has its
     * three scalar fields and a null results. cache maps each source to its copy and the
     * shallowest depth it was reached at.
     */
    public static S2sValidateSmsResponse createDetachedCopy(S2sValidateSmsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit yields null, which is what ends the recursion
        // through the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        S2sValidateSmsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sValidateSmsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already reached as deep as this call
                // could, so it is returned as is.
                return (S2sValidateSmsResponse) cachedObject.object;
            }
            unmanagedObject = (S2sValidateSmsResponse) cachedObject.object;
            // Reached now at a shallower depth than before, for example depth 1 after first being
            // seen at depth 3, so the same instance is refilled below and its link can follow
            // further before hitting maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$errorCode(realmSource.realmGet$errorCode());
        unmanagedCopy.realmSet$errorDescription(realmSource.realmGet$errorDescription());
        unmanagedCopy.realmSet$postingDateTime(realmSource.realmGet$postingDateTime());

        // Deep copy of results
        unmanagedCopy.realmSet$results(com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResultsRealmProxy.createDetachedCopy(realmSource.realmGet$results(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Reads every field through the proxy, so it needs a live object; an invalid one yields
     * "Invalid object" instead of an exception from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("S2sValidateSmsResponse = proxy[");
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
        // Only whether the link is set is shown, as the class name, not the linked object's
        // fields.
        stringBuilder.append(realmGet$results() != null ? "S2sValidateSmsResults" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the same three values equals compares, so equal proxies hash alike. The last
     * term folds the 64-bit row index into 32 bits: for row 4294967297 (2^32 + 1), xor with its
     * upper half 1 gives 2^32, which casts to 0.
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
     * Two proxies are equal when they sit in the same Realm file, the same table and the same row,
     * whatever their field values; an object of any other class, including the plain model class,
     * never equals this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy aS2sValidateSmsResponse = (com_dorvonia_eCDS_retrofit_response_s2s_S2sValidateSmsResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aS2sValidateSmsResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aS2sValidateSmsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aS2sValidateSmsResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
