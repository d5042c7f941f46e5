/*
 * Maps CheckSessionResult, whose only persisted field is the deviceToken string, onto a Realm
 * table. Objects enter the Realm along four paths: a JSON object, a JSON stream that builds an
 * unmanaged object and copies it in, copyOrUpdate through an OsObjectBuilder, and insert or
 * insertOrUpdate, which write native cells directly and return the row index. createDetachedCopy
 * takes objects back out. Every managed proxy shares one thread-local object context, which
 * newProxyInstance fills before the constructor runs so that realm$injectObjectContext can read
 * realm, row and column info, and clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.CheckSessionResult;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for CheckSessionResult, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors read and write the managed row.
 */
public class com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy extends CheckSessionResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface {

    /**
     * Caches the column index for deviceToken so each accessor does not look it up by name.
     */
    static final class CheckSessionResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        /**
         * The highest column index in the schema, which sizes the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        CheckSessionResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(1);
            // Resolves the indices against the "CheckSessionResult" schema; the deviceToken field
            // and column names are identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckSessionResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class and the
         * indices come across through copy(src, dst).
         */
        CheckSessionResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckSessionResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos were made for this class; any other ColumnInfo
            // subtype throws ClassCastException.
            final CheckSessionResultColumnInfo src = (CheckSessionResultColumnInfo) rawSrc;
            final CheckSessionResultColumnInfo dst = (CheckSessionResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once, in realm$injectObjectContext, from the thread-local context.
     */
    private CheckSessionResultColumnInfo columnInfo;
    /**
     * Stays null until injection; every accessor dereferences it, so it must not be used before
     * realm$injectObjectContext.
     */
    private ProxyState<CheckSessionResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call does not replace the realm or
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context holds what newProxyInstance put there; called outside that window it would
        // carry no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckSessionResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CheckSessionResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceToken() {
        // Throws if the Realm is closed or belongs to another thread before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // While the constructor is still running, a field initializer write is applied only when
        // default values are accepted; newProxyInstance passes false, so such writes are dropped
        // there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with a final true argument instead of through the row
                // used by the managed path below.
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, writes need a valid Realm; null is stored as a null cell rather
        // than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
    }

    @SuppressWarnings("cast")
    public static CheckSessionResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first with no excluded fields, then fills it; update is not read
        // here.
        final List<String> excludeFields = Collections.<String> emptyList();
        CheckSessionResult obj = realm.createObjectInternal(CheckSessionResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) obj;
        // A missing key leaves deviceToken as created, while an explicit JSON null stores null:
        // {"deviceToken":null} yields null and {} leaves the field unset.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CheckSessionResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object, so setters write fields directly and nothing touches
        // the Realm until the end.
        final CheckSessionResult obj = new CheckSessionResult();
        final com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // Peeks before reading because nextString would fail on a JSON null; the null is
                // consumed with skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Must fill the thread-local context before calling the constructor, because the base
     * constructor triggers realm$injectObjectContext; clearing afterwards keeps the next
     * construction from reusing this row.
     */
    private static com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CheckSessionResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static CheckSessionResult copyOrUpdate(Realm realm, CheckSessionResultColumnInfo columnInfo, CheckSessionResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked first, so an object from another thread is rejected even when its Realm has
            // the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CheckSessionResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the field through the interface so it works for unmanaged objects and for proxies from
     * another Realm file alike.
     */
    private static CheckSessionResult copy(Realm realm, CheckSessionResultColumnInfo columnInfo, CheckSessionResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) newObject;
        Table table = realm.getTable(CheckSessionResult.class);
        // The builder collects values and then creates the row with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source here lets a later copyOrUpdate in the same pass return this row
        // instead of copying again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Always creates a new row unless the object is already managed by this Realm file, in which
     * case its existing row index is returned.
     */
    public static long insert(Realm realm, CheckSessionResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CheckSessionResult.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResultColumnInfo columnInfo = (CheckSessionResultColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResult.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the value is written, so the source maps to its row index for the rest of
        // the pass.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null deviceToken writes nothing, leaving the new row's cell at its initial value.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, except that null is written explicitly instead of being left unwritten.
     */
    public static long insertOrUpdate(Realm realm, CheckSessionResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CheckSessionResult.class);
        long tableNativePtr = table.getNativePtr();
        CheckSessionResultColumnInfo columnInfo = (CheckSessionResultColumnInfo) realm.getSchema().getColumnInfo(CheckSessionResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static CheckSessionResult createDetachedCopy(CheckSessionResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, an object reached at depth 2 becomes null, and so does a null source at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CheckSessionResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CheckSessionResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again no shallower than before, the earlier copy is reused: cached at
            // minDepth 1 and met at depth 3, it returns as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CheckSessionResult) cachedObject.object;
            }
            // Reached shallower than before, say at depth 1 after depth 3, the same unmanaged
            // instance is refilled and minDepth drops to 1, so deeper links are copied from the
            // shallower position.
            unmanagedObject = (CheckSessionResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_CheckSessionResultRealmProxyInterface) realmObject;
        // Copies the value the proxy reads from the row into the detached object's own field.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }
}
