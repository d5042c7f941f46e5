/*
 * Moves GetResetPasswordSecQuesResultList values, an int refSecurityQuestionId and a nullable
 * question string, between JSON, unmanaged Java objects and rows of its Realm table. Column
 * indexes are looked up by name once into the nested column info, and copy, insert and
 * insertOrUpdate then use them to write cells directly. Managed proxies are built only in
 * newProxyInstance. It fills a thread-local context that realm$injectObjectContext reads during
 * construction, then clears it. Every write path takes a caller-owned map from source object to
 * result, so an object reached twice in one operation yields one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResultList;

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
 * Managed proxy for GetResetPasswordSecQuesResultList, holding only what the other generated
 * proxies call on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of GetResetPasswordSecQuesResultList itself.
 */
public class com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy extends GetResetPasswordSecQuesResultList
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface {

    /**
     * Column indexes for the two persisted fields, resolved against a schema; each proxy keeps the
     * instance it was built with in columnInfo.
     */
    static final class GetResetPasswordSecQuesResultListColumnInfo extends ColumnInfo {
        long refSecurityQuestionIdIndex;
        long questionIndex;
        /**
         * Passed to OsObjectBuilder in copy to size the builder's set of columns.
         */
        long maxColumnIndexValue;

        GetResetPasswordSecQuesResultListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetResetPasswordSecQuesResultList");
            // Each index is looked up by the field's name in this type's object schema; the
            // internal and public names are the same string here.
            this.refSecurityQuestionIdIndex = addColumnDetails("refSecurityQuestionId", "refSecurityQuestionId", objectSchemaInfo);
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies another info's indexes through copy(src, dst), with the mutable flag handed on to
         * ColumnInfo.
         */
        GetResetPasswordSecQuesResultListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by ColumnInfo to get a copy with the requested mutability; the indexes are
         * carried over by the two-argument copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetResetPasswordSecQuesResultListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the infos are of this type; any other ColumnInfo fails here with
            // ClassCastException.
            final GetResetPasswordSecQuesResultListColumnInfo src = (GetResetPasswordSecQuesResultListColumnInfo) rawSrc;
            final GetResetPasswordSecQuesResultListColumnInfo dst = (GetResetPasswordSecQuesResultListColumnInfo) rawDst;
            dst.refSecurityQuestionIdIndex = src.refSecurityQuestionIdIndex;
            dst.questionIndex = src.questionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context; holds the indexes this proxy
     * reads its row with.
     */
    private GetResetPasswordSecQuesResultListColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<GetResetPasswordSecQuesResultList> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the Realm and row of a live
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance placed in the thread-local context just before construction;
        // the accept-default and exclude values below come from the same place.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetResetPasswordSecQuesResultListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetResetPasswordSecQuesResultList>(this);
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
    public static GetResetPasswordSecQuesResultList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so createObjectInternal builds the managed row with
        // acceptDefaultValue true before any JSON value is set.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetResetPasswordSecQuesResultList obj = realm.createObjectInternal(GetResetPasswordSecQuesResultList.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) obj;
        // Each key present overwrites its cell, and an absent key leaves the value the row was
        // created with; because the id is a primitive int, e.g. {"refSecurityQuestionId":null}
        // throws instead of storing anything.
        if (json.has("refSecurityQuestionId")) {
            if (json.isNull("refSecurityQuestionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refSecurityQuestionId' to null.");
            } else {
                objProxy.realmSet$refSecurityQuestionId((int) json.getInt("refSecurityQuestionId"));
            }
        }
        if (json.has("question")) {
            // question is nullable, so a JSON null clears it.
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((String) json.getString("question"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetResetPasswordSecQuesResultList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain unmanaged instance, so keys can arrive in any order before
        // anything touches the Realm.
        final GetResetPasswordSecQuesResultList obj = new GetResetPasswordSecQuesResultList();
        final com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("refSecurityQuestionId")) {
                // A null id is consumed with skipValue before the throw, leaving the reader past
                // that value when the exception leaves.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refSecurityQuestionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refSecurityQuestionId' to null.");
                }
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the Realm, row, column info, no default values and no excluded fields into the
        // thread-local context that the constructor's realm$injectObjectContext reads.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResultList.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy();
        // Clearing right after construction leaves no row behind for the next proxy built on this
        // thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one, reusing what the checks below find before
     * falling back to copy.
     */
    public static GetResetPasswordSecQuesResultList copyOrUpdate(Realm realm, GetResetPasswordSecQuesResultListColumnInfo columnInfo, GetResetPasswordSecQuesResultList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but another Realm file falls through and gets a new row in this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetResetPasswordSecQuesResultList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Both values go into an OsObjectBuilder keyed by column index; createNewObject writes them as
     * one new row, which newProxyInstance then wraps.
     */
    private static GetResetPasswordSecQuesResultList copy(Realm realm, GetResetPasswordSecQuesResultListColumnInfo columnInfo, GetResetPasswordSecQuesResultList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) newObject;
        Table table = realm.getTable(GetResetPasswordSecQuesResultList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.refSecurityQuestionIdIndex, realmObjectSource.realmGet$refSecurityQuestionId());
        builder.addString(columnInfo.questionIndex, realmObjectSource.realmGet$question());

        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded once the row exists, so a later copyOrUpdate of the same source in this call
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes an object straight to a new row without making a proxy and returns the row index; an
     * object already managed by this Realm file just returns its own row.
     */
    public static long insert(Realm realm, GetResetPasswordSecQuesResultList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetResetPasswordSecQuesResultList.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResultListColumnInfo columnInfo = (GetResetPasswordSecQuesResultListColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResultList.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the cells are set; a parent listing the same item twice, e.g. [a, a], gets
        // the index of a's single row for both entries.
        cache.put(object, rowIndex);
        // The id is written even when 0, since an int has no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.refSecurityQuestionIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) object).realmGet$refSecurityQuestionId(), false);
        String realmGet$question = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) object).realmGet$question();
        // A null question is skipped, leaving the new row's cell as it was created.
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as insert, except that a null question is written as an explicit null; each call
     * that gets past the first check adds a new row.
     */
    public static long insertOrUpdate(Realm realm, GetResetPasswordSecQuesResultList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GetResetPasswordSecQuesResultList.class);
        long tableNativePtr = table.getNativePtr();
        GetResetPasswordSecQuesResultListColumnInfo columnInfo = (GetResetPasswordSecQuesResultListColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResultList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.refSecurityQuestionIdIndex, rowIndex, ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) object).realmGet$refSecurityQuestionId(), false);
        String realmGet$question = ((com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static GetResetPasswordSecQuesResultList createDetachedCopy(GetResetPasswordSecQuesResultList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetResetPasswordSecQuesResultList unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, keyed by the managed source and
            // tagged with the depth it was made at.
            unmanagedObject = new GetResetPasswordSecQuesResultList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an item first reached at depth 2 and later at depth 1 is refilled and its
            // minDepth set to 1; reached again at depth 1 or deeper, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetResetPasswordSecQuesResultList) cachedObject.object;
            }
            unmanagedObject = (GetResetPasswordSecQuesResultList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxyInterface) realmObject;
        // Both fields are plain values, so they are copied at every allowed depth, and a refill
        // simply rewrites them.
        unmanagedCopy.realmSet$refSecurityQuestionId(realmSource.realmGet$refSecurityQuestionId());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        return unmanagedObject;
    }
}
