/*
 * Maps the FcmData model, which has one nullable string column named token, onto a Realm table and
 * back. Static helpers write plain FcmData objects into the table in one of two ways: row by row
 * with native setters (insert, insertOrUpdate), or through copyOrUpdate and copy, which use an
 * OsObjectBuilder and return a managed proxy. JSON input becomes a managed object either directly
 * through createObjectInternal or by building a plain FcmData and passing it to copyToRealm. Each
 * proxy reaches its row through a ProxyState and FcmDataColumnInfo, which
 * realm$injectObjectContext reads from the thread-local object context; newProxyInstance fills
 * that context just before construction and clears it right after. The batch insert methods and
 * copy consult a caller-supplied cache keyed by the source object, so an object met again in the
 * same operation is not written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.FcmData;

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

public class com_dorvonia_eCDS_model_FcmDataRealmProxy extends FcmData
    implements RealmObjectProxy, com_dorvonia_eCDS_model_FcmDataRealmProxyInterface {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private FcmDataColumnInfo columnInfo;
    private ProxyState<FcmData> proxyState;

    /**
     * Holds the native column index of token plus the table's highest column index; copy passes
     * the latter to OsObjectBuilder to size it.
     */
    @SuppressWarnings("all")
    static final class FcmDataColumnInfo extends ColumnInfo {
        long tokenIndex;
        long maxColumnIndexValue;

        /**
         * The base constructor copies its own state, then copy(src, this) transfers the two index
         * fields, which the base class does not know about.
         */
        FcmDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * super(1) sizes the base for one column; addColumnDetails looks up the stored column
         * "token" in the live schema and returns its index for the Java field of the same name.
         */
        FcmDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);

            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FcmData");
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);

            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FcmDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require FcmDataColumnInfo instances; any other ColumnInfo subtype throws
            // ClassCastException here.
            final FcmDataColumnInfo src = (FcmDataColumnInfo) rawSrc;
            final FcmDataColumnInfo dst = (FcmDataColumnInfo) rawDst;
            dst.tokenIndex = src.tokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have run when this
     * body executes, or setConstructionFinished throws NullPointerException; newProxyInstance
     * prepares the context that injection reads.
     */
    com_dorvonia_eCDS_model_FcmDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // 插入对象并返回行索引；token为null时不写入该列
    public static long insert(Realm realm, FcmData object, Map<RealmModel, Long> cache) {
        // An object that is already a proxy of a Realm with the same path keeps its existing row:
        // its index is returned, and nothing is written or cached.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FcmData.class); // 从数据库里找到FcmData表
        long tableNativePtr = table.getNativePtr();
        FcmDataColumnInfo columnInfo = (FcmDataColumnInfo) realm.getSchema().getColumnInfo(FcmData.class);
        long columnIndex;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$token = ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            columnIndex = columnInfo.tokenIndex;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$token, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table, its native pointer and the column info are fetched once for the whole
     * iterator. For example, an iterator that yields the same unmanaged object twice creates one
     * row, because the second visit finds the object in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FcmData.class);
        long tableNativePtr = table.getNativePtr();
        FcmDataColumnInfo columnInfo = (FcmDataColumnInfo) realm.getSchema().getColumnInfo(FcmData.class);
        long columnIndex;
        FcmData object;

        while (objects.hasNext()) {
            // Unchecked cast: every element must be an FcmData, or ClassCastException is thrown
            // partway through the loop.
            object = (FcmData) objects.next();

            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-path proxy is recorded under its existing row index, so later lookups in
                // the cache resolve to that row without writing.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$token = ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                columnIndex = columnInfo.tokenIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$token, false);
            }
        }
    }

    // 和insert的区别在于：token为null时也会把该列写为null
    public static long insertOrUpdate(Realm realm, FcmData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FcmData.class);
        long tableNativePtr = table.getNativePtr();
        FcmDataColumnInfo columnInfo = (FcmDataColumnInfo) realm.getSchema().getColumnInfo(FcmData.class);
        long columnIndex;
        // Even here a fresh row is created for each object not already managed by this Realm path;
        // no existing row is searched for.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$token = ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            columnIndex = columnInfo.tokenIndex;
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$token, false);
        } else {
            columnIndex = columnInfo.tokenIndex;
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Follows the batch insert loop step for step, with the same skip rules for cached and
     * same-path objects; only the null branch differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FcmData.class);
        long tableNativePtr = table.getNativePtr();
        FcmDataColumnInfo columnInfo = (FcmDataColumnInfo) realm.getSchema().getColumnInfo(FcmData.class);
        long columnIndex;
        FcmData object;
        while (objects.hasNext()) {
            object = (FcmData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$token = ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                columnIndex = columnInfo.tokenIndex;
                Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$token, false);
            } else {
                columnIndex = columnInfo.tokenIndex;
                Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
            }
        }
    }

    // 将数据存入数据库，返回对应的代理对象
    public static FcmData copy(Realm realm, FcmDataColumnInfo columnInfo, FcmData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source object was already copied earlier in the same operation, so the
        // earlier proxy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FcmData) cachedRealmObject;
        }

        Table table = realm.getTable(FcmData.class);
        // maxColumnIndexValue sizes the builder, and the import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // 添加token字段
        builder.addString(columnInfo.tokenIndex, ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) newObject).realmGet$token());

        // 创建新行并生成代理对象
        com_dorvonia_eCDS_model_FcmDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same operation resolve
        // to this proxy through the check at the top.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Decides whether a copy is needed. Objects already managed by this Realm path come back
     * unchanged, and objects whose Realm belongs to another thread are rejected. Everything else
     * goes through the cache and then copy. An object with no owning Realm skips both checks.
     */
    public static FcmData copyOrUpdate(Realm realm, FcmDataColumnInfo columnInfo, FcmData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FcmData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }
    /**
     * 从现有对象创建一个非托管的FcmData副本并返回。
     *
     * @param realmObject  要复制的对象。
     * @param currentDepth 当前深度。
     * @param maxDepth     最大深度，超过时返回null。
     * @param cache        已复制对象的缓存，用于避免同一个对象被复制两次。
     * @return 非托管副本。
     */
    public static FcmData createDetachedCopy(FcmData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied, while an object reached
        // at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
// 查看缓存以查看我们是否处理过这个对象
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FcmData unmanagedObject;
        if (cachedObject == null) {
// 如果没有找到，创建一个新对象
            unmanagedObject = new FcmData();
// 添加到缓存里面
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
// 缓存中的深度不大于当前深度时直接返回，否则更新最小深度
            if (currentDepth >= cachedObject.minDepth) {
                return (FcmData) cachedObject.object;
            }
            // Example: an object first cached at depth 2 and met again at depth 1 reuses the same
            // unmanaged instance, lowers minDepth to 1 and has its fields copied again; met again
            // at depth 3, it is returned as is.
            unmanagedObject = (FcmData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
// 现在复制所有的字段
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        return unmanagedObject;
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. The early return keeps a
     * second call from replacing state that is already set. The context must hold this proxy's
     * realm and row at call time, which newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FcmDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FcmData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag, copied from the context, decides whether realmSet$token writes anything while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$token() {
        // The owning Realm is validated before each read, and the value comes from the row at call
        // time, so it reflects writes made after the proxy was created.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        // While the proxy is under construction, writes go through the table by row index and
        // happen only when acceptDefaultValue is true; proxies made by newProxyInstance have it
        // false, so for them this branch returns without writing. After construction, the Realm is
        // validated and the row is written directly, with null mapped to setNull.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object for which RealmObject.isValid fails reports "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: a valid proxy with token "abc" prints FcmData = proxy[{token:abc}], and a null
        // token prints {token:null}.
        StringBuilder stringBuilder = new StringBuilder("FcmData = proxy[");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts as equals: Realm path, table name and row index.
        // Example: with a null path and table name and row index 5, result goes 17, 527, 16337,
        // then 506447 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for index 2^32 + 1, the XOR gives 2^32, which
        // truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row index of the same table in the
        // same Realm file, even if they are different Java objects; field values are never
        // compared.
        if (this == o) return true;
        // The getClass comparison means a plain FcmData with the same token is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvonia_eCDS_model_FcmDataRealmProxy aFcmData = (com_dorvonia_eCDS_model_FcmDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFcmData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFcmData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFcmData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FcmDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FcmDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FcmData";
    }


    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape this code expects: a class named FcmData, sized for one
        // persisted property and no computed ones. token is a STRING flagged as not primary key,
        // not indexed and not required, which is why the setters above may store null in it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FcmData", 1, 0);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // 从JSONObject创建对象并设置token
    @SuppressWarnings("cast")
    public static FcmData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FcmData obj = realm.createObjectInternal(FcmData.class, true, excludeFields);

// 给数据库实体模型赋值
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) obj).realmSet$token(null);
            } else {
                ((com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) obj).realmSet$token((String) json.getString("token"));
            }
        }

        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FcmData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain in-memory FcmData from one JSON object, skipping every key other than
        // token, then returns the managed result of copyToRealm.
        final FcmData obj = new FcmData();
        @SuppressWarnings("cast")
        final com_dorvonia_eCDS_model_FcmDataRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_FcmDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null, so the next nextName call starts at the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj); //最终还是走的copyToRealm
    }

    private static com_dorvonia_eCDS_model_FcmDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
// 通过对象上下文把realm和行信息传给代理的构造过程
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the new proxy ignore setter calls during construction, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FcmData.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_FcmDataRealmProxy obj = new com_dorvonia_eCDS_model_FcmDataRealmProxy();
        // Cleared right after construction, so a later injection on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the internal table name, the same string used by the schema builder and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FcmData";
    }
}
