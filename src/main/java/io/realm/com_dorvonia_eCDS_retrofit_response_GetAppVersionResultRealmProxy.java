/*
 * Binds the GetAppVersionResult model to a Realm table with five nullable string columns:
 * appsVersion, underMaintenance, deviceToken, errorMessageContent and errorMessageTitle. A managed
 * instance holds a ProxyState (the realm plus the row) and a table of column indices, and every
 * getter and setter goes through that row after checking that the Realm is still usable. Static
 * helpers move data in and out of the table: the two JSON readers fill an object, copyOrUpdate and
 * copy build a new row with OsObjectBuilder and wrap it, the insert variants write straight into
 * native columns and return row indices, and createDetachedCopy reads a managed object back into a
 * plain one. Caches keyed by the source object keep the same object from being written twice
 * within one operation. The proxy's state comes from a per-thread object context that
 * newProxyInstance sets just before construction and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetAppVersionResult;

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

/**
 * Subclass that swaps the model's plain fields for row access; equality and hashing use the realm
 * path, the table and the row, not the field values.
 */
public class com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy extends GetAppVersionResult
    implements RealmObjectProxy {

    /**
     * Schema this class expects, built once when the class loads; its property names must match
     * the names that the ColumnInfo constructor looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the Row and the flags that every
     * accessor checks.
     */
    private ProxyState<GetAppVersionResult> proxyState;
    /**
     * Column indices for this class in the Realm that owns the row, taken from the object context.
     */
    private GetAppVersionResultColumnInfo columnInfo;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException; newProxyInstance fills the thread's object context before it calls
     * this constructor. Marking construction finished moves the setters from the construction path
     * to the normal write path.
     */
    com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state captured the first time is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set; the values are copied into this
        // proxy because that context is cleared as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAppVersionResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAppVersionResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Maps each property name to its column index in the open Realm; the indices are looked up by
     * name from the schema, not fixed in code.
     */
    static final class GetAppVersionResultColumnInfo extends ColumnInfo {
        long appsVersionIndex;
        long underMaintenanceIndex;
        long deviceTokenIndex;
        long errorMessageContentIndex;
        long errorMessageTitleIndex;
        /**
         * Highest column index in the table; copy uses it to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        GetAppVersionResultColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns this info tracks.
            super(5);
            // Looks the class up by its internal name, which must equal the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAppVersionResult");
            // Each call registers the column under the Java field name and the internal name,
            // which are the same here, and returns its index.
            this.appsVersionIndex = addColumnDetails("appsVersion", "appsVersion", objectSchemaInfo);
            this.underMaintenanceIndex = addColumnDetails("underMaintenance", "underMaintenance", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.errorMessageContentIndex = addColumnDetails("errorMessageContent", "errorMessageContent", objectSchemaInfo);
            this.errorMessageTitleIndex = addColumnDetails("errorMessageTitle", "errorMessageTitle", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutable flag, and
         * copy(src, this) then brings over every index field.
         */
        GetAppVersionResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAppVersionResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetAppVersionResultColumnInfo src = (GetAppVersionResultColumnInfo) rawSrc;
            final GetAppVersionResultColumnInfo dst = (GetAppVersionResultColumnInfo) rawDst;
            dst.appsVersionIndex = src.appsVersionIndex;
            dst.underMaintenanceIndex = src.underMaintenanceIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.errorMessageContentIndex = src.errorMessageContentIndex;
            dst.errorMessageTitleIndex = src.errorMessageTitleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appsVersion() {
        // Throws if the Realm is closed or used from a thread other than its own, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null, since every column here is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appsVersionIndex);
    }

    @Override
    public void realmSet$appsVersion(String value) {
        // While the object is being built, writes are dropped unless the context accepted default
        // values; newProxyInstance passes false, so assignments made during construction leave the
        // row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table, and the trailing true marks the value as a default.
                row.getTable().setNull(columnInfo.appsVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.appsVersionIndex, row.getIndex(), value, true);
            }
            return;
        }
        // On the normal path the validity check comes first, then a null clears the column and any
        // other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appsVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appsVersionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$underMaintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.underMaintenanceIndex);
    }

    @Override
    public void realmSet$underMaintenance(String value) {
        // Follows the same construction rule as realmSet$appsVersion, applied to
        // underMaintenanceIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.underMaintenanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.underMaintenanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.underMaintenanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.underMaintenanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // Construction writes are dropped here as well unless default values were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessageContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageContentIndex);
    }

    @Override
    public void realmSet$errorMessageContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorMessageContentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorMessageContentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorMessageContentIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessageTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageTitleIndex);
    }

    @Override
    public void realmSet$errorMessageTitle(String value) {
        // The last setter repeats the same two paths, construction and normal, for
        // errorMessageTitleIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.errorMessageTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorMessageTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.errorMessageTitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetAppVersionResult", 5, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required, so it accepts null.
        builder.addPersistedProperty("appsVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("underMaintenance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorMessageContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errorMessageTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema that is passed in, so the result is valid
     * only for that schema.
     */
    public static GetAppVersionResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAppVersionResultColumnInfo(schemaInfo);
    }

    /**
     * The same name appears in the schema builder, the ColumnInfo lookup and ClassNameHelper;
     * lookups find the table only while all of them agree.
     */
    public static String getSimpleClassName() {
        return "GetAppVersionResult";
    }

    @SuppressWarnings("cast")
    public static GetAppVersionResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so no field is skipped.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created first and its fields are then written one at a time, so
        // fields set before a JSONException stay set on the object.
        GetAppVersionResult obj = realm.createObjectInternal(GetAppVersionResult.class, true, excludeFields);
        // A missing key leaves the column untouched, an explicit JSON null clears it, and any
        // other value is read through getString.
        if (json.has("appsVersion")) {
            if (json.isNull("appsVersion")) {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$appsVersion(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$appsVersion((java.lang.String) json.getString("appsVersion"));
            }
        }
        if (json.has("underMaintenance")) {
            if (json.isNull("underMaintenance")) {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$underMaintenance(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$underMaintenance((java.lang.String) json.getString("underMaintenance"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$deviceToken(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$deviceToken((java.lang.String) json.getString("deviceToken"));
            }
        }
        if (json.has("errorMessageContent")) {
            if (json.isNull("errorMessageContent")) {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageContent(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageContent((java.lang.String) json.getString("errorMessageContent"));
            }
        }
        if (json.has("errorMessageTitle")) {
            if (json.isNull("errorMessageTitle")) {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageTitle(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageTitle((java.lang.String) json.getString("errorMessageTitle"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetAppVersionResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain object first and copies it into the Realm only after the whole JSON
        // object has been read.
        GetAppVersionResult obj = new GetAppVersionResult();
        // Expects the reader to be at the start of an object; endObject below consumes its closing
        // brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appsVersion")) {
                // The null token still has to be consumed with skipValue, or the next nextName
                // call would meet it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$appsVersion(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$appsVersion((java.lang.String) reader.nextString());
                }
            } else if (name.equals("underMaintenance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$underMaintenance(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$underMaintenance((java.lang.String) reader.nextString());
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$deviceToken(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$deviceToken((java.lang.String) reader.nextString());
                }
            } else if (name.equals("errorMessageContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageContent(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageContent((java.lang.String) reader.nextString());
                }
            } else if (name.equals("errorMessageTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageTitle(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) obj).realmSet$errorMessageTitle((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their values, so extra keys in the payload
                // do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A parse failure throws before this line, so nothing from a half-read object reaches the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object that is already managed here as it is, rejects objects that belong to
     * another thread's Realm, and otherwise makes a new row through copy.
     */
    public static GetAppVersionResult copyOrUpdate(Realm realm, GetAppVersionResultColumnInfo columnInfo, GetAppVersionResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A RealmObjectProxy with no realm is handled like a plain object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its first copy, which keeps shared
        // references from turning into duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAppVersionResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetAppVersionResult copy(Realm realm, GetAppVersionResultColumnInfo columnInfo, GetAppVersionResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAppVersionResult) cachedRealmObject;
        }

        Table table = realm.getTable(GetAppVersionResult.class);
        // Sized by maxColumnIndexValue so that every column index in columnInfo fits; flags are
        // passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every value, null or not, goes into the builder; createNewObject then writes them all
        // into one new row.
        builder.addString(columnInfo.appsVersionIndex, newObject.realmGet$appsVersion());
        builder.addString(columnInfo.underMaintenanceIndex, newObject.realmGet$underMaintenance());
        builder.addString(columnInfo.deviceTokenIndex, newObject.realmGet$deviceToken());
        builder.addString(columnInfo.errorMessageContentIndex, newObject.realmGet$errorMessageContent());
        builder.addString(columnInfo.errorMessageTitleIndex, newObject.realmGet$errorMessageTitle());

        // Wraps the new Row in a proxy bound to this realm.
        com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Maps the source object to its managed copy before returning, so later references in the
        // same operation reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object through native setters without creating a proxy and returns the index of
     * its row.
     */
    public static long insert(Realm realm, GetAppVersionResult object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetAppVersionResult.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's own schema here, not from a parameter.
        GetAppVersionResultColumnInfo columnInfo = (GetAppVersionResultColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResult.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached as soon as its row exists, before any field is written.
        cache.put(object, rowIndex);
        String realmGet$appsVersion = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$appsVersion();
        // Null values are skipped, so that column keeps whatever the new row holds by default.
        if (realmGet$appsVersion != null) {
            // The trailing false writes the value as an ordinary, non-default one.
            Table.nativeSetString(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, realmGet$appsVersion, false);
        }
        String realmGet$underMaintenance = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$underMaintenance();
        if (realmGet$underMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, realmGet$underMaintenance, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$errorMessageContent = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageContent();
        if (realmGet$errorMessageContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, realmGet$errorMessageContent, false);
        }
        String realmGet$errorMessageTitle = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageTitle();
        if (realmGet$errorMessageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, realmGet$errorMessageTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table and column indices are resolved once and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAppVersionResult.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResultColumnInfo columnInfo = (GetAppVersionResultColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResult.class);
        GetAppVersionResult object = null;
        while (objects.hasNext()) {
            object = (GetAppVersionResult) objects.next();
            // Objects already in the cache are skipped; for an iterator yielding a, b, a only two
            // rows are created, and the second visit to a does nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is recorded under its existing row
                    // index and no row is added.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$appsVersion = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$appsVersion();
                if (realmGet$appsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, realmGet$appsVersion, false);
                }
                String realmGet$underMaintenance = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$underMaintenance();
                if (realmGet$underMaintenance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, realmGet$underMaintenance, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                }
                String realmGet$errorMessageContent = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageContent();
                if (realmGet$errorMessageContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, realmGet$errorMessageContent, false);
                }
                String realmGet$errorMessageTitle = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageTitle();
                if (realmGet$errorMessageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, realmGet$errorMessageTitle, false);
                }
            }
        }
    }

    /**
     * Works like insert, adding a new row for every object not already managed here, except that
     * null values are written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, GetAppVersionResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetAppVersionResult.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResultColumnInfo columnInfo = (GetAppVersionResultColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$appsVersion = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$appsVersion();
        if (realmGet$appsVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, realmGet$appsVersion, false);
        } else {
            // Clears the column explicitly instead of leaving the new row's default.
            Table.nativeSetNull(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, false);
        }
        String realmGet$underMaintenance = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$underMaintenance();
        if (realmGet$underMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, realmGet$underMaintenance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        String realmGet$errorMessageContent = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageContent();
        if (realmGet$errorMessageContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, realmGet$errorMessageContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, false);
        }
        String realmGet$errorMessageTitle = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageTitle();
        if (realmGet$errorMessageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, realmGet$errorMessageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAppVersionResult.class);
        long tableNativePtr = table.getNativePtr();
        GetAppVersionResultColumnInfo columnInfo = (GetAppVersionResultColumnInfo) realm.getSchema().getColumnInfo(GetAppVersionResult.class);
        GetAppVersionResult object = null;
        while (objects.hasNext()) {
            object = (GetAppVersionResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$appsVersion = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$appsVersion();
                if (realmGet$appsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, realmGet$appsVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appsVersionIndex, rowIndex, false);
                }
                String realmGet$underMaintenance = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$underMaintenance();
                if (realmGet$underMaintenance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, realmGet$underMaintenance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.underMaintenanceIndex, rowIndex, false);
                }
                String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$deviceToken();
                if (realmGet$deviceToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
                }
                String realmGet$errorMessageContent = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageContent();
                if (realmGet$errorMessageContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, realmGet$errorMessageContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageContentIndex, rowIndex, false);
                }
                String realmGet$errorMessageTitle = ((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) object).realmGet$errorMessageTitle();
                if (realmGet$errorMessageTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, realmGet$errorMessageTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Depth-limited copy out of the realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static GetAppVersionResult createDetachedCopy(GetAppVersionResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past maxDepth gives null; with maxDepth 0, a top-level call at
        // depth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetAppVersionResult unmanagedObject;
        // On the first visit the new plain object is cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new GetAppVersionResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and reached again at depth 1 gives 1 < 2, so
            // the same plain object is refilled and minDepth drops to 1; reached at depth 3, it is
            // returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetAppVersionResult) cachedObject.object;
            }
            unmanagedObject = (GetAppVersionResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a string, so no nested copy is made and the depth matters only for the
        // cache.
        unmanagedObject.realmSet$appsVersion(((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) realmObject).realmGet$appsVersion());
        unmanagedObject.realmSet$underMaintenance(((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) realmObject).realmGet$underMaintenance());
        unmanagedObject.realmSet$deviceToken(((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) realmObject).realmGet$deviceToken());
        unmanagedObject.realmSet$errorMessageContent(((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) realmObject).realmGet$errorMessageContent());
        unmanagedObject.realmSet$errorMessageTitle(((com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxyInterface) realmObject).realmGet$errorMessageTitle());
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context to this realm and row, with default values refused and no
     * excluded fields, then builds the proxy, whose constructor needs that context, and finally
     * clears it.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAppVersionResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy obj = new com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy();
        // Clearing keeps the next construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives shared code access to the realm and row behind this proxy.
        return proxyState;
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name that the schema and column lookups above use.
         */
        public static final String INTERNAL_CLASS_NAME = "GetAppVersionResult";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain GetAppVersionResult never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy aGetAppVersionResult = (com_dorvonia_eCDS_retrofit_response_GetAppVersionResultRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetAppVersionResult.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetAppVersionResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aGetAppVersionResult.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: row index 2^32+5 gives (2^32+5) ^ 1 = 2^32+4, which casts to
        // 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or a closed Realm gives fixed text instead of reading columns, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like GetAppVersionResult =
        // proxy[{appsVersion:1.0},{underMaintenance:null},...], and each getter is called twice
        // per field.
        final StringBuilder stringBuilder = new StringBuilder("GetAppVersionResult = proxy[");
        stringBuilder.append("{appsVersion:");
        // A null column prints as the text null.
        stringBuilder.append(realmGet$appsVersion() != null ? realmGet$appsVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underMaintenance:");
        stringBuilder.append(realmGet$underMaintenance() != null ? realmGet$underMaintenance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessageContent:");
        stringBuilder.append(realmGet$errorMessageContent() != null ? realmGet$errorMessageContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessageTitle:");
        stringBuilder.append(realmGet$errorMessageTitle() != null ? realmGet$errorMessageTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
