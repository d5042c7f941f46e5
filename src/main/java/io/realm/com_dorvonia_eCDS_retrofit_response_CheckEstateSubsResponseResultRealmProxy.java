/*
 * Maps the CheckEstateSubsResponseResult model onto a Realm table of eight columns: six nullable
 * strings and two required integers. A proxy subclass overrides every realmGet$/realmSet$ accessor
 * so reads and writes go straight to a native row, using column indexes resolved once into the
 * nested column-info holder. Static helpers bring data in from a JSONObject, a streaming
 * JsonReader, an unmanaged instance (copy/copyOrUpdate) or raw native row writes
 * (insert/insertOrUpdate), and createDetachedCopy pulls a managed row back out into a plain
 * object. Proxies must be built through newProxyInstance, which sets the thread-local object
 * context that construction reads. Equality and hashing depend only on realm path, table name and
 * row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.CheckEstateSubsResponseResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy extends CheckEstateSubsResponseResult
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field for one schema, so accessors look them
     * up by number instead of by name on every call. The two constructors and both copy methods
     * must list the same set of fields; adding a property means touching all of them plus
     * createExpectedObjectSchemaInfo.
     */
    static final class CheckEstateSubsResponseResultColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is a column number in the native table, filled by addColumnDetails;
         * the values depend on the file's schema and must not be hard-coded.
         */
        long isExistAccIndex;
        long isEStmtSubIndex;
        long subEmailIndex;
        long tacTimeframeIndex;
        long tempRegIdIndex;
        long depositorNameIndex;
        long deviceTokenIndex;
        long newIcNoIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy so every
         * column index fits.
         */
        long maxColumnIndexValue;

        CheckEstateSubsResponseResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns this holder tracks and must equal the count of
            // addColumnDetails calls below.
            super(8);
            // The name here must match the one passed to the schema builder and ClassNameHelper,
            // otherwise the lookup finds no schema for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckEstateSubsResponseResult");
            // addColumnDetails takes the Java field name and the stored column name; they are
            // identical for every field here, so the column names in the file are the field names
            // as written.
            this.isExistAccIndex = addColumnDetails("isExistAcc", "isExistAcc", objectSchemaInfo);
            this.isEStmtSubIndex = addColumnDetails("isEStmtSub", "isEStmtSub", objectSchemaInfo);
            this.subEmailIndex = addColumnDetails("subEmail", "subEmail", objectSchemaInfo);
            this.tacTimeframeIndex = addColumnDetails("tacTimeframe", "tacTimeframe", objectSchemaInfo);
            this.tempRegIdIndex = addColumnDetails("tempRegId", "tempRegId", objectSchemaInfo);
            this.depositorNameIndex = addColumnDetails("depositorName", "depositorName", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.newIcNoIndex = addColumnDetails("newIcNo", "newIcNo", objectSchemaInfo);
            // Read after all columns are registered, from the same schema object, so it covers
            // every index above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor: the base class handles the mutable flag, and copy(src, this) then
         * fills in the per-field indexes that the base class knows nothing about.
         */
        CheckEstateSubsResponseResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckEstateSubsResponseResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CheckEstateSubsResponseResultColumnInfo src = (CheckEstateSubsResponseResultColumnInfo) rawSrc;
            final CheckEstateSubsResponseResultColumnInfo dst = (CheckEstateSubsResponseResultColumnInfo) rawDst;
            dst.isExistAccIndex = src.isExistAccIndex;
            dst.isEStmtSubIndex = src.isEStmtSubIndex;
            dst.subEmailIndex = src.subEmailIndex;
            dst.tacTimeframeIndex = src.tacTimeframeIndex;
            dst.tempRegIdIndex = src.tempRegIdIndex;
            dst.depositorNameIndex = src.depositorNameIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.newIcNoIndex = src.newIcNoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so a proxy without
     * injected context fails on first field access.
     */
    private CheckEstateSubsResponseResultColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<CheckEstateSubsResponseResult> proxyState;

    /**
     * Package-private so only newProxyInstance builds proxies.
     */
    com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy() {
        // Depends on proxyState having already been filled by realm$injectObjectContext before
        // this line runs; if it had not, this would throw NullPointerException. Marking
        // construction finished switches the setters from the default-value path to the normal
        // write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard makes repeated calls harmless: the first injection wins and later calls cannot
        // rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones set by newProxyInstance
        // on this same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckEstateSubsResponseResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckEstateSubsResponseResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called while the object is still being built are ignored, so Java
        // field initializers in the model cannot overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$isExistAcc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isExistAccIndex);
    }

    @Override
    public void realmSet$isExistAcc(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, for example proxies built by newProxyInstance, this
            // return discards the initializer's value and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, kept apart from an
                // ordinary user write.
                row.getTable().setNull(columnInfo.isExistAccIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isExistAccIndex, row.getIndex(), value, true);
            }
        } else {
            // Only the post-construction path validates the Realm, since during construction the
            // realm was just supplied by the context.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isExistAccIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isExistAccIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$isEStmtSub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isEStmtSubIndex);
    }

    @Override
    public void realmSet$isEStmtSub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEStmtSubIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isEStmtSubIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isEStmtSubIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.isEStmtSubIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subEmailIndex);
    }

    @Override
    public void realmSet$subEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subEmailIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subEmailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subEmailIndex, value);
            }
        }
    }

    @Override
    public int realmGet$tacTimeframe() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tacTimeframeIndex);
    }

    @Override
    public void realmSet$tacTimeframe(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Widened to long for the native integer column; the trailing true marks it as a
            // default value written during construction.
            row.getTable().setLong(columnInfo.tacTimeframeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tacTimeframeIndex, value);
        }
    }

    @Override
    public int realmGet$tempRegId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempRegIdIndex);
    }

    @Override
    public void realmSet$tempRegId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tempRegIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tempRegIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$depositorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositorNameIndex);
    }

    @Override
    public void realmSet$depositorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositorNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.depositorNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.depositorNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.depositorNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$newIcNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newIcNoIndex);
    }

    @Override
    public void realmSet$newIcNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newIcNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.newIcNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newIcNoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.newIcNoIndex, value);
            }
        }
    }

    /**
     * Describes the schema this proxy expects: eight persisted properties and no computed ones,
     * none a primary key or indexed. Property names, types and order here must agree with the
     * column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckEstateSubsResponseResult", 8, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("isExistAcc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isEStmtSub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subEmail", RealmFieldType.STRING, false, false, false);
        // Required is true only for the two integer columns, which is why the JSON importers
        // reject null for them while the string columns accept null.
        builder.addPersistedProperty("tacTimeframe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tempRegId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("depositorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newIcNo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is only valid for Realms
     * sharing that schema.
     */
    public static CheckEstateSubsResponseResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckEstateSubsResponseResultColumnInfo(schemaInfo);
    }

    /**
     * Internal table class name, the same string used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CheckEstateSubsResponseResult";
    }

    @SuppressWarnings("cast")
    public static CheckEstateSubsResponseResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true asks for default values to be accepted, so the model's field initializers are
        // written into the new row before JSON values overwrite them.
        CheckEstateSubsResponseResult obj = realm.createObjectInternal(CheckEstateSubsResponseResult.class, true, excludeFields);

        // All field writes go through the proxy interface, so they land in the row rather than in
        // plain Java fields.
        final com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) obj;
        // has and isNull are checked separately to tell a missing key (skip) from a key set to
        // null (write null).
        if (json.has("isExistAcc")) {
            if (json.isNull("isExistAcc")) {
                objProxy.realmSet$isExistAcc(null);
            } else {
                objProxy.realmSet$isExistAcc((String) json.getString("isExistAcc"));
            }
        }
        if (json.has("isEStmtSub")) {
            if (json.isNull("isEStmtSub")) {
                objProxy.realmSet$isEStmtSub(null);
            } else {
                objProxy.realmSet$isEStmtSub((String) json.getString("isEStmtSub"));
            }
        }
        if (json.has("subEmail")) {
            if (json.isNull("subEmail")) {
                objProxy.realmSet$subEmail(null);
            } else {
                objProxy.realmSet$subEmail((String) json.getString("subEmail"));
            }
        }
        if (json.has("tacTimeframe")) {
            if (json.isNull("tacTimeframe")) {
                // The integer columns are required, so null is rejected with
                // IllegalArgumentException rather than stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as a number, which
                // propagates to the caller.
                objProxy.realmSet$tacTimeframe((int) json.getInt("tacTimeframe"));
            }
        }
        if (json.has("tempRegId")) {
            if (json.isNull("tempRegId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempRegId' to null.");
            } else {
                objProxy.realmSet$tempRegId((int) json.getInt("tempRegId"));
            }
        }
        if (json.has("depositorName")) {
            if (json.isNull("depositorName")) {
                objProxy.realmSet$depositorName(null);
            } else {
                objProxy.realmSet$depositorName((String) json.getString("depositorName"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("newIcNo")) {
            if (json.isNull("newIcNo")) {
                objProxy.realmSet$newIcNo(null);
            } else {
                objProxy.realmSet$newIcNo((String) json.getString("newIcNo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CheckEstateSubsResponseResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CheckEstateSubsResponseResult obj = new CheckEstateSubsResponseResult();
        final com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isExistAcc")) {
                // Peeking first is needed because nextString would throw on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isExistAcc((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader stays positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$isExistAcc(null);
                }
            } else if (name.equals("isEStmtSub")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEStmtSub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isEStmtSub(null);
                }
            } else if (name.equals("subEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subEmail(null);
                }
            } else if (name.equals("tacTimeframe")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null before throwing, leaving the reader aligned, though the
                    // object under construction is abandoned.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
                } else {
                    // nextInt throws if the token is not an integer that fits in an int, so
                    // oversized numbers fail here rather than being truncated.
                    objProxy.realmSet$tacTimeframe((int) reader.nextInt());
                }
            } else if (name.equals("tempRegId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempRegId' to null.");
                } else {
                    objProxy.realmSet$tempRegId((int) reader.nextInt());
                }
            } else if (name.equals("depositorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositorName(null);
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("newIcNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newIcNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newIcNo(null);
                }
            } else {
                // skipValue also steps over nested objects and arrays, so extra server fields of
                // any shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the data enter the Realm; the caller gets back the managed copy, not the
        // local object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path,
     * throws if it belongs to a Realm on another thread, returns a previously made copy if the
     * cache has one, and otherwise makes a fresh managed copy.
     */
    public static CheckEstateSubsResponseResult copyOrUpdate(Realm realm, CheckEstateSubsResponseResultColumnInfo columnInfo, CheckEstateSubsResponseResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // Checked before the path comparison, so an object from the same file but opened
                // on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies within one import, so an object reached
        // twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckEstateSubsResponseResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through the proxy interface, gathers them in an
     * OsObjectBuilder, creates the row in one step, wraps it in a new proxy and records the pair
     * in the cache.
     */
    public static CheckEstateSubsResponseResult copy(Realm realm, CheckEstateSubsResponseResultColumnInfo columnInfo, CheckEstateSubsResponseResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy can also be called directly, without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CheckEstateSubsResponseResult) cachedRealmObject;
        }

        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) newObject;

        Table table = realm.getTable(CheckEstateSubsResponseResult.class);
        // The builder needs maxColumnIndexValue so it can hold a slot for every column index used
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.isExistAccIndex, realmObjectSource.realmGet$isExistAcc());
        builder.addString(columnInfo.isEStmtSubIndex, realmObjectSource.realmGet$isEStmtSub());
        builder.addString(columnInfo.subEmailIndex, realmObjectSource.realmGet$subEmail());
        // The builder takes boxed values; ints from the required columns are never null here.
        builder.addInteger(columnInfo.tacTimeframeIndex, Integer.valueOf(realmObjectSource.realmGet$tacTimeframe()));
        builder.addInteger(columnInfo.tempRegIdIndex, Integer.valueOf(realmObjectSource.realmGet$tempRegId()));
        builder.addString(columnInfo.depositorNameIndex, realmObjectSource.realmGet$depositorName());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.newIcNoIndex, realmObjectSource.realmGet$newIcNo());

        // createNewObject writes all collected values at once and returns the row that
        // newProxyInstance binds to a proxy.
        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into native table cells without creating a proxy and returns its
     * row index. An object already managed by a Realm at this path is not rewritten; its existing
     * row index is returned.
     */
    public static long insert(Realm realm, CheckEstateSubsResponseResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CheckEstateSubsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's own schema, not from a passed-in holder.
        CheckEstateSubsResponseResultColumnInfo columnInfo = (CheckEstateSubsResponseResultColumnInfo) realm.getSchema().getColumnInfo(CheckEstateSubsResponseResult.class);
        // The new row is cached before its fields are written, so the cache already points at it
        // while the cells are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$isExistAcc = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isExistAcc();
        // Null strings are skipped because a newly created row's nullable string cells hold null
        // already.
        if (realmGet$isExistAcc != null) {
            // The last argument false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.isExistAccIndex, rowIndex, realmGet$isExistAcc, false);
        }
        String realmGet$isEStmtSub = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isEStmtSub();
        if (realmGet$isEStmtSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isEStmtSubIndex, rowIndex, realmGet$isEStmtSub, false);
        }
        String realmGet$subEmail = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$subEmail();
        if (realmGet$subEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subEmailIndex, rowIndex, realmGet$subEmail, false);
        }
        // The integer columns are always written, since an int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
        String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$depositorName();
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$newIcNo = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$newIcNo();
        if (realmGet$newIcNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newIcNoIndex, rowIndex, realmGet$newIcNo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once
     * before the loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckEstateSubsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        CheckEstateSubsResponseResultColumnInfo columnInfo = (CheckEstateSubsResponseResultColumnInfo) realm.getSchema().getColumnInfo(CheckEstateSubsResponseResult.class);
        CheckEstateSubsResponseResult object = null;
        while (objects.hasNext()) {
            object = (CheckEstateSubsResponseResult) objects.next();
            // Objects already in the cache, whether repeated in the iterator or handled earlier in
            // the same import, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed at this path gets its existing row index cached
                // instead of a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row, cached before its cells are written, as in
            // the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$isExistAcc = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isExistAcc();
            if (realmGet$isExistAcc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isExistAccIndex, rowIndex, realmGet$isExistAcc, false);
            }
            String realmGet$isEStmtSub = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isEStmtSub();
            if (realmGet$isEStmtSub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isEStmtSubIndex, rowIndex, realmGet$isEStmtSub, false);
            }
            String realmGet$subEmail = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$subEmail();
            if (realmGet$subEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subEmailIndex, rowIndex, realmGet$subEmail, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
            String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$depositorName();
            if (realmGet$depositorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositorNameIndex, rowIndex, realmGet$depositorName, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
            }
            String realmGet$newIcNo = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$newIcNo();
            if (realmGet$newIcNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newIcNoIndex, rowIndex, realmGet$newIcNo, false);
            }
        }
    }

    /**
     * Same flow as insert, but null strings are written explicitly with nativeSetNull instead of
     * being skipped. The schema has no primary key, and this method always creates a new row for
     * an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, CheckEstateSubsResponseResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CheckEstateSubsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        CheckEstateSubsResponseResultColumnInfo columnInfo = (CheckEstateSubsResponseResultColumnInfo) realm.getSchema().getColumnInfo(CheckEstateSubsResponseResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$isExistAcc = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isExistAcc();
        // One columnIndex variable is reused for each string column in turn.
        long columnIndex = columnInfo.isExistAccIndex;
        if (realmGet$isExistAcc != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$isExistAcc, false);
        } else {
            // Writes the null explicitly, the one difference from insert for string columns.
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$isEStmtSub = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isEStmtSub();
        columnIndex = columnInfo.isEStmtSubIndex;
        if (realmGet$isEStmtSub != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$isEStmtSub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$subEmail = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$subEmail();
        columnIndex = columnInfo.subEmailIndex;
        if (realmGet$subEmail != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$subEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        // Integer columns are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
        String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$depositorName();
        columnIndex = columnInfo.depositorNameIndex;
        if (realmGet$depositorName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$depositorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
        columnIndex = columnInfo.deviceTokenIndex;
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$newIcNo = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$newIcNo();
        columnIndex = columnInfo.newIcNoIndex;
        if (realmGet$newIcNo != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$newIcNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves table and column info once, skips cached objects,
     * keeps the row index of objects already managed at this path, and writes all eight columns
     * with explicit nulls for every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CheckEstateSubsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        CheckEstateSubsResponseResultColumnInfo columnInfo = (CheckEstateSubsResponseResultColumnInfo) realm.getSchema().getColumnInfo(CheckEstateSubsResponseResult.class);
        CheckEstateSubsResponseResult object = null;
        while (objects.hasNext()) {
            object = (CheckEstateSubsResponseResult) objects.next();
            // Prevents a second row for an object that appears more than once in the iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row per object, cached before its fields are set.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$isExistAcc = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isExistAcc();
            long columnIndex = columnInfo.isExistAccIndex;
            if (realmGet$isExistAcc != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$isExistAcc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$isEStmtSub = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$isEStmtSub();
            columnIndex = columnInfo.isEStmtSubIndex;
            if (realmGet$isEStmtSub != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$isEStmtSub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$subEmail = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$subEmail();
            columnIndex = columnInfo.subEmailIndex;
            if (realmGet$subEmail != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$subEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
            String realmGet$depositorName = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$depositorName();
            columnIndex = columnInfo.depositorNameIndex;
            if (realmGet$depositorName != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$depositorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
            columnIndex = columnInfo.deviceTokenIndex;
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$deviceToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
            String realmGet$newIcNo = ((com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) object).realmGet$newIcNo();
            columnIndex = columnInfo.newIcNoIndex;
            if (realmGet$newIcNo != null) {
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$newIcNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, reusing instances through the cache
     * so one row maps to one copy. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth; for example maxDepth 0 copies at depth 0 but yields null at depth 1.
     */
    public static CheckEstateSubsResponseResult createDetachedCopy(CheckEstateSubsResponseResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckEstateSubsResponseResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckEstateSubsResponseResult();
            // The cache entry records the depth at which this object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 2, the existing copy is
                // returned without copying the fields again.
                return (CheckEstateSubsResponseResult)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 after depth 2, the same
            // instance is refilled and its recorded depth lowered.
            unmanagedObject = (CheckEstateSubsResponseResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxyInterface) realmObject;
        // Each getter on the managed source checks Realm validity, so calling this on a closed
        // Realm fails at the first read.
        unmanagedCopy.realmSet$isExistAcc(realmSource.realmGet$isExistAcc());
        unmanagedCopy.realmSet$isEStmtSub(realmSource.realmGet$isEStmtSub());
        unmanagedCopy.realmSet$subEmail(realmSource.realmGet$subEmail());
        unmanagedCopy.realmSet$tacTimeframe(realmSource.realmGet$tacTimeframe());
        unmanagedCopy.realmSet$tempRegId(realmSource.realmGet$tempRegId());
        unmanagedCopy.realmSet$depositorName(realmSource.realmGet$depositorName());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$newIcNo(realmSource.realmGet$newIcNo());

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this realm and row with default values rejected, constructs
     * the proxy so realm$injectObjectContext can pick the context up, then clears the context.
     */
    private static com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means setters run during construction are ignored, so model initializers cannot
        // overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CheckEstateSubsResponseResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to the same row by mistake.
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

        com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy aCheckEstateSubsResponseResult = (com_dorvonia_eCDS_retrofit_response_CheckEstateSubsResponseResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCheckEstateSubsResponseResult.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCheckEstateSubsResponseResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row means different objects even if every field
        // matches.
        if (proxyState.getRow$realm().getIndex() != aCheckEstateSubsResponseResult.proxyState.getRow$realm().getIndex()) return false;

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
        // Folds the 64-bit row index into an int; for row index 5 this is 5 ^ 0, so 5 is added
        // after the two string hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CheckEstateSubsResponseResult =
        // proxy[{isExistAcc:...},{isEStmtSub:...},...] with each field in schema order and null
        // shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("CheckEstateSubsResponseResult = proxy[");
        stringBuilder.append("{isExistAcc:");
        // Calls the getter twice, once for the null test and once for the value, each doing its
        // own validity check.
        stringBuilder.append(realmGet$isExistAcc() != null ? realmGet$isExistAcc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEStmtSub:");
        stringBuilder.append(realmGet$isEStmtSub() != null ? realmGet$isEStmtSub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subEmail:");
        stringBuilder.append(realmGet$subEmail() != null ? realmGet$subEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tacTimeframe:");
        // Integers are appended directly, since required int columns cannot hold null.
        stringBuilder.append(realmGet$tacTimeframe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempRegId:");
        stringBuilder.append(realmGet$tempRegId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositorName:");
        stringBuilder.append(realmGet$depositorName() != null ? realmGet$depositorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newIcNo:");
        stringBuilder.append(realmGet$newIcNo() != null ? realmGet$newIcNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the internal class name as a constant; it must stay equal to the name used in the
     * schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckEstateSubsResponseResult";
    }
}
