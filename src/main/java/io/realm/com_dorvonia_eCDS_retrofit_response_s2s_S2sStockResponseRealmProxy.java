/*
 * Persists the three nullable string fields of an S2sStockResponse (stockCode, stockName, balance)
 * in a Realm table and serves them back through a proxy subclass. S2sStockResponseColumnInfo
 * resolves each field to a column index from the schema, and every accessor and import path reads
 * or writes that index. Proxies come into being only through newProxyInstance, which puts the
 * Realm, row and column info into the thread-local object context; realm$injectObjectContext reads
 * it back into proxyState. Objects enter the table in four ways: parsing a JSONObject, streaming
 * from a JsonReader, copying with an object builder, or writing raw rows through insert and
 * insertOrUpdate. createDetachedCopy goes the other way, producing plain unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.s2s.S2sStockResponse;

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

/**
 * Subclasses the model so a managed object can be passed wherever S2sStockResponse is expected,
 * while every field access is routed through the realmGet$ and realmSet$ overrides to the backing
 * row.
 */
public class com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy extends S2sStockResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each field name to its column index in the live schema, so accessors never look columns
     * up by name.
     */
    static final class S2sStockResponseColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy so the builder can size its column buffer for this
         * table.
         */
        long maxColumnIndexValue;
        long stockCodeIndex;
        long stockNameIndex;
        long balanceIndex;

        S2sStockResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity three matches the three persisted string fields registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("S2sStockResponse");
            this.stockCodeIndex = this.addColumnDetails("stockCode", "stockCode", objectSchemaInfo);
            this.stockNameIndex = this.addColumnDetails("stockName", "stockName", objectSchemaInfo);
            this.balanceIndex = this.addColumnDetails("balance", "balance", objectSchemaInfo);
            // Read after the three columns are registered, so the value covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes over the mutability flag, then copy(src, this)
         * carries over the indexes this subclass adds.
         */
        S2sStockResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new S2sStockResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            S2sStockResponseColumnInfo src = (S2sStockResponseColumnInfo) rawSrc;
            S2sStockResponseColumnInfo dst = (S2sStockResponseColumnInfo) rawDst;
            dst.stockCodeIndex = src.stockCodeIndex;
            dst.stockNameIndex = src.stockNameIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext; stays null until that method has run.
     */
    private S2sStockResponseColumnInfo columnInfo;
    /**
     * Non-null marks the context as injected; the early return in realm$injectObjectContext relies
     * on this, so a second call keeps the first row binding.
     */
    private ProxyState<S2sStockResponse> proxyState;

    com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy() {
        // proxyState has to be non-null here, so the object context must be injected before this
        // body runs; newProxyInstance arranges this by setting the thread-local context before it
        // calls the constructor.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: only the first call binds the proxy to a row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread, as
        // newProxyInstance does just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (S2sStockResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<S2sStockResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false, so field assignments made while the object is still under
        // construction do not overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$stockCode() {
        // checkIfValid guards against a closed Realm or access from the wrong thread before the
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockCodeIndex);
    }

    @Override
    public void realmSet$stockCode(String value) {
        // Under construction, the proxyState checks are skipped, and the write goes through the
        // table with the default-value flag set to true.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, a constructor-time assignment is dropped, so the stored
            // value survives; for example, a field initializer of "" would not wipe an existing
            // code.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is stored as a null cell, which the schema allows because the column is
                // not required.
                row.getTable().setNull(columnInfo.stockCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, a normal write: validity is checked first and the row is written
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockCodeIndex, value);
    }

    @Override
    public String realmGet$stockName() {
        // Reads follow the same guard-then-read pattern as stockCode.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stockNameIndex);
    }

    @Override
    public void realmSet$stockName(String value) {
        // Mirrors realmSet$stockCode: writes made during construction are dropped unless defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stockNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stockNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stockNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stockNameIndex, value);
    }

    @Override
    public String realmGet$balance() {
        // Same guarded read as the other two getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    @Override
    public void realmSet$balance(String value) {
        // Mirrors the other setters, including the null cell for a null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("S2sStockResponse", 3, 0);
        // The flags mark the column as not a primary key, not indexed and not required, which is
        // why null is a legal value in all three columns.
        builder.addPersistedProperty("stockCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the live schema; the column lookups happen in the
     * S2sStockResponseColumnInfo constructor.
     */
    public static S2sStockResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new S2sStockResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "S2sStockResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "S2sStockResponse";
    }

    /**
     * Always creates a new managed row with default values accepted, then copies fields over from
     * the JSON object.
     */
    public static S2sStockResponse createOrUpdateUsingJsonObject(Realm realm,
                                                                 JSONObject json,
                                                                 boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        S2sStockResponse obj = realm.createObjectInternal(S2sStockResponse.class, true, excludeFields);

        // A key that is absent leaves the field at whatever the new row holds, while an explicit
        // JSON null stores null; {"stockCode":null} and {} therefore take different branches.
        if (json.has("stockCode")) {
            // isNull is checked first because getString would otherwise return JSONObject.NULL as
            // text rather than storing a real null.
            if (json.isNull("stockCode")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockCode(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockCode((String) json.getString("stockCode"));
            }
        }
        if (json.has("stockName")) {
            if (json.isNull("stockName")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockName(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockName((String) json.getString("stockName"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$balance(null);
            } else {
                ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$balance((String) json.getString("balance"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static S2sStockResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        S2sStockResponse obj = new S2sStockResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stockCode")) {
                // The null token must still be consumed with skipValue, or the reader would sit on
                // it and nextName would fail on the next pass of the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockCode(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockCode((String) reader.nextString());
                }
            } else if (name.equals("stockName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockName(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$stockName((String) reader.nextString());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$balance(null);
                } else {
                    ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) obj).realmSet$balance((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, along with any nested value, so extra server fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed object as is when possible, otherwise a cached copy, and only
     * otherwise makes a new copy.
     */
    public static S2sStockResponse copyOrUpdate(Realm realm,
                                                S2sStockResponseColumnInfo columnInfo,
                                                S2sStockResponse object,
                                                boolean update,
                                                Map<RealmModel, RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so an object from another thread
                // is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Already stored in this same Realm file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Looks the object up in the cache so that an object seen earlier in the same copy
        // operation maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);

        return cachedRealmObject != null ? (S2sStockResponse) cachedRealmObject : copy(realm,
                columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields through an OsObjectBuilder in one step and registers the result in
     * the cache before returning.
     */
    public static S2sStockResponse copy(Realm realm,
                                        S2sStockResponseColumnInfo columnInfo,
                                        S2sStockResponse newObject,
                                        boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (S2sStockResponse) cachedRealmObject;
        } else {
            Table table = realm.getTable(S2sStockResponse.class);
            // flags is passed through to the builder, which applies the import options when the
            // row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table,
                    columnInfo.maxColumnIndexValue,
                    flags);

            builder.addString(columnInfo.stockCodeIndex,
                    newObject.realmGet$stockCode());

            builder.addString(columnInfo.stockNameIndex,
                    newObject.realmGet$stockName());

            builder.addString(columnInfo.balanceIndex,
                    newObject.realmGet$balance());

            // createNewObject writes the row; newProxyInstance wraps it in a proxy bound to that
            // row.
            com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy realmObject = newProxyInstance(realm,
                    builder.createNewObject());
            // Caches the result so later lookups of newObject return this proxy instead of making
            // a second row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Adds one row through the native table API without creating a proxy, and returns the row
     * index.
     */
    public static long insert(Realm realm,
                              S2sStockResponse object,
                              Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sStockResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sStockResponseColumnInfo columnInfo = (S2sStockResponseColumnInfo) realm.getSchema().getColumnInfo(S2sStockResponse.class);
        // The row is created first and then cached, so the cache entry exists before any field is
        // written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$stockCode();
        // Null fields are not written, so the column keeps the value the new row started with.
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        }

        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        }

        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert; the table and column info are resolved once, outside the loop.
     */
    public static void insert(Realm realm,
                              Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(S2sStockResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sStockResponseColumnInfo columnInfo = (S2sStockResponseColumnInfo) realm.getSchema().getColumnInfo(S2sStockResponse.class);
        // Each object is cast to S2sStockResponse, so a different model type in the iterator
        // throws ClassCastException.
        while (objects.hasNext()) {
            com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface object = (S2sStockResponse) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Same-path managed objects record their existing row index and add no row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);

                String realmGet$stockCode = object.realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                }

                String realmGet$stockName = object.realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                }

                String realmGet$balance = object.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
            }
        }
    }

    /**
     * Unlike insert, it writes every column, storing an explicit null when a field is null.
     */
    public static long insertOrUpdate(Realm realm,
                                      S2sStockResponse object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(S2sStockResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sStockResponseColumnInfo columnInfo = (S2sStockResponseColumnInfo) realm.getSchema().getColumnInfo(S2sStockResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stockCode = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$stockCode();
        if (realmGet$stockCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
        } else {
            // Explicit null write: the cell is set to null rather than left at the new row's
            // starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
        }

        String realmGet$stockName = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$stockName();
        if (realmGet$stockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
        }

        String realmGet$balance = ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache and same-path rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm,
                                      Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(S2sStockResponse.class);
        long tableNativePtr = table.getNativePtr();
        S2sStockResponseColumnInfo columnInfo = (S2sStockResponseColumnInfo) realm.getSchema().getColumnInfo(S2sStockResponse.class);
        while (objects.hasNext()) {
            com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface object = (S2sStockResponse) objects.next();
            // Duplicates in the iterator are written once, because the first pass caches the
            // object.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                ((Map) cache).put(object, rowIndex);

                // Each field is written as a string or an explicit null, as in the single-object
                // version.
                String realmGet$stockCode = object.realmGet$stockCode();
                if (realmGet$stockCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, realmGet$stockCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockCodeIndex, rowIndex, false);
                }

                String realmGet$stockName = object.realmGet$stockName();
                if (realmGet$stockName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockNameIndex, rowIndex, realmGet$stockName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockNameIndex, rowIndex, false);
                }

                String realmGet$balance = object.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain S2sStockResponse so it can be used after the Realm
     * is closed; the depth arguments bound recursion through the cache.
     */
    public static S2sStockResponse createDetachedCopy(S2sStockResponse realmObject,
                                                      int currentDepth,
                                                      int maxDepth,
                                                      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit nothing is copied: with maxDepth 1, a call at depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        S2sStockResponse unmanagedObject;
        // First time this object is seen: a new unmanaged copy is created and cached along with
        // the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new S2sStockResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same depth or shallower is reused: cached at minDepth 1,
            // a call at depth 2 returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (S2sStockResponse) cachedObject.object;
            }
            unmanagedObject = (S2sStockResponse) cachedObject.object;
            // Reached from a shallower depth, such as depth 0 against a cached 1, so the same copy
            // is refilled and the shallower depth is recorded.
            cachedObject.minDepth = currentDepth;
        }

        ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) unmanagedObject).realmSet$stockCode(((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) realmObject).realmGet$stockCode());

        ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) unmanagedObject).realmSet$stockName(((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) realmObject).realmGet$stockName());

        ((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) unmanagedObject).realmSet$balance(((com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxyInterface) realmObject).realmGet$balance());

        return unmanagedObject;
    }

    /**
     * The only place proxies are constructed: it fills the thread-local context, builds the proxy
     * and then clears the context.
     */
    private static com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy newProxyInstance(
            BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false entry refuses default values, so constructor field assignments leave the row
        // alone; the empty list means no fields are excluded.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(S2sStockResponse.class),
                false,
                Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy object = new com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy();
        // Clearing afterward keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return object;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy aStockResponse = (com_dorvonia_eCDS_retrofit_response_s2s_S2sStockResponseRealmProxy) obj;

        // Reads the path from both Realm instances, so a null path compares equal only to another
        // null path.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStockResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index decides the result once path and table are known to match.
        return proxyState.getRow$realm().getIndex() == aStockResponse.proxyState.getRow$realm().getIndex();

    }

    /**
     * Hashes the same three values equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, a null path and table with row index 5
        // give 31*(31*(31*17+0)+0)+5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a readable form such as S2sStockResponse =
     * proxy[{stockCode:A1},{stockName:Bond},{balance:10}], with the text null for missing values.
     */
    @Override
    public String toString() {
        // Checked first so that the getters, which call checkIfValid, are never reached on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("S2sStockResponse = proxy[");
        stringBuilder.append("{stockCode:");
        stringBuilder.append(realmGet$stockCode() != null ? realmGet$stockCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockName:");
        stringBuilder.append(realmGet$stockName() != null ? realmGet$stockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
