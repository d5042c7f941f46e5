/*
 * Maps ReactiveAccResult's four persisted fields (a nullable string, two ints and a float) onto
 * columns of a Realm table, and back again. ReactiveAccResultColumnInfo resolves each field's
 * column index once from the schema, and the copy, insert and JSON paths all write through those
 * indices. Data enters the Realm in four ways: from a JSONObject, from a JsonReader stream,
 * through copyOrUpdate/copy with an OsObjectBuilder, or through insert/insertOrUpdate, which set
 * native cells directly. createDetachedCopy turns a managed object back into an unmanaged one. A
 * proxy gets its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before calling the constructor and clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ReactiveAccResult;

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
 * Managed proxy for ReactiveAccResult, holding only what the other generated proxies call on it:
 * the column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy.
 * Its accessors are those of ReactiveAccResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy extends ReactiveAccResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface {

    /**
     * Holds one column index per persisted field, each looked up by name in the schema, plus
     * maxColumnIndexValue, which sizes the OsObjectBuilder in copy.
     */
    static final class ReactiveAccResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long tacTimeframeIndex;
        long cdsReactivateRefIdIndex;
        long reactivationFeeIndex;
        long maxColumnIndexValue;

        ReactiveAccResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(4);
            // The schema table is looked up under the class's simple name, and each field's Java
            // name and its column name are passed as the same string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactiveAccResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.tacTimeframeIndex = addColumnDetails("tacTimeframe", "tacTimeframe", objectSchemaInfo);
            this.cdsReactivateRefIdIndex = addColumnDetails("cdsReactivateRefId", "cdsReactivateRefId", objectSchemaInfo);
            this.reactivationFeeIndex = addColumnDetails("reactivationFee", "reactivationFee", objectSchemaInfo);
            // Taken after the four columns are registered, so the builder in copy can address
            // every column of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); after the base class sets up its own state, copy(src, this)
         * carries over all five index fields.
         */
        ReactiveAccResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReactiveAccResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ReactiveAccResultColumnInfo on each side; any other ColumnInfo
            // subclass fails here with ClassCastException.
            final ReactiveAccResultColumnInfo src = (ReactiveAccResultColumnInfo) rawSrc;
            final ReactiveAccResultColumnInfo dst = (ReactiveAccResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.tacTimeframeIndex = src.tacTimeframeIndex;
            dst.cdsReactivateRefIdIndex = src.cdsReactivateRefIdIndex;
            dst.reactivationFeeIndex = src.reactivationFeeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are assigned only in realm$injectObjectContext; columnInfo is whatever column
     * info the object context carried at construction.
     */
    private ReactiveAccResultColumnInfo columnInfo;
    private ProxyState<ReactiveAccResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once, so a second call keeps the first realm and row rather than
        // reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills. The realm, row,
        // default-value flag and exclude list all come from it, so the context must be set before
        // the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReactiveAccResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReactiveAccResult>(this);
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
    public static ReactiveAccResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed before any key is read, so each setter below writes
        // straight into its row.
        ReactiveAccResult obj = realm.createObjectInternal(ReactiveAccResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) obj;
        // A missing key leaves the field as the new row holds it. An explicit JSON null is stored
        // only for deviceToken, the one nullable field.
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("tacTimeframe")) {
            // Primitive columns cannot hold null, so an explicit null here raises
            // IllegalArgumentException instead of being stored as zero.
            if (json.isNull("tacTimeframe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
            } else {
                // org.json's getInt takes the int value of a number, so a fractional value such as
                // 30.7 is stored as 30.
                objProxy.realmSet$tacTimeframe((int) json.getInt("tacTimeframe"));
            }
        }
        if (json.has("cdsReactivateRefId")) {
            if (json.isNull("cdsReactivateRefId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cdsReactivateRefId' to null.");
            } else {
                objProxy.realmSet$cdsReactivateRefId((int) json.getInt("cdsReactivateRefId"));
            }
        }
        if (json.has("reactivationFee")) {
            if (json.isNull("reactivationFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reactivationFee' to null.");
            } else {
                // The double is narrowed to float, which keeps about seven significant digits; for
                // example, 12.345678901 is stored as 12.345679.
                objProxy.realmSet$reactivationFee((float) json.getDouble("reactivationFee"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ReactiveAccResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, the stream path fills an unmanaged instance first, so
        // nothing reaches the Realm until every key has been read.
        final ReactiveAccResult obj = new ReactiveAccResult();
        final com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                // peek checks for null without consuming the token, and the null branch calls
                // skipValue so the reader has moved past the value before it sets or throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("tacTimeframe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tacTimeframe((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the exception, which keeps the reader's
                    // position consistent for any caller that catches it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tacTimeframe' to null.");
                }
            } else if (name.equals("cdsReactivateRefId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdsReactivateRefId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cdsReactivateRefId' to null.");
                }
            } else if (name.equals("reactivationFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reactivationFee((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reactivationFee' to null.");
                }
            } else {
                // Unrecognised keys are skipped value and all, so the loop always lands on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Must run with objectContext holding this row. The constructor triggers
     * realm$injectObjectContext, which reads the context, and clear afterwards keeps the same row
     * from leaking into a later construction on this thread.
     */
    private static com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactiveAccResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Passes update and flags through to copy unchanged, and does so only for an object that is
     * neither already managed at this Realm's path nor already in the cache.
     */
    public static ReactiveAccResult copyOrUpdate(Realm realm, ReactiveAccResultColumnInfo columnInfo, ReactiveAccResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path comparison, so an object from another thread
            // is rejected even when its Realm has the same path.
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
            return (ReactiveAccResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface, so newObject can be unmanaged or managed by a
     * Realm at another path, and the builder creates the whole row in a single step.
     */
    private static ReactiveAccResult copy(Realm realm, ReactiveAccResultColumnInfo columnInfo, ReactiveAccResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ReactiveAccResult.class);
        // The flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        builder.addInteger(columnInfo.tacTimeframeIndex, realmObjectSource.realmGet$tacTimeframe());
        builder.addInteger(columnInfo.cdsReactivateRefIdIndex, realmObjectSource.realmGet$cdsReactivateRefId());
        builder.addFloat(columnInfo.reactivationFeeIndex, realmObjectSource.realmGet$reactivationFee());

        // createNewObject returns the new row, and newProxyInstance wraps it in a managed proxy
        // bound to this realm.
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source here means that if the same object is reached again during this
        // copy, copyOrUpdate returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes cells with native setters and builds no proxy, returning the row index. An object
     * already managed at this Realm's path returns its existing row index and adds no row.
     */
    public static long insert(Realm realm, ReactiveAccResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ReactiveAccResult.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResultColumnInfo columnInfo = (ReactiveAccResultColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResult.class);
        long rowIndex = OsObject.createRow(table);
        // The cache maps the source object to its new row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$deviceToken();
        // A null deviceToken is left unset, so the cell keeps the value createRow gave it;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsReactivateRefIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$cdsReactivateRefId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reactivationFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$reactivationFee(), false);
        return rowIndex;
    }

    /**
     * Works like insert, except that a null deviceToken is written as an explicit null. It still
     * calls createRow, so every object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ReactiveAccResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ReactiveAccResult.class);
        long tableNativePtr = table.getNativePtr();
        ReactiveAccResultColumnInfo columnInfo = (ReactiveAccResultColumnInfo) realm.getSchema().getColumnInfo(ReactiveAccResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tacTimeframeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$tacTimeframe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cdsReactivateRefIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$cdsReactivateRefId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.reactivationFeeIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) object).realmGet$reactivationFee(), false);
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static ReactiveAccResult createDetachedCopy(ReactiveAccResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top-level object at depth 0 is copied, while anything
        // asked for at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReactiveAccResult unmanagedObject;
        // On the first visit the depth is recorded with the new copy, so later visits can be
        // compared against it.
        if (cachedObject == null) {
            unmanagedObject = new ReactiveAccResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is returned untouched when it is reached again at the same or a
            // deeper level. For example, an object cached at depth 2 and reached again at depth 1
            // is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReactiveAccResult) cachedObject.object;
            }
            unmanagedObject = (ReactiveAccResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ReactiveAccResultRealmProxyInterface) realmObject;
        // All four fields are plain values with no linked objects, so here depth only decides
        // whether a copy is made, filled again or returned from the cache.
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$tacTimeframe(realmSource.realmGet$tacTimeframe());
        unmanagedCopy.realmSet$cdsReactivateRefId(realmSource.realmGet$cdsReactivateRefId());
        unmanagedCopy.realmSet$reactivationFee(realmSource.realmGet$reactivationFee());
        return unmanagedObject;
    }
}
