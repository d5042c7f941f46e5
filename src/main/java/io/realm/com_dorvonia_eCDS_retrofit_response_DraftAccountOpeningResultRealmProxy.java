/*
 * Stores DraftAccountOpeningResult rows keyed by an int id. Each row links to one
 * DraftAccountOpeningObject and to two DraftAccountOpeningAddress rows, draftCdsAccAdr and
 * draftCdsAccCor, and holds two strings. Every write path handles the row itself and passes each
 * non-null link to the matching static method of the linked type's proxy. A single cache map is
 * shared through that recursion, so one source object maps to one row. The id decides what happens
 * to an existing row. The update paths find it with findFirstLong or nativeFindFirstInt and
 * rewrite it, insert rejects a duplicate, and copy and the non-update JSON path create a row
 * carrying the id. The column info is fetched from the schema and passed down so the indexes agree
 * across calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningAddress;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningObject;
import com.dorvonia.eCDS.retrofit.response.DraftAccountOpeningResult;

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
 * Managed proxy for DraftAccountOpeningResult, holding only what the other generated proxies call
 * on it: the column info, the JSON and copy entry points, insert, insertOrUpdate and
 * createDetachedCopy. Its accessors are those of DraftAccountOpeningResult itself.
 */
public class com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy extends DraftAccountOpeningResult
        implements RealmObjectProxy, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface {

    /**
     * idIndex is the primary-key column: every lookup by id uses it, and copy and update write the
     * id into it. The three link indexes hold row references into the linked tables, not values.
     */
    static final class DraftAccountOpeningResultColumnInfo extends ColumnInfo {
        long idIndex;
        long deviceTokenIndex;
        long draftCdsAccIndex;
        long draftCdsAccDobIndex;
        long draftCdsAccAdrIndex;
        long draftCdsAccCorIndex;
        long maxColumnIndexValue;

        DraftAccountOpeningResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DraftAccountOpeningResult");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.deviceTokenIndex = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.draftCdsAccIndex = addColumnDetails("draftCdsAcc", "draftCdsAcc", objectSchemaInfo);
            this.draftCdsAccDobIndex = addColumnDetails("draftCdsAccDob", "draftCdsAccDob", objectSchemaInfo);
            this.draftCdsAccAdrIndex = addColumnDetails("draftCdsAccAdr", "draftCdsAccAdr", objectSchemaInfo);
            this.draftCdsAccCorIndex = addColumnDetails("draftCdsAccCor", "draftCdsAccCor", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). copy(src, this) fills the six index fields and
         * maxColumnIndexValue, which the base constructor does not know about.
         */
        DraftAccountOpeningResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DraftAccountOpeningResultColumnInfo(this, mutable);
        }

        /**
         * This must assign every index field. A field missing here would stay 0 in copies, and
         * writes through that index would land in column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftAccountOpeningResultColumnInfo src = (DraftAccountOpeningResultColumnInfo) rawSrc;
            final DraftAccountOpeningResultColumnInfo dst = (DraftAccountOpeningResultColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.deviceTokenIndex = src.deviceTokenIndex;
            dst.draftCdsAccIndex = src.draftCdsAccIndex;
            dst.draftCdsAccDobIndex = src.draftCdsAccDobIndex;
            dst.draftCdsAccAdrIndex = src.draftCdsAccAdrIndex;
            dst.draftCdsAccCorIndex = src.draftCdsAccCorIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private DraftAccountOpeningResultColumnInfo columnInfo;
    private ProxyState<DraftAccountOpeningResult> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first binding, so a repeated call cannot rebind the proxy. The
     * context must already be filled by whoever constructs the proxy: newProxyInstance,
     * copyOrUpdate or the update branch of the JSON path.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DraftAccountOpeningResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DraftAccountOpeningResult>(this);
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
    public static DraftAccountOpeningResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only link keys that are present in the JSON are listed, and the list capacity of 3
        // matches the three link fields. They are passed as the fields excluded from default
        // values when the row is created, because the code below sets those links from the JSON
        // itself.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("draftCdsAcc")) {
            excludeFields.add("draftCdsAcc");
        }
        if (json.has("draftCdsAccAdr")) {
            excludeFields.add("draftCdsAccAdr");
        }
        if (json.has("draftCdsAccCor")) {
            excludeFields.add("draftCdsAccCor");
        }
        DraftAccountOpeningResult obj = null;
        // With update, the row is looked up by id first. org.json's isNull is true both for a JSON
        // null and for a missing key, so either case leaves rowIndex at NO_MATCH and falls through
        // to creation below.
        if (update) {
            Table table = realm.getTable(DraftAccountOpeningResult.class);
            long pkColumnIndex = ((DraftAccountOpeningResultColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResult.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The managed proxy for the found row is built through the thread-local
                    // context. The finally block clears the context even if construction throws,
                    // so it never leaks to a later construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DraftAccountOpeningResult.class), false, Collections.<String> emptyList());
                    obj = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and {"id":5} but no row 5, obj is still null, the key exists
        // and is not null, so a new row with key 5 is created. With {"id":null} a row with a null
        // key is requested. With no id key at all, the call throws.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(DraftAccountOpeningResult.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(DraftAccountOpeningResult.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Every field below is written directly into the managed row. A key absent from the JSON
        // leaves that column unchanged, which on the update path means the existing row keeps its
        // old value.
        final com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) obj;
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("draftCdsAcc")) {
            if (json.isNull("draftCdsAcc")) {
                objProxy.realmSet$draftCdsAcc(null);
            } else {
                // The nested object is built by the linked proxy's own JSON method, with update
                // passed on, and the managed result is stored as the link.
                DraftAccountOpeningObject draftCdsAccObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("draftCdsAcc"), update);
                objProxy.realmSet$draftCdsAcc(draftCdsAccObj);
            }
        }
        if (json.has("draftCdsAccDob")) {
            if (json.isNull("draftCdsAccDob")) {
                objProxy.realmSet$draftCdsAccDob(null);
            } else {
                objProxy.realmSet$draftCdsAccDob((String) json.getString("draftCdsAccDob"));
            }
        }
        if (json.has("draftCdsAccAdr")) {
            if (json.isNull("draftCdsAccAdr")) {
                objProxy.realmSet$draftCdsAccAdr(null);
            } else {
                // DraftAccountOpeningAddress's JSON method never reads update, so each address
                // object in the JSON adds a new address row even when this row is being updated.
                DraftAccountOpeningAddress draftCdsAccAdrObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("draftCdsAccAdr"), update);
                objProxy.realmSet$draftCdsAccAdr(draftCdsAccAdrObj);
            }
        }
        if (json.has("draftCdsAccCor")) {
            if (json.isNull("draftCdsAccCor")) {
                objProxy.realmSet$draftCdsAccCor(null);
            } else {
                DraftAccountOpeningAddress draftCdsAccCorObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("draftCdsAccCor"), update);
                objProxy.realmSet$draftCdsAccCor(draftCdsAccCorObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DraftAccountOpeningResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether id was seen. The stream can deliver keys in any order, so a missing key
        // can only be detected after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final DraftAccountOpeningResult obj = new DraftAccountOpeningResult();
        final com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface objProxy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, but the exception still
                    // abandons the read. No row is written, because copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                }
            } else if (name.equals("draftCdsAcc")) {
                // The null check comes first for links because the non-null branch hands the
                // reader to the nested method, which consumes the entire nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$draftCdsAcc(null);
                } else {
                    DraftAccountOpeningObject draftCdsAccObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$draftCdsAcc(draftCdsAccObj);
                }
            } else if (name.equals("draftCdsAccDob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$draftCdsAccDob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$draftCdsAccDob(null);
                }
            } else if (name.equals("draftCdsAccAdr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$draftCdsAccAdr(null);
                } else {
                    // DraftAccountOpeningAddress's stream method returns an object already managed
                    // by this Realm through copyToRealm. When the parent is copied below, its
                    // copyOrUpdate returns that address unchanged, so no second row is made.
                    DraftAccountOpeningAddress draftCdsAccAdrObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$draftCdsAccAdr(draftCdsAccAdrObj);
                }
            } else if (name.equals("draftCdsAccCor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$draftCdsAccCor(null);
                } else {
                    DraftAccountOpeningAddress draftCdsAccCorObj = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$draftCdsAccCor(draftCdsAccCorObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"deviceToken":"x"} reads without error up to here and then throws.
        // {"id":4,"deviceToken":"x"} is copied with id 4 and every link null.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set, the proxy is constructed, and the context is cleared. The constructor's
     * realm$injectObjectContext reads the row and column info from it, and the clear stops them
     * from reaching a later construction.
     */
    private static com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DraftAccountOpeningResult.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy proxyObject = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static DraftAccountOpeningResult copyOrUpdate(Realm realm, DraftAccountOpeningResultColumnInfo columnInfo, DraftAccountOpeningResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread is
            // rejected even when it belongs to the same Realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache lookup precedes the id lookup, so a source object met twice in one copy
        // resolves to its first row without another search.
        if (cachedRealmObject != null) {
            return (DraftAccountOpeningResult) cachedRealmObject;
        }
        if (update) {
            // With update, a row holding the same id is rewritten instead of a new one being added.
            Table table = realm.getTable(DraftAccountOpeningResult.class);
            // The search uses the source object's id, so an id that matches no row makes this an
            // ordinary copy that creates a row.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                DraftAccountOpeningResult realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy();
                    // The proxy is cached before update runs, so any reference to this source
                    // object met while the links are being copied maps to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update rewrites all six columns from the source object and returns the proxy
                // over the row that was found.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The id goes in with the other values, and createNewObject adds a row under that key. Each
     * link is set to null if the source link is null, reused from the cache if that object was
     * already copied in this call, or otherwise copied through the linked proxy's copyOrUpdate
     * with the same update flag.
     */
    private static DraftAccountOpeningResult copy(Realm realm, DraftAccountOpeningResultColumnInfo columnInfo, DraftAccountOpeningResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) newObject;
        Table table = realm.getTable(DraftAccountOpeningResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        DraftAccountOpeningObject draftCdsAccObj = realmObjectSource.realmGet$draftCdsAcc();
        if (draftCdsAccObj == null) {
            builder.addNull(columnInfo.draftCdsAccIndex);
        } else {
            DraftAccountOpeningObject cachedraftCdsAcc = (DraftAccountOpeningObject) cache.get(draftCdsAccObj);
            if (cachedraftCdsAcc != null) {
                builder.addObject(columnInfo.draftCdsAccIndex, cachedraftCdsAcc);
            } else {
                builder.addObject(columnInfo.draftCdsAccIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class), draftCdsAccObj, update, cache, flags));
            }
        }
        builder.addString(columnInfo.draftCdsAccDobIndex, realmObjectSource.realmGet$draftCdsAccDob());
        DraftAccountOpeningAddress draftCdsAccAdrObj = realmObjectSource.realmGet$draftCdsAccAdr();
        if (draftCdsAccAdrObj == null) {
            builder.addNull(columnInfo.draftCdsAccAdrIndex);
        } else {
            DraftAccountOpeningAddress cachedraftCdsAccAdr = (DraftAccountOpeningAddress) cache.get(draftCdsAccAdrObj);
            if (cachedraftCdsAccAdr != null) {
                builder.addObject(columnInfo.draftCdsAccAdrIndex, cachedraftCdsAccAdr);
            } else {
                // If draftCdsAccAdr and draftCdsAccCor refer to the same unmanaged address object,
                // the first copy caches it. The cached branch above then reuses that row for the
                // second link, so both links point at one address row.
                builder.addObject(columnInfo.draftCdsAccAdrIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class), draftCdsAccAdrObj, update, cache, flags));
            }
        }
        DraftAccountOpeningAddress draftCdsAccCorObj = realmObjectSource.realmGet$draftCdsAccCor();
        if (draftCdsAccCorObj == null) {
            builder.addNull(columnInfo.draftCdsAccCorIndex);
        } else {
            DraftAccountOpeningAddress cachedraftCdsAccCor = (DraftAccountOpeningAddress) cache.get(draftCdsAccCorObj);
            if (cachedraftCdsAccCor != null) {
                builder.addObject(columnInfo.draftCdsAccCorIndex, cachedraftCdsAccCor);
            } else {
                builder.addObject(columnInfo.draftCdsAccCorIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class), draftCdsAccCorObj, update, cache, flags));
            }
        }

        // The parent is cached only after its links are done, unlike the update branch of
        // copyOrUpdate, which caches before writing.
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * This mirrors copy but writes into the existing row: a null link replaces any old link with
     * null, and linked objects are copied with update forced to true, so their keyed rows are
     * updated as well.
     */
    private static DraftAccountOpeningResult update(Realm realm, DraftAccountOpeningResultColumnInfo columnInfo, DraftAccountOpeningResult realmObject, DraftAccountOpeningResult newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) newObject;
        Table table = realm.getTable(DraftAccountOpeningResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.deviceTokenIndex, realmObjectSource.realmGet$deviceToken());
        DraftAccountOpeningObject draftCdsAccObj = realmObjectSource.realmGet$draftCdsAcc();
        if (draftCdsAccObj == null) {
            builder.addNull(columnInfo.draftCdsAccIndex);
        } else {
            DraftAccountOpeningObject cachedraftCdsAcc = (DraftAccountOpeningObject) cache.get(draftCdsAccObj);
            if (cachedraftCdsAcc != null) {
                builder.addObject(columnInfo.draftCdsAccIndex, cachedraftCdsAcc);
            } else {
                builder.addObject(columnInfo.draftCdsAccIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.DraftAccountOpeningObjectColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningObject.class), draftCdsAccObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.draftCdsAccDobIndex, realmObjectSource.realmGet$draftCdsAccDob());
        DraftAccountOpeningAddress draftCdsAccAdrObj = realmObjectSource.realmGet$draftCdsAccAdr();
        if (draftCdsAccAdrObj == null) {
            builder.addNull(columnInfo.draftCdsAccAdrIndex);
        } else {
            DraftAccountOpeningAddress cachedraftCdsAccAdr = (DraftAccountOpeningAddress) cache.get(draftCdsAccAdrObj);
            if (cachedraftCdsAccAdr != null) {
                builder.addObject(columnInfo.draftCdsAccAdrIndex, cachedraftCdsAccAdr);
            } else {
                builder.addObject(columnInfo.draftCdsAccAdrIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class), draftCdsAccAdrObj, true, cache, flags));
            }
        }
        DraftAccountOpeningAddress draftCdsAccCorObj = realmObjectSource.realmGet$draftCdsAccCor();
        if (draftCdsAccCorObj == null) {
            builder.addNull(columnInfo.draftCdsAccCorIndex);
        } else {
            DraftAccountOpeningAddress cachedraftCdsAccCor = (DraftAccountOpeningAddress) cache.get(draftCdsAccCorObj);
            if (cachedraftCdsAccCor != null) {
                builder.addObject(columnInfo.draftCdsAccCorIndex, cachedraftCdsAccCor);
            } else {
                builder.addObject(columnInfo.draftCdsAccCorIndex, com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.copyOrUpdate(realm, (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.DraftAccountOpeningAddressColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningAddress.class), draftCdsAccCorObj, true, cache, flags));
            }
        }

        // The builder holds only the table and the column values, not the found row, and the id it
        // carries is the one the row was found by.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An object already managed by this Realm returns its existing row index with no writes.
     * Otherwise a row is created under the object's id, and an id that already exists is handed to
     * throwDuplicatePrimaryKeyException rather than reused, which is what separates this from
     * insertOrUpdate.
     */
    public static long insert(Realm realm, DraftAccountOpeningResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningResult.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResultColumnInfo columnInfo = (DraftAccountOpeningResultColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id is boxed here only so it can be passed to the duplicate-key exception.
        Integer primaryKeyValue = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before the links are followed, so a linked object that leads
        // back to this one resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$deviceToken();
        // Null strings and null links are skipped, so the new row keeps the value it was created
        // with in those columns.
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        }
        DraftAccountOpeningObject draftCdsAccObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAcc();
        if (draftCdsAccObj != null) {
            // The cache holds row indexes, so a linked object already inserted during this call is
            // linked again without inserting it twice.
            Long cachedraftCdsAcc = cache.get(draftCdsAccObj);
            if (cachedraftCdsAcc == null) {
                // The linked proxy's insert returns the child's row index, which becomes the link
                // target. For an address, that is a newly created row.
                cachedraftCdsAcc = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.insert(realm, draftCdsAccObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccIndex, rowIndex, cachedraftCdsAcc, false);
        }
        String realmGet$draftCdsAccDob = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccDob();
        if (realmGet$draftCdsAccDob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftCdsAccDobIndex, rowIndex, realmGet$draftCdsAccDob, false);
        }
        DraftAccountOpeningAddress draftCdsAccAdrObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccAdr();
        if (draftCdsAccAdrObj != null) {
            Long cachedraftCdsAccAdr = cache.get(draftCdsAccAdrObj);
            if (cachedraftCdsAccAdr == null) {
                cachedraftCdsAccAdr = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.insert(realm, draftCdsAccAdrObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccAdrIndex, rowIndex, cachedraftCdsAccAdr, false);
        }
        DraftAccountOpeningAddress draftCdsAccCorObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccCor();
        if (draftCdsAccCorObj != null) {
            Long cachedraftCdsAccCor = cache.get(draftCdsAccCorObj);
            if (cachedraftCdsAccCor == null) {
                cachedraftCdsAccCor = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.insert(realm, draftCdsAccCorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccCorIndex, rowIndex, cachedraftCdsAccCor, false);
        }
        return rowIndex;
    }

    /**
     * Reuses the row with the same id or creates one, and writes every column: nulls are set
     * explicitly and null links are cleared.
     */
    public static long insertOrUpdate(Realm realm, DraftAccountOpeningResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DraftAccountOpeningResult.class);
        long tableNativePtr = table.getNativePtr();
        DraftAccountOpeningResultColumnInfo columnInfo = (DraftAccountOpeningResultColumnInfo) realm.getSchema().getColumnInfo(DraftAccountOpeningResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$id());
        }
        // The entry is added before the links are processed, the same way as in insert.
        cache.put(object, rowIndex);
        String realmGet$deviceToken = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenIndex, rowIndex, false);
        }
        DraftAccountOpeningObject draftCdsAccObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAcc();
        if (draftCdsAccObj != null) {
            Long cachedraftCdsAcc = cache.get(draftCdsAccObj);
            if (cachedraftCdsAcc == null) {
                cachedraftCdsAcc = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.insertOrUpdate(realm, draftCdsAccObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccIndex, rowIndex, cachedraftCdsAcc, false);
        } else {
            // Example: row 3 has a draftCdsAcc link and the new object with id 3 has none, so the
            // link is cleared. No linked row is deleted here.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.draftCdsAccIndex, rowIndex);
        }
        String realmGet$draftCdsAccDob = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccDob();
        if (realmGet$draftCdsAccDob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.draftCdsAccDobIndex, rowIndex, realmGet$draftCdsAccDob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.draftCdsAccDobIndex, rowIndex, false);
        }
        DraftAccountOpeningAddress draftCdsAccAdrObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccAdr();
        if (draftCdsAccAdrObj != null) {
            Long cachedraftCdsAccAdr = cache.get(draftCdsAccAdrObj);
            if (cachedraftCdsAccAdr == null) {
                // Address insertOrUpdate cannot find an existing address row, so rewriting this
                // row links it to a newly made address row.
                cachedraftCdsAccAdr = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.insertOrUpdate(realm, draftCdsAccAdrObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccAdrIndex, rowIndex, cachedraftCdsAccAdr, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.draftCdsAccAdrIndex, rowIndex);
        }
        DraftAccountOpeningAddress draftCdsAccCorObj = ((com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) object).realmGet$draftCdsAccCor();
        if (draftCdsAccCorObj != null) {
            Long cachedraftCdsAccCor = cache.get(draftCdsAccCorObj);
            if (cachedraftCdsAccCor == null) {
                cachedraftCdsAccCor = com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.insertOrUpdate(realm, draftCdsAccCorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.draftCdsAccCorIndex, rowIndex, cachedraftCdsAccCor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.draftCdsAccCorIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static DraftAccountOpeningResult createDetachedCopy(DraftAccountOpeningResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Links are copied at currentDepth + 1. With maxDepth 0 the parent's id and strings are
        // copied but all three links come back null, and with maxDepth 1 the linked objects are
        // copied too.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DraftAccountOpeningResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DraftAccountOpeningResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, this object is refilled when reached again at
            // depth 1, so its links can then go one level deeper. Reached again at depth 2, it is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DraftAccountOpeningResult) cachedObject.object;
            }
            unmanagedObject = (DraftAccountOpeningResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface realmSource = (com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningResultRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        // The recursive calls share this cache, so a linked object reached twice in the graph
        // yields one unmanaged copy whenever it is already cached at that depth.
        unmanagedCopy.realmSet$draftCdsAcc(com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningObjectRealmProxy.createDetachedCopy(realmSource.realmGet$draftCdsAcc(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$draftCdsAccDob(realmSource.realmGet$draftCdsAccDob());
        unmanagedCopy.realmSet$draftCdsAccAdr(com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createDetachedCopy(realmSource.realmGet$draftCdsAccAdr(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$draftCdsAccCor(com_dorvonia_eCDS_retrofit_response_DraftAccountOpeningAddressRealmProxy.createDetachedCopy(realmSource.realmGet$draftCdsAccCor(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }
}
