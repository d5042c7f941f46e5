/*
 * Maps EGoDetailResults onto a Realm table with a nullable string deviceToken and a link,
 * eGoEventDetails, to an EGoDetailEventDetails row. Each path in and out hands the link to the
 * matching method of the EGoDetailEventDetails proxy, passing on the Realm, the shared cache or
 * the depth counters: JSON object and stream parsing, copyOrUpdate, insert, insertOrUpdate and
 * createDetachedCopy. In every write path the child row exists before the parent's link cell is
 * set. newProxyInstance must set the thread-local object context before the proxy constructor
 * runs, because realm$injectObjectContext reads it from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailEventDetails;
import com.dorvonia.eCDS.retrofit.response.eGo.EGoDetailResults;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for EGoDetailResults, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of EGoDetailResults itself.
 */
public class com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy extends EGoDetailResults
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface {

    /**
     * Resolves column indexes for the two persisted fields by name. eGoEventDetailsIndex addresses
     * a link column, written with addObject, nativeSetLink or nativeNullifyLink rather than a
     * value setter. maxColumnIndexValue sizes the OsObjectBuilder in copy.
     */
    static final class EGoDetailResultsColumnInfo extends ColumnInfo {
        long eGoEventDetailsIndex;
        long deviceTokenIndex;
        long maxColumnIndexValue;

        EGoDetailResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            // The schema is looked up by the model's class name, and each field is stored under
            // its own name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EGoDetailResults");
            this.eGoEventDetailsIndex = addColumnDetails("eGoEventDetails", "eGoEventDetails", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * carries both indexes and maxColumnIndexValue over.
         */
        EGoDetailResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EGoDetailResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every index field must be copied here, or a copied ColumnInfo would keep the default
            // 0 for the missing one; a ColumnInfo of another model fails the cast.
            final EGoDetailResultsColumnInfo src = (EGoDetailResultsColumnInfo) rawSrc;
            final EGoDetailResultsColumnInfo dst = (EGoDetailResultsColumnInfo) rawDst;
            dst.eGoEventDetailsIndex = src.eGoEventDetailsIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context that newProxyInstance
     * fills.
     */
    private EGoDetailResultsColumnInfo columnInfo;
    private ProxyState<EGoDetailResults> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so the Realm and row bound at construction
        // are never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EGoDetailResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EGoDetailResults>(this);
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
     * The link field goes into excludeFields only when its key is present, which leaves it out of
     * the creation step because the JSON value below decides it. When the key is absent, the field
     * stays as creation set it. A nested object is created through the child proxy's own JSON
     * method with the same update flag, so it becomes its own row before being linked.
     */
    @SuppressWarnings("cast")
    public static EGoDetailResults createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("eGoEventDetails")) {
            excludeFields.add("eGoEventDetails");
        }
        EGoDetailResults obj = realm.createObjectInternal(EGoDetailResults.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) obj;
        if (json.has("eGoEventDetails")) {
            if (json.isNull("eGoEventDetails")) {
                objProxy.realmSet$eGoEventDetails(null);
            } else {
                EGoDetailEventDetails eGoEventDetailsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eGoEventDetails"), update);
                objProxy.realmSet$eGoEventDetails(eGoEventDetailsObj);
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        return obj;
    }

    /**
     * Reads the object field by field in any key order and skips unknown keys. A non-null
     * eGoEventDetails is handed to the child's createUsingJsonStream, which consumes that nested
     * object from the same reader and returns it already managed. When the unmanaged parent is
     * then copied in, the child's copyOrUpdate sees an object of this Realm and links it rather
     * than copying it again.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static EGoDetailResults createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EGoDetailResults obj = new EGoDetailResults();
        final com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eGoEventDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eGoEventDetails(null);
                } else {
                    EGoDetailEventDetails eGoEventDetailsObj = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eGoEventDetails(eGoEventDetailsObj);
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so it binds to this row, then clears the
     * context so no later construction on this thread reuses the row.
     */
    private static com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EGoDetailResults.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * The cache is shared between parent and child copies in one pass, so one source object yields
     * one row however many times it is reached.
     */
    public static EGoDetailResults copyOrUpdate(Realm realm, EGoDetailResultsColumnInfo columnInfo, EGoDetailResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file: the object is copied below as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EGoDetailResults) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static EGoDetailResults copy(Realm realm, EGoDetailResultsColumnInfo columnInfo, EGoDetailResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) newObject;
        Table table = realm.getTable(EGoDetailResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // A null child sets the link to null. Otherwise the shared cache is checked first, so a
        // child already copied in this pass, such as one shared by two parents, is linked rather
        // than copied twice. Failing that, copyOrUpdate copies it, using the child's column info
        // from this Realm's schema.
        EGoDetailEventDetails eGoEventDetailsObj = realmObjectSource.realmGet$eGoEventDetails();
        if (eGoEventDetailsObj == null) {
            builder.addNull(columnInfo.eGoEventDetailsIndex);
        } else {
            EGoDetailEventDetails cacheeGoEventDetails = (EGoDetailEventDetails) cache.get(eGoEventDetailsObj);
            if (cacheeGoEventDetails != null) {
                builder.addObject(columnInfo.eGoEventDetailsIndex, cacheeGoEventDetails);
            } else {
                builder.addObject(columnInfo.eGoEventDetailsIndex, com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.EGoDetailEventDetailsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailEventDetails.class), eGoEventDetailsObj, update, cache, flags));
            }
        }
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());

        // The parent row is built only after its child is resolved, since addObject takes the
        // child's managed object.
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the parent as a new row and returns its index; an object already managed by a Realm
     * with the same path returns its existing index. The parent's row and cache entry come first,
     * then the child: a cached index is reused, otherwise the child's insert adds a row whose
     * index becomes the link target. A null child or token writes nothing to that cell.
     */
    public static long insert(Realm realm, EGoDetailResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoDetailResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResultsColumnInfo columnInfo = (EGoDetailResultsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        EGoDetailEventDetails eGoEventDetailsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) object).realmGet$eGoEventDetails();
        if (eGoEventDetailsObj != null) {
            Long cacheeGoEventDetails = cache.get(eGoEventDetailsObj);
            if (cacheeGoEventDetails == null) {
                cacheeGoEventDetails = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.insert(realm, eGoEventDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eGoEventDetailsIndex, rowIndex, cacheeGoEventDetails, false);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        return rowIndex;
    }

    /**
     * Differs from insert in three ways: a null child clears the link with nativeNullifyLink, a
     * null token is written with nativeSetNull, and an uncached child goes through the child's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EGoDetailResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EGoDetailResults.class);
        long tableNativePtr = table.getNativePtr();
        EGoDetailResultsColumnInfo columnInfo = (EGoDetailResultsColumnInfo) realm.getSchema().getColumnInfo(EGoDetailResults.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        EGoDetailEventDetails eGoEventDetailsObj = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) object).realmGet$eGoEventDetails();
        if (eGoEventDetailsObj != null) {
            Long cacheeGoEventDetails = cache.get(eGoEventDetailsObj);
            if (cacheeGoEventDetails == null) {
                cacheeGoEventDetails = com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.insertOrUpdate(realm, eGoEventDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eGoEventDetailsIndex, rowIndex, cacheeGoEventDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eGoEventDetailsIndex, rowIndex);
        }
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) object).realmGet$deviceToken();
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
    public static EGoDetailResults createDetachedCopy(EGoDetailResults realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or past maxDepth. The link is copied one level deeper:
        // with maxDepth 0 the parent is copied at depth 0, the child call at depth 1 returns null,
        // and eGoEventDetails comes back null. With maxDepth 1 the child is copied too.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EGoDetailResults unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EGoDetailResults();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one returns its earlier copy.
            // Cached at depth 1 with maxDepth 1, its child was cut off; reached again at depth 0,
            // it is refilled, minDepth becomes 0, and the child is now copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EGoDetailResults) cachedObject.object;
            }
            unmanagedObject = (EGoDetailResults) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailResultsRealmProxyInterface) realmObject;
        // The child is copied with currentDepth + 1 and the same cache, so objects shared across
        // the graph map to one plain copy.
        unmanagedCopy.realmSet$eGoEventDetails(com_dorvonia_eCDS_retrofit_response_eGo_EGoDetailEventDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$eGoEventDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        return unmanagedObject;
    }
}
