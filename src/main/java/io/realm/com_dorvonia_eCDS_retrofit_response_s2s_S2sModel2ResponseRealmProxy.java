/*
 * Persists S2sModel2Response objects in a Realm table with four nullable string columns, and moves
 * data between that table, JSON input and plain unmanaged instances. The nested column-info class
 * looks up each column index by field name once, and every copy, insert and detach path reads and
 * writes through those indexes. Managed instances come only from newProxyInstance, which fills the
 * per-thread object context before construction so realm$injectObjectContext can take the realm,
 * row and column info from it, then clears the context. The copy and insert paths fill a
 * caller-supplied map from source object to new row or proxy, so an object met twice in one
 * operation maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sModel2Response;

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
 * Managed proxy for S2sModel2Response, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of S2sModel2Response itself.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy extends S2sModel2Response
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in this Realm's schema, plus the table's
     * highest column index; copies of this object keep the same numbers.
     */
    static final class S2sModel2ResponseColumnInfo extends ColumnInfo {
        long brokerCodeIndex;
        long brokerDescIndex;
        long fendaTraNoIndex;
        long brokerNameIndex;
        /**
         * Passed to OsObjectBuilder in copy, so the builder can address every column up to this
         * index.
         */
        long maxColumnIndexValue;

        S2sModel2ResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(4);
            // The schema must hold a class named "S2sModel2Response"; each field name is used both
            // as the Java name and as the column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sModel2Response");
            this.brokerCodeIndex = addColumnDetails("brokerCode", "brokerCode", objectSchemaInfo);
            this.brokerDescIndex = addColumnDetails("brokerDesc", "brokerDesc", objectSchemaInfo);
            this.fendaTraNoIndex = addColumnDetails("fendaTraNo", "fendaTraNo", objectSchemaInfo);
            this.brokerNameIndex = addColumnDetails("brokerName", "brokerName", objectSchemaInfo);
            // Read after the four lookups, so it reflects the whole table, not just the columns
            // this class uses.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies only the shared state; copy(src, this) then fills the four
         * indexes and the max, which would otherwise stay 0.
         */
        S2sModel2ResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info as the right subtype, for example to make a
         * mutable or immutable snapshot.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sModel2ResponseColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied here; a field added to the class but left out would
         * read 0 in any copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final S2sModel2ResponseColumnInfo src = (S2sModel2ResponseColumnInfo) rawSrc;
            final S2sModel2ResponseColumnInfo dst = (S2sModel2ResponseColumnInfo) rawDst;
            dst.brokerCodeIndex = src.brokerCodeIndex;
            dst.brokerDescIndex = src.brokerDescIndex;
            dst.fendaTraNoIndex = src.fendaTraNoIndex;
            dst.brokerNameIndex = src.brokerNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Taken from the object context during injection; it is the same column info that
     * newProxyInstance put in the context.
     */
    private S2sModel2ResponseColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; a non-null value makes later injection
     * calls no-ops.
     */
    private ProxyState<S2sModel2Response> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy() {
        // Would throw if no context had been injected, so the class is only constructed through
        // newProxyInstance.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded fields from the per-thread context into a
     * fresh ProxyState, so each proxy keeps its own row after the context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection replacing the state of an already bound proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sModel2ResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sModel2Response>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to tell whether an object is already
     * managed, and by which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates a new managed row first and then sets only the keys present in the JSON, so each
     * call adds a row whatever update is; an absent key leaves the column at its initial value.
     */
    @SuppressWarnings("cast")
    public static S2sModel2Response createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        S2sModel2Response obj = realm.createObjectInternal(S2sModel2Response.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) obj;
        // For example {"brokerCode": null} stores null, while {} leaves brokerCode as the new row
        // had it; the other three keys follow the same rule.
        if (json.has("brokerCode")) {
            if (json.isNull("brokerCode")) {
                objProxy.realmSet$brokerCode(null);
            } else {
                objProxy.realmSet$brokerCode((String) json.getString("brokerCode"));
            }
        }
        if (json.has("brokerDesc")) {
            if (json.isNull("brokerDesc")) {
                objProxy.realmSet$brokerDesc(null);
            } else {
                objProxy.realmSet$brokerDesc((String) json.getString("brokerDesc"));
            }
        }
        if (json.has("fendaTraNo")) {
            if (json.isNull("fendaTraNo")) {
                objProxy.realmSet$fendaTraNo(null);
            } else {
                objProxy.realmSet$fendaTraNo((String) json.getString("fendaTraNo"));
            }
        }
        if (json.has("brokerName")) {
            if (json.isNull("brokerName")) {
                objProxy.realmSet$brokerName(null);
            } else {
                objProxy.realmSet$brokerName((String) json.getString("brokerName"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance while reading the stream, then stores it; unknown keys are
     * skipped and a JSON null stores null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static S2sModel2Response createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final S2sModel2Response obj = new S2sModel2Response();
        final com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or this call throws before
        // any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("brokerCode")) {
                // Peeking first lets a JSON null be consumed with skipValue rather than passed to
                // nextString, which would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brokerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brokerCode(null);
                }
            } else if (name.equals("brokerDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brokerDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brokerDesc(null);
                }
            } else if (name.equals("fendaTraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fendaTraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fendaTraNo(null);
                }
            } else if (name.equals("brokerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brokerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brokerName(null);
                }
            } else {
                // Consumes the whole value, nested objects and arrays included, so the next loop
                // pass starts at a name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because injection reads it there, and
     * cleared afterwards so no realm or row is left in it for the next object built on this
     * thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded for proxies made this way.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(S2sModel2Response.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Decides between reusing an existing object and creating a row: a managed object from another
     * thread throws, one from this Realm's path is returned, one already copied in this operation
     * comes from the cache, and anything else goes to copy.
     */
    public static S2sModel2Response copyOrUpdate(Realm realm, S2sModel2ResponseColumnInfo columnInfo, S2sModel2Response object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path, so an object from the same file but another thread is still
            // rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm at another path, on this thread, falls through and is
            // copied as a new row here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (S2sModel2Response) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers the four values at their column indexes in one builder, creates the row in a single
     * step, and wraps it in a proxy; update is not read, so a new row is always made.
     */
    private static S2sModel2Response copy(Realm realm, S2sModel2ResponseColumnInfo columnInfo, S2sModel2Response newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(S2sModel2Response.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.brokerCodeIndex, realmObjectSource.realmGet$brokerCode());
        builder.addString(columnInfo.brokerDescIndex, realmObjectSource.realmGet$brokerDesc());
        builder.addString(columnInfo.fendaTraNoIndex, realmObjectSource.realmGet$fendaTraNo());
        builder.addString(columnInfo.brokerNameIndex, realmObjectSource.realmGet$brokerName());

        com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so a later reference to the same source object in this
        // operation resolves to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into a new row without making a proxy and returns the row index;
     * an object already managed by a Realm at this path is not copied, and its existing row index
     * is returned.
     */
    public static long insert(Realm realm, S2sModel2Response object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sModel2Response.class);
        long tableNativePtr = table.getNativePtr();
        S2sModel2ResponseColumnInfo columnInfo = (S2sModel2ResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModel2Response.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, keyed by the source object, so callers can map
        // the object to its row.
        cache.put(object, rowIndex);
        String realmGet$brokerCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerCode();
        // A null value is skipped, leaving the new row's column at its initial value rather than
        // writing null.
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        }
        String realmGet$brokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerDesc();
        if (realmGet$brokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerDescIndex, rowIndex, realmGet$brokerDesc, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert except that null values are written explicitly with nativeSetNull; a new row
     * is still created each time for objects not managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, S2sModel2Response object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(S2sModel2Response.class);
        long tableNativePtr = table.getNativePtr();
        S2sModel2ResponseColumnInfo columnInfo = (S2sModel2ResponseColumnInfo) realm.getSchema().getColumnInfo(S2sModel2Response.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brokerCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerCode();
        if (realmGet$brokerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, realmGet$brokerCode, false);
        } else {
            // The explicit null write is the only difference from insert for each field.
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerCodeIndex, rowIndex, false);
        }
        String realmGet$brokerDesc = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerDesc();
        if (realmGet$brokerDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerDescIndex, rowIndex, realmGet$brokerDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerDescIndex, rowIndex, false);
        }
        String realmGet$fendaTraNo = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$fendaTraNo();
        if (realmGet$fendaTraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, realmGet$fendaTraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fendaTraNoIndex, rowIndex, false);
        }
        String realmGet$brokerName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) object).realmGet$brokerName();
        if (realmGet$brokerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, realmGet$brokerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brokerNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static S2sModel2Response createDetachedCopy(S2sModel2Response realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 is copied and one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and keeps its unmanaged copy with the
        // shallowest depth it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sModel2Response unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new S2sModel2Response();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an entry cached at minDepth 2 and reached again at depth 3 is returned
            // unchanged, but reached at depth 1 it is refilled below and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sModel2Response) cachedObject.object;
            }
            unmanagedObject = (S2sModel2Response) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_s2s_S2sModel2ResponseRealmProxyInterface) realmObject;
        // All four fields are plain values, so copying them needs no recursion into the cache or
        // depth checks.
        unmanagedCopy.realmSet$brokerCode(realmSource.realmGet$brokerCode());
        unmanagedCopy.realmSet$brokerDesc(realmSource.realmGet$brokerDesc());
        unmanagedCopy.realmSet$fendaTraNo(realmSource.realmGet$fendaTraNo());
        unmanagedCopy.realmSet$brokerName(realmSource.realmGet$brokerName());
        return unmanagedObject;
    }
}
