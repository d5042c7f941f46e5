/*
 * Moves GetNationalityList objects, with their two string fields code and name, into and out of a
 * Realm table. GetNationalityListColumnInfo resolves the column indices once from the schema, and
 * the static entry points use them to write rows: from a parsed JSONObject, from a JsonReader
 * stream, through copyOrUpdate and copy with an OsObjectBuilder, or through insert and
 * insertOrUpdate, which write native cells directly. newProxyInstance fills the per-thread object
 * context before constructing a proxy and clears it afterwards, so the constructor only works
 * inside that window. createDetachedCopy goes the other way, producing a plain unmanaged object.
 * The cache maps passed to these methods let one operation reuse a row or copy already made for a
 * source object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetNationalityList;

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
 * Managed proxy for GetNationalityList, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of GetNationalityList itself.
 */
public class com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy extends GetNationalityList
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface {

    /**
     * Caches the table column index of each persisted field, looked up by name, so reads and
     * writes need no name lookup per call.
     */
    static final class GetNationalityListColumnInfo extends ColumnInfo {
        long codeIndex;
        long nameIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the
         * builder.
         */
        long maxColumnIndexValue;

        GetNationalityListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            // The string must equal the table name Realm uses for this model, or the lookup finds
            // no schema for it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetNationalityList");
            // Java field name and internal column name are both "code", so the returned index
            // serves field and column alike.
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass constructor applies the mutability flag, then
         * copy(src, this) brings over the three index fields it does not know about.
         */
        GetNationalityListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetNationalityListColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetNationalityListColumnInfo src = (GetNationalityListColumnInfo) rawSrc;
            final GetNationalityListColumnInfo dst = (GetNationalityListColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned once, from the object context, in realm$injectObjectContext.
     */
    private GetNationalityListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds this proxy's Realm, row, default-value flag
     * and excluded fields.
     */
    private ProxyState<GetNationalityList> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state taken from the first context is never replaced
        // by whatever context is current later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the current thread's context, which newProxyInstance has just filled with the
        // Realm, row and column info for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetNationalityListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetNationalityList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds a managed object from a parsed JSON object; it creates the row first, so it has to
     * run inside a write transaction like any other Realm write.
     */
    @SuppressWarnings("cast")
    public static GetNationalityList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values for the new row, and the empty list excludes no
        // field from them.
        GetNationalityList obj = realm.createObjectInternal(GetNationalityList.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) obj;
        // A missing key leaves the field as the new row has it; a key present with JSON null sets
        // the field to null.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GetNationalityList, then stores it;
     * the reader must be positioned at that object's opening brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetNationalityList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetNationalityList obj = new GetNationalityList();
        final com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    // The null token has to be consumed here, or the next nextName call would meet
                    // a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Any other key's value, nested objects and arrays included, is skipped whole, so
                // unknown keys do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by handing the Realm, row and column info to the
     * constructor through the thread's object context; default values are not accepted and no
     * field is excluded.
     */
    private static com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetNationalityList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed GetNationalityList for the given object, either the object itself, a proxy
     * already made earlier in this operation, or a fresh row from copy.
     */
    public static GetNationalityList copyOrUpdate(Realm realm, GetNationalityListColumnInfo columnInfo, GetNationalityList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file: the test fails and the object is copied into this
            // Realm as if unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetNationalityList) cachedRealmObject;
        }
        // Reached for unmanaged objects, for managed objects of another Realm file, and for
        // objects not yet in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both string values into one OsObjectBuilder, creates the row from it in a single
     * step, wraps that row in a proxy and records the pair in the cache.
     */
    private static GetNationalityList copy(Realm realm, GetNationalityListColumnInfo columnInfo, GetNationalityList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) newObject;
        Table table = realm.getTable(GetNationalityList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.codeIndex, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy.
        com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a later copyOrUpdate of the same object in this operation
        // returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row directly through native table calls, making no proxy, and
     * returns the row index; an object already managed by this same Realm file gives its existing
     * index and nothing is written.
     */
    public static long insert(Realm realm, GetNationalityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetNationalityList.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityListColumnInfo columnInfo = (GetNationalityListColumnInfo) realm.getSchema().getColumnInfo(GetNationalityList.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, mapping the source object to its new row index
        // for the caller.
        cache.put(object, rowIndex);
        String realmGet$code = ((com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) object).realmGet$code();
        // A null field is not written, leaving that cell as the freshly created row holds it.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$name = ((com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert except that a null field is written as an explicit null instead of being
     * skipped; each call that does not return early still creates a new row, as nothing here looks
     * up an existing one.
     */
    public static long insertOrUpdate(Realm realm, GetNationalityList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetNationalityList.class);
        long tableNativePtr = table.getNativePtr();
        GetNationalityListColumnInfo columnInfo = (GetNationalityListColumnInfo) realm.getSchema().getColumnInfo(GetNationalityList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$code = ((com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            // Explicit null, so the cell holds null even if the new row had another value in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static GetNationalityList createDetachedCopy(GetNationalityList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is copied and anything reached at
        // depth 1 would get null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetNationalityList unmanagedObject;
        // First visit: a blank unmanaged object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new GetNationalityList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first cached at depth 2 and met again at depth 3 is returned as
            // is; met again at depth 1, it is refilled below and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetNationalityList) cachedObject.object;
            }
            unmanagedObject = (GetNationalityList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetNationalityListRealmProxyInterface) realmObject;
        // Strings are immutable, so handing over the same references gives the detached copy
        // values independent of the Realm.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }
}
