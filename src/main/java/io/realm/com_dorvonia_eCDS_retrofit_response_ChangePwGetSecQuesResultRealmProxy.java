/*
 * Moves ChangePwGetSecQuesResult objects, made up of a deviceToken string and an ordered list of
 * GetResetPasswordSecQuesResultList items, into and out of a Realm. Each entry point handles the
 * string itself and hands every list element to the element type's proxy, passing on the same
 * realm, update flag and cache. For JSON, a JSONObject is written onto a newly created managed
 * object, while a stream is parsed into an unmanaged object that is then copied in. copyOrUpdate
 * and copy build the row with OsObjectBuilder and wrap it through newProxyInstance; insert and
 * insertOrUpdate write rows and list entries directly and return row indexes. createDetachedCopy
 * goes the other way, copying the list only while depth allows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.ChangePwGetSecQuesResult;
import com.dorvonia.eCDS.retrofit.response.GetResetPasswordSecQuesResultList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for ChangePwGetSecQuesResult, holding only what the other generated proxies call on
 * it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of ChangePwGetSecQuesResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy extends ChangePwGetSecQuesResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved once from the schema; the list
     * column is addressed by the same kind of index as the string column.
     */
    static final class ChangePwGetSecQuesResultColumnInfo extends ColumnInfo {
        long deviceTokenIndex;
        long userSecurityQuestionsIndex;
        /**
         * Taken from the schema rather than counted from the fields; copy passes it to each
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Finds the class in the schema by name. addColumnDetails registers each column under its
         * Java name and its stored name, which are identical here, and returns the index stored in
         * the matching field.
         */
        ChangePwGetSecQuesResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChangePwGetSecQuesResult");
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.userSecurityQuestionsIndex = addColumnDetails("userSecurityQuestions", "userSecurityQuestions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * super copies the base column details, and copy(src, this) fills the index fields
         * declared only in this subclass.
         */
        ChangePwGetSecQuesResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChangePwGetSecQuesResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this subclass or the casts fail. Any index field left out here
         * would stay 0 in the new copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChangePwGetSecQuesResultColumnInfo src = (ChangePwGetSecQuesResultColumnInfo) rawSrc;
            final ChangePwGetSecQuesResultColumnInfo dst = (ChangePwGetSecQuesResultColumnInfo) rawDst;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.userSecurityQuestionsIndex = src.userSecurityQuestionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext; they remain null if the instance was constructed
     * without an object context.
     */
    private ChangePwGetSecQuesResultColumnInfo columnInfo;
    private ProxyState<ChangePwGetSecQuesResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeated calls no-ops, so the realm, row and column info captured on
     * the first call are never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChangePwGetSecQuesResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChangePwGetSecQuesResult>(this);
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
     * Creates the managed object first and then applies only the keys present in the JSON. A
     * missing key leaves the created value, and a JSON null stores null. Each list element becomes
     * a managed element object through its own proxy, with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ChangePwGetSecQuesResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries the list, its name is excluded so that createObjectInternal leaves
        // that field to the code below. A capacity of 1 is enough, because there is only one list
        // field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("userSecurityQuestions")) {
            excludeFields.add("userSecurityQuestions");
        }
        ChangePwGetSecQuesResult obj = realm.createObjectInternal(ChangePwGetSecQuesResult.class, true, excludeFields);

        final com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("userSecurityQuestions")) {
            if (json.isNull("userSecurityQuestions")) {
                objProxy.realmSet$userSecurityQuestions(null);
            } else {
                // Elements are collected in order into a fresh RealmList, which is then set on the
                // managed object. An empty array yields an empty list, and an element that is not
                // a JSON object makes getJSONObject throw JSONException.
                RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestionsList = new RealmList<GetResetPasswordSecQuesResultList>();
                JSONArray array = json.getJSONArray("userSecurityQuestions");
                for (int i = 0; i < array.length(); i++) {
                    GetResetPasswordSecQuesResultList item = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    userSecurityQuestionsList.add(item);
                }
                objProxy.realmSet$userSecurityQuestions(userSecurityQuestionsList);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the reader, leaving it after the closing brace. Unknown keys are
     * skipped, and a repeated key keeps its last value; for the list, that means a new list
     * replaces the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChangePwGetSecQuesResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChangePwGetSecQuesResult obj = new ChangePwGetSecQuesResult();
        final com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    // The null token must be consumed, or the following nextName would find a
                    // value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("userSecurityQuestions")) {
                // A null list is consumed and stored as null. Otherwise a new list is set first
                // and each array element is read by the element proxy's createUsingJsonStream
                // until the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userSecurityQuestions(null);
                } else {
                    objProxy.realmSet$userSecurityQuestions(new RealmList<GetResetPasswordSecQuesResultList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetResetPasswordSecQuesResultList item = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.createUsingJsonStream(realm, reader);
                        // Elements are added through the getter, so they land in the list that was
                        // set just above.
                        objProxy.realmGet$userSecurityQuestions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue discards an unknown key's whole value, nested content included, so
                // extra response fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the object context, constructs the proxy, which reads that context through
     * realm$injectObjectContext, and clears it afterwards, so that no later construction sees this
     * row. No defaults are accepted and no fields are excluded.
     */
    private static com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChangePwGetSecQuesResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Same thread but a different Realm file falls through to a full copy. The cache is keyed by
     * source object, so an object met twice in one copy maps to a single row.
     */
    public static ChangePwGetSecQuesResult copyOrUpdate(Realm realm, ChangePwGetSecQuesResultColumnInfo columnInfo, ChangePwGetSecQuesResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
            return (ChangePwGetSecQuesResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds the string, then builds a managed list in source order. Each element is taken from the
     * cache or copied through the element proxy's copyOrUpdate with that type's column info. The
     * row is created once all values are in the builder, and every call makes a new row.
     */
    private static ChangePwGetSecQuesResult copy(Realm realm, ChangePwGetSecQuesResultColumnInfo columnInfo, ChangePwGetSecQuesResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) newObject;
        Table table = realm.getTable(ChangePwGetSecQuesResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestionsList = realmObjectSource.realmGet$userSecurityQuestions();
        if (userSecurityQuestionsList != null) {
            RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestionsManagedCopy = new RealmList<GetResetPasswordSecQuesResultList>();
            for (int i = 0; i < userSecurityQuestionsList.size(); i++) {
                GetResetPasswordSecQuesResultList userSecurityQuestionsItem = userSecurityQuestionsList.get(i);
                // Example: for a source list [A, B, A], A is copied when first seen and its
                // managed copy is cached, so the third entry reuses it and the list holds that row
                // twice.
                GetResetPasswordSecQuesResultList cacheuserSecurityQuestions = (GetResetPasswordSecQuesResultList) cache.get(userSecurityQuestionsItem);
                if (cacheuserSecurityQuestions != null) {
                    userSecurityQuestionsManagedCopy.add(cacheuserSecurityQuestions);
                } else {
                    userSecurityQuestionsManagedCopy.add(com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.GetResetPasswordSecQuesResultListColumnInfo) realm.getSchema().getColumnInfo(GetResetPasswordSecQuesResultList.class), userSecurityQuestionsItem, update, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userSecurityQuestionsIndex, userSecurityQuestionsManagedCopy);
        } else {
            // A null source list is stored as an empty list, not as null.
            builder.addObjectList(columnInfo.userSecurityQuestionsIndex, new RealmList<GetResetPasswordSecQuesResultList>());
        }

        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the row, then appends one list entry per element, reusing row indexes from the cache
     * and inserting uncached elements through the element proxy. It returns the new row index; an
     * object already managed by the same Realm file returns its existing index with no thread
     * check.
     */
    public static long insert(Realm realm, ChangePwGetSecQuesResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChangePwGetSecQuesResult.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResultColumnInfo columnInfo = (ChangePwGetSecQuesResultColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResult.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is filled, so an element graph that leads back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestionsList = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) object).realmGet$userSecurityQuestions();
        if (userSecurityQuestionsList != null) {
            // The OsList is opened on the row just created; each addRow appends an element's row
            // index, keeping the source order.
            OsList userSecurityQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSecurityQuestionsIndex);
            for (GetResetPasswordSecQuesResultList userSecurityQuestionsItem : userSecurityQuestionsList) {
                // Example: for [A, A], the first A is inserted and cached, and the second A finds
                // its index in the cache, so both entries point at one row.
                Long cacheItemIndexuserSecurityQuestions = cache.get(userSecurityQuestionsItem);
                if (cacheItemIndexuserSecurityQuestions == null) {
                    cacheItemIndexuserSecurityQuestions = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.insert(realm, userSecurityQuestionsItem, cache);
                }
                userSecurityQuestionsOsList.addRow(cacheItemIndexuserSecurityQuestions);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, except that a null deviceToken is written as an explicit null, the list is
     * emptied before it is filled, and elements go through the element proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ChangePwGetSecQuesResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChangePwGetSecQuesResult.class);
        long tableNativePtr = table.getNativePtr();
        ChangePwGetSecQuesResultColumnInfo columnInfo = (ChangePwGetSecQuesResultColumnInfo) realm.getSchema().getColumnInfo(ChangePwGetSecQuesResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        RealmList<GetResetPasswordSecQuesResultList> userSecurityQuestionsList = ((com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) object).realmGet$userSecurityQuestions();
        OsList userSecurityQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSecurityQuestionsIndex);
        // Emptying the list first makes it hold exactly the source elements in order; a null
        // source list therefore leaves it empty.
        userSecurityQuestionsOsList.removeAll();
        if (userSecurityQuestionsList != null) {
            for (GetResetPasswordSecQuesResultList userSecurityQuestionsItem : userSecurityQuestionsList) {
                Long cacheItemIndexuserSecurityQuestions = cache.get(userSecurityQuestionsItem);
                if (cacheItemIndexuserSecurityQuestions == null) {
                    cacheItemIndexuserSecurityQuestions = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.insertOrUpdate(realm, userSecurityQuestionsItem, cache);
                }
                userSecurityQuestionsOsList.addRow(cacheItemIndexuserSecurityQuestions);
            }
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static ChangePwGetSecQuesResult createDetachedCopy(ChangePwGetSecQuesResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChangePwGetSecQuesResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChangePwGetSecQuesResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and met again at depth 1 falls through,
            // minDepth drops to 1 and it is refilled with one more level of its list. Met at depth
            // 2 or deeper, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChangePwGetSecQuesResult) cachedObject.object;
            }
            unmanagedObject = (ChangePwGetSecQuesResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_ChangePwGetSecQuesResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // At maxDepth the list elements would lie beyond the limit, so the list is set to null
        // instead. With maxDepth 0, only deviceToken is copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userSecurityQuestions(null);
        } else {
            RealmList<GetResetPasswordSecQuesResultList> manageduserSecurityQuestionsList = realmSource.realmGet$userSecurityQuestions();
            RealmList<GetResetPasswordSecQuesResultList> unmanageduserSecurityQuestionsList = new RealmList<GetResetPasswordSecQuesResultList>();
            // The list is attached before it is filled, so the elements added below end up in the
            // copy's field.
            unmanagedCopy.realmSet$userSecurityQuestions(unmanageduserSecurityQuestionsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserSecurityQuestionsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, since currentDepth is below it. Elements
                // already detached elsewhere in this call come from the shared cache, so repeated
                // elements share one unmanaged object.
                GetResetPasswordSecQuesResultList item = com_dorvonia_eCDS_retrofit_response_GetResetPasswordSecQuesResultListRealmProxy.createDetachedCopy(manageduserSecurityQuestionsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserSecurityQuestionsList.add(item);
            }
        }
        return unmanagedObject;
    }
}
