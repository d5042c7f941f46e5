/*
 * Maps EDrpOption, a model with a single string column and no primary key, onto Realm's native
 * table. Objects become managed by three routes: the JSON entry points, copyOrUpdate and copy
 * through an OsObjectBuilder, and insert and insertOrUpdate, which write columns through the
 * native table pointer. newProxyInstance fills the thread-local object context that
 * realm$injectObjectContext reads while the proxy is constructed, then clears it.
 * createDetachedCopy goes the other way, from a managed row to a plain EDrpOption.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.EDrpOption;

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
 * Managed proxy for EDrpOption, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of EDrpOption itself.
 */
public class com_dorvonia_eCDS_model_EDrpOptionRealmProxy extends EDrpOption
        implements RealmObjectProxy, com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface {

    /**
     * Caches the native column index of option, looked up by name so the schema's column order
     * does not matter, plus the highest column index used to size object builders.
     */
    static final class EDrpOptionColumnInfo extends ColumnInfo {
        long optionIndex;
        long maxColumnIndexValue;

        EDrpOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EDrpOption");
            this.optionIndex = addColumnDetails("option", "option", objectSchemaInfo);
            // maxColumnIndexValue sizes each OsObjectBuilder made in copy.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; copy(src, this) fills in the indices, and mutable
         * is passed on to ColumnInfo.
         */
        EDrpOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EDrpOptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EDrpOptionColumnInfo src = (EDrpOptionColumnInfo) rawSrc;
            final EDrpOptionColumnInfo dst = (EDrpOptionColumnInfo) rawDst;
            // Every index field has to be copied here; one left out would keep its default of zero
            // and point at the wrong column.
            dst.optionIndex = src.optionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private EDrpOptionColumnInfo columnInfo;
    /**
     * Holds the Realm, row and flags of this proxy, set once by realm$injectObjectContext.
     */
    private ProxyState<EDrpOption> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_model_EDrpOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this works only while newProxyInstance, or another
        // caller that set it, is running on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EDrpOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EDrpOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static EDrpOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // With no primary key there is nothing to match, so update is ignored and a new row is
        // always created.
        EDrpOption obj = realm.createObjectInternal(EDrpOption.class, true, excludeFields);

        final com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) obj;
        // An absent key leaves option at its default, while an explicit JSON null stores null.
        if (json.has("option")) {
            if (json.isNull("option")) {
                objProxy.realmSet$option(null);
            } else {
                objProxy.realmSet$option((String) json.getString("option"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EDrpOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EDrpOption obj = new EDrpOption();
        final com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) obj;
        reader.beginObject();
        // Keys other than option are skipped without error.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("option")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option((String) reader.nextString());
                } else {
                    // The null token must still be consumed before moving on, or the next nextName
                    // call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$option(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_model_EDrpOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since injection reads it from
        // there; excludeFields is empty and default values are not accepted.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EDrpOption.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_EDrpOptionRealmProxy proxyObject = new com_dorvonia_eCDS_model_EDrpOptionRealmProxy();
        // Cleared straight away so that a later proxy built on this thread cannot pick up this
        // row.
        objectContext.clear();
        return proxyObject;
    }

    public static EDrpOption copyOrUpdate(Realm realm, EDrpOptionColumnInfo columnInfo, EDrpOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to the thread of their Realm, so one from another
            // thread cannot be read here at all.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returning the cached proxy keeps an object referenced twice within one copy from
        // becoming two rows.
        if (cachedRealmObject != null) {
            return (EDrpOption) cachedRealmObject;
        }
        // update is passed along, but with no primary key copy always adds a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static EDrpOption copy(Realm realm, EDrpOptionColumnInfo columnInfo, EDrpOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) newObject;
        Table table = realm.getTable(EDrpOption.class);
        // Values are gathered in the builder and written as one new row by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.optionIndex, realmObjectSource.realmGet$option());

        com_dorvonia_eCDS_model_EDrpOptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so copyOrUpdate returns this row if the same object is
        // met again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, EDrpOption object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not copied; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpOption.class);
        long tableNativePtr = table.getNativePtr();
        EDrpOptionColumnInfo columnInfo = (EDrpOptionColumnInfo) realm.getSchema().getColumnInfo(EDrpOption.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the column is written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$option = ((com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) object).realmGet$option();
        // A null option is not written, so the new row keeps its default.
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, EDrpOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EDrpOption.class);
        long tableNativePtr = table.getNativePtr();
        EDrpOptionColumnInfo columnInfo = (EDrpOptionColumnInfo) realm.getSchema().getColumnInfo(EDrpOption.class);
        // With no primary key to look up, insertOrUpdate also creates a fresh row each time; it
        // differs from insert only in writing a null option explicitly.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$option = ((com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) object).realmGet$option();
        if (realmGet$option != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionIndex, rowIndex, realmGet$option, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static EDrpOption createDetachedCopy(EDrpOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, an object reached at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EDrpOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EDrpOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first met at depth 2 is cached with minDepth 2. Met again at
            // depth 3, the cached copy is returned as it is. Met at depth 1, it is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EDrpOption) cachedObject.object;
            }
            unmanagedObject = (EDrpOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_EDrpOptionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$option(realmSource.realmGet$option());
        return unmanagedObject;
    }
}
