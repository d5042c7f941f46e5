/*
 * Stores PostRegForNonCdsResponseResult values in a Realm table with two columns, a nullable
 * string deviceToken and an int tempRegId. Column indexes are resolved once into a column info
 * object that the instance accessors and the static copy paths share. Each accessor goes through
 * proxyState: while the object is being built, writes go in as default values only if the context
 * accepts them, and after that every read or write first checks that the Realm is valid. Objects
 * enter the Realm from a JSON object, from a JSON stream, through copyOrUpdate and copy, or
 * through insert and insertOrUpdate, which write native cells directly. createDetachedCopy copies
 * them back out. newProxyInstance must fill the thread-local object context before it calls the
 * constructor, because realm$injectObjectContext reads from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.PostRegForNonCdsResponseResult;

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
 * Managed proxy for PostRegForNonCdsResponseResult, holding only what the other generated proxies
 * call on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors read and write the managed row.
 */
public class com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy extends PostRegForNonCdsResponseResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface {

    /**
     * Caches each persisted field's column index so accessors need no name lookup on each call;
     * maxColumnIndexValue sizes the OsObjectBuilder used in copy.
     */
    static final class PostRegForNonCdsResponseResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long tempRegIdIndex;
        long maxColumnIndexValue;

        /**
         * Looks up the schema entry named "PostRegForNonCdsResponseResult" and resolves both
         * columns, whose field names and column names are identical.
         */
        PostRegForNonCdsResponseResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostRegForNonCdsResponseResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.tempRegIdIndex = addColumnDetails("tempRegId", "tempRegId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the field transfer is done by copy(src, dst), so an index field
         * added here but not there would stay at Java's default of 0.
         */
        PostRegForNonCdsResponseResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostRegForNonCdsResponseResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if a ColumnInfo of another model class is
            // passed in.
            final PostRegForNonCdsResponseResultColumnInfo src = (PostRegForNonCdsResponseResultColumnInfo) rawSrc;
            final PostRegForNonCdsResponseResultColumnInfo dst = (PostRegForNonCdsResponseResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.tempRegIdIndex = src.tempRegIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private PostRegForNonCdsResponseResultColumnInfo columnInfo;
    private ProxyState<PostRegForNonCdsResponseResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy() {
        // Ends the construction phase, so any later setter call takes the checked path instead of
        // the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps injection idempotent: once a state exists, a later call returns early and cannot
        // replace the Realm or row it is bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance just before construction;
        // after it has been cleared, it holds nothing usable.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostRegForNonCdsResponseResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostRegForNonCdsResponseResult>(this);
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
        // checkIfValid fails when the Realm is closed or cannot be used from this thread, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceTokenIndex);
    }

    @Override
    public void realmSet$deviceToken(String value) {
        // During construction, field initializers reach this setter. Such writes are marked as
        // defaults (the final true) and are dropped completely when the context did not accept
        // defaults; newProxyInstance passes false, so initializers never overwrite data already in
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTokenIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, every write checks validity first; because the column is nullable, a
        // null token clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTokenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$tempRegId() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a long, and the narrowing cast keeps only the low 32 bits of any
        // value outside int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempRegIdIndex);
    }

    @Override
    public void realmSet$tempRegId(int value) {
        // Follows the same construction-phase rule as the deviceToken setter, but an int has no
        // null case to handle.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tempRegIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tempRegIdIndex, value);
    }

    @SuppressWarnings("cast")
    public static PostRegForNonCdsResponseResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created with acceptDefaultValue true, so model defaults are written and any
        // key missing from the JSON keeps them. For example, {"tempRegId":5} sets tempRegId to 5
        // and leaves deviceToken at its initializer value.
        PostRegForNonCdsResponseResult obj = realm.createObjectInternal(PostRegForNonCdsResponseResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("tempRegId")) {
            // An explicit JSON null for the int field is rejected instead of being stored as zero.
            if (json.isNull("tempRegId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tempRegId' to null.");
            } else {
                objProxy.realmSet$tempRegId((int) json.getInt("tempRegId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PostRegForNonCdsResponseResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance, so its setters simply store fields until copyToRealm persists
        // them.
        final PostRegForNonCdsResponseResult obj = new PostRegForNonCdsResponseResult();
        final com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    // Even a null value must be consumed so the reader moves on to the next name;
                    // otherwise nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("tempRegId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tempRegId((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tempRegId' to null.");
                }
            } else {
                // Unknown keys, nested objects included, are skipped whole, so extra server fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled only around the constructor call and cleared right after it, so it
        // cannot carry over to the next proxy built on this thread. acceptDefaultValue false
        // protects the row's stored values from field initializers.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostRegForNonCdsResponseResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static PostRegForNonCdsResponseResult copyOrUpdate(Realm realm, PostRegForNonCdsResponseResultColumnInfo columnInfo, PostRegForNonCdsResponseResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A same-thread object from a Realm at a different path falls through and gets copied
            // into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostRegForNonCdsResponseResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static PostRegForNonCdsResponseResult copy(Realm realm, PostRegForNonCdsResponseResultColumnInfo columnInfo, PostRegForNonCdsResponseResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) newObject;
        Table table = realm.getTable(PostRegForNonCdsResponseResult.class);
        // The builder collects both values, and createNewObject writes them as one new row with
        // the given flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addInteger(columnInfo.tempRegIdIndex, realmObjectSource.realmGet$tempRegId());

        com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the mapping from source to managed copy, so copyOrUpdate returns this row if the
        // same source object is met again in this pass.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, PostRegForNonCdsResponseResult object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PostRegForNonCdsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        PostRegForNonCdsResponseResultColumnInfo columnInfo = (PostRegForNonCdsResponseResultColumnInfo) realm.getSchema().getColumnInfo(PostRegForNonCdsResponseResult.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is cached as soon as the row exists, before any cell is set.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null token is not written, so the new row's cell keeps whatever the column holds when
        // the row is created.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
        return rowIndex;
    }

    /**
     * Identical to insert except that a null token is written explicitly; a fresh row is created
     * each time, since no key lookup is made.
     */
    public static long insertOrUpdate(Realm realm, PostRegForNonCdsResponseResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PostRegForNonCdsResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        PostRegForNonCdsResponseResultColumnInfo columnInfo = (PostRegForNonCdsResponseResultColumnInfo) realm.getSchema().getColumnInfo(PostRegForNonCdsResponseResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tempRegIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) object).realmGet$tempRegId(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static PostRegForNonCdsResponseResult createDetachedCopy(PostRegForNonCdsResponseResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Caps the walk at maxDepth. For example, with maxDepth 0 the top object is copied at
        // depth 0, and anything reached at depth 1 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostRegForNonCdsResponseResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PostRegForNonCdsResponseResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was first copied at depth 2 and is met again at depth 3, the cached
            // copy is returned. If it is met again at depth 1, its fields are refilled and
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostRegForNonCdsResponseResult) cachedObject.object;
            }
            unmanagedObject = (PostRegForNonCdsResponseResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_PostRegForNonCdsResponseResultRealmProxyInterface) realmObject;
        // On the unmanaged copy these setters only assign fields, so no Realm validity check
        // applies.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$tempRegId(realmSource.realmGet$tempRegId());
        return unmanagedObject;
    }
}
