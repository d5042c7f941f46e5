/*
 * Maps RegAddress, a model whose int id is the primary key and whose six other columns are
 * strings, onto Realm's native table. JSON import with update, copyOrUpdate with update, and
 * insertOrUpdate look up an existing row by id and rewrite it. copy, createUsingJsonStream and
 * insert add a new row, and insert refuses an id already present. newProxyInstance and the update
 * paths set the thread-local object context that realm$injectObjectContext reads while a proxy is
 * built, then clear it. createDetachedCopy copies a managed row back into a plain RegAddress.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvonia.eCDS.model.RegAddress;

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
 * Managed proxy for RegAddress, holding only what the other generated proxies call on it: the
 * column info, the JSON and copy entry points, insert, insertOrUpdate and createDetachedCopy. Its
 * accessors are those of RegAddress itself.
 */
public class com_dorvonia_eCDS_model_RegAddressRealmProxy extends RegAddress
        implements RealmObjectProxy, com_dorvonia_eCDS_model_RegAddressRealmProxyInterface {

    /**
     * Native column indices of all seven columns, each looked up by field name, plus the highest
     * index, which sizes the object builders.
     */
    static final class RegAddressColumnInfo extends ColumnInfo {
        long idIndex;
        long address1Index;
        long address2Index;
        long cityIndex;
        long postcodeIndex;
        long stateIndex;
        long countryIndex;
        long maxColumnIndexValue;

        RegAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The count is the number of persisted fields, one column each.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegAddress");
            // idIndex doubles as the primary key column in every lookup below.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.postcodeIndex = addColumnDetails("postcode", "postcode", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            // maxColumnIndexValue sizes each OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        RegAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegAddressColumnInfo src = (RegAddressColumnInfo) rawSrc;
            final RegAddressColumnInfo dst = (RegAddressColumnInfo) rawDst;
            // Every index must be copied; one left out keeps its default of zero and would address
            // the wrong column.
            dst.idIndex = src.idIndex;
            dst.address1Index = src.address1Index;
            dst.address2Index = src.address2Index;
            dst.cityIndex = src.cityIndex;
            dst.postcodeIndex = src.postcodeIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private RegAddressColumnInfo columnInfo;
    /**
     * Realm, row and flags of this proxy, filled once by realm$injectObjectContext.
     */
    private ProxyState<RegAddress> proxyState;

    /**
     * proxyState is already set here, as realm$injectObjectContext runs from the model's
     * constructor; it is reached only through newProxyInstance with a context in place.
     */
    com_dorvonia_eCDS_model_RegAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is only filled while newProxyInstance or one of the update
        // paths is constructing a proxy on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegAddress>(this);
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
    public static RegAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RegAddress obj = null;
        // Only with update is an existing row looked up by id; without it a new object is always
        // created.
        if (update) {
            Table table = realm.getTable(RegAddress.class);
            long pkColumnIndex = ((RegAddressColumnInfo) realm.getSchema().getColumnInfo(RegAddress.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true for both a missing and a null id, so neither case triggers a
            // search, and both fall through to the create path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the context even if building the proxy throws, so no stale
                // row lingers on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegAddress.class), false, Collections.<String> emptyList());
                    obj = new com_dorvonia_eCDS_model_RegAddressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update off, or when no row held this id.
        if (obj == null) {
            // A missing id key is rejected here, while an explicit null is handed on to
            // createObjectInternal as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(RegAddress.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(RegAddress.class, json.getInt("id"), true, excludeFields);
            }
        }

        final com_dorvonia_eCDS_model_RegAddressRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) obj;
        // For each remaining field, an absent key leaves the value as it was, which on an updated
        // row keeps the stored one, while an explicit null writes null.
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("postcode")) {
            if (json.isNull("postcode")) {
                objProxy.realmSet$postcode(null);
            } else {
                objProxy.realmSet$postcode((String) json.getString("postcode"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RegAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether id was seen, because the stream may give keys in any order and the check
        // can only be made after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final RegAddress obj = new RegAddress();
        final com_dorvonia_eCDS_model_RegAddressRealmProxyInterface objProxy = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // Unlike the string fields, id is a primitive int and cannot take null, so a
                    // null id aborts the import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("postcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postcode(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else {
                // Unknown keys are skipped without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: a JSON object carrying only city is read in full and then rejected here for
        // lacking id.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Built unmanaged while streaming; the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    private static com_dorvonia_eCDS_model_RegAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be in place before the constructor runs, since injection reads it from
        // there.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegAddress.class), false, Collections.<String>emptyList());
        com_dorvonia_eCDS_model_RegAddressRealmProxy proxyObject = new com_dorvonia_eCDS_model_RegAddressRealmProxy();
        // Cleared right after construction, so later proxies on this thread cannot reuse this row.
        objectContext.clear();
        return proxyObject;
    }

    public static RegAddress copyOrUpdate(Realm realm, RegAddressColumnInfo columnInfo, RegAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is; one from another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to the thread of their Realm, so one from another
            // thread cannot be read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object met before in this copy maps to the row already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returning the cached proxy keeps an object met twice in one copy from being written
        // twice.
        if (cachedRealmObject != null) {
            return (RegAddress) cachedRealmObject;
        }
        if (update) {
            // With update, a row holding the same id is rewritten instead of a new one being added.
            Table table = realm.getTable(RegAddress.class);
            // Example: an unmanaged RegAddress with id 7 rewrites row 7 when it exists; with no
            // row 7 the call falls through to copy and adds a new row with id 7.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                RegAddress realmObject;
                try {
                    // Same context pattern as newProxyInstance but with the columnInfo passed in;
                    // try/finally guarantees the context is cleared.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dorvonia_eCDS_model_RegAddressRealmProxy();
                    // Cached before update runs, so the mapping already exists for anything that
                    // meets this object again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update writes the source's values over the row and returns the proxy built
                // above.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static RegAddress copy(Realm realm, RegAddressColumnInfo columnInfo, RegAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_RegAddressRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) newObject;
        Table table = realm.getTable(RegAddress.class);
        // Values are gathered in the builder and written as one new row by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is written with the other columns, so the new row carries the source's primary key.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.postcodeIndex, realmObjectSource.realmGet$postcode());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());

        com_dorvonia_eCDS_model_RegAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to it resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    private static RegAddress update(Realm realm, RegAddressColumnInfo columnInfo, RegAddress realmObject, RegAddress newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvonia_eCDS_model_RegAddressRealmProxyInterface realmObjectSource = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) newObject;
        Table table = realm.getTable(RegAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every column, id included, is rewritten from the source, so a null string in the source
        // clears the stored value.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.postcodeIndex, realmObjectSource.realmGet$postcode());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());

        // Writes the gathered values onto the row that already holds this id; no row is added.
        builder.updateExistingObject();
        // The managed proxy, not the unmanaged source, is returned.
        return realmObject;
    }

    public static long insert(Realm realm, RegAddress object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegAddress.class);
        long tableNativePtr = table.getNativePtr();
        RegAddressColumnInfo columnInfo = (RegAddressColumnInfo) realm.getSchema().getColumnInfo(RegAddress.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id();
        // The primary key is looked up first: a free id gets a new row and a taken one throws.
        // Example: inserting two unmanaged objects with id 5 creates the row on the first and
        // throws on the second.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached only once the row exists, mapping the object to its row index.
        cache.put(object, rowIndex);
        String realmGet$address1 = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$address1();
        // Null strings are skipped, so the new row keeps its defaults for those columns.
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        }
        String realmGet$city = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$postcode = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeIndex, rowIndex, realmGet$postcode, false);
        }
        String realmGet$state = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, RegAddress object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RegAddress.class);
        long tableNativePtr = table.getNativePtr();
        RegAddressColumnInfo columnInfo = (RegAddressColumnInfo) realm.getSchema().getColumnInfo(RegAddress.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Unlike insert, a row already holding this id is reused instead of raising an error.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the columns are written, so the object maps to its row index.
        cache.put(object, rowIndex);
        String realmGet$address1 = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$address1();
        // Every string column is written, null included, so a value the object no longer has is
        // cleared. Example: a stored city with an incoming null city ends as null.
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        String realmGet$address2 = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
        }
        String realmGet$city = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$postcode = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$postcode();
        if (realmGet$postcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postcodeIndex, rowIndex, realmGet$postcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postcodeIndex, rowIndex, false);
        }
        String realmGet$state = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = ((com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Depth-limited copy out of the Realm: null beyond maxDepth, and an object reached again at a
     * shallower depth is refilled instead of copied twice.
     */
    public static RegAddress createDetachedCopy(RegAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, an address reached at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an address first met at depth 2 is cached with minDepth 2. At depth 3 the
            // cached copy is returned unchanged. At depth 1 it is refilled below and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegAddress) cachedObject.object;
            }
            unmanagedObject = (RegAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvonia_eCDS_model_RegAddressRealmProxyInterface unmanagedCopy = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) unmanagedObject;
        com_dorvonia_eCDS_model_RegAddressRealmProxyInterface realmSource = (com_dorvonia_eCDS_model_RegAddressRealmProxyInterface) realmObject;
        // All seven columns are copied, id included, so the detached object holds the full row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$postcode(realmSource.realmGet$postcode());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        return unmanagedObject;
    }
}
